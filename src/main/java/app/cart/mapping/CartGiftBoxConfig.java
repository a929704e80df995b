package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class CartGiftBoxConfig {
   public static final CartGiftBoxConfig instance;
   private static String giftBoxLabel;
   private static String giftBoxPriceLabel;
   private static int giftBoxCount;
   private static int giftBoxQuantity;
   private static double giftBoxPrice;
   private static double giftBoxPriceAmount;
   private static int giftBoxLimit;
   private static l3_2 giftBoxLabelCache;
   private static l3_2 giftBoxPriceLabelCache;
   private static l3_2 giftBoxCountCache;
   private static l3_2 giftBoxQuantityCache;
   private static l3_2 giftBoxPriceCache;
   private static l3_2 giftBoxPriceAmountCache;
   private static l3_2 giftBoxLimitCache;

   /**
    * When e_2.a() is false, the static field is returned directly. Otherwise e_2.b makes an l3_2
    * on the first call and it is stored. Later calls read only that cached state, so the field is
    * not read again on this path.
    */
   public final double getGiftBoxPriceAmount() {
      if (!e_2.a()) {
         return giftBoxPriceAmount;
      } else {
         l3_2 state = giftBoxPriceAmountCache;
         if (state == null) {
            state = e_2.b("Double$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPriceAmount);
            giftBoxPriceAmountCache = state;
         }

         // getValue() must hold a Number, or the cast throws ClassCastException.
         return ((Number)state.getValue()).doubleValue();
      }
   }

   /**
    * Reads giftBoxPrice through its own cache, separate from getGiftBoxPriceAmount. Changing one
    * leaves the other as it was.
    */
   public final double getGiftBoxPrice() {
      if (!e_2.a()) {
         return giftBoxPrice;
      } else {
         l3_2 state = giftBoxPriceCache;
         if (state == null) {
            state = e_2.b("Double$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPrice);
            giftBoxPriceCache = state;
         }

         return ((Number)state.getValue()).doubleValue();
      }
   }

   /**
    * giftBoxQuantity and giftBoxCount are separate fields with separate caches, even though both
    * are ints.
    */
   public final int getGiftBoxQuantity() {
      if (!e_2.a()) {
         return giftBoxQuantity;
      } else {
         l3_2 state = giftBoxQuantityCache;
         if (state == null) {
            state = e_2.b("Int$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxQuantity);
            giftBoxQuantityCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getGiftBoxLimit() {
      if (!e_2.a()) {
         return giftBoxLimit;
      } else {
         l3_2 state = giftBoxLimitCache;
         if (state == null) {
            state = e_2.b("Int$class-CartTransformerUtilities", giftBoxLimit);
            giftBoxLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getGiftBoxCount() {
      if (!e_2.a()) {
         return giftBoxCount;
      } else {
         l3_2 state = giftBoxCountCache;
         if (state == null) {
            state = e_2.b("Int$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxCount);
            giftBoxCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * giftBoxLabel and giftBoxPriceLabel both start as "giftBox", but they are held and cached
    * separately.
    */
   public final String getGiftBoxLabel() {
      if (!e_2.a()) {
         return giftBoxLabel;
      } else {
         l3_2 state = giftBoxLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxLabel);
            giftBoxLabelCache = state;
         }

         // getValue() must hold a String, or the cast throws ClassCastException.
         return (String)state.getValue();
      }
   }

   public final String getGiftBoxPriceLabel() {
      if (!e_2.a()) {
         return giftBoxPriceLabel;
      } else {
         l3_2 state = giftBoxPriceLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPriceLabel);
            giftBoxPriceLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new CartGiftBoxConfig();
      // Only the two labels get values here. The int fields stay 0 and the double fields 0.0, so
      // those getters return zero on the direct path.
      giftBoxLabel = "giftBox";
      giftBoxPriceLabel = "giftBox";
   }
}
