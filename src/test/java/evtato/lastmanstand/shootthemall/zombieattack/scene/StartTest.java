/*
 * Starts the activity and checks the layout, with the banner at the bottom left. It then checks
 * that loading progress rises every 16 ms until done, that every public Assets field is set, and
 * that the menu follows.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

import java.lang.reflect.Field;

import org.junit.Test;

public class StartTest extends GameTest {
	@Test
	public void startLoadsEveryAssetWhileTheBarGrowsThenShowsTheMainMenu() throws Exception {
		start();
		View parent = (View) gameView.getParent();
		assertEquals(parent.getWidth(), gameView.getWidth());
		assertEquals(parent.getHeight(), gameView.getHeight());
		assertEquals(0, banner.getLeft());
		assertEquals(parent.getHeight(), banner.getBottom());
		assertTrue(screen() instanceof LoadingScreen);

		float progress = Assets.manager.c();
		int frames = 0;
		// Any frame that leaves progress unchanged fails the test.
		while (progress < 1) {
			idle(16);
			assertTrue(Assets.manager.c() > progress);
			progress = Assets.manager.c();
			frames++;
		}
		assertTrue(frames > 30);
		// All public fields of Assets are static, so get(null) reads each one; a null field is
		// named in the failure.
		for (Field field : Assets.class.getFields()) assertNotNull(field.getName(), field.get(null));

		// BACK is caught by the game, so it does not close the app.
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		assertTrue(screen() instanceof LoadingScreen);
		idle(500);
		assertTrue(screen() instanceof MainMenuScreen);
	}
}
