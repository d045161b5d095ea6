// Stand-in for the Mobile Ads SDK's AdRequest.Builder.

package com.google.android.gms.ads;

public class d {
	public AdRequest a() {
		return new AdRequest();
	}
}
