/*
 * Runs a match screen as a four-state machine (menu, playing, paused, game over) over a GameWorld,
 * the GameRenderer that draws it, and a stage that the menu and pause tables are handed to. Each
 * a(delta) first calls update, which tells the PauseListener whether play is paused, runs the step
 * for the current state, and then gives the stage delta. It then calls render, which clears the
 * screen, draws the backdrop, draws the world only while playing, and runs the stage last. During
 * play, h.d.c() spawns a bullet aimed from the tank's centre, the back key pauses, and a world
 * state of 1 ends the game.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.b_2;
import com.badlogic.gdx.g;
import com.badlogic.gdx.h;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b.e;
import com.badlogic.gdx.e.a.b.i;
import com.badlogic.gdx.e.a.b.q;
import com.badlogic.gdx.e.a.b.v;
import com.badlogic.gdx.e.a.b.w;
import com.badlogic.gdx.graphics.f;
import com.badlogic.gdx.graphics.j;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.math.af;
import com.badlogic.gdx.math.ag;
import com.badlogic.gdx.utils.ay;

import evtato.lastmanstand.shootthemall.zombieattack.callbacks.PauseListener;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Bullet;
import evtato.lastmanstand.shootthemall.zombieattack.entities.Tank;
import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.game2.GameListener;
import evtato.lastmanstand.shootthemall.zombieattack.game2.GameRenderer;
import evtato.lastmanstand.shootthemall.zombieattack.game2.GameWorld;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

public class GameScreen implements com.badlogic.gdx.t {
	g game;
	private PauseListener pauseListener;
	
	/**
	 * Screen states kept in state. They are separate from world.state, which updatePlaying reads
	 * as 0 for running and 1 for over.
	 */
	static final int STATE_MENU = 0;
	static final int STATE_PLAYING = 1;
	static final int STATE_PAUSED = 2;
	static final int STATE_GAMEOVER = 3;
	
	j camera;
	t batch;
	com.badlogic.gdx.e.a.j stage;
	ag touchPoint;
	int state;
	GameWorld world;
	GameRenderer renderer;
	GameListener actions;
	b_2 audio;
	
	q background;
	q pauseMenu;
	com.badlogic.gdx.e.a.b.h scoreLabel;
	v scoreValue;
	q gameOverMenu;
	
	public GameScreen(g game, PauseListener pauseListener) {
		this.game = game;
		this.pauseListener = pauseListener;
		
		this.camera = new j(720, 960);
		this.camera.a.a(this.camera.j / 2, this.camera.k / 2, 0);
		this.camera.a();
		
		this.batch = new t();
		this.stage = new com.badlogic.gdx.e.a.j(this.camera.j, this.camera.k, false);
		h.d.a(this.stage);
		
		this.touchPoint = new ag();
		this.state = STATE_MENU;

		actions = new GameActions(this);
		// The world gets the value of state, STATE_MENU (0), at construction, so later changes to
		// state do not reach it.
		this.world = new GameWorld(actions, this.state);
		this.renderer = new GameRenderer(this.batch, this.world);
		audio = h.a.b();

		e backgroundImage = new e(new com.badlogic.gdx.e.a.c.j(Assets.backgroundTexture));
		background = new q();
		background.c(this.camera.j, this.camera.k);
		background.a(0, 0);
		background.d(background.k() / 2, background.l() / 2);
		background.d(backgroundImage);
		
		w resumeStyle = new w();
		resumeStyle.k = Assets.buttonFont;
		resumeStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.resumeDrawable);
		final v resumeButton = new v("RESUME", resumeStyle);
		
		w buttonStyle = new w();
		buttonStyle.k = Assets.font;
		buttonStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.yesDrawable);
		buttonStyle.b = new com.badlogic.gdx.e.a.c.j(Assets.noDrawable);
		
		final v yesButton = new v("Yes", buttonStyle);
		final v noButton = new v("No", buttonStyle);
		
		pauseMenu = new q();
		pauseMenu.c(this.camera.j, this.camera.k);
		pauseMenu.a(0, 0);
		pauseMenu.d(pauseMenu.k() / 2, pauseMenu.l() / 2);
		pauseMenu.d(resumeButton).a((Integer)2).a(5.0f);
		pauseMenu.G();
		pauseMenu.d(yesButton).a(5.0f);
		pauseMenu.d(noButton).a(5.0f);
		// Yes is wired to ResumeListener, and No to ShowMainMenuListener, which is also given
		// game.
		yesButton.a(new ResumeListener(this));
		noButton.a(new ShowMainMenuListener(this, game));
		
		v gameOverTitle = new v("GAME OVER", resumeStyle);
		
		i labelStyle = new i();
		labelStyle.a = Assets.font;
		scoreLabel = new com.badlogic.gdx.e.a.b.h("Score", labelStyle);
		
		w scoreStyle = new w();
		scoreStyle.k = Assets.font;
		scoreStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.scoreDrawable);
		// scoreValue's text is built from world.score once, here at construction.
		scoreValue = new v(world.score+"", scoreStyle);
		
		v shareButton = new v("Share", buttonStyle);
		v againButton = new v("Again", buttonStyle);
		v homeButton = new v("Home", buttonStyle);
		
		gameOverMenu = new q();
		gameOverMenu.c(this.camera.j, this.camera.k);
		gameOverMenu.a(0, 0);
		gameOverMenu.d(gameOverMenu.k() / 2, gameOverMenu.l() / 2);
		gameOverMenu.d(gameOverTitle).a((Integer)2).a(5.0f);
		gameOverMenu.G();
		gameOverMenu.d(scoreLabel).a((Integer)2).a(5.0f);
		gameOverMenu.G();
		gameOverMenu.d(scoreValue).a((Integer)2).a(5.0f);
		gameOverMenu.G();
		gameOverMenu.d(againButton).a(5.0f);
		gameOverMenu.d(homeButton).a(5.0f);
		
		shareButton.a(new PlayClickSoundListener(this));
		againButton.a(new StartGameListener(this, game));
		homeButton.a(new ReturnToMenuListener(this, game));
		
		this.stage.a(a.a(a.a(0), a.b(0.5f)));
	}
	
	public void update(float delta) {
		// Every state but STATE_PLAYING reports paused. This is sent on each frame, not only when
		// the state changes, and the stage then gets delta whatever the state.
		switch(state) {
			case STATE_MENU:
				pauseListener.setPaused(true);
				updateMenu(delta);
				break;
			case STATE_PLAYING:
				pauseListener.setPaused(false);
				updatePlaying(delta);
				break;
			case STATE_PAUSED:
				pauseListener.setPaused(true);
				updatePaused(delta);
				break;
			case STATE_GAMEOVER:
				pauseListener.setPaused(true);
				updateGameOver(delta);
				break;
		}
		
		this.stage.a(delta);
	}
	
	/**
	 * background is handed to the stage on every menu frame. When h.d.c() holds, the click sound
	 * plays and a GameStartRunnable is passed to ay.b with 0.25.
	 */
	private void updateMenu(float delta) {
		this.stage.a(background);
		
		if (h.d.c()) {
			Assets.playSound(Assets.clickSound);
			ay.b(new GameStartRunnable(this), 0.25f);
		}
	}
	
	private void updatePlaying(float delta) {
		// The world steps before input is read, so a shot from this frame starts from the tank as
		// it stands after the step.
		world.update(delta);
		
		// world state 0: still running
		if (world.state == 0) {
			if (h.d.c()) {
				// touchPoint is filled from h.d.a() and h.d.b() and passed through camera.a before
				// its a and b are read below.
				camera.a(this.touchPoint.a(h.d.a(), h.d.b(), 0));
				
				actions.onFire();
				
				// 142.5 is half of the tank's 285, so tankX and tankY are its centre, the same
				// point renderTank rotates about.
				float tankX = world.tank.position.d + 142.5f, tankY = world.tank.position.e + 142.5f;
				af origin = new af(), target = new af();
				origin.a(tankX, tankY);
				target.a(this.touchPoint.a, this.touchPoint.b);
				
				world.tank.state = Tank.TANK_FIRING;
				// atan2 gives degrees from the tank's centre to touchPoint, and 270 is added. A
				// touch level in b and further along a gives 0 + 270 = 270, and one straight along
				// b gives 90 + 270 = 360. The Bullet and renderTank both use this angle.
				world.tank.angle = (float)(Math.atan2(this.touchPoint.b - tankY, this.touchPoint.a - tankX) * 180.0 / Math.PI) + 270.0f;
				
				// The bullet is placed at half of camera.j and camera.k less 8.5, half its 17, not
				// at tankX and tankY, while origin still holds the tank's centre.
				float bulletX = camera.j / 2 - 8.5f, bulletY = camera.k / 2 - 8.5f;
				world.bullets.add(new Bullet(bulletX, bulletY, world.tank.angle, origin, target));
			}
			
			// key code 4: back key
			if (h.d.b(4)) {
				state = STATE_PAUSED;
				return;
			}
		}
		
		// world state 1: game over
		if (world.state == 1) state = STATE_GAMEOVER;
	}
	
	private void updatePaused(float delta) {
		this.stage.a(pauseMenu);
	}
	
	private void updateGameOver(float delta) {
		// An UpdateScoreRunnable is passed to ay.b with 0.25 on every frame spent in
		// STATE_GAMEOVER, not just once.
		ay.b(new UpdateScoreRunnable(this), 0.25f);
	}
	
	public void render(float delta) {
		f gl = h.g;
		gl.glClearColor(0, 0, 0, 1);
		// clears the color buffer
		gl.glClear(16384);
		
		batch.a(this.camera.f);
		batch.b();
		// The backdrop gets full tint only while playing; the menu, pause and game-over states
		// draw it at (0.5, 0.5, 0.5, 1).
		if (state == STATE_PLAYING) batch.a(1.0f, 1.0f, 1.0f, 1.0f);
		else batch.a(0.5f, 0.5f, 0.5f, 1.0f);
		batch.a(Assets.backdrop, 0, 0, this.camera.j, this.camera.k);
		batch.c();
		
		// Only STATE_PLAYING draws anything here, through GameRenderer. The other cases have empty
		// methods, so they show only the backdrop and whatever the stage handles.
		switch(state) {
			case STATE_MENU:
				renderMenu();
				break;
			case STATE_PLAYING:
				renderPlaying(delta);
				break;
			case STATE_PAUSED:
				renderPaused();
				break;
			case STATE_GAMEOVER:
				renderGameOver(delta);
				break;
		}
		
		this.stage.a();
	}
	
	private void renderMenu() {
		
	}
	
	private void renderPlaying(float delta) {
		this.renderer.render();
	}
	
	private void renderPaused() {
		
	}
	
	private void renderGameOver(float delta) {
		
	}
	
	@Override
	public void a(float delta) {
		// update runs before render, so a state change made in update, such as the back key
		// pausing, is already drawn in the same frame.
		update(delta);
		render(delta);
	}
	
	@Override
	public void b() {
		
	}
	
	@Override
	public void c() {
		// Only a playing game moves to STATE_PAUSED here, so the next update hands pauseMenu to
		// the stage; the menu and game-over states are left as they are.
		if (state == STATE_PLAYING) state = STATE_PAUSED;
		if (Settings.isMusicOn()) Assets.music.b();
	}
	
	@Override
	public void a(int width, int height) {
		
	}
	
	@Override
	public void d() {
		// Assets.music.a() runs only while Settings reports music on, the same check c() uses
		// before Assets.music.b().
		if (Settings.isMusicOn()) Assets.music.a();
	}

	@Override
	public void a() {
		
	}
}
