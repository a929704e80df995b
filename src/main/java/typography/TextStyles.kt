/*
 * Builds fixed-size Compose text styles (18 sp bold, then 16, 14 and 12 sp) whose colour is read
 * from a colour resource during composition, so each must be called from composable code.
 */
package typography

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's Compose text styles, each in the given colour resource. */
@Composable
fun titleTextStyle(@ColorRes color: Int) = TextStyle(color = colorResource(color), fontSize = 18.sp, fontWeight = FontWeight.Bold)

/**
 * Regular weight, unlike the bold title style; only the size sets these styles apart.
 */
@Composable
fun bodyTextStyle(@ColorRes color: Int) = TextStyle(color = colorResource(color), fontSize = 16.sp)

@Composable
fun subtitleTextStyle(@ColorRes color: Int) = TextStyle(color = colorResource(color), fontSize = 14.sp)

@Composable
fun captionTextStyle(@ColorRes color: Int) = TextStyle(color = colorResource(color), fontSize = 12.sp)
