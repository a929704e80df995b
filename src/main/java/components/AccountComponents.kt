package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** A full-width band [height] tall in [color] between sections (contact us). */
@Composable
fun Separator(height: Dp, color: Color) =
    Spacer(modifier = Modifier.fillMaxWidth().height(height).background(color))

/** A row heading (help FAQ topics). */
@Composable
fun HeadingView(modifier: Modifier, text: String, style: TextStyle, color: Color) =
    Text(text = text, modifier = modifier, style = style, color = color)

/** Fills this ComposeView with [content] in the app's theme. */
fun ComposeView.setAppContent(content: @Composable () -> Unit) = setContent { theme.AppTheme(content) }
