/*
 * Holds a position and an area built from the same x and y. They are separate objects, so changing
 * one leaves the other as it was unless the caller updates both.
 */
package evtato.lastmanstand.shootthemall.zombieattack.shape;

import com.badlogic.gdx.math.ae;
import com.badlogic.gdx.math.af;

public class Bounds
{
	public final af position;
	public final ae area;

	public Bounds(float x, float y, float width, float height)
	{
		position = new af(x, y);
		area = new ae(x, y, width, height);
	}
}
