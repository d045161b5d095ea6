/*
 * Android entry activity that lays out the ZombieGame view full screen, with an AdView banner
 * pinned over its bottom-left corner, and prepares the interstitial field. onPause, onResume and
 * onDestroy each make one banner call, and each call is guarded against a null banner. The game
 * controls the banner through setPaused, which posts a message to BannerVisibilityHandler so that
 * the view change runs on that handler's thread. InterstitialListener reads the static instance
 * and the interstitial field that are set here.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d;
import com.google.android.gms.ads.e;
import com.google.android.gms.ads.f;

import evtato.lastmanstand.shootthemall.zombieattack.callbacks.PauseListener;

import java.util.Iterator;
import java.util.List;

public class AndroidStarter extends AndroidApplication implements PauseListener
{
	/**
	 * Assigned in onCreate and passed by InterstitialListener as its Context, so it stays null
	 * until the first onCreate runs.
	 */
	public static AndroidStarter instance;
	public f interstitial;
	AdView banner;
	/**
	 * Message codes read by BannerVisibilityHandler: 1 makes the banner VISIBLE and 0 makes it
	 * GONE.
	 */
	private final int showValue = 1, hideValue = 0;
	/**
	 * Built during field initialisation, while the activity is constructed on the main thread, so
	 * its messages run there; view visibility must be changed on that thread.
	 */
	@SuppressLint("HandlerLeak") protected Handler handler = new BannerVisibilityHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, which is why setContentView is
		// the last step of this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		RelativeLayout layout = new RelativeLayout(this);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
		View gameView = a(new ZombieGame(), false);
		layout.addView(gameView);

		// Set before the interstitial listener is attached, so that listener never sees a null
		// instance from this activity.
		instance = this;
		interstitial = new f(this);
		interstitial.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitial.a(new d().a());
		interstitial.a(new InterstitialListener(this));

		//banner
		banner = new AdView(this);
		banner.setAdSize(e.f);
		banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		banner.a(new d().a());

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// The rules pin the banner to the bottom-left corner over the game view.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		// The banner is added after the game view, so it is drawn on top of the game.
		layout.addView(banner, params);

		setContentView(layout);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		// banner is null only if onCreate has not assigned it yet, so this check covers an
		// activity torn down before setup ran.
		if (banner != null)
		{
			banner.a();
		}
		super.onDestroy();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (banner != null)
		{
			banner.c();
		}
	}

	@Override
	protected void onPause()
	{
		if (banner != null)
		{
			banner.b();
		}
		super.onPause();
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void setPaused(boolean paused)
	{
		// Example: setPaused(true) sends 1, which the handler turns into View.VISIBLE;
		// setPaused(false) sends 0, which gives View.GONE.
		handler.sendEmptyMessage(paused ? showValue : hideValue);
	}

	/**
	 * Returns true only if the running process list holds an entry whose importance is
	 * IMPORTANCE_FOREGROUND and whose name equals this package name; a null list or no match
	 * returns false.
	 */
	public boolean isAppInForeground(Context context)
	{
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		if (processes != null)
		{
			String packageName = context.getPackageName();
			Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
			while (iterator.hasNext())
			{
				ActivityManager.RunningAppProcessInfo appProcess = iterator.next();
				// Both tests must pass, so a foreground process with a different name, such as a
				// ':suffix' process, does not count.
				if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName))
				{
					return true;
				}
			}
		}
		return false;
	}
}
