/*
 * Checks that searchApi is non-null but keeps no reference to it. pageSize is fixed once, from
 * AutoSearchSuggestionConfig, when the class loads.
 */
package app.repository;

import app.api2.SearchApi;
import app.commerce.api.AutoSearchSuggestionRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRepository implements AutoSearchSuggestionRepository {

    public static final int pageSize = AutoSearchSuggestionConfig.INSTANCE.getSuggestionLimit();

    public SearchRepository(SearchApi searchApi) {
        Intrinsics.checkNotNullParameter(searchApi, "searchApi");
    }
}
