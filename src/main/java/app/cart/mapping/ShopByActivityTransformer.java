/*
 * Serves the count, title and id used when building shop-by-activity items. Each comes from a
 * static field, or, while live literals are enabled, from a State created on first read and cached
 * for all later reads.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShopByActivityTransformer {
   /**
    * No initializer, so the count reads 0 until a live-literal state holds another value.
    */
   private static int shopByActivityCount;
   private static String shopByActivityTitle = "";
   private static String shopByActivityId = "";
   public static final ShopByActivityTransformer INSTANCE = new ShopByActivityTransformer();
   private static State shopByActivityTitleState;
   private static State shopByActivityIdState;
   private static State shopByActivityCountState;

   public final int getShopByActivityCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopByActivityCount;
      } else {
         State state = shopByActivityCountState;
         if (state == null) {
            // Each getter has its own key, so the three values keep separate states.
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShopByActivityTransformer", shopByActivityCount);
            shopByActivityCountState = state;
         }

         // The state value is boxed; casting to Number and calling intValue unwraps it.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getShopByActivityTitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopByActivityTitle;
      } else {
         State state = shopByActivityTitleState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-1$call-$init$$val-shopByActivity$body$loop$fun-getShopByActivityItem$class-ShopByActivityTransformer", shopByActivityTitle);
            shopByActivityTitleState = state;
         }

         // A String state value is returned after a plain cast, so null passes through unchanged.
         return (String)state.getValue();
      }
   }

   public final String getShopByActivityId() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopByActivityId;
      } else {
         State state = shopByActivityIdState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-2$call-$init$$val-shopByActivity$body$loop$fun-getShopByActivityItem$class-ShopByActivityTransformer", shopByActivityId);
            shopByActivityIdState = state;
         }

         return (String)state.getValue();
      }
   }
}
