/*
 * Action that BackToMenuListener passes to the stage; when its a(float) runs, it passes game.a a
 * new MainMenuScreen and returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.g;

class BackToMenuAction extends a_2 {

    final BackToMenuListener parent;
    private final g game;

    BackToMenuAction(BackToMenuListener parent, g game) {
        this.parent = parent;
        this.game = game;
    }

    @Override
    public boolean a(float delta) {
        game.a(new MainMenuScreen(game));
        return true;
    }

}
