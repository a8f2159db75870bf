/*
 * Checks under Robolectric that the application starts the framework and hands it the manifest's
 * id and label. It also checks that its push permission is declared and requested, and named alike
 * by both Manifest classes.
 */
package org.dranovio.ers2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ers2015ApplicationTest {
	private final Ers2015Application app = (Ers2015Application) RuntimeEnvironment.getApplication();

	@Test
	public void startsTheAppAndOpensItsLauncherActivity() {
		// onCreate stores the application as the framework's single instance.
		assertSame(app, TiApplication.getInstance());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Ers2015Activity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so by then it should be
		// the one in front.
		Ers2015Activity activity = Robolectric.buildActivity(Ers2015Activity.class, launch).setup().get();
		assertSame(activity, app.getCurrentActivity());
	}

	@Test
	public void handsTheFrameworkTheManifestsIdAndName() {
		assertEquals(app.getPackageName(), app.appInfo.getId());
		assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), app.appInfo.getName());
	}

	@Test
	public void bothManifestClassesNameTheDeclaredPushPermission() throws Exception {
		PackageManager pm = app.getPackageManager();
		PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection limits the permission to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		// The framework's UI Manifest must carry the same permission name as the app's own.
		assertEquals(declared.name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		String[] used = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(used).contains(declared.name));
	}
}
