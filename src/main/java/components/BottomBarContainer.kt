package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A raised bar at the bottom of a screen holding its actions. */
@Composable
fun BottomBarContainer(content: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth(), elevation = 8.dp) {
        Box(modifier = Modifier.padding(vertical = 12.dp)) { content() }
    }
}
