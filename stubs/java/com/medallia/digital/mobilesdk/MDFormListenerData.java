/*
 * Stand-in for the Medallia Digital mobile SDK (no registry serves it): only the members the app uses.
 */
package com.medallia.digital.mobilesdk;

/** What a form event reports: which form and when. */
public class MDFormListenerData {
    private final String formId;
    private final long timestamp;

    public MDFormListenerData(String formId, long timestamp) {
        this.formId = formId;
        this.timestamp = timestamp;
    }
}
