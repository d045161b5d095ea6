/*
 * Action whose a step calls com.badlogic.gdx.h.a.c() and returns true on that same first call.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;

class DelayAction extends a_2
{
	final MainMenuScreen screen;

	DelayAction(MainMenuScreen screen)
	{
		this.screen = screen;
	}

	@Override
	public boolean a(float delta)
	{
		com.badlogic.gdx.h.a.c();
		return true;
	}
}
