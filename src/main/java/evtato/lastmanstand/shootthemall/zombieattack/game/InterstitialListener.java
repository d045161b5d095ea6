/*
 * Listener attached to the activity's interstitial. Its d calls the interstitial's b only when a()
 * is true and the app process is in the foreground, then runs the superclass d.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game;

import com.google.android.gms.ads.a_2;

class InterstitialListener extends a_2
{
	final AndroidStarter starter;

	InterstitialListener(AndroidStarter starter)
	{
		this.starter = starter;
	}

	@Override
	public void d()
	{
		if (starter.isAppInForeground(AndroidStarter.instance) && starter.interstitial.a())
		{
			starter.interstitial.b();
		}
		super.d();
	}
}
