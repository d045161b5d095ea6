/*
 * Queued by LoadingScreen once loading is done. On its call it sets a new MainMenuScreen on
 * screen.game and returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;

class LoadingDoneAction extends a_2 {
	final LoadingScreen screen;
	
	LoadingDoneAction(LoadingScreen screen) {
		this.screen = screen;
	}
	
	@Override
	public boolean a(float delta) {
		screen.game.a(new MainMenuScreen(screen.game));
		return true;
	}
}
