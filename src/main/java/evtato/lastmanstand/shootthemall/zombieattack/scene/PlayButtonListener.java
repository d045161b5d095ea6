/*
 * Click handler for the play button on MainMenuScreen: it plays the click sound, then passes
 * owner.stage.a the result of a.a applied to a.a(.5f) and a new PlayButtonAction.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;
import com.badlogic.gdx.g;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

class PlayButtonListener extends b {

    final MainMenuScreen owner;
    private final g game;

    PlayButtonListener(MainMenuScreen owner, g game) {
        this.owner = owner;
        this.game = game;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);
        // Only the stage is read from the owner. The game is passed on so that the action can
        // build the GameScreen.
        owner.stage.a(a.a(a.a(.5f), new PlayButtonAction(this, game)));
    }

}
