/*
 * Action that ShowMainMenuListener passes to the stage; running it passes game.a a new
 * MainMenuScreen and returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.g;

class ShowMainMenuAction extends a_2 {

    final ShowMainMenuListener parent;
    private final g game;

    ShowMainMenuAction(ShowMainMenuListener parent, g game) {
        this.parent = parent;
        this.game = game;
    }

    @Override
    public boolean a(float delta) {
        game.a(new MainMenuScreen(game));
        return true;
    }

}
