package app.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.account2.HomeViewModel

/**
 * The shell's unread-inbox badge, kept on MainActivity's HomeViewModel (one per activity): the
 * account tab shows it, the message screen and the account tab refresh it, sign-out clears it.
 */
private class UnreadCount : MutableLiveData<Int>(0), AutoCloseable {
    override fun close() {}
}

private const val UNREAD_KEY = "app.inbox.unreadCount"

private val HomeViewModel.badge: UnreadCount
    get() = getCloseable(UNREAD_KEY) ?: UnreadCount().also { addCloseable(UNREAD_KEY, it) }

val HomeViewModel.unreadCount: LiveData<Int> get() = badge

/** Reads the marketing inbox's unread count into [unreadCount]. */
fun HomeViewModel.refreshUnreadCount() {
    val target = badge
    MarketingInbox().unreadCount { target.postValue(it) }
}

/** Clears the badge (the user signed out). */
fun HomeViewModel.resetUnreadCount() {
    badge.value = 0
}
