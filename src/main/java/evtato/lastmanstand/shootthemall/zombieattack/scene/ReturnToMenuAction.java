/*
 * Action that ReturnToMenuListener passes to the stage; running it passes game.a a new
 * MainMenuScreen and returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.g;

class ReturnToMenuAction extends a_2 {

    final ReturnToMenuListener parent;
    private final g game;

    ReturnToMenuAction(ReturnToMenuListener parent, g game) {
        this.parent = parent;
        this.game = game;
    }

    @Override
    public boolean a(float delta) {
        game.a(new MainMenuScreen(game));
        return true;
    }

}
