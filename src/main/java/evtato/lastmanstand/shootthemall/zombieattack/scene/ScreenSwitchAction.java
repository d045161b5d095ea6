/*
 * Action queued after the play button's wait. Its a step passes a new GameOverScreen, built with
 * the same game, to game.a and returns true on the first call.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.g;

class ScreenSwitchAction extends a_2
{
	final PlayClickListener listener;
	private final g game;

	ScreenSwitchAction(PlayClickListener listener, g game)
	{
		this.listener = listener;
		this.game = game;
	}

	@Override
	public boolean a(float delta)
	{
		game.a(new GameOverScreen(game));
		return true;
	}
}
