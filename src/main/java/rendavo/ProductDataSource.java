/*
 * Declares product-listing operations as Kotlin suspend functions seen from Java: each method
 * takes a trailing Continuation and returns Object, which is either the finished value or the
 * coroutine suspension marker.
 */
package rendavo;

import com.brabetix.ecomlib.data.model.plp.Product;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Data source for product listings. */
public interface ProductDataSource {
    Object deleteItems(Set<String> ids, Continuation<? super kotlin.Unit> callback);

    Object fetchSuggestions(String query, Continuation<? super kotlin.Unit> callback);

    /**
     * Completes with a kotlin.Result of recommendation token models, so a failure can come back as
     * a value instead of only as an exception.
     */
    Object loadCategory(int page, int pageSize, Continuation<? super kotlin.Result<List<com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel>>> callback);

    Object loadFilteredProducts(Product product, List<com.brabetix.ecomlib.data.model.plp.Breadcrumb> filters, String query, int page, int pageSize, String sort, Continuation<? super kotlin.Unit> callback);

    Object loadPage(int page, int pageSize, String query, Continuation<? super kotlin.Unit> callback);

    Object loadProductList(List<Product> ids, List<com.brabetix.ecomlib.data.model.plp.Breadcrumb> filters, String query, int page, int pageSize, Continuation<? super kotlin.Result<List<com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel>>> callback);
}
