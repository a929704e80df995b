package app.injection

import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** The TNF graph as TNFApplication builds it, talking to the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TnfGraphTest {
    private lateinit var graph: AppComponent2

    companion object {
        private lateinit var server: ShopServer

        /** Before the application is created: TNFApplication builds its graph in onCreate. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Before
    fun setUp() {
        graph = (RuntimeEnvironment.getApplication() as TNFApplication).appComponent
    }

    /** ACC-02/05: the pop-up flag written by one use case is what the reader use case sees (one shared store). */
    @Test
    fun updatePopUpFlagIsSharedAcrossTheGraphsUseCases() {
        assertFalse(graph.appUpdateStatusReader().isShown())
        graph.appUpdatePopUpShownStatusUseCase().execute(true)
        assertTrue(graph.appUpdateStatusReader().isShown())
    }

    /** ACC-07/15/37: sign in through the graph, the user is kept on the device with a valid session, sign out forgets it. */
    @Test
    fun signInKeepsTheUserAndSignOutForgetsIt() = runBlocking {
        val user = graph.permissionCallback()
            .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token")
            .getOrThrow()
        assertEquals("Alex", user.firstName)
        assertTrue(user.isUserSignedIn)

        assertEquals("alex@example.com", graph.authStatusSource().getAuthStatus().first()?.emailId)
        assertTrue(graph.logoutUseCase().logout().getOrThrow())

        graph.signOutUseCase().execute()
        assertNull(graph.authStatusSource().getAuthStatus().first())
    }

    /** ACC-07: a wrong password is the server's refusal, and nobody is stored. */
    @Test
    fun wrongPasswordFailsWithTheServerError() = runBlocking {
        val result = graph.permissionCallback()
            .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "wrong"), "captcha-token")
        assertTrue(result.exceptionOrNull() is TNFException.ServerError)
        assertNull(graph.authStatusSource().getAuthStatus().first())
    }
}
