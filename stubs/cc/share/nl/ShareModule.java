// Stand-in for the absent Share module (the native module is not in this source).
package cc.share.nl;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class ShareModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
