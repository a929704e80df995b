/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.messages.iam;

/**
 * Holds the app's in-app message listener. showMessage asks the listener whether the message may be
 * shown now and, when it may, reports it shown and then closed (nothing is drawn here).
 */
public final class InAppMessageManager {
    private EventListener listener;

    public void setInAppMessageListener(EventListener listener) {
        this.listener = listener;
    }

    public void showMessage(String messageId) {
        EventListener current = listener;
        InAppMessage message = new InAppMessage(messageId);
        if (current != null && current.shouldShowMessage(message)) {
            current.didShowMessage(message);
            current.didCloseMessage(message);
        }
    }

    public interface EventListener {
        boolean shouldShowMessage(InAppMessage message);

        void didShowMessage(InAppMessage message);

        void didCloseMessage(InAppMessage message);
    }
}
