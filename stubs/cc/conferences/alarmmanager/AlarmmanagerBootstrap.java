// Stand-in for the absent alarm-manager module's bootstrap (the native module is not in this source).
package cc.conferences.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public class AlarmmanagerBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
