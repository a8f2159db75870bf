// Stand-in for the absent Imagereaderandroid module (the native module is not in this source).
package cc.conferences.imagereader;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class ImagereaderandroidModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
