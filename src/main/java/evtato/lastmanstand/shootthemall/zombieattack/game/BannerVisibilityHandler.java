/*
 * Turns the message codes from AndroidStarter.setPaused into View states of the activity's banner,
 * on the thread this handler belongs to.
 */
package evtato.lastmanstand.shootthemall.zombieattack.game;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class BannerVisibilityHandler extends Handler
{
	final AndroidStarter starter;

	BannerVisibilityHandler(AndroidStarter starter)
	{
		this.starter = starter;
	}

	@Override
	public void handleMessage(Message msgObj)
	{
		// Codes other than 0 and 1 match neither case and leave the banner unchanged.
		switch (msgObj.what)
		{
			case 0:
				starter.banner.setVisibility(View.GONE);
				break;
			case 1:
				starter.banner.setVisibility(View.VISIBLE);
				break;
		}

	}
}
