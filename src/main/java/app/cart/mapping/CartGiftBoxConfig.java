/*
 * Supplies gift-box labels, counts, prices and a limit through getters that each pick one of two
 * sources: the static field itself when LiveLiteralKtKt.isLiveLiteralEnabled() returns false, or
 * else a State obtained once from LiveLiteralKtKt.liveLiteral under a fixed key string and kept in
 * a matching cache field. The static block runs first and sets the starting field values, so the
 * first enabled call of a getter passes whatever the field holds at that moment. Every getter
 * follows the same order of check, create if absent, store, then read, and the cache fields are
 * the only state carried between calls.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class CartGiftBoxConfig {
   /**
    * Single shared instance built in the static block; all values live in static fields, so every
    * caller sees the same values whichever reference it holds.
    */
   public static final CartGiftBoxConfig instance;
   private static String giftBoxLabel;
   private static String giftBoxPriceLabel;
   private static int giftBoxCount;
   private static int giftBoxQuantity;
   private static double giftBoxPrice;
   private static double giftBoxPriceAmount;
   private static int giftBoxLimit;
   /**
    * One cache per value, each written only by its own getter; null means that getter has not yet
    * run with live literals enabled.
    */
   private static State giftBoxLabelCache;
   private static State giftBoxPriceLabelCache;
   private static State giftBoxCountCache;
   private static State giftBoxQuantityCache;
   private static State giftBoxPriceCache;
   private static State giftBoxPriceAmountCache;
   private static State giftBoxLimitCache;

   /**
    * When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the static field is returned directly. Otherwise e_2.b makes an State
    * on the first call and it is stored. Later calls read only that cached state, so the field is
    * not read again on this path.
    */
   public final double getGiftBoxPriceAmount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxPriceAmount;
      } else {
         State state = giftBoxPriceAmountCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Double$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPriceAmount);
            giftBoxPriceAmountCache = state;
         }

         return ((Number)state.getValue()).doubleValue();
      }
   }

   /**
    * Follows the same pattern as getGiftBoxPriceAmount under its own key; the field is never
    * assigned in this class, so while live literals are off it returns the Java default of 0.0.
    */
   public final double getGiftBoxPrice() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxPrice;
      } else {
         State state = giftBoxPriceCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Double$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPrice);
            giftBoxPriceCache = state;
         }

         return ((Number)state.getValue()).doubleValue();
      }
   }

   /**
    * Reads giftBoxQuantity, not giftBoxCount; it starts at 0, and the enabled path reads the State
    * value through Number, so any numeric value it holds is narrowed to an int.
    */
   public final int getGiftBoxQuantity() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxQuantity;
      } else {
         State state = giftBoxQuantityCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxQuantity);
            giftBoxQuantityCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /** The class-level literal of CartTransformerUtilities. */
   public final int getClassConstant() {
      // Delegates rather than reading a field, so it shares giftBoxLimitCache and always returns
      // what getGiftBoxLimit returns.
      return getGiftBoxLimit();
   }

   public final int getGiftBoxLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxLimit;
      } else {
         State state = giftBoxLimitCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CartTransformerUtilities", giftBoxLimit);
            giftBoxLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getGiftBoxCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxCount;
      } else {
         State state = giftBoxCountCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxCount);
            giftBoxCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getGiftBoxLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxLabel;
      } else {
         State state = giftBoxLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxCount$class-CartTransformerUtilities", giftBoxLabel);
            giftBoxLabelCache = state;
         }

         // The State value is cast straight to String, so a State holding another type would throw
         // ClassCastException here.
         return (String)state.getValue();
      }
   }

   public final String getGiftBoxPriceLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftBoxPriceLabel;
      } else {
         State state = giftBoxPriceLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftBoxPrice$class-CartTransformerUtilities", giftBoxPriceLabel);
            giftBoxPriceLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      // Only the two labels are given values here; the int and double fields keep their defaults
      // of 0 and 0.0, which is what the disabled path returns for them.
      instance = new CartGiftBoxConfig();
      giftBoxLabel = "giftBox";
      giftBoxPriceLabel = "giftBox";
   }
}
