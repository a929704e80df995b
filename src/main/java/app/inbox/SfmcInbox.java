package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import java.util.function.Consumer;

/** Reaches the Marketing Cloud SDK's inbox once the SDK and its MobilePush module are ready. */
final class SfmcInbox {
    private SfmcInbox() {
    }

    static void request(Consumer<InboxMessageManager> block) {
        SFMCSdk.Companion.requestSdk(sdk -> sdk.mp(push -> block.accept(push.getInboxMessageManager())));
    }
}
