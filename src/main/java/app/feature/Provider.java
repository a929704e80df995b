/*
 * Contract for a feature backend: initialisation, settings, an enabled flag and event storage.
 */
package app.feature;

import app.logging.EventLogger;

import app.settings.Settings;

public interface Provider {

    void init();

    Settings getSettings();

    boolean isEnabled();

    EventLogger getStorage();
}
