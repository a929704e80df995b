package com.brabetix.ecomlib.presentation.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ExpandableListView
import app.ui2.ExpandableListSizes as NonScrollExpandableListViewSizes

/**
 * ExpandableListView that measures itself to the full height of its content instead of scrolling.
 */
class NonScrollExpandableListView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
) :
    ExpandableListView(context, attrs) {
    /**
     * An AT_MOST height with a very large size lets the list measure every group and child row, so
     * it reports its full content height and never needs to scroll.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ///restricting height to only to layout  for listview
        val hsMeasureSpec: Int = MeasureSpec.makeMeasureSpec(
            Int.MAX_VALUE shr NonScrollExpandableListViewSizes.heightMeasureBits,
            MeasureSpec.AT_MOST
        )
        super.onMeasure(widthMeasureSpec, hsMeasureSpec)
        val params: ViewGroup.LayoutParams = getLayoutParams()
        // Copies the measured height into the layout params so the parent lays this view out at
        // full content height. The new height applies on the next layout pass.
        params.height = getMeasuredHeight()
    }

    companion object {
        @JvmField
        val defaultValue: Int =
            NonScrollExpandableListViewSizes.defaultChildHeight
    }
}
