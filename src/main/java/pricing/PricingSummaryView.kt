/*
 * Draws a PricingSummary as a column of SummaryRow lines. Amounts are formatted through the
 * cart_price or cart_discount strings. Optional lines are left out when their amount is not
 * positive. Shipping, tax and retail fee rows pass a tooltip text. Each SummaryRow keeps its own
 * shown or hidden flag, which the ⓘ mark toggles.
 */
package pricing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belnolor.tnf.R

/**
 * The cart's price summary: subtotal, promotions, shipping, tax, retail delivery fee, gift cards
 * and the total. Shipping, tax and the fee carry a tooltip ("ⓘ") that opens their explanation.
 */
@Composable
fun PricingSummaryView(summary: PricingSummary?) {
    // PricingSummaryState starts at null, so nothing is drawn until the cart screen publishes a
    // summary.
    if (summary == null) return
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        SummaryRow(stringResource(R.string.cart_subtotal), price(summary.subtotal))
        // The promotions row is shown only for a positive amount and uses the discount format
        // instead of the plain price.
        if (summary.promotions > 0.0) SummaryRow(stringResource(R.string.cart_promotions), stringResource(R.string.cart_discount, summary.promotions))
        // A shipping amount of 0.0 or less shows the free text. The row itself is always present.
        SummaryRow(
            stringResource(R.string.shipping_label),
            if (summary.shipping > 0.0) price(summary.shipping) else stringResource(R.string.cart_free),
            stringResource(R.string.shipping_tooltip_msg)
        )
        // Tax is always listed, so 0.0 tax shows as a formatted zero price.
        SummaryRow(stringResource(R.string.cart_tax), price(summary.tax), stringResource(R.string.tax_tooltip_msg))
        if (summary.retailFee > 0.0) SummaryRow(stringResource(R.string.cart_retail_fee), price(summary.retailFee), stringResource(R.string.retail_fee_tooltip_msg))
        if (summary.giftCards > 0.0) SummaryRow(stringResource(R.string.cart_gift_cards), stringResource(R.string.cart_discount, summary.giftCards))
        // The total is the only row drawn bold, and it has no tooltip.
        SummaryRow(stringResource(R.string.total_label), price(summary.total), bold = true)
    }
}

/**
 * This helper is composable because stringResource can only be read during composition.
 */
@Composable
private fun price(amount: Double) = stringResource(R.string.cart_price, amount)

@Composable
private fun SummaryRow(label: String, value: String, tooltip: String? = null, bold: Boolean = false) {
    // The flag is remembered per SummaryRow call site, so each row's tooltip opens independently.
    // Plain remember does not keep it across a configuration change.
    var tooltipShown by remember { mutableStateOf(false) }
    val weight = if (bold) FontWeight.Bold else FontWeight.Normal
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the label all leftover width, which pushes the ⓘ mark and the value
            // to the row's end.
            Text(text = label, fontWeight = weight, modifier = Modifier.weight(1f))
            if (tooltip != null) {
                Text(text = "ⓘ", modifier = Modifier.padding(horizontal = 8.dp).clickable { tooltipShown = !tooltipShown })
            }
            Text(text = value, fontWeight = weight)
        }
        // The tooltip text is drawn under the row. The flag can only become true when a tooltip
        // was given, because the ⓘ mark exists only then.
        if (tooltip != null && tooltipShown) Text(text = tooltip)
    }
}
