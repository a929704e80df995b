/*
 * Implements Provider as permanently disabled: init does nothing, isEnabled is false and both
 * accessors return null.
 */
package app.feature;

import android.content.Context;

import app.logging.EventLogger;

import app.settings.Settings;

/**
 * A provider that has no implementation.
 */
public class NoOpProvider implements Provider {

    /**
     * All four arguments are ignored and nothing is stored.
     */
    public NoOpProvider(String apiKey, String secretKey, String endPoint, Context context) {

    }

    @Override
    public void init() {

    }

    @Override
    public Settings getSettings() {
        // Callers get null here, as from getStorage, so they must handle null.
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public EventLogger getStorage() {
        return null;
    }
}
