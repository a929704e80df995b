/*
 * Builds the checkout's shipping quote source the way the app's modules do: Retrofit on a live
 * ShopServer, the shipping-method repository, and the transformer from
 * ShippingMethodsTransformerProvider. It then checks the mapped methods. A second test feeds the
 * transformer a hand-built list to see how a dated delivery time is rendered and how the default
 * method is marked.
 */
package quote

import app.cart.mapping.ShippingMethodsTransformerProvider
import app.di2.AppUseCaseModule
import app.di2.NetworkModule
import app.di2.RepositoryModule
import com.brabetix.ecomlib.data.model.shippping_method.Price
import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethod
import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethodsList
import com.brabetix.ecomlib.domain.model.shipping_method.ShippingMethodsListDomain
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.ShopServer

/** The checkout's shipping step: the shipment's methods as the graph's quote source maps them. */
class ShippingQuoteSourceImplTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and Retrofit, and
     * stop() shuts that server down.
     */
    private val server = ShopServer.start(0)
    private val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())

    @After
    fun stop() = server.stop()

    @Test
    fun shipmentMethodsComeMappedWithTheCartsDefaultMarked() = runBlocking {
        val repository = RepositoryModule.instance.createShippingMethodRepository(NetworkModule.instance.provideShippingMethodApi(retrofit))
        val source = AppUseCaseModule().createRecommendationsUseCase(repository, ShippingMethodsTransformerProvider.createTransformer())

        @Suppress("UNCHECKED_CAST")
        val methods = (source.requestQuote("", "me") as Result<ShippingMethodsListDomain>).getOrThrow().shippingMethods

        assertEquals(listOf("standard", "express", "overnight"), methods.map { it.code })
        // Only the first method, standard, is flagged as the default, in the same order the server
        // returns the methods.
        assertEquals(listOf(true, false, false), methods.map { it.isDefault })
        assertEquals("3-5 business days", methods[0].deliveryTime)
        assertEquals(18.0, methods[1].price.amount, 0.0)
    }

    @Test
    fun aDatedDeliveryTimeIsShownAsWeekdayMonthAndDay() {
        // The list names "ground" as its default code, which matches the one method, and the
        // delivery time is given as an ISO instant.
        val list = ShippingMethodsList("ground", listOf(ShippingMethod("ground", "2026-12-24T10:00:00Z", "Ground", Price(5.0, "USD", 5.0))))

        val method = ShippingMethodsTransformerProvider.createTransformer().transform(list)!!.shippingMethods.single()

        // The instant's day is shown as the full weekday, month name and day of month, with the
        // time of day dropped.
        assertEquals("Thursday, December 24", method.deliveryTime)
        assertEquals(true, method.isDefault)
    }
}
