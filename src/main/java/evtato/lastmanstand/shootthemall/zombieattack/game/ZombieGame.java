/*
 * Root game object handed to the activity's game view. Its setup method a passes itself and true
 * to h.d, then opens a LoadingScreen built with itself. Its six remaining overrides ignore their
 * arguments, and each one returns false.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game;

import com.badlogic.gdx.g;
import com.badlogic.gdx.h;
import com.badlogic.gdx.p;

import evtato.lastmanstand.shootthemall.zombieattack.scene.LoadingScreen;

public class ZombieGame extends g implements p
{
	@Override
	public void a()
	{
		h.d.a(this);
		h.d.a(true);
		a(new LoadingScreen(this));
	}

	@Override
	public boolean a(int keycode)
	{
		return false;
	}

	@Override
	public boolean a(char character)
	{
		return false;
	}

	@Override
	public boolean b(int keycode)
	{
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button)
	{
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer)
	{
		return false;
	}

	@Override
	public boolean b(int screenX, int screenY, int pointer, int button)
	{
		return false;
	}
}
