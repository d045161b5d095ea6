/*
 * Ends real games and checks the game-over display. One shot car makes a new highscore of 1, and
 * Again opens a fresh GameScreen; a score of 0 under a highscore of 5 shows as Score, and Home
 * leads to the menu.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

import org.junit.Test;

public class GameOverTest extends GameTest {
	@Test
	public void aNewHighscoreIsSavedAndShownAndAgainStartsANewGame() {
		GameScreen game = play(startToMenu());
		shootFirstCar(game);
		// With 100 health left, the next unshot car ends the game.
		endGame(game);
		idle(300);
		assertTrue(game.world.newHighscore);
		assertEquals(1, Settings.getHighscore());
		assertEquals("New Highscore", game.scoreLabel.getText());
		assertEquals("1", game.scoreValue.getText());

		tap(button(game.gameOverMenu, "Again"));
		idle(600);
		assertTrue(screen() instanceof GameScreen);
		assertNotSame(game, screen());
	}

	@Test
	public void aScoreBelowTheHighscoreIsShownAsScoreAndHomeLeadsToTheMenu() {
		MainMenuScreen menu = startToMenu();
		// Score 0 is not above 5, so GameWorld neither flags nor saves a highscore.
		Settings.setHighscore(5);
		GameScreen game = play(menu);
		endGame(game);
		idle(300);
		assertFalse(game.world.newHighscore);
		assertEquals(5, Settings.getHighscore());
		assertEquals("Score", game.scoreLabel.getText());
		assertEquals("0", game.scoreValue.getText());

		tap(button(game.gameOverMenu, "Home"));
		idle(600);
		assertTrue(screen() instanceof MainMenuScreen);
	}
}
