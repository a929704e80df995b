/*
 * Hosts a tabbed cart screen. On creation it forces light mode, injects its dependencies, builds
 * the cart view model, wires the pager to the tab layout and makes the action bar's back button
 * finish the activity. Injection has to run before the view model is requested, because the
 * factory is only set by inject.
 */
package com.brabetix.ecomlib.presentation.cart

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.cart2.CartFeatureFlags
import app.cart2.CartScreenFragment
import app.cart2.CartViewModel
import app.cart2.SyriTraFragment
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import app.binding.TabsBinding
import com.brabetix.uicomponents.molecule.AppActionBar
import java.util.Locale
import javax.inject.Inject

class CartActivity : BaseActivity<TabsBinding>() {

    /**
     * Set by the repository's inject call in onCreate; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val pagerAdapter = ViewPagerAdapter(this, supportFragmentManager)
    private lateinit var viewModel: CartViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the process-wide default night mode, so the light theme applies beyond this
        // activity too.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        (application as EcomComponentProvider).repository.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        setupViewPager()
        setupBackButton()
    }

    override fun createBinding(): TabsBinding = TabsBinding.inflate(layoutInflater)

    private fun setupViewPager() {
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val sh = "prodAcme".lowercase(Locale.ROOT)
        // The underline setting is applied only when the lowercased literal contains the flag's
        // tag; otherwise the subtitle keeps its default style.
        if (sh.contains(CartFeatureFlags.INSTANCE.containsTag))
            binding.subtitleView.setUnderlined(CartFeatureFlags.INSTANCE.isUnderlineEnabled)
    }

    private fun setupBackButton() {
        binding.appBarLayout.actionBar.setBackButtonOnclickListener(object : AppActionBar.OnBackClickListener {
            override fun onBackClick(imageView: ImageView) = finish()
        })
    }

    companion object {
        @JvmField
        val TAB_COUNT = CartFeatureFlags.INSTANCE.maxItems

        /**
         * A position matching fragmentCode wins over fragmentCodeAlt if both codes are equal, and
         * any other position falls back to CartScreenFragment.
         */
        fun createFragment(position: Int): Fragment = when (position) {
            CartFeatureFlags.INSTANCE.fragmentCode -> CartScreenFragment()
            CartFeatureFlags.INSTANCE.fragmentCodeAlt -> SyriTraFragment()
            else -> CartScreenFragment()
        }
    }
}
