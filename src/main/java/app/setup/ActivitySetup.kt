package app.setup

import android.app.Activity
import android.os.StrictMode

/**
 * Debug set-up AppUpdateActivity runs in onCreate when its debugMode flag is on: StrictMode logs
 * disk and network work done on the main thread and leaked closeables.
 */
object ActivitySetup {

    @JvmStatic
    fun setUp(activity: Activity) {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build())
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().detectLeakedClosableObjects().penaltyLog().build())
    }
}
