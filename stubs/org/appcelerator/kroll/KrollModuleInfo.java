// Stand-in for the app framework's KrollModuleInfo (not the real SDK): a native module's metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
	}
}
