/*
 * Inflates FragmentWebviewBinding from the given inflater, optional parent and attach flag;
 * ForgotPasswordWebViewFragment passes this object to BaseFragment as its binding factory.
 */
package com.belnolor.tnf.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belnolor.tnf.databinding.FragmentWebviewBinding

internal object WebViewBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWebviewBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentWebviewBinding =
        FragmentWebviewBinding.inflate(layoutInflater, container, attachToParent)

}
