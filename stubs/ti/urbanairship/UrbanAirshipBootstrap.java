// Stand-in for the absent Urban Airship push module's bootstrap (the native module is not in this source).
package ti.urbanairship;

import org.appcelerator.kroll.KrollExternalModule;

public class UrbanAirshipBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
