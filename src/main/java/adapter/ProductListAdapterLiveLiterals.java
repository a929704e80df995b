/*
 * Supplies the product list adapter with fixed strings, ints and booleans, one getter per value,
 * reached through the shared instance. Every getter takes the same path: ask
 * LiveLiteralKtKt.isLiveLiteralEnabled(), return the static field if it is false, and otherwise
 * return the value held in a State. That State is created once through LiveLiteralKtKt.liveLiteral
 * from a key specific to that getter plus the field's value, then kept in a static cache field.
 * Each getter owns one value field and one cache field, and the only thing the getters share is
 * the flag they all consult. No call order is needed, since each cache fills lazily on first use.
 */
package adapter;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by ProductListAdapter. Each getter returns the compiled value unless
 * {@code LiveLiteralKtKt.isLiveLiteralEnabled()} is true; then the value is read from a state cached per literal key.
 */
public class ProductListAdapterLiveLiterals {
   /**
    * The getters are instance methods but touch only static fields, so any instance would return
    * the same values; callers go through this one.
    */
   public static final ProductListAdapterLiveLiterals instance = new ProductListAdapterLiveLiterals();
   private static String emptyText = "";
   /**
    * Read only by getInvalidViewTypeMessage, which returns it directly with the flag off and
    * passes it to liveLiteral with the flag on.
    */
   private static String invalidViewTypeMessageDefault = "Invalid view type";
   private static int initialIndex = 1;
   private static boolean headerEnabled = true;
   /**
    * No code in this class assigns these value fields after their initializers, so with the flag
    * off each getter returns a constant; for example getItemOffset returns 2 and getThreshold
    * returns 3.
    */
   private static int itemOffset = 2;
   private static int itemSpacing = 2;
   private static int extraItemCount = 2;
   private static int defaultViewType = 1;
   /**
    * The one negative value here: getInvalidPosition returns -1 while the flag is off.
    */
   private static int invalidPosition = -1;
   private static int limit = 1;
   private static int threshold = 3;
   private static boolean favouriteToggleable = true;
   private static String separator = " ";
   private static String colorKey = "color";
   private static int spacing = 8;
   /**
    * Fields without an initializer start at the Java defaults: false for booleans and 0 for ints.
    * So with LiveLiteralKtKt.isLiveLiteralEnabled() false, isFavouriteClickable returns false and getCurrentIndex returns 0.
    */
   private static boolean favouriteClickable;
   private static boolean userSignedIn;
   private static boolean favouriteSelectable;
   private static boolean favouriteSelected;
   private static int currentIndex;
   private static int paddingLeft;
   private static int paddingRight;
   private static int paddingBottom;
   private static boolean nestedLayout;
   private static boolean bindingInflated;
   private static boolean bindingReady;
   private static boolean headerBound;
   /**
    * Each cache is null until its getter first runs with LiveLiteralKtKt.isLiveLiteralEnabled() true. Nothing here clears or
    * replaces it afterwards, so the state created on that first call is reused for every later
    * call.
    */
   private static State favouriteClickableCache;
   /**
    * The caches use the raw State type, which is why every getter casts getValue() to Boolean,
    * Number or String.
    */
   private static State favouriteToggleableCache;
   private static State headerBoundCache;
   private static State headerEnabledCache;
   private static State nestedLayoutCache;
   private static State bindingInflatedCache;
   private static State bindingReadyCache;
   private static State invalidViewTypeMessageCache;
   private static State userSignedInCache;
   private static State favouriteSelectableCache;
   private static State favouriteSelectedCache;
   private static State itemOffsetCache;
   private static State itemSpacingCache;
   private static State extraItemCountCache;
   private static State paddingLeftCache;
   private static State invalidPositionCache;
   private static State currentIndexCache;
   private static State initialIndexCache;
   private static State defaultViewTypeCache;
   private static State thresholdCache;
   private static State limitCache;
   private static State paddingRightCache;
   private static State paddingBottomCache;
   private static State spacingCache;
   private static State separatorCache;
   private static State colorKeyCache;

