/*
 * Click handler for the sound button on MainMenuScreen: it plays the click sound, flips the sound
 * flag in Settings and keeps Assets.ambience in step with that flag.
 */
package evtato.lastmanstand.shootthemall.zombieattack.scene;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;

import evtato.lastmanstand.shootthemall.zombieattack.game2.Assets;
import evtato.lastmanstand.shootthemall.zombieattack.util.Settings;

 class SoundToggleListener extends b {

    final MainMenuScreen owner;

    SoundToggleListener(MainMenuScreen owner) {
        this.owner = owner;
    }

    @Override
    public void a(c event, b_2 actor) {
        Assets.playSound(Assets.clickSound);

        // These calls mirror the MainMenuScreen constructor: ambience.a() when sound turns on, and
        // ambience.b() when it turns off.
        if (Settings.isSoundOn()) {
            Settings.setSoundOn(false);
            Assets.ambience.b();
        } else {
            Settings.setSoundOn(true);
            Assets.ambience.a();
        }
    }

}
