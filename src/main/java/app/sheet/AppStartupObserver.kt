/*
 * Ties app-wide work to a lifecycle owner's events. Each start clears the cart, checks for updates
 * with true, then validates the user, restarting at WelcomeLandingActivity when that check
 * succeeds with false. Each stop resets the pop-up flag and checks for updates with false.
 */
package app.sheet

import android.app.Application
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.account.LogoutUseCase
import app.cart3.CartSyncService
import checkin.ReloadCheckinLocationsUseCase
import com.belnolor.tnf.landing.WelcomeLandingActivity
import kotlinx.coroutines.launch
import signout.SignOutUseCase
import app.update2.AppUpdateChecker
import app.update4.AppUpdatePopUpShownStatusUseCase

class AppStartupObserver(
    private val updateShopDataUseCase: CartSyncService,
    private val appUpdatePopUpShownStatusUseCase: AppUpdatePopUpShownStatusUseCase,
    private val reloadCheckinLocationsUseCase: ReloadCheckinLocationsUseCase,
    private val refreshDataUseCase: AppUpdateChecker,
    private val userDataValidationUseCase: LogoutUseCase,
    private val signOutUseCase: SignOutUseCase,
    private val application: Application
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // launchWhenStarted holds this block until the owner reaches STARTED, so the reload waits
        // for start despite being queued on create.
        owner.lifecycleScope.launchWhenStarted {
            reloadCheckinLocationsUseCase.execute()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // These calls run in sequence, so validation begins only after clearCart and
        // checkForUpdate(true) return.
        owner.lifecycleScope.launchWhenStarted {
            updateShopDataUseCase.clearCart()
            refreshDataUseCase.checkForUpdate(true)
            userDataValidationUseCase.logout().let { userValidationResult ->
                // A successful validation that reports invalid user data signs the user out
                if (userValidationResult.isSuccess && !userValidationResult.getOrNull()!!) {
                    signOutUseCase.execute()
                    val intent = Intent(application, WelcomeLandingActivity::class.java)
                    // NEW_TASK is needed to start an activity from the application context;
                    // CLEAR_TASK drops the existing back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    application.applicationContext.startActivity(intent)
                }
            }
        }
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        appUpdatePopUpShownStatusUseCase.execute(false)
        // Plain launch runs this immediately even though the owner is stopping.
        owner.lifecycleScope.launch {
            refreshDataUseCase.checkForUpdate(false)
        }
    }
}
