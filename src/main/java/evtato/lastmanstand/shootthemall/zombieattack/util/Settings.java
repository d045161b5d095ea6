/*
 * Holds the music flag, the sound flag and the highscore in static fields that the getters read
 * directly. load() replaces them from the preferences named settings, and the field initialisers
 * give the same values that load() uses as defaults.
 */
package evtato.lastmanstand.shootthemall.zombieattack.util;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.h;

/**
 * Music, sound and the highscore. Each setter saves all three at once, and load() reads them back
 * on the next start.
 */
public class Settings {
	private static boolean musicOn = true;
	private static boolean soundOn = true;
	private static int highscore = 0;
	
	public static void load() {
		Preferences prefs = h.a.getPreferences("settings");
		musicOn = prefs.getBoolean("music", true);
		soundOn = prefs.getBoolean("sound", true);
		// Absent keys give music on, sound on and highscore 0, matching the initialisers.
		highscore = prefs.getInteger("highscore", 0);
	}
	
	private static void save() {
		Preferences prefs = h.a.getPreferences("settings");
		prefs.putBoolean("music", musicOn);
		prefs.putBoolean("sound", soundOn);
		prefs.putInteger("highscore", highscore);
		// Without flush the three puts are not written.
		prefs.flush();
	}
	
	public static boolean isMusicOn() {
		return musicOn;
	}
	
	public static void setMusicOn(boolean on) {
		musicOn = on;
		save();
	}
	
	public static boolean isSoundOn() {
		return soundOn;
	}
	
	public static void setSoundOn(boolean on) {
		soundOn = on;
		save();
	}
	
	public static int getHighscore() {
		return highscore;
	}
	
	public static void setHighscore(int score) {
		highscore = score;
		save();
	}
}
