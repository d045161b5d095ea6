/*
 * Turns music and sound off, plays a game with one hit, then destroys the activity and starts a
 * new one, checking that both flags and the highscore of 1 come back from storage.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

import org.junit.Test;

public class SettingsTest extends GameTest {
	@Test
	public void settingsAreSavedAndReadBackOnTheNextStart() {
		MainMenuScreen menu = startToMenu();
		tap(menu.musicButton);
		tap(menu.soundButton);
		GameScreen game = play(menu);
		int hits = Assets.hitSound.plays;
		shootFirstCar(game);
		// With sound off, the hit is silent.
		assertEquals(hits, Assets.hitSound.plays);
		endGame(game);
		controller.pause().stop().destroy();

		// A fresh activity over the same preferences; its menu must show music off with the
		// ambience silent.
		menu = startToMenu();
		assertFalse(Settings.isMusicOn());
		assertFalse(Settings.isSoundOn());
		assertEquals(1, Settings.getHighscore());
		idle(50);
		assertSame(Assets.musicOff, menu.musicButton.getStyle().k.getRegion());
		assertFalse(Assets.ambience.isPlaying());
	}
}
