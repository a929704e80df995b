package com.belnolor.tnf.favorite

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.config.HostConfig
import app.databinding.FavoriteItemBinding
import app.favorites.invoke
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * SHOP-29: the favourites screen of the main nav graph, injected through FavoriteScreens as
 * TNFApplication.installInjectors registers it, lists the signed-in shopper's wishlist from the TNF graph
 * (ShopServer) and takes an item off it.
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
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        idle()
    }

    @Test
    fun theWishlistShowsTheShoppersFavouriteAndRemovesIt() {
        val app = RuntimeEnvironment.getApplication() as TNFApplication
        val graph = app.appComponent
        runBlocking {
            graph.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token")
                .getOrThrow()
        }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.main_nav_graph)
            .apply { setStartDestination(R.id.favoriteFragment) }
        idle()
        val screen = host.childFragmentManager.fragments.first() as FavoriteFragment
        val list = screen.binding.menuRecyclerView

        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.emptyView.visibility)

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = FavoriteItemBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        row.favoriteTextviewItemRemove.performClick()

        waitUntil { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.binding.emptyView.visibility)
        // the server's wishlist is empty too
        assertEquals(0, com.belnolor.tnf.account.MainLooperWaits.call { graph.noArgRemoteCall().invoke() }.getOrThrow().size)
    }
}
