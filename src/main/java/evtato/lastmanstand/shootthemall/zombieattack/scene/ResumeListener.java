/*
 * Wired to the pause menu's Yes button. It plays the click sound, calls pauseMenu.a(a.a()), and
 * sets the screen to STATE_PLAYING, so the next update reports unpaused and steps the world again.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

class ResumeListener extends b {
	final GameScreen screen;
	
	ResumeListener(GameScreen screen) {
		this.screen = screen;
	}
	
	@Override
	public void a(c event, b_2 actor) {
		Assets.playSound(Assets.clickSound);
		screen.pauseMenu.a(a.a());
		screen.state = GameScreen.STATE_PLAYING;
	}
}
