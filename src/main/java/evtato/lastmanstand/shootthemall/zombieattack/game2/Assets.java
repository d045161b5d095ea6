/*
 * Loads the game's images and audio in two steps: load() queues 37 files under data/ on the shared
 * manager, and once they are loaded finishLoad() fetches each by the same path into public static
 * fields that other code reads directly. Images pass through region(), and three pairs of them
 * become two-frame animations.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game2;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ab;
import com.badlogic.gdx.graphics.p;

import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

/**
 * The game's art, fonts, sounds and music. load() queues every file on the manager, and
 * finishLoad() takes them into the fields once the manager has loaded them all; it may run more
 * than once.
 */
public class Assets {
	/**
	 * Its queued paths are the keys that finishLoad() and region() later pass to get(), so both
	 * sides must build them alike.
	 */
	public static AssetManager manager = new AssetManager();
	
	/**
	 * Names here and in finishLoad() must agree; the sound and music paths there are written out
	 * in full, so renaming one means changing both places.
	 */
	private static final String[] TEXTURES = { "backdrop", "background", "topbar", "bottombar", "bullet",
			"panel", "panel1", "panel2", "tank", "tankfiring", "zombie", "carleft1", "carleft2", "carright1", "carright2",
			"title", "playup", "playdown", "helpup", "helpdown", "musicon", "musicoff", "soundon", "soundoff",
			"resume", "yes", "no", "score", "titlebackground", "scorebackground", "shareup", "sharedown" };
	private static final String[] SOUNDS = { "click", "hit", "fire" };
	private static final String[] MUSIC = { "music", "ambience" };
	
	public static ab backdrop, backgroundTexture, topBarTexture, bottomBarTexture, bulletTexture, panelTexture;
	public static ab tankIdleTexture, tankFiringTexture, zombieTexture;
	public static ab titleImage, playUp, playDown, helpUp, helpDown, musicOn, musicOff, soundOn, soundOff;
	public static ab resumeDrawable, yesDrawable, noDrawable, scoreDrawable;
	public static ab titleBackground, scoreBackground, shareUp, shareDown;
	public static Animation panelAnimation, carLeftAnimation, carRightAnimation;
	
	public static BitmapFont font = new BitmapFont();
	public static BitmapFont buttonFont = new BitmapFont();
	public static BitmapFont titleFont = new BitmapFont();
	public static BitmapFont creditsFont = new BitmapFont();
	
	public static Sound clickSound, hitSound, fireSound;
	public static Music music, ambience;
	
	public static void load() {
		// These calls only queue; the files load as the manager is updated.
		for (String name : TEXTURES) manager.load("data/" + name + ".png", p.class);
		for (String name : SOUNDS) manager.load("data/" + name + ".wav", Sound.class);
		for (String name : MUSIC) manager.load("data/" + name + ".wav", Music.class);
	}
	
	public static void finishLoad() {
		// Each call builds fresh wrappers and reassigns every field, so after a second call any
		// object taken earlier still points at the older wrapper.
		backdrop = region("backdrop");
		backgroundTexture = region("background");
		topBarTexture = region("topbar");
		bottomBarTexture = region("bottombar");
		bulletTexture = region("bullet");
		panelTexture = region("panel");
		tankIdleTexture = region("tank");
		tankFiringTexture = region("tankfiring");
		zombieTexture = region("zombie");
		
		// Each animation shows every frame for 0.2 s.
		panelAnimation = new Animation(0.2f, region("panel1"), region("panel2"));
		// With two frames of 0.2 s, one cycle of each animation lasts 0.4 s, showing frame 1 then
		// frame 2.
		carLeftAnimation = new Animation(0.2f, region("carleft1"), region("carleft2"));
		carRightAnimation = new Animation(0.2f, region("carright1"), region("carright2"));
		
		titleImage = region("title");
		playUp = region("playup");
		playDown = region("playdown");
		helpUp = region("helpup");
		helpDown = region("helpdown");
		musicOn = region("musicon");
		musicOff = region("musicoff");
		soundOn = region("soundon");
		soundOff = region("soundoff");
		resumeDrawable = region("resume");
		yesDrawable = region("yes");
		noDrawable = region("no");
		scoreDrawable = region("score");
		titleBackground = region("titlebackground");
		scoreBackground = region("scorebackground");
		shareUp = region("shareup");
		shareDown = region("sharedown");
		
		clickSound = manager.get("data/click.wav", Sound.class);
		hitSound = manager.get("data/hit.wav", Sound.class);
		fireSound = manager.get("data/fire.wav", Sound.class);
		music = manager.get("data/music.wav", Music.class);
		ambience = manager.get("data/ambience.wav", Music.class);
	}
	
	private static ab region(String name) {
		// Two calls with one name give two distinct objects over the same loaded asset, which
		// matters wherever code compares regions by identity.
		return new ab(manager.get("data/" + name + ".png", p.class));
	}
	
	/**
	 * Sounds play only while sound is on.
	 */
	public static void playSound(Sound sound) {
		// A change to the sound setting applies from the next call; while sound is off, a null
		// sound is never touched.
		if (Settings.isSoundOn()) sound.play();
	}
}
