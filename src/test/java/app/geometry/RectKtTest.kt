/*
 * Checks that RectKt.reset sets all four edges of a given Rect to zero in place.
 */
package app.geometry

import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RectKtTest {
    @Test
    fun resetZeroesEveryEdge() {
        val rect = Rect(10, 20, 30, 40)
        RectKt.reset(rect)
        assertEquals(Rect(0, 0, 0, 0), rect)
    }
}
