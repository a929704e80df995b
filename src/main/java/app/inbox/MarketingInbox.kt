package app.inbox

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import inbox.InboxMessage
import util.date.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The app's inbox: the Salesforce Marketing Cloud SDK's inbox messages (what campaigns and pushes
 * deliver), mapped to the inbox list's [InboxMessage]; read state and unread count are the SDK's.
 */
class MarketingInbox {

    private fun withInbox(block: (InboxMessageManager) -> Unit) {
        SfmcInbox.request { block(it) }
    }

    /** Syncs the inbox, then hands over its messages (an unsuccessful sync hands over what is held). */
    fun refresh(onMessages: (List<InboxMessage>) -> Unit) = withInbox { manager ->
        manager.refreshInbox { onMessages(manager.messages.map(::toInboxMessage)) }
    }

    fun unreadCount(onCount: (Int) -> Unit) = withInbox { onCount(it.unreadMessageCount) }

    fun markRead(messageId: String, onMarked: () -> Unit) = withInbox {
        it.setMessageRead(messageId)
        onMarked()
    }

    private fun toInboxMessage(message: com.salesforce.marketingcloud.messages.inbox.InboxMessage): InboxMessage {
        val sent = message.sendDateUtc()
        val end = message.endDateUtc()
        return InboxMessage(
            id = message.id(),
            date = sent?.let { isoFormat().format(it) }.orEmpty(),
            url = message.url(),
            imageUrl = message.mediaUrl(),
            receivedDate = sent?.let { DateUtils.formatUsDate(it) },
            isExpired = end != null && end.before(Date()),
            title = message.title(),
            subtitle = message.subject()
        )
    }

    private fun isoFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}
