// Stand-in for the absent file-reader module's bootstrap (the native module is not in this source).
package cc.filereader.android;

import org.appcelerator.kroll.KrollExternalModule;

public class FilereadermoduleandroidBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
