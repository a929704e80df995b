/*
 * Serves the shop-by-style count from a static field that starts at 0, or, while live literals are
 * enabled, from a State built on first read and reused after that.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShopByStyleTransformer {
   private static int shopByStyleCount;
   private static String shopByStyleTitle = "";
   private static String shopByStyleId = "";
   public static final ShopByStyleTransformer INSTANCE = new ShopByStyleTransformer();
   private static State shopByStyleCountState;

   public final int getShopByStyleCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopByStyleCount;
      } else {
         State state = shopByStyleCountState;
         if (state == null) {
            // Seeded with shopByStyleCount's value as it is at this first call.
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShopByStyleTransformer", shopByStyleCount);
            shopByStyleCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
