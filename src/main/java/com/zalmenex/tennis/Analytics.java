/*
 * Static analytics hooks for the game; only firstTimeAction has a body, which logs the action name
 * under TAG and skips the log when the name or the current MainNativeActivity is null.
 */
package com.zalmenex.tennis;

import android.util.Log;

public class Analytics {

    /**
     * Log tag used by firstTimeAction; public and non-final, so other code can reassign it.
     */
    public static String TAG = "TEN";

    public static void setAge(int age) {

    }

    public static void setUserID(String ID) {

    }

    public static void setGender(int gender) {

    }

    public static void buy(String ID) {

    }

    public static void action(String name) {

    }

    public static void firstTimeAction(String name) {
        MainNativeActivity activity = MainNativeActivity.getActivity();

        if (name == null || activity == null) {
            Log.d(TAG, "String Object or Activity is null.");
            return;
        }

        Log.d(TAG, "firstTimeAction java = " + name);
    }

    public static void customCohort(int cohort, String ID) {

    }
}
