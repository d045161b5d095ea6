package evtato.lastmanstand.shootthemall.zombieattack.game2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import evtato.lastmanstand.shootthemall.zombieattack.entities.Bullet;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Car;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Panel;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Tank;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Zombie;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

/**
 * The tank in the middle of the 720 by 960 field, the cars that drive at it, the bullets it fires
 * and the zombies that unshot cars leave. State 0 is running, 1 is over.
 */
public class GameWorld {
	public final GameListener listener;
	public int state;
	
	public final Tank tank = new Tank(217.5f, 337.5f);
	public final Panel panel = new Panel(3.5f, 417.5f);
	public final List<Zombie> zombies = new ArrayList<Zombie>();
	public final List<Car> cars = new ArrayList<Car>();
	public final List<Bullet> bullets = new ArrayList<Bullet>();
	
	/**
	 * Each car that reaches the tank unshot takes 100, so ten such cars end the game.
	 */
	public int health = 1000;
	public int score;
	public boolean newHighscore;
	
	final Random random = new Random();
	float carTime;
	int nextSide;
	
	public GameWorld(GameListener listener, int state) {
		this.listener = listener;
		this.state = state;
	}
	
	public void update(float delta) {
		// A finished world stays frozen: no car comes, nothing moves and the score stands.
		if (state == 1) return;
		
		panel.state = Panel.PANEL_CONTINUED;
		panel.update(delta);
		tank.update(delta);
		for (Zombie zombie : zombies) zombie.update(delta);
		
		// The tank's time counts from the shot that set it firing.
		if (tank.state == Tank.TANK_NORMAL) tank.time = 0;
		else if (tank.time >= 0.2f) tank.state = Tank.TANK_NORMAL;
		
		// A car comes every 2 s in a random lane, from the top and the bottom in turn.
		carTime += delta;
		// Subtracting keeps the remainder, so cars stay on a 2 s beat. Only one car comes per
		// update, though: carTime 4.5 gives one car now and one on the next update.
		if (carTime >= 2) {
			carTime -= 2;
			int lane = random.nextInt(4);
			// The lanes start at x 19, 199, 379 and 559. A car from the top (side 0) starts at y
			// 960, one from the bottom at -127.
			cars.add(new Car(lane * 180 + 19, nextSide == 0 ? 960 : -127, nextSide, lane));
			nextSide = 1 - nextSide;
		}
		
		updateBullets(delta);
		updateCars(delta);
		
		// This is checked after bullets and cars have moved, so hits in the last frame still
		// count. A score equal to the highscore is not a new one.
		if (health <= 0) {
			health = 0;
			state = 1;
			if (score > Settings.getHighscore()) {
				newHighscore = true;
				Settings.setHighscore(score);
			}
		}
	}
	
	private void updateBullets(float delta) {
		Iterator<Bullet> it = bullets.iterator();
		while (it.hasNext()) {
			Bullet bullet = it.next();
			bullet.update(delta);
			for (Car car : cars) {
				// Each bullet hits at most one car, and only one still pending; a car that has
				// been shot no longer stops bullets.
				if (car.state == Car.CAR_PENDING && bullet.area.overlaps(car.area)) {
					car.state = Car.CAR_FIRED;
					bullet.state = Bullet.BULLET_DESTROY;
					score++;
					listener.onHit();
					break;
				}
			}
			if (bullet.state == Bullet.BULLET_DESTROY) it.remove();
		}
	}
	
	private void updateCars(float delta) {
		Iterator<Car> it = cars.iterator();
		while (it.hasNext()) {
			Car car = it.next();
			// Read before update, which may turn the car to CAR_DESTROY and so lose whether it had
			// been shot.
			boolean fired = car.state == Car.CAR_FIRED;
			car.update(delta);
			if (car.state != Car.CAR_DESTROY) continue;
			it.remove();
			// A car that reaches the tank unshot costs health and leaves a zombie where it stopped.
			if (!fired) {
				health -= 100;
				// The zombie stands where the car was after its last update.
				zombies.add(new Zombie(car.position.d, car.position.e));
			}
		}
	}
}
