/*
 * Provides order-screen Compose pieces: a product card that puts an 80 by 100 dp image beside a
 * column of text details, and a bottom bar that passes its content straight to the shared
 * components version.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import components.AppText
import image.NetworkImage
import theme.AppTheme

/** One product of an order: image, name, colour, size, quantity and price (the list price struck through when reduced). */
@Composable
fun ProductItemCard(
    modifier: Modifier = Modifier,
    productImageUrl: String?,
    productName: String?,
    color: String,
    size: String,
    quantity: String,
    productPrice: String,
    productMRP: String,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        // A null productName becomes an empty string, both here and in the bold title below.
        NetworkImage(productImageUrl, productName.orEmpty(), Modifier.width(80.dp).height(100.dp))
        Column(modifier = Modifier.padding(start = 16.dp)) {
            AppText(text = productName.orEmpty(), style = AppTheme.current.typography.bodyBold)
            // Colour, size and quantity are shown exactly as given, so any labels or formatting
            // must already be in the strings.
            AppText(text = color)
            AppText(text = size)
            AppText(text = quantity)
            // Price line: the selling price in bold, then the list price.
            Row {
                AppText(text = productPrice, style = AppTheme.current.typography.bodyBold)
                // An empty productMRP leaves the struck-through price out entirely, so only a
                // non-empty value shows a reduction.
                if (productMRP.isNotEmpty()) {
                    AppText(
                        modifier = Modifier.padding(start = 8.dp), text = productMRP,
                        style = AppTheme.current.typography.body.copy(textDecoration = TextDecoration.LineThrough)
                    )
                }
            }
        }
    }
}

/** The bar pinned under a screen's content that holds its main button (the checkout's bar). */
@Composable
fun BottomBarContainer(content: @Composable () -> Unit) = components.BottomBarContainer(content)
