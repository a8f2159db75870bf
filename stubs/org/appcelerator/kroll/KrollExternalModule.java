// Stand-in for the app framework's KrollExternalModule (not the real SDK): a module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
