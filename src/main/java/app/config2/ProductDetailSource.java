/*
 * Suspend-style fetch taking four Strings; its continuation receives a Result wrapping a
 * PLPItemList.
 */
package app.config2;

public interface ProductDetailSource {
   Object fetchProductDetails(String first, String second, String third, String fourth, kotlin.coroutines.Continuation<? super kotlin.Result<com.brabetix.ecomlib.domain.model.plp.PLPItemList>> continuation);
}
