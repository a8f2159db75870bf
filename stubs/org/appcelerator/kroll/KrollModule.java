// Stand-in for the app framework's KrollModule (not the real SDK): base of the native modules,
// keeping the custom modules' metadata.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
