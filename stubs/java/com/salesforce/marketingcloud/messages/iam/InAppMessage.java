/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.messages.iam;

/** An in-app message, known by its id. */
public final class InAppMessage {
    private final String id;

    public InAppMessage(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
