/*
 * Checks which views the masking renderer blacks out in a rendered frame, for the default preset
 * and for a given MaskingConfiguration. shot lays the views side by side in a 100x100 FrameLayout
 * and builds a TenantConfigHolder from the preset or the configuration. It wraps that holder in a
 * SecuredViewMaskingValidator and a MaskRenderer, which paints onto a white bitmap. masked then
 * samples the centre of each view's slot for pure black, so each test's expected list follows the
 * order in which the views were passed.
 */
package app.screenshot3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.config3.MaskingPresets
import app.config3.TenantConfigHolder
import app.masking.SecuredViewMaskingValidator
import inputcheck.TextInputValidator
import masking.MaskingConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Session-replay masking as the tracking component wires it: secured-view validator + mask renderer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaskingRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Each view gets a 20x20 slot along the top row, so slot i spans x = 20*i to 20*i+20; the
     * bitmap is 100 wide, so at most five views fit.
     */
    private fun shot(configuration: MaskingConfiguration?, vararg views: View): Bitmap {
        val root = FrameLayout(context)
        // The root is measured at exactly 100x100 and then laid out, so it has a real size before
        // any child is added.
        root.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 100, 100)
        views.forEachIndexed { i, v ->
            root.addView(v, FrameLayout.LayoutParams(20, 20))
            // The children are added after the root's layout pass, so each one is placed by hand;
            // for example, i = 2 gives left 40 and right 60.
            v.layout(i * 20, 0, i * 20 + 20, 20)
        }
        // NorlaVoAgent builds the holder with its default preset: TenantConfigHolder(null, 1, null)
        val config = if (configuration == null) TenantConfigHolder(null, 1, null) else TenantConfigHolder(configuration)
        val renderer = MaskRenderer(SecuredViewMaskingValidator(config, TextInputValidator()), OcclusionTracker())
        return Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).also {
            // The bitmap starts white, so a black pixel can only come from what applyMask draws on
            // this canvas.
            it.eraseColor(Color.WHITE)
            renderer.applyMask(root, Canvas(it))
        }
    }

    /**
     * Samples the slot's centre, for example (70, 10) for slot 3; the comparison is exact, so a
     * grey or translucent mask reads as unmasked.
     */
    private fun Bitmap.masked(slot: Int) = getPixel(slot * 20 + 10, 10) == Color.BLACK

    @Test
    fun defaultPresetMasksInputsAndImagesButNotLabels() {
        val s = shot(null, EditText(context), ImageView(context), TextView(context).apply { text = "Hello" })
        // Default preset: the EditText (slot 0) and the ImageView (slot 1) are masked, while the
        // TextView holding plain text (slot 2) is not.
        assertEquals(listOf(true, true, false), (0..2).map { s.masked(it) })
    }

    @Test
    fun safePresetPasswordsAndMaskOrAllowTags() {
        val s = shot(MaskingPresets.Safe.INSTANCE,
            ImageView(context),
            TextView(context).apply { transformationMethod = PasswordTransformationMethod.getInstance() },
            View(context).apply { tag = "data-dtrum-mask" },
            EditText(context).apply { tag = "data-dtrum-allow" })
        // Under Safe, the plain ImageView stays visible, while the password field and the view
        // tagged for masking are blacked out; the EditText tagged allow is still masked.
        assertEquals(listOf(false, true, true, true), (0..3).map { s.masked(it) })

        val allowed = shot(null, ImageView(context).apply { tag = "data-dtrum-allow" })
        assertEquals(false, allowed.masked(0))
    }
}
