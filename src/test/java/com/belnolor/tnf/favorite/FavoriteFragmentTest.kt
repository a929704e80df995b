/*
 * Signs a shopper in through the app graph, launches MainActivity, then goes from the Account tab
 * to the favourites list. There it opens the listed item's product page, comes back with Back and
 * removes the item. The server starts once per class, and its URL is placed in
 * HostConfig.BASE_URL_PROPERTY. The nested row() helper waits for the list to fill, forces a
 * layout at a fixed size so view holders exist, and binds the first row. The final assertion asks
 * the server for the wishlist again, so the removal is checked both on screen and on the server.
 */
package com.belnolor.tnf.favorite

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.config.HostConfig
import app.databinding.FavoriteItemBinding
import app.favorites.invoke
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.AccountFragment
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * SHOP-29: the favourites screen of the main nav graph, injected through FavoriteScreens as
 * TNFApplication.installInjectors registers it, lists the signed-in shopper's wishlist from the TNF graph
 * (ShopServer), opens an item's product ("View item", Back returns to the list) and takes the item off it.
 */
@RunWith(RobolectricTestRunner::class)
class FavoriteFragmentTest {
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        // 200 rounds of a 25 ms sleep allow about 5 s. After the last round it idles once more and
        // returns without failing, so the caller's assertion reports a timeout.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        idle()
    }

    @Test
    fun theWishlistShowsTheShoppersFavouriteOpensItsProductAndRemovesIt() {
        val app = RuntimeEnvironment.getApplication() as TNFApplication
        val graph = app.appComponent
        runBlocking {
            // The sign-in happens before MainActivity starts, so the main screen opens with a user
            // already stored.
            graph.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token")
                .getOrThrow()
        }

        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // the account tab's favourites row opens the list
        main.selectBottomNavItem(R.id.accountFragment)
        idle()
        val account = host.childFragmentManager.primaryNavigationFragment as AccountFragment
        waitUntil { account.binding.favoritesView.visibility == View.VISIBLE }
        account.binding.favoritesView.performClick()
        idle()
        val screen = host.childFragmentManager.primaryNavigationFragment as FavoriteFragment
        fun row(): FavoriteItemBinding {
            val list = screen.binding.menuRecyclerView
            waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
            // RecyclerView creates view holders only during layout. Measuring and laying out at
            // 1080×1920 makes position 0 available to findViewHolderForAdapterPosition.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            return FavoriteItemBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        }
        // This first call only waits for the list and lays it out before the item count is
        // checked.
        row()
        assertEquals(1, screen.binding.menuRecyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.emptyView.visibility)

        // "View item" opens the product; Back from it returns to the favourites list.
        row().favoriteButtonViewItem.performClick()
        // PDPFragment is looked for in the activity's own fragment manager, not in the nav host's
        // child manager.
        waitUntil { main.supportFragmentManager.fragments.any { it is PDPFragment && it.view != null } }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { screen.view != null && screen.isVisible }
        // Back must land on favoriteFragment in the nav graph, not on the Account tab.
        assertEquals(R.id.favoriteFragment, main.navController.currentDestination?.id)
        assertTrue(screen.isVisible)

        row().favoriteTextviewItemRemove.performClick()
        val list = screen.binding.menuRecyclerView

        // Removal must empty the adapter and show emptyView in its place.
        waitUntil { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.binding.emptyView.visibility)
        // the server's wishlist is empty too
        assertEquals(0, com.belnolor.tnf.account.MainLooperWaits.call { graph.noArgRemoteCall().invoke() }.getOrThrow().size)
    }
}
