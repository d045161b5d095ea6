// Stand-in for libGDX's scene2d Actions: sequence, delay, fadeIn and removeActor.

package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.a_2;

public class a {
	/** Acts the actions one after another on the actor, the next from the act after one is done. */
	public static a_2 a(final a_2... actions) {
		return new a_2() {
			private int index;

			@Override
			public boolean a(float delta) {
				// Empty sequence throws here; libGDX's is done at once.
				actions[index].setActor(actor);
				if (actions[index].a(delta)) index++;
				return index == actions.length;
			}
		};
	}

	public static a_2 a(final float duration) {
		return new a_2() {
			private float time;

			@Override
			public boolean a(float delta) {
				time += delta;
				return time >= duration;
			}
		};
	}

	/** Nothing is drawn here, so a fade only takes its time. */
	public static a_2 b(float duration) {
		return a(duration);
	}

	public static a_2 a() {
		return new a_2() {
			@Override
			public boolean a(float delta) {
				actor.remove();
				return true;
			}
		};
	}
}
