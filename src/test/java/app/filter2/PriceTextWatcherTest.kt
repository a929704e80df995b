package app.filter2

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filter sheet's price fields keep a whole amount, with the top range's "+" only at the end. */
@RunWith(RobolectricTestRunner::class)
class PriceTextWatcherTest {
    private fun typed(text: String): String {
        val field = SpannableStringBuilder(text)
        MinPriceTextWatcher().afterTextChanged(field)
        return field.toString()
    }

    @Test
    fun strayCharactersAreDroppedSoTheFieldAlwaysParses() {
        assertEquals("120", typed("1,20"))
        assertEquals("45", typed("\$45."))
        assertEquals("200+", typed("200+"))
        assertEquals("", typed("+"))
        assertEquals(35f, typed("3a5").toFloat())
    }
}
