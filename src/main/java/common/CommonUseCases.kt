package common

import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.domain.model.CountryList
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.PtcBannerItem

/**
 * Turns a failure into the message the screen shows. The checkout calls it under several names
 * (execute, getErrorMessage, getMessage, map, toMessage, invoke); all give the same message.
 */
interface ErrorMessageUseCase {
    fun execute(throwable: Throwable): ErrorMessageInfo
    fun getErrorMessage(throwable: Throwable): ErrorMessageInfo = execute(throwable)
    fun getMessage(throwable: Throwable): ErrorMessageInfo = execute(throwable)
    fun map(throwable: Throwable): ErrorMessageInfo = execute(throwable)
    fun toMessage(throwable: Throwable): ErrorMessageInfo = execute(throwable)
    operator fun invoke(throwable: Throwable): ErrorMessageInfo = execute(throwable)
}

/** Countries and their provinces for the address forms. */
interface GetCountryListUseCase {
    suspend fun fetchCountries(): Result<CountryList>
    /** The provinces for the form [type] (e.g. "billingForm"), in the autocomplete session [sessionToken]. */
    suspend fun fetchProvinces(type: String, sessionToken: String): Result<ProvinceModel>
}

typealias CountryListUseCase = GetCountryListUseCase

/** The "points and rewards" banner shown before checkout (signed-in shoppers). */
interface GetPtcBannerUseCase {
    suspend fun execute(): Result<PtcBannerItem?>
}

/** The channel a payment is made through; the app pays in-app. */
enum class PaymentChannel {
    APP, WEB;

    companion object {
        fun current(): PaymentChannel = APP
    }
}

/** The rows of the address form, in their order. */
enum class AddressComponent { COUNTRY, FIRSTNAME, LASTNAME, ADDRESS, ZIP_APT, CITY, STATE, EMAIL, PHONE }

/** An address picked from the places autocomplete. */
data class PlacesAddress(
    val address: String? = null,
    val city: String? = null,
    val state: ProvinceModel.Provinces? = null,
    val zipCode: String? = null,
)
