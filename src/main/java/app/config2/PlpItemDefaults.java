/*
 * Supplies eight literal values (three Strings, two booleans and three ints), each through its own
 * getter. A getter checks isLiveLiteralEnabled on every call. When the flag is off, the getter
 * returns its static field. When it is on, the getter asks liveLiteral once for a State under a
 * fixed key, passing the field's value, and keeps that State in its matching cache field; from
 * then on it reads the value from that State. Getters share nothing with each other, so they may
 * be called in any order, and a State value of the wrong type fails at the getter's cast.
 */
package app.config2;

import androidx.compose.runtime.State;

// Literal values of GetPLPItemsUseCaseImpl; while live literals are enabled each one is read through its live-literal state.
public final class PlpItemDefaults {
   /**
    * Holds no instance state; every getter reads static fields, so all callers share one set of
    * caches.
    */
   public static final PlpItemDefaults INSTANCE = new PlpItemDefaults();
   /**
    * This is the only non-empty String default here; customerRecipeId and eyebrowLabel start as
    * the empty string.
    */
   private static String sourceCode = "tnf";
   /**
    * Both boolean defaults are true, so getUseDefaultColor and getSelected return true while the
    * flag is off.
    */
   private static boolean useDefaultColor = true;
   private static boolean selected = true;
   private static String customerRecipeId = "";
   private static String eyebrowLabel = "";
   /**
    * Never assigned, so pageSize, defaultQuantity and minQuantity all read 0 while app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is
    * false.
    */
   private static int pageSize;
   private static int defaultQuantity;
   private static int minQuantity;
   /**
    * Each cache stays null until its getter first runs with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true, then holds that state
    * for good.
    */
   private static State sourceCodeCache;
   private static State useDefaultColorCache;
   private static State selectedCache;
   private static State customerRecipeIdCache;
   private static State eyebrowLabelCache;
   private static State pageSizeCache;
   private static State defaultQuantityCache;
   private static State minQuantityCache;

   /**
    * Returns the field directly when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false; otherwise creates the state once and
    * returns its value.
    */
   public final String getSourceCode() {
      // Read before the flag test, so one value serves both as the direct result and as the
      // argument to liveLiteral.
      String value = sourceCode;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = sourceCodeCache;
         // Tests the field rather than tmp; after the first enabled call the cache is non-null and
         // liveLiteral is not called again.
         if (sourceCodeCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$fun-getDefaultColor$class-GetPLPItemsUseCaseImpl", value);
            sourceCodeCache = tmp;
         }

         // A null State value is returned as null; a non-String value throws ClassCastException.
         return (String)tmp.getValue();
      }
   }

   public final boolean getUseDefaultColor() {
      boolean value = useDefaultColor;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = useDefaultColorCache;
         if (useDefaultColorCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$fun-getDefaultColor$class-GetPLPItemsUseCaseImpl", value);
            useDefaultColorCache = tmp;
         }

         // Unboxing a null value throws NullPointerException; a non-Boolean value throws
         // ClassCastException.
         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final boolean getSelected() {
      boolean value = selected;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = selectedCache;
         if (selectedCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-getDefaultColor$class-GetPLPItemsUseCaseImpl", value);
            selectedCache = tmp;
         }

         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final String getCustomerRecipeId() {
      String value = customerRecipeId;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = customerRecipeIdCache;
         // Because the default is empty, callers get an empty String rather than null while the
         // flag is off.
         if (customerRecipeIdCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$else$if$fun-getCustomerRecipeID$class-GetPLPItemsUseCaseImpl", value);
            customerRecipeIdCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getEyebrowLabel() {
      String value = eyebrowLabel;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = eyebrowLabelCache;
         if (eyebrowLabelCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$else$if$fun-getEyebrowLabel$class-GetPLPItemsUseCaseImpl", value);
            eyebrowLabelCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final int getPageSize() {
      int value = pageSize;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = pageSizeCache;
         if (pageSizeCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetPLPItemsUseCaseImpl", value);
            pageSizeCache = tmp;
         }

         // Any Number is accepted and narrowed by intValue; for example, a Double 8.9 yields 8.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final int getDefaultQuantity() {
      int value = defaultQuantity;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultQuantityCache;
         if (defaultQuantityCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-getDefaultColor$class-GetPLPItemsUseCaseImpl", value);
            defaultQuantityCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final int getMinQuantity() {
      int value = minQuantity;
      // The flag is tested on every call, so turning it off after a State was cached returns the
      // field again while the cache stays set.
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = minQuantityCache;
         if (minQuantityCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$try$branch$if$fun-getDefaultColor$class-GetPLPItemsUseCaseImpl", value);
            minQuantityCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
