/*
 * Extends b_2 with state built from a TextFieldValue and an optional TextLayoutResultProxy. It
 * adds cursor moves by whole lines, edit commands that take the selection into account, and a way
 * to rebuild the TextFieldValue. The line moves do nothing when the text is empty or there is no
 * layout.
 */
package c1

import androidx.compose.foundation.text.TextLayoutResultProxy as v0_2
import androidx.compose.ui.text.input.CommitTextCommand as a_2
import androidx.compose.ui.text.input.SetSelectionCommand as m0_2
import androidx.compose.ui.text.input.TextFieldValue as n0_2
import androidx.compose.ui.text.input.EditCommand as o_2
import androidx.compose.ui.text.TextRange as d0_2
import androidx.compose.ui.geometry.OffsetKt as g_2
import androidx.compose.ui.geometry.Rect as h_2
import androidx.compose.ui.geometry.Size as l_2
import androidx.compose.ui.text.input.OffsetMapping

internal class f0_2(
    private val j: n0_2,
    transformedText: OffsetMapping,
    private val k: v0_2?,
    offsetMapping: j0_2
) : b_2<f0_2>(
    j.e(),
    j.g(),
    k?.f(),
    transformedText,
    offsetMapping
) {
    /**
     * Starts from the rect at the mapped selection offset and adds i times l_2.g(q.k()) to its l()
     * coordinate, so i=1 steps one line down and i=-1 one line up. It then maps the layout offset
     * at that point back through p().
     */
    private fun a0(v0: v0_2, i: Int): Int {
        // When c() or b() is null, q falls back to h_2.e.a().
        val q = v0.c()?.let { textPainter ->
            v0.b()?.P(textPainter)
        } ?: h_2.e.a()

        val offset = this.p().b(d0_2.i(this.j.g()))
        val cursorRect = v0.f().e(offset)
        val x = cursorRect.i()
        val line = cursorRect.l() + l_2.g(q.k()) * i

        return this.p().a(v0.f().x(g_2.a(x, line)))
    }

    /**
     * When d0_2.h holds for the current selection, the caller's function picks the single command,
     * and null from it gives null. Otherwise an empty commit is followed by a SetSelectionCommand
     * that puts both ends at d0_2.l(u()).
     */
    internal fun Y(f: (f0_2) -> o_2?): List<o_2>? {
        return if (d0_2.h(this.u()))
            f(this)?.let { listOf(it) }
        else
            listOf(a_2("", 0), m0_2(d0_2.l(this.u()), d0_2.l(this.u())))
    }

    fun Z(): n0_2 {
        // Rebuilds the TextFieldValue from j, keeping this state's e() and u().
        return n0_2.d(this.j, this.e(), this.u(), null, 4, null)
    }

    /**
     * Moves down one line only when w() is non-empty and a layout proxy exists; either way it
     * returns this, so calls can be chained.
     */
    internal fun b0(): f0_2 {
        val v0 = this.k
        if (this.w().length > 0 && v0 != null) {
            val y = a0(v0, 1)
            this.T(y)
        }

        return this
    }

    /**
     * This mirrors b0 but moves up one line, by passing -1.
     */
    internal fun c0(): f0_2 {
        val v0 = this.k
        if (this.w().length > 0 && v0 != null) {
            val y = a0(v0, -1)
            this.T(y)
        }

        return this
    }
}
