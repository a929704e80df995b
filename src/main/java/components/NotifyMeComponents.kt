package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A full-width rule [thickness] dp thick (the notify-me sheet's separators). */
@Composable
fun AppDivider(modifier: Modifier = Modifier, thickness: Float = 1f) =
    Divider(modifier = modifier.fillMaxWidth(), color = AppTheme.current.colors.divider, thickness = thickness.dp)

/** A text field with a [label] and a [placeholder], marked when [isError] (the notify-me sheet's input). */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String,
    isError: Boolean,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    label: String,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    label = { Text(label) },
    placeholder = { Text(placeholder) },
    isError = isError,
    keyboardOptions = keyboardOptions,
    singleLine = true,
)
