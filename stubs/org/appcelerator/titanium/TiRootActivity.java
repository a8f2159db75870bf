// Stand-in for the app framework's TiRootActivity (not the real SDK): the launch activity, which
// has the application check its custom modules and tells it which activity is in front.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().verifyCustomModules(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		TiApplication.getInstance().currentActivity = this;
	}

	@Override
	protected void onPause() {
		TiApplication app = TiApplication.getInstance();
		if (app.currentActivity == this) {
			app.currentActivity = null;
		}
		super.onPause();
	}
}
