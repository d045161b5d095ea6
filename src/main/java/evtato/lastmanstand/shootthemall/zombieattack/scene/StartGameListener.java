/*
 * Click handler on GameScreen: it plays the click sound, then passes owner.stage.a the result of
 * a.a applied to a.a(.5f) and a new StartGameAction.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;
import com.badlogic.gdx.g;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

 class StartGameListener extends b {

    final GameScreen owner;
    private final g game;

    StartGameListener(GameScreen owner, g game) {
        this.owner = owner;
        this.game = game;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);
        // The game is passed into the action so that it can build the new GameScreen.
        owner.stage.a(a.a(a.a(.5f), new StartGameAction(this, game)));
    }

}
