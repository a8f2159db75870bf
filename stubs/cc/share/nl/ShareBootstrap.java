// Stand-in for the absent share module's bootstrap (the native module is not in this source).
package cc.share.nl;

import org.appcelerator.kroll.KrollExternalModule;

public class ShareBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
