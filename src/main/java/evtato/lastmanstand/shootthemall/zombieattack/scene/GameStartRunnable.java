package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.utils.az;

 /**
  * Clears background actions and sets the owner's state to 1.
  */
 class GameStartRunnable extends az {

    final GameScreen owner;

    GameStartRunnable(GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Assigned after the background action, so state reads 1 only once it is set.
        owner.background.a(a.a());
        owner.state = 1;
    }

}
