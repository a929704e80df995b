/*
 * Exercises SessionUploader end to end against a BeaconServer that is started fresh for each test
 * on a free port and accepts the app id APP-1. configure writes an app id and beacon URL into the
 * SessionConfigStore that the ApiClient reads. upload bundles a visit id, payload and gzip flag
 * into one execute call. The tests map the server's answers to ApiError values and check that the
 * shared RetryManagerImpl resets its count only after an accepted beacon.
 */
package app.norlavo

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.ApiClient
import app.config.ConfigUpdateAction
import app.event.ApiError
import app.event.Result2
import app.http2.HttpPoster
import norlavo.config.SessionConfigStore
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rum.session.RetryManagerImpl
import stubs.server.BeaconServer
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/** MON-21/24: session-replay beacons go to the configured beacon server; its answers map to ApiErrors. */
@RunWith(RobolectricTestRunner::class)
class SessionUploaderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: BeaconServer
    private lateinit var store: SessionConfigStore
    private lateinit var uploader: SessionUploader
    /**
     * One retry manager is shared by the uploader and the tests' own retry calls, so the tests can
     * see uploads change its count.
     */
    private val retries = RetryManagerImpl()

    @Before
    fun setUp() {
        server = BeaconServer.start(0, setOf("APP-1"), 2)
        store = SessionConfigStore(context)
        uploader = SessionUploader(ApiClient(store, HttpPoster()), retries)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The URL defaults to the running server's beacon URL. Another URL can be passed to point at a
     * stopped server or a different one.
     */
    private fun configure(appId: String, url: String = server.beaconUrl()) =
        ConfigUpdateAction(store).applyParams(ConfigUpdateAction.ConfigParams(appId, url, false, true))

    private fun upload(visit: String, data: ByteArray, gzip: Boolean = false) =
        uploader.execute(SessionUploader.UploadParams(visit, data, gzip))

    @Test
    fun chunkIsPostedToTheConfiguredBeaconServer() {
        configure("APP-1")
        val chunk = """{"visitId":"v1_1","events":[]}""".toByteArray()
        // Gzips the same JSON in memory. Closing the GZIPOutputStream through use writes its
        // trailer before toByteArray reads the bytes.
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(chunk) } }.toByteArray()

        assertTrue(upload("v1_1", chunk) is Result2.ResultSuccess<*>)
        assertTrue(upload("v1_1", zipped, gzip = true) is Result2.ResultSuccess<*>)

        val kept = server.beacons("v1_1")
        // Both kept beacons equal the plain chunk, so the test expects the gzipped upload to be
        // stored unpacked.
        assertEquals(2, kept.size)
        assertArrayEquals(chunk, kept[0])
        assertArrayEquals(chunk, kept[1])
    }

    @Test
    fun statusErrorAndTooManyRequestsBecomeStatusErrorAndEmergencyStop() {
        configure("OTHER-APP")
        // An app id the server does not accept comes back as a status error.
        assertEquals(ApiError.ResponseStatusError.INSTANCE, (upload("v2", byteArrayOf(1)) as Result2.ResultError<*>).value)

        configure("APP-1")
        // The first two beacons for v2 are accepted; their results are not checked.
        upload("v2", byteArrayOf(1))
        upload("v2", byteArrayOf(2))
        // third beacon within the minute: HTTP 429
        assertEquals(ApiError.EmergencyStop.INSTANCE, (upload("v2", byteArrayOf(3)) as Result2.ResultError<*>).value)
        // The refused third beacon is not stored.
        assertEquals(2, server.beacons("v2").size)
    }

    @Test
    fun unreachableServerIsANetworkErrorAndMissingConfigAnInvalidParameter() {
        // Before any configure, the store holds no app id or URL, and the uploader answers with
        // InvalidParameter.
        assertTrue((upload("v3", byteArrayOf(1)) as Result2.ResultError<*>).value is ApiError.InvalidParameter)

        configure("APP-1")
        // Keeps the URL, stops the server and configures the same URL again, so the post meets a
        // closed port.
        val url = server.beaconUrl()
        server.stop()
        configure("APP-1", url)
        assertEquals(ApiError.NetworkError2.INSTANCE, (upload("v3", byteArrayOf(1)) as Result2.ResultError<*>).value)
    }

    @Test
    fun aServerErrorWithoutABodyIsAServerError() {
        // A bare JDK HttpServer drains the request and answers 503. A length of -1 in
        // sendResponseHeaders means no body is sent at all.
        val bare = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        bare.createContext("/mbeacon") { ex -> ex.requestBody.readAllBytes(); ex.sendResponseHeaders(503, -1); ex.close() }
        bare.start()
        try {
            configure("APP-1", "http://127.0.0.1:${bare.address.port}/mbeacon")
            assertEquals(ApiError.ServerError(503), (upload("v5", byteArrayOf(1)) as Result2.ResultError<*>).value)
        } finally {
            // stop(0) shuts down without waiting for open exchanges.
            bare.stop(0)
        }
    }

    @Test
    fun onlyAnAcceptedBeaconResetsTheRetryCount() {
        val outcomes = mutableListOf<String>()
        // Each call records one failure. The retry callback runs while under the limit, and the
        // give-up callback runs once past it.
        fun failOnce() = retries.retry({ outcomes += "give up" }, { outcomes += "retry" })
        repeat(2) { failOnce() }
        configure("OTHER-APP")
        upload("v4", byteArrayOf(1)) // status error: the count stays
        failOnce()
        failOnce()
        // The status error left the count in place, so failures one to three retry and the fourth
        // gives up.
        assertEquals(listOf("retry", "retry", "retry", "give up"), outcomes)

        outcomes.clear()
        repeat(2) { failOnce() }
        configure("APP-1")
        upload("v4", byteArrayOf(1)) // accepted: the count starts again
        repeat(3) { failOnce() }
        // After the reset, the two earlier failures are forgotten, so all five failures in a row
        // still retry.
        assertEquals(List(5) { "retry" }, outcomes)
    }
}
