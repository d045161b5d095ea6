/*
 * Main menu: a backdrop and a root table holding the title, a help button, a play button, music
 * and sound toggles and a credits line. The constructor builds a 720 by 960 camera and a stage
 * sized from it, and passes the stage to h.d.a. It fills five sub-tables inside root and attaches
 * one listener per button. It then passes stage.a the result of a.a(a.a(0f), a.b(0.5f)). Each
 * a(float) call runs c, which checks h.d.b(4) and calls stage.a(deltaTime), then b, which clears
 * the buffer, rebuilds the toggle styles from Settings and calls stage.a().
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b.e;
import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.b.i;
import com.badlogic.gdx.e.a.b.q;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.g;
import com.badlogic.gdx.h;
import com.badlogic.gdx.t;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

public class MainMenuScreen implements t {
	g game;
	com.badlogic.gdx.graphics.j camera;
    com.badlogic.gdx.e.a.j stage;
    b_2 backdrop;
    f playButton, musicButton, soundButton, helpButton;
    /**
     * root holds the other five tables. Each of those gets the full camera size before its content
     * is added.
     */
    q root, titleTable, buttonTable, helpTable, toggleTable, footerTable;

	public MainMenuScreen(final g game) {
		this.game = game;

		camera = new com.badlogic.gdx.graphics.j(720f, 960f);
		camera.a.a(camera.j / 2, camera.k / 2, 0f);
		camera.a();

        stage = new com.badlogic.gdx.e.a.j(camera.j, camera.k, false);
        h.d.a(stage);

        backdrop = new ScreenBackground(this);

        e titleImage = new e(new com.badlogic.gdx.e.a.c.j(Assets.titleImage));

        playButton = new f(new com.badlogic.gdx.e.a.c.j(Assets.playUp), new com.badlogic.gdx.e.a.c.j(Assets.playDown));
        // The first image follows the current Settings flag, and the second is always the off
        // image. b rebuilds both styles the same way on every call.
        musicButton = new f(new com.badlogic.gdx.e.a.c.j(Settings.isMusicOn() ? Assets.musicOn : Assets.musicOff), new com.badlogic.gdx.e.a.c.j(Assets.musicOff));
        soundButton = new f(new com.badlogic.gdx.e.a.c.j(Settings.isSoundOn() ? Assets.soundOn : Assets.soundOff), new com.badlogic.gdx.e.a.c.j(Assets.soundOff));
        helpButton = new f(new com.badlogic.gdx.e.a.c.j(Assets.helpUp), new com.badlogic.gdx.e.a.c.j(Assets.helpDown));

        i labelStyle = new i();
        labelStyle.a = Assets.creditsFont;
        com.badlogic.gdx.e.a.b.h creditsLabel = new com.badlogic.gdx.e.a.b.h("Music by Alex Doe", labelStyle);

        root = new q();
        root.c(true);
        root.H().f();

        titleTable = new q();
        titleTable.c(camera.j, camera.k);
        titleTable.a(0f, 0f);
        titleTable.d(titleTable.k() / 2, titleTable.l() / 2);
        titleTable.d(titleImage).a(10f);

        buttonTable = new q();
        buttonTable.c(camera.j, camera.k);
        buttonTable.a(0f, 0f);
        buttonTable.d(buttonTable.k() / 2, buttonTable.l() / 2);
        buttonTable.d(playButton).a(10f);

        helpTable = new q();
        helpTable.c(camera.j, camera.k);
        helpTable.a(0f, 0f);
        helpTable.d(helpTable.k() / 2, helpTable.l() / 2);
        helpTable.d(helpButton).a(5f);

        toggleTable = new q();
        toggleTable.c(camera.j, camera.k);
        toggleTable.a(0f, 0f);
        toggleTable.d(toggleTable.k() / 2, toggleTable.l() / 2);
        toggleTable.d(musicButton).a(5f);
        toggleTable.G();
        toggleTable.d(soundButton).a(5f);

        footerTable = new q();
        footerTable.c(camera.j, camera.k);
        footerTable.a(0f, 0f);
        footerTable.d(footerTable.k() / 2, footerTable.l() / 2);
        footerTable.d(creditsLabel).a(10f);

        // boxed so that the Integer overload is chosen, not the float one
        root.d(titleTable).a(Integer.valueOf(3)).c();
        root.G();
        root.d(helpTable).d();
        root.d(buttonTable);
        root.d(toggleTable).e();
        root.G();
        root.d(footerTable).a(Integer.valueOf(3));

        // The help button's listener opens the highscore screen.
        playButton.a(new PlayButtonListener(this, game));
        musicButton.a(new MusicToggleListener(this));
        soundButton.a(new SoundToggleListener(this));
        helpButton.a(new PlayClickListener(this, game));

        stage.a(backdrop);
        stage.a(root);
        stage.a(a.a(a.a(0f), a.b(0.5f)));

		// Ambience follows the sound setting, not the music one. SoundToggleListener calls
		// ambience.a() or ambience.b() when that setting flips.
		if (Settings.isSoundOn()) {
            Assets.ambience.a();
        }
	}
	
	@Override
	public void b() {

	}
	
	@Override
	public void c() {
		

	}

	private void b(float deltaTime) {

		com.badlogic.gdx.graphics.f gl = h.g;
		gl.glClearColor(0, 0, 0, 1);
		// color buffer bit
		gl.glClear(16384);

        // Fresh styles are built on every call, so the toggle buttons show whatever
        // MusicToggleListener and SoundToggleListener last stored in Settings.
        com.badlogic.gdx.e.a.b.g musicStyle = new com.badlogic.gdx.e.a.b.g();
        musicStyle.k = new com.badlogic.gdx.e.a.c.j(Settings.isMusicOn() ? Assets.musicOn : Assets.musicOff);
        musicStyle.l = new com.badlogic.gdx.e.a.c.j(Assets.musicOff);
        musicButton.a(musicStyle);
        com.badlogic.gdx.e.a.b.g soundStyle = new com.badlogic.gdx.e.a.b.g();
        soundStyle.k = new com.badlogic.gdx.e.a.c.j(Settings.isSoundOn() ? Assets.soundOn : Assets.soundOff);
        soundStyle.l = new com.badlogic.gdx.e.a.c.j(Assets.soundOff);
        soundButton.a(soundStyle);

        stage.a();

	}

	private void c(float deltaTime) {
		// key code 4 is the back key
		if (h.d.b(4)) {
            // Each call that sees h.d.b(4) true passes the stage another DelayAction.
            stage.a(a.a(a.a(.5f), new DelayAction(this)));
		}

        stage.a(deltaTime);
	}

	@Override
	public void a(float deltaTime) {
		// c runs before b, so stage.a(deltaTime) happens before the buffer is cleared and the
		// styles are rebuilt.
		c(deltaTime);
		b(deltaTime);
	}

	@Override
	public void a(int width, int height) {
		
	}

	@Override
	public void d() {
		
	}

	@Override
	public void a() {
		
	}
}