   /**
    * Shows the pattern every getter in this class repeats: check the flag, read the cache, create
    * the State on a miss, then unwrap its value into the return type.
    */
   public final boolean isFavouriteClickable() {
      // The flag is checked on every call, not once. If LiveLiteralKtKt.isLiveLiteralEnabled() later returns false, the getter
      // goes back to the compiled field and ignores any cached state.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return favouriteClickable;
      }
      // Copied into a local so the null test, the store and the read all use one reference.
      State state = favouriteClickableCache;
      if (state == null) {
         // Runs only on a cache miss. The key string differs for each getter, and the second
         // argument is the same field the flag-off branch returns, so liveLiteral receives exactly
         // the value that branch would give.
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-favourite$$branch$if$branch$if$fun-favouriteClickHandling$class-RecyclerViewHolder$class-ProductListAdapter",
               favouriteClickable);
         // Storing the State here is what makes later calls skip liveLiteral; without it a new
         // State would be requested on every call.
         favouriteClickableCache = state;
      }
      // The cast and auto-unboxing need the State to hold a non-null Boolean: a null value throws
      // NullPointerException and any other type throws ClassCastException.
      return (Boolean) state.getValue();
   }

   /**
    * Unlike isFavouriteClickable, its field is initialized to true, so with the flag off this
    * returns true.
    */
   public final boolean isFavouriteToggleable() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return favouriteToggleable;
      }
      State state = favouriteToggleableCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-favourite$$else$if$branch$if$fun-favouriteClickHandling$class-RecyclerViewHolder$class-ProductListAdapter",
               favouriteToggleable);
         favouriteToggleableCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * With the flag off this returns false from the Java default, whereas isHeaderEnabled below
    * returns true.
    */
   public final boolean isHeaderBound() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return headerBound;
      }
      State state = headerBoundCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-bindHeader$branch$when$branch$when$fun-onBindViewHolder$class-ProductListAdapter",
               headerBound);
         headerBoundCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean isHeaderEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return headerEnabled;
      }
      State state = headerEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-bindHeader$branch-1$when$branch$when$fun-onBindViewHolder$class-ProductListAdapter",
               headerEnabled);
         headerEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Returns false with the flag off, as do isBindingInflated and isBindingReady, whose fields
    * also have no initializer.
    */
   public final boolean isNestedLayout() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return nestedLayout;
      }
      State state = nestedLayoutCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-RecyclerViewHolder$class-ProductListAdapter",
               nestedLayout);
         nestedLayoutCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean isBindingInflated() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bindingInflated;
      }
      State state = bindingInflatedCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-ProductListAdapter",
               bindingInflated);
         bindingInflatedCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean isBindingReady() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bindingReady;
      }
      State state = bindingReadyCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-ProductListAdapter",
               bindingReady);
         bindingReadyCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Reads no session or account data: the result comes only from the userSignedIn field, false by
    * default, or from its cached State.
    */
   public final boolean isUserSignedIn() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return userSignedIn;
      }
      State state = userSignedInCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$val-userSignedIn$fun-favouriteClickHandling$class-RecyclerViewHolder$class-ProductListAdapter",
               userSignedIn);
         userSignedInCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * favouriteSelectable and favouriteSelected both default to false, so with the flag off this
    * and isFavouriteSelected return false.
    */
   public final boolean isFavouriteSelectable() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return favouriteSelectable;
      }
      State state = favouriteSelectableCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$else$if$fun-favouriteClickHandling$class-RecyclerViewHolder$class-ProductListAdapter",
               favouriteSelectable);
         favouriteSelectableCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean isFavouriteSelected() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return favouriteSelected;
      }
      State state = favouriteSelectedCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$val-isFavouriteSelected$fun-bindItem$class-RecyclerViewHolder$class-ProductListAdapter",
               favouriteSelected);
         favouriteSelectedCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * getItemOffset and getItemSpacing both return 2 with the flag off; they have separate fields
    * and separate caches, so changing one leaves the other as it is.
    */
   public final int getItemOffset() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return itemOffset;
      }
      State state = itemOffsetCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-get$arg-0$call-bindItem$branch-1$when$fun-onBindViewHolder$class-ProductListAdapter",
               itemOffset);
         itemOffsetCache = state;
      }
      // Going through Number.intValue accepts any boxed numeric State value: a Long 7 gives 7,
      // while a Long 4294967298 keeps only its low 32 bits and gives 2.
      return ((Number) state.getValue()).intValue();
   }

   public final int getItemSpacing() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return itemSpacing;
      }
      State state = itemSpacingCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-bindItem$branch-1$when$fun-onBindViewHolder$class-ProductListAdapter",
               itemSpacing);
         itemSpacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getExtraItemCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return extraItemCount;
      }
      State state = extraItemCountCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-plus$fun-getItemCount$class-ProductListAdapter", extraItemCount);
         extraItemCountCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * paddingLeft, paddingRight and paddingBottom have no initializer, so these three getters
    * return 0 with the flag off.
    */
   public final int getPaddingLeft() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return paddingLeft;
      }
      State state = paddingLeftCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-bindHeader$class-RecyclerViewHolderHeader$class-ProductListAdapter",
               paddingLeft);
         paddingLeftCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getInvalidPosition() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return invalidPosition;
      }
      State state = invalidPositionCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-RecyclerViewHolder$class-ProductListAdapter",
               invalidPosition);
         invalidPositionCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 0 with the flag off because currentIndex has no initializer, while getInitialIndex
    * returns 1.
    */
   public final int getCurrentIndex() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return currentIndex;
      }
      State state = currentIndexCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$branch$when$fun-onBindViewHolder$class-ProductListAdapter", currentIndex);
         currentIndexCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getInitialIndex() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return initialIndex;
      }
      State state = initialIndexCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-onBindViewHolder$class-ProductListAdapter", initialIndex);
         initialIndexCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 1 with the flag off; like every int getter here, the flag-on value reaches the caller
    * through Number.intValue.
    */
   public final int getDefaultViewType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return defaultViewType;
      }
      State state = defaultViewTypeCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$else$cond$if$fun-getItemViewType$class-ProductListAdapter", defaultViewType);
         defaultViewTypeCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 3 with the flag off, against 1 from getLimit; each reads its own field and cache.
    */
   public final int getThreshold() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return threshold;
      }
      State state = thresholdCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-RecyclerViewHolder$class-ProductListAdapter",
               threshold);
         thresholdCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return limit;
      }
      State state = limitCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-RecyclerViewHolder$class-ProductListAdapter",
               limit);
         limitCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getPaddingRight() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return paddingRight;
      }
      State state = paddingRightCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-bindHeader$class-RecyclerViewHolderHeader$class-ProductListAdapter",
               paddingRight);
         paddingRightCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getPaddingBottom() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return paddingBottom;
      }
      State state = paddingBottomCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-3$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-bindHeader$class-RecyclerViewHolderHeader$class-ProductListAdapter",
               paddingBottom);
         paddingBottomCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns 8 while the flag is off.
    */
   public final int getSpacing() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return spacing;
      }
      State state = spacingCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$class-ProductListAdapter", spacing);
         spacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns a single-space string with the flag off, not an empty one.
    */
   public final String getSeparator() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return separator;
      }
      State state = separatorCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$1$str$$this$call-plus$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindHeader$class-RecyclerViewHolderHeader$class-ProductListAdapter",
               separator);
         separatorCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * The one getter whose field name differs from its own, reading invalidViewTypeMessageDefault;
    * with the flag off it returns Invalid view type.
    */
   public final String getInvalidViewTypeMessage() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return invalidViewTypeMessageDefault;
      }
      State state = invalidViewTypeMessageCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-ProductListAdapter", invalidViewTypeMessageDefault);
         invalidViewTypeMessageCache = state;
      }
      // Casting null to String succeeds, so a State holding null makes this return null instead of
      // throwing.
      return (String) state.getValue();
   }

   /**
    * Returns the string color with the flag off.
    */
   public final String getColorKey() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return colorKey;
      }
      State state = colorKeyCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-colorChipData$class-ProductListAdapter",
               colorKey);
         colorKeyCache = state;
      }
      return (String) state.getValue();
   }
}
