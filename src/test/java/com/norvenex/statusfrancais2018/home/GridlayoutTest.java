/*
 * Drives gridlayout's twelve cards by clicking the children of its mainGrid and reading which
 * activity each click starts. Setup first checks that the grid already loaded its own private
 * mInter, then swaps in a counting interstitial through reflection so the ad test can count show
 * calls. Loading sets the interstitial's loaded flag at once and show clears it, which lets the
 * test see an ad used up and then reloaded.
 */
package com.norvenex.statusfrancais2018.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;
import com.norvenex.statusfrancais2018.Main10Activity;
import com.norvenex.statusfrancais2018.Main11Activity;
import com.norvenex.statusfrancais2018.Main12Activity;
import com.norvenex.statusfrancais2018.Main13Activity;
import com.norvenex.statusfrancais2018.Main3Activity;
import com.norvenex.statusfrancais2018.Main4Activity;
import com.norvenex.statusfrancais2018.Main5Activity;
import com.norvenex.statusfrancais2018.Main6Activity;
import com.norvenex.statusfrancais2018.Main7Activity;
import com.norvenex.statusfrancais2018.Main8Activity;
import com.norvenex.statusfrancais2018.Main9Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GridlayoutTest {
    /**
     * Index i is the activity card i is expected to open, and the length also fixes the expected
     * number of cards.
     */
    private static final Class<?>[] SCREENS = {
            MainActivity.class, Main3Activity.class, Main4Activity.class, Main5Activity.class,
            Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class,
            Main10Activity.class, Main11Activity.class, Main12Activity.class, Main13Activity.class};

    /** Counts the shows of the grid's real interstitial, which stays private to gridlayout. */
    static class CountingInterstitial extends InterstitialAd {
        int shows;

        CountingInterstitial(android.content.Context context) {
            super(context);
        }

        @Override
        public void show() {
            // The count rises before super.show() clears the loaded flag, so shows stays unchanged
            // only if the grid skips show() when nothing is loaded, which the ad test asserts.
            shows++;
            super.show();
        }
    }

    private ActivityController<gridlayout> controller;
    private gridlayout grid;
    private CountingInterstitial inter;

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(gridlayout.class).setup();
        grid = controller.get();
        Field field = gridlayout.class.getDeclaredField("mInter");
        field.setAccessible(true);
        assertTrue(((InterstitialAd) field.get(grid)).isLoaded());
        inter = new CountingInterstitial(grid);
        // loadAd ignores its request, so null is enough to start the counter in the loaded state
        // the grid's own interstitial was in.
        inter.loadAd(null);
        field.set(grid, inter);
    }

    private String tap(int card) {
        grid.mainGrid.getChildAt(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only its own
        // start; a click that starts nothing gives null and fails on the next line.
        Intent started = shadowOf(grid).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void eachOfTheTwelveCardsOpensItsOwnScreen() {
        assertEquals(SCREENS.length, grid.mainGrid.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            assertEquals("card " + i, SCREENS[i].getName(), tap(i));
        }
    }

    @Test
    public void evenCardsShowALoadedInterstitialOnceAndOnResumeLoadsANewOne() {
        assertEquals(MainActivity.class.getName(), tap(0));
        assertEquals(1, inter.shows);
        assertFalse(inter.isLoaded());

        // an even card with nothing loaded still opens its screen, with no ad
        assertEquals(Main4Activity.class.getName(), tap(2));
        assertEquals(1, inter.shows);

        // Pausing and resuming is expected to reload whatever sits in mInter, which is now the
        // counting interstitial.
        controller.pause().resume();
        assertTrue(inter.isLoaded());
        // odd cards only navigate
        assertEquals(Main3Activity.class.getName(), tap(1));
        assertEquals(1, inter.shows);
        assertTrue(inter.isLoaded());

        assertEquals(Main4Activity.class.getName(), tap(2));
        assertEquals(2, inter.shows);
    }
}
