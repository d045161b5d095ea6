/*
 * Click handler for the Share button on GameOverScreen; each click only plays Assets.clickSound
 * and leaves the owner and all other state untouched.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

class ShareClickListener extends b {

    final GameOverScreen owner;

    ShareClickListener(GameOverScreen owner) {
        this.owner = owner;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);
    }

}
