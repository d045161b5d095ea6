// Stand-in for libGDX's TextureRegionDrawable: draws its region; its size is the region's.

package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.g2d.ab;
import com.badlogic.gdx.graphics.g2d.t;

public class j {
	private final ab region;

	public j(ab region) {
		this.region = region;
	}

	public ab getRegion() {
		return region;
	}

	public void draw(t batch, float x, float y, float width, float height) {
		batch.a(region, x, y, width, height);
	}

	public float getMinWidth() {
		return region.getRegionWidth();
	}

	public float getMinHeight() {
		return region.getRegionHeight();
	}
}
