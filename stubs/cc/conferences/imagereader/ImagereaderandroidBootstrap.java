// Stand-in for the absent image-reader module's bootstrap (the native module is not in this source).
package cc.conferences.imagereader;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagereaderandroidBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
