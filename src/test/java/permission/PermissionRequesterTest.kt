/*
 * Checks PermissionRequester for the location permission on a bare ComponentActivity. One path
 * goes through the activity-result launcher with the permission already granted; the other feeds
 * answers straight into handleResult to see how a refusal and an empty answer are classified.
 */
package permission

import android.Manifest
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** MON-09: asking for the location permission and classifying the answer. */
@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {

    // A permission the user already granted is reported GRANTED through the activity-result launcher.
    @Test
    fun grantedLocationPermissionIsReportedGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        // Built between create() and start(), as AndroidX requires when an activity-result
        // launcher is registered before the activity is started.
        val requester = PermissionRequester.Companion.forActivity(controller.get())
            .addPermissions(PermissionType.LocationPermission)
        controller.start().resume()

        val results = mutableListOf<PermissionResult>()
        requester.request { results += it as PermissionResult; Unit }
        // Running the main looper lets the launcher deliver its answer to the callback.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(PermissionResult.GRANTED), results)
        assertEquals(true, requester.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    // A refusal with no rationale to show counts as permanent; only requested permissions count.
    @Test
    fun refusalWithoutRationaleIsPermanent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val requester = PermissionRequester.Companion.forActivity(activity).addPermissions(PermissionType.LocationPermission)
        val results = mutableListOf<PermissionResult>()
        requester.request { results += it as PermissionResult; Unit }
        // This activity is never started, so whatever request() reported at once is discarded;
        // only the answers from the direct handleResult calls below are checked.
        results.clear()

        // No rationale is set up on this activity, so a single denied answer is classified
        // PERMENANTELY_DENIED.
        PermissionRequester.handleResult(requester, mapOf(Manifest.permission.ACCESS_FINE_LOCATION to false), null)
        assertEquals(listOf(PermissionResult.PERMENANTELY_DENIED), results)

        // An empty answer map holds no denial of a requested permission, so it reports GRANTED.
        PermissionRequester.handleResult(requester, emptyMap<String, Boolean>(), null)
        assertEquals(PermissionResult.GRANTED, results.last())
    }
}
