/*
 * Verifies that ProcessChecks.isAppInForeground weighs only the process whose name equals the
 * package name, and that entry's importance. The Robolectric ActivityManager shadow is given two
 * process lists in turn, and the check runs after each.
 */
package app.process

import android.app.ActivityManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProcessChecksTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a process entry with only its name and importance set.
     */
    private fun process(name: String, importance: Int) =
        ActivityManager.RunningAppProcessInfo().apply { processName = name; this.importance = importance }

    @Test
    fun onlyTheAppsOwnForegroundProcessCounts() {
        val shadow = shadowOf(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        val fg = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        // A foreground ':remote' sibling beside a background main process, so a check that matched
        // on the package prefix, or on any foreground entry, would return true here.
        shadow.setProcesses(listOf(process(context.packageName + ":remote", fg),
            process(context.packageName, ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND)))
        assertFalse(ProcessChecks.isAppInForeground(context))
        shadow.setProcesses(listOf(process(context.packageName, fg)))
        assertTrue(ProcessChecks.isAppInForeground(context))
    }
}
