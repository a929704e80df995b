package theme

import androidx.compose.ui.graphics.Color

/** The help and contact-us screens' colours, over the app's [AppTheme] values. */
class AccountColors(
    val text: Color = AppTheme.current.colors.textPrimary,
    val separator: Color = Color(0xFFF2F2F2),
    val iconBackground: Color = Color(0xFFE8E8E8),
)

/** The help and contact-us screens' text styles and colours. */
class AccountStyles(
    val typography: AppTypography = AppTheme.current.typography,
    val colors: AccountColors = AccountColors(),
)

/** The contact-us screen's theme holder. */
object ThemeUtil {
    val theme: AccountStyles = AccountStyles()
}

/** The help FAQ screen's name for [ThemeUtil.theme]. */
val AppTheme.styles: AccountStyles get() = ThemeUtil.theme
