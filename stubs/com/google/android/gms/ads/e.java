// Stand-in for the Mobile Ads SDK's AdSize: f is the smart banner, the full width and, here, 50 dp
// high.

package com.google.android.gms.ads;

public class e {
	public static final e f = new e(50);
	final int height;

	private e(int height) {
		this.height = height;
	}
}
