package com.google.android.gms.ads;

// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
public class d {
	public AdRequest a() {
		return new AdRequest();
	}
}
