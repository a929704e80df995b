/*
 * Supplies fifteen literal values (eleven Strings, three ints and one double) through one getter
 * each, and every getter follows the same two-way path. With live literals off, a getter returns
 * its static field. With them on, the getter creates a State through liveLiteral under a fixed key
 * on its first such call and keeps it in its own cache field. It then returns the State's value,
 * cast or converted to the getter's type. No getter touches another getter's field or cache, so
 * call order never matters.
 */
package app.config2;

import androidx.compose.runtime.State;

// Literal values of GetPDPUseCaseImpl; while live literals are enabled each one is read through its live-literal state.
public final class ProductDetailDefaults {
   /**
    * All values and caches are static, so this single instance only gives callers one shared
    * handle to them.
    */
   public static final ProductDetailDefaults INSTANCE = new ProductDetailDefaults();
   /**
    * Five Strings default to empty (id, swatch, slug, overview and productDetails), so their
    * getters return an empty String, never null, while the flag is off.
    */
   private static String id = "";
   private static String swatch = "";
   private static String slug = "";
   private static String overview = "";
   private static String productDetails = "";
   /**
    * These are non-empty defaults, returned by getDescriptionKey and getProductDetailsKey while
    * the flag is off.
    */
   private static String descriptionKey = "description";
   private static String productDetailsKey = "productDetails";
   /**
    * Holds two line-break tags in one String, which getLineBreakTag returns as a unit.
    */
   private static String lineBreakTag = "<br><br>";
   /**
    * Opens the bold element that labelSeparatorTag closes; placed around a label such as Fit, the
    * pair gives <b>Fit:</b> followed by a space.
    */
   private static String openBoldTag = "<b>";
   /**
    * Begins with the colon and the closing tag, then ends with a space before whatever text
    * follows.
    */
   private static String labelSeparatorTag = ":</b> ";
   /**
    * Non-empty brand default, returned by getBrand while the flag is off.
    */
   private static String brand = "vans";
   /**
    * These four are never assigned, so they read 0 and 0.0 whenever app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int reviewsCount;
   private static double reviewsScore;
   private static int overviewLineCount;
   private static int maxItems;
   /**
    * Each cache belongs to the getter of the same name and stays null until that getter first runs
    * with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true.
    */
   private static State idCache;
   private static State swatchCache;
   private static State slugCache;
   private static State overviewCache;
   private static State productDetailsCache;
   private static State descriptionKeyCache;
   private static State productDetailsKeyCache;
   private static State lineBreakTagCache;
   private static State openBoldTagCache;
   private static State labelSeparatorTagCache;
   private static State brandCache;
   private static State reviewsCountCache;
   private static State reviewsScoreCache;
   private static State overviewLineCountCache;
   private static State maxItemsCache;

   /**
    * Every getter here follows one pattern: return the field as is when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false,
    * otherwise go through a single stored state.
    */
   public final String getDescriptionKey() {
      // Copied to a local first, so the field is read once per call for either branch.
      String value = descriptionKey;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         // tmp starts as the cached State, or as null before the first enabled call.
         State tmp = descriptionKeyCache;
         // The state is made only while the cache is null; every later call reuses it, so the key
         // string is passed to app.config.flags.LiveLiteralKtKt.b once.
         if (descriptionKeyCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$cond$if$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            descriptionKeyCache = tmp;
         }

         // This is a cast only: a State holding a non-String throws ClassCastException, and a null
         // value comes back as null.
         return (String)tmp.getValue();
      }
   }

   public final String getProductDetailsKey() {
      String value = productDetailsKey;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = productDetailsKeyCache;
         // Each getter tests only its own cache, so filling descriptionKeyCache leaves this one
         // null until getProductDetailsKey itself runs with the flag on.
         if (productDetailsKeyCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-1$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            productDetailsKeyCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getLineBreakTag() {
      String value = lineBreakTag;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         // With the flag off, no State is created and the cache field stays null.
         return value;
      } else {
         State tmp = lineBreakTagCache;
         if (lineBreakTagCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-joinToString$set-productDetails$branch$if-1$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            lineBreakTagCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getOpenBoldTag() {
      String value = openBoldTag;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = openBoldTagCache;
         if (openBoldTagCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$0$str$fun-$anonymous$$arg-5$call-joinToString$set-productDetails$branch$if-1$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            openBoldTagCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getLabelSeparatorTag() {
      String value = labelSeparatorTag;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = labelSeparatorTagCache;
         if (labelSeparatorTagCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$2$str$fun-$anonymous$$arg-5$call-joinToString$set-productDetails$branch$if-1$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            labelSeparatorTagCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getSwatch() {
      String value = swatch;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = swatchCache;
         if (swatchCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$val-swatchh$body$loop$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            swatchCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final int getReviewsCount() {
      int value = reviewsCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         // The cached path does not compare against the default; the value comes from the State
         // even if it differs from the field.
         State tmp = reviewsCountCache;
         if (reviewsCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$branch$when$val-tmp28_reviewsCount$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            reviewsCountCache = tmp;
         }

         // intValue narrows the value: a State holding 12.7 yields 12, and a Long 4294967297 wraps
         // to 1.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final double getReviewsScore() {
      double value = reviewsScore;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = reviewsScoreCache;
         if (reviewsScoreCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Double$branch$when$val-tmp29_reviewsScore$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            reviewsScoreCache = tmp;
         }

         // doubleValue widens integer values, so an Integer 4 in the State returns 4.0 and the
         // State need not hold a Double.
         return ((java.lang.Number)tmp.getValue()).doubleValue();
      }
   }

   public final String getBrand() {
      String value = brand;
      // The flag is checked on every call, so the field is returned whenever the flag is off, even
      // after the cache was filled.
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = brandCache;
         if (brandCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-getLength$class-GetPDPUseCaseImpl", value);
            brandCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getId() {
      String value = id;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = idCache;
         if (idCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$fun-$anonymous$$arg-0$call-run$branch$when$val-id$body$loop$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            idCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getSlug() {
      String value = slug;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = slugCache;
         if (slugCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$branch$when$val-tmp15_slug$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            slugCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final int getOverviewLineCount() {
      int value = overviewLineCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = overviewLineCountCache;
         // A cache set while the flag was on is reused when the flag comes back on; liveLiteral is
         // not asked again.
         if (overviewLineCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-text$$set-overview$branch$if$body$loop-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            overviewLineCountCache = tmp;
         }

         // The same narrowing as getReviewsCount applies, and a null State value throws
         // NullPointerException at intValue.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }

   public final String getOverview() {
      String value = overview;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = overviewCache;
         if (overviewCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$val-overview$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            // The State is stored before returning, so a second enabled call skips liveLiteral.
            overviewCache = tmp;
         }

         return (String)tmp.getValue();
      }
   }

   public final String getProductDetails() {
      String value = productDetails;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = productDetailsCache;
         if (productDetailsCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("String$val-productDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-fold$fun-getPDPData$class-GetPDPUseCaseImpl", value);
            productDetailsCache = tmp;
         }

         // As with the other String getters, a null State value is passed through as null.
         return (String)tmp.getValue();
      }
   }

   /**
    * Keyed to the class itself rather than to a function; reads 0 while app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   public final int getMaxItems() {
      int value = maxItems;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = maxItemsCache;
         if (maxItemsCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetPDPUseCaseImpl", value);
            maxItemsCache = tmp;
         }

         // A null State value throws NullPointerException here, and a non-Number value throws
         // ClassCastException.
         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
