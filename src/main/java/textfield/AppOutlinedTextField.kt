/*
 * Wraps a single-line outlined field in a Column. The outer modifier styles the Column, and
 * textFieldModifier reaches the field itself.
 */
package textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The app's outlined one-line text field with a label and an optional trailing icon. */
@Composable
fun AppOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    label: String,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    testTag: String = "",
) {
    Column(modifier = modifier) {
        // A test tag is added only when testTag is non-empty. The default empty string leaves the
        // field modifier unchanged. singleLine keeps the text on one line, so Enter is handled
        // through keyboardActions rather than adding a line break.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (testTag.isEmpty()) textFieldModifier else textFieldModifier.testTag(testTag),
            label = { Text(label) },
            trailingIcon = trailingIcon,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
        )
    }
}
