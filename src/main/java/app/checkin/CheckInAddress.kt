package app.checkin

import app.result.AppUtils
import com.belnolor.tnf.domain.model.UpdatedCheckinItem

/**
 * The check-in place as shown in the points dialog: name, street, then "city, state zip";
 * missing parts are left out.
 */
fun AppUtils.formatAddress(item: UpdatedCheckinItem): String {
    val cityLine = listOfNotNull(item.city?.takeIf { it.isNotBlank() }, item.state?.takeIf { it.isNotBlank() })
        .joinToString(", ") + (item.postalCode?.takeIf { it.isNotBlank() }?.let { " $it" } ?: "")
    return listOf(item.name, item.streetAddress.orEmpty(), cityLine.trim())
        .filter { it.isNotBlank() }
        .joinToString("\n")
}
