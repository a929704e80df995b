/*
 * Wraps FragmentPaymentMethodBinding.inflate as a three-argument function object, which
 * FindAnOrderFragment passes to its base class.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brabetix.ecomlib.databinding.FragmentPaymentMethodBinding

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke forwards the inflater, optional parent and attach flag unchanged to inflate, the method
 * the reference metadata names.
 */
internal object BindingInflater :
    FunctionReferenceImpl(3, FragmentPaymentMethodBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/brabetix/ecomlib/databinding/FragmentPaymentMethodBinding;", 0),
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentMethodBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentPaymentMethodBinding = FragmentPaymentMethodBinding.inflate(p1, p2, p3)
}
