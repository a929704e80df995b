package com.belnolor.tnf.main

import android.Manifest
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.push.NotificationsAlertDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import notification.NotificationFetcher
import notification.NotificationUpdater

/**
 * The one-time "get alerts" prompt of the main screen (ACC-34): shown unless the stored
 * pushPremierShown flag says it was shown before; showing it sets the flag, and "Get alerts" goes
 * on to Android's notification permission.
 */
class AlertsPrompt(private val shownFlag: NotificationFetcher, private val markShown: NotificationUpdater) {

    suspend fun askOnce(activity: FragmentActivity) {
        @Suppress("UNCHECKED_CAST")
        if ((shownFlag.fetch() as Flow<Boolean>).first()) return
        NotificationsAlertDialogFragment { getAlerts: Boolean ->
            if (getAlerts && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
            }
        }.show(activity.supportFragmentManager, TAG)
        activity.lifecycleScope.launch { markShown.update(true) }
    }

    companion object {
        const val TAG = "NotificationsAlertDialogFragment"
        const val REQUEST_NOTIFICATIONS = 7
    }
}
