/*
 * Runnable that adds owner.gameOverMenu to the stage, sets owner.scoreLabel from
 * world.newHighscore and writes world.score into owner.scoreValue.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.utils.az;

 class UpdateScoreRunnable extends az {

    final GameScreen owner;

    UpdateScoreRunnable(GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.stage.a(owner.gameOverMenu);

        if (owner.world.newHighscore) owner.scoreLabel.a("New Highscore");
        else owner.scoreLabel.a("Score");

        // Concatenating with an empty string turns the numeric score into text.
        owner.scoreValue.a("" + owner.world.score);
    }

}
