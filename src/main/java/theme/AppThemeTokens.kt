package theme

/** The ecom screens' styles and colours under the name the notify-me sheet reads them (AppTheme.tokens). */
val AppTheme.tokens: AppThemeValues get() = current
