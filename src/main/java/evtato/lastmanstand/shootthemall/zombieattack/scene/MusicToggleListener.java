/*
 * Click handler for the music button on MainMenuScreen: it plays the click sound and flips the
 * music flag in Settings.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

 class MusicToggleListener extends b {

    final MainMenuScreen owner;

    MusicToggleListener(MainMenuScreen owner) {
        this.owner = owner;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);
        // Only Settings changes here. The button image follows on the next call to
        // MainMenuScreen's b, and ambience is left alone because it follows the sound flag.
        if (Settings.isMusicOn()) {
            Settings.setMusicOn(false);
        } else {
            Settings.setMusicOn(true);
        }
    }

}
