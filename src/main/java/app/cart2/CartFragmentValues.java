/*
 * Supplies the fixed values CartFragment works with: flags, small step and index numbers, and
 * tab-title pieces, each read through a getter. Every getter first asks LiveLiteralKt whether live
 * literals are enabled. If not, it returns a private static field that is assigned only at its
 * declaration, so that path always yields the same value. If so, it lazily creates a State from a
 * fixed key and the field's value, keeps it in a matching static cache field, and returns the
 * State's current value. All storage is static, so the cached States are shared through INSTANCE
 * for the life of the process.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by CartFragment; each getter returns the compiled value unless
 * live literals are enabled, in which case the value is read from a cached live literal state.
 */
public final class CartFragmentValues {
  /**
   * Sole instance through which callers reach the getters; it holds no per-instance data, since
   * every field below is static.
   */
  public static final CartFragmentValues INSTANCE = new CartFragmentValues();

  /**
   * Each plain value field gives the getter's disabled-path result and seeds the State on the
   * first enabled call. No code here reassigns these fields after declaration.
   */
  private static boolean initialLaunch = true;

  /**
   * Left at the Java default of false, like every other boolean field here without an initializer.
   */
  private static boolean layoutReversed;

  private static boolean removeItemPopup = true;

  /**
   * Starts at the int default of 0, so it is also the seed when its State is first created.
   */
  private static int productNavigationThreshold;

  private static boolean fromPromoCodeOnApply = true;

  /**
   * An empty default; nothing in this class replaces it except a live State value on the enabled
   * path.
   */
  private static String couponItemId = "";

  private static boolean fromPromoCodeOnDelete;

  /**
   * Step of 1 when the compiled value is in effect: a count of 4 plus this gives 5.
   */
  private static int myCartTabIncrement = 1;

  private static int itemQuantityIncrement = 1;

  private static int myCartTabDecrement = 1;

  /**
   * With the compiled value 1, a check of quantity <= limit holds for 1 and fails for 2.
   */
  private static int quantityLimit = 1;

  /**
   * Pairs with removeItemPopup; both default to true but are kept as separate fields with separate
   * keys, so each can be read and changed on its own.
   */
  private static boolean qtyUpdateRemovePopup = true;

  private static int itemQuantityDecrement = 1;

  private static String primaryText = "";

  private static String secondaryText = "";

  private static boolean fragmentClickEnabled = true;

  private static boolean cartItemsEnabled = true;

  private static boolean cartItemsRefreshed = true;

  private static boolean resumeRefresh = true;

  private static String currentColorCode = "";

  private static String currentSizeCode = "";

  private static String currentSizeLength = "";

  /**
   * Defaults to 0 and is read through getCartInfoTabCount.
   */
  private static int cartInfoTabCount;

  private static boolean fromPromoCodeOnError;

  /**
   * Index passed to getTabAt. It must match the My Cart tab's position: 0 is the first tab and
   * syriTraTabIndex's 1 is the second.
   */
  private static int myCartTabIndex;

  /**
   * With myCartTabSuffix, wrapping a count of 3 between the two gives " (3)".
   */
  private static String myCartTabPrefix = " (";

  private static String myCartTabSuffix = ")";

  private static int syriTraTabIndex = 1;

  /**
   * This is the same three-piece pattern for the saved-for-later tab title, built in
   * updateSyriTraCount. A count of 2 gives " (2)".
   */
  private static String syriTraPrefix = " (";

  private static String syriTraSuffix = ")";

  /**
   * Zero by default and read through getItemQuantityOnCancel.
   */
  private static int itemQuantityOnCancel;

  private static boolean initialLaunchAfterViewCartLog;

  private static boolean actionCondition = true;

  private static boolean actionListenerEnabled = true;

  /**
   * Compiled value 8; its key names only the class, unlike the per-call-site keys of the other
   * values.
   */
  private static int classStability = 8;

  /**
   * Each cache field stays null until its getter runs once with live literals enabled. It is
   * written only by that getter and never cleared, so the State created then is reused for every
   * later enabled read.
   */
  private static State<Boolean> initialLaunchCache;

  private static State<Boolean> layoutReversedCache;

  private static State<Boolean> removeItemPopupCache;

  private static State<Integer> productNavigationThresholdCache;

  private static State<Boolean> fromPromoCodeOnApplyCache;

  private static State<String> couponItemIdCache;

  private static State<Boolean> fromPromoCodeOnDeleteCache;

  private static State<Integer> myCartTabIncrementCache;

  private static State<Integer> itemQuantityIncrementCache;

  private static State<Integer> myCartTabDecrementCache;

  private static State<Integer> quantityLimitCache;

  private static State<Boolean> qtyUpdateRemovePopupCache;

