/*
 * Renders a MaskRenderer pass onto a white 100×100 bitmap and reads single pixels to see where
 * black was painted. Views are placed by hand on a 100×100 FrameLayout. The Matcher picks views
 * tagged 'mask', and the OcclusionTracker, once updated from the root, lets a view lying over a
 * masked one keep its area unpainted.
 */
package app.screenshot3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.matching.Matcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Session-replay screenshots: masked views are blacked out where they are on screen, and only there. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaskRendererTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val masked = Matcher { it is View && it.tag == "mask" }

    /**
     * Sets layout params for the size and then calls layout directly, because the parent is not
     * laid out again after children are added.
     */
    private fun place(parent: FrameLayout, view: View, l: Int, t: Int, r: Int, b: Int): View {
        parent.addView(view, FrameLayout.LayoutParams(r - l, b - t))
        view.layout(l, t, r, b)
        return view
    }

    private fun screen(): FrameLayout = FrameLayout(context).apply {
        measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout(0, 0, 100, 100)
    }

    private fun render(root: ViewGroup, tracker: OcclusionTracker): Bitmap {
        // White background: any pixel the renderer leaves alone reads Color.WHITE.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        MaskRenderer(masked, tracker).applyMask(root, Canvas(bitmap))
        return bitmap
    }

    @Test
    fun maskedFieldIsBlackedOutExceptWhereAnotherViewCoversIt() {
        val root = screen()
        place(root, TextView(context).apply { text = "4111 1111"; tag = "mask" }, 10, 10, 60, 40)
        place(root, View(context).apply { setBackgroundColor(Color.RED) }, 40, 10, 80, 40)
        // The tracker is filled from the finished tree before rendering.
        val tracker = OcclusionTracker().apply { updateViews(root) }

        val shot = render(root, tracker)

        // The field spans x 10..60 and the red view x 40..80, so x=20 lies in the field only and
        // is black, x=50 lies in both and stays white, and y=50 falls below the field's 10..40.
        assertEquals(Color.BLACK, shot.getPixel(20, 20))
        assertEquals(Color.WHITE, shot.getPixel(50, 20)) // covered part: left for the covering view
        assertEquals(Color.WHITE, shot.getPixel(20, 50)) // outside the field
    }

    @Test
    fun hiddenMaskedViewsAndChildrenOfUnmaskedGroupsFollowTheirOwnRules() {
        val root = screen()
        place(root, TextView(context).apply { tag = "mask"; visibility = View.INVISIBLE }, 0, 0, 30, 30)
        val group = place(root, FrameLayout(context), 50, 50, 100, 100) as FrameLayout
        place(group, TextView(context).apply { tag = "mask" }, 10, 10, 20, 20)

        val shot = render(root, OcclusionTracker())

        assertEquals(Color.WHITE, shot.getPixel(5, 5))     // invisible: nothing drawn
        // The child at 10..20 inside a group at 50..100 lands at 60..70 in root coordinates, so
        // (65, 65) is black and (55, 55), inside the group but outside the child, stays white.
        assertEquals(Color.BLACK, shot.getPixel(65, 65))   // child found inside the group, in root coordinates
        assertEquals(Color.WHITE, shot.getPixel(55, 55))
    }
}
