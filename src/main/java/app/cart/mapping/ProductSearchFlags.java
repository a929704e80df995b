/*
 * Serves fixed flag values for the product search listing through getters that can switch to
 * Compose live-literal states at runtime. Each value pairs a plain static field with a lazily
 * built State cache. The getters share the pattern documented on getBaseValue and differ only in
 * key string and value type. Callers reach them through INSTANCE.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

// Live-literal backed values for the product search listing transformer.
public final class ProductSearchFlags {
   /**
    * Int fields without an initializer start at 0, so their live-literal states are also seeded
    * with 0 on first read.
    */
   private static int initCount;
   private static int eqCount;
   private static int transformCount;
   private static int baseValue;
   private static String eyebrowLabel = "";
   private static String customsRecipeId = "";
   /**
    * Seed for getBrandCode; while live literals are off, that getter returns exactly this value.
    */
   private static String brandCode = "tnf";
   private static boolean equalsEnabled = true;
   private static int addCount;
   private static boolean selected = true;
   public static final ProductSearchFlags INSTANCE;
   /**
    * Each cache stays null until its getter first runs with live literals enabled; nothing here
    * clears it, so turning live literals off and on again reuses the cached state rather than
    * reseeding it.
    */
   private static State initCountState;
   private static State eqCountState;
   private static State transformCountState;
   private static State baseValueState;
   private static State brandCodeState;
   private static State customsRecipeIdState;
   private static State eyebrowLabelState;
   private static State equalsEnabledState;
   private static State addCountState;
   private static State selectedState;

   /**
    * Shared by every getter: while LiveLiteralKtKt.isLiveLiteralEnabled() is false, the plain field is returned. Once it is
    * true, the first call builds a state from the key and the field's value at that moment, caches
    * it, and all later calls read that state.
    */
   public final int getBaseValue() {
      // isLiveLiteralEnabled is checked on every call rather than cached, so flipping it takes
      // effect on the next read.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return baseValue;
      } else {
         // Reading the field into a local first means the null check and the later getValue work
         // on the same reference.
         State state = baseValueState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ProductSearchPLPTransformer", baseValue);
            baseValueState = state;
         }

         // State values come back as Object; casting through Number before intValue unwraps the
         // boxed Integer.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Each getter passes its own key, so every value gets a separate live-literal slot even where
    * the seeds are equal, as with the int fields that all start at 0.
    */
   public final int getTransformCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return transformCount;
      } else {
         State state = transformCountState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-3$call-$init$$fun-transform$class-ProductSearchPLPTransformer", transformCount);
            transformCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getInitCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return initCount;
      } else {
         State state = initCountState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-$init$$fun-transform$class-ProductSearchPLPTransformer", initCount);
            initCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getEqCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return eqCount;
      } else {
         State state = eqCountState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", eqCount);
            eqCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getBrandCode() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return brandCode;
      } else {
         State state = brandCodeState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", brandCode);
            brandCodeState = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getCustomsRecipeId() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return customsRecipeId;
      } else {
         State state = customsRecipeIdState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$else$if$val-customsRecipeID$fun-$anonymous$$arg-0$call-forEach$fun-getPLPItemList$class-ProductSearchPLPTransformer", customsRecipeId);
            customsRecipeIdState = state;
         }

         return (String)state.getValue();
      }
   }

   public final boolean isEqualsEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return equalsEnabled;
      } else {
         State state = equalsEnabledState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", equalsEnabled);
            equalsEnabledState = state;
         }

         // The Boolean cast is unboxed for the primitive return, so a state holding null would
         // throw NullPointerException here.
         return (Boolean)state.getValue();
      }
   }

   public final String getEyebrowLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return eyebrowLabel;
      } else {
         State state = eyebrowLabelState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$else$if$val-eyebrowLabel$fun-$anonymous$$arg-0$call-forEach$fun-getPLPItemList$class-ProductSearchPLPTransformer", eyebrowLabel);
            eyebrowLabelState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Like the other int getters, this returns 0 while live literals are off, because addCount is
    * never assigned in this class.
    */
   public final int getAddCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return addCount;
      } else {
         State state = addCountState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", addCount);
            addCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final boolean isSelected() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return selected;
      } else {
         State state = selectedState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", selected);
            selectedState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   static {
      // INSTANCE is assigned after all the field initializers above have run, so any getter called
      // through it already sees its seeds.
      INSTANCE = new ProductSearchFlags();
   }
}
