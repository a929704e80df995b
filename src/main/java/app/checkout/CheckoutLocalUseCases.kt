package app.checkout

import address.ShippingAddressValidationUseCase
import android.content.Context
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel
import com.brabetix.ecomlib.domain.model.CountryList
import com.brabetix.ecomlib.domain.model.CountryListItem
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import common.GetCountryListUseCase
import review.AppReviewUseCase
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Countries from the platform's ISO list (named in the device language); the states and provinces
 * of the stores' countries (US, Canada) from the app's resources.
 */
class CountryListUseCaseImpl(private val context: Context) : GetCountryListUseCase {

    override suspend fun fetchCountries(): Result<CountryList> = Result.success(
        CountryList(ArrayList(Locale.getISOCountries().map { CountryListItem(it, Locale("", it).displayCountry) }.sortedBy { it.name }))
    )

    /** [type] names the form asking (billing or shipping); both use the same list. */
    override suspend fun fetchProvinces(type: String, sessionToken: String): Result<ProvinceModel> = Result.success(
        ProvinceModel(
            (context.resources.getStringArray(R.array.checkout_us_states) + context.resources.getStringArray(R.array.checkout_ca_provinces))
                .map { ProvinceModel.Provinces(it.substringAfter('|'), it.substringBefore('|')) }
        )
    )
}

/** Asks for an in-app review at most once every [intervalDays] days (remembered in preferences). */
class AppReviewUseCaseImpl(context: Context, private val intervalDays: Long = 90) : AppReviewUseCase {
    private val preferences = context.getSharedPreferences("checkout_app_review", Context.MODE_PRIVATE)

    override suspend fun isTimeToShowAppReview(): MncUIState<Boolean?> {
        val last = preferences.getLong(KEY_LAST_SHOWN, 0L)
        return MncUIState.Success(last == 0L || System.currentTimeMillis() - last >= TimeUnit.DAYS.toMillis(intervalDays))
    }

    override suspend fun markReviewShown() {
        preferences.edit().putLong(KEY_LAST_SHOWN, System.currentTimeMillis()).apply()
    }

    private companion object {
        const val KEY_LAST_SHOWN = "last_shown"
    }
}

/**
 * Checks an entered address before it is saved: street, city and postal code are required, and
 * the postal code must have its country's form (US: 12345 or 12345-6789; Canada: A1A 1A1). A
 * complete address of those countries comes back as ACCEPT with its tidied form (spaces, letter
 * case) suggested, for the shopper to pick the suggested or the entered one; one of a country whose
 * form is not known here as REVIEW (the entered address, to be confirmed as it is); anything else as
 * REJECT with the reason.
 */
class AddressValidationUseCaseImpl : ShippingAddressValidationUseCase {

    override suspend fun validate(basketId: String, address: ShippingAddress): Result<AddressValidationDataModel> {
        val missing = listOf("street" to address.addressLine1, "city" to address.city, "postal code" to address.postalCode)
            .filter { it.second.isBlank() }.map { it.first }
        if (missing.isNotEmpty()) {
            return Result.success(AddressValidationDataModel(REJECT, address, "missing " + missing.joinToString()))
        }
        val country = address.country.ifEmpty { address.countryCode }.uppercase(Locale.ROOT)
        val postal = address.postalCode.trim().uppercase(Locale.ROOT)
        val tidyPostal = if ((country == "CA" || country == "CANADA") && postal.length == 6) postal.substring(0, 3) + " " + postal.substring(3) else postal
        val pattern = when (country) {
            "CA", "CANADA" -> Regex("[A-Z]\\d[A-Z] \\d[A-Z]\\d")
            "", "US", "USA", "UNITED STATES" -> Regex("\\d{5}(-\\d{4})?")
            else -> null
        }
        if (pattern != null && !pattern.matches(tidyPostal)) {
            return Result.success(AddressValidationDataModel(REJECT, address, "the postal code does not fit the country"))
        }
        val tidy = address.copy(
            firstName = address.firstName.trim(), lastName = address.lastName.trim(), addressLine1 = address.addressLine1.trim(),
            addressLine2 = address.addressLine2.trim(), postalCode = tidyPostal, province = address.province.trim().uppercase(Locale.ROOT),
            city = address.city.trim(),
        )
        return Result.success(
            if (pattern == null) AddressValidationDataModel(REVIEW, address, "the address cannot be checked for its country")
            else AddressValidationDataModel(ACCEPT, tidy, null)
        )
    }

    companion object {
        const val ACCEPT = "ACCEPT"
        const val REVIEW = "REVIEW"
        const val REJECT = "REJECT"
    }
}
