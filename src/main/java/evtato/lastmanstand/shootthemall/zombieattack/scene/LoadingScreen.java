/*
 * Shows the loading image with a progress bar while Assets.manager works, then moves to the main
 * menu. The constructor builds the stage first, adding ProgressBarActor and then the image table,
 * and only after that calls Assets.manager.e(), Assets.load() and Settings.load(). Each a(delta)
 * checks Assets.manager.a(). The first time it is true, Assets.finishLoad runs and a.a(0.5f)
 * followed by LoadingDoneAction is queued on the stage.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.g;
import com.badlogic.gdx.h;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b.e;
import com.badlogic.gdx.e.a.b.q;
import com.badlogic.gdx.graphics.f;
import com.badlogic.gdx.graphics.j;
import com.badlogic.gdx.graphics.p;
import com.badlogic.gdx.graphics.r;
import com.badlogic.gdx.graphics.g2d.ab;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

public class LoadingScreen implements com.badlogic.gdx.t {
	g game;
	j camera;
	com.badlogic.gdx.e.a.j stage;
	p loadingTexture;
	ab loadingRegion;
	p progressTexture;
	ab progressRegion;
	q root;
	boolean loaded;
	
	public LoadingScreen(g game) {
		this.game = game;
		
		this.camera = new j(720, 960);
		this.camera.a.a(this.camera.j / 2, this.camera.k / 2, 0);
		this.camera.a();
		
		this.stage = new com.badlogic.gdx.e.a.j(this.camera.j, this.camera.k, false);
		
		loadingTexture = new p(h.e.b("data/loading.png"));
		loadingTexture.a(r.Linear, r.Linear);
		loadingRegion = new ab(loadingTexture, 0, 0, 512, 512);
		
		progressTexture = new p(h.e.b("data/progress.png"));
		progressTexture.a(r.Linear, r.Linear);
		progressRegion = new ab(progressTexture, 0, 0, 32, 32);
		
		e image = new e(new com.badlogic.gdx.e.a.c.j(loadingRegion));
		root = new q();
		root.c(this.camera.j, this.camera.k);
		root.a(0, 0);
		root.d(root.k() / 2, root.l() / 2);
		root.d(image);
		
		// ProgressBarActor is added to the stage before root, so it comes earlier than the image
		// table.
		this.stage.a(new ProgressBarActor(this));
		this.stage.a(root);
		
		// The bar's width is read from this same Assets.manager, so it starts following progress
		// once these calls begin.
		Assets.manager.e();
		Assets.load();
		Settings.load();
	}
	
	@Override
	public void b() {
		// Hidden once the main menu replaces it, after its last draw: what it built is released.
		stage.dispose();
		loadingTexture.dispose();
		progressTexture.dispose();
	}

	@Override
	public void c() {
		
	}

	@Override
	public void a(float delta) {
		f gl = h.g;
		gl.glClearColor(0, 0, 0, 1);
		// clears the color buffer
		gl.glClear(16384);
		
		// true once every queued asset has been loaded; the assets are taken in and the transition
		// queued only on the first such frame.
		if (!loaded && Assets.manager.a()) {
			loaded = true;
			Assets.finishLoad();
			stage.a(a.a(a.a(0.5f), new LoadingDoneAction(this)));
		}
		
		// The stage runs every frame, so the bar keeps following Assets.manager.c() and the queued
		// sequence keeps getting delta until LoadingDoneAction runs.
		this.stage.a();
		this.stage.a(delta);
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
