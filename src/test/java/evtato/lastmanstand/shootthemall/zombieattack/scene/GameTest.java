package evtato.lastmanstand.shootthemall.zombieattack.scene;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.e.a.b.q;
import com.badlogic.gdx.e.a.b.v;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.math.af;
import com.google.android.gms.ads.AdView;

import evtato.lastmanstand.shootthemall.zombieattack.entities.Car;
import evtato.lastmanstand.shootthemall.zombieattack.game.AndroidStarter;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game as Android does and drives it with touches and keys on its view, letting the
 * main looper run the frames and delays between them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	ActivityController<AndroidStarter> controller;
	AndroidStarter activity;
	View gameView;
	AdView banner;

	void start() {
		controller = Robolectric.buildActivity(AndroidStarter.class).setup();
		activity = controller.get();
		// Child 0 of the layout must be the game view and child 1 the banner.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		gameView = layout.getChildAt(0);
		banner = (AdView) layout.getChildAt(1);
	}

	MainMenuScreen startToMenu() {
		start();
		// 2 s covers the loading, one file a frame, and the switch to the menu.
		idle(2000);
		return (MainMenuScreen) screen();
	}

	static void idle(long millis) {
		// Runs what is posted on the main looper, including the 16 ms frames, for this much time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	com.badlogic.gdx.t screen() {
		return activity.getApplicationListener().getScreen();
	}

	/** Holds a touch for 0.1 s at a point of the 720 by 960 stage and world (y up). */
	void touch(float x, float y) {
		// Stage y points up and view y down, so y is flipped. On a 1080 by 1920 view, (360, 200)
		// becomes (540, 1520).
		float viewX = x * gameView.getWidth() / 720, viewY = gameView.getHeight() - y * gameView.getHeight() / 960;
		gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
		// Held long enough for a few frames to run while the touch is down.
		idle(100);
		gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, viewX, viewY, 0));
	}

	void tap(b_2 actor) {
		af centre = actor.localToStageCoordinates(new af(actor.k() / 2, actor.l() / 2));
		touch(centre.d, centre.e);
	}

	/**
	 * Only the table's direct children are searched. A missing button throws AssertionError, so
	 * the test fails there.
	 */
	static v button(q table, String text) {
		for (b_2 actor : table.getChildren()) {
			if (actor instanceof v && ((v) actor).getText().equals(text)) return (v) actor;
		}
		throw new AssertionError("no button " + text);
	}

	/** Holds a key for 0.1 s. */
	void press(int keycode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keycode));
		idle(100);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keycode));
	}

	/** Plays from the main menu: Play, then a tap on the new game. */
	GameScreen play(MainMenuScreen menu) {
		tap(menu.playButton);
		// 600 ms covers the half-second delay after Play.
		idle(600);
		GameScreen game = (GameScreen) screen();
		// The tap that starts play takes effect a quarter second later, which 300 ms covers.
		touch(360, 200);
		idle(300);
		assertEquals(GameScreen.STATE_PLAYING, game.state);
		return game;
	}

	/** Waits for the first car, from the top, and shoots it. */
	Car shootFirstCar(GameScreen game) {
		// The first car comes after 2 s; by 3 s it has moved down from the top.
		idle(3000);
		Car car = game.world.cars.get(0);
		touch(car.position.d + 71, car.position.e + 63);
		idle(1000);
		assertEquals(Car.CAR_FIRED, car.state);
		return car;
	}

	/** Leaves the game one car's health and waits until a car reaches the tank unshot. */
	void endGame(GameScreen game) {
		// With 100 left, the next unshot car ends the game, and one arrives within 8 s.
		game.world.health = 100;
		idle(8000);
		assertEquals(1, game.world.state);
		assertEquals(GameScreen.STATE_GAMEOVER, game.state);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
