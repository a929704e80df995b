/*
 * Stand-in for the Medallia Digital mobile SDK (no registry serves it): only the members the app uses.
 * Keeps the custom parameters and the form listener the app sets; no form is fetched or shown here.
 * customParameters() and reportFormEvent(...) are for tests, which play the SDK's user: the app never calls them.
 */
package com.medallia.digital.mobilesdk;

import java.util.HashMap;
import java.util.Map;

public final class MedalliaDigital {
    private static final Map<String, Object> customParameters = new HashMap<>();
    private static MDFormListener formListener;

    /** What the user did with a displayed form. */
    public enum FormEvent { CLOSED, DISMISSED, SUBMITTED }

    private MedalliaDigital() {
    }

    /** Adds (or replaces) parameters sent with feedback. */
    public static synchronized void setCustomParameters(HashMap<String, Object> parameters) {
        customParameters.putAll(parameters);
    }

    public static synchronized void setFormListener(MDFormListener listener) {
        formListener = listener;
    }

    /** The custom parameters set so far (a copy). */
    public static synchronized Map<String, Object> customParameters() {
        return new HashMap<>(customParameters);
    }

    /** Hands an event of form formId to the listener the app set, as the SDK does when the user acts; false without a listener. */
    public static boolean reportFormEvent(FormEvent event, String formId) {
        MDFormListener listener;
        synchronized (MedalliaDigital.class) {
            listener = formListener;
        }
        if (listener == null) {
            return false;
        }
        MDFormListenerData data = new MDFormListenerData(formId, System.currentTimeMillis());
        switch (event) {
            case CLOSED:
                listener.onFormClosed(data);
                break;
            case DISMISSED:
                listener.onFormDismissed(data);
                break;
            default:
                listener.onFormSubmitted(data);
                break;
        }
        return true;
    }
}
