/*
 * Keeps the normal linear layout but replaces smooth scrolling with a scroller that positions the
 * target item using configured divisors and a density-based speed.
 */
package com.brabetix.ecomlib.presentation.cart

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.cart2.CenterScrollConfig

/**
 * LayoutManager whose smooth scrolling brings the target item to the center
 */
class CenterLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {


    companion object {

        @JvmField
        val DEFAULT_OFFSET = CenterScrollConfig.instance.scrollOffset

    }

    // Center Smooth Scroller
    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        /**
         * Returns box position minus view position; with both divisors at 2, a box of 0..1000 and
         * a view at 100..300 give 500 - 200 = 300 pixels, putting the view's center on the box's.
         * snapPreference is ignored.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            // Center the view instead of aligning to edge
            return boxStart + (boxEnd - boxStart) / CenterScrollConfig.instance.centerDivisor - (viewStart + (viewEnd - viewStart) / CenterScrollConfig.instance.edgeDivisor)
        }

        /**
         * At 480 dpi this is 150 / 480 = 0.3125 ms per pixel, so denser screens cover the same
         * physical distance in a similar time.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Scroll speed in milliseconds per pixel scrolled.
            return 150f / displayMetrics.densityDpi
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        // A new scroller is built for each call; the state argument is not used.
        val smoothScroller = CenterSmoothScroller(recyclerView.context).apply {
            setTargetPosition(position)
        }
        startSmoothScroll(smoothScroller)
    }

}
