// Stand-in for libGDX's Preferences: hands on to the activity's SharedPreferences; what is put is
// written by flush.

package com.badlogic.gdx;

import android.content.SharedPreferences;

public class Preferences {
	private final SharedPreferences preferences;
	private final SharedPreferences.Editor editor;

	public Preferences(SharedPreferences preferences) {
		this.preferences = preferences;
		this.editor = preferences.edit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public int getInteger(String key, int defValue) {
		return preferences.getInt(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		editor.putBoolean(key, value);
	}

	public void putInteger(String key, int value) {
		editor.putInt(key, value);
	}

	public void flush() {
		editor.commit();
	}
}
