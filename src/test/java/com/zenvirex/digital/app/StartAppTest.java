/*
 * Robolectric test with native graphics, so the screenshots written by AppDriver.show have real
 * pixels. Before each test a fresh back end starts and the app's URLs point to it. After each test
 * the opened screens are destroyed and the server stops. The test follows the launcher intent to
 * the splash screen, the region screen and the app chooser, checking the class that each started
 * intent targets.
 */
package com.zenvirex.digital.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import backend.BackendServer;

/** The start: the launcher's splash screen, then the region screen on a first run, then the app chooser. Saves each screen under target/screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    private BackendServer backend;

    @Before
    public void startBackend() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        // The screens are destroyed before the server stops, so their teardown runs while the back
        // end still exists.
        AppDriver.closeScreens();
        backend.stop();
    }

    @Test
    public void launcherShowsSplashThenRegionScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        // Built directly rather than through AppDriver.open, so the splash is not in the list
        // closeScreens destroys and no wait for a "please wait" dialog takes place.
        Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        AppDriver.show(splash, "01-splash");
        // Moves the main looper's clock forward 3 s so the splash's delayed work runs; the test
        // expects the next screen to have been requested by then.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(SelectLanguageActivity.class.getName(), next.getComponent().getClassName());
        Activity region = AppDriver.open(SelectLanguageActivity.class, next);
        AppDriver.show(region, "02-region");
        region.findViewById(com.zenvirex.digital.prod.R.id.nextButton).performClick();
        // nextStarted takes the next queued intent, and the splash's intent was already taken
        // above, so this is the one the button click started.
        Intent chooser = AppDriver.nextStarted();
        assertEquals(SelectAppActivity.class.getName(), chooser.getComponent().getClassName());
        // open also waits up to 10 s for any "please wait" dialog on the chooser to go before the
        // screenshot.
        AppDriver.show(AppDriver.open(SelectAppActivity.class, chooser), "03-app-chooser");
    }
}
