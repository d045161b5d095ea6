/*
 * Told by GameScreen.update on every frame whether play is paused: false only while playing, true
 * in the other three states.
 */
package evtato.lastmanstand.shootthemall.zombieattack.callbacks;

public interface PauseListener {
	public void setPaused(boolean paused);
}
