/*
 * Action that GameOverScreen passes to its stage when h.d.b(4) is true; running it passes
 * owner.game.a a new MainMenuScreen and returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;

 class GameOverBackKeyAction extends a_2 {

    final GameOverScreen owner;

    GameOverBackKeyAction(GameOverScreen owner) {
        this.owner = owner;
    }

    @Override
    public boolean a(float delta) {
        owner.game.a(new MainMenuScreen(owner.game));
        return true;
    }

}
