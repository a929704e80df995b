/*
 * Stand-in for the Medallia Digital mobile SDK (no registry serves it): only the members the app uses.
 * As in the SDK, an abstract class whose callbacks do nothing unless overridden.
 */
package com.medallia.digital.mobilesdk;

public abstract class MDFormListener {
    public void onFormClosed(MDFormListenerData data) {
    }

    public void onFormDismissed(MDFormListenerData data) {
    }

    public void onFormSubmitted(MDFormListenerData data) {
    }
}
