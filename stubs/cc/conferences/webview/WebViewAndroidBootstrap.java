// Stand-in for the absent web-view module's bootstrap (the native module is not in this source).
package cc.conferences.webview;

import org.appcelerator.kroll.KrollExternalModule;

public class WebViewAndroidBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
