/*
 * Click handler for a menu actor. It plays the click sound, then queues on the menu screen's stage
 * a half-second wait followed by a ScreenSwitchAction, which replaces the current screen.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.g;
import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

class PlayClickListener extends com.badlogic.gdx.e.a.c.b
{
	final MainMenuScreen screen;
	private final g game;

	PlayClickListener(MainMenuScreen screen, g game)
	{
		this.screen = screen;
		this.game = game;
	}

	@Override
	public void a(com.badlogic.gdx.e.a.c.c event, b_2 actor)
	{
		// The sound plays at once, before the wait starts, so the click is heard without the
		// half-second delay.
		Assets.playSound(Assets.clickSound);
		// Wait half a second, then switch to the next screen
		screen.stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.5F), new ScreenSwitchAction(this, game)));
	}
}
