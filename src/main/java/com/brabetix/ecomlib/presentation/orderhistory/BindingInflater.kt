/*
 * Wraps FragmentPaymentMethodBinding.inflate as a three-argument function object, which
 * FindAnOrderFragment passes to its base class.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brabetix.ecomlib.databinding.FragmentPaymentMethodBinding


/**
 * invoke forwards the inflater, optional parent and attach flag unchanged to inflate, the method
 * the reference metadata names.
 */
internal object BindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentMethodBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentPaymentMethodBinding = FragmentPaymentMethodBinding.inflate(p1, p2, p3)
}
