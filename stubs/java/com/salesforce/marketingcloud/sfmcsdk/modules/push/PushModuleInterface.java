/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;

/** The MobilePush module: here only its in-app message manager. */
public interface PushModuleInterface {
    InAppMessageManager getInAppMessageManager();
}
