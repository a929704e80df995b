package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The DataStore keys of PreferencesStore, under the names its callers use (the Kotlin form of the
 * decompiled PreferenceKeys.java, which stays out of the build): stringPreferencesKey for the
 * stored JSON, booleanPreferencesKey for flags, longPreferencesKey for dates.
 */
object PreferenceKeys {
    /** The signed-in user (TNFUser JSON); key "UserPreferencesKey" (getUserKey). */
    val userKey = stringPreferencesKey("UserPreferencesKey")
    /** The session flag; the remaining boolean key of the Java holder, "ApiPreferencesKey". */
    val userPreferencesKey = booleanPreferencesKey("ApiPreferencesKey")
    val userMyStoreInfoKey = stringPreferencesKey("UserMyStoreInfoKey")
    /** The store a guest chose (StoreInfo JSON). */
    val guestStoreInfoKey = stringPreferencesKey("GuestUserMyStoreInfoKey")
    /** Whether the app-download points were credited. */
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
