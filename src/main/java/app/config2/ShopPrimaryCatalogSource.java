/*
 * Argument-less suspend-style fetch whose continuation expects a Flow of any type.
 */
package app.config2;

public interface ShopPrimaryCatalogSource {
   Object fetchShopPrimaryCatalog(kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);
}
