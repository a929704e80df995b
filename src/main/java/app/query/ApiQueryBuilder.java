/*
 * Builds the query maps for category-listing and search requests on a shared base of start, count
 * and sort. Each public method checks its required arguments, adds its own key (cgid or q) and
 * then an optional filters entry. Every call returns a new HashMap.
 */
package app.query;

import kotlin.TuplesKt;

import java.util.HashMap;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composes the query-parameter HashMaps used by category listing (cgid) and
 * search (q) requests. The optional "filters" field is only included when a
 * non-null value is provided.
 */
public final class ApiQueryBuilder {
    public static final ApiQueryBuilder INSTANCE = new ApiQueryBuilder();

    /**
     * Copied once at class initialisation, so it is 0 while live literals are off, and later live
     * changes do not reach it.
     */
    public static final int pageSize = ApiQueryDefaults.INSTANCE.getPageSize();

    private ApiQueryBuilder() {
        // single shared instance only
    }

    /**
     * count comes from ApiQueryDefaults and is "30" unless a live value replaces it.
     */
    private HashMap buildBaseParams(String start, String sort) {
        return MapsKt.hashMapOf(
                TuplesKt.to("start", start),
                TuplesKt.to("count", ApiQueryDefaults.INSTANCE.getDefaultCount()),
                TuplesKt.to("sort", sort)
        );
    }

    private void putFilters(String filters, HashMap queryParams) {
        if (filters != null) {
            queryParams.put("filters", filters);
        }
    }

    /**
     * Start "0", cgId "men", sort "price" and filters null give {start=0, count=30, sort=price,
     * cgid=men}. A null start, cgId or sort throws before any map is built.
     */
    public HashMap buildCategoryParams(String start, String cgId, String sort, String filters) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(cgId, "cgId");
        Intrinsics.checkNotNullParameter(sort, "sort");
        HashMap queryParams = buildBaseParams(start, sort);
        queryParams.put("cgid", cgId);
        INSTANCE.putFilters(filters, queryParams);
        return queryParams;
    }

    public HashMap buildSearchParams(String start, String query, String sort, String filters) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sort, "sort");
        HashMap queryParams = buildBaseParams(start, sort);
        queryParams.put("q", query);
        INSTANCE.putFilters(filters, queryParams);
        return queryParams;
    }
}
