/*
 * The help button opens a GameOverScreen showing the stored highscore, and both its Back button
 * and the BACK key return to the main menu.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

import org.junit.Test;

public class HighscoreScreenTest extends GameTest {
	@Test
	public void showsTheStoredHighscoreAndBackOrItsButtonLeadsToTheMenu() {
		MainMenuScreen menu = startToMenu();
		Settings.setHighscore(7);
		tap(menu.helpButton);
		idle(600);
		GameOverScreen highscores = (GameOverScreen) screen();
		// button() throws when no child of the table has the text 7, so this call is the check.
		button(highscores.table, "7");

		tap(button(highscores.table, "Back"));
		idle(600);
		tap(((MainMenuScreen) screen()).helpButton);
		idle(600);
		assertTrue(screen() instanceof GameOverScreen);
		press(KeyEvent.KEYCODE_BACK);
		idle(600);
		assertTrue(screen() instanceof MainMenuScreen);
	}
}
