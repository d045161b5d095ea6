package evtato.lastmanstand.shootthemall.zombieattack.game2;

/**
 * Told by the world when a bullet hits a car and when the tank fires.
 */
public interface GameListener {
	/**
	 * Called after the score has been raised for the hit.
	 */
	public void onHit();
	public void onFire();
}
