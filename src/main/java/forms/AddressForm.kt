package forms

/** The rows of the address form, in the order the form lists them. */
enum class AddressInputType { COUNTRY, FIRSTNAME, LASTNAME, ADDRESS, ZIP_APT, CITY, STATE, EMAIL, PHONE }

/**
 * The phone as the address form's field holds it: the form accepts digits only, so a stored number
 * such as "+1 (555) 123-4567" shows as 5551234567 (the US/Canada country code dropped).
 */
object PhoneFormatter {
    fun format(phone: String?): String {
        if (phone == null) return ""
        val digits = phone.filter { it.isDigit() }
        return if (digits.length == 11 && digits.startsWith("1")) digits.substring(1) else digits
    }
}
