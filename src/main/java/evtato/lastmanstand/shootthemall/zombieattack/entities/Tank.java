package evtato.lastmanstand.shootthemall.zombieattack.entities;

import evtato.lastmanstand.shootthemall.zombieattack.shape.Bounds;

public class Tank extends Bounds {
	public static final int TANK_NORMAL = 0;
	public static final int TANK_FIRING = 1;
	
	public int state = TANK_NORMAL;
	public float time;
	public int health = 1000;
	public int hits = 0;
	/**
	 * The barrel angle in degrees, set when firing; the renderer uses it as the rotation.
	 */
	public float angle = 0f;
	
	public Tank(float x, float y) {
		super(x, y, 285, 285);
	}
	
	public void update(float delta) {
		time += delta;
	}
}
