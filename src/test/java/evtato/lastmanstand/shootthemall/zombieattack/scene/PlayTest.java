/*
 * Plays real games through touches: play starts after a tap on the new game, a touch fires toward
 * itself and a hit scores, and an unshot car costs health and leaves a zombie.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evtato.lastmanstand.shootthemall.zombieattack.entities.Tank;
import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

import org.junit.Test;

public class PlayTest extends GameTest {
	@Test
	public void aTapOnTheNewGameStartsPlayAQuarterSecondLater() {
		tap(startToMenu().playButton);
		idle(600);
		GameScreen game = (GameScreen) screen();
		touch(360, 200);
		// Right after the touch the game is still in its menu state and has fired nothing; 200 ms
		// later it is playing.
		assertEquals(GameScreen.STATE_MENU, game.state);
		assertEquals(0, game.world.bullets.size());
		idle(200);
		assertEquals(GameScreen.STATE_PLAYING, game.state);
	}

	@Test
	public void aTouchFiresTowardItAndABulletThatHitsACarScores() {
		GameScreen game = play(startToMenu());
		int fires = Assets.fireSound.plays, hits = Assets.hitSound.plays;
		touch(360, 900);
		assertEquals(Tank.TANK_FIRING, game.world.tank.state);
		assertEquals(360, game.world.tank.angle, 1);
		assertTrue(Assets.fireSound.plays > fires);
		idle(300);
		assertEquals(Tank.TANK_NORMAL, game.world.tank.state);

		shootFirstCar(game);
		assertEquals(1, game.world.score);
		assertEquals(hits + 1, Assets.hitSound.plays);
	}

	@Test
	public void aCarThatReachesTheTankUnshotCostsHealthAndLeavesAZombie() {
		GameScreen game = play(startToMenu());
		idle(8000);
		// 8 s of play lets one unshot car through: 1000 - 100 leaves 900 health.
		assertEquals(900, game.world.health);
		assertEquals(1, game.world.zombies.size());
		endGame(game);
		assertEquals(0, game.world.health);
	}
}
