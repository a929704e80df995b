/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;

/** The MobilePush module: its in-app message manager and inbox. */
public interface PushModuleInterface {
    InAppMessageManager getInAppMessageManager();

    /** The process-wide inbox. */
    default InboxMessageManager getInboxMessageManager() {
        return Inbox.MANAGER;
    }

    /** Holder of the one inbox. */
    final class Inbox {
        static final InboxMessageManager MANAGER = new InboxMessageManager();

        private Inbox() {
        }
    }
}
