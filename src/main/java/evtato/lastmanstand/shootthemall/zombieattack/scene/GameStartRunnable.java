package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.utils.az;

 /**
  * Clears background actions and sets the owner's state to playing.
  */
 class GameStartRunnable extends az {

    final GameScreen owner;

    GameStartRunnable(GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Assigned after the background action, so state reads playing only once it is set.
        owner.background.a(a.a());
        owner.state = GameScreen.STATE_PLAYING;
    }

}
