package app.cart.mapping;

import h1.l3_2;

/**
 * Only the count is served through a state.
 */
public final class ShopByStyleTransformer {
   private static int shopByStyleCount;
   private static String shopByStyleTitle = "";
   private static String shopByStyleId = "";
   public static final ShopByStyleTransformer INSTANCE = new ShopByStyleTransformer();
   private static l3_2 shopByStyleCountState;

   /**
    * Class-level key; the state value must be a Number.
    */
   public final int getShopByStyleCount() {
      if (!p1.e_2.a()) {
         return shopByStyleCount;
      } else {
         l3_2 state = shopByStyleCountState;
         if (state == null) {
            state = p1.e_2.b("Int$class-ShopByStyleTransformer", shopByStyleCount);
            shopByStyleCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
