// Stand-in for libGDX's AndroidApplication: joins the game to this activity (Gdx's statics, a view
// whose touches and keys feed the input, and the frame loop, paused and resumed with the activity)
// and is the Application the game asks for audio, preferences and exit.

package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.b_2;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.f;
import com.badlogic.gdx.h;

public class AndroidApplication extends Activity {
	private final b_2 audio = new b_2();
	private g game;
	private Graphics graphics;

	public View a(g game, boolean useGL20) {
		this.game = game;
		View view = new View(this);
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		view.setFocusableInTouchMode(true);
		view.requestFocus();
		Input input = new Input();
		view.setOnTouchListener(input);
		view.setOnKeyListener(input);
		graphics = new Graphics(view, game);
		h.a = this;
		h.d = input;
		h.e = new Files(getAssets());
		h.g = new f();
		h.graphics = graphics;
		return view;
	}

	public g getApplicationListener() {
		return game;
	}

	public b_2 b() {
		return audio;
	}

	public void c() {
		finish();
	}

	public Preferences getPreferences(String name) {
		return new Preferences(getSharedPreferences(name, Context.MODE_PRIVATE));
	}

	@Override
	protected void onResume() {
		super.onResume();
		graphics.resume();
	}

	@Override
	protected void onPause() {
		graphics.pause();
		super.onPause();
	}
}
