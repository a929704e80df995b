/*
 * Renders one address block as a full-width column padded by 16dp: the title in the theme's title
 * style, then each kept line as its own text spaced 4dp from the one above.
 */
package address

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppText
import theme.AppTheme

/** An address block of the order details: its heading, then the non-blank lines (a pickup store first). */
@Composable
fun AddressDetails(
    title: String,
    name: String,
    addressLine: String,
    cityLine: String,
    extraLine: String,
    secondExtraLine: String,
    storeName: String?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        AppText(text = title, style = AppTheme.current.typography.title)
        // A null storeName becomes "" and is dropped. Each line is trimmed, and lines that are
        // then empty, "null" or "null null" (what a string template prints for two null values)
        // are skipped, so a missing field shows no row.
        listOf(storeName.orEmpty(), name, addressLine, cityLine, extraLine, secondExtraLine)
            .map { it.trim() }
            .filter { it.isNotEmpty() && it != "null" && it != "null null" }
            .forEach { AppText(modifier = Modifier.padding(top = 4.dp), text = it) }
    }
}
