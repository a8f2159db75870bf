// Stand-in for the app framework's V8Runtime (not the real SDK): the V8 engine is not rebuilt;
// this keeps the external modules' bootstrap classes by module id.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;

public class V8Runtime {
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
