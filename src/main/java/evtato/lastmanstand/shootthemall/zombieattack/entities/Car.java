/*
 * A car that moves only along e: side 0 by -75 times delta and side 1 by +75 times delta. Once it
 * passes its side's limit, update marks it CAR_DESTROY and zeroes velocity.e. Its time picks
 * GameRenderer's animation frame, and its lane and state pick its tint.
 */
package evtato.lastmanstand.shootthemall.zombieattack.entities;

import evtato.lastmanstand.shootthemall.zombieattack.shape.Body;

public class Car extends Body {
	public static final int CAR_PENDING = 0;
	public static final int CAR_FIRED = 1;
	public static final int CAR_DESTROY = 2;
	
	public int state = CAR_PENDING;
	public int side;
	public int lane;
	public float time;
	
	public Car(float x, float y, int side, int lane) {
		super(x, y, 142, 127);	
		this.side = side;
		this.lane = lane;
		
		if (side == 0) this.velocity.e = -75;
		else if (side == 1) this.velocity.e = 75;
	}
	
	public void update(float delta) {
		if (side == 0) {
			position.b(0, velocity.e * delta);
			// With delta 0.1, a side-0 car moves 7.5 down in e. Any other side keeps it still.
			if (position.e < 521.6667f) state = CAR_DESTROY;
		} else if (side == 1) {
			position.b(0, velocity.e * delta);
			if (position.e > 355.0f) state = CAR_DESTROY;
		}
		
		area.c = position.d;
		area.d = position.e;
		
		if (state == CAR_DESTROY) velocity.e = 0;
		time += delta;
	}
}
