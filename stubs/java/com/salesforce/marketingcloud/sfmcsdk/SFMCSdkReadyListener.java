/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.sfmcsdk;

/** Called with the SDK instance once it is ready. */
public interface SFMCSdkReadyListener {
    void ready(SFMCSdk sdk);
}
