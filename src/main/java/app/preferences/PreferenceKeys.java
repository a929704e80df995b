package app.preferences;

import e4.f_2;

/**
 * Holds only static keys, all built once when the class loads.
 */
public abstract class PreferenceKeys {

    private static final e4.d_2.a_2 apiPreferencesKey;
    private static final e4.d_2.a_2 appInstalledKey;
    private static final e4.d_2.a_2 appReviewDateKey;
    private static final e4.d_2.a_2 cartFeatureKey;
    private static final e4.d_2.a_2 checkoutFeatureKey;
    private static final e4.d_2.a_2 documentDirectoryKey;
    private static final e4.d_2.a_2 guestUserMyStoreInfoKey;
    private static final e4.d_2.a_2 newCheckoutHeaderKey;
    private static final e4.d_2.a_2 pushPremierShownKey;
    private static final e4.d_2.a_2 shopMenuDateKey;
    private static final e4.d_2.a_2 userMyStoreInfoKey;
    private static final e4.d_2.a_2 userPreferencesKey;
    private static final e4.d_2.a_2 userReceivedCreditKey;

    static {
        // Keys are grouped by factory: f for the user, store-info and document-directory entries,
        // a for the flag entries, e for the two date entries. Each name string identifies its
        // entry, so renaming one stops it matching values saved under the old name.
        String str = "UserPreferencesKey";
        userPreferencesKey = f_2.f(str);
        String str2 = "ApiPreferencesKey";
        apiPreferencesKey = f_2.a(str2);
        String str3 = "UserMyStoreInfoKey";
        userMyStoreInfoKey = f_2.f(str3);
        String str4 = "GuestUserMyStoreInfoKey";
        guestUserMyStoreInfoKey = f_2.f(str4);
        String str5 = "UserReceivedCreditForAppDownload";
        userReceivedCreditKey = f_2.a(str5);
        String str6 = "appInstalled";
        appInstalledKey = f_2.a(str6);
        String str7 = "pushPremierShown";
        pushPremierShownKey = f_2.a(str7);
        String str8 = "dateAppReviewDisplayedKey";
        appReviewDateKey = f_2.e(str8);
        String str9 = "dateTimeShopMenuDownloadedKey";
        shopMenuDateKey = f_2.e(str9);
        String str10 = "DocumentDirectoryPreferencesKey";
        documentDirectoryKey = f_2.f(str10);
        String str11 = "AppMNCCartFeatureKey";
        cartFeatureKey = f_2.a(str11);
        String str12 = "NewCheckoutHeaderKey";
        newCheckoutHeaderKey = f_2.a(str12);
        String str13 = "AppMNCCheckoutFeatureKey";
        checkoutFeatureKey = f_2.a(str13);
    }

    public static final e4.d_2.a_2 getAppReviewDateKey() {
        return appReviewDateKey;
    }

    public static final e4.d_2.a_2 getCartFeatureKey() {
        return cartFeatureKey;
    }

    public static final e4.d_2.a_2 getCheckoutFeatureKey() {
        return checkoutFeatureKey;
    }

    /**
     * Returns the key named UserReceivedCreditForAppDownload, even though the getter name differs
     * from that name.
     */
    public static final e4.d_2.a_2 getCreditReceivedKey() {
        return userReceivedCreditKey;
    }

    public static final e4.d_2.a_2 getGuestStoreInfoKey() {
        return guestUserMyStoreInfoKey;
    }

    public static final e4.d_2.a_2 getNewCheckoutHeaderKey() {
        return newCheckoutHeaderKey;
    }

    public static final e4.d_2.a_2 getPushPremierShownKey() {
        return pushPremierShownKey;
    }

    public static final e4.d_2.a_2 getShopMenuDateKey() {
        return shopMenuDateKey;
    }

    /**
     * Returns the key named UserPreferencesKey.
     */
    public static final e4.d_2.a_2 getUserKey() {
        return userPreferencesKey;
    }

    public static final e4.d_2.a_2 getAppInstalledKey() {
        return appInstalledKey;
    }
}
