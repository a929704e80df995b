/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 * The real SDK syncs the inbox from Marketing Cloud; here there is no such backend, so the inbox holds
 * the messages pushes hand in through receive(), newest first, with their read state.
 */
package com.salesforce.marketingcloud.messages.inbox;

import java.util.ArrayList;
import java.util.List;

public final class InboxMessageManager {
    private final List<InboxMessage> messages = new ArrayList<>();

    /** A push carrying an inbox message: it joins the inbox unread (a known id is replaced). */
    public synchronized void receive(InboxMessage message) {
        messages.removeIf(m -> m.id().equals(message.id()));
        messages.add(0, message);
    }

    /** The messages not yet past their end date. */
    public synchronized List<InboxMessage> getMessages() {
        List<InboxMessage> live = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (InboxMessage m : messages) {
            if (m.endDateUtc() == null || m.endDateUtc().getTime() > now) live.add(m);
        }
        return live;
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (InboxMessage m : getMessages()) {
            if (!m.read()) count++;
        }
        return count;
    }

    public synchronized void setMessageRead(String messageId) {
        for (InboxMessage m : messages) {
            if (m.id().equals(messageId)) m.read = true;
        }
    }

    /** Asks for a sync; with no backend the held messages are already current. */
    public void refreshInbox(InboxRefreshListener listener) {
        listener.onRefreshComplete(true);
    }

    public interface InboxRefreshListener {
        void onRefreshComplete(boolean successful);
    }
}
