/*
 * Turns game events into sounds through Assets.playSound. GameScreen hands one of these to
 * GameWorld as its listener, and it also calls onFire itself for each bullet it spawns.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.game2.GameListener;

class GameActions implements GameListener {
	final GameScreen screen;
	
	GameActions(GameScreen screen) {
		this.screen = screen;
	}
	
	@Override
	public void onHit() {
		Assets.playSound(Assets.hitSound);
	}

	@Override
	public void onFire() {
		Assets.playSound(Assets.fireSound);
	}
}
