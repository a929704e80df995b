package mx

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.brabetix.core.di.provider.LocalizationProvider
import java.util.Locale

/** A region the shop serves: its country code and name, and the languages offered there. */
data class CountryOption(val countryCode: String, val name: String, val languages: List<LanguageOption>)

/** A language of a region: [id] is "<language>_<country>" (e.g. "fr_CA"). */
data class LanguageOption(val id: String, val name: String)

/**
 * The region and language picker's view model: the regions of the supported-regions list
 * (LocalizationProvider, asset supported_language_and_regions.json), and the shopper's choice,
 * kept in the app's preferences and made the app's locale, which every localization lookup
 * (LocalizationProviderImpl) reads.
 */
class ComponentData(
    private val application: Application,
    private val localizationProvider: LocalizationProvider
) : ViewModel() {

    fun getCountryOptions(): List<CountryOption> =
        localizationProvider.getSupportedModel().mapNotNull { region ->
            val country = region.country_code ?: return@mapNotNull null
            CountryOption(
                countryCode = country,
                name = region.name ?: country,
                languages = region.locales.orEmpty().mapNotNull { locale ->
                    locale.code?.let { LanguageOption("${it}_$country", locale.name ?: it) }
                }
            )
        }

    /** Keeps [country] and [language] and makes them the app's locale. */
    fun saveRegionAndLanguage(country: String, language: String) {
        RegionAndLanguagePreferences.save(application, country, language)
        Locale.setDefault(Locale(language, country))
    }
}

/** The shopper's region and language choice in the app's shared preferences. */
object RegionAndLanguagePreferences {
    private const val FILE = "region_and_language"
    private const val COUNTRY = "country"
    private const val LANGUAGE = "language"

    fun save(context: Context, country: String, language: String) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
            .putString(COUNTRY, country).putString(LANGUAGE, language).apply()
    }

    /** The saved choice as a locale, or null before the shopper chose one. */
    fun saved(context: Context): Locale? {
        val prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
        val country = prefs.getString(COUNTRY, null) ?: return null
        val language = prefs.getString(LANGUAGE, null) ?: return null
        return Locale(language, country)
    }

    /** Makes the saved choice the app's locale again (at app start); nothing when none was saved. */
    @JvmStatic
    fun applySaved(context: Context) {
        saved(context)?.let { Locale.setDefault(it) }
    }
}
