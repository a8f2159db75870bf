// Stand-in for the absent RoundedAvatar module (the native module is not in this source).
package sc.roundedavatar;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class RoundedAvatarModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
