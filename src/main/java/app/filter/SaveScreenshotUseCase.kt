package app.filter

/**
 * Written anew (missing; FilterBottomSheetDialogFragment reads its literal values under this name):
 * the filter sheet's constants. sortLiveData carries PLPFragment's "show the loading overlay" flag:
 * false while the sheet fetches (the sheet shows its own progress), true again once it closes.
 */
object SaveScreenshotUseCase {
    fun stableValue() = 0
    fun attachToParent() = false
    fun reverseLayout() = false
    /** The sheet stays expanded: it is not dragged (the price slider and the list scroll inside it). */
    fun behaviorFlag() = false

    fun fetchStartValue() = "0"
    fun sortValueOnApply() = false
    fun sortValueOnClose() = true
    fun sortValueOnReset() = true
    fun sortValueOnDestroy() = true
    fun initialLoadAfterApply() = false
    fun initialLoadAfterReset() = true
    fun hasChangesAfterReset() = false

    /** The keyboard counts as shown once it takes more than this share of the window height. */
    fun keyboardHeightRatio() = 0.15f
    fun priceInputIgnoreCase() = true
    fun priceInputDefault() = false
    /** A price filter at any index (-1 = none) scrolls the list to its end when the keyboard shrinks it. */
    fun priceIndexThreshold() = -1
    fun scrollOffset() = 1
}
