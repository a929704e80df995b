package inbox

/**
 * One message of the marketing inbox as the inbox list shows it: [date] is the send time (ISO),
 * [receivedDate] the send day as MM/dd/yyyy, [url] the message's content page.
 */
data class InboxMessage(
    val id: String,
    val date: String,
    val url: String,
    val imageUrl: String?,
    val receivedDate: String?,
    val isExpired: Boolean,
    val title: String?,
    val subtitle: String?
)
