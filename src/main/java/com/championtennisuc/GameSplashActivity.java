/*
 * Base splash screen: onCreate fills the window with a plain view in the subclass's colour and
 * schedules onSplashStop on the main looper after SPLASH_MILLIS.
 */
package com.championtennisuc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Shows a full-screen view in getBackgroundColor() and calls onSplashStop() once, after
 * SPLASH_MILLIS.
 */
public abstract class GameSplashActivity extends Activity {
    /**
     * Delay in milliseconds; StartTest advances the main looper by this much to reach the call.
     */
    public static final long SPLASH_MILLIS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable stop = new Runnable() {
        public void run() {
            onSplashStop();
        }
    };

    public abstract void onSplashStop();

    public abstract int getBackgroundColor();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(getBackgroundColor());
        setContentView(view);
        handler.postDelayed(stop, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Withdrawing the pending runnable means a splash destroyed within the delay never calls
        // onSplashStop.
        handler.removeCallbacks(stop);
        super.onDestroy();
    }
}
