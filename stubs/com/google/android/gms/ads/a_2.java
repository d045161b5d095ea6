// Stand-in for the Mobile Ads SDK's AdListener: d is onAdLoaded.

package com.google.android.gms.ads;

public abstract class a_2 {
	public void d() {
	}
}
