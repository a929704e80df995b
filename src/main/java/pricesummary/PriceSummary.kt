/*
 * Renders an order's price lines as label and value rows in one padded column, using
 * CartPriceSummaryDataModel directly. Null amounts are formatted as 0.0. Optional parts
 * (promotions, shipping, retail fee, tax) produce no row when they are absent.
 */
package pricesummary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnolor.tnf.R
import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import components.LabelValueText

/** An order's price summary: subtotal, each promotion taken off, shipping, retail fee and tax. */
@Composable
fun PriceSummary(summary: CartPriceSummaryDataModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // A null subtotal still gets a row and is shown as the formatted 0.0 price.
        LabelValueText(stringResource(R.string.cart_subtotal), stringResource(R.string.cart_price, summary.itemSubtotal ?: 0.0))
        // A null promotions list gives no rows. Each row's label falls back from promotionName to
        // couponCode to the generic promotions text. A discount of 5.0 shows as "-" followed by
        // the formatted 5.0.
        summary.promotions.orEmpty().forEach { promotion ->
            LabelValueText(promotion.promotionName ?: promotion.couponCode ?: stringResource(R.string.cart_promotions),
                "-" + stringResource(R.string.cart_price, promotion.discount ?: 0.0))
        }
        // The shipping row appears only when a shipping object exists. A null or 0.0 charge shows
        // the free text instead of a price.
        summary.shipping?.let { shipping ->
            val charge = shipping.shippingCharge ?: 0.0
            LabelValueText(shipping.shippingName.orEmpty(),
                if (charge == 0.0) stringResource(R.string.cart_free) else stringResource(R.string.cart_price, charge))
        }
        // Retail fee and tax rows appear whenever the value is non-null, even when it is 0.0,
        // unlike shipping.
        summary.retailDeliveryCharge?.let { LabelValueText(stringResource(R.string.cart_retail_fee), stringResource(R.string.cart_price, it)) }
        summary.tax?.let { LabelValueText(stringResource(R.string.cart_tax), stringResource(R.string.cart_price, it)) }
    }
}
