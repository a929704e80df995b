package com.brabetix.ecomlib.data.utils

/**
 * Names of the bundled ecom assets that [AppAssetLoader] reads: the shop catalog (menu sections,
 * activities, images, app config) and the default filter list.
 */
object `LiveLiterals$AppAssetLoaderKt` {
    fun `String$arg_0$call_getJsonDataFromAsset$val_catalogInJsonString$fun_loadLocalCatalog$class_AppAssetLoader`(): String =
        "ecom_catalog.json"

    fun `String$arg_0$call_getJsonDataFromAsset$val_filterInJsonString$fun_loadLocalFilter$class_AppAssetLoader`(): String =
        "ecom_filter.json"
}
