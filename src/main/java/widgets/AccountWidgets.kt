package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import theme.AppTheme

/** A thin line across the row, inset by [padding] (the help screen's divider). */
@Composable
fun DividerLine(padding: PaddingValues) =
    Divider(modifier = Modifier.padding(padding), color = AppTheme.current.colors.divider, thickness = androidx.compose.ui.unit.Dp(1f))

/** A line of text in [style] and [color]. */
@Composable
fun AppText(modifier: Modifier, text: String, style: TextStyle, color: Color) =
    components.AppText(modifier = modifier, text = text, style = style, color = color)

/** Fills this ComposeView with [content] in the app's theme. */
fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setContent { theme.AppTheme(content) }
