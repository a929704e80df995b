/*
 * Inflates the authentication activity's view binding from a layout inflater and is handed to the
 * base activity's constructor.
 */
package com.belnolor.tnf.authentication

import android.view.LayoutInflater
import databinding.ActivityAuthenticationNavBinding

internal object ActivityBindingInflater : (LayoutInflater) -> ActivityAuthenticationNavBinding {
    override fun invoke(inflater: LayoutInflater): ActivityAuthenticationNavBinding =
        ActivityAuthenticationNavBinding.inflate(inflater)
}
