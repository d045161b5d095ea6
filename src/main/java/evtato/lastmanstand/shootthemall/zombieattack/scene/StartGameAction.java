/*
 * Action that StartGameListener passes to the stage; running it passes game.a a new GameScreen
 * built from game and AndroidStarter.instance, then returns true.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a_2;
import com.badlogic.gdx.g;

import evtato.lastmanstand.shootthemall.zombieattack.game.AndroidStarter;

class StartGameAction extends a_2 {

    final StartGameListener parent;
    private final g game;

    StartGameAction(StartGameListener parent, g game) {
        this.parent = parent;
        this.game = game;
    }

    @Override
    public boolean a(float delta) {
        game.a(new GameScreen(game, AndroidStarter.instance));
        return true;
    }

}
