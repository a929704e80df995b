package com.brabetix.ecomlib.presentation.shop

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.alrinia.ShopMenuToolbarFlags
import app.shop.viewmodel.ShopViewModel
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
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
    }

    companion object {
        const val ARG_TITLE = "TITLE"
        const val ARG_ID = "ID"
    }
}
