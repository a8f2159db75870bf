// Stand-in for the app framework's TiConfig (not the real SDK): the build's logging switch.
package org.appcelerator.kroll.common;

public class TiConfig {
	public static final boolean LOGD = false;
}
