/*
 * A 99 by 98 zombie with one idle state. Its update only adds delta to elapsed, and GameRenderer
 * draws each zombie with one texture.
 */
package evtato.lastmanstand.shootthemall.zombieattack.entities;

import evtato.lastmanstand.shootthemall.zombieattack.shape.Bounds;

public class Zombie extends Bounds {
	public static final int ZOMBIE_IDLE = 0;
	
	public int state = ZOMBIE_IDLE;
	public float elapsed;
	
	public Zombie(float x, float y) {
		super(x, y, 99, 98);
	}

	
	public void update(float delta) {
		elapsed += delta;
	}
}
