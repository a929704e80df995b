package rendavo;

import com.brabetix.ecomlib.data.model.plp.Product;

import java.util.List;
import java.util.Set;

import async.ResultCallback;

/** Data source for product listings. */
public interface ProductDataSource {
    /**
     * Every method reports its outcome through the callback. The declared Object return carries no
     * type here, and page and pageSize are unchecked ints.
     */
    Object deleteItems(Set ids, ResultCallback callback);

    Object fetchSuggestions(String query, ResultCallback callback);

    Object loadCategory(int page, int pageSize, ResultCallback callback);

    Object loadFilteredProducts(Product product, List filters, String query, int page, int pageSize, String sort, ResultCallback callback);

    Object loadPage(int page, int pageSize, String query, ResultCallback callback);

    Object loadProductList(List ids, List filters, String query, int page, int pageSize, ResultCallback callback);
}
