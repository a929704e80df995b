/*
 * Checks that AppButtonWithImage, built from attributes that give a text and a text appearance but
 * no text colour, keeps the colour that appearance sets on its label. The expected colour is taken
 * from a plain TextView given the same Material title style, so the test never depends on the
 * colour's actual value.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnolor.tnf.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppButtonWithImageTest {
    @Test
    fun aTextAppearanceWithoutATextColourKeepsTheAppearancesColour() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.text, "Pay")
            .addAttribute(R.attr.textAppearance, "@android:style/TextAppearance.Material.Title")
            .build()
        val label = AppButtonWithImage(context, attrs).findViewById<TextView>(R.id.appButtonText)
        val expected = TextView(context).apply { setTextAppearance(android.R.style.TextAppearance_Material_Title) }
        assertEquals(expected.currentTextColor, label.currentTextColor)
    }
}
