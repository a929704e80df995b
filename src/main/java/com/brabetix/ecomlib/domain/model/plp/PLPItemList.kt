/*
 * Carries one page of a product listing with its counts, filters, breadcrumbs and URL. The mutable
 * sort position and the maps of applied filters and expanded filter sections let callers keep UI
 * state on the same object. sortedFilterList removes entries from the stored filters list itself,
 * so later reads see the shorter list.
 */
package com.brabetix.ecomlib.domain.model.plp

import com.brabetix.ecomlib.data.model.filter.FilterResponse
import com.brabetix.ecomlib.data.model.plp.Breadcrumb
import com.brabetix.ecomlib.data.model.plp.Product

import java.util.HashMap

data class PLPItemList @JvmOverloads constructor(
    val filters: ArrayList<FilterResponse.Filters>? = null,
    val items: Int,
    val products: List<Product>,
    val total: Int,
    var selectedSortPosition: Int = `LiveLiterals$PLPListResponseKt`.`Int$param_selectedSortPosition$class_PLPItemList`(),
    var appliedFilter: HashMap<String, ArrayList<String>>? = HashMap(),
    var filterViewExpanded: HashMap<String, Boolean>? = HashMap(),
    val breadcrumbs: List<Breadcrumb>?,
    val url: String? = `LiveLiterals$PLPListResponseKt`.`String$param_url$class_PLPItemList`()
) {
    // Drops, in place, every filter whose lower-cased code equals the excluded code, then returns the list.
    fun sortedFilterList(): ArrayList<FilterResponse.Filters>? {
        // When filters is null, nothing is removed and the method returns null; the list edited is
        // the one passed to the constructor.
        this.filters?.removeIf {
            it.code.toString().lowercase() == `LiveLiterals$PLPListResponseKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`()
        }
        return this.filters
    }
}
