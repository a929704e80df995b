package app.process

import android.app.ActivityManager
import android.content.Context

/**
 * Utility for determining whether the application
 * is currently in the foreground.
 *
 * Encapsulates logic for checking [ActivityManager] process states.
 */
abstract class ProcessChecks {

    /**
     * Performs the foreground detection logic using [ActivityManager].
     */
    companion object ForegroundCheck {

        /**
         * Checks whether any running process with the same package name
         * as this app is currently in the [ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND]
         * state.
         *
         * @param context Application context used to access system services.
         * @return `true` if the app is in the foreground or the check fails, `false` otherwise.
         */
        fun isAppInForeground(context: Context): Boolean {
            // Any exception, including a failed cast of the system service, makes the result true.
            return try {
                val manager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

                // A null process list returns false, not the true used for exceptions.
                val processes = manager.runningAppProcesses ?: return false
                val packageName = context.packageName

                // Only a process whose name equals the package name counts, so a separate process
                // named "<package>:suffix" never matches.
                processes.any { processInfo ->
                    processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                            processInfo.processName == packageName
                }
            } catch (e: Exception) {
                // In case of failure, assume the app is in foreground.
                true
            }
        }
    }
}
