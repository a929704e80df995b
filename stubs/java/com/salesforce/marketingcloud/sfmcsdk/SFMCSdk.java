/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 * There is no backend here, so the SDK counts as configured at once: requestSdk and mp call their
 * listeners straight away with the one process-wide instance.
 */
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

public final class SFMCSdk {
    public static final Companion Companion = new Companion();

    private static final SFMCSdk INSTANCE = new SFMCSdk();

    private final InAppMessageManager inAppMessageManager = new InAppMessageManager();

    private final PushModuleInterface pushModule = () -> inAppMessageManager;

    private SFMCSdk() {
    }

    /** Hands the MobilePush module to the listener. */
    public void mp(PushModuleReadyListener listener) {
        listener.ready(pushModule);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Hands the SDK instance to the listener. */
        public void requestSdk(SFMCSdkReadyListener listener) {
            listener.ready(INSTANCE);
        }
    }
}
