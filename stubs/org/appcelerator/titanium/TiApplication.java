// Stand-in for the app framework's TiApplication (not the real SDK): the application that the
// framework's runtime lives in, keeping the app info, the stylesheet and the activity in front.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

public class TiApplication extends Application {
	private static TiApplication instance;
	Activity currentActivity;
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

}
