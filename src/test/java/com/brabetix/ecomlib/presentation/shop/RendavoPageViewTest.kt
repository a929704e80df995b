/*
 * Checks that opening the men's product list sends events to the decision engine through the
 * ShopServer, which records each request body. events flattens the events arrays of all recorded
 * requests and keeps those of one eventType. The test waits for a thumbnail event, then asserts on
 * the latest PageView whose url is App-Shop-PLP and on the products of the latest thumbnail event.
 */
package com.brabetix.ecomlib.presentation.shop

import app.common.ui.SearchArguments
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.google.gson.JsonObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** SHOP-30: opening a product list sends its page view, with the list's category and products, to the decision engine. */
@RunWith(RobolectricTestRunner::class)
class RendavoPageViewTest {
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

    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * Bodies without an events array contribute nothing; events keep request order, so last() is
     * the newest.
     */
    private fun events(type: String): List<JsonObject> = server.decisionRequests()
        .flatMap { body -> body.getAsJsonArray("events")?.map { it.asJsonObject }.orEmpty() }
        .filter { it.get("eventType")?.asString == type }

    @Test
    fun openingAProductListSendsItsPageViewToTheDecisionEngine() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val args = SearchArguments.newBuilder(false).withTitle("Men").withCgId("mens").withFromSearch(false).build()
        main.setFragment("Men", "mens", args, PLPFragment(), false)
        // The page view and products are read only after a thumbnail event has been recorded.
        MainLooperWaits.waitUntil { events("rendavo:context:ProductThumbnailView").isNotEmpty() }

        val pageView = events("rendavo:context:PageView").lastOrNull { it.get("url")?.asString == "App-Shop-PLP" }
        assertNotNull(server.decisionRequests().toString(), pageView)
        // Breadcrumbs are compared as JSON text, so they must be an array holding just Men.
        assertEquals("[\"Men\"]", pageView!!.get("breadcrumbs").toString())
        // the products on show, as brand:style:colour
        val shown = events("rendavo:context:ProductThumbnailView").last().getAsJsonArray("products").map { it.asString }
        // Compared as sets, so the order of the two products does not matter.
        assertEquals(setOf("NF:0A3LXX:JK3", "NF:0A7WZZ:KX7"), shown.toSet())
    }
}
