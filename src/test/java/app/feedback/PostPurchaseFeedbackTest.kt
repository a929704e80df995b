/*
 * Points HostConfig at a ShopServer for the whole class, then drives two checkout view models
 * through their post-purchase feedback call and reads the outcome back through MedalliaDigital's
 * static customParameters and reportFormEvent. The first test takes the web checkout view model
 * from CheckoutScreens' map and gives it a cart created by the server; the second injects
 * AddressConfirmationFragment from the ecom component and builds the native CheckoutViewModel
 * through its factory. In both tests the FormEvent values the listener receives are collected in a
 * list and checked in order.
 */
package app.feedback

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.checkoutflow.CheckoutScreens
import app.checkoutflow.CheckoutViewModel as WebCheckoutViewModel
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.cart.CartResponseModelForInjection
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.medallia.digital.mobilesdk.MedalliaDigital
import domain.api.FormEvent
import domain.api.FormEventListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** STORE-29: after an order the Medallia form is targeted with the order's parameters and its outcome reaches the checkout. */
@RunWith(RobolectricTestRunner::class)
class PostPurchaseFeedbackTest {
    companion object {
        private lateinit var server: ShopServer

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

    /**
     * A getter rather than a stored value, so each use reads the application Robolectric has set
     * up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TNFApplication

    @After fun settle() = MainLooperWaits.settle()

    /** The web checkout (as the app's view-model map builds it): the placed order targets the form, a submitted form is reported back. */
    @Test
    fun aPlacedOrderTargetsTheFormAndItsSubmissionReachesTheCheckout() {
        // viewModels returns providers keyed by class; getValue throws if the web checkout class
        // has no entry, and get() asks that provider for the view model.
        val viewModel = CheckoutScreens.viewModels(app.appComponent, app)
            .getValue(WebCheckoutViewModel::class.java).get() as WebCheckoutViewModel
        // The cart comes from the server's cartWithItem endpoint with one SKU at quantity 2,
        // parsed by Gson into the injection model.
        val cart = Gson().fromJson(newCart("NF0A5GYY-1OX-S", 2), CartResponseModelForInjection::class.java)
        viewModel.startCheckout(cart)

        val events = ArrayList<FormEvent>()
        viewModel.onOrderPlaced("ORD-2901", FormEventListener { events.add(it) })
        val parameters = MedalliaDigital.customParameters()
        assertEquals("ORD-2901", parameters["OCP ID"])
        // Items is 1 for a cart holding one SKU at quantity 2.
        assertEquals(1, parameters["Items"])
        assertEquals(cart.currency, parameters["Currency"])

        // The SUBMITTED report must be accepted and must reach the listener exactly once, as
        // OnFormSubmitted.
        assertTrue(MedalliaDigital.reportFormEvent(MedalliaDigital.FormEvent.SUBMITTED, "post-purchase"))
        assertEquals(listOf(FormEvent.OnFormSubmitted), events)
    }

    /** The native checkout's view model from the ecom graph asks through the same chain; a dismissed form is told apart from a closed one. */
    @Test
    fun theNativeCheckoutHearsADismissedFormApartFromAClosedOne() {
        val fragment = AddressConfirmationFragment()
        app.getEcomComponent().inject(fragment)
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[CheckoutViewModel::class.java]

        val events = ArrayList<FormEvent>()
        // Only the OCP ID parameter is passed in; it is read back from MedalliaDigital's
        // parameters right after the call.
        viewModel.getPostPurchaseFeedbackForm(hashMapOf("OCP ID" to "ORD-2902"), FormEventListener { events.add(it) })
        assertEquals("ORD-2902", MedalliaDigital.customParameters()["OCP ID"])

        MedalliaDigital.reportFormEvent(MedalliaDigital.FormEvent.DISMISSED, "post-purchase")
        MedalliaDigital.reportFormEvent(MedalliaDigital.FormEvent.CLOSED, "post-purchase")
        // Two reports in order give two events in the same order: DISMISSED becomes
        // OnFormDismissed and CLOSED becomes OnFormClosed, not one shared event.
        assertEquals(listOf(FormEvent.OnFormDismissed, FormEvent.OnFormClosed), events)
    }

    /**
     * Posts the SKU and quantity as JSON to the server's cartWithItem endpoint and returns the raw
     * reply body; the !! makes a missing body fail immediately.
     */
    private fun newCart(sku: String, qty: Int): String {
        val body = JsonObject().apply { addProperty("sku", sku); addProperty("qty", qty) }
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }
}
