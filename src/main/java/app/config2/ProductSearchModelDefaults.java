/*
 * Supplies fifteen literal values (five ints, five Strings and five booleans) through one getter
 * each. A getter returns its static field while isLiveLiteralEnabled is false. Otherwise, on its
 * first enabled call, it obtains a State from liveLiteral under a fixed key and keeps it in the
 * matching cache field. It then returns that State's value, cast or converted to the getter's
 * type. The getters share no fields, so any call order gives the same results.
 */
package app.config2;

import androidx.compose.runtime.State;

// Literal values of GetPLPProductSearchItemsUseCaseImpl and its ProductSearchTransformerModel; while live literals are enabled each one is read through its live-literal state.
public final class ProductSearchModelDefaults {
   /**
    * This is a stateless handle; every getter works on static fields that all callers share.
    */
   public static final ProductSearchModelDefaults INSTANCE = new ProductSearchModelDefaults();
   /**
    * Apart from hashMultiplier, this is the only int not left at 0; pageLimit, totalCount and
    * pageIndex are never assigned and read 0.
    */
   private static int defaultPageSize = 8;
   private static int pageLimit;
   private static int totalCount;
   private static int pageIndex;
   /**
    * Joined in declaration order with a value after each label, the five Strings spell
    * ProductSearchTransformerModel(product=P, favourite=F).
    */
   private static String toStringPrefix = "ProductSearchTransformerModel(";
   private static String productLabel = "product=";
   private static String fieldSeparator = ", ";
   private static String favouriteLabel = "favourite=";
   private static String toStringSuffix = ")";
   /**
    * Defaults to 31; getHashMultiplier returns it directly while the flag is off.
    */
   private static int hashMultiplier = 31;
   /**
    * identicalCheck and classEqualityCheck default to true; productEqualityCheck,
    * favouriteEqualityCheck and otherFieldsEqualityCheck are unassigned and read false.
    */
   private static boolean identicalCheck = true;
   private static boolean productEqualityCheck;
   private static boolean favouriteEqualityCheck;
   private static boolean otherFieldsEqualityCheck;
   private static boolean classEqualityCheck = true;
   /**
    * Each cache stays null until its getter first runs with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true; after that the stored
    * state is always reused.
    */
   private static State defaultPageSizeCache;
   private static State pageLimitCache;
   private static State totalCountCache;
   private static State pageIndexCache;
   private static State toStringPrefixCache;
   private static State productLabelCache;
   private static State fieldSeparatorCache;
   private static State favouriteLabelCache;
   private static State toStringSuffixCache;
   private static State hashMultiplierCache;
   private static State identicalCheckCache;
   private static State productEqualityCheckCache;
   private static State favouriteEqualityCheckCache;
   private static State otherFieldsEqualityCheckCache;
   private static State classEqualityCheckCache;

