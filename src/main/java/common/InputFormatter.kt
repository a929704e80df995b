package common

/** Phone number input of the forms: digits only, shown as (555) 123-4567, valid at ten digits. */
object InputFormatter {
    private const val MOBILE_DIGITS = 10

    /** The digits of [input], everything else dropped ("(555) 123-4567" -> "5551234567"). */
    fun removeNonNumericCharacters(input: String): String = input.filter { it.isDigit() }

    /** Up to ten digits shown the US way as they are typed: "555" -> "(555", "555123" -> "(555) 123". */
    fun formatMobileNumber(digits: String): String {
        val d = removeNonNumericCharacters(digits).take(MOBILE_DIGITS)
        return when {
            d.isEmpty() -> ""
            d.length <= 3 -> "($d"
            d.length <= 6 -> "(${d.substring(0, 3)}) ${d.substring(3)}"
            else -> "(${d.substring(0, 3)}) ${d.substring(3, 6)}-${d.substring(6)}"
        }
    }

    /** True when [input] holds exactly ten digits (formatting characters allowed). */
    fun isValidMobileNumber(input: String): Boolean = removeNonNumericCharacters(input).length == MOBILE_DIGITS
}
