/*
 * Fills MainMenuScreen's camera area, camera.j by camera.k from 0, 0, with Assets.backdrop, using
 * the alpha passed in. GameScreen.render draws the same backdrop directly.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.t;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

public class ScreenBackground extends b_2 {
	final MainMenuScreen screen;
	
	public ScreenBackground(MainMenuScreen screen) {
		this.screen = screen;
	}
	
	@Override
	public void a(t batch, float alpha) {
		batch.a(1.0f, 1.0f, 1.0f, alpha);
		batch.a(Assets.backdrop, 0, 0, screen.camera.j, screen.camera.k);
	}
}
