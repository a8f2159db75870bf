// Stand-in for the app framework's KrollRuntime (not the real SDK): the JavaScript engine is a
// host program and is not rebuilt; init only keeps the runtime that the app hands over.
package org.appcelerator.kroll;

import android.content.Context;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class KrollRuntime {
	private static V8Runtime runtime;

	public static void init(Context context, V8Runtime runtime) {
		KrollRuntime.runtime = runtime;
	}
}
