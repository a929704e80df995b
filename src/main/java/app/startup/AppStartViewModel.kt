package app.startup

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.account.AuthStatusSource
import app.account.ProfileLoader
import app.cart3.CartSyncService
import domain.api.AnalyticsTracker
import app.maintenance.AppMaintenanceUseCase
import app.push.PushInAppMessagingController
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The splash screen's model (built by PresenterFactory). [eventData] emits the stored user once the
 * shop data (catalog) is ready and the app is not under maintenance; a signed-in user's profile is
 * refreshed first. SplashActivity routes on that user.
 */
class AppStartViewModel(
    private val getShopDataUseCase: CartSyncService,
    private val getUserUseCase: AuthStatusSource,
    private val refreshUserDetailsUseCase: ProfileLoader,
    private val logEventUseCase: AnalyticsTracker,
    private val appMaintenanceUseCase: AppMaintenanceUseCase,
    private val pushInAppMessagingController: PushInAppMessagingController
) : ViewModel() {

    /** While true, in-app messages are held back (not shown over the splash). */
    var pushEnabled: Boolean = false
        set(value) {
            field = value
            pushInAppMessagingController.setInAppMessagesEnabled(value)
        }

    @Suppress("UNCHECKED_CAST")
    val eventData: LiveData<TNFUser?> = liveData {
        (getShopDataUseCase.getCart() as Flow<Boolean?>).first { it == true }
        appMaintenanceUseCase.getAppMaintenanceInfo().first { it?.isAppUnderMaintenance != true }
        val user = getUserUseCase.getAuthStatus().first()
        if (user?.isUserSignedIn == true) {
            emit(refreshUserDetailsUseCase.loadProfile().getOrNull() ?: user)
        } else {
            emit(user)
        }
    }

    fun logCompletedEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.CompletedEvents, eventName)
    }
}
