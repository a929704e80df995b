package app.filter2

import com.google.android.material.slider.RangeSlider

/**
 * Written anew (missing; FilterOptionsAdapter registers it on the price slider): while the shopper
 * drags a thumb the soft keyboard of a price field is put away, so it does not cover the slider.
 */
class PriceSliderTouchListener(private val adapter: FilterOptionsAdapter) : RangeSlider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: RangeSlider) {
        adapter.hideKeyboard(slider)
    }

    override fun onStopTrackingTouch(slider: RangeSlider) {}
}
