/*
 * Draws the address-confirmation button pair in one row: an outlined black cancel button on the
 * left and a filled black continue button on the right, each calling only its own callback.
 */
package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Cancel (outlined) and continue (filled) side by side. */
@Composable
fun AddressConfirmationButton(
    modifier: Modifier,
    cancelLabel: String,
    continueLabel: String,
    textStyle: TextStyle,
    onCancel: () -> Unit,
    onContinue: () -> Unit,
) {
    // Both buttons take weight 1f, so they split the row's width equally after the 12 dp gap, and
    // fillMaxHeight stretches them to the height the caller's modifier allows the row.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The label colour is forced to black whatever colour textStyle carries.
        OutlinedButton(
            onClick = onCancel,
            modifier = Modifier.weight(1f).fillMaxHeight(),
            border = BorderStroke(1.dp, Color.Black),
        ) { Text(cancelLabel, style = textStyle.copy(color = Color.Black)) }
        // White label on the black fill; copy() leaves the caller's textStyle unchanged.
        Button(
            onClick = onContinue,
            modifier = Modifier.weight(1f).fillMaxHeight(),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black),
        ) { Text(continueLabel, style = textStyle.copy(color = Color.White)) }
    }
}
