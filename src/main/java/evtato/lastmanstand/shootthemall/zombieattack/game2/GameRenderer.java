/*
 * Draws one frame of the playing world from GameWorld. The panel, zombies, cars, bullets and tank
 * go through the shared batch in that order, then the health bar through its own shapes renderer,
 * then the top and bottom bars and the score through the batch again. The camera is built at 720
 * by 960 with its a set to half of each, and both batch and shapes take camera.f. A health of 150
 * or lower switches the panel, tank and health bar to b.d.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game2;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.graphics.glutils.o;
import com.badlogic.gdx.graphics.glutils.p;
import com.badlogic.gdx.graphics.j;

import evtato.lastmanstand.shootthemall.zombieattack.entities.Bullet;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Car;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Panel;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Tank;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Zombie;

public class GameRenderer {
	GameWorld world;
	j camera;
	t batch;
	o shapes = new o();
	
	public GameRenderer(t batch, GameWorld world) {
		this.batch = batch;
		this.world = world;
		
		this.camera = new j(720, 960);
		this.camera.a.a(720f / 2, 960f / 2, 0);
	}
	
	public void render() {
		camera.a();
		batch.a(camera.f);
		
		batch.b();
		
		// Once health is 150 or lower, the panel and the tank are drawn with a different tint. The
		// tint is reset before each other group so that it cannot carry over to them.
		if (world.health <= 150) batch.a(b.d);
		else batch.a(b.b);
		renderPanel();
		
		batch.a(b.b);
		renderZombies();
		
		batch.a(b.b);
		renderCars();
		
		// renderCars leaves whatever tint its last car needed, so b.b is set again before the
		// bullets.
		batch.a(b.b);
		renderBullets();
		
		if (world.health <= 150) batch.a(b.d);
		else batch.a(b.b);
		renderTank();
		
		batch.c();
		
		// renderHealthBar runs between batch.c() and the next batch.b(), so shapes is never used
		// inside the batch's pair of calls.
		renderHealthBar();
		batch.b();
		batch.a(b.b);
		renderOverlay();
		batch.c();
	}
	
	private void renderPanel() {
		batch.a(world.panel.state == Panel.PANEL_CONTINUED ? Assets.panelAnimation.a(world.panel.elapsed, true) : Assets.panelTexture, 
				world.panel.position.d, world.panel.position.e, 713, 125);
	}
	
	private void renderZombies() {
		int len = world.zombies.size();
		
		for (int i=0; i < len; i++) {
			Zombie zomb = world.zombies.get(i);
			batch.a(Assets.zombieTexture, zomb.position.d, zomb.position.e, 99, 98);
		}
	}
	
	private void renderCars() {
		int len = world.cars.size();
		
		for (int i=0; i < len; i++) {
			Car car = world.cars.get(i);
			// Fired cars in lanes above 1 get (0.75, 0.75, 0.75, 1), and unfired cars in lane 1 or
			// lower get b.d. The two other mixes, fired in a low lane or unfired in a high one,
			// get b.b.
			if (car.state == Car.CAR_FIRED && car.lane > 1) batch.a(0.75f, 0.75f, 0.75f, 1.0f);
			else if (car.state != Car.CAR_FIRED && car.lane <= 1) batch.a(b.d); 
			else batch.a(b.b);
			
			// Only sides 0 and 1 have an animation, so a car with any other side sets a tint but
			// is not drawn.
			if (car.side == 0) batch.a(Assets.carLeftAnimation.a(car.time, true), car.position.d, car.position.e, 142, 127);
			if (car.side == 1) batch.a(Assets.carRightAnimation.a(car.time, true), car.position.d, car.position.e, 142, 127);
		}

	}
	
	private void renderBullets() {
		int len = world.bullets.size();
		
		for (int i=0; i < len; i++) {
			Bullet bullet = world.bullets.get(i);
			// 8.5 is half of the bullet's 17, so bullet.angle turns it about its centre, the same
			// way the tank is turned.
			batch.a(Assets.bulletTexture, bullet.position.d, bullet.position.e, 8.5f, 8.5f, 17, 17, 1, 1, bullet.angle);
		}
		
	}
	
	private void renderTank() {
		// The angle is the rotation in degrees about the tank's centre, which is half of 285.
		batch.a(world.tank.state == Tank.TANK_NORMAL ? Assets.tankIdleTexture : Assets.tankFiringTexture, world.tank.position.d, world.tank.position.e, 
				142.5f, 142.5f, 285, 285, 1, 1, world.tank.angle);
	}
	
	private void renderOverlay() {
		batch.a(Assets.topBarTexture, 60, 0, 600, 60);
		batch.a(Assets.bottomBarTexture, 250, 900, 220, 60);
		// The score is centred on 360, half of 720, at 955, inside the bottom bar's band from 900
		// to 960.
		Assets.font.a(batch, world.score+"", 720/2, 955f, 1f, e.CENTER);
	}
	
	private void renderHealthBar() {
		shapes.a(camera.f);
		shapes.a(p.Filled);
		shapes.a(b.i);
		// The full 500-wide bar in b.i comes first, then the health part from the same corner with
		// width health / 2. A health of 1000 fills all 500, and 400 gives 200.
		shapes.a(110, 10, 500, 40);
		
		if (world.health <= 150) shapes.a(b.d);
		else shapes.a(b.e);
		shapes.a(110, 10, world.health / 2, 40);
		
		shapes.a();
	}
}
