/*
 * Tests AlertsPrompt.askOnce, built from the graph's notification fetcher and updater, on a fresh
 * AppCompatActivity each time. The first call shows NotificationsAlertDialogFragment under
 * AlertsPrompt.TAG; after "no thanks", a second call with the same prompt shows nothing. The
 * second test shows a bare dialog, recreates the activity, and checks that the activity reaches
 * RESUMED and the dialog is not restored.
 */
package com.belnolor.tnf.main

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import app.push.NotificationsAlertDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** ACC-34: the main screen's "get alerts" prompt, over the graph's stored flag, is shown once and not again. */
@RunWith(RobolectricTestRunner::class)
class AlertsPromptTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Returns the dialog found under TAG, or null when askOnce showed nothing; the idle before the
     * lookup lets the show transaction commit.
     */
    private fun prompted(prompt: AlertsPrompt): NotificationsAlertDialogFragment? {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        runBlocking { prompt.askOnce(activity) }
        AndroidHost.idle(4)
        return activity.supportFragmentManager.findFragmentByTag(AlertsPrompt.TAG) as NotificationsAlertDialogFragment?
    }

    @Test
    fun askedOnceThenNotAgain() {
        val graph = ApplicationProvider.getApplicationContext<TNFApplication>().appComponent
        val prompt = AlertsPrompt(graph.notificationFetcher(), graph.notificationUpdater())
        // The same prompt object is used both times, so whatever askOnce stored after the answer
        // decides the second call.
        val first = prompted(prompt)
        assertNotNull(first)
        // The button lives in the dialog's own window, so it is found through dialog and not
        // through the activity.
        first!!.dialog!!.findViewById<TextView>(R.id.premier_textView_no_thanks).performClick()
        AndroidHost.idle(4)
        assertNull(prompted(prompt))
    }

    /** Recreating the screen (rotation) while the prompt shows does not crash the app; the prompt, whose answer has nowhere to go, closes. */
    @Test
    fun aRecreatedScreenWithThePromptShowingKeepsRunning() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The empty callback means this dialog has no prompt behind it to receive an answer.
        NotificationsAlertDialogFragment { }.show(controller.get().supportFragmentManager, AlertsPrompt.TAG)
        AndroidHost.idle(4)

        controller.recreate()
        AndroidHost.idle(4)
        assertTrue(controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        // After recreation no fragment remains under the tag.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag(AlertsPrompt.TAG))
    }
}
