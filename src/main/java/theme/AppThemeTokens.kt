package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The design tokens of the app's Compose screens (the same plain palette as [AppTheme]'s). */
object AppTheme {
    val tokens = AppTokens

    object AppTokens {
        val colors = Colors
        val typography = Typography
    }

    object Colors {
        val background = Color.White
        val textPrimary = Color.Black
        val error = Color(0xFFD0021B)
    }

    object Typography {
        val headline = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
        val body = TextStyle(fontSize = 14.sp)
        val button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
