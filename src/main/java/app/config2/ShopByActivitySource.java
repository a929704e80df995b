package app.config2;

public interface ShopByActivitySource {
   /**
    * The result is typed Object, so callers must cast it themselves.
    */
   Object fetchShopByActivity(kotlin.coroutines.Continuation continuation);
}
