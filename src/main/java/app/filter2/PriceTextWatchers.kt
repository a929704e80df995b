package app.filter2

import android.text.Editable
import android.text.TextWatcher

/**
 * Written anew (missing; FilterOptionsAdapter puts them on its price fields): a price field holds a
 * whole amount, optionally followed by the "over" sign of the top range; any other character typed
 * or pasted is removed, so the fields' values always parse when they are applied.
 */
open class PriceTextWatcher(private val overSign: String = FilterAdapterConfig.INSTANCE.maxPrefixSign) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        val digits = s.toString().filter { it.isDigit() }
        val cleaned = if (digits.isNotEmpty() && s.endsWith(overSign)) digits + overSign else digits
        if (cleaned != s.toString()) s.replace(0, s.length, cleaned)
    }
}

/** The minimum price field's watcher. */
class MinPriceTextWatcher : PriceTextWatcher()

/** The maximum price field's watcher. */
class MaxPriceTextWatcher : PriceTextWatcher()
