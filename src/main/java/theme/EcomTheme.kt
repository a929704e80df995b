package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The ecom screens' colours and text styles (the brand's plain black on white, as [AppTheme]). */
object EcomTheme {
    private val theme = FragmentTheme()

    fun getFragmentTheme(): FragmentTheme = theme

    class FragmentTheme {
        private val colors = Colors()
        private val textStyles = TextStyles()

        fun getColors(): Colors = colors

        fun getTextStyles(): TextStyles = textStyles
    }

    class Colors {
        fun getBackground(): Color = Color.White

        fun getText(): Color = Color.Black
    }

    /** Named by size and weight: os6 a section title, os20 an address line, os78 a small label. */
    class TextStyles {
        fun getButtonLabel(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.5.sp)

        fun getOs6Bold(): TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color.Black)

        fun getOs20Bold(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, color = Color.Black)

        fun getOs78Regular(): TextStyle = TextStyle(fontSize = 12.sp, color = Color.Black)
    }
}
