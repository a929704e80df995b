/*
 * Builds the checkout view model the way the app does. The ecom component of TNFApplication
 * injects an address confirmation fragment that is never shown, and that fragment's factory
 * creates the view model. A guest basket with two of one item and a shipping address is first set
 * up on ShopServer. The view model then loads the basket and the country list. The assertions
 * check the item count, the stored address and that Canada is among the countries.
 */
package app.checkout

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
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
import stubs.server.ShopServer

/**
 * The checkout screens' view model as the app joins it: TNFApplication's ecom graph injects the
 * address confirmation screen, whose view-model factory builds the CheckoutViewModel; that loads a
 * guest's basket with its shipping address from ShopServer and the country list.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutGraphTest {
    companion object {
        /**
         * Started once for the class; its URL reaches the app through HostConfig's system
         * property.
         */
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

    @After
    fun tearDown() {
        // Pending main-looper work finishes before the configuration is reset for the next test.
        MainLooperWaits.settle()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theGraphsCheckoutViewModelLoadsTheBasketItsShippingAddressAndTheCountries() {
        startGuestCartShippedTo("1 Market St", "94105")
        val fragment = AddressConfirmationFragment()
        (ApplicationProvider.getApplicationContext<TNFApplication>() as EcomComponentProvider).provideEcomComponent().inject(fragment)
        // A fresh ViewModelStore gives a view model owned by no screen.
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[CheckoutViewModel::class.java]

        viewModel.loadCheckout()
        viewModel.fetchCountryList()
        // Both loads run in the background; the wait ends only when the basket is a success and
        // the country list is present.
        MainLooperWaits.waitUntil { viewModel.checkoutDetailsLiveData.value is MncUIState.Success<*> && viewModel.getCountryList() != null }

        val basket = (viewModel.checkoutDetailsLiveData.value as MncUIState.Success<CheckoutDataModel?>).data!!
        // Two, the quantity the basket was created with.
        assertEquals(2, basket.totalItems)
        assertEquals("1 Market St", basket.shippingAddress!!.addressLine1)
        // The same address can also be read from the view model's current checkout model.
        assertEquals("94105", viewModel.getCheckoutDataModel().shippingAddress!!.postalCode)
        assertTrue(viewModel.getCountryList()!!.countryList.any { it.code == "CA" })
    }

    /** A guest's basket with two of one item and a shipping address, its id and session cookie in ElveZaHolder. */
    private fun startGuestCartShippedTo(street: String, postalCode: String) {
        val item = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", 2) }
        // Destructures the cart id and a Cookie value built from the Set-Cookie headers, keeping
        // the name=value part of each.
        val (basketId, cookie) = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem").post(item.toString().toRequestBody(JSON)).build()
        ).execute().use { response ->
            JsonParser.parseString(response.body!!.string()).asJsonObject["id"].asString to
                response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
        }
        val address = JsonObject().apply {
            addProperty("firstName", "Alex"); addProperty("lastName", "Rivera"); addProperty("addressLine1", street)
            addProperty("postalCode", postalCode); addProperty("province", "CA"); addProperty("city", "San Francisco")
            addProperty("country", "US"); addProperty("email", "alex@example.com"); addProperty("phone", "4155550199")
        }
        // The address PUT carries the session cookie, and the test stops here if the server
        // refuses it.
        OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$basketId/shippingAddress/me").header("Cookie", cookie)
                .put(address.toString().toRequestBody(JSON)).build()
        ).execute().use { assertTrue(it.isSuccessful) }
        // Stores only the basket id and the cookie, as for a guest without a token.
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(AuthTokenData(basketId = basketId)).setCookieString(cookie).build()
        )
    }

    /**
     * Initialised when the test object is created, before any test method calls the helper above.
     */
    private val JSON = "application/json".toMediaType()
}
