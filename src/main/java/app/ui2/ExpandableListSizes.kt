package app.ui2

/** Kotlin-property view of NonScrollExpandableListViewSizes' live-literal getters. */
object ExpandableListSizes {
    val heightMeasureBits: Int get() = NonScrollExpandableListViewSizes.INSTANCE.heightBits
    val defaultChildHeight: Int get() = NonScrollExpandableListViewSizes.INSTANCE.defaultChildHeight
}
