/*
 * Gates a screen behind app-wide update, maintenance and network checks: a generic base activity
 * inflates its subclass's view binding, then onCreate starts three collectors in lifecycleScope
 * for update info, maintenance info and network status. Update info leads to a forced dialog with
 * only an update button, or to an optional one with a Later button that is shown only while a
 * stored pop-up check returns false. Maintenance info shows its dialog only when no update dialog
 * is on screen, and each update dialog dismisses any maintenance dialog. The updateDialog and
 * maintenanceDialog fields hold the current dialogs, and onDestroy dismisses both before releasing
 * the binding.
 */
package app.sheet

import app.config.HostConfig

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.cart3.CartSyncService
import app.callbacks.ResultCallback
import app.endpoints.ClientSource
import app.endpoints.Destination
import app.result.AppUtils
import app.ui2.SingleLiveEvent
import app.result.formatDateTime
import feature.ColorRes as AppSettingsUseCase
import app.setup.ActivitySetup
import app.update2.AppUpdateChecker
import app.update2.AppUpdateInfoProvider
import app.update4.AppUpdatePopUpShownStatusUseCase
import app.update4.AppUpdateStatusReader
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.belnolor.tnf.domain.model.AppUpdateInfo
import com.belnolor.tnf.network.NoNetworkActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Subclasses pass the function that inflates their ViewBinding, and whether debugMode runs
 * ActivitySetup before the layout is set.
 */
