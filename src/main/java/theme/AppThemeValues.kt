/*
 * Holds one shared set of colours and text styles. AppTheme.current is built once from the default
 * arguments, and AppTheme.tokens and AccountColors read that same instance. This object is
 * separate from the composable AppTheme function, which sets MaterialTheme colours instead.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/** The app's text styles and colours as the ecom Compose screens read them (AppTheme.current). */
object AppTheme {
    /**
     * Created once when the object is first used. Since every property is a val, all readers see
     * fixed values.
     */
    val current: AppThemeValues = AppThemeValues()
}

class AppThemeValues(
    val typography: AppTypography = AppTypography(),
    val colors: AppColors = AppColors(),
)

/**
 * The values are ARGB: the leading FF makes each colour fully opaque, so 0xFF000000 is solid
 * black.
 */
class AppColors(
    val textPrimary: Color = Color(0xFF000000),
    val background: Color = Color(0xFFFFFFFF),
    val divider: Color = Color(0xFFEEEEEE),
)

class AppTypography(
    val headline: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    val heading: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
    val title: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
    val body: TextStyle = TextStyle(fontSize = 14.sp),
    val bodyBold: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
    val label: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold),
    val caption: TextStyle = TextStyle(fontSize = 12.sp),
    val counter: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
    val link: TextStyle = TextStyle(fontSize = 14.sp, textDecoration = TextDecoration.Underline),
)
