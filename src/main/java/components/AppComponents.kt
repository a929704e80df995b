package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A line of text in the app's styles. */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = AppTheme.current.typography.body,
    textAlign: TextAlign? = null,
    color: Color = AppTheme.current.colors.textPrimary,
) = Text(text = text, modifier = modifier, style = style, textAlign = textAlign, color = color)

/** Underlined text that runs [onClick] when tapped (a link or a phone number). */
@Composable
fun ClickableAppText(text: String, style: TextStyle, onClick: () -> Unit) =
    Text(text = text, style = style.copy(textDecoration = TextDecoration.Underline), modifier = Modifier.clickable(onClick = onClick))

/** A label on the left and its value on the right (a price summary line). */
@Composable
fun LabelValueText(label: String, value: String, style: TextStyle = AppTheme.current.typography.body) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(text = label, style = style, modifier = Modifier.weight(1f))
        Text(text = value, style = style, textAlign = TextAlign.End)
    }
}

/** A form field with a hint; when [isErrorShown] the field is marked and [errorString] shows under it. */
@Composable
fun AppTextField(
    value: String,
    errorString: String,
    modifier: Modifier = Modifier,
    hint: String,
    isErrorShown: Boolean,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Column(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(hint) },
            isError = isErrorShown,
            keyboardOptions = keyboardOptions,
            trailingIcon = trailingIcon,
            singleLine = true,
        )
        if (isErrorShown) Text(text = errorString, color = Color(0xFFB00020), style = AppTheme.current.typography.caption)
    }
}

/** The screen's main button (black, white text); [callback] or [onClick] runs on a tap. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = AppTheme.current.typography.button,
    callback: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    Button(
        onClick = { (onClick ?: callback)?.invoke() },
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black, contentColor = Color.White),
        border = BorderStroke(1.dp, Color.Black),
    ) {
        Text(text = text, style = textStyle, color = Color.White)
    }
}

/** A thin rule between rows; [thickness] in dp. */
@Composable
fun LineDivider(modifier: Modifier = Modifier, thickness: Float = 1f) =
    Divider(modifier = modifier, color = AppTheme.current.colors.divider, thickness = thickness.dp)

/** A full-width band between sections; [thickness] in dp. */
@Composable
fun ThickDivider(thickness: Float = 8f) =
    Divider(modifier = Modifier.fillMaxWidth().padding(top = 0.dp), color = AppTheme.current.colors.divider, thickness = thickness.dp)
