package app.repository

import app.config2.CoreMediaUseCaseImpl
import app.config2.CoreMediaUseCaseImpl2
import app.config2.InventoryUseCaseImpl
import app.config2.ShippingAndReturnInteractor
import app.di2.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.ShopServer

/** The ecom use cases over their repositories, answered by the stand-in server. */
class EcomUseCasesTest {
    private val server = ShopServer.start(0)
    private val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())

    @After
    fun stop() = server.stop()

    @Test
    fun productStockMarksSoldOutVariants() = runBlocking {
        val inventory = InventoryUseCaseImpl(PdpRepositoryImpl2(NetworkModule.instance.providePdpApi(retrofit)))
        val variants = inventory.fetch("NF0A3LXX").getOrThrow().variants

        assertEquals(false, variants.getValue("NF0A3LXX-JK3-M").inStock)
        assertEquals(7.0, variants.getValue("NF0A3LXX-JK3-L").quantity, 0.0)
        assertTrue(variants.getValue("NF0A3LXX-JK3-L").inStock)
    }

    @Test
    fun shopLandingLoadsItsContentRowsAndShippingText() = runBlocking {
        val shopApi = NetworkModule.instance.provideShopApi(retrofit)
        assertNotNull(CoreMediaUseCaseImpl2(ShopMediaRepository(shopApi)).load().getOrThrow().pagecontent)
        assertNotNull(CoreMediaUseCaseImpl(BestSellerRepositoryImpl(shopApi)).load().getOrThrow().data)
        val shipping = ShippingAndReturnInteractor(ShippingAndReturnRepository(NetworkModule.instance.provideShippingAndReturnApi(retrofit)))
        assertTrue(shipping.fetchShopByActivity().isSuccess)
    }
}
