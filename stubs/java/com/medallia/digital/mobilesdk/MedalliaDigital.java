/*
 * Stand-in for the Medallia Digital mobile SDK (no registry serves it): only the members the app uses.
 * Keeps the custom parameters and the form listener the app sets; no form is fetched or shown here.
 */
package com.medallia.digital.mobilesdk;

import java.util.HashMap;
import java.util.Map;

public final class MedalliaDigital {
    private static final Map<String, Object> customParameters = new HashMap<>();
    private static MDFormListener formListener;

    private MedalliaDigital() {
    }

    /** Adds (or replaces) parameters sent with feedback. */
    public static synchronized void setCustomParameters(HashMap<String, Object> parameters) {
        customParameters.putAll(parameters);
    }

    public static synchronized void setFormListener(MDFormListener listener) {
        formListener = listener;
    }
}
