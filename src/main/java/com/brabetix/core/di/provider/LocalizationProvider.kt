/*
 * Declares the locale lookups as plain getters, plus getLocaleFlow, which gives a Flow of Locale,
 * and setLocale to change the locale. The two default methods only forward to
 * getSupportedLanguages and getLanguageCode, so an implementation need not override them.
 */
package com.brabetix.core.di.provider

import com.brabetix.core.models.SupportedLanguagesAndRegionsModel
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/** Locale, region and currency lookups of the app; implemented by [LocalizationProviderImpl]. */
interface LocalizationProvider {
    fun getBrandWithRegion(brand: String): String
    fun getLanguageCode(): String
    fun getCountryCode(): String
    fun getCurrencyCode(): String
    fun getCurrentLocale(): Locale
    fun getBrandRegionLabel(brand: String): String
    fun getRegionCode(): String
    fun getLocale(): String
    fun getLocaleString(): String
    fun getLanguageName(): String
    fun getCountryName(): String
    fun getLocaleFlow(): Flow<Locale>
    fun setLocale(newLocale: Locale)
    fun getSupportedLanguages(): SupportedLanguagesAndRegionsModel
    fun getLocaleId(): String

    /** The region picker's names for [getSupportedLanguages] and [getLanguageCode]. */
    fun getSupportedModel(): SupportedLanguagesAndRegionsModel = getSupportedLanguages()
    fun getCountryLanguage(): String = getLanguageCode()
}
