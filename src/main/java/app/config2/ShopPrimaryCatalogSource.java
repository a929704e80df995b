package app.config2;

public interface ShopPrimaryCatalogSource {
   /**
    * The result is typed Object, so callers must cast it themselves.
    */
   Object fetchShopPrimaryCatalog(mq.d_2 continuation);
}