  private static State<Integer> itemQuantityDecrementCache;

  /**
   * The declaration order of the cache fields does not matter; each is tied to its value only
   * through its own getter.
   */
  private static State<String> secondaryTextCache;

  private static State<String> primaryTextCache;

  private static State<Boolean> fragmentClickEnabledCache;

  private static State<Boolean> cartItemsEnabledCache;

  private static State<Boolean> cartItemsRefreshedCache;

  private static State<Boolean> resumeRefreshCache;

  private static State<String> currentColorCodeCache;

  private static State<String> currentSizeCodeCache;

  private static State<String> currentSizeLengthCache;

  private static State<Integer> cartInfoTabCountCache;

  private static State<Boolean> fromPromoCodeOnErrorCache;

  private static State<String> myCartTabPrefixCache;

  private static State<String> myCartTabSuffixCache;

  private static State<Integer> myCartTabIndexCache;

  private static State<Integer> syriTraTabIndexCache;

  private static State<String> syriTraPrefixCache;

  private static State<String> syriTraSuffixCache;

  private static State<Integer> itemQuantityOnCancelCache;

  private static State<Boolean> initialLaunchAfterViewCartLogCache;

  private static State<Boolean> actionConditionCache;

  private static State<Boolean> actionListenerEnabledCache;

  /**
   * Cache for classStability, filled by getClassStability like the others.
   */
  private static State<Integer> classStabilityCache;

