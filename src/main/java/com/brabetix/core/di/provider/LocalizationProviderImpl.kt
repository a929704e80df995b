/*
 * Derives language, region, currency and label strings from the JVM default locale, reading it
 * fresh on every call. Only an exact match with Locale.CANADA_FRENCH or Locale.CANADA selects
 * Canadian values, and every other locale gets the US values. A supported-regions list is parsed
 * once from a JSON asset at construction and backs the country-code and language-name lookups.
 * Locale changes are broadcast through a shared flow that does not itself alter the default
 * locale.
 */
package com.brabetix.core.di.provider

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brabetix.core.models.SupportedLanguagesAndRegionsModel
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.text.Charsets

class LocalizationProviderImpl(
    private val application: Application
) : LocalizationProvider {

    private val defaultRegion = "US"
    private val defaultLanguageName = "English"
    /**
     * No replay, so collectors only see locales emitted after they subscribe; the one-slot buffer
     * lets tryEmit succeed without suspending while subscribers keep up.
     */
    private val localeFlow = MutableSharedFlow<Locale>(
        replay = 0,
        extraBufferCapacity = 1     // allow buffering a value
    )

    /**
     * Parsed in the constructor, so the asset is read once per instance.
     */
    private val supportedLanguages: SupportedLanguagesAndRegionsModel = loadRegionAndLanguages()

    /**
     * Reads a file from the assets folder.
     *
     * @param fileName Name of the file in assets
     * @return File content as String, or null if it cannot be read
     */
    private fun readAssetFile(fileName: String): String? {
        return try {
            application.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    private fun loadRegionAndLanguages(): SupportedLanguagesAndRegionsModel {
        // readAssetFile yields null when the asset cannot be opened or read.
        val jsonString = readAssetFile("supported_language_and_regions.json")
        val type = object : TypeToken<SupportedLanguagesAndRegionsModel>() {}.type
        return Gson().fromJson(jsonString, type)
    }

    /**
     * Uppercases the brand and appends the region: "tnf" under en_CA gives "TNF-CA", and under
     * fr_FR it gives "TNF-US".
     */
    override fun getBrandWithRegion(brand: String): String {
        val locale = getCurrentLocale()
        return when (locale) {
            Locale.CANADA_FRENCH -> "${brand.uppercase()}-CA"
            Locale.CANADA -> "${brand.uppercase()}-CA"
            else -> "${brand.uppercase()}-US"
        }
    }

    override fun getLanguageCode(): String {
        return when (getCurrentLocale()) {
            Locale.CANADA_FRENCH -> "fr"
            Locale.CANADA -> "en"
            else -> "en"
        }
    }

    override fun getCountryCode(): String {
        val currentCountryCode = getCurrentLocale().country
        // Case-sensitive match against the parsed list; a default locale such as de_DE whose
        // country is absent from the list falls back to "US".
        val matched = supportedLanguages.find { it.country_code == currentCountryCode }
        return matched?.country_code ?: defaultRegion
    }

    override fun getCurrencyCode(): String {
        return when (getCurrentLocale()) {
            Locale.CANADA_FRENCH -> "CAD"
            Locale.CANADA -> "CAD"
            else -> "USD"
        }
    }

    /**
     * Every getter routes through here, so results follow Locale.getDefault() at call time;
     * setLocale does not change it.
     */
    override fun getCurrentLocale(): Locale {
        return Locale.getDefault()
    }

    override fun getBrandRegionLabel(brand: String): String {
        val locale = getCurrentLocale()
        return when (locale) {
            Locale.CANADA_FRENCH -> "${brand.uppercase()}-CA"
            Locale.CANADA -> "${brand.uppercase()}-CA"
            else -> "${brand.uppercase()}-US"
        }
    }

    override fun getRegionCode(): String {
        val locale = getCurrentLocale()
        return when (locale) {
            Locale.CANADA_FRENCH -> "CA"
            Locale.CANADA -> "CA"
            else -> "US"
        }
    }

    override fun getLocale(): String {
        return when (getCurrentLocale()) {
            Locale.CANADA_FRENCH -> "fr-ca"
            Locale.CANADA -> "en-ca"
            else -> "en-us"
        }
    }

    override fun getLocaleString(): String {
        return getCurrentLocale().toString()
    }

    override fun getLanguageName(): String {
        val currentCountryCode = getCurrentLocale().country // e.g., "US" or "FR"
        val currentLanguageCode = getCurrentLocale().language // e.g., "en" or "fr"

        val countryInfo = supportedLanguages.find { it.country_code.equals(currentCountryCode, ignoreCase = true) }
        // Both lookups ignore case; locale entries may be null, and a null entry never matches.
        val lang = countryInfo?.locales?.find { it?.code.equals(currentLanguageCode, ignoreCase = true) }
        return lang?.name ?: defaultLanguageName
    }

    override fun getCountryName(): String {
        return when (getCurrentLocale()) {
            Locale.CANADA_FRENCH -> "Canada"
            Locale.CANADA -> "Canada"
            else -> "United States"
        }
    }

    override fun getLocaleFlow(): Flow<Locale> {
        return localeFlow
    }

    override fun setLocale(newLocale: Locale) {
        // The Boolean result of tryEmit is ignored; with no collectors the value is simply
        // dropped.
        localeFlow.tryEmit(newLocale)
    }

    override fun getSupportedLanguages(): SupportedLanguagesAndRegionsModel {
        return supportedLanguages
    }

    /**
     * Underscore form, unlike the hyphenated lowercase tags of getLocale: en_CA versus en-ca.
     */
    override fun getLocaleId(): String {
        return when (getCurrentLocale()) {
            Locale.CANADA_FRENCH -> "fr_CA"
            Locale.CANADA -> "en_CA"
            else -> "en_US"
        }
    }
}
