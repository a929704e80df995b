package rendavo;

import com.brabetix.ecomlib.data.model.plp.Product;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Data source for product listings. */
public interface ProductDataSource {
    /**
     * Every method reports its outcome through the callback. The declared Object return carries no
     * type here, and page and pageSize are unchecked ints.
     */
    Object deleteItems(Set ids, Continuation callback);

    Object fetchSuggestions(String query, Continuation callback);

    Object loadCategory(int page, int pageSize, Continuation callback);

    Object loadFilteredProducts(Product product, List filters, String query, int page, int pageSize, String sort, Continuation callback);

    Object loadPage(int page, int pageSize, String query, Continuation callback);

    Object loadProductList(List ids, List filters, String query, int page, int pageSize, Continuation callback);
}
