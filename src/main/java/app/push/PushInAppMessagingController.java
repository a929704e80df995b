/*
 * Controls whether in-app messages from the SFMC SDK appear at once or are held until the app asks
 * for them. Both public methods wait for the SDK and then its push module through asynchronous
 * ready callbacks before touching the in-app message manager. When enabled, the installed listener
 * refuses each message it is asked about and stores its id on the TNFApplication;
 * showPendingInAppMessage later shows that stored id and clears it. The application object is the
 * only state the two paths share.
 */
package app.push;

import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;
import com.belnolor.tnf.TNFApplication;

import kotlin.jvm.internal.Intrinsics;

public final class PushInAppMessagingController {
    private final TNFApplication tnfApplication;

    public PushInAppMessagingController(TNFApplication tnfApplication) {
        Intrinsics.checkNotNullParameter(tnfApplication, "tnfApplication");
        this.tnfApplication = tnfApplication;
    }

    /**
     * Passing null when disabled removes the deferring listener from the manager.
     */
    private final void setInAppMessageListener(PushModuleInterface pushModuleInterface, boolean enabled) {
        if (enabled) {
            pushModuleInterface.getInAppMessageManager().setInAppMessageListener(new InAppMessageManager.EventListener() {
                @Override
                public void didCloseMessage(InAppMessage message) {
                    Intrinsics.checkNotNullParameter(message, "message");
                }

                @Override
                public void didShowMessage(InAppMessage message) {
                    Intrinsics.checkNotNullParameter(message, "message");
                }

                @Override
                public boolean shouldShowMessage(InAppMessage message) {
                    Intrinsics.checkNotNullParameter(message, "message");
                    // Keep the message for later instead of showing it now.
                    PushInAppMessagingController.this.tnfApplication.setPendingInAppMessageId(message.id());
                    // Returning false tells the SDK not to display the message now; only the
                    // latest id is kept, since each call overwrites the one stored before.
                    return false;
                }
            });
        } else {
            pushModuleInterface.getInAppMessageManager().setInAppMessageListener(null);
        }
    }

    public final void setInAppMessagesEnabled(final boolean enabled) {
        // The listener change takes effect only inside the ready callbacks, not when this method
        // returns.
        SFMCSdk.Companion.requestSdk(new SFMCSdkReadyListener() {
            @Override
            public final void ready(SFMCSdk sdk) {
                Intrinsics.checkNotNullParameter(sdk, "sdk");
                sdk.mp(new PushModuleReadyListener() {
                    @Override
                    public final void ready(PushModuleInterface pushModule) {
                        Intrinsics.checkNotNullParameter(pushModule, "pushModule");
                        PushInAppMessagingController.this.setInAppMessageListener(pushModule, enabled);
                    }
                });
            }
        });
    }

    public final void showPendingInAppMessage() {
        SFMCSdk.Companion.requestSdk(new SFMCSdkReadyListener() {
            @Override
            public final void ready(SFMCSdk sdk) {
                Intrinsics.checkNotNullParameter(sdk, "sdk");
                sdk.mp(new PushModuleReadyListener() {
                    @Override
                    public final void ready(PushModuleInterface pushModule) {
                        Intrinsics.checkNotNullParameter(pushModule, "pushModule");
                        TNFApplication application = PushInAppMessagingController.this.tnfApplication;
                        String pendingMessageId = application.getPendingInAppMessageId();
                        if (pendingMessageId != null) {
                            pushModule.getInAppMessageManager().showMessage(pendingMessageId);
                            // Clearing the id after showMessage keeps a second call from showing
                            // the same message again; with no stored id nothing happens.
                            application.setPendingInAppMessageId(null);
                        }
                    }
                });
            }
        });
    }
}
