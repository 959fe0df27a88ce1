package com.championtennisuc;

import android.app.Application;

/**
 * The game's Application. The native engine that it would set up is not part of this source.
 */
public class GameApplication extends Application {
}
