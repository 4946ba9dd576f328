// Stand-in for the Nielsen measurement SDK (not served by the registry here): is told when the
// app comes to the foreground or goes to the background, and keeps that state.
package com.nielsen.app.sdk;

import android.content.Context;

public final class AppLaunchMeasurementManager {

    private static volatile boolean inForeground;

    private AppLaunchMeasurementManager() {
    }

    public static void appInForeground(Context context) {
        inForeground = true;
    }

    public static void appInBackground(Context context) {
        inForeground = false;
    }
}
