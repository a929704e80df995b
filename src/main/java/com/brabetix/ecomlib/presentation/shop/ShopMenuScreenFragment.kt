package com.brabetix.ecomlib.presentation.shop

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import app.alrinia.ShopMenuToolbarFlags
import app.common.ui.SearchArguments
import app.shop.viewmodel.ShopViewModel
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.model.shop.L3MenuList
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.brabetix.ecomlib.presentation.utils.SortOption
import javax.inject.Inject

/**
 * Written anew (the original class was missing; ShopMenuToolbarFlags holds its literals): the L2/L3
 * category menu opened from the shop landing (L1 tap, arguments TITLE and ID) and from the PLP
 * toolbar.
 */
class ShopMenuScreenFragment : BaseMenuFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var menu: List<MenuItem> = emptyList()

    private val title: String get() = arguments?.getString(ARG_TITLE).orEmpty()

    private val cgId: String get() = arguments?.getString(ARG_ID) ?: ShopMenuToolbarFlags.instance.cgId

    override fun getScreenTitle(): String = title

    override fun getMenuItems(): List<MenuItem> = menu

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The app's ecom graph (TNFApplication as EcomComponentProvider) injects the view model factory.
        (requireActivity().application as EcomComponentProvider).ecomComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shop's view model lists "All <title>" and, once loaded, the title's L2/L3 entries.
        val viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ShopViewModel::class.java]
        menu = viewModel.searchMenuItems(title, cgId)
        viewModel.menuItems.observe(this) { refreshMenu() }
        onItemClick = ::openPlp
    }

    /** The toolbar: this menu's title, search and scan, the back button going back to the shop. */
    override fun configureToolbar() {
        val flags = ShopMenuToolbarFlags.instance
        getLoadingHost()?.apply {
            showMessage(title)
            setProgressVisible(flags.isToolbarVisible)
            setFooterVisible(flags.isToolbarTitleVisible)
            setBannerVisible(flags.isBrandLogoVisible)
            setFilterVisible(flags.isPrintButtonVisible)
            setSortVisible(flags.isScanOptionVisible)
            setRefreshing(flags.isSearchOptionVisible)
            setSearchEnabled(flags.isBackButtonVisible)
            setSortOrder(SortOption {
                if (isAdded) (requireActivity() as FragmentCommunicator).navigateBack(this@ShopMenuScreenFragment)
            })
        }
    }

    /**
     * Opens the product list of the tapped entry: an L3 entry lists its category with its heading's
     * L3 entries as the ribbon of tabs; a heading without entries ("All <title>" included) lists its
     * own category. The list is titled without the "All " prefix.
     */
    private fun openPlp(item: MenuItem, entry: L3MenuList?) {
        val flags = ShopMenuToolbarFlags.instance
        val ribbon = if (entry != null) item.l3List.orEmpty() else emptyList()
        val showRibbon = (if (entry != null) ribbon.size else flags.plpRibbonIndex) > flags.plpRibbonThreshold
        val id = entry?.l3CgId ?: item.l2CgId
        val name = (entry?.l3title ?: item.l2title).removePrefix(flags.screenTitlePrefix).removePrefix(flags.titlePrefix)
        val bundle = SearchArguments.newBuilder(false)
            .withCgId(id)
            .withId(id)
            .withRibbonList(ArrayList<android.os.Parcelable>(ribbon))
            .withRibbonVisible(showRibbon)
            .withTitle(name)
            .build()
        val plp = PLPFragment()
        // The list restores its tab from its view model's currentOffset: the tapped entry's tab, set once the view model exists.
        plp.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_CREATE) plp.viewModel.setSelectedTab(ribbon.indexOf(entry)) })
        (requireActivity() as FragmentCommunicator).setFragment(name, id, bundle, plp)
    }

    companion object {
        const val ARG_TITLE = "TITLE"
        const val ARG_ID = "ID"
    }
}
