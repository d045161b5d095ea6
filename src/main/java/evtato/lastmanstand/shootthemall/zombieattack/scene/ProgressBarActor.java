/*
 * Draws LoadingScreen's progressRegion at 185, 332 with width Assets.manager.c() times 350 and
 * height 30, using the alpha passed in. 185 + 350 + 185 = 720, and a value of 0.5 from c() gives a
 * width of 175.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.t;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

public class ProgressBarActor extends b_2 {
	final LoadingScreen screen;
	
	public ProgressBarActor(LoadingScreen screen) {
		this.screen = screen;
	}
	
	@Override
	public void a(t batch, float alpha) {
		batch.a(1.0f, 1.0f, 1.0f, alpha);
		// bar width follows the loading progress
		batch.a(screen.progressRegion, 185.0f, 332.0f, Assets.manager.c() * 350, 30);
	}
}
