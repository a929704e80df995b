package widgets

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A thin grey rule between sections; [thickness] in dp. */
@Composable
fun MncDivider(thickness: Float) {
    Divider(color = Color.LightGray, thickness = thickness.dp)
}