abstract class AppUpdateActivity<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> VB,
    private val debugMode: Boolean
) : AppCompatActivity() {

    /**
     * Non-null only between the inflation in onCreate and the end of onDestroy.
     */
    private var _binding: VB? = null

    @Inject
    lateinit var appUpdateInfoUseCase: AppUpdateInfoProvider

    @Inject
    lateinit var appUpdateNavigator: CartSyncService

    @Inject
    lateinit var appUpdatePopUpShownUseCase: AppUpdateStatusReader

    @Inject
    lateinit var saveAppUpdatePopUpShownStatusUseCase: AppUpdatePopUpShownStatusUseCase

    @Inject
    lateinit var appMaintenanceInfoUseCase: ResultCallback

    @Inject
    lateinit var appSettingsUseCase: AppSettingsUseCase

    @Inject
    lateinit var refreshDataUseCase: AppUpdateChecker

    @Inject
    lateinit var networkConnectivityService: ClientSource

    private var updateDialog: AlertDialog? = null
    private var maintenanceDialog: AlertDialog? = null

    /**
     * Throws NullPointerException if read before onCreate inflates the layout or after onDestroy
     * clears it.
     */
    val binding: VB get() = _binding!!

    private val lazyService by lazy { SingleLiveEvent<Any>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (debugMode) {
            ActivitySetup.setUp(this)
        }
        _binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)
        // All three collectors run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        startAppUpdateCheck()
        startMaintenanceCheck()
        startNetworkMonitoring()
    }

    /**
     * collectLatest cancels an unfinished handleUpdateInfo when newer info arrives.
     */
    private fun startAppUpdateCheck() {
        lifecycleScope.launch {
            appUpdateInfoUseCase.getAppUpdateInfo().collectLatest { appUpdateInfo ->
                handleUpdateInfo(appUpdateInfo)
            }
        }
    }

    private fun startMaintenanceCheck() {
        lifecycleScope.launch {
            appMaintenanceInfoUseCase.onResult().collectLatest { maintenanceInfo ->
                handleMaintenanceInfo(maintenanceInfo)
            }
        }
    }

    private fun startNetworkMonitoring() {
        lifecycleScope.launch {
            networkConnectivityService.getClient().collectLatest { networkStatus ->
                when (networkStatus) {
                    // The receiver here is the outer launch's scope, so checkForUpdate runs as a
                    // sibling coroutine and is not cancelled when collectLatest moves on to the
                    // next status.
                    Destination.ListingDestination.instance -> this.launch {
                        refreshDataUseCase.checkForUpdate(true)
                    }

                    // On this status the activity opens NoNetworkActivity with a fade and calls
                    // checkForUpdate(false). The other status calls checkForUpdate(true). Any
                    // other value does nothing.
                    Destination.DetailDestination.instance -> {
                        val intent = Intent(
                            this@AppUpdateActivity.applicationContext,
                            NoNetworkActivity::class.java
                        )
                        startActivity(intent)
                        @Suppress("DEPRECATION")
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                        this.launch {
                            refreshDataUseCase.checkForUpdate(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * A null value means no update info, so any open update dialog is closed.
     */
    private suspend fun handleUpdateInfo(appUpdateInfo: AppUpdateInfo?) {
        if (appUpdateInfo == null) {
            updateDialog?.dismiss()
            return
        }

        if (appUpdateInfo.isForceUpdateEnabled && AppUtils().isUpdateRequired(
                appUpdateInfo.minAppVersion,
                "4.11.0"
            )
        ) {
            // post queues the dialog on the root view's message queue. Example: with force enabled
            // and an update required, this post is queued, then the second check fails and its
            // else branch dismisses the current dialog at once. The queued call later builds the
            // fresh one.
            binding.root.post { showForceUpdateDialog() }
        }

        // The optional dialog needs force off, an update required, and isUpdateAvailable()
        // returning false. Otherwise the update dialog is dismissed.
        if (!appUpdateInfo.isForceUpdateEnabled && AppUtils().isUpdateRequired(
                appUpdateInfo.minAppVersion,
                "4.11.0"
            ) && !appUpdatePopUpShownUseCase.isUpdateAvailable()
        ) {
            binding.root.post { showOptionalUpdateDialog() }
        } else {
            updateDialog?.dismiss()
        }
    }

    private suspend fun handleMaintenanceInfo(appMaintenanceInfo: AppMaintenanceInfo?) {
        if (appMaintenanceInfo == null) {
            maintenanceDialog?.dismiss()
            return
        }

        // An open update dialog takes priority, so maintenance is hidden until the next emission
        // finds none showing.
        if (updateDialog?.isShowing == true) {
            maintenanceDialog?.dismiss()
            return
        }

        if (appMaintenanceInfo.isAppUnderMaintenance) {
            // When a completion time exists, the server message serves as a format string for the
            // formatted time. Otherwise it is shown as is.
            val messageToShow = appMaintenanceInfo.scheduledMaintenanceCompletion?.let {
                val dateTime = it.formatDateTime()
                String.format(appMaintenanceInfo.message, dateTime)
            } ?: appMaintenanceInfo.message

            maintenanceDialog?.dismiss()
            maintenanceDialog = AppUtils().showDialog(
                getString(R.string.app_maintenance_time),
                messageToShow,
                if (appMaintenanceInfo.shouldRedirectToWebsite) {
                    appMaintenanceInfo.textToShowOnRedirectButton
                } else {
                    ""
                },
                null,
                null,
                false,
                binding.root.context
            )
            // The positive button opens the website in a browser. If no positive button comes
            // back, the new dialog is dismissed.
            maintenanceDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.apply {
                isAllCaps = false
                setOnClickListener {
                    val websiteUrl = HostConfig.url(HostConfig.TNF_WEB)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(websiteUrl))
                    startActivity(intent)
                }
            } ?: maintenanceDialog?.dismiss()
        } else {
            maintenanceDialog?.dismiss()
        }
    }

    /**
     * Non-cancelable and without a Later button, so the user can only leave through the store
     * button.
     */
    private fun showForceUpdateDialog() {
        updateDialog?.dismiss()
        if (maintenanceDialog?.isShowing == true) {
            maintenanceDialog?.dismiss()
        }

        // After the dismiss above, this returns only if the existing dialog still reports that it
        // is showing.
        if (updateDialog != null && updateDialog?.isShowing != false) return

        updateDialog = AppUtils().showDialog(
            "",
            getString(R.string.new_app_version_available),
            getString(R.string.update_now),
            null,
            null,
            false,
            binding.root.context
        )

        updateDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
            try {
                // Tries the store app's market scheme first and falls back to the web store page
                // when no activity handles it. The fallback call itself is not guarded.
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.shop"))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.shop")
                    )
                )
            }
        }
    }

    private fun showOptionalUpdateDialog() {
        updateDialog?.dismiss()
        if (maintenanceDialog?.isShowing == true) {
            maintenanceDialog?.dismiss()
        }

        if (updateDialog != null && updateDialog?.isShowing != false) return

        updateDialog = AppUtils().showDialog(
            "",
            getString(R.string.new_app_version_available),
            getString(R.string.update_now),
            getString(R.string.later),
            null,
            false,
            binding.root.context
        )

        updateDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.shop"))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.shop")
                    )
                )
            }
        }

        // The shown flag is saved as soon as the dialog is built, whether or not the user taps a
        // button.
        saveAppUpdatePopUpShownStatusUseCase.setPopUpShown(true)

        updateDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener {
            // Later: this listener replaces the dialog's own dismiss, so it dismisses here.
            updateDialog?.dismiss()
        }
    }

    /**
     * Both dialogs are dismissed and dropped before super.onDestroy, so no window stays attached
     * to the finished activity. The binding is cleared last.
     */
    override fun onDestroy() {
        updateDialog?.dismiss()
        updateDialog = null
        maintenanceDialog?.dismiss()
        maintenanceDialog = null
        super.onDestroy()
        _binding = null
    }
}
