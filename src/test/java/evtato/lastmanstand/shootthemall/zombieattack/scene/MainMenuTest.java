/*
 * Drives the main menu: Play clicks at once and changes screen later, help opens the highscore
 * screen, the music and sound buttons flip the saved settings, and BACK finishes the activity
 * after a delay.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

import org.junit.Test;

public class MainMenuTest extends GameTest {
	@Test
	public void playClicksThenStartsANewGameHalfASecondLater() {
		MainMenuScreen menu = startToMenu();
		int clicks = Assets.clickSound.plays;
		tap(menu.playButton);
		assertEquals(clicks + 1, Assets.clickSound.plays);
		idle(300);
		// 300 ms after the tap the menu is still current; 600 ms after it, a GameScreen is.
		assertSame(menu, screen());
		idle(300);
		assertTrue(screen() instanceof GameScreen);
	}

	@Test
	public void helpShowsTheHighscoreScreen() {
		MainMenuScreen menu = startToMenu();
		tap(menu.helpButton);
		idle(600);
		assertTrue(screen() instanceof GameOverScreen);
	}

	@Test
	public void musicAndSoundButtonsFlipTheSavedSettings() {
		MainMenuScreen menu = startToMenu();
		assertTrue(Assets.ambience.isPlaying());
		tap(menu.musicButton);
		idle(50);
		assertFalse(Settings.isMusicOn());
		// assertSame needs the very Assets.musicOff object, so a button built from an earlier
		// finishLoad() call would fail here.
		assertSame(Assets.musicOff, menu.musicButton.getStyle().k.getRegion());
		tap(menu.musicButton);
		idle(50);
		assertTrue(Settings.isMusicOn());
		assertSame(Assets.musicOn, menu.musicButton.getStyle().k.getRegion());

		tap(menu.soundButton);
		assertFalse(Settings.isSoundOn());
		// The ambience follows the sound button, not the music one, and stops within the tap
		// itself.
		assertFalse(Assets.ambience.isPlaying());
		tap(menu.soundButton);
		assertTrue(Settings.isSoundOn());
		assertTrue(Assets.ambience.isPlaying());
	}

	@Test
	public void backClosesTheAppHalfASecondLater() {
		startToMenu();
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		idle(600);
		assertTrue(activity.isFinishing());
	}
}
