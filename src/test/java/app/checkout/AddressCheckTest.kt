/*
 * Calls the address check directly with addresses that differ only in street, postal code and
 * country, and checks the decision and the address it returns. Canadian codes are accepted and
 * reformatted. Wrong or missing parts are rejected, and an address from a country without a known
 * postal format is returned unchanged for review.
 */
package app.checkout

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The checkout's address check (AddressValidationUseCaseImpl), whose decision the confirmation sheet shows. */
class AddressCheckTest {
    private val check = AddressValidationUseCaseImpl()

    /**
     * Every address has the same names, province ON and city Toronto, even when the country is not
     * Canada, so only the three arguments steer the decision.
     */
    private fun address(line1: String, postalCode: String, country: String) = ShippingAddress(
        "Alex", "Rivera", line1, "", postalCode, "ON", "Toronto", "",
        recipientContactEmail = "alex@example.com", recipientContactPhone = "4165550199", country = country, subscriptions = Subscriptions(false),
    )

    /**
     * getOrThrow turns a failed check into a test error, so each test sees a decision.
     */
    private fun decide(address: ShippingAddress) = runBlocking { check.validate("basket", address).getOrThrow() }

    @Test
    fun aCanadianPostalCodeIsTidiedIntoTheSuggestedAddress() {
        val answer = decide(address("1 King St W", "m5h1a1", "CA"))
        assertEquals(AddressValidationUseCaseImpl.ACCEPT, answer.decision)
        // The lowercase, unspaced m5h1a1 comes back upper-cased with a space after the third
        // character.
        assertEquals("M5H 1A1", answer.address!!.postalCode)
    }

    @Test
    fun aCanadianAddressWithTheCountryNamedInFullIsAccepted() {
        val answer = decide(address("1 King St W", "m5h1a1", "Canada"))
        assertEquals(AddressValidationUseCaseImpl.ACCEPT, answer.decision)
        assertEquals("M5H 1A1", answer.address!!.postalCode)
    }

    @Test
    fun aMissingStreetOrAPostalCodeOfTheWrongFormIsRejected() {
        assertEquals(AddressValidationUseCaseImpl.REJECT, decide(address("", "M5H 1A1", "CA")).decision)
        // A four-digit US code is refused even though a street is present.
        assertEquals(AddressValidationUseCaseImpl.REJECT, decide(address("1 Market St", "9410", "US")).decision)
    }

    @Test
    fun anAddressOfACountryWithoutAKnownPostalFormIsLeftForTheShopperToConfirm() {
        val entered = address("10 Downing St", "SW1A 2AA", "GB")
        val answer = decide(entered)
        assertEquals(AddressValidationUseCaseImpl.REVIEW, answer.decision)
        // The returned address is equal to the one entered.
        assertEquals(entered, answer.address)
    }
}
