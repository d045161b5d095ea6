// Stand-in for libGDX's Screen: render, resize, pause, resume, and show and hide as a() and b().

package com.badlogic.gdx;

public interface t {
	void a(float delta);

	void a(int width, int height);

	void c();

	void d();

	void a();

	void b();
}
