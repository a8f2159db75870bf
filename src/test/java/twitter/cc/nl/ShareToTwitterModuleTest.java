/*
 * Tests under Robolectric that the share module starts a Twitter app's send screen for the given
 * text from the activity in front. Each test registers fake apps through install and calls share.
 * It then reads back the intent the front activity started for a result, or checks that share
 * returned false.
 */
package twitter.cc.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.dranovio.ers2015.Ers2015Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ShareToTwitterModuleTest {
	/**
	 * JUnit builds a fresh instance per test, so each test starts with its own resumed activity in
	 * front.
	 */
	private final ActivityController<Ers2015Activity> front = Robolectric.buildActivity(Ers2015Activity.class).setup();
	private final ShadowActivity shadowFront = shadowOf(front.get());
	private final ShareToTwitterModule module = new ShareToTwitterModule();

	/**
	 * Registers a fake activity that answers a plain-text send in the default category, as a share
	 * target would.
	 */
	private ComponentName install(String packageName, String className) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName app = new ComponentName(packageName, className);
		pm.addActivityIfNotPresent(app);
		IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		pm.addIntentFilterForActivity(app, filter);
		return app;
	}

	@Test
	public void opensTheInstalledTwitterAppWithTheText() {
		ComponentName twitter = install("com.twitter.android", "com.twitter.composer.ComposerActivity");
		assertTrue(module.share("hello"));
		Intent sent = shadowFront.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals(twitter, sent.getComponent());
		assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void prefersTheEarlierAppInItsListWhateverTheQueryOrder() {
		// Tweetcaster is installed first, yet the Twitter app must still win.
		install("com.handmark.tweetcaster", "com.handmark.tweetcaster.ShareActivity");
		ComponentName twitter = install("com.twitter.android", "com.twitter.composer.ComposerActivity");
		assertTrue(module.share("hello"));
		assertEquals(twitter, shadowFront.getNextStartedActivityForResult().intent.getComponent());
	}

	@Test
	public void failsWithNoTwitterAppOrNoActivityInFront() {
		install("com.example.mail", "com.example.mail.ComposeActivity");
		assertFalse(module.share("hello"));
		// A send-capable app that is not a Twitter client is not enough, and nothing gets started.
		assertNull(shadowFront.getNextStartedActivityForResult());
		install("com.twitter.android", "com.twitter.composer.ComposerActivity");
		// With a Twitter app now present, pausing leaves no activity in front, and that alone must
		// make share fail.
		front.pause();
		assertFalse(module.share("hello"));
	}
}
