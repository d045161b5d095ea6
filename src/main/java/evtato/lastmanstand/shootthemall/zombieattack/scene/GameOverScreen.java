/*
 * Game-over screen: a title, the stored highscore and a Back button over a backdrop the size of
 * the camera. The constructor builds a 720 by 960 camera and a stage sized from it, and passes the
 * stage to h.d.a. It lays out the buttons in one centred table and passes stage.a the result of
 * a.a(a.a(0f), a.b(0.5f)). Each a(float) call runs c, which checks h.d.b(4) and calls
 * stage.a(deltaTime), then b, which clears the colour buffer and calls stage.a(). Listeners and
 * actions in this package reach the game and stage fields, which are package-visible.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b.q;
import com.badlogic.gdx.e.a.b.v;
import com.badlogic.gdx.e.a.b.w;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.f;
import com.badlogic.gdx.h;
import com.badlogic.gdx.t;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

public class GameOverScreen implements t {
	g game;
	com.badlogic.gdx.graphics.j camera;
	com.badlogic.gdx.e.a.j stage;
	b_2 backdrop;
	q table;
	
	public GameOverScreen(final g game) {
		this.game = game;

		camera = new com.badlogic.gdx.graphics.j(720f, 960f);
		camera.a.a(camera.j / 2, camera.k / 2, 0f);
		camera.a();

        stage = new com.badlogic.gdx.e.a.j(camera.j, camera.k, false);
        h.d.a(stage);

        backdrop = new BackdropActor(this);

        w titleStyle = new w();
        titleStyle.k = Assets.titleFont;
        titleStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.titleBackground);
        v titleButton = new v("HIGHSCORE", titleStyle);

        w scoreStyle = new w();
        scoreStyle.k = Assets.buttonFont;
        scoreStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.scoreBackground);
        // The highscore is read once, here, so the text stays as it was when this screen was
        // built.
        v scoreButton = new v("" + Settings.getHighscore(), scoreStyle);

        w shareStyle = new w();
        shareStyle.k = Assets.buttonFont;
        shareStyle.a = new com.badlogic.gdx.e.a.c.j(Assets.shareUp);
        shareStyle.b = new com.badlogic.gdx.e.a.c.j(Assets.shareDown);
        v shareButton = new v("Share", shareStyle);
        // Back reuses shareStyle, so it gets the same font and both backgrounds as Share.
        v backButton = new v("Back", shareStyle);

        table = new q();
        table.c(camera.j , camera.k);
        table.a(0f, 0f);
        table.d(table.k() / 2, table.l() / 2);

        table.a(2);
        table.d(titleButton).a(5f).b(150f);
        table.G();
        table.d(scoreButton).a(50f);
        table.G();
        table.d(backButton).a(50f);

        shareButton.a(new ShareClickListener(this));
        backButton.a(new BackToMenuListener(this, game));

        stage.a(backdrop);
        stage.a(table);
        stage.a(a.a(a.a(0f), a.b(0.5f)));
	}
	
	@Override
	public void b() {
		
	}	
	
	@Override
	public void c() {
		

	}

	private void b(float deltaTime) {
		f gl = h.g;
		gl.glClearColor(0, 0, 0, 1);
		// color buffer bit
		gl.glClear(16384);

        stage.a();
	}
	
	private void c(float deltaTime) {
		// key code 4 is the back key
		if (h.d.b(4)) {
            // Each call that sees h.d.b(4) true passes the stage another GameOverBackKeyAction.
            stage.a(a.a(a.a(.5f), new GameOverBackKeyAction(this)));
		}

        stage.a(deltaTime);
	}
		
	@Override
	public void a(float deltaTime) {
		// c runs before b, so stage.a(deltaTime) happens before the buffer is cleared and
		// stage.a() is called.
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
