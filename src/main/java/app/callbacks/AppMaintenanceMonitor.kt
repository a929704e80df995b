/*
 * Re-publishes the session's maintenance info, forcing isAppUnderMaintenance to false unless
 * maintenance is active with a completion time still in the future. In that case it arms one timer
 * for the completion time. When the timer fires, the same object is switched to not under
 * maintenance, emitted again, and the wishlist is cleared on scope.
 */
package app.callbacks

import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import domain.api.SessionRepository
import kotlinx.coroutines.flow.Flow
import domain.api.WishlistRepository
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class AppMaintenanceMonitor(
    private val appUnderMaintenanceInfoRepository: SessionRepository,
    private val shopDataRepository: WishlistRepository,
) : ResultCallback {

    /**
     * Replaced together with scope on each scheduling, so only the most recently armed timer can
     * fire.
     */
    private var timer: Timer? = null
    private var scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override suspend fun onResult(): Flow<AppMaintenanceInfo?> {
        // transformLatest cancels the block for an older session value once a newer one arrives.
        return appUnderMaintenanceInfoRepository.observeSession().transformLatest { maintenanceInfo ->
            val completionDate = maintenanceInfo?.scheduledMaintenanceCompletion
            if (maintenanceInfo != null && maintenanceInfo.isAppUnderMaintenance && completionDate != null && completionDate.after(
                    Date()
                )
            ) {
                // Re-emit the info as no longer under maintenance once the scheduled end is reached
                scheduleCompletionTimer(completionDate) { cleared ->
                    if (cleared) {
                        maintenanceInfo.isAppUnderMaintenance = false

                        CoroutineScope(Dispatchers.Default).launch {
                            emit(maintenanceInfo)
                        }
                    }
                }
            } else {
                maintenanceInfo?.isAppUnderMaintenance = false
                timer?.cancel()
            }
            // Emitted for every upstream value, including null.
            emit(maintenanceInfo)
        }
    }


    private suspend fun scheduleCompletionTimer(date: Date, onCleared: (Boolean) -> Unit) {
        // Milliseconds until completion: a time 90,000 ms ahead arms a 90-second timer, and a time
        // already passed arms nothing.
        val delay = date.time - System.currentTimeMillis()
        if (delay > 0) {
            // Cancelling the old scope also stops a wishlist clear that an earlier task may still
            // be running.
            scope.cancel()
            scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
            timer?.cancel()
            timer?.purge()
            timer = Timer()
            timer?.schedule(MaintenanceTimerTask(onCleared), delay)
        }
    }

    private inner class MaintenanceTimerTask(
        private val onCleared: (Boolean) -> Unit,
    ) : TimerTask() {
        override fun run() {
            // Runs on the Timer's own thread, not in a coroutine.
            onCleared(true)

            scope.launch{
                shopDataRepository.clearWishlist()
            }
        }
    }
}
