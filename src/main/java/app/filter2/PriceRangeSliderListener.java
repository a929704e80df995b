/*
 * Forwards Material slider change events to FilterOptionsAdapter.OptionViewHolder.bindPriceFields.
 * It carries the adapter, the view holder and the two price text fields captured at construction,
 * so that static method gets the same context on every change.
 */
package app.filter2;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.RangeSlider;

public final class PriceRangeSliderListener implements BaseOnChangeListener {
    public final FilterOptionsAdapter filter;
    public final FilterOptionsAdapter.OptionViewHolder callback;
    public final AppCompatEditText minPriceInput;
    public final AppCompatEditText maxPriceInput;

    public PriceRangeSliderListener(FilterOptionsAdapter filterOptionsAdapter, FilterOptionsAdapter.OptionViewHolder optionViewHolder, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2) {
        this.filter = filterOptionsAdapter;
        this.callback = optionViewHolder;
        this.minPriceInput = appCompatEditText;
        this.maxPriceInput = appCompatEditText2;
    }

    @Override
    public final void onValueChange(Object obj, float f, boolean z) {
        // The generic BaseOnChangeListener passes the slider as Object; the cast throws
        // ClassCastException if this listener is attached to anything but a RangeSlider.
        onRangeChanged((RangeSlider) obj, f, z);
    }

    public final void onRangeChanged(RangeSlider rangeSlider, float f, boolean z) {
        // The changed value f and the from-user flag z go through unchanged, together with the
        // slider itself.
        FilterOptionsAdapter.OptionViewHolder.bindPriceFields(this.filter, this.callback, this.minPriceInput, this.maxPriceInput, rangeSlider, f, z);
    }
}
