package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for NME's GameActivity, the game engine.
 */
public class GameActivity extends Activity {

}
