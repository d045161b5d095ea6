/*
 * Runs GameWorld directly with a listener that ignores events, checking when and where cars
 * appear, that a shot car costs no health, and that state 1 stops all updates.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game2;

import static org.junit.Assert.assertEquals;

import evtato.lastmanstand.shootthemall.zombieattack.entities.Car;

import org.junit.Test;

public class GameWorldTest {
	static final GameListener QUIET = new GameListener() {
		public void onHit() {
		}

		public void onFire() {
		}
	};

	@Test
	public void carsComeEveryTwoSecondsInTheirLanesFromTheTopAndBottomInTurn() {
		GameWorld world = new GameWorld(QUIET, 0);
		// Seven steps of 0.25 s reach 1.75 s, under the 2 s spawn time; the eighth reaches 2 s and
		// adds a car.
		for (int i = 0; i < 7; i++) world.update(0.25f);
		assertEquals(0, world.cars.size());
		world.update(0.25f);
		Car top = world.cars.get(0);
		assertEquals(0, top.side);
		assertEquals(top.lane * 180 + 19, top.position.d, 0);
		// The car moves in the update that adds it: one 0.25 s step at 75 per second below 960.
		assertEquals(960 - 0.25f * 75, top.position.e, 0.01f);
		
		for (int i = 0; i < 8; i++) world.update(0.25f);
		Car bottom = world.cars.get(1);
		assertEquals(1, bottom.side);
		assertEquals(bottom.lane * 180 + 19, bottom.position.d, 0);
		assertEquals(-127 + 0.25f * 75, bottom.position.e, 0.01f);
	}
	
	@Test
	public void aShotCarThatReachesTheEndCostsNothingAndAFinishedWorldStands() {
		GameWorld world = new GameWorld(QUIET, 0);
		world.update(2f);
		world.cars.get(0).state = Car.CAR_FIRED;
		for (int i = 0; i < 60; i++) world.update(0.1f);
		assertEquals(1000, world.health);
		assertEquals(0, world.zombies.size());

		world.state = 1;
		int cars = world.cars.size();
		world.update(2f);
		assertEquals(cars, world.cars.size());
	}
}
