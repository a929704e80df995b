/*
 * Exposes configuration values as read-only properties. Each one is a custom getter that forwards
 * to the same-named member of ShopConfigCache.instance. Nothing is stored here, so every read goes
 * to the cache at that moment, and callers see whatever it holds then. Each property's type is
 * inferred from the cache member it forwards to.
 */
package app.shop.viewmodel

/**
 * The shop view model's literals, read under the name ShopViewModel uses; each value comes from
 * ShopConfigCache, which holds them.
 */
object ShopLiterals {
    /**
     * A getter with no backing field looks up instance again on every access, so two reads can
     * differ if the cache changes between them.
     */
    val activityShopLabel get() = ShopConfigCache.instance.activityShopLabel
    val appSourceName get() = ShopConfigCache.instance.appSourceName
    val errorMessage get() = ShopConfigCache.instance.errorMessage
    val errorTitle get() = ShopConfigCache.instance.errorTitle
    val footerText get() = ShopConfigCache.instance.footerText
    val isActivityShopEnabled get() = ShopConfigCache.instance.isActivityShopEnabled
    val isBannerVisible get() = ShopConfigCache.instance.isBannerVisible
    val isDateTimePassed get() = ShopConfigCache.instance.isDateTimePassed
    val isErrorMessageHidden get() = ShopConfigCache.instance.isErrorMessageHidden
    val isErrorShown get() = ShopConfigCache.instance.isErrorShown
    val isFilterEnabled get() = ShopConfigCache.instance.isFilterEnabled
    /**
     * This is a live read like the others; checking it and then reading another property are two
     * separate reads of the cache.
     */
    val isInitialized get() = ShopConfigCache.instance.isInitialized
    val isLandingEnabled get() = ShopConfigCache.instance.isLandingEnabled
    val isMenuEnabled get() = ShopConfigCache.instance.isMenuEnabled
    val isPromoVisible get() = ShopConfigCache.instance.isPromoVisible
    val isShopByActivityOn get() = ShopConfigCache.instance.isShopByActivityOn
    val landingSubtitle get() = ShopConfigCache.instance.landingSubtitle
    val landingTitle get() = ShopConfigCache.instance.landingTitle
    val menuHeader get() = ShopConfigCache.instance.menuHeader
    val menuLabel get() = ShopConfigCache.instance.menuLabel
    val menuTitle get() = ShopConfigCache.instance.menuTitle
    val saleTag get() = ShopConfigCache.instance.saleTag
    val shopName get() = ShopConfigCache.instance.shopName
    /**
     * Adding a literal means adding a member to ShopConfigCache and a forwarding getter here with
     * the name ShopViewModel reads.
     */
    val trackingPrefix get() = ShopConfigCache.instance.trackingPrefix
}
