// Stand-in for libGDX's scene2d Action: acted on each act of the actor it was added to, until it
// says it is done.

package com.badlogic.gdx.e.a;

public abstract class a_2 {
	protected b_2 actor;

	public void setActor(b_2 actor) {
		this.actor = actor;
	}

	public abstract boolean a(float delta);
}
