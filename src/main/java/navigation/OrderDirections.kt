package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belnolor.tnf.R

/** From the order history to one order's details; the order id travels in the arguments. */
object OrderDirections {
    fun actionToOrderDetails(orderId: String): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.orderDetailsFragment
        override val arguments: Bundle = Bundle().apply { putString(NavigationArgs.ORDER_ID, orderId) }
    }
}

/** The arguments the order screens read. */
object NavigationArgs {
    const val ORDER_ID = "orderId"

    /** The order id the order details screen was opened with; "" when none. */
    fun getOrderId(arguments: Bundle?): String = arguments?.getString(ORDER_ID).orEmpty()
}
