package com.brabetix.ecomlib.data.utils

import android.net.Uri
import org.json.JSONObject

/**
 * Splits a URL string into category, product, color, filter and sort. This never throws: on any
 * exception, fields assigned before the failure keep their values and the rest stay null.
 */
fun String.extractProductDetails(): ProductInformation {
    // Initialize variables
    var categoryId: String? = null
    var productId: String? = null
    var colorId: String? = null
    var sort: String? = null
    var filter: String? = null

    try {
        // Regex patterns
        val categoryPattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_$init$$val_categoryRegex$try$fun_extractProductDetails`())
        val productPattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_$init$$val_productRegex$try$fun_extractProductDetails`())
        val attributePattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_$init$$val_filterRegex$try$fun_extractProductDetails`())

        // Extracting processCategory_id
        val categoryMatch = categoryPattern.find(this)
        categoryId =
            categoryMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$set_categoryId$fun_$anonymous$$arg_0$call_let$else$when$try$fun_extractProductDetails`())?.value

        // Extracting product_id and color_id
        val productMatch = productPattern.find(this)
        // Product and color come from the same match, so both are null when the product pattern
        // finds nothing.
        productId =
            productMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$set_productId$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_extractProductDetails`())?.value
        colorId =
            productMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$val_tmp1_safe_receiver$set_colorId$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_extractProductDetails`())?.value

        val uri = Uri.parse(this)

        // Extract the sort
        sort = if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_extractProductDetails`()) != null) {
            uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_getQueryParameter$set_sortValue$branch$if$try$fun_extractProductDetails`())
        } else null

        // Extract the filter for multiple or single params
        val rawFilter = if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$fun_extractProductDetails`()) != null) {
            // If the second parameter is absent, the whole query becomes the raw filter. Otherwise
            // only the attribute pattern's group is kept.
            if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$if$branch$if_1$try$fun_extractProductDetails`()) == null) {
                uri.query
            } else {
                val matchResult = uri.query?.let {
                    attributePattern.find(
                        it
                    )
                }
                val group =
                    matchResult?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$set_filterParameter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if_1$try$fun_extractProductDetails`())
                group?.value
            }
        } else null

        // Format the filter here
        val formattedFilter = rawFilter?.substring(`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_substring$else$when$val_tmp4_safe_receiver$$$this$call_toString$$$this$call_split$$$this$call_map$$$this$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`())
            ?.replace(`LiveLiterals$ExtensionsKt`.`String$arg_0$call_replace$else$when$$$this$call_toString$$$this$call_split$$$this$call_map$$$this$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`(),
                `LiveLiterals$ExtensionsKt`.`String$arg_1$call_replace$else$when$$$this$call_toString$$$this$call_split$$$this$call_map$$$this$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`())
        // Any?.toString() turns a null filter into the text "null", not an empty string. Each
        // entry is split into key and value, and entries with the same key are grouped into one
        // list. An entry without the separator makes the index lookup throw, which leaves filter
        // null.
        val mapString = formattedFilter.toString().split(`LiveLiterals$ExtensionsKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_map$$$this$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`().toRegex())
            .map { it.split(`LiveLiterals$ExtensionsKt`.`String$0$vararg$arg_0$call_split$fun_$anonymous$$arg_0$call_map$$$this$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`()) }
            .groupBy(
                keySelector = { it[`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$fun_$anonymous$$arg_0$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`()] },
                valueTransform = { it[`LiveLiterals$ExtensionsKt`.`Int$arg_0$call_get$fun_$anonymous$$arg_1$call_groupBy$arg_0$call_$init$$$this$call_toString$set_filterValue$try$fun_extractProductDetails`()] }
            )
        // The grouped values are lists, so each key maps to a JSON array.
        filter = JSONObject(mapString).toString()

    } catch (e: Exception) {
        // The exception is printed and swallowed so that a partial result is still returned.
        println(`LiveLiterals$ExtensionsKt`.`String$0$str$arg_0$call_println$catch$fun_extractProductDetails`() + e)
    }

    // Arguments are positional, and filter is passed before sort.
    return ProductInformation(
        categoryId,
        productId,
        colorId,
        filter, sort,
    )
}
