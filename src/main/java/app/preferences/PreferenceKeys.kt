package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The DataStore keys of `tnf_user_preferences`, as PreferencesStore reads them (Kotlin properties).
 * Built copy of PreferenceKeys.java (same key names; that decompiled copy stays out of the build):
 * the login flag gets its own Boolean key (ApiPreferencesKey) instead of sharing the user-JSON key.
 */
object PreferenceKeys {
    val userKey = stringPreferencesKey("UserPreferencesKey")
    val userPreferencesKey = booleanPreferencesKey("ApiPreferencesKey")
    val apiPreferencesKey = userPreferencesKey
    val userMyStoreInfoKey = stringPreferencesKey("UserMyStoreInfoKey")
    val guestStoreInfoKey = stringPreferencesKey("GuestUserMyStoreInfoKey")
    val creditReceivedKey = booleanPreferencesKey("UserReceivedCreditForAppDownload")
    val appInstalledKey = booleanPreferencesKey("appInstalled")
    val pushPremierShownKey = booleanPreferencesKey("pushPremierShown")
    val appReviewDateKey = longPreferencesKey("dateAppReviewDisplayedKey")
    val shopMenuDateKey = longPreferencesKey("dateTimeShopMenuDownloadedKey")
    val documentDirectoryKey = stringPreferencesKey("DocumentDirectoryPreferencesKey")
    val cartFeatureKey = booleanPreferencesKey("AppMNCCartFeatureKey")
    val newCheckoutHeaderKey = booleanPreferencesKey("NewCheckoutHeaderKey")
    val checkoutFeatureKey = booleanPreferencesKey("AppMNCCheckoutFeatureKey")
}
