package adapter;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Literal values used by ShippingAndReturnRecyclerViewAdapter. Each getter returns the compiled
 * value unless {@code e_2.a()} is true; then the value is read from a state cached per literal key.
 */
public final class ShippingAndReturnRecyclerViewAdapterLiveLiterals {
   /**
    * Single shared instance. All values and caches are static and belong to this class only,
    * separate from the fields of the same name in the other literal classes.
    */
   public static final ShippingAndReturnRecyclerViewAdapterLiveLiterals instance = new ShippingAndReturnRecyclerViewAdapterLiveLiterals();
   private static int elementOffset = 1;
   private static String elementText = "";
   /**
    * The compiled value starts with a space. The state is seeded with this exact string, so both
    * paths return the same characters until the state changes.
    */
   private static String lineBreakHtml = " <br>";
   private static boolean bindingInflated;
   /**
    * Java's default of 0 applies here, so with e_2.a() false getItemCount returns 0.
    */
   private static int itemCount;
   private static int spacing = 8;
   private static int urlSpanCount;
   private static l3_2 bindingInflatedCache;
   private static l3_2 urlSpanCountCache;
   private static l3_2 elementOffsetCache;
   private static l3_2 itemCountCache;
   private static l3_2 lineBreakHtmlCache;
   private static l3_2 spacingCache;
   private static l3_2 elementTextCache;

   /**
    * Same pattern as the other getters. The cache is filled on the first call with e_2.a() true
    * and then reused.
    */
   public final boolean isBindingInflated() {
      if (!e_2.a()) {
         return bindingInflated;
      }
      l3_2 state = bindingInflatedCache;
      if (state == null) {
         state = e_2.b("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               bindingInflated);
         bindingInflatedCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final int getUrlSpanCount() {
      if (!e_2.a()) {
         return urlSpanCount;
      }
      l3_2 state = urlSpanCountCache;
      if (state == null) {
         state = e_2.b("Int$arg-0$call-getSpans$val-urls$fun-setTextViewHTML$class-ShippingAndReturnRecyclerViewAdapter",
               urlSpanCount);
         urlSpanCountCache = state;
      }
      // The value is narrowed through Number.intValue(), so any numeric type held in the state is
      // accepted.
      return ((Number) state.getValue()).intValue();
   }

   public final int getElementOffset() {
      if (!e_2.a()) {
         return elementOffset;
      }
      l3_2 state = elementOffsetCache;
      if (state == null) {
         // This key and the one in getLineBreakHtml share the same path suffix after
         // "set-element". Only their prefixes tell them apart, so both keys must stay distinct.
         state = e_2.b("Int$arg-0$call-plus$arg-0$call-EQEQ$$this$call-not$cond$if$arg-0$call-plus$set-element$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               elementOffset);
         elementOffsetCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getItemCount() {
      if (!e_2.a()) {
         return itemCount;
      }
      l3_2 state = itemCountCache;
      if (state == null) {
         state = e_2.b("Int$branch$when$fun-getItemCount$class-ShippingAndReturnRecyclerViewAdapter", itemCount);
         itemCountCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getSpacing() {
      if (!e_2.a()) {
         return spacing;
      }
      l3_2 state = spacingCache;
      if (state == null) {
         // The class name in the key keeps this literal apart from getSpacing in the other
         // adapters' literal classes.
         state = e_2.b("Int$class-ShippingAndReturnRecyclerViewAdapter", spacing);
         spacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final String getLineBreakHtml() {
      if (!e_2.a()) {
         return lineBreakHtml;
      }
      l3_2 state = lineBreakHtmlCache;
      if (state == null) {
         state = e_2.b("String$1$str$branch$if$arg-0$call-plus$set-element$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               lineBreakHtml);
         lineBreakHtmlCache = state;
      }
      return (String) state.getValue();
   }

   public final String getElementText() {
      if (!e_2.a()) {
         return elementText;
      }
      l3_2 state = elementTextCache;
      if (state == null) {
         state = e_2.b("String$val-element$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               elementText);
         elementTextCache = state;
      }
      return (String) state.getValue();
   }
}
