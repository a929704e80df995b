package app.config

/**
 * The one place for every server address the app talks to. Each host keeps its default; when the
 * system property `tnf.baseUrl` (e.g. `http://127.0.0.1:8080/`) is set, every host is served from
 * that one base URL instead, so runs and tests can point the app at a local stand-in server.
 */
object HostConfig {
    const val BASE_URL_PROPERTY = "tnf.baseUrl"

    const val ECOM_API = "https://www.shop.example/"
    const val TNF_WEB = "https://www.shop.example/"
    const val STATIC_CONTENT = "https://static-content.example/"
    const val LOYALTY_PLATFORM = "https://loyalty-platform.example/"
    const val SLIPPY_MAP = "https://api.slippymap.com/"
    const val OUTDOOR_SHOP = "https://www.outdoorshop.example/"
    const val OUTDOOR_SHOP_CONTENT = "https://www.outdoor-shop.example/"
    const val STORE_SITE = "https://www.store.example/"
    const val OUTDOOR_STORE = "https://www.outdoor-store.example/"
    const val SHOP_IMAGES = "https://images.shop.example/"
    const val BRAND_IMAGES = "https://images.brand.example/"

    /** The override base URL with one trailing `/`, or null when none is set. */
    @JvmStatic
    fun overrideBaseUrl(): String? =
        System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/')?.plus('/')

    /** [defaultHost] (ending in `/`) or the override; [path] is appended without a leading `/`. */
    @JvmStatic
    @JvmOverloads
    fun url(defaultHost: String, path: String = ""): String =
        (overrideBaseUrl() ?: defaultHost) + path.removePrefix("/")

    /** The host name (with port, no scheme) of [defaultHost] or of the override. */
    @JvmStatic
    fun hostName(defaultHost: String): String =
        url(defaultHost).substringAfter("://").trimEnd('/')
}
