package app.config2;

public interface ShopLandingSource2 {
   /**
    * The result is typed Object, so callers must cast it themselves.
    */
   Object fetchShopLanding(kotlin.coroutines.Continuation continuation);
}
