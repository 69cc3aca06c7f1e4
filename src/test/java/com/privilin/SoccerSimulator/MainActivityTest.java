/*
 * Runs MainActivity under Robolectric without a device and checks that it starts and displays its
 * window.
 */
package com.privilin.SoccerSimulator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsWindow() {
        // setupActivity drives create, start and resume before returning.
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        assertTrue(game.getWindow().getDecorView().isShown());
    }
}
