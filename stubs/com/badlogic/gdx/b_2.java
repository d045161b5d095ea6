// Stand-in for libGDX's Audio: the game only holds it. There is no audio device here; sounds and
// music are loaded by the AssetManager.

package com.badlogic.gdx;

public class b_2 {
}
