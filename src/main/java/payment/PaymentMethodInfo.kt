/*
 * Builds a Compose column from the order's payment list and formats each amount through the cart
 * price string resource. The billing name line is drawn only when its text is not blank.
 */
package payment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnolor.tnf.R
import com.brabetix.ecomlib.domain.model.order.PaymentInfo
import components.AppText
import components.LabelValueText
import theme.AppTheme

/** The order's payments: the billing name, then each method (label, last card digits) with its amount. */
@Composable
fun PaymentMethodInfo(paymentInfo: List<PaymentInfo>, billingName: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        AppText(text = stringResource(R.string.order_payment_method), style = AppTheme.current.typography.title)
        if (billingName.isNotBlank()) AppText(modifier = Modifier.padding(top = 4.dp), text = billingName)
        paymentInfo.forEach { payment ->
            val digits = payment.cardNumber.takeLast(4)
            // A blank label falls back to the method code, and the last four card digits are
            // appended when there are any. For example, label Card with a number ending 1234 gives
            // "Card ****1234", and an empty number gives just "Card".
            val label = payment.label.ifBlank { payment.code } + if (digits.isNotEmpty()) " ****$digits" else ""
            LabelValueText(label, stringResource(R.string.cart_price, payment.amount))
        }
    }
}
