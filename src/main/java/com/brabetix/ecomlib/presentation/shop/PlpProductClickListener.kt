/*
 * On a product tap, hides the bottom navigation first and then passes the list container's view id
 * and true to the hosting activity's setTabBadge.
 */
package com.brabetix.ecomlib.presentation.shop

import app.adapter.ProductListAdapter2
import com.brabetix.ecomlib.data.model.plp.Product
import databinding.FragmentPlpBinding as FragmentPlpScreenBinding
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

private class PlpProductClickListener(private val fragment: PLPFragment) : ProductListAdapter2.ProductClickListener {

    override fun onProductSelected(product: Product) {
        // The next line's casts throw ClassCastException if the activity is not a
        // FragmentCommunicator or the binding is not the list binding.
        fragment.hideBottomNav()
        (fragment.requireActivity() as FragmentCommunicator).setTabBadge((fragment.binding as FragmentPlpScreenBinding).plpContainer.id, true)
    }
}
