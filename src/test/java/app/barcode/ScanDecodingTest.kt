/*
 * Tests the barcode path from a camera frame to a product. picture draws a code with ZXing into a
 * Bitmap, and scan runs BarcodeAnalyzer on a StillImageProxy frame and collects what it decodes.
 * lookUp wires ScanApi over ShopServer into the repository, use case and view model. It then polls
 * the LiveData until it is neither null nor Loading. The last test chains scan and lookUp and
 * parses the product URL that comes back.
 */
package app.barcode

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.callback2.BarcodeScanUseCase
import app.errormessage.ErrorMessageInfo2
import app.favorites.parseProductUrl
import app.presentation.ErrorMapper
import app.result.Result2
import app.user.ScanSearchRepository
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.ScanItem
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import com.google.gson.GsonBuilder
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import domain.api.AnalyticsTracker
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.ScanApi
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.camera.StillImageProxy
import stubs.server.ShopServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanDecodingTest {
    private fun picture(code: String, format: BarcodeFormat): Bitmap {
        // The encoder may widen the 300×120 request, so the bitmap takes the matrix's own size.
        val matrix = MultiFormatWriter().encode(code, format, 300, 120)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        // One pixel per module: black where the matrix bit is set, white elsewhere.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    private fun scan(frame: StillImageProxy): List<String> {
        val codes = mutableListOf<String>()
        // The callback gets Any?, so a non-String result would fail the cast here.
        BarcodeAnalyzer { code: Any? -> codes.add(code as String) }.analyze(frame)
        // Idling the main looper runs anything the analyzer posted there before the list is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return codes
    }

    @Test
    fun aCameraFrameOfAUpcIsDecodedAndTheFrameReleased() {
        val frame = StillImageProxy(picture("036000291452", BarcodeFormat.UPC_A))
        assertEquals(listOf("036000291452"), scan(frame))
        assertTrue(frame.isClosed)
    }

    @Test
    fun codesOfOtherFormatsThanTheScannerAsksForAreNotRead() {
        // A CODE_128 frame yields no code, but the frame must still be closed.
        val frame = StillImageProxy(picture("NF0A3LXX", BarcodeFormat.CODE_128))
        assertEquals(emptyList<String>(), scan(frame))
        assertTrue(frame.isClosed)
    }

    /** Signed-out guest: the scan repository only reads the current user for its headers. */
    private class Guest : SignUpRepository {
        /**
         * Only logout answers; any other member throws NotImplementedError, so the test fails if
         * the scan path calls it.
         */
        override suspend fun logout(): Flow<TNFUser?> = flowOf(TNFUser())
        override suspend fun changePassword(email: String, currentPassword: String, newPassword: String): Result<Unit> = TODO()
        override suspend fun clearDraft() = TODO()
        override suspend fun deleteAccount(): Result<TNFUser?> = TODO()
        override suspend fun fetchProfile() = TODO()
        override suspend fun registerUser(signUpDetails: SignUpDetails, password: String): Result<TNFUser> = TODO()
        override suspend fun setMarketingOptIn(optIn: Boolean): Result<Unit> = TODO()
        override suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String): Result<TNFUser> = TODO()
        override suspend fun updateProfile(userProfile: UserProfile): Result<Boolean> = TODO()
    }

    /**
     * Holds tracked labels; the last test expects exactly one success label.
     */
    private val events = mutableListOf<String>()
    private val tracker = object : AnalyticsTracker {
        override fun trackEvent(event: AnalyticsEnum, label: String) { events.add(label) }
    }
    private val errors = object : ErrorMapper {
        // Each mapper turns a null into an empty string, so the errors never hold null.
        override fun mapGenericError(localizedMessage: String?) = ErrorMessageInfo2("", localizedMessage ?: "", false, false)
        override fun mapServerError(errorCode: String?, errorMessage: String?) = ErrorMessageInfo2(errorCode ?: "", errorMessage ?: "", false, false)
        override fun mapCheckinError(localizedMessage: String?, errorTitle: String?) = ErrorMessageInfo2(errorTitle ?: "", localizedMessage ?: "", false, false)
    }

    private fun lookUp(barcode: String, server: ShopServer): Result2<List<ScanItem>>? {
        val scanApi = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .client(OkHttpClient.Builder().build()).build().create(ScanApi::class.java)
        val viewModel = BarcodeAnalyzerFactory.provide(BarcodeScanUseCase(ScanSearchRepository(scanApi, Guest())), tracker, errors)
        var state: Result2<List<ScanItem>>? = null
        // observeForever because there is no lifecycle owner; the observer is never removed.
        viewModel.searchBarcode(barcode).observeForever { state = it }
        val deadline = System.currentTimeMillis() + 10_000
        // idleFor moves the main looper clock 50 ms, and the sleep gives the network thread time.
        // After 10 s the result may still be null or Loading, so the cast in the test fails.
        while ((state == null || state == Result2.Loading) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return state
    }

    @Test
    fun aCameraFrameOfASeededUpcOpensItsProductFromTheServer() {
        val server = ShopServer.start(0)
        try {
            // A camera frame of the seeded jacket's printed code is read, and the code read is looked up.
            val state = lookUp(scan(StillImageProxy(picture("196573000032", BarcodeFormat.UPC_A))).single(), server)
            val url = (state as Result2.Success).data.single().primaryUrl!!
            assertEquals("/mens/mens-jackets-c208011/mens_summit_rain_jacket-pNF0A3LXX?color=JK3", url)
            // SHOP-28: the app's link reader takes the product, its category and the scanned code's colour from it.
            val info = parseProductUrl(url)
            assertEquals(listOf("NF0A3LXX", "208011", "JK3"), listOf(info.productId, info.categoryId, info.colorId))
            assertEquals(listOf("Scan Success Viewed"), events)
        } finally {
            server.stop()
        }
    }
}
