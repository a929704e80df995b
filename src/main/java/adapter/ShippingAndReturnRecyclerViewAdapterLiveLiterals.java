/*
 * Holds a small set of int, string and boolean values, each returned by its own getter on the
 * shared instance. Each getter returns its static field when
 * LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it returns the value of a State built
 * once by LiveLiteralKtKt.liveLiteral from a getter-specific key and that field, then kept in a
 * static cache. The getters share nothing but that flag, so they can be called in any order.
 */
package adapter;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by ShippingAndReturnRecyclerViewAdapter. Each getter returns the compiled
 * value unless {@code LiveLiteralKtKt.isLiveLiteralEnabled()} is true; then the value is read from a state cached per literal key.
 */
public class ShippingAndReturnRecyclerViewAdapterLiveLiterals {
   /**
    * Every getter reads only static fields, so this shared instance is simply the access point.
    */
   public static final ShippingAndReturnRecyclerViewAdapterLiveLiterals instance = new ShippingAndReturnRecyclerViewAdapterLiveLiterals();
   private static int elementOffset = 1;
   private static String elementText = "";
   /**
    * Starts with a space before the tag, so getLineBreakHtml returns a five-character string with
    * the flag off.
    */
   private static String lineBreakHtml = " <br>";
   private static boolean bindingInflated;
   /**
    * Java's default of 0 applies here, so with LiveLiteralKtKt.isLiveLiteralEnabled() false getItemCount returns 0.
    */
   private static int itemCount;
   private static int spacing = 8;
   /**
    * No initializer, so getUrlSpanCount returns 0 while the flag is off.
    */
   private static int urlSpanCount;
   /**
    * Each cache stays null until its getter first runs with the flag on, and nothing here resets
    * it.
    */
   private static State bindingInflatedCache;
   private static State urlSpanCountCache;
   private static State elementOffsetCache;
   private static State itemCountCache;
   private static State lineBreakHtmlCache;
   private static State spacingCache;
   private static State elementTextCache;

   /**
    * Same pattern as the other getters. The cache is filled on the first call with LiveLiteralKtKt.isLiveLiteralEnabled() true
    * and then reused.
    */
   public final boolean isBindingInflated() {
      // Checked on each call, so turning the flag off later sends this back to the field even
      // after the cache is filled.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bindingInflated;
      }
      State state = bindingInflatedCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               bindingInflated);
         bindingInflatedCache = state;
      }
      // Needs a non-null Boolean in the State: null throws NullPointerException on unboxing, and
      // another type throws ClassCastException.
      return (Boolean) state.getValue();
   }

   public final int getUrlSpanCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return urlSpanCount;
      }
      State state = urlSpanCountCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getSpans$val-urls$fun-setTextViewHTML$class-ShippingAndReturnRecyclerViewAdapter",
               urlSpanCount);
         urlSpanCountCache = state;
      }
      // intValue converts any boxed number, so a Long or Short held by the State still yields an
      // int.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 1 with the flag off.
    */
   public final int getElementOffset() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return elementOffset;
      }
      State state = elementOffsetCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-EQEQ$$this$call-not$cond$if$arg-0$call-plus$set-element$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               elementOffset);
         elementOffsetCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getItemCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return itemCount;
      }
      State state = itemCountCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$branch$when$fun-getItemCount$class-ShippingAndReturnRecyclerViewAdapter", itemCount);
         itemCountCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 8 with the flag off, from a field and cache separate from any other class's spacing
    * value.
    */
   public final int getSpacing() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return spacing;
      }
      State state = spacingCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$class-ShippingAndReturnRecyclerViewAdapter", spacing);
         spacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final String getLineBreakHtml() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return lineBreakHtml;
      }
      State state = lineBreakHtmlCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$1$str$branch$if$arg-0$call-plus$set-element$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               lineBreakHtml);
         lineBreakHtmlCache = state;
      }
      // A State holding null passes the String cast, so null would be returned.
      return (String) state.getValue();
   }

   public final String getElementText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return elementText;
      }
      State state = elementTextCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$val-element$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-ShippingAndReturnRecyclerViewAdapter",
               elementText);
         elementTextCache = state;
      }
      return (String) state.getValue();
   }
}
