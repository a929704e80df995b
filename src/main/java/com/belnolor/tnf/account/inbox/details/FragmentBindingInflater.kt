/*
 * Supplies the inbox details view binding as a function object, so the base fragment can inflate
 * the layout with its own parent and attach flag.
 */
package com.belnolor.tnf.account.inbox.details

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentInboxDetailsBinding

internal object FragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentInboxDetailsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentInboxDetailsBinding =
        FragmentInboxDetailsBinding.inflate(inflater, container, attachToParent)
}
