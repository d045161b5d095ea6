package com.google.android.gms.ads;

// Stand-in for the Mobile Ads SDK's AdListener: d is onAdLoaded.
public abstract class a_2 {
	public void d() {
	}
}
