/*
 * Checks pausing during play. BACK pauses and shows the pause menu, Yes resumes and detaches it,
 * and No returns to the main menu; pausing the activity pauses play and music, and resuming brings
 * the music back only while music is on.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

import org.junit.Test;

public class PauseTest extends GameTest {
	@Test
	public void backPausesYesResumesAndNoGoesToTheMenu() {
		GameScreen game = play(startToMenu());
		press(KeyEvent.KEYCODE_BACK);
		assertEquals(GameScreen.STATE_PAUSED, game.state);
		idle(50);
		assertNotNull(game.pauseMenu.getParent());

		tap(button(game.pauseMenu, "Yes"));
		idle(50);
		assertEquals(GameScreen.STATE_PLAYING, game.state);
		assertNull(game.pauseMenu.getParent());

		press(KeyEvent.KEYCODE_BACK);
		idle(50);
		tap(button(game.pauseMenu, "No"));
		// No needs 600 ms before the menu is current.
		idle(600);
		assertTrue(screen() instanceof MainMenuScreen);
	}

	@Test
	public void pausingTheAppPausesPlayAndTheMusicWhenMusicIsOn() {
		GameScreen game = play(startToMenu());
		controller.pause();
		assertEquals(GameScreen.STATE_PAUSED, game.state);
		assertFalse(Assets.music.isPlaying());
		controller.resume();
		assertTrue(Assets.music.isPlaying());

		Settings.setMusicOn(false);
		// setMusicOn only stores the flag, so the music is stopped directly; the pause and resume
		// that follow must leave it stopped.
		Assets.music.b();
		controller.pause();
		controller.resume();
		assertFalse(Assets.music.isPlaying());
	}
}
