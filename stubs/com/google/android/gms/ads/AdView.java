// Stand-in for the Mobile Ads SDK's AdView: there is no ad network here. A load completes on the
// main looper and shows a plain grey bar of the ad size in place of an ad; the view keeps whether
// it is paused or destroyed.

package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
	public boolean paused, destroyed;
	private e size;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(e size) {
		this.size = size;
	}

	/**
	 * A second call passes here; the SDK's AdView throws.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void a(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> setBackgroundColor(Color.DKGRAY));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				Math.round(size.height * getResources().getDisplayMetrics().density));
	}

	public void a() {
		destroyed = true;
	}

	public void b() {
		paused = true;
	}

	public void c() {
		paused = false;
	}
}
