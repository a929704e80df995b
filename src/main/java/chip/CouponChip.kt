/*
 * Draws a promo code as a rounded chip with a black 1 dp outline, showing the code followed by a
 * cross. The whole chip is one tap target that runs the caller's onClick, and it carries a "remove
 * <code>" content description for screen readers.
 */
package chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** An applied promo code as a chip: its code and a cross; a tap on the chip takes the code off. */
@Composable
fun CouponChip(title: String, onClick: () -> Unit) {
    // Padding comes before semantics and clickable in the chain, so the 8 dp gap to the next chip
    // is not part of the tap or accessibility area.
    Surface(
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, Color.Black),
        modifier = Modifier.padding(end = 8.dp, bottom = 8.dp)
            .semantics { contentDescription = "remove $title" }
            .clickable(onClick = onClick)
    ) {
        Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title)
            // The two leading spaces separate the cross from the code. The cross has no click
            // handler of its own, so taps on it go to the Surface.
            Text(text = "  \u2715")
        }
    }
}