   /**
    * When app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false the field is returned and the cache is left untouched.
    */
   public final int getDefaultPageSize() {
      // Read once into a local, so the same value is either returned directly or handed to
      // liveLiteral.
      int value = defaultPageSize;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultPageSizeCache;
         // Only the first enabled call reaches liveLiteral; later calls reuse the stored State.
         if (defaultPageSizeCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            defaultPageSizeCache = tmp;
         }

         // intValue narrows any Number: a State holding 8.6 returns 8, and a Long 4294967304 wraps
         // to 8.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final int getPageLimit() {
      int value = pageLimit;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = pageLimitCache;
         if (pageLimitCache == null) {
            // This key names GetPLPProductSearchItemsUseCaseImpl, while getDefaultPageSize uses a
            // key naming ProductSearchTransformerModel, so the two ints get separate States.
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetPLPProductSearchItemsUseCaseImpl", value);
            pageLimitCache = tmp;
         }

         // With the flag off this returns 0; with it on, a null State value throws
         // NullPointerException at intValue.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final int getTotalCount() {
      int value = totalCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = totalCountCache;
         if (totalCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-1$call-$init$$arg-0$call-success$branch$if$fun-getPLPProductSearchList$class-GetPLPProductSearchItemsUseCaseImpl", value);
            totalCountCache = tmp;
         }

         // The same narrowing as getDefaultPageSize applies; the default when the flag is off is
         // 0.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final int getPageIndex() {
      int value = pageIndex;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = pageIndexCache;
         // This cache is independent of totalCountCache, even though both keys name the same
         // function.
         if (pageIndexCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-3$call-$init$$arg-0$call-success$branch$if$fun-getPLPProductSearchList$class-GetPLPProductSearchItemsUseCaseImpl", value);
            pageIndexCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final String getToStringPrefix() {
      String value = toStringPrefix;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = toStringPrefixCache;
         if (toStringPrefixCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            toStringPrefixCache = tmp;
         }

         // This is a cast only: a null value passes through, and a non-String throws
         // ClassCastException.
         return (String)tmp.getValue();
      }
   }

   public final String getProductLabel() {
      // The label ends with an equals sign and no space, so a following value sits directly after
      // it.
      String value = productLabel;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = productLabelCache;
         if (productLabelCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            productLabelCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getFieldSeparator() {
      String value = fieldSeparator;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = fieldSeparatorCache;
         if (fieldSeparatorCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            fieldSeparatorCache = tmp;
         }

         // The separator includes a trailing space after the comma.
         return (String)tmp.getValue();
      }
   }

   public final String getFavouriteLabel() {
      String value = favouriteLabel;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = favouriteLabelCache;
         // Like productLabel, this label ends in an equals sign with no trailing space.
         if (favouriteLabelCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            favouriteLabelCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getToStringSuffix() {
      String value = toStringSuffix;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = toStringSuffixCache;
         if (toStringSuffixCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            toStringSuffixCache = tmp;
         }

         // A lone closing parenthesis that matches the opening one at the end of toStringPrefix.
         return (String)tmp.getValue();
      }
   }

   public final int getHashMultiplier() {
      int value = hashMultiplier;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = hashMultiplierCache;
         if (hashMultiplierCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            hashMultiplierCache = tmp;
         }

         // A State holding 31L or 31.0 still returns 31 after intValue.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final boolean getIdenticalCheck() {
      boolean value = identicalCheck;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = identicalCheckCache;
         if (identicalCheckCache == null) {
            // The first call with the flag on passes true to liveLiteral along with the key,
            // because the field holds true.
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            identicalCheckCache = tmp;
         }

         // Unboxing a null State value throws NullPointerException; a non-Boolean throws
         // ClassCastException.
         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final boolean getProductEqualityCheck() {
      boolean value = productEqualityCheck;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         // Returns false with the flag off, which is the unassigned field's value.
         return value;
      } else {
         State tmp = productEqualityCheckCache;
         if (productEqualityCheckCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            productEqualityCheckCache = tmp;
         }

         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final boolean getFavouriteEqualityCheck() {
      boolean value = favouriteEqualityCheck;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = favouriteEqualityCheckCache;
         // Each of the three false-by-default booleans has its own key and cache, so calling one
         // getter does not fill the others' caches.
         if (favouriteEqualityCheckCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            favouriteEqualityCheckCache = tmp;
         }

         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final boolean getOtherFieldsEqualityCheck() {
      boolean value = otherFieldsEqualityCheck;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = otherFieldsEqualityCheckCache;
         if (otherFieldsEqualityCheckCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            otherFieldsEqualityCheckCache = tmp;
         }

         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }

   public final boolean getClassEqualityCheck() {
      boolean value = classEqualityCheck;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         // The flag is read on every call, so turning it off later returns the field again even
         // though the cache stays filled.
         return value;
      } else {
         State tmp = classEqualityCheckCache;
         if (classEqualityCheckCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-ProductSearchTransformerModel$class-GetPLPProductSearchItemsUseCaseImpl", value);
            // Cached under its own key, separate from identicalCheckCache, although both default
            // to true.
            classEqualityCheckCache = tmp;
         }

         return ((Boolean)tmp.getValue()).booleanValue();
      }
   }
}
