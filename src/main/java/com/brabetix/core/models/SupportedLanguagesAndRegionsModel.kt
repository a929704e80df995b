/*
 * Models a list of regions, each with country and currency codes, discount strings, a domain, a
 * name and its locales; every field is nullable, so any of them may be null.
 */
package com.brabetix.core.models

class SupportedLanguagesAndRegionsModel : ArrayList<SupportedLanguagesAndRegionsModel.SupportedLanguagesAndRegionsModelItem>() {
    data class SupportedLanguagesAndRegionsModelItem(
        val country_code: String?,
        val currency_code: String?,
        val discounts: List<String>?,
        val domain: String?,
        val locales: List<Locale>?,
        val name: String?
    ) {
        data class Locale(
            val code: String?,
            val name: String?,
            val path: String?,
            val decimal_separator: String?
        )
    }
}
