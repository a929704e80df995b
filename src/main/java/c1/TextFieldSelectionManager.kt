/*
 * Works from one view model in three ways. A composable draws the start or end selection handle.
 * One function derives a handle Offset from the current drag position and the laid-out line.
 * Another checks a handle position against a box built from layout state. Both non-composable
 * functions return a fallback, the f_2.b.b() Offset or false, as soon as any state they need is
 * null or empty.
 */
package c1

import androidx.compose.foundation.text.Handle as l_2
import androidx.compose.foundation.text.LongPressTextDragObserverKt as y_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.ranges.RangesKt as m_2
import androidx.compose.ui.text.style.ResolvedTextDirection as i_2
import androidx.compose.ui.unit.IntSize as r_2
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as r0_2
import androidx.compose.ui.text.TextRange as d0_2
import androidx.compose.ui.geometry.Offset as f_2
import androidx.compose.ui.geometry.OffsetKt as g_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    position: i_2,
    viewModel: g0_2
) {
    // The controller is rebuilt only when isStartHandle or viewModel changes. The offset object is
    // made again on each recomposition and calls D(isStartHandle) each time a() runs, so it always
    // reads the current handle position.
    val selectionController = remember(isStartHandle, viewModel) {
        viewModel.M(isStartHandle)
    }
    val offsetState = object : j_2 {
        override fun a(): Long =
            viewModel.D(isStartHandle)
    }
    val isRtl = d0_2.m(viewModel.L().g())
    // The last argument is a pointer-input Modifier keyed on the controller, which passes drag
    // gestures on to that controller.
    a_2.b(
        offsetState,
        isStartHandle,
        position,
        isRtl,
        r0_2.d(
            Modifier,
            selectionController
        ) { y_2.c(this, selectionController) })
}

/**
 * The drag position, a non-empty K(), the handle type, the layout state, the layout result and the
 * coordinates must all be present; if any is missing, the fallback Offset is returned.
 */
internal fun b(viewModel: g0_2, handleReferencePoint: Long): Long {
    val dragPosition = viewModel.y() ?: return f_2.b.b()
    val dragX = dragPosition.x()
    if (viewModel.K().isNullOrEmpty()) return f_2.b.b()
    val handleType = viewModel.A() ?: return f_2.b.b()
    // Cursor and SelectionStart read the same member of the selection range, and SelectionEnd
    // reads another, so the offset follows the handle being dragged.
    val offset = when (handleType) {
        l_2.Cursor -> {
            d0_2.n(viewModel.L().g())
        }

        l_2.SelectionStart -> {
            d0_2.n(viewModel.L().g())
        }

        l_2.SelectionEnd -> {
            d0_2.i(viewModel.L().g())
        }
    }
    val tlState = viewModel.I() ?: return f_2.b.b()
    val textLayoutResult = tlState.h() ?: return f_2.b.b()
    val lc = viewModel.I()?.s() ?: return f_2.b.b()
    val coords = lc.k() ?: return f_2.b.b()
    val transformedOffset = m_2.l(
        viewModel.G().b(offset),
        0,
        coords.length
    )
    val handleX = f_2.o(textLayoutResult.j(dragX))
    val layoutResult = textLayoutResult.f()
    val line = layoutResult.q(transformedOffset)
    val lineMin = layoutResult.s(line)
    val lineMax = layoutResult.t(line)
    // min and max put the line's two bounds in ascending order whichever comes first.
    val horizontalPosition = m_2.k(handleX, min(lineMin, lineMax), max(lineMin, lineMax))
    // If the drag is more than half of r_2.g(handleReferencePoint) away from the line position,
    // the fallback is returned. For example, with that value at 40, a gap of 25 gives the fallback
    // and a gap of 15 keeps the position.
    if (abs(handleX - horizontalPosition) > r_2.g(handleReferencePoint) / 2) {
        return f_2.b.b()
    }
    val top = layoutResult.v(line)
    val bottom = layoutResult.m(line)
    // The vertical position is the middle of the line: top 10 and bottom 30 give 20.
    val verticalPosition = top + (bottom - top) / 2

    return g_2.a(
        horizontalPosition,
        verticalPosition
    )
}

/**
 * Returns false when the layout state, its result or the box is missing; otherwise a0_2.a decides
 * for the handle position from D(isStartHandle).
 */
internal fun c(
    viewModel: g0_2,
    isStartHandle: Boolean
): Boolean {
    val slState =
        viewModel.I() ?: return false
    val textLayoutResult = slState.g() ?: return false
    val handleBox = a0_2.b(textLayoutResult) ?: return false
    return a0_2.a(handleBox, viewModel.D(isStartHandle))
}
