/*
 * Holds typed DataStore Preferences keys that name stored entries. All of them are built once, in
 * the static initializer, when the class first loads. String keys carry text, boolean keys carry
 * flags and long keys carry numbers. The class has only static members, so every caller gets the
 * same Key instance for a given entry. This keeps reads and writes of one entry on a matching name
 * and value type.
 */
package app.preferences;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {

    /**
     * Each field is assigned exactly once in the static block below. The Key type is raw here, so
     * only the factory call that built a key fixes its value type.
     */
    private static final Preferences.Key apiPreferencesKey;
    private static final Preferences.Key appInstalledKey;
    private static final Preferences.Key appReviewDateKey;
    private static final Preferences.Key cartFeatureKey;
    private static final Preferences.Key checkoutFeatureKey;
    private static final Preferences.Key documentDirectoryKey;
    private static final Preferences.Key guestUserMyStoreInfoKey;
    private static final Preferences.Key newCheckoutHeaderKey;
    private static final Preferences.Key pushPremierShownKey;
    private static final Preferences.Key shopMenuDateKey;
    private static final Preferences.Key userMyStoreInfoKey;
    private static final Preferences.Key userPreferencesKey;
    private static final Preferences.Key userReceivedCreditKey;

    static {
        // Renaming any string here makes values already stored under the old name unreachable
        // through the new key. Changing a key's type has the same effect for data already on disk.
        String str = "UserPreferencesKey";
        userPreferencesKey = PreferencesKeys.stringKey(str);
        String str2 = "ApiPreferencesKey";
        apiPreferencesKey = PreferencesKeys.booleanKey(str2);
        String str3 = "UserMyStoreInfoKey";
        userMyStoreInfoKey = PreferencesKeys.stringKey(str3);
        String str4 = "GuestUserMyStoreInfoKey";
        guestUserMyStoreInfoKey = PreferencesKeys.stringKey(str4);
        String str5 = "UserReceivedCreditForAppDownload";
        userReceivedCreditKey = PreferencesKeys.booleanKey(str5);
        String str6 = "appInstalled";
        appInstalledKey = PreferencesKeys.booleanKey(str6);
        String str7 = "pushPremierShown";
        pushPremierShownKey = PreferencesKeys.booleanKey(str7);
        String str8 = "dateAppReviewDisplayedKey";
        // Long key: a date stored here has to be written as a number, and the writer decides its
        // unit.
        appReviewDateKey = PreferencesKeys.longKey(str8);
        String str9 = "dateTimeShopMenuDownloadedKey";
        shopMenuDateKey = PreferencesKeys.longKey(str9);
        String str10 = "DocumentDirectoryPreferencesKey";
        documentDirectoryKey = PreferencesKeys.stringKey(str10);
        String str11 = "AppMNCCartFeatureKey";
        cartFeatureKey = PreferencesKeys.booleanKey(str11);
        String str12 = "NewCheckoutHeaderKey";
        newCheckoutHeaderKey = PreferencesKeys.booleanKey(str12);
        String str13 = "AppMNCCheckoutFeatureKey";
        checkoutFeatureKey = PreferencesKeys.booleanKey(str13);
    }

    /**
     * Getter names need not match field names. For example, getCreditReceivedKey returns
     * userReceivedCreditKey and getUserKey returns userPreferencesKey.
     */
    public static final Preferences.Key getAppReviewDateKey() {
        return appReviewDateKey;
    }

    public static final Preferences.Key getCartFeatureKey() {
        return cartFeatureKey;
    }

    public static final Preferences.Key getCheckoutFeatureKey() {
        return checkoutFeatureKey;
    }

    public static final Preferences.Key getCreditReceivedKey() {
        return userReceivedCreditKey;
    }

    public static final Preferences.Key getGuestStoreInfoKey() {
        return guestUserMyStoreInfoKey;
    }

    public static final Preferences.Key getNewCheckoutHeaderKey() {
        return newCheckoutHeaderKey;
    }

    public static final Preferences.Key getPushPremierShownKey() {
        return pushPremierShownKey;
    }

    public static final Preferences.Key getShopMenuDateKey() {
        return shopMenuDateKey;
    }

    public static final Preferences.Key getUserKey() {
        return userPreferencesKey;
    }

    public static final Preferences.Key getAppInstalledKey() {
        return appInstalledKey;
    }
}
