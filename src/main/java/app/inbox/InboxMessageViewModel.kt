package app.inbox

import androidx.lifecycle.ViewModel

/** The inbox message screen: marks the opened message read in the marketing inbox. */
class InboxMessageViewModel(private val inbox: MarketingInbox) : ViewModel() {

    /** Marks [messageId] read, then calls [onMarked] (the shell refreshes its unread badge). */
    fun markMessageRead(messageId: String, onMarked: () -> Unit) {
        inbox.markRead(messageId, onMarked)
    }
}
