/*
 * Checks, under Robolectric, that the launcher opens splash_screen, that the splash then finishes
 * and starts gridlayout with only the no-animation flag, and that stopping it during the wait
 * starts nothing until it is resumed. Each test waits for SplashThread with join and then idles
 * the main looper, so work handed back to the main thread runs before the asserts.
 */
package com.norvenex.statusfrancais2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.norvenex.statusfrancais2018.home.gridlayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherStartsSplashWhichOpensTheHomeGridAfterItsWait() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry for this package, so the
        // first assert checks the manifest's choice of start screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splash_screen.class.getName(), launch.getComponent().getClassName());

        splash_screen splash = Robolectric.buildActivity(splash_screen.class, launch).setup().get();
        splash.SplashThread.join();
        // join only waits for the background thread; idling the main looper then runs whatever it
        // queued on the main thread, which is where the next screen is expected to be started.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(gridlayout.class.getName(), next.getComponent().getClassName());
        // assertEquals on the whole flag word means no flag other than no-animation may be set.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
    }

    @Test
    public void leavingDuringTheWaitOpensNothingUntilTheSplashComesBack() throws Exception {
        ActivityController<splash_screen> controller = Robolectric.buildActivity(splash_screen.class).setup();
        splash_screen splash = controller.get();

        // Home: the wait stops and no screen is pulled to the front
        controller.pause().stop();
        splash.SplashThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Back to the app: the wait runs again and opens the grid
        controller.restart().start().resume();
        splash.SplashThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gridlayout.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
