/*
 * Parses a link string into category, product, color, filter and sort values for
 * ProductInformation. Regexes run on the whole string for the ids and on the query for the filter,
 * while Uri.parse supplies query parameters. The filter text is trimmed, rewritten, split into
 * key/value pieces and grouped into a JSON object string. All steps share one try block, so a
 * failure prints the exception and leaves any field not yet assigned as null.
 */
package com.brabetix.ecomlib.data.utils

import android.net.Uri
import org.json.JSONObject

fun String.extractProductDetails(): ProductInformation {
    // Initialize variables
    var categoryId: String? = null
    // Each value starts null and stays null when its pattern or parameter is missing or when an
    // earlier step throws.
    var productId: String? = null
    var colorId: String? = null
    var sort: String? = null
    var filter: String? = null

    try {
        // Regex patterns
        val categoryPattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`())
        val productPattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`())
        val attributePattern = Regex(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`())

        // Extracting processCategory_id
        val categoryMatch = categoryPattern.find(this)
        // find returns only the first match; a missing match or an unmatched group gives null
        // through the safe calls instead of throwing.
        categoryId =
            categoryMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`())?.value

        // Extracting product_id and color_id
        val productMatch = productPattern.find(this)
        // productId and colorId come from two groups of the same match object, so both describe
        // one occurrence in the string.
        productId =
            productMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`())?.value
        colorId =
            productMatch?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`())?.value

        // The query lookups below read from this parsed Uri; a string without a query yields null
        // parameters.
        val uri = Uri.parse(this)

        // Extract the sort
        sort = if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`()) != null) {
            uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`())
        } else null

        // Extract the filter for multiple or single params
        val rawFilter = if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`()) != null) {
            // When this second parameter is absent the entire raw query becomes the filter text;
            // when present, only the attribute pattern's group found in the query is kept.
            if (uri.getQueryParameter(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`()) == null) {
                uri.query
            } else {
                val matchResult = uri.query?.let {
                    attributePattern.find(
                        it
                    )
                }
                val group =
                    matchResult?.groups?.get(`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`())
                group?.value
            }
        } else null

        // Format the filter here
        val formattedFilter = rawFilter?.substring(`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`())
            ?.replace(`LiveLiterals$ExtensionsKt`.`String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(),
                `LiveLiterals$ExtensionsKt`.`String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`())
        // The filter text has a leading part cut off by substring and a replacement applied, then
        // is split by a regex into pieces, each split again into elements; groupBy keys on one
        // element and collects another into lists, so repeated keys merge. For example, key
        // elements a, a, b with value elements 1, 2, 3 give {a=[1, 2], b=[3]}.
        val mapString = formattedFilter.toString().split(`LiveLiterals$ExtensionsKt`.`String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`().toRegex())
            .map { it.split(`LiveLiterals$ExtensionsKt`.`String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`()) }
            .groupBy(
                keySelector = { it[`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`()] },
                valueTransform = { it[`LiveLiterals$ExtensionsKt`.`Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`()] }
            )
        // JSONObject turns each list into a JSON array, so the example becomes
        // {"a":["1","2"],"b":["3"]}.
        filter = JSONObject(mapString).toString()

    } catch (e: Exception) {
        // Any exception, including an index error from a piece lacking the value element, is
        // printed and swallowed; values already assigned are still returned.
        println(`LiveLiterals$ExtensionsKt`.`String$0$str$arg-0$call-println$catch$fun-extractProductDetails`() + e)
    }

    // Arguments are positional, with filter passed before sort.
    return ProductInformation(
        categoryId,
        productId,
        colorId,
        filter, sort,
    )
}
