package app.cart.mapping;

import h1.l3_2;

// Live-literal backed values for the product search listing transformer.
public final class ProductSearchFlags {
   /**
    * The int fields start at 0 and the strings at their literals. Nothing here writes them
    * afterwards.
    */
   private static int initCount;
   private static int eqCount;
   private static int transformCount;
   private static int baseValue;
   private static String eyebrowLabel = "";
   private static String customsRecipeId = "";
   private static String brandCode = "tnf";
   private static boolean equalsEnabled = true;
   private static int addCount;
   private static boolean selected = true;
   public static final ProductSearchFlags INSTANCE;
   private static l3_2 initCountState;
   private static l3_2 eqCountState;
   private static l3_2 transformCountState;
   private static l3_2 baseValueState;
   private static l3_2 brandCodeState;
   private static l3_2 customsRecipeIdState;
   private static l3_2 eyebrowLabelState;
   private static l3_2 equalsEnabledState;
   private static l3_2 addCountState;
   private static l3_2 selectedState;

   /**
    * Shared by every getter: while p1.e_2.a() is false, the plain field is returned. Once it is
    * true, the first call builds a state from the key and the field's value at that moment, caches
    * it, and all later calls read that state.
    */
   public final int getBaseValue() {
      if (!p1.e_2.a()) {
         return baseValue;
      } else {
         l3_2 state = baseValueState;
         if (state == null) {
            state = p1.e_2.b("Int$class-ProductSearchPLPTransformer", baseValue);
            baseValueState = state;
         }

         // The state value must be a Number. intValue() narrows any wider type.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTransformCount() {
      if (!p1.e_2.a()) {
         return transformCount;
      } else {
         l3_2 state = transformCountState;
         if (state == null) {
            state = p1.e_2.b("Int$arg-3$call-$init$$fun-transform$class-ProductSearchPLPTransformer", transformCount);
            transformCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getInitCount() {
      if (!p1.e_2.a()) {
         return initCount;
      } else {
         l3_2 state = initCountState;
         if (state == null) {
            state = p1.e_2.b("Int$arg-1$call-$init$$fun-transform$class-ProductSearchPLPTransformer", initCount);
            initCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getEqCount() {
      if (!p1.e_2.a()) {
         return eqCount;
      } else {
         l3_2 state = eqCountState;
         if (state == null) {
            // Each getter passes a different key. Copying a getter without changing its key would
            // give two values the same key.
            state = p1.e_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", eqCount);
            eqCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getBrandCode() {
      if (!p1.e_2.a()) {
         return brandCode;
      } else {
         l3_2 state = brandCodeState;
         if (state == null) {
            state = p1.e_2.b("String$arg-0$call-equals$cond$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", brandCode);
            brandCodeState = state;
         }

         // A state value that is not a String throws ClassCastException here. A null value passes
         // through.
         return (String)state.getValue();
      }
   }

   public final String getCustomsRecipeId() {
      if (!p1.e_2.a()) {
         return customsRecipeId;
      } else {
         l3_2 state = customsRecipeIdState;
         if (state == null) {
            state = p1.e_2.b("String$else$if$val-customsRecipeID$fun-$anonymous$$arg-0$call-forEach$fun-getPLPItemList$class-ProductSearchPLPTransformer", customsRecipeId);
            customsRecipeIdState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * The state value is unboxed, so a null value throws NullPointerException.
    */
   public final boolean isEqualsEnabled() {
      if (!p1.e_2.a()) {
         return equalsEnabled;
      } else {
         l3_2 state = equalsEnabledState;
         if (state == null) {
            state = p1.e_2.b("Boolean$arg-1$call-equals$cond$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", equalsEnabled);
            equalsEnabledState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final String getEyebrowLabel() {
      if (!p1.e_2.a()) {
         return eyebrowLabel;
      } else {
         l3_2 state = eyebrowLabelState;
         if (state == null) {
            state = p1.e_2.b("String$else$if$val-eyebrowLabel$fun-$anonymous$$arg-0$call-forEach$fun-getPLPItemList$class-ProductSearchPLPTransformer", eyebrowLabel);
            eyebrowLabelState = state;
         }

         return (String)state.getValue();
      }
   }

   public final int getAddCount() {
      if (!p1.e_2.a()) {
         return addCount;
      } else {
         l3_2 state = addCountState;
         if (state == null) {
            state = p1.e_2.b("Int$arg-0$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", addCount);
            addCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final boolean isSelected() {
      if (!p1.e_2.a()) {
         return selected;
      } else {
         l3_2 state = selectedState;
         if (state == null) {
            state = p1.e_2.b("Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-addTNFSpecificInfo$class-ProductSearchPLPTransformer", selected);
            selectedState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   static {
      // Getters read only static fields, so every instance sees the same values.
      INSTANCE = new ProductSearchFlags();
   }
}
