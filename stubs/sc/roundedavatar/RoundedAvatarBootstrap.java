// Stand-in for the absent rounded-avatar module's bootstrap (the native module is not in this source).
package sc.roundedavatar;

import org.appcelerator.kroll.KrollExternalModule;

public class RoundedAvatarBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
