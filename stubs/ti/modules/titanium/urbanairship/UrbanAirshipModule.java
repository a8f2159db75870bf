// Stand-in for the absent Urban Airship push module; the push service behind it is not rebuilt.
package ti.modules.titanium.urbanairship;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class UrbanAirshipModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
