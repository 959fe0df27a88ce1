/*
 * Holds a static reference to the latest created game screen, set in onCreate and cleared in
 * onDestroy, for getActivity.
 */
package com.zalmenex.tennis;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's screen. The native engine that draws into it is not part of this source, so it
 * stays plain.
 */
public class MainNativeActivity extends Activity {
    private static MainNativeActivity activity;

    /** The running instance, or null while none exists. */
    public static MainNativeActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    @Override
    protected void onDestroy() {
        // Clears only if no newer instance has replaced it, so an older screen's late destroy
        // leaves the live one reachable.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
