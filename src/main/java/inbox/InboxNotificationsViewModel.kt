package inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.inbox.MarketingInbox
import java.util.Date
import java.util.concurrent.TimeUnit

/** The inbox list: the marketing inbox's messages, synced again on every [refresh]. */
class InboxNotificationsViewModel(private val inbox: MarketingInbox) : ViewModel() {

    private val _messages = MutableLiveData<List<InboxMessage>>()
    val messages: LiveData<List<InboxMessage>> = _messages

    fun refresh() {
        inbox.refresh { _messages.postValue(it) }
    }

    /** Whole days from [date] to now (0 = today, 1 = yesterday); null when there is no date. */
    fun getDifferenceInDays(date: Date?): Int? =
        date?.let { TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - it.time).toInt() }
}
