/*
 * Shows the address confirmation bottom sheet inside a plain host fragment and fills the shared
 * checkout view model with an untidy address. It then taps Continue in the sheet's Compose
 * content. The server is started once for the class, and its URL reaches the app through a system
 * property. Each test first creates a guest basket and stores its id and cookie in ElveZaHolder.
 * The test then checks that the sheet is gone and that the basket now carries the tidied address.
 */
package app.checkout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.config.HostConfig
import bottomsheet.AddressConfirmationBottomSheet
import com.belnolor.tnf.R
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import helpers.PlacesAutoCompleteHelper
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * The address confirmation sheet of checkout: the graph injects AddressConfirmationFragment, which
 * shares the checkout's CheckoutViewModel; after the entered address is checked, Continue ships the
 * guest's basket on ShopServer to the suggested (tidied) address and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class AddressConfirmationTest {
    companion object {
        /**
         * Shared by all tests of the class; started before the first and stopped after the last.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // Publishes the server's URL under HostConfig's property; the property is cleared
            // again before the server stops.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun tearDown() {
        // Pending main-looper work finishes before the configuration is cleared, so the next test
        // starts without a basket.
        MainLooperWaits.settle()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun continueShipsTheBasketToTheSuggestedAddressAndClosesTheSheet() {
        startGuestCart()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A bare fragment stands in as the checkout screen; the sheet is shown in its child
        // manager, so view models scoped to it are shared.
        val checkout = Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, checkout).commitNow()
        AddressConfirmationBottomSheet().show(checkout.childFragmentManager, "address")
        MainLooperWaits.waitUntil { screenIn(checkout) != null }
        val screen = screenIn(checkout)!!
        val viewModel = screen.viewModel
        // The same instance shows that the screen uses the checkout fragment's view model, not one
        // of its own.
        assertSame(viewModel, ViewModelProvider(checkout, screen.viewModelFactory)[CheckoutViewModel::class.java])

        viewModel.placesAutoCompleteHelper = PlacesAutoCompleteHelper()
        viewModel.fetchCountryList()
        // Waits until the country data has loaded far enough for the state code CA to be looked
        // up.
        MainLooperWaits.waitUntil { viewModel.validateState("CA") != null }
        // Untidy input: a trailing space in the first name, a leading space in the street, a
        // lowercase province and a formatted phone number.
        viewModel.populateAddressState(
            ShippingAddress(
                "Alex ", "Rivera", " 1 Market St", "", "94105", "ca", "San Francisco", "",
                recipientContactEmail = "alex@example.com", recipientContactPhone = "+1 (415) 555-0199", country = "US",
                subscriptions = Subscriptions(false),
            )
        )
        // Starts the address check whose result brings up the Continue choice.
        viewModel.validateShippingAddress("")
        val continueLabel = activity.getString(R.string.common_continue)
        // The label comes from resources, so it is found in the Compose tree in whatever language
        // the resources give.
        MainLooperWaits.waitUntil { continueLabel in ComposeTaps.texts(screen.requireView()) }
        assertTrue(ComposeTaps.tap(screen.requireView(), continueLabel))

        // After Continue, the sheet removes itself from the host's child manager.
        MainLooperWaits.waitUntil { checkout.childFragmentManager.findFragmentByTag("address") == null }
        assertNull(checkout.childFragmentManager.findFragmentByTag("address"))
        val basket = (viewModel.checkoutDetailsLiveData.value as MncUIState.Success<CheckoutDataModel?>).data!!
        assertNotNull(basket.shippingAddress)
        // Street, province and name come back trimmed and upper-cased, showing that the basket got
        // the suggested address rather than the raw one.
        assertEquals("1 Market St", basket.shippingAddress!!.addressLine1)
        assertEquals("CA", basket.shippingAddress!!.province)
        assertEquals("Alex", basket.shippingAddress!!.firstName)
    }

    /**
     * Null until the sheet is added and has the confirmation fragment as its first child.
     */
    private fun screenIn(checkout: Fragment): AddressConfirmationFragment? =
        (checkout.childFragmentManager.findFragmentByTag("address") as? AddressConfirmationBottomSheet)
            ?.takeIf { it.isAdded }?.childFragmentManager?.fragments?.firstOrNull() as? AddressConfirmationFragment

    /** A guest's basket with one item, its id and session cookie in ElveZaHolder. */
    private fun startGuestCart() {
        val item = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", 1) }
        OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem")
                .post(item.toString().toRequestBody("application/json".toMediaType())).build()
        ).execute().use { response ->
            val cookie = response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
            val basketId = JsonParser.parseString(response.body!!.string()).asJsonObject["id"].asString
            // The guest has only a basket id and a cookie, with no access token.
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder().setAuthTokenData(AuthTokenData(basketId = basketId)).setCookieString(cookie).build()
            )
        }
    }
}
