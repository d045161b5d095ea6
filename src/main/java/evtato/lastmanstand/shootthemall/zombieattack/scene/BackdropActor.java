/*
 * Actor that draws Assets.backdrop from the origin across the owner's camera.j by camera.k. Before
 * drawing, it passes 1, 1, 1 and parentAlpha to batch.a. GameOverScreen adds it to the stage ahead
 * of its table.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.t;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;

public class BackdropActor extends b_2 {

    final GameOverScreen owner;

    public BackdropActor(GameOverScreen owner) {
        this.owner = owner;
    }

    @Override
    public void a(t batch, float parentAlpha) {
        batch.a(1f, 1f, 1f, parentAlpha);
        batch.a(Assets.backdrop, 0f, 0f, owner.camera.j, owner.camera.k);
    }

}
