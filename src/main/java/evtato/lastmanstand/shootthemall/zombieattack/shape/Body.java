/*
 * Bounds extended with velocity and acceleration objects of type af. Both fields are final, so
 * callers change their contents rather than replacing them.
 */
package evtato.lastmanstand.shootthemall.zombieattack.shape;

import com.badlogic.gdx.math.af;

public class Body extends Bounds
{
	public final af velocity = new af();
	public final af acceleration = new af();

	public Body(float x, float y, float width, float height)
	{
		super(x, y, width, height);
	}
}