  /**
   * Returns primaryText directly when live literals are off; otherwise it returns the value held
   * in the cached State.
   */
  public final String getPrimaryText() {
    // Checked on every call rather than once, so turning live literals off later makes the getter
    // go back to the field even after a State has been cached.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return primaryText;
    }
    // Reads the cache into a local once, so the null test and the later getValue use the same
    // reference.
    State<String> tmp = primaryTextCache;
    if (tmp == null) {
      // The key is a fixed string that must stay distinct from every other getter's key. The
      // field's current value is the State's starting value, so both paths agree until the State
      // is changed.
      tmp = LiveLiteralKt.liveLiteral("String$arg-0$call-setFragment$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-CartFragment", primaryText);
      // Stores the State so that later enabled calls skip creation.
      primaryTextCache = tmp;
    }
    // getValue returns an Object and is cast back to String, since the State was seeded with one.
    return (String) tmp.getValue();
  }

  /**
   * Same pattern as getPrimaryText; its key differs from the primary text's key only in the
   * argument position it names.
   */
  public final String getSecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondaryText;
    }
    State<String> tmp = secondaryTextCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$arg-1$call-setFragment$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-CartFragment", secondaryText);
      secondaryTextCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * The State holds a boxed Boolean, so the result is unboxed with booleanValue before it is
   * returned.
   */
  public final boolean isFragmentClickEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fragmentClickEnabled;
    }
    State<Boolean> tmp = fragmentClickEnabledCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-setFragment$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-CartFragment", fragmentClickEnabled);
      fragmentClickEnabledCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Returns couponItemId, or the live State value once live literals are enabled.
   */
  public final String getCouponItemId() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return couponItemId;
    }
    State<String> tmp = couponItemIdCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$branch$when$val-coupleItemId$fun-$anonymous$$arg-0$call-$set-onPromoCodeDelete$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", couponItemId);
      couponItemIdCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * Returns cartItemsEnabled or its live State value; it defaults to true, like
   * isCartItemsRefreshed and isResumeRefresh.
   */
  public final boolean isCartItemsEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cartItemsEnabled;
    }
    State<Boolean> tmp = cartItemsEnabledCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getCartItems$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-CartFragment", cartItemsEnabled);
      cartItemsEnabledCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Its key and isResumeRefresh's key differ only in the argument position, so the two keep
   * separate States even though both fields start as true.
   */
  public final boolean isCartItemsRefreshed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cartItemsRefreshed;
    }
    State<Boolean> tmp = cartItemsRefreshedCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getCartItems$fun-onResume$class-CartFragment", cartItemsRefreshed);
      cartItemsRefreshedCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  public final boolean isResumeRefresh() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return resumeRefresh;
    }
    State<Boolean> tmp = resumeRefreshCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getCartItems$fun-onResume$class-CartFragment", resumeRefresh);
      resumeRefreshCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Three getters give the current color code, size code and size length; each is a separate empty
   * default with its own key and cache.
   */
  public final String getCurrentColorCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return currentColorCode;
    }
    State<String> tmp = currentColorCodeCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$val-currentColorCode$fun-openEditProductBottomSheet$class-CartFragment", currentColorCode);
      currentColorCodeCache = tmp;
    }
    return (String) tmp.getValue();
  }

  public final String getCurrentSizeCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return currentSizeCode;
    }
    State<String> tmp = currentSizeCodeCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$val-currentSizeCode$fun-openEditProductBottomSheet$class-CartFragment", currentSizeCode);
      currentSizeCodeCache = tmp;
    }
    return (String) tmp.getValue();
  }

  public final String getCurrentSizeLength() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return currentSizeLength;
    }
    State<String> tmp = currentSizeLengthCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$val-currentSizeLength$fun-openEditProductBottomSheet$class-CartFragment", currentSizeLength);
      currentSizeLengthCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * Prefix half of the My Cart tab title pieces; see myCartTabPrefix for a worked value.
   */
  public final String getMyCartTabPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return myCartTabPrefix;
    }
    State<String> tmp = myCartTabPrefixCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateMyCartTabCount$class-CartFragment", myCartTabPrefix);
      myCartTabPrefixCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * Suffix half; its key differs from the prefix's key only in the position it names.
   */
  public final String getMyCartTabSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return myCartTabSuffix;
    }
    State<String> tmp = myCartTabSuffixCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateMyCartTabCount$class-CartFragment", myCartTabSuffix);
      myCartTabSuffixCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * Integer values come back as a Number and are converted with intValue. A result of 0 here,
   * against syriTraTabIndex's 1, keeps the two tab lookups on different positions.
   */
  public final int getMyCartTabIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return myCartTabIndex;
    }
    State<Integer> tmp = myCartTabIndexCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-getTabAt$val-tmp0_safe_receiver$fun-updateMyCartTabCount$class-CartFragment", myCartTabIndex);
      myCartTabIndexCache = tmp;
    }
    // The cast to Number covers the boxed Integer the State holds.
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Index for the syriTra tab title, compiled as 1.
   */
  public final int getSyriTraTabIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return syriTraTabIndex;
    }
    State<Integer> tmp = syriTraTabIndexCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-getTabAt$val-tmp0_safe_receiver$fun-updateSyriTraCount$class-CartFragment", syriTraTabIndex);
      syriTraTabIndexCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Prefix for the syriTra tab title; it is a separate field from myCartTabPrefix even though both
   * hold " (".
   */
  public final String getSyriTraPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return syriTraPrefix;
    }
    State<String> tmp = syriTraPrefixCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral(
              "String$0$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateSyriTraCount$class-CartFragment",
              syriTraPrefix);
      syriTraPrefixCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * Closing piece matching getSyriTraPrefix.
   */
  public final String getSyriTraSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return syriTraSuffix;
    }
    State<String> tmp = syriTraSuffixCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateSyriTraCount$class-CartFragment", syriTraSuffix);
      syriTraSuffixCache = tmp;
    }
    return (String) tmp.getValue();
  }

  /**
   * isActionCondition and isActionListenerEnabled both default to true and are cached separately.
   */
  public final boolean isActionCondition() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionCondition;
    }
    State<Boolean> tmp = actionConditionCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-onActionListener$class-CartFragment", actionCondition);
      actionConditionCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  public final boolean isActionListenerEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionListenerEnabled;
    }
    State<Boolean> tmp = actionListenerEnabledCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getCartItems$branch$when$fun-onActionListener$class-CartFragment", actionListenerEnabled);
      actionListenerEnabledCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * isFromPromoCodeOnDelete, isFromPromoCodeOnError and isFromPromoCodeOnApply are three distinct
   * values: delete and error default to false and apply to true. Swapping which getter a caller
   * uses therefore flips the result.
   */
  public final boolean isFromPromoCodeOnDelete() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fromPromoCodeOnDelete;
    }
    State<Boolean> tmp = fromPromoCodeOnDeleteCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFromPromoCode$$branch$if$fun-$anonymous$$arg-0$call-$set-onPromoCodeDelete$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", fromPromoCodeOnDelete);
      fromPromoCodeOnDeleteCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  public final boolean isFromPromoCodeOnError() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fromPromoCodeOnError;
    }
    State<Boolean> tmp = fromPromoCodeOnErrorCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFromPromoCode$$branch$if$try$fun-setPromoErrorInfo$class-CartFragment", fromPromoCodeOnError);
      fromPromoCodeOnErrorCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  public final boolean isFromPromoCodeOnApply() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fromPromoCodeOnApply;
    }
    State<Boolean> tmp = fromPromoCodeOnApplyCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFromPromoCode$$else$if$fun-$anonymous$$arg-0$call-$set-onPromoCodeApply$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", fromPromoCodeOnApply);
      fromPromoCodeOnApplyCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Defaults to false, the opposite of isInitialLaunch's true; the two are separate values with
   * separate keys.
   */
  public final boolean isInitialLaunchAfterViewCartLog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return initialLaunchAfterViewCartLog;
    }
    State<Boolean> tmp = initialLaunchAfterViewCartLogCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInitialLaunch$$branch$if$fun-logViewCartEvent$class-CartFragment", initialLaunchAfterViewCartLog);
      initialLaunchAfterViewCartLogCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Returns initialLaunch, which is true unless a live State says otherwise.
   */
  public final boolean isInitialLaunch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return initialLaunch;
    }
    State<Boolean> tmp = initialLaunchCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInitialLaunch$$fun-onCreate$class-CartFragment", initialLaunch);
      initialLaunchCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Returns layoutReversed, false by default.
   */
  public final boolean isLayoutReversed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return layoutReversed;
    }
    State<Boolean> tmp = layoutReversedCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", layoutReversed);
      layoutReversedCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Returns qtyUpdateRemovePopup, true by default.
   */
  public final boolean isQtyUpdateRemovePopup() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return qtyUpdateRemovePopup;
    }
    State<Boolean> tmp = qtyUpdateRemovePopupCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-removePopup$branch$if$else$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", qtyUpdateRemovePopup);
      qtyUpdateRemovePopupCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * Returns removeItemPopup, true by default.
   */
  public final boolean isRemoveItemPopup() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return removeItemPopup;
    }
    State<Boolean> tmp = removeItemPopupCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-removePopup$fun-$anonymous$$arg-0$call-$set-onRemoveItemClick$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", removeItemPopup);
      removeItemPopupCache = tmp;
    }
    return ((Boolean) tmp.getValue()).booleanValue();
  }

  /**
   * With the compiled value 1, a tab count of 5 minus this gives 4.
   */
  public final int getMyCartTabDecrement() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return myCartTabDecrement;
    }
    State<Integer> tmp = myCartTabDecrementCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-updateMyCartTabCount$else$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", myCartTabDecrement);
      myCartTabDecrementCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * With the compiled value 1, a quantity of 3 minus this gives 2.
   */
  public final int getItemQuantityDecrement() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return itemQuantityDecrement;
    }
    State<Integer> tmp = itemQuantityDecrementCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-updateItemQuantity$else$if$else$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", itemQuantityDecrement);
      itemQuantityDecrementCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Counterpart of getMyCartTabDecrement; with both at 1, adding and then subtracting leaves a
   * count unchanged.
   */
  public final int getMyCartTabIncrement() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return myCartTabIncrement;
    }
    State<Integer> tmp = myCartTabIncrementCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-updateMyCartTabCount$branch$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", myCartTabIncrement);
      myCartTabIncrementCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * With the compiled value 1, a quantity of 3 plus this gives 4.
   */
  public final int getItemQuantityIncrement() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return itemQuantityIncrement;
    }
    State<Integer> tmp = itemQuantityIncrementCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-1$call-updateItemQuantity$branch$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", itemQuantityIncrement);
      itemQuantityIncrementCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Returns cartInfoTabCount, 0 by default.
   */
  public final int getCartInfoTabCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cartInfoTabCount;
    }
    State<Integer> tmp = cartInfoTabCountCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-updateMyCartTabCount$branch$if$fun-updateCartInfo$class-CartFragment", cartInfoTabCount);
      cartInfoTabCountCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Returns productNavigationThreshold, 0 by default; with it, a test value > threshold holds for
   * 1 and fails for 0.
   */
  public final int getProductNavigationThreshold() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return productNavigationThreshold;
    }
    State<Integer> tmp = productNavigationThresholdCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$arg-5$call-$init$$val-productNavigationModel$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", productNavigationThreshold);
      productNavigationThresholdCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Returns quantityLimit; see that field for how the value 1 splits quantities.
   */
  public final int getQuantityLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return quantityLimit;
    }
    State<Integer> tmp = quantityLimitCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-1$call-lessOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-CartFragment", quantityLimit);
      quantityLimitCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Returns itemQuantityOnCancel, 0 by default.
   */
  public final int getItemQuantityOnCancel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return itemQuantityOnCancel;
    }
    State<Integer> tmp = itemQuantityOnCancelCache;
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("Int$arg-1$call-updateItemQuantity$branch$if$fun-onCancel$class-CartFragment", itemQuantityOnCancel);
      itemQuantityOnCancelCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }

  /**
   * Returns classStability, 8 by default, and follows the same lazy-cache path as every getter
   * above.
   */
  public final int getClassStability() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return classStability;
    }
    State<Integer> tmp = classStabilityCache;
    if (tmp == null) {
      // This key has no call-site part, only the class name, which still keeps it distinct from
      // every other key here.
      tmp = LiveLiteralKt.liveLiteral("Int$class-CartFragment", classStability);
      classStabilityCache = tmp;
    }
    return ((Number) tmp.getValue()).intValue();
  }
}
