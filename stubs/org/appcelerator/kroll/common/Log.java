// Stand-in for the app framework's Log (not the real SDK): hands on to android.util.Log.
package org.appcelerator.kroll.common;

public class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}

	public static void d(String tag, String msg, Throwable t) {
		android.util.Log.d(tag, msg, t);
	}
}
