/*
 * Checks when AppStartViewModel hands the start-up user to eventData. The model is built through
 * PresenterFactory.providePresenter from inline objects. getCart returns the shopReady flow, the
 * auth source emits the stored user once, and the profile loader returns the refreshed user. The
 * tracker records each event, and the maintenance use case returns the maintenance flow. Each test
 * sets the two MutableStateFlows, idles the main looper, and counts what eventData delivered.
 */
package app.startup

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.AuthStatusSource
import app.account.ProfileLoader
import app.cart3.CartSyncService
import domain.api.AnalyticsTracker
import app.maintenance.AppMaintenanceUseCase
import app.push.PushInAppMessagingController
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ACC-01 rules: the splash routes only once the shop data is ready and no maintenance is on; a signed-in user is refreshed first. */
@RunWith(RobolectricTestRunner::class)
class AppStartViewModelTest {
    /**
     * null means the shop data's readiness is not yet known, and true marks it ready. JUnit
     * creates a new instance for each test, so both flows start empty every time.
     */
    private val shopReady = MutableStateFlow<Boolean?>(null)
    private val maintenance = MutableStateFlow<AppMaintenanceInfo?>(null)
    /**
     * Collects every trackEvent call as an (event, label) pair, in order.
     */
    private val events = mutableListOf<Pair<AnalyticsEnum, String>>()

    private fun model(stored: TNFUser?, refreshed: TNFUser? = null) = PresenterFactory.providePresenter(
        object : CartSyncService {
            // The cart service hands back the shopReady flow object itself, typed as Any.
            override suspend fun getCart(): Any = shopReady
            override suspend fun clearCart(): Any = Unit
        },
        object : AuthStatusSource {
            override suspend fun getAuthStatus(): Flow<TNFUser?> = flowOf(stored)
        },
        object : ProfileLoader {
            override suspend fun loadProfile(): Result<TNFUser?> = Result.success(refreshed)
        },
        object : AnalyticsTracker {
            override fun trackEvent(event: AnalyticsEnum, label: String) { events += event to label }
        },
        object : AppMaintenanceUseCase {
            override fun getAppMaintenanceInfo() = maintenance
        },
        PushInAppMessagingController(ApplicationProvider.getApplicationContext<TNFApplication>())
    )

    /**
     * Subscribes, then idles once so that anything already ready is delivered. The returned list
     * keeps growing after return, as later emissions arrive.
     */
    private fun observed(model: AppStartViewModel): MutableList<TNFUser?> {
        val seen = mutableListOf<TNFUser?>()
        model.eventData.observeForever { seen += it }
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun waitsForShopDataThenGivesTheSignedOutUser() {
        val seen = observed(model(stored = null))
        // While shopReady is still null, nothing is delivered.
        assertEquals(0, seen.size)
        shopReady.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, seen.size)
        // Exactly one emission follows, once shop data is ready, and it carries the signed-out
        // (null) user.
        assertNull(seen[0])
    }

    @Test
    fun holdsWhileUnderMaintenance() {
        shopReady.value = true
        maintenance.value = AppMaintenanceInfo(true, null, "Down", false, null)
        val seen = observed(model(stored = TNFUser(emailId = "a@b.c")))
        // Shop data is ready, but maintenance is on, so the stored user is held back.
        assertEquals(0, seen.size)
        maintenance.value = AppMaintenanceInfo(false, null, "", false, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Ending maintenance releases the stored user exactly once; single() fails if it arrived
        // twice or not at all.
        assertEquals("a@b.c", seen.single()?.emailId)
    }

    @Test
    fun refreshesASignedInUserAndLogsTheCompletedEvent() {
        shopReady.value = true
        val model = model(stored = TNFUser(isUserSignedIn = true, firstName = "Old"), refreshed = TNFUser(isUserSignedIn = true, firstName = "New"))
        val seen = observed(model)
        // Only the refreshed profile ("New") is delivered; single() also proves the stored user
        // ("Old") was never emitted ahead of it.
        assertEquals("New", seen.single()?.firstName)
        model.logCompletedEvent("App Session Start Completed")
        // logCompletedEvent reports through the tracker under CompletedEvents, with the label
        // unchanged.
        assertEquals(listOf(AnalyticsEnum.CompletedEvents to "App Session Start Completed"), events)
    }
}
