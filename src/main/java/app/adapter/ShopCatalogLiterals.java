/*
 * Holds each value as a static default plus a lazily created Compose State. Every getter checks
 * LiveLiteralKtKt.isLiveLiteralEnabled on each call. When it is off, the getter returns the
 * default directly. When it is on, the first call creates a State under a key naming its use site
 * in ShopCatalogAdapter, seeded with the default, and caches it in a static field. Later calls
 * read that cached State's current value.
 */
package app.adapter;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values used by ShopCatalogAdapter; each getter returns its default unless live literals are enabled.
public final class ShopCatalogLiterals {
   /**
    * Single shared instance. All state is static, so every caller shares the same defaults and
    * caches.
    */
   public static final ShopCatalogLiterals INSTANCE = new ShopCatalogLiterals();
   /**
    * Each Default field is the value returned while live literals are off and the seed for its
    * State. Each Cache field stays null until the first live read.
    */
   private static boolean hasStableIdsDefault;
   private static State hasStableIdsCache;
   /**
    * Fields not set here start at Java's defaults, false for booleans and 0 for ints, so this is
    * the only boolean that starts true.
    */
   private static boolean isChildSelectableDefault = true;
   private static State isChildSelectableCache;
   private static int groupViewFlagDefault;
   private static State groupViewFlagCache;
   private static int groupViewTypeDefault;
   private static State groupViewTypeCache;
   private static int groupThresholdDefault;
   private static State groupThresholdCache;
   private static int childrenCountDefault;
   private static State childrenCountCache;
   /**
    * The only int default that is not 0.
    */
   private static int stabilityDefault = 8;
   private static State stabilityCache;
   private static String childNameDefault = "";
   private static State childNameCache;
   private static String childCategoryIdDefault = "";
   private static State childCategoryIdCache;
   /**
    * The first five label defaults end in a space and the last two do not, so they are not
    * interchangeable.
    */
   private static String allSubLabelDefault = "All ";
   private static State allSubLabelCache;
   private static String allChildLabelDefault = "All ";
   private static State allChildLabelCache;
   private static String allLabelDefault = "All ";
   private static State allLabelCache;
   private static String allItemsLabelDefault = "All ";
   private static State allItemsLabelCache;
   private static String allFilteredLabelDefault = "All ";
   private static State allFilteredLabelCache;
   private static String allOptionLabelDefault = "All";
   private static State allOptionLabelCache;
   private static String allGroupLabelDefault = "All";
   private static State allGroupLabelCache;

   /**
    * With live literals off, no State is created. With them on, the State is made once under this
    * key and its value is unboxed as a Boolean.
    */
   public final boolean getHasStableIds() {
      // Checked on every call. Turning live literals off later returns the default again, even
      // when a State is already cached.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return hasStableIdsDefault;
      } else {
         State state = hasStableIdsCache;
         // The key is registered only on the first live read, and later reads reuse the same State
         // object.
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-hasStableIds$class-ShopCatalogAdapter", hasStableIdsDefault);
            hasStableIdsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Same pattern as getHasStableIds, but the default is true, so this returns true while live
    * literals are off.
    */
   public final boolean isChildSelectable() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return isChildSelectableDefault;
      } else {
         State state = isChildSelectableCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-isChildSelectable$class-ShopCatalogAdapter", isChildSelectableDefault);
            isChildSelectableCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Int getters cast the State value through Number and take intValue.
    */
   public final int getGroupViewFlag() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return groupViewFlagDefault;
      } else {
         State state = groupViewFlagCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", groupViewFlagDefault);
            groupViewFlagCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Its key names the getGroupView condition that compares against this value. The default is 0.
    */
   public final int getGroupViewType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return groupViewTypeDefault;
      } else {
         State state = groupViewTypeCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$fun-getGroupView$class-ShopCatalogAdapter", groupViewTypeDefault);
            groupViewTypeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Its key names a greater-than check in getGroupView. The default is 0.
    */
   public final int getGroupThreshold() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return groupThresholdDefault;
      } else {
         State state = groupThresholdCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$branch$cond$if-2$fun-getGroupView$class-ShopCatalogAdapter", groupThresholdDefault);
            groupThresholdCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Its key names a when branch in getChildrenCount. The default is 0.
    */
   public final int getChildrenCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return childrenCountDefault;
      } else {
         State state = childrenCountCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$branch$when$fun-getChildrenCount$class-ShopCatalogAdapter", childrenCountDefault);
            childrenCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 8 while live literals are off.
    */
   public final int getStability() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return stabilityDefault;
      } else {
         State state = stabilityCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShopCatalogAdapter", stabilityDefault);
            stabilityCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * String getters cast the State value directly to String.
    */
   public final String getChildName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return childNameDefault;
      } else {
         State state = childNameCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$fun-getChild$class-ShopCatalogAdapter", childNameDefault);
            childNameCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key names a when branch in getChildCGid.
    */
   public final String getChildCategoryId() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return childCategoryIdDefault;
      } else {
         State state = childCategoryIdCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$fun-getChildCGid$class-ShopCatalogAdapter", childCategoryIdDefault);
            childCategoryIdCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key ties this label to a startsWith check inside getChildView's click handler. The
    * default has a trailing space.
    */
   public final String getAllChildLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allChildLabelDefault;
      } else {
         State state = allChildLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allChildLabelDefault);
            allChildLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key ties this label to a startsWith check in getGroupView's click handler.
    */
   public final String getAllItemsLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allItemsLabelDefault;
      } else {
         State state = allItemsLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-startsWith$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allItemsLabelDefault);
            allItemsLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key ties this label to a startsWith check inside the filter step of getGroupView's click
    * handler.
    */
   public final String getAllFilteredLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allFilteredLabelDefault;
      } else {
         State state = allFilteredLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-startsWith$else$fun-$anonymous$$arg-0$call-filter$$$this$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allFilteredLabelDefault);
            allFilteredLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * A separate key from getAllChildLabel, so the two can hold different live values even though
    * both default to "All ".
    */
   public final String getAllSubLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allSubLabelDefault;
      } else {
         State state = allSubLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allSubLabelDefault);
            allSubLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its default has no trailing space, unlike the prefix labels above.
    */
   public final String getAllGroupLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allGroupLabelDefault;
      } else {
         State state = allGroupLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allGroupLabelDefault);
            allGroupLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its key ties this label to getGroupView's click handler. The default has a trailing space.
    */
   public final String getAllLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allLabelDefault;
      } else {
         State state = allLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-startsWith$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allLabelDefault);
            allLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Its default has no trailing space. Its key names a branch in getGroupView's click handler.
    */
   public final String getAllOptionLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return allOptionLabelDefault;
      } else {
         State state = allOptionLabelCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allOptionLabelDefault);
            allOptionLabelCache = state;
         }

         return (String)state.getValue();
      }
   }
}
