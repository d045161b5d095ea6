/*
 * Checks the ads: the interstitial's a() is false after a normal start but true when the process
 * is reported as background, and the banner hides during play, shows after BACK, and is paused,
 * resumed and destroyed with the activity.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AdsTest extends GameTest {
	@Test
	public void theInterstitialShowsOnceLoadedAndTheBannerFollowsTheGame() {
		MainMenuScreen menu = startToMenu();
		// Showing uses the loaded ad up.
		assertFalse(activity.interstitial.a());

		GameScreen game = play(menu);
		// Only after BACK and 50 ms of looper time is the banner expected to be visible again.
		assertEquals(View.GONE, banner.getVisibility());
		press(KeyEvent.KEYCODE_BACK);
		idle(50);
		assertEquals(View.VISIBLE, banner.getVisibility());

		controller.pause();
		assertTrue(banner.paused);
		controller.resume();
		assertFalse(banner.paused);
		controller.pause().stop().destroy();
		assertTrue(banner.destroyed);
	}

	@Test
	public void theInterstitialWaitsWhileTheAppIsNotInTheForeground() {
		// Robolectric's ActivityManager shadow reports one process, for this app's package, at
		// background importance; it is set before start() so that the activity sees it.
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
		process.processName = RuntimeEnvironment.getApplication().getPackageName();
		process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
		ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(manager).setProcesses(Collections.singletonList(process));
		start();
		assertTrue(activity.interstitial.a());
	}
}
