/*
 * Exercises the inbox list and detail screens on their own. open builds a view model factory from
 * the app's graph, registers the account screen injector with it, and hosts a NavHostFragment in a
 * bare FragmentActivity whose main graph starts at the chosen destination. Messages are pushed
 * into SfmcInbox before the screen opens. Each message id is made unique with System.nanoTime, so
 * messages left over from other tests cannot match. The first test also reads HomeViewModel
 * through the same factory to watch the unread count drop once a message is opened.
 */
package app.inbox

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.account.AccountScreensInjector
import app.account.AccountViewModels
import app.account2.HomeViewModel
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.viewmodel.ViewModelFactory
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.inbox.InboxNotificationsFragment
import com.belnolor.tnf.account.inbox.NotificationsFragmentDirections
import com.belnolor.tnf.account.inbox.details.InboxNotificationDetailsFragment
import com.belnolor.tnf.main.MainScreenInjectors
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import domain.api.AnalyticsTracker
import inbox.InboxNotificationsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * ACC-24/25: the inbox screens in the main nav graph, injected through AccountScreensInjector,
 * reading the marketing inbox (the Marketing Cloud SDK's messages, handed in as pushes deliver them).
 */
@RunWith(RobolectricTestRunner::class)
class InboxScreensTest {
    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    private lateinit var nav: NavController
    private lateinit var activity: FragmentActivity
    private lateinit var factory: ViewModelProvider.Factory

    /**
     * Runs everything queued on the paused main looper, letting posted navigation and LiveData
     * work finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Hands the message to the inbox object that SfmcInbox.request passes to its callback.
     */
    private fun push(message: InboxMessage) = SfmcInbox.request { it.receive(message) }

    /**
     * Sent and end dates are set relative to now. For example, sentDaysAgo = 1 and endsInDays = 5
     * give a message sent a day ago that expires in five days, so it is not yet expired.
     */
    private fun message(id: String, sentDaysAgo: Long, endsInDays: Long) = InboxMessage(
        id, "Trail sale $id", "Up to 30% off", "https://example.com/inbox/$id", null,
        Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(sentDaysAgo)),
        Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(endsInDays))
    )

    private fun open(destination: Int): Fragment {
        val graph = app.appComponent
        val errors = StringErrorMapper(ResourceStringProvider(app))
        // A tracker that discards every event.
        val tracker = Provider<AnalyticsTracker> { AnalyticsTracker { _, _ -> } }
        // The combined factory is kept in a field so that the later HomeViewModel lookup comes
        // from the same set of view models.
        factory = ViewModelFactory(AccountViewModels.viewModels(graph, Provider { errors }, tracker, Provider { ResourceStringProvider(app) }) + MainScreenInjectors.viewModels(graph, errors))
        // Registration happens before the nav host attaches its first fragment.
        AccountScreensInjector(factory, tracker).registerIn(app.injectorFactories)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // setStartDestination overrides the graph's own start, so the chosen screen is the first
        // fragment created.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(destination) }
        idle()
        // Falls back to the first child when no primary navigation fragment is set yet.
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.first()
    }

    @Test
    fun inboxListsPushedMessagesAndOpeningOneMarksItReadForTheBadge() {
        val id = "m-${System.nanoTime()}"
        push(message(id, sentDaysAgo = 1, endsInDays = 5))
        val list = open(R.id.notificationFragment) as InboxNotificationsFragment
        // Without a factory, ViewModelProvider(list) returns the view model already held in the
        // fragment's own store. first() throws if the pushed message is missing.
        val shown = ViewModelProvider(list)[InboxNotificationsViewModel::class.java].messages.value!!.first { it.id == id }
        assertEquals("Trail sale $id", shown.title)
        assertFalse(shown.isExpired)

        val home = ViewModelProvider(activity, factory)[HomeViewModel::class.java]
        home.refreshUnreadCount()
        idle()
        val unread = home.unreadCount.value!!
        // Asserts at least one rather than an exact count, because the inbox is shared and may
        // hold other unread messages.
        assertTrue(unread >= 1)

        nav.navigate(NotificationsFragmentDirections.toDetail(shown.id, shown.url))
        idle()
        // Pairs the current destination id with the fragment the nav host is showing.
        val details = (nav.currentDestination?.id to activity.supportFragmentManager.fragments.first().childFragmentManager.primaryNavigationFragment)
        assertEquals(R.id.inboxNotificationDetailsFragment, details.first)
        assertEquals("https://example.com/inbox/$id", shadowOf((details.second as InboxNotificationDetailsFragment).binding.webView).lastLoadedUrl)
        // Opening the detail lowers the count by exactly one; for example, 3 unread before gives 2
        // after.
        assertEquals(unread - 1, home.unreadCount.value)
    }

    @Test
    fun receivedDayIsLabelledByDaysAgo() {
        val id = "d-${System.nanoTime()}"
        push(message(id, sentDaysAgo = 3, endsInDays = 5))
        val list = open(R.id.notificationFragment) as InboxNotificationsFragment
        val vm = ViewModelProvider(list)[InboxNotificationsViewModel::class.java]
        val shown = vm.messages.value!!.first { it.id == id }
        // A message sent 3 days ago has its received date parsed back, and the view model's
        // difference from now comes to 3.
        assertEquals(3, vm.getDifferenceInDays(util.date.DateUtils.parseDate(shown.receivedDate!!)))
    }
}
