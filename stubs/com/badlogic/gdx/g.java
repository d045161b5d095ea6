// Stand-in for libGDX's Game: holds the current screen, hiding the old one and showing the new one
// on a switch, and passes the backend's render, pause and resume on to it.

package com.badlogic.gdx;

public abstract class g {
	private t screen;

	public abstract void a();

	public void a(t screen) {
		if (this.screen != null) this.screen.b();
		this.screen = screen;
		// No resize follows show here; libGDX's Game resizes the new screen.
		if (screen != null) screen.a();
	}

	public t getScreen() {
		return screen;
	}

	public void render() {
		if (screen != null) screen.a(h.graphics.getDeltaTime());
	}

	public void pause() {
		if (screen != null) screen.c();
	}

	public void resume() {
		if (screen != null) screen.d();
	}
}
