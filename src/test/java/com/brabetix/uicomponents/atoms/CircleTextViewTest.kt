/*
 * Draws a CircleTextView in the Selected state into a bitmap, using Robolectric's native graphics
 * so real pixels are produced. It then checks that something other than the white background was
 * drawn along the middle row.
 */
package com.brabetix.uicomponents.atoms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleTextViewTest {
    @Test
    fun aSelectedViewDrawsItsCircle() {
        val view = CircleTextView(ApplicationProvider.getApplicationContext(), Robolectric.buildAttributeSet().build())
        // Without a layout the view has no size and draws nothing; 40 by 40 matches the bitmap, so
        // row 20 passes through the centre.
        view.layout(0, 0, 40, 40)
        view.state = CircleTextView.CircleState.Selected
        // The white fill is the baseline, so any pixel that is not white must come from the view's
        // own drawing.
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        view.draw(Canvas(bitmap))
        // No text: only the circle's stroke can mark the row through its centre.
        assertTrue((0 until 40).any { bitmap.getPixel(it, 20) != Color.WHITE })
    }
}
