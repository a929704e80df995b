package forms

/** The rows of the address form, in the order the form lists them. */
enum class AddressInputType { COUNTRY, FIRSTNAME, LASTNAME, ADDRESS, ZIP_APT, CITY, STATE, EMAIL, PHONE }

/** Formats a phone number for display: ten digits as (555) 123-4567; anything else as entered. */
object PhoneFormatter {
    fun format(phone: String?): String {
        if (phone == null) return ""
        val digits = phone.filter { it.isDigit() }
        return if (digits.length == 10) "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}" else phone
    }
}
