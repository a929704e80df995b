package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import widgets.DividerLine

/** A divider inset by [padding] (the help FAQ list). */
@Composable
fun PaddedDivider(padding: PaddingValues) = DividerLine(padding)

/** Fills this ComposeView with [content] in the app's theme. */
fun ComposeView.setAppContent(content: @Composable () -> Unit) = setContent { theme.AppTheme(content) }
