/*
 * Inflates the product-detail screen's view binding through a three-argument function object,
 * handing the inflater, optional parent and attach flag straight to the generated inflate.
 */
package com.brabetix.ecomlib.presentation.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brabetix.ecomlib.databinding.FragmentPdpScreenBinding

internal object PdpBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPdpScreenBinding> {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): FragmentPdpScreenBinding {
        return FragmentPdpScreenBinding.inflate(inflater, container, attach)
    }
}
