/*
 * Supplies the limit, quantity, minimum, code and value for gift-option requests. Each getter
 * reads the static field directly, or, once LiveLiteralKtKt.isLiveLiteralEnabled() is true, a
 * State created on the first such call and kept in a per-value cache field. The static block sets
 * the starting values, and only the cache fields carry state from one call to the next.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class GiftOptionRequestConfig {
   /**
    * Single shared instance; every value lives in static fields.
    */
   public static final GiftOptionRequestConfig instance;
   /**
    * optionLimit and optionQuantity are not set in the static block, so both start at 0;
    * optionMinimum starts at 1.
    */
   private static int optionLimit;
   private static int optionQuantity;
   private static int optionMinimum;
   private static String optionCode;
   private static String optionValue;
   private static State optionLimitCache;
   private static State optionQuantityCache;
   private static State optionMinimumCache;
   private static State optionCodeCache;
   private static State optionValueCache;

   /**
    * Each getter returns its field while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it creates an State on the
    * first call and stores it in its own cache field. After that it reads only the cache, so later
    * field changes are not seen.
    */
   public final int getOptionQuantity() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionQuantity;
      } else {
         State state = optionQuantityCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$arg-0$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionQuantity);
            optionQuantityCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * While live literals are off this returns 1, from the static block.
    */
   public final int getOptionMinimum() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionMinimum;
      } else {
         State state = optionMinimumCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$branch$when$arg-9$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionMinimum);
            optionMinimumCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getOptionLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionLimit;
      } else {
         State state = optionLimitCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-GiftOptionRequestTransformer", optionLimit);
            optionLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getOptionCode() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionCode;
      } else {
         State state = optionCodeCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-6$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionCode);
            optionCodeCache = state;
         }

         // Cast directly to String, so a State holding another type would fail here with
         // ClassCastException.
         return (String)state.getValue();
      }
   }

   public final String getOptionValue() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionValue;
      } else {
         State state = optionValueCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-8$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionValue);
            optionValueCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new GiftOptionRequestConfig();
      optionCode = "";
      optionValue = "";
      optionMinimum = 1;
   }
}
