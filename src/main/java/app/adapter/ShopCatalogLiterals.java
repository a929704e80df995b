package app.adapter;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values used by ShopCatalogAdapter; each getter returns its default unless live literals are enabled.
public final class ShopCatalogLiterals {
   public static final ShopCatalogLiterals INSTANCE = new ShopCatalogLiterals();
   private static boolean hasStableIdsDefault;
   private static l3_2 hasStableIdsCache;
   /**
    * Child rows are selectable by default. hasStableIds defaults to false and every int default is
    * 0, except stability.
    */
   private static boolean isChildSelectableDefault = true;
   private static l3_2 isChildSelectableCache;
   private static int groupViewFlagDefault;
   private static l3_2 groupViewFlagCache;
   private static int groupViewTypeDefault;
   private static l3_2 groupViewTypeCache;
   private static int groupThresholdDefault;
   private static l3_2 groupThresholdCache;
   private static int childrenCountDefault;
   private static l3_2 childrenCountCache;
   /**
    * Stability is the only int literal with a non-zero default (8).
    */
   private static int stabilityDefault = 8;
   private static l3_2 stabilityCache;
   /**
    * The child name and category id default to empty strings.
    */
   private static String childNameDefault = "";
   private static l3_2 childNameCache;
   private static String childCategoryIdDefault = "";
   private static l3_2 childCategoryIdCache;
   /**
    * These "All " labels keep a trailing space, and their keys name a startsWith call. The space
    * is therefore part of the prefix being matched.
    */
   private static String allSubLabelDefault = "All ";
   private static l3_2 allSubLabelCache;
   private static String allChildLabelDefault = "All ";
   private static l3_2 allChildLabelCache;
   private static String allLabelDefault = "All ";
   private static l3_2 allLabelCache;
   private static String allItemsLabelDefault = "All ";
   private static l3_2 allItemsLabelCache;
   private static String allFilteredLabelDefault = "All ";
   private static l3_2 allFilteredLabelCache;
   /**
    * The option and group labels have no trailing space, so changing the spaced labels above does
    * not affect them.
    */
   private static String allOptionLabelDefault = "All";
   private static l3_2 allOptionLabelCache;
   private static String allGroupLabelDefault = "All";
   private static l3_2 allGroupLabelCache;

   /**
    * The state for each key is kept in its static cache field. A null field means no lookup has
    * been made yet, so the first enabled call fetches it and later calls reuse the stored object.
    */
   public final boolean getHasStableIds() {
      if (!e_2.a()) {
         return hasStableIdsDefault;
      } else {
         // The stored object is read into a local first, so the cache field is written only after
         // the lookup has returned.
         l3_2 state = hasStableIdsCache;
         if (state == null) {
            state = e_2.b("Boolean$fun-hasStableIds$class-ShopCatalogAdapter", hasStableIdsDefault);
            hasStableIdsCache = state;
         }

         // The value is cast to Boolean here, so a non-Boolean value under this key fails with
         // ClassCastException at this point.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isChildSelectable() {
      if (!e_2.a()) {
         return isChildSelectableDefault;
      } else {
         l3_2 state = isChildSelectableCache;
         if (state == null) {
            state = e_2.b("Boolean$fun-isChildSelectable$class-ShopCatalogAdapter", isChildSelectableDefault);
            isChildSelectableCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final int getGroupViewFlag() {
      if (!e_2.a()) {
         return groupViewFlagDefault;
      } else {
         l3_2 state = groupViewFlagCache;
         if (state == null) {
            state = e_2.b("Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", groupViewFlagDefault);
            groupViewFlagCache = state;
         }

         // Int literals are read through Number and narrowed with intValue, the same as every
         // other int getter.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getGroupViewType() {
      if (!e_2.a()) {
         return groupViewTypeDefault;
      } else {
         l3_2 state = groupViewTypeCache;
         if (state == null) {
            state = e_2.b("Int$arg-1$call-EQEQ$cond$if-1$fun-getGroupView$class-ShopCatalogAdapter", groupViewTypeDefault);
            groupViewTypeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getGroupThreshold() {
      if (!e_2.a()) {
         return groupThresholdDefault;
      } else {
         l3_2 state = groupThresholdCache;
         if (state == null) {
            state = e_2.b("Int$arg-1$call-greater$branch$cond$if-2$fun-getGroupView$class-ShopCatalogAdapter", groupThresholdDefault);
            groupThresholdCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getChildrenCount() {
      if (!e_2.a()) {
         return childrenCountDefault;
      } else {
         l3_2 state = childrenCountCache;
         if (state == null) {
            state = e_2.b("Int$branch$when$fun-getChildrenCount$class-ShopCatalogAdapter", childrenCountDefault);
            childrenCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getStability() {
      if (!e_2.a()) {
         return stabilityDefault;
      } else {
         l3_2 state = stabilityCache;
         if (state == null) {
            state = e_2.b("Int$class-ShopCatalogAdapter", stabilityDefault);
            stabilityCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getChildName() {
      if (!e_2.a()) {
         return childNameDefault;
      } else {
         l3_2 state = childNameCache;
         if (state == null) {
            state = e_2.b("String$branch$when$fun-getChild$class-ShopCatalogAdapter", childNameDefault);
            childNameCache = state;
         }

         // String values are cast without a null check, so a null value is returned as null.
         return (String)state.getValue();
      }
   }

   public final String getChildCategoryId() {
      if (!e_2.a()) {
         return childCategoryIdDefault;
      } else {
         l3_2 state = childCategoryIdCache;
         if (state == null) {
            state = e_2.b("String$branch$when$fun-getChildCGid$class-ShopCatalogAdapter", childCategoryIdDefault);
            childCategoryIdCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllChildLabel() {
      if (!e_2.a()) {
         return allChildLabelDefault;
      } else {
         l3_2 state = allChildLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allChildLabelDefault);
            allChildLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllItemsLabel() {
      if (!e_2.a()) {
         return allItemsLabelDefault;
      } else {
         l3_2 state = allItemsLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-startsWith$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allItemsLabelDefault);
            allItemsLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllFilteredLabel() {
      if (!e_2.a()) {
         return allFilteredLabelDefault;
      } else {
         l3_2 state = allFilteredLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-startsWith$else$fun-$anonymous$$arg-0$call-filter$$$this$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allFilteredLabelDefault);
            allFilteredLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllSubLabel() {
      if (!e_2.a()) {
         return allSubLabelDefault;
      } else {
         l3_2 state = allSubLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allSubLabelDefault);
            allSubLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllGroupLabel() {
      if (!e_2.a()) {
         return allGroupLabelDefault;
      } else {
         l3_2 state = allGroupLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getChildView$class-ShopCatalogAdapter", allGroupLabelDefault);
            allGroupLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllLabel() {
      if (!e_2.a()) {
         return allLabelDefault;
      } else {
         l3_2 state = allLabelCache;
         if (state == null) {
            state = e_2.b("String$arg-0$call-startsWith$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allLabelDefault);
            allLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAllOptionLabel() {
      if (!e_2.a()) {
         return allOptionLabelDefault;
      } else {
         l3_2 state = allOptionLabelCache;
         if (state == null) {
            state = e_2.b("String$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$branch$if-1$fun-getGroupView$class-ShopCatalogAdapter", allOptionLabelDefault);
            allOptionLabelCache = state;
         }

         return (String)state.getValue();
      }
   }
}
