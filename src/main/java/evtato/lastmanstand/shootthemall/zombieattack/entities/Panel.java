/*
 * A 713 by 125 panel. Its state picks a still texture or an animation in GameRenderer, and
 * elapsed, grown by update, picks the animation frame.
 */
package evtato.lastmanstand.shootthemall.zombieattack.entities;

import evtato.lastmanstand.shootthemall.zombieattack.shape.Bounds;

public class Panel extends Bounds {
	public static final int PANEL_PAUSED = 0;
	public static final int PANEL_CONTINUED = 1;
	
	public int state = PANEL_PAUSED;
	public float elapsed;
	
	public Panel(float x, float y) {
		super(x, y, 713, 125);
	}
	
	public void update(float delta) {
		elapsed += delta;
	}
}
