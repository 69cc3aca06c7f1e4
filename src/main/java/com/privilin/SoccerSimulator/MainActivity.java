/*
 * Defines an activity whose behavior comes entirely from GameActivity, since it adds no members of
 * its own.
 */
package com.privilin.SoccerSimulator;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
