package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Compose theme (black on white, the brand's plain palette) around screen content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(primary = Color.Black, primaryVariant = Color.Black, secondary = Color.Black,
            background = Color.White, surface = Color.White),
        content = content
    )
}

/** The store locator's name for [AppTheme]. */
@Composable
fun MainUI(content: @Composable () -> Unit) = AppTheme(content)
