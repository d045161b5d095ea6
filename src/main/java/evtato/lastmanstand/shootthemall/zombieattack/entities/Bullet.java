/*
 * A shot fired from the tank. The constructor builds direction from target and origin, then sets
 * velocity from direction and the factor 750. Each update moves position by velocity times delta,
 * copies position into area's c and d, and adds delta to age. GameScreen adds one bullet for each
 * shot.
 */
package evtato.lastmanstand.shootthemall.zombieattack.entities;

import com.badlogic.gdx.math.af;

import evtato.lastmanstand.shootthemall.zombieattack.shape.Body;

public class Bullet extends Body {
	public static final int BULLET_PENDING = 0;
	public static final int BULLET_DESTROY = 2;
	
	public int state = BULLET_PENDING;
	public float age;
	public float angle;
	public af origin, target;
	public af direction;
	
	public Bullet(float x, float y, float angle, af origin, af target) {
		super(x, y, 17, 17);
		this.angle = angle;
		this.origin = origin;
		this.target = target;
		
		direction = new af();
		direction.a(target).b(origin).b();
		velocity.a(direction).a(750.0f);
	}
	
	public void update(float delta) {
		position.b(this.velocity.d * delta, this.velocity.e * delta);
		area.c = this.position.d;
		area.d = this.position.e;
		
		// 16 * 60 = 960 and 16 * 45 = 720, the two sizes GameRenderer's camera is built with. A
		// bullet whose e reaches 970, or whose d drops below 0, is marked BULLET_DESTROY.
		if (position.e > 16 * 60 || position.e < 0) state = BULLET_DESTROY;
		if (position.d > 16 * 45 || position.d < 0) state = BULLET_DESTROY;
		age += delta;
	}
}
