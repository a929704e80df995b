package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class GiftOptionRequestConfig {
   public static final GiftOptionRequestConfig instance;
   private static int optionLimit;
   private static int optionQuantity;
   private static int optionMinimum;
   private static String optionCode;
   private static String optionValue;
   private static l3_2 optionLimitCache;
   private static l3_2 optionQuantityCache;
   private static l3_2 optionMinimumCache;
   private static l3_2 optionCodeCache;
   private static l3_2 optionValueCache;

   /**
    * Each getter returns its field while e_2.a() is false. Otherwise it creates an l3_2 on the
    * first call and stores it in its own cache field. After that it reads only the cache, so later
    * field changes are not seen.
    */
   public final int getOptionQuantity() {
      if (!e_2.a()) {
         return optionQuantity;
      } else {
         l3_2 state = optionQuantityCache;
         if (state == null) {
            state = e_2.b("Int$arg-0$call-get$arg-0$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionQuantity);
            optionQuantityCache = state;
         }

         // The cached value must be a Number, or the cast throws ClassCastException.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * optionMinimum starts at 1 on the direct path.
    */
   public final int getOptionMinimum() {
      if (!e_2.a()) {
         return optionMinimum;
      } else {
         l3_2 state = optionMinimumCache;
         if (state == null) {
            state = e_2.b("Int$branch$when$arg-9$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionMinimum);
            optionMinimumCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * optionLimit is never assigned, so the direct path returns 0.
    */
   public final int getOptionLimit() {
      if (!e_2.a()) {
         return optionLimit;
      } else {
         l3_2 state = optionLimitCache;
         if (state == null) {
            state = e_2.b("Int$class-GiftOptionRequestTransformer", optionLimit);
            optionLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getOptionCode() {
      if (!e_2.a()) {
         return optionCode;
      } else {
         l3_2 state = optionCodeCache;
         if (state == null) {
            state = e_2.b("String$branch$when$arg-6$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionCode);
            optionCodeCache = state;
         }

         // The cached value must be a String, or the cast throws ClassCastException.
         return (String)state.getValue();
      }
   }

   public final String getOptionValue() {
      if (!e_2.a()) {
         return optionValue;
      } else {
         l3_2 state = optionValueCache;
         if (state == null) {
            state = e_2.b("String$branch$when$arg-8$call-$init$$branch$if$fun-transform$class-GiftOptionRequestTransformer", optionValue);
            optionValueCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new GiftOptionRequestConfig();
      optionCode = "";
      optionValue = "";
      // Only optionMinimum gets a number here. optionLimit and optionQuantity keep the Java
      // default of 0.
      optionMinimum = 1;
   }
}
