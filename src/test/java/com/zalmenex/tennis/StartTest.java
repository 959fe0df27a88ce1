/*
 * Launch test that resolves the launcher activity from the manifest as the system does, runs it
 * inside the real Application, and checks the splash's look and its hand-off to the game screen,
 * printing what it saw along the way.
 */
package com.zalmenex.tennis;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.championtennisuc.GameSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does: the manifest's launcher activity inside its Application. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsWhiteSplashThenOpensGameScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The class name comes from the package manager's launch intent, so the test follows
        // whatever the manifest names as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // The content frame's first child is the view the splash set as content; its ColorDrawable
        // gives the colour.
        View shown = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        int color = ((ColorDrawable) shown.getBackground()).getColor();
        boolean fullScreen = (splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.printf("Application %s started %s: full screen %b, colour #%08X%n",
                app.getClass().getSimpleName(), launcher.getSimpleName(), fullScreen, color);

        assertTrue(app instanceof ChinaSDKApplication);
        assertEquals(SplashActivity.class, launcher);
        assertEquals(0xFFFFFFFF, color);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown.getLayoutParams().height);
        // Full screen and short-edges cutout mode mean the splash also covers any display cutout.
        assertTrue(fullScreen);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                splash.getWindow().getAttributes().layoutInDisplayCutoutMode);

        // Before any time passes nothing has been started and the splash is still up.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Advancing the main looper by SPLASH_MILLIS runs the delayed stop, which the assertions
        // below expect to start MainNativeActivity and finish the splash.
        ShadowLooper.idleMainLooper(GameSplashActivity.SPLASH_MILLIS, MILLISECONDS);
        Intent opened = shadowOf(app).getNextStartedActivity();
        System.out.printf("After %d ms it opened %s, splash finishing: %b%n",
                GameSplashActivity.SPLASH_MILLIS, opened.getComponent().getShortClassName(), splash.isFinishing());
        assertEquals(MainNativeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A second wait of the same length starts nothing more, showing the hand-off happens once.
        ShadowLooper.idleMainLooper(GameSplashActivity.SPLASH_MILLIS, MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
