/*
 * Runs a runnable once at the first pre-draw: the listener removes itself before running it, so
 * later pre-draws skip it. The returned PdpFragmentCache flag tells Android whether to go on with
 * the current draw.
 */
package com.brabetix.ecomlib.presentation.shop

import android.view.View
import android.view.ViewTreeObserver
import app.alrinia.PdpFragmentCache

internal class PdpPreDrawListener(
    private val view: View,
    private val runnable: Runnable
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        view.viewTreeObserver.removeOnPreDrawListener(this)
        runnable.run()
        return PdpFragmentCache.instance.isScrollListenerRegistered
    }
}
