// Stand-in for the Mobile Ads SDK's InterstitialAd: there is no ad network here. A load completes
// on the main looper after loadAd returns and tells the listener set by then; showing uses the ad
// up, so it is no longer loaded.

package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f {
	private a_2 listener;
	private boolean loaded;

	public f(Context context) {
	}

	public void a(String adUnitId) {
	}

	public void a(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null) listener.d();
		});
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public boolean a() {
		return loaded;
	}

	public void b() {
		// Nothing opens and the listener hears nothing; the SDK calls onAdOpened and onAdClosed.
		loaded = false;
	}
}
