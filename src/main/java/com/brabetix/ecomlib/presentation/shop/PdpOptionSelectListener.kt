/*
 * Handles a color pick from the color picker adapter by updating the shared values in
 * ProductDetailViewModel.SessionValues and, if the view model's sku2 is set, reloading the product
 * for the picked variant. Each current value is copied into another field before the new index and
 * variant fields overwrite it, so the order of these assignments matters. When the variant's
 * imageUrl or sku is null, the value comes from PdpFragmentCache instead.
 */
package com.brabetix.ecomlib.presentation.shop

import app.cart.adapters.ColorPickerAdapter
import app.catalog.ColorVariant
import app.alrinia.PdpFragmentCache
import app.lifecycle4.ProductDetailViewModel

internal class PdpOptionSelectListener(
    private val list: ArrayList<ColorVariant>,
    private val fragment: PDPFragment
) : ColorPickerAdapter.ColorClickListener {

    override fun onColorSelected(index: Int) {
        // Keep the previous selection before storing the new one
        ProductDetailViewModel.SessionValues.maxQuantity = ProductDetailViewModel.SessionValues.quantity
        ProductDetailViewModel.SessionValues.widthCode = ProductDetailViewModel.SessionValues.colorId
        ProductDetailViewModel.SessionValues.sizeSku = ProductDetailViewModel.SessionValues.brand
        ProductDetailViewModel.SessionValues.quantity = index
        // The index is read back from quantity right after it is stored, so an index outside list
        // throws IndexOutOfBoundsException.
        ProductDetailViewModel.SessionValues.colorId = list[ProductDetailViewModel.SessionValues.quantity].imageUrl ?: PdpFragmentCache.instance.selectedColorNameAlt
        ProductDetailViewModel.SessionValues.brand = list[ProductDetailViewModel.SessionValues.quantity].sku ?: PdpFragmentCache.instance.selectedColorAlt

        // If sku2 is null, only the session values change and no reload happens.
        if (fragment.viewModel.sku2 != null) {
            fragment.favouriteOverride = null
            fragment.productCode = list[ProductDetailViewModel.SessionValues.quantity].name
            // If the variant's name is null, productCode ends up null and loadProduct is skipped.
            fragment.productCode?.let { code ->
                fragment.isColorTracked = PdpFragmentCache.instance.isNewColorSelectedAlt
                fragment.viewModel.loadProduct(code, PdpFragmentCache.instance.isColorPickerLoaded, PdpFragmentCache.instance.isColorPickerCallbackLoaded)
            }
        }
    }
}
