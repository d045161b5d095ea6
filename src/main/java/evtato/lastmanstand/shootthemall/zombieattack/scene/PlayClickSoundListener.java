/*
 * Click handler held by a GameScreen; each click only plays Assets.clickSound through
 * Assets.playSound and changes no state.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

 class PlayClickSoundListener extends b {

    final GameScreen owner;

    PlayClickSoundListener(GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);
    }

}
