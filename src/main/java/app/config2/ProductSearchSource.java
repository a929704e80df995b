/*
 * Contract for a paged product search filtered by location, brand, size and surface, with a result
 * limit.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface ProductSearchSource {
    Object search(String query, int page, String location, String brand, String size, String surface, int limit, Continuation continuation);
}
