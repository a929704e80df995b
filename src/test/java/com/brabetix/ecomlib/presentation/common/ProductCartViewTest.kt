/*
 * Checks that ProductCartView's enable and disable switch its edit action between clickable at
 * full opacity and not clickable at 0.4 alpha.
 */
package com.brabetix.ecomlib.presentation.common

import android.view.View
import com.belnolor.tnf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductCartViewTest {
    @Test
    fun enableMakesTheEditActionUsableAndDisableTurnsItOff() {
        val view = ProductCartView(RuntimeEnvironment.getApplication())
        val edit = view.findViewById<View>(R.id.tvEdit)
        view.enable()
        assertTrue(edit.isClickable)
        assertEquals(1.0f, edit.alpha)
        // Disabling right after enabling the same view checks that the switch works in both
        // directions.
        view.disable()
        assertFalse(edit.isClickable)
        assertEquals(0.4f, edit.alpha)
    }
}
