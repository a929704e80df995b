/*
 * Stand-in for the Akamai Bot Manager mobile SDK monitor (no registry serves it): only the members
 * the app uses. initialize records the application once; getSensorData gives the device data the
 * real SDK would encode for the X-acf-sensor-data header, here as plain text.
 */
package com.cyberfend.cyfsecurity;

import android.app.Application;
import android.os.Build;

public final class CYFMonitor {
    private static Application application;
    private static long startedAt;

    private CYFMonitor() {
    }

    public static synchronized void initialize(Application app) {
        if (application == null) {
            application = app;
            startedAt = System.currentTimeMillis();
        }
    }

    public static synchronized String getSensorData() {
        if (application == null) {
            return "";
        }
        return "app=" + application.getPackageName() + ";model=" + Build.MODEL + ";sdk=" + Build.VERSION.SDK_INT
                + ";uptime=" + (System.currentTimeMillis() - startedAt);
    }
}
