package checkout

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails

/** Small helpers of the checkout. */
object CheckoutUtils {

    /** The device's Android id (sent with the post-purchase feedback form). */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The consumer's default shipping address ("S"), else the first shipping address, else null. */
    fun toShippingAddress(consumerDetails: ConsumerDetails?): ShippingAddress? {
        val shipping = consumerDetails?.consumerAddresses?.filter { it.approachType == "S" } ?: return null
        return shipping.firstOrNull { it.isDefault } ?: shipping.firstOrNull()
    }
}
