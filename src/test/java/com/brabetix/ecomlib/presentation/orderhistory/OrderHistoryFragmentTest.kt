/*
 * Opens the order screens through MainActivity, the way the app shell does, against the server
 * that CartServerTest provides. Each test gets its view model from the same factory the fragment
 * uses and waits for its MncUIState to change. signIn stores the server's tokens in ElveZaHolder
 * before the launch; tests that skip it run with no one signed in. The last test uses a bare
 * AppCompatActivity to check that StoreInfoBottomSheet keeps its store through recreation.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.order.OrderDetailsDataModel
import com.brabetix.ecomlib.domain.model.order.PickUpStoreInfo
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import navigation.OrderDirections
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import orders.OrderDetailsViewModel
import orders.StoreInfoBottomSheet
import app.cart2.CartServerTest
import viewmodel.OrderHistoryViewModel

/**
 * The order history screen as the shell opens it (FragmentCommunicator.openFragment): it injects
 * itself through the app's ecom graph, fetches the signed-in shopper's orders from the server and
 * holds them in its view model.
 */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryFragmentTest : CartServerTest() {

    @Test
    fun theOrderHistoryScreenShowsTheShoppersOrdersFromTheServer() {
        // Signs in before launching, so the fragment's fetch runs with the shopper's tokens.
        signIn("alex@example.com", "Trail-2026")
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val fragment = OrderHistoryFragment()
        main.openFragment(fragment)
        AndroidHost.idle(4)
        assertTrue(fragment.isAdded)

        // With the fragment as owner, the provider returns the view model held in the fragment's
        // store, so the test reads the state the screen loaded.
        val viewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[OrderHistoryViewModel::class.java]
        // The fetch is asynchronous, so the test waits for Success before casting.
        MainLooperWaits.waitUntil { viewModel.orderHistoryState.value is MncUIState.Success<*> }
        @Suppress("UNCHECKED_CAST")
        val history = (viewModel.orderHistoryState.value as MncUIState.Success<PurchaseHistoryItems>).data
        assertEquals("000101", history.orders!![0].orderNumber)
    }

    /** A history the server refuses (no one signed in) takes the progress away again. */
    @Test
    fun aRefusedHistoryHidesTheProgress() {
        // No signIn here, so the history request goes out as a guest's and is refused.
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val fragment = OrderHistoryFragment()
        main.openFragment(fragment)
        AndroidHost.idle(4)
        val viewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[OrderHistoryViewModel::class.java]
        MainLooperWaits.waitUntil { viewModel.orderHistoryState.value is MncUIState.ErrorMessage }
        // Lets the loading observer react to the error before the activity's loading flag is
        // checked.
        AndroidHost.idle(4)
        assertTrue(viewModel.orderHistoryState.value is MncUIState.ErrorMessage)
        assertEquals(false, main.viewModel.loading.value)
    }

    @Test
    fun aGuestsLookupWithAWrongEmailShowsTheServersWords() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val fragment = FindAnOrderFragment()
        main.openFragment(fragment)
        AndroidHost.idle(4)
        // The lookup view model is activity-scoped, so the test drives it directly instead of
        // typing into the form.
        val lookup = ViewModelProvider(main, fragment.viewModelFactory)[OrderDetailsViewModel::class.java]
        lookup.setOrderNumber("000101")
        lookup.setEmail("someone@example.com")
        lookup.fetchOrderDetails("LOWER_ENVIRONMENT_TOKEN")
        // Reads the message of the last AlertDialog shown, which stays null until the error dialog
        // appears.
        fun message() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        MainLooperWaits.waitUntil { message() != null }
        // The server's wording is shown as is, not replaced by generic text.
        assertEquals("no order matches this number, email and postal code", message())
    }

    /** Find order after an order's details opens on its empty form, and a lookup opens the order looked up. */
    @Test
    fun findOrderAfterAnOrdersDetailsShowsTheEmptyForm() {
        signIn("alex@example.com", "Trail-2026")
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val history = OrderHistoryFragment()
        main.openFragment(history)
        AndroidHost.idle(4)
        // The order card's link: the order's details, then Back to the history.
        main.navigateTo("", "", OrderDirections.actionToOrderDetails("000101").arguments, OrderDetailsFragment())
        // Activity-scoped with the history's factory, so this is the details view model that the
        // find-order form checks below.
        val details = ViewModelProvider(main, history.viewModelFactory)[OrderDetailsViewModel::class.java]
        MainLooperWaits.waitUntil { details.orderDetailsState.value is MncUIState.Success<*> }
        // Returns to the history screen, as the Back button does.
        main.supportFragmentManager.popBackStackImmediate()
        AndroidHost.idle(4)
        // Collects every Compose root in the view tree, because the history's find-order link is a
        // Compose node, not a View.
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        val findOrder = main.getString(R.string.find_order)
        // Picks the first merged semantics node that is clickable and whose text matches the
        // localized label, then calls its OnClick action directly.
        roots(history.requireView()).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == findOrder } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        AndroidHost.idle(4)
        val fragments = main.supportFragmentManager.fragments
        assertTrue(fragments.last() is FindAnOrderFragment)
        // The earlier order's details must not show in the form, so the state is null.
        assertNull(details.orderDetailsState.value)

        details.setOrderNumber("000101")
        details.setEmail("alex@example.com")
        details.fetchOrderDetails("LOWER_ENVIRONMENT_TOKEN")
        // A successful lookup navigates on its own, so the test waits for OrderDetailsFragment to
        // be on top.
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.last() is OrderDetailsFragment }
        @Suppress("UNCHECKED_CAST")
        assertEquals("000101", (details.orderDetailsState.value as MncUIState.Success<OrderDetailsDataModel>).data.orderNumber)
    }

    /** A pickup shipment's store sheet shows the same store again when its screen is recreated (rotation). */
    @Test
    fun aRecreatedScreenShowsTheSameStoreInfo() {
        // A bare activity keeps the app shell out of the way, so only the sheet's own state
        // handling is tested.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        StoreInfoBottomSheet(PickUpStoreInfo("Union Square", "180 Post St", "415-433-9225")).show(controller.get().supportFragmentManager, "ModalBottomSheet")
        AndroidHost.idle(2)

        // Recreation destroys and rebuilds the activity. The fragment manager restores the sheet
        // under its tag, and the test checks that its texts come back in the same order.
        controller.recreate()
        AndroidHost.idle(2)
        val sheet = controller.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as StoreInfoBottomSheet
        assertEquals(listOf("Union Square", "180 Post St", "415-433-9225"), ComposeTaps.texts(sheet.requireView()))
    }

    /**
     * Posts the credentials as JSON to the sign-in endpoint and stores the returned basketId,
     * consumerId and accessToken in ElveZaHolder as a signed-in configuration. The response is
     * closed by use, and a missing field throws.
     */
    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(
                    basketId = answer["basketId"].asString, consumerId = answer["consumerId"].asString,
                    accessToken = answer["accessToken"].asString, isUserSignedIn = true
                )
            ).build()
        )
    }
}
