package app.cart.mapping;

import h1.l3_2;

/**
 * The count starts at 0 and the title and id at their literals. Each is served from its field
 * until the check turns true, then from a state cached on first use.
 */
public final class ShopByActivityTransformer {
   private static int shopByActivityCount;
   private static String shopByActivityTitle = "";
   private static String shopByActivityId = "";
   public static final ShopByActivityTransformer INSTANCE = new ShopByActivityTransformer();
   private static l3_2 shopByActivityTitleState;
   private static l3_2 shopByActivityIdState;
   private static l3_2 shopByActivityCountState;

   /**
    * Class-level key; the state value must be a Number.
    */
   public final int getShopByActivityCount() {
      if (!p1.e_2.a()) {
         return shopByActivityCount;
      } else {
         l3_2 state = shopByActivityCountState;
         if (state == null) {
            state = p1.e_2.b("Int$class-ShopByActivityTransformer", shopByActivityCount);
            shopByActivityCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * A non-String state value throws ClassCastException; null is returned as is.
    */
   public final String getShopByActivityTitle() {
      if (!p1.e_2.a()) {
         return shopByActivityTitle;
      } else {
         l3_2 state = shopByActivityTitleState;
         if (state == null) {
            state = p1.e_2.b("String$branch$when$arg-1$call-$init$$val-shopByActivity$body$loop$fun-getShopByActivityItem$class-ShopByActivityTransformer", shopByActivityTitle);
            shopByActivityTitleState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key differs from the title's only in the argument position it names.
    */
   public final String getShopByActivityId() {
      if (!p1.e_2.a()) {
         return shopByActivityId;
      } else {
         l3_2 state = shopByActivityIdState;
         if (state == null) {
            state = p1.e_2.b("String$branch$when$arg-2$call-$init$$val-shopByActivity$body$loop$fun-getShopByActivityItem$class-ShopByActivityTransformer", shopByActivityId);
            shopByActivityIdState = state;
         }

         return (String)state.getValue();
      }
   }
}
