/*
 * Inflates the product-list screen's binding through a three-argument function, passing the
 * inflater, optional parent and attach flag to the generated inflate; the binding type is renamed
 * at import.
 */
package com.brabetix.ecomlib.presentation.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentPlpBinding as FragmentPlpScreenBinding

private object PlpBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPlpScreenBinding> {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): FragmentPlpScreenBinding {
        return FragmentPlpScreenBinding.inflate(inflater, container, attach)
    }
}
