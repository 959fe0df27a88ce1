/*
 * Shows the splash screen drawn by the superclass on a white background, in sticky immersive
 * full-screen mode. When the superclass reports through onSplashStop that the splash is over, it
 * starts MainNativeActivity and finishes itself.
 */
package com.zalmenex.tennis;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.championtennisuc.GameSplashActivity;

public class SplashActivity extends GameSplashActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status and navigation bars as soon as the window exists. The sticky immersive
        // flag lets a swipe show them briefly and then hide them again.
        hideSystemUI();
    }

    @Override
    public void onSplashStop() {
        Intent intent = new Intent(this, MainNativeActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // to it.
        finish();

    }
    
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
    private void hideSystemUI() {
        // This work only for android 4.4+
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decorView.requestLayout();
        // API level 28 adds display cutouts: lay out into them; lower versions only get the system
        // UI flags set above.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(attributes);
        }
    }

}
