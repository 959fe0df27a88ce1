/*
 * Application class whose startup is entirely GameApplication's onCreate.
 */
package com.zalmenex.tennis;

import com.championtennisuc.GameApplication;

public class ChinaSDKApplication extends GameApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
