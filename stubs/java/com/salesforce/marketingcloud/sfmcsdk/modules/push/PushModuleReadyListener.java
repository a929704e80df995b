/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

/** Called with the push module once it is ready. */
public interface PushModuleReadyListener {
    void ready(PushModuleInterface pushModule);
}
