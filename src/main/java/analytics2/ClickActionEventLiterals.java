/*
 * Supplies the literal values for a family of click-action event classes: class-name prefixes, an
 * "eventName=" label, a closing parenthesis, boolean flags and an int code, each of which can be
 * replaced at run time through LiveLiteralKtKt. Every getter takes the same path. When
 * LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns a static default written by the
 * static initializer. Otherwise, on its first such call, it fetches a State holder from
 * LiveLiteralKtKt.liveLiteral under a fixed string key and keeps it in a static cache field, then
 * returns that holder's current value. All state is static and shared by every instance, and each
 * cache field is written only by its own getter.
 */
package analytics2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal holders for the ClickActionEvent classes. Each getter returns the compiled
 * default unless live literals are enabled; then it looks up (once) and reads the state
 * registered under the literal's key.
 */
public final class ClickActionEventLiterals {
  /**
   * Created first in the static block, before any default is written. The class declares no
   * constructor, so the implicit one touches no field and that order has no effect. Every field is
   * static, so INSTANCE and any other instance made with the implicit public constructor read the
   * same defaults and caches.
   */
  public static final ClickActionEventLiterals INSTANCE;
  /**
   * Each ...Default field is the value returned while LiveLiteralKtKt.isLiveLiteralEnabled() is false. It is also the value
   * passed to e_2.b the one time the matching cache is built.
   */
  private static int clickActionCodeDefault;
  /**
   * Each ...Cache field starts null and is filled by its own getter on the first call where
   * LiveLiteralKtKt.isLiveLiteralEnabled() is true. Nothing shown clears it, so every later call reuses that first holder.
   */
  private static State clickActionCodeCache;
  /**
   * Defaults and caches come in pairs, one pair per getter, grouped by event in the same order as
   * the getters below. The name stem before Default or Cache ties a default, its cache, its getter
   * and its key together.
   */
  private static String filterApplyPrefixDefault;
  private static State filterApplyPrefixCache;
  private static String filterApplyLabelDefault;
  private static State filterApplyLabelCache;
  private static String filterApplySuffixDefault;
  private static State filterApplySuffixCache;
  /**
   * The three boolean defaults of each event back the Branch, BranchWhen1 and BranchWhen2 getters.
   * Their keys differ only in the when, when-1 or when-2 segment.
   */
  private static boolean filterApplyBranchDefault;
  private static boolean filterApplyBranchWhen1Default;
  private static boolean filterApplyBranchWhen2Default;
  /**
   * One cache per boolean default above. The holder fetched for each branch key is kept in its own
   * field alone, so filling one of them leaves the other two null.
   */
  private static State filterApplyBranchCache;
  private static State filterApplyBranchWhen1Cache;
  private static State filterApplyBranchWhen2Cache;
  /**
   * Backs the getter whose key names the equals function itself, with no branch segment.
   */
  private static boolean filterApplyEqualsDefault;
  private static State filterApplyEqualsCache;
  /**
   * Backs the class-level Int key. The getter turns any Number the holder holds into an int with
   * intValue.
   */
  private static int filterApplyCodeDefault;
  private static State filterApplyCodeCache;
  private static String filterClearAllPrefixDefault;
  private static State filterClearAllPrefixCache;
  private static String filterClearAllLabelDefault;
  private static State filterClearAllLabelCache;
  private static String filterClearAllSuffixDefault;
  private static State filterClearAllSuffixCache;
  private static boolean filterClearAllBranchDefault;
  private static boolean filterClearAllBranchWhen1Default;
  private static boolean filterClearAllBranchWhen2Default;
  private static State filterClearAllBranchCache;
  private static State filterClearAllBranchWhen1Cache;
  private static State filterClearAllBranchWhen2Cache;
  private static boolean filterClearAllEqualsDefault;
  private static State filterClearAllEqualsCache;
  private static int filterClearAllCodeDefault;
  private static State filterClearAllCodeCache;
  private static String filterRemovePrefixDefault;
  private static State filterRemovePrefixCache;
  private static String filterRemoveLabelDefault;
  private static State filterRemoveLabelCache;
  private static String filterRemoveSuffixDefault;
  private static State filterRemoveSuffixCache;
  private static boolean filterRemoveBranchDefault;
  private static boolean filterRemoveBranchWhen1Default;
  private static boolean filterRemoveBranchWhen2Default;
  private static State filterRemoveBranchCache;
  private static State filterRemoveBranchWhen1Cache;
  private static State filterRemoveBranchWhen2Cache;
  private static boolean filterRemoveEqualsDefault;
  private static State filterRemoveEqualsCache;
  private static int filterRemoveCodeDefault;
  private static State filterRemoveCodeCache;
  private static String sortItemsPrefixDefault;
  private static State sortItemsPrefixCache;
  private static String sortItemsLabelDefault;
  private static State sortItemsLabelCache;
  private static String sortItemsSuffixDefault;
  private static State sortItemsSuffixCache;
  private static boolean sortItemsBranchDefault;
  private static boolean sortItemsBranchWhen1Default;
  private static boolean sortItemsBranchWhen2Default;
  private static State sortItemsBranchCache;
  private static State sortItemsBranchWhen1Cache;
  private static State sortItemsBranchWhen2Cache;
  private static boolean sortItemsEqualsDefault;
  private static State sortItemsEqualsCache;
  private static int sortItemsCodeDefault;
  private static State sortItemsCodeCache;
  private static String viewItemPrefixDefault;
  private static State viewItemPrefixCache;
  private static String viewItemLabelDefault;
  private static State viewItemLabelCache;
  private static String viewItemSuffixDefault;
  private static State viewItemSuffixCache;
  private static boolean viewItemBranchDefault;
  private static boolean viewItemBranchWhen1Default;
  private static boolean viewItemBranchWhen2Default;
  private static State viewItemBranchCache;
  private static State viewItemBranchWhen1Cache;
  private static State viewItemBranchWhen2Cache;
  private static boolean viewItemEqualsDefault;
  private static State viewItemEqualsCache;
  private static int viewItemCodeDefault;
  private static State viewItemCodeCache;
  /**
   * Names in this group start with the viewItem stem plus List. A text search for viewItem fields
   * therefore matches both this group and the one above it.
   */
  private static String viewItemListPrefixDefault;
  private static State viewItemListPrefixCache;
  private static String viewItemListLabelDefault;
  private static State viewItemListLabelCache;
  private static String viewItemListSuffixDefault;
  private static State viewItemListSuffixCache;
  private static boolean viewItemListBranchDefault;
  private static boolean viewItemListBranchWhen1Default;
  private static boolean viewItemListBranchWhen2Default;
  private static State viewItemListBranchCache;
  private static State viewItemListBranchWhen1Cache;
  private static State viewItemListBranchWhen2Cache;
  private static boolean viewItemListEqualsDefault;
  private static State viewItemListEqualsCache;
  private static int viewItemListCodeDefault;
  private static State viewItemListCodeCache;
  private static String addToCartPrefixDefault;
  private static State addToCartPrefixCache;
  private static String addToCartLabelDefault;
  private static State addToCartLabelCache;
  private static String addToCartSuffixDefault;
  private static State addToCartSuffixCache;
  private static boolean addToCartBranchDefault;
  private static boolean addToCartBranchWhen1Default;
  private static boolean addToCartBranchWhen2Default;
  private static State addToCartBranchCache;
  private static State addToCartBranchWhen1Cache;
  private static State addToCartBranchWhen2Cache;
  private static boolean addToCartEqualsDefault;
  private static State addToCartEqualsCache;
  private static int addToCartCodeDefault;
  private static State addToCartCodeCache;
  private static String selectItemPrefixDefault;
  private static State selectItemPrefixCache;
  private static String selectItemLabelDefault;
  private static State selectItemLabelCache;
  private static String selectItemSuffixDefault;
  private static State selectItemSuffixCache;
  private static boolean selectItemBranchDefault;
  private static boolean selectItemBranchWhen1Default;
  private static boolean selectItemBranchWhen2Default;
  private static State selectItemBranchCache;
  private static State selectItemBranchWhen1Cache;
  private static State selectItemBranchWhen2Cache;
  private static boolean selectItemEqualsDefault;
  private static State selectItemEqualsCache;
  private static int selectItemCodeDefault;
  private static State selectItemCodeCache;
  /**
   * The Plp and Pdp wishlist and color groups are separate sets of fields, keys and getters.
   * Changing one side does not touch the other.
   */
  private static String plpAddToWishlistPrefixDefault;
  private static State plpAddToWishlistPrefixCache;
  private static String plpAddToWishlistLabelDefault;
  private static State plpAddToWishlistLabelCache;
  private static String plpAddToWishlistSuffixDefault;
  private static State plpAddToWishlistSuffixCache;
  private static boolean plpAddToWishlistBranchDefault;
  private static boolean plpAddToWishlistBranchWhen1Default;
  private static boolean plpAddToWishlistBranchWhen2Default;
  private static State plpAddToWishlistBranchCache;
  private static State plpAddToWishlistBranchWhen1Cache;
  private static State plpAddToWishlistBranchWhen2Cache;
  private static boolean plpAddToWishlistEqualsDefault;
  private static State plpAddToWishlistEqualsCache;
  private static int plpAddToWishlistCodeDefault;
  private static State plpAddToWishlistCodeCache;
  private static String plpRemoveFromWishlistPrefixDefault;
  private static State plpRemoveFromWishlistPrefixCache;
  private static String plpRemoveFromWishlistLabelDefault;
  private static State plpRemoveFromWishlistLabelCache;
  private static String plpRemoveFromWishlistSuffixDefault;
  private static State plpRemoveFromWishlistSuffixCache;
  private static boolean plpRemoveFromWishlistBranchDefault;
  private static boolean plpRemoveFromWishlistBranchWhen1Default;
  private static boolean plpRemoveFromWishlistBranchWhen2Default;
  private static State plpRemoveFromWishlistBranchCache;
  private static State plpRemoveFromWishlistBranchWhen1Cache;
  private static State plpRemoveFromWishlistBranchWhen2Cache;
  private static boolean plpRemoveFromWishlistEqualsDefault;
  private static State plpRemoveFromWishlistEqualsCache;
  private static int plpRemoveFromWishlistCodeDefault;
  private static State plpRemoveFromWishlistCodeCache;
  private static String removeFromCartPrefixDefault;
  private static State removeFromCartPrefixCache;
  private static String removeFromCartLabelDefault;
  private static State removeFromCartLabelCache;
  private static String removeFromCartSuffixDefault;
  private static State removeFromCartSuffixCache;
  private static boolean removeFromCartBranchDefault;
  private static boolean removeFromCartBranchWhen1Default;
  private static boolean removeFromCartBranchWhen2Default;
  private static State removeFromCartBranchCache;
  private static State removeFromCartBranchWhen1Cache;
  private static State removeFromCartBranchWhen2Cache;
  private static boolean removeFromCartEqualsDefault;
  private static State removeFromCartEqualsCache;
  private static int removeFromCartCodeDefault;
  private static State removeFromCartCodeCache;
  private static String selectSizePrefixDefault;
  private static State selectSizePrefixCache;
  private static String selectSizeLabelDefault;
  private static State selectSizeLabelCache;
  private static String selectSizeSuffixDefault;
  private static State selectSizeSuffixCache;
  private static boolean selectSizeBranchDefault;
  private static boolean selectSizeBranchWhen1Default;
  private static boolean selectSizeBranchWhen2Default;
  private static State selectSizeBranchCache;
  private static State selectSizeBranchWhen1Cache;
  private static State selectSizeBranchWhen2Cache;
  private static boolean selectSizeEqualsDefault;
  private static State selectSizeEqualsCache;
  private static int selectSizeCodeDefault;
  private static State selectSizeCodeCache;
  private static String pdpColorClickPrefixDefault;
  private static State pdpColorClickPrefixCache;
  private static String pdpColorClickLabelDefault;
  private static State pdpColorClickLabelCache;
  private static String pdpColorClickSuffixDefault;
  private static State pdpColorClickSuffixCache;
  private static boolean pdpColorClickBranchDefault;
  private static boolean pdpColorClickBranchWhen1Default;
  private static boolean pdpColorClickBranchWhen2Default;
  private static State pdpColorClickBranchCache;
  private static State pdpColorClickBranchWhen1Cache;
  private static State pdpColorClickBranchWhen2Cache;
  private static boolean pdpColorClickEqualsDefault;
  private static State pdpColorClickEqualsCache;
  private static int pdpColorClickCodeDefault;
  private static State pdpColorClickCodeCache;
  private static String imageClickPrefixDefault;
  private static String imageClickLabelDefault;
  private static String imageClickSuffixDefault;
  private static boolean imageClickBranchDefault;
  private static boolean imageClickEqualsDefault;
  private static int imageClickCodeDefault;
  private static String pdpAddToWishlistPrefixDefault;
  private static State pdpAddToWishlistPrefixCache;
  private static String pdpAddToWishlistLabelDefault;
  private static State pdpAddToWishlistLabelCache;
  private static String pdpAddToWishlistSuffixDefault;
  private static State pdpAddToWishlistSuffixCache;
  private static boolean pdpAddToWishlistBranchDefault;
  private static boolean pdpAddToWishlistBranchWhen1Default;
  private static boolean pdpAddToWishlistBranchWhen2Default;
  private static State pdpAddToWishlistBranchCache;
  private static State pdpAddToWishlistBranchWhen1Cache;
  private static State pdpAddToWishlistBranchWhen2Cache;
  private static boolean pdpAddToWishlistEqualsDefault;
  private static State pdpAddToWishlistEqualsCache;
  private static int pdpAddToWishlistCodeDefault;
  private static State pdpAddToWishlistCodeCache;
  /**
   * This group's keys and prefix default use the class segment PdpRemoveFromWishlist, without the
   * Event ending that the Plp counterpart's segment has.
   */
  private static String pdpRemoveFromWishlistPrefixDefault;
  private static State pdpRemoveFromWishlistPrefixCache;
  private static String pdpRemoveFromWishlistLabelDefault;
  private static State pdpRemoveFromWishlistLabelCache;
  private static String pdpRemoveFromWishlistSuffixDefault;
  private static State pdpRemoveFromWishlistSuffixCache;
  private static boolean pdpRemoveFromWishlistBranchDefault;
  private static boolean pdpRemoveFromWishlistBranchWhen1Default;
  private static boolean pdpRemoveFromWishlistBranchWhen2Default;
  private static State pdpRemoveFromWishlistBranchCache;
  private static State pdpRemoveFromWishlistBranchWhen1Cache;
  private static State pdpRemoveFromWishlistBranchWhen2Cache;
  private static boolean pdpRemoveFromWishlistEqualsDefault;
  private static State pdpRemoveFromWishlistEqualsCache;
  private static int pdpRemoveFromWishlistCodeDefault;
  private static State pdpRemoveFromWishlistCodeCache;
  private static String plpColorClickPrefixDefault;
  private static State plpColorClickPrefixCache;
  private static String plpColorClickLabelDefault;
  private static State plpColorClickLabelCache;
  private static String plpColorClickSuffixDefault;
  private static State plpColorClickSuffixCache;
  private static boolean plpColorClickBranchDefault;
  private static boolean plpColorClickBranchWhen1Default;
  private static boolean plpColorClickBranchWhen2Default;
  private static State plpColorClickBranchCache;
  private static State plpColorClickBranchWhen1Cache;
  private static State plpColorClickBranchWhen2Cache;
  private static boolean plpColorClickEqualsDefault;
  private static State plpColorClickEqualsCache;
  private static int plpColorClickCodeDefault;
  private static State plpColorClickCodeCache;
  private static String plpViewSearchResultsPrefixDefault;
  private static String plpViewSearchResultsLabelDefault;
  private static String plpViewSearchResultsSuffixDefault;
  private static boolean plpViewSearchResultsBranchDefault;
  private static boolean plpViewSearchResultsEqualsDefault;
  private static int plpViewSearchResultsCodeDefault;
  /**
   * Last group with getters. Its layout matches every other event group: three strings, three
   * branch booleans, one equals boolean and one int, each with a cache.
   */
  private static String viewCartPrefixDefault;
  private static State viewCartPrefixCache;
  private static String viewCartLabelDefault;
  private static State viewCartLabelCache;
  private static String viewCartSuffixDefault;
  private static State viewCartSuffixCache;
  private static boolean viewCartBranchDefault;
  private static boolean viewCartBranchWhen1Default;
  private static boolean viewCartBranchWhen2Default;
  private static State viewCartBranchCache;
  private static State viewCartBranchWhen1Cache;
  private static State viewCartBranchWhen2Cache;
  private static boolean viewCartEqualsDefault;
  private static State viewCartEqualsCache;
  private static int viewCartCodeDefault;
  private static State viewCartCodeCache;

  /**
   * Same lookup shape as every other getter, but its key names only the outer class
   * ClickActionEvent and has no inner event class segment. It is the one literal here not tied to
   * a particular event.
   */
  public final int clickActionCode() {
    // The flag is checked on every call and never remembered. Turning it off after a holder was
    // fetched sends calls back to the default, while the holder stays in its cache for the next
    // time the flag is on.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      // No State is created on this path, so a run that never has the flag on never calls
      // liveLiteral for this key.
      return ClickActionEventLiterals.clickActionCodeDefault;
    }
    // Copies the static cache into a local, so the null test and the final read use one reference.
    State clickActionCodeCache = ClickActionEventLiterals.clickActionCodeCache;
    // A null here means no lookup has yet been made under this key during a call where LiveLiteralKtKt.isLiveLiteralEnabled() was
    // true. Nothing shown ever sets the field back to null.
    if (clickActionCodeCache == null) {
      // The key and the default go to liveLiteral once. `this.clickActionCodeDefault` names the
      // same static field as the class-qualified form, because Java lets an instance expression
      // reach a static member.
      ClickActionEventLiterals.clickActionCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-ClickActionEvent", this.clickActionCodeDefault);
      // Re-reads the field just written, so the local now holds what liveLiteral returned, and
      // later calls find the field set and skip straight to the read below.
      clickActionCodeCache = ClickActionEventLiterals.clickActionCodeCache;
    }
    // The value is taken as any Number and narrowed with intValue. An Integer 8 gives 8. A Long
    // 4294967304 (2^32 + 8) keeps only its low 32 bits and also gives 8. A Double 8.9 truncates to
    // 8.
    return ((Number) clickActionCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the FilterApplyEvent toString literals. Whenever LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns
   * "FilterApplyEvent(" from the static block.
   */
  public final String filterApplyPrefix() {
    // Tested before the cache is touched. With the flag off, the cache field is neither read nor
    // filled, and it stays null if the flag was never on.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyPrefixDefault;
    }
    // A local copy of the shared field. Once the field is set, the rest of the method works only
    // on this local.
    State filterApplyPrefixCache = ClickActionEventLiterals.filterApplyPrefixCache;
    if (filterApplyPrefixCache == null) {
      // Slot 0 of the toString keys. The slots this class reads are 0, 1 and 3, served by the
      // Prefix, Label and Suffix getters in that order.
      ClickActionEventLiterals.filterApplyPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyPrefixDefault);
      // After this reload the local and the field hold the same reference, so the read below uses
      // the holder just stored.
      filterApplyPrefixCache = ClickActionEventLiterals.filterApplyPrefixCache;
    }
    // The plain cast passes a null value through as null and throws ClassCastException for any
    // value that is not a String.
    return (String) filterApplyPrefixCache.getValue();
  }

  /**
   * Slot 1 of the FilterApplyEvent toString literals, defaulting to "eventName=". Read in slot
   * order, the three defaults are "FilterApplyEvent(", "eventName=" and ")".
   */
  public final String filterApplyLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyLabelDefault;
    }
    State filterApplyLabelCache = ClickActionEventLiterals.filterApplyLabelCache;
    if (filterApplyLabelCache == null) {
      ClickActionEventLiterals.filterApplyLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyLabelDefault);
      filterApplyLabelCache = ClickActionEventLiterals.filterApplyLabelCache;
    }
    return (String) filterApplyLabelCache.getValue();
  }

  /**
   * Slot 3, defaulting to ")". The keys jump from slot 1 to slot 3, and no getter in this class
   * reads a slot 2 key.
   */
  public final String filterApplySuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplySuffixDefault;
    }
    State filterApplySuffixCache = ClickActionEventLiterals.filterApplySuffixCache;
    if (filterApplySuffixCache == null) {
      ClickActionEventLiterals.filterApplySuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplySuffixDefault);
      filterApplySuffixCache = ClickActionEventLiterals.filterApplySuffixCache;
    }
    return (String) filterApplySuffixCache.getValue();
  }

  /**
   * Boolean literal for the plain when branch of FilterApplyEvent's equals, defaulting to true.
   * The cast and unbox on return need a non-null Boolean: null throws NullPointerException, and
   * any other type throws ClassCastException.
   */
  public final boolean filterApplyBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyBranchDefault;
    }
    State filterApplyBranchCache = ClickActionEventLiterals.filterApplyBranchCache;
    if (filterApplyBranchCache == null) {
      ClickActionEventLiterals.filterApplyBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyBranchDefault);
      filterApplyBranchCache = ClickActionEventLiterals.filterApplyBranchCache;
    }
    return (Boolean) filterApplyBranchCache.getValue();
  }

  /**
   * The key segment when-1 sets this literal apart from the plain when and when-2 ones. Apart from
   * that segment and the default and cache it uses, the body repeats filterApplyBranch.
   */
  public final boolean filterApplyBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyBranchWhen1Default;
    }
    State filterApplyBranchWhen1Cache = ClickActionEventLiterals.filterApplyBranchWhen1Cache;
    if (filterApplyBranchWhen1Cache == null) {
      ClickActionEventLiterals.filterApplyBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyBranchWhen1Default);
      filterApplyBranchWhen1Cache = ClickActionEventLiterals.filterApplyBranchWhen1Cache;
    }
    return (Boolean) filterApplyBranchWhen1Cache.getValue();
  }

  /**
   * Third of the equals-branch literals, with key segment when-2. It has its own cache, so its
   * holder is fetched independently of the other two.
   */
  public final boolean filterApplyBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyBranchWhen2Default;
    }
    State filterApplyBranchWhen2Cache = ClickActionEventLiterals.filterApplyBranchWhen2Cache;
    if (filterApplyBranchWhen2Cache == null) {
      ClickActionEventLiterals.filterApplyBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyBranchWhen2Default);
      filterApplyBranchWhen2Cache = ClickActionEventLiterals.filterApplyBranchWhen2Cache;
    }
    return (Boolean) filterApplyBranchWhen2Cache.getValue();
  }

  /**
   * Literal keyed on the equals function itself, with no branch segment, defaulting to true. Once
   * cached, only the holder is kept, so a change in the holder's value shows on the next call.
   */
  public final boolean filterApplyEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyEqualsDefault;
    }
    State filterApplyEqualsCache = ClickActionEventLiterals.filterApplyEqualsCache;
    if (filterApplyEqualsCache == null) {
      ClickActionEventLiterals.filterApplyEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyEqualsDefault);
      filterApplyEqualsCache = ClickActionEventLiterals.filterApplyEqualsCache;
    }
    return (Boolean) filterApplyEqualsCache.getValue();
  }

  /**
   * Int literal at the FilterApplyEvent class level, defaulting to 8. The holder's value is read
   * as a Number and narrowed, so a Short 8 and a Long 8 both come back as int 8.
   */
  public final int filterApplyCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterApplyCodeDefault;
    }
    State filterApplyCodeCache = ClickActionEventLiterals.filterApplyCodeCache;
    if (filterApplyCodeCache == null) {
      ClickActionEventLiterals.filterApplyCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-FilterApplyEvent$class-ClickActionEvent", this.filterApplyCodeDefault);
      filterApplyCodeCache = ClickActionEventLiterals.filterApplyCodeCache;
    }
    return ((Number) filterApplyCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the FilterClearAllEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "FilterClearAllEvent(".
   */
  public final String filterClearAllPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      // Returns "FilterClearAllEvent(" as set in the static block. No holder is created on this
      // path.
      return ClickActionEventLiterals.filterClearAllPrefixDefault;
    }
    State filterClearAllPrefixCache = ClickActionEventLiterals.filterClearAllPrefixCache;
    if (filterClearAllPrefixCache == null) {
      // Only the class segment, FilterClearAllEvent, sets this key apart from the FilterApply
      // prefix key. The default passed in is the value this getter returns while the flag is off.
      ClickActionEventLiterals.filterClearAllPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllPrefixDefault);
      filterClearAllPrefixCache = ClickActionEventLiterals.filterClearAllPrefixCache;
    }
    return (String) filterClearAllPrefixCache.getValue();
  }

  /**
   * Same "eventName=" default as every group's label, but with its own key and cache field, so the
   * holder stored here is separate from the FilterApply label's holder.
   */
  public final String filterClearAllLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllLabelDefault;
    }
    State filterClearAllLabelCache = ClickActionEventLiterals.filterClearAllLabelCache;
    if (filterClearAllLabelCache == null) {
      ClickActionEventLiterals.filterClearAllLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllLabelDefault);
      filterClearAllLabelCache = ClickActionEventLiterals.filterClearAllLabelCache;
    }
    return (String) filterClearAllLabelCache.getValue();
  }

  /**
   * Closing-parenthesis literal for FilterClearAllEvent, slot 3. Once its cache is set, each
   * flag-on call does one static read, one null test and one getValue.
   */
  public final String filterClearAllSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllSuffixDefault;
    }
    State filterClearAllSuffixCache = ClickActionEventLiterals.filterClearAllSuffixCache;
    if (filterClearAllSuffixCache == null) {
      ClickActionEventLiterals.filterClearAllSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllSuffixDefault);
      filterClearAllSuffixCache = ClickActionEventLiterals.filterClearAllSuffixCache;
    }
    return (String) filterClearAllSuffixCache.getValue();
  }

  /**
   * With the flag off this returns the true assigned in the static block. With it on, the first
   * call fetches the holder for the when key of FilterClearAllEvent's equals.
   */
  public final boolean filterClearAllBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllBranchDefault;
    }
    State filterClearAllBranchCache = ClickActionEventLiterals.filterClearAllBranchCache;
    if (filterClearAllBranchCache == null) {
      ClickActionEventLiterals.filterClearAllBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllBranchDefault);
      filterClearAllBranchCache = ClickActionEventLiterals.filterClearAllBranchCache;
    }
    return (Boolean) filterClearAllBranchCache.getValue();
  }

  /**
   * The when-1 literal of FilterClearAllEvent's equals. Its cache is filled only by the first
   * flag-on call to this getter, not by calls to the sibling branch getters.
   */
  public final boolean filterClearAllBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllBranchWhen1Default;
    }
    State filterClearAllBranchWhen1Cache = ClickActionEventLiterals.filterClearAllBranchWhen1Cache;
    if (filterClearAllBranchWhen1Cache == null) {
      ClickActionEventLiterals.filterClearAllBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllBranchWhen1Default);
      filterClearAllBranchWhen1Cache = ClickActionEventLiterals.filterClearAllBranchWhen1Cache;
    }
    return (Boolean) filterClearAllBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 literal. Its default field reaches liveLiteral only once, at the moment its cache
   * goes from null to the fetched holder.
   */
  public final boolean filterClearAllBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllBranchWhen2Default;
    }
    State filterClearAllBranchWhen2Cache = ClickActionEventLiterals.filterClearAllBranchWhen2Cache;
    if (filterClearAllBranchWhen2Cache == null) {
      ClickActionEventLiterals.filterClearAllBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllBranchWhen2Default);
      filterClearAllBranchWhen2Cache = ClickActionEventLiterals.filterClearAllBranchWhen2Cache;
    }
    return (Boolean) filterClearAllBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for FilterClearAllEvent, default true. The returned boolean comes from
   * unboxing the holder's current value, read fresh on each call.
   */
  public final boolean filterClearAllEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllEqualsDefault;
    }
    State filterClearAllEqualsCache = ClickActionEventLiterals.filterClearAllEqualsCache;
    if (filterClearAllEqualsCache == null) {
      ClickActionEventLiterals.filterClearAllEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllEqualsDefault);
      filterClearAllEqualsCache = ClickActionEventLiterals.filterClearAllEqualsCache;
    }
    return (Boolean) filterClearAllEqualsCache.getValue();
  }

  /**
   * Class-level Int for FilterClearAllEvent. It returns 8 with the flag off; with the flag on it
   * returns whatever Number the holder holds, narrowed by intValue.
   */
  public final int filterClearAllCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterClearAllCodeDefault;
    }
    State filterClearAllCodeCache = ClickActionEventLiterals.filterClearAllCodeCache;
    if (filterClearAllCodeCache == null) {
      ClickActionEventLiterals.filterClearAllCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-FilterClearAllEvent$class-ClickActionEvent", this.filterClearAllCodeDefault);
      filterClearAllCodeCache = ClickActionEventLiterals.filterClearAllCodeCache;
    }
    return ((Number) filterClearAllCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the FilterRemoveEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "FilterRemoveEvent(".
   */
  public final String filterRemovePrefix() {
    // Because the flag is read first, a call with the flag off costs one flag check and one static
    // read, whether or not a holder was cached earlier.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemovePrefixDefault;
    }
    State filterRemovePrefixCache = ClickActionEventLiterals.filterRemovePrefixCache;
    // A null cache means no flag-on call has reached this getter yet. It is the only condition
    // that leads to a liveLiteral call here.
    if (filterRemovePrefixCache == null) {
      // Key for slot 0 of FilterRemoveEvent's toString. Its default is "FilterRemoveEvent(".
      ClickActionEventLiterals.filterRemovePrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemovePrefixDefault);
      filterRemovePrefixCache = ClickActionEventLiterals.filterRemovePrefixCache;
    }
    return (String) filterRemovePrefixCache.getValue();
  }

  /**
   * Slot 1 label for FilterRemoveEvent. Its default is the shared "eventName=" string, but it is
   * stored in this group's own default field, so changing that field's assignment affects only
   * this getter.
   */
  public final String filterRemoveLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveLabelDefault;
    }
    State filterRemoveLabelCache = ClickActionEventLiterals.filterRemoveLabelCache;
    if (filterRemoveLabelCache == null) {
      ClickActionEventLiterals.filterRemoveLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveLabelDefault);
      filterRemoveLabelCache = ClickActionEventLiterals.filterRemoveLabelCache;
    }
    return (String) filterRemoveLabelCache.getValue();
  }

  /**
   * Slot 3 suffix for FilterRemoveEvent, default ")". With the flag on, the returned String is the
   * holder's value at the moment of the call, not a copy taken when the holder was fetched.
   */
  public final String filterRemoveSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveSuffixDefault;
    }
    State filterRemoveSuffixCache = ClickActionEventLiterals.filterRemoveSuffixCache;
    if (filterRemoveSuffixCache == null) {
      ClickActionEventLiterals.filterRemoveSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveSuffixDefault);
      filterRemoveSuffixCache = ClickActionEventLiterals.filterRemoveSuffixCache;
    }
    return (String) filterRemoveSuffixCache.getValue();
  }

  /**
   * Plain when-branch Boolean of FilterRemoveEvent's equals, defaulting to true when the flag is
   * off.
   */
  public final boolean filterRemoveBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveBranchDefault;
    }
    State filterRemoveBranchCache = ClickActionEventLiterals.filterRemoveBranchCache;
    if (filterRemoveBranchCache == null) {
      ClickActionEventLiterals.filterRemoveBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveBranchDefault);
      filterRemoveBranchCache = ClickActionEventLiterals.filterRemoveBranchCache;
    }
    return (Boolean) filterRemoveBranchCache.getValue();
  }

  /**
   * The when-1 branch Boolean for FilterRemoveEvent. The `this.` form used for the default in the
   * liveLiteral call reads the same static field as the class-qualified form on the flag-off path.
   */
  public final boolean filterRemoveBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveBranchWhen1Default;
    }
    State filterRemoveBranchWhen1Cache = ClickActionEventLiterals.filterRemoveBranchWhen1Cache;
    if (filterRemoveBranchWhen1Cache == null) {
      ClickActionEventLiterals.filterRemoveBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveBranchWhen1Default);
      filterRemoveBranchWhen1Cache = ClickActionEventLiterals.filterRemoveBranchWhen1Cache;
    }
    return (Boolean) filterRemoveBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 branch Boolean for FilterRemoveEvent. Its key matches the when-1 key except for the
   * digit after when-.
   */
  public final boolean filterRemoveBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveBranchWhen2Default;
    }
    State filterRemoveBranchWhen2Cache = ClickActionEventLiterals.filterRemoveBranchWhen2Cache;
    if (filterRemoveBranchWhen2Cache == null) {
      ClickActionEventLiterals.filterRemoveBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveBranchWhen2Default);
      filterRemoveBranchWhen2Cache = ClickActionEventLiterals.filterRemoveBranchWhen2Cache;
    }
    return (Boolean) filterRemoveBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for FilterRemoveEvent. Like every Boolean getter here, it returns a
   * primitive boolean, so the holder must never hold null once it is read.
   */
  public final boolean filterRemoveEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveEqualsDefault;
    }
    State filterRemoveEqualsCache = ClickActionEventLiterals.filterRemoveEqualsCache;
    if (filterRemoveEqualsCache == null) {
      ClickActionEventLiterals.filterRemoveEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveEqualsDefault);
      filterRemoveEqualsCache = ClickActionEventLiterals.filterRemoveEqualsCache;
    }
    return (Boolean) filterRemoveEqualsCache.getValue();
  }

  /**
   * Class-level Int for FilterRemoveEvent, default 8. If the holder held an Integer 300, the call
   * would return 300; a Float 2.5 would return 2.
   */
  public final int filterRemoveCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.filterRemoveCodeDefault;
    }
    State filterRemoveCodeCache = ClickActionEventLiterals.filterRemoveCodeCache;
    if (filterRemoveCodeCache == null) {
      ClickActionEventLiterals.filterRemoveCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-FilterRemoveEvent$class-ClickActionEvent", this.filterRemoveCodeDefault);
      filterRemoveCodeCache = ClickActionEventLiterals.filterRemoveCodeCache;
    }
    return ((Number) filterRemoveCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the SortItemsEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "SortItemsEvent(".
   */
  public final String sortItemsPrefix() {
    // Checked before anything else on each call. A flag that changes during a run therefore takes
    // effect on the very next call to this getter.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsPrefixDefault;
    }
    State sortItemsPrefixCache = ClickActionEventLiterals.sortItemsPrefixCache;
    if (sortItemsPrefixCache == null) {
      // Slot 0 key for SortItemsEvent, default "SortItemsEvent(".
      ClickActionEventLiterals.sortItemsPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsPrefixDefault);
      sortItemsPrefixCache = ClickActionEventLiterals.sortItemsPrefixCache;
    }
    // Returns the holder's current String. A holder that now holds null gives null here, not the
    // default.
    return (String) sortItemsPrefixCache.getValue();
  }

  /**
   * Slot 1 for SortItemsEvent. Flag off gives "eventName="; flag on gives the value of the holder
   * fetched under the slot 1 key.
   */
  public final String sortItemsLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsLabelDefault;
    }
    State sortItemsLabelCache = ClickActionEventLiterals.sortItemsLabelCache;
    if (sortItemsLabelCache == null) {
      ClickActionEventLiterals.sortItemsLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsLabelDefault);
      sortItemsLabelCache = ClickActionEventLiterals.sortItemsLabelCache;
    }
    return (String) sortItemsLabelCache.getValue();
  }

  /**
   * Slot 3 for SortItemsEvent, default ")".
   */
  public final String sortItemsSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsSuffixDefault;
    }
    State sortItemsSuffixCache = ClickActionEventLiterals.sortItemsSuffixCache;
    if (sortItemsSuffixCache == null) {
      ClickActionEventLiterals.sortItemsSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsSuffixDefault);
      sortItemsSuffixCache = ClickActionEventLiterals.sortItemsSuffixCache;
    }
    return (String) sortItemsSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for SortItemsEvent's equals. It follows the same fetch-once,
   * read-every-time rule as the other getters: one liveLiteral call at most, then getValue on each
   * flag-on call.
   */
  public final boolean sortItemsBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsBranchDefault;
    }
    State sortItemsBranchCache = ClickActionEventLiterals.sortItemsBranchCache;
    if (sortItemsBranchCache == null) {
      ClickActionEventLiterals.sortItemsBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsBranchDefault);
      sortItemsBranchCache = ClickActionEventLiterals.sortItemsBranchCache;
    }
    return (Boolean) sortItemsBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for SortItemsEvent. Its cache field is distinct from the when and when-2
   * ones, so its first flag-on call makes its own liveLiteral call.
   */
  public final boolean sortItemsBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsBranchWhen1Default;
    }
    State sortItemsBranchWhen1Cache = ClickActionEventLiterals.sortItemsBranchWhen1Cache;
    if (sortItemsBranchWhen1Cache == null) {
      ClickActionEventLiterals.sortItemsBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsBranchWhen1Default);
      sortItemsBranchWhen1Cache = ClickActionEventLiterals.sortItemsBranchWhen1Cache;
    }
    return (Boolean) sortItemsBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for SortItemsEvent.
   */
  public final boolean sortItemsBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsBranchWhen2Default;
    }
    State sortItemsBranchWhen2Cache = ClickActionEventLiterals.sortItemsBranchWhen2Cache;
    if (sortItemsBranchWhen2Cache == null) {
      ClickActionEventLiterals.sortItemsBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsBranchWhen2Default);
      sortItemsBranchWhen2Cache = ClickActionEventLiterals.sortItemsBranchWhen2Cache;
    }
    return (Boolean) sortItemsBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for SortItemsEvent, default true.
   */
  public final boolean sortItemsEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsEqualsDefault;
    }
    State sortItemsEqualsCache = ClickActionEventLiterals.sortItemsEqualsCache;
    if (sortItemsEqualsCache == null) {
      ClickActionEventLiterals.sortItemsEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsEqualsDefault);
      sortItemsEqualsCache = ClickActionEventLiterals.sortItemsEqualsCache;
    }
    return (Boolean) sortItemsEqualsCache.getValue();
  }

  /**
   * Class-level Int for SortItemsEvent, default 8. Narrowing happens on every call, so a holder
   * whose value moves from 8 to 9L gives 8 and then 9.
   */
  public final int sortItemsCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.sortItemsCodeDefault;
    }
    State sortItemsCodeCache = ClickActionEventLiterals.sortItemsCodeCache;
    if (sortItemsCodeCache == null) {
      ClickActionEventLiterals.sortItemsCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-SortItemsEvent$class-ClickActionEvent", this.sortItemsCodeDefault);
      sortItemsCodeCache = ClickActionEventLiterals.sortItemsCodeCache;
    }
    return ((Number) sortItemsCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the ViewItemEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "ViewItemEvent(".
   */
  public final String viewItemPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      // Flag-off path, returning "ViewItemEvent(".
      return ClickActionEventLiterals.viewItemPrefixDefault;
    }
    State viewItemPrefixCache = ClickActionEventLiterals.viewItemPrefixCache;
    // First flag-on call only. After the assignment below, this test is false for the rest of the
    // run, because nothing shown resets the field.
    if (viewItemPrefixCache == null) {
      // Key for slot 0 of ViewItemEvent. It differs from the ViewItemListEvent key only in the
      // class segment, so the two must not be swapped when copying code.
      ClickActionEventLiterals.viewItemPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-ViewItemEvent$class-ClickActionEvent", this.viewItemPrefixDefault);
      viewItemPrefixCache = ClickActionEventLiterals.viewItemPrefixCache;
    }
    return (String) viewItemPrefixCache.getValue();
  }

  /**
   * Slot 1 for ViewItemEvent, default "eventName=".
   */
  public final String viewItemLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemLabelDefault;
    }
    State viewItemLabelCache = ClickActionEventLiterals.viewItemLabelCache;
    if (viewItemLabelCache == null) {
      ClickActionEventLiterals.viewItemLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-ViewItemEvent$class-ClickActionEvent", this.viewItemLabelDefault);
      viewItemLabelCache = ClickActionEventLiterals.viewItemLabelCache;
    }
    return (String) viewItemLabelCache.getValue();
  }

  /**
   * Slot 3 for ViewItemEvent, default ")".
   */
  public final String viewItemSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemSuffixDefault;
    }
    State viewItemSuffixCache = ClickActionEventLiterals.viewItemSuffixCache;
    if (viewItemSuffixCache == null) {
      ClickActionEventLiterals.viewItemSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-ViewItemEvent$class-ClickActionEvent", this.viewItemSuffixDefault);
      viewItemSuffixCache = ClickActionEventLiterals.viewItemSuffixCache;
    }
    return (String) viewItemSuffixCache.getValue();
  }

  /**
   * Plain when-branch Boolean of ViewItemEvent's equals, default true.
   */
  public final boolean viewItemBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemBranchDefault;
    }
    State viewItemBranchCache = ClickActionEventLiterals.viewItemBranchCache;
    if (viewItemBranchCache == null) {
      ClickActionEventLiterals.viewItemBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-ViewItemEvent$class-ClickActionEvent", this.viewItemBranchDefault);
      viewItemBranchCache = ClickActionEventLiterals.viewItemBranchCache;
    }
    return (Boolean) viewItemBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for ViewItemEvent. As with every getter, both the flag check and the cache
   * check happen before the value is read, in that order.
   */
  public final boolean viewItemBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemBranchWhen1Default;
    }
    State viewItemBranchWhen1Cache = ClickActionEventLiterals.viewItemBranchWhen1Cache;
    if (viewItemBranchWhen1Cache == null) {
      ClickActionEventLiterals.viewItemBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ViewItemEvent$class-ClickActionEvent", this.viewItemBranchWhen1Default);
      viewItemBranchWhen1Cache = ClickActionEventLiterals.viewItemBranchWhen1Cache;
    }
    return (Boolean) viewItemBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for ViewItemEvent.
   */
  public final boolean viewItemBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemBranchWhen2Default;
    }
    State viewItemBranchWhen2Cache = ClickActionEventLiterals.viewItemBranchWhen2Cache;
    if (viewItemBranchWhen2Cache == null) {
      ClickActionEventLiterals.viewItemBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ViewItemEvent$class-ClickActionEvent", this.viewItemBranchWhen2Default);
      viewItemBranchWhen2Cache = ClickActionEventLiterals.viewItemBranchWhen2Cache;
    }
    return (Boolean) viewItemBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for ViewItemEvent, default true.
   */
  public final boolean viewItemEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemEqualsDefault;
    }
    State viewItemEqualsCache = ClickActionEventLiterals.viewItemEqualsCache;
    if (viewItemEqualsCache == null) {
      ClickActionEventLiterals.viewItemEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-ViewItemEvent$class-ClickActionEvent", this.viewItemEqualsDefault);
      viewItemEqualsCache = ClickActionEventLiterals.viewItemEqualsCache;
    }
    return (Boolean) viewItemEqualsCache.getValue();
  }

  /**
   * Class-level Int for ViewItemEvent, default 8.
   */
  public final int viewItemCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemCodeDefault;
    }
    State viewItemCodeCache = ClickActionEventLiterals.viewItemCodeCache;
    if (viewItemCodeCache == null) {
      ClickActionEventLiterals.viewItemCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-ViewItemEvent$class-ClickActionEvent", this.viewItemCodeDefault);
      viewItemCodeCache = ClickActionEventLiterals.viewItemCodeCache;
    }
    return ((Number) viewItemCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the ViewItemListEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "ViewItemListEvent(". This key differs from ViewItemEvent's only by the List in the class
   * segment.
   */
  public final String viewItemListPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      // Flag-off path, returning "ViewItemListEvent(".
      return ClickActionEventLiterals.viewItemListPrefixDefault;
    }
    State viewItemListPrefixCache = ClickActionEventLiterals.viewItemListPrefixCache;
    if (viewItemListPrefixCache == null) {
      // Slot 0 key for ViewItemListEvent. The List in the class segment is the only character run
      // that separates it from the ViewItemEvent key above.
      ClickActionEventLiterals.viewItemListPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListPrefixDefault);
      viewItemListPrefixCache = ClickActionEventLiterals.viewItemListPrefixCache;
    }
    // A String cast on the holder's value. Any non-String value throws ClassCastException here on
    // every call, since the holder stays cached.
    return (String) viewItemListPrefixCache.getValue();
  }

  /**
   * Slot 1 label for ViewItemListEvent, default "eventName=".
   */
  public final String viewItemListLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListLabelDefault;
    }
    State viewItemListLabelCache = ClickActionEventLiterals.viewItemListLabelCache;
    if (viewItemListLabelCache == null) {
      ClickActionEventLiterals.viewItemListLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListLabelDefault);
      viewItemListLabelCache = ClickActionEventLiterals.viewItemListLabelCache;
    }
    return (String) viewItemListLabelCache.getValue();
  }

  /**
   * Slot 3 suffix for ViewItemListEvent, default ")".
   */
  public final String viewItemListSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListSuffixDefault;
    }
    State viewItemListSuffixCache = ClickActionEventLiterals.viewItemListSuffixCache;
    if (viewItemListSuffixCache == null) {
      ClickActionEventLiterals.viewItemListSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListSuffixDefault);
      viewItemListSuffixCache = ClickActionEventLiterals.viewItemListSuffixCache;
    }
    return (String) viewItemListSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for ViewItemListEvent's equals, default true.
   */
  public final boolean viewItemListBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListBranchDefault;
    }
    State viewItemListBranchCache = ClickActionEventLiterals.viewItemListBranchCache;
    if (viewItemListBranchCache == null) {
      ClickActionEventLiterals.viewItemListBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListBranchDefault);
      viewItemListBranchCache = ClickActionEventLiterals.viewItemListBranchCache;
    }
    return (Boolean) viewItemListBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for ViewItemListEvent. Its cache field carries the List stem, so it cannot
   * be confused with viewItemBranchWhen1Cache.
   */
  public final boolean viewItemListBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListBranchWhen1Default;
    }
    State viewItemListBranchWhen1Cache = ClickActionEventLiterals.viewItemListBranchWhen1Cache;
    if (viewItemListBranchWhen1Cache == null) {
      ClickActionEventLiterals.viewItemListBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListBranchWhen1Default);
      viewItemListBranchWhen1Cache = ClickActionEventLiterals.viewItemListBranchWhen1Cache;
    }
    return (Boolean) viewItemListBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for ViewItemListEvent.
   */
  public final boolean viewItemListBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListBranchWhen2Default;
    }
    State viewItemListBranchWhen2Cache = ClickActionEventLiterals.viewItemListBranchWhen2Cache;
    if (viewItemListBranchWhen2Cache == null) {
      ClickActionEventLiterals.viewItemListBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListBranchWhen2Default);
      viewItemListBranchWhen2Cache = ClickActionEventLiterals.viewItemListBranchWhen2Cache;
    }
    return (Boolean) viewItemListBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for ViewItemListEvent, default true.
   */
  public final boolean viewItemListEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListEqualsDefault;
    }
    State viewItemListEqualsCache = ClickActionEventLiterals.viewItemListEqualsCache;
    if (viewItemListEqualsCache == null) {
      ClickActionEventLiterals.viewItemListEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListEqualsDefault);
      viewItemListEqualsCache = ClickActionEventLiterals.viewItemListEqualsCache;
    }
    return (Boolean) viewItemListEqualsCache.getValue();
  }

  /**
   * Class-level Int for ViewItemListEvent. With the flag off it returns 8, the same value as
   * viewItemCode, so only the flag-on holders can give the two different codes.
   */
  public final int viewItemListCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewItemListCodeDefault;
    }
    State viewItemListCodeCache = ClickActionEventLiterals.viewItemListCodeCache;
    if (viewItemListCodeCache == null) {
      ClickActionEventLiterals.viewItemListCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-ViewItemListEvent$class-ClickActionEvent", this.viewItemListCodeDefault);
      viewItemListCodeCache = ClickActionEventLiterals.viewItemListCodeCache;
    }
    return ((Number) viewItemListCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the AddToCartEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "AddToCartEvent(".
   */
  public final String addToCartPrefix() {
    // Flag-off path for the AddToCartEvent prefix. The return value is "AddToCartEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartPrefixDefault;
    }
    State addToCartPrefixCache = ClickActionEventLiterals.addToCartPrefixCache;
    if (addToCartPrefixCache == null) {
      // Slot 0 key for AddToCartEvent, with "AddToCartEvent(" passed alongside as the default.
      ClickActionEventLiterals.addToCartPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-AddToCartEvent$class-ClickActionEvent", this.addToCartPrefixDefault);
      addToCartPrefixCache = ClickActionEventLiterals.addToCartPrefixCache;
    }
    // Reads the holder each call. The holder itself, not its value, is what the cache field keeps.
    return (String) addToCartPrefixCache.getValue();
  }

  /**
   * Slot 1 for AddToCartEvent, default "eventName=".
   */
  public final String addToCartLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartLabelDefault;
    }
    State addToCartLabelCache = ClickActionEventLiterals.addToCartLabelCache;
    if (addToCartLabelCache == null) {
      ClickActionEventLiterals.addToCartLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-AddToCartEvent$class-ClickActionEvent", this.addToCartLabelDefault);
      addToCartLabelCache = ClickActionEventLiterals.addToCartLabelCache;
    }
    return (String) addToCartLabelCache.getValue();
  }

  /**
   * Slot 3 for AddToCartEvent, default ")".
   */
  public final String addToCartSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartSuffixDefault;
    }
    State addToCartSuffixCache = ClickActionEventLiterals.addToCartSuffixCache;
    if (addToCartSuffixCache == null) {
      ClickActionEventLiterals.addToCartSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-AddToCartEvent$class-ClickActionEvent", this.addToCartSuffixDefault);
      addToCartSuffixCache = ClickActionEventLiterals.addToCartSuffixCache;
    }
    return (String) addToCartSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for AddToCartEvent, default true.
   */
  public final boolean addToCartBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartBranchDefault;
    }
    State addToCartBranchCache = ClickActionEventLiterals.addToCartBranchCache;
    if (addToCartBranchCache == null) {
      ClickActionEventLiterals.addToCartBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-AddToCartEvent$class-ClickActionEvent", this.addToCartBranchDefault);
      addToCartBranchCache = ClickActionEventLiterals.addToCartBranchCache;
    }
    return (Boolean) addToCartBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for AddToCartEvent.
   */
  public final boolean addToCartBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartBranchWhen1Default;
    }
    State addToCartBranchWhen1Cache = ClickActionEventLiterals.addToCartBranchWhen1Cache;
    if (addToCartBranchWhen1Cache == null) {
      ClickActionEventLiterals.addToCartBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AddToCartEvent$class-ClickActionEvent", this.addToCartBranchWhen1Default);
      addToCartBranchWhen1Cache = ClickActionEventLiterals.addToCartBranchWhen1Cache;
    }
    return (Boolean) addToCartBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for AddToCartEvent. A first flag-on call here fetches only this key's
   * holder; the two sibling branch caches stay as they were.
   */
  public final boolean addToCartBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartBranchWhen2Default;
    }
    State addToCartBranchWhen2Cache = ClickActionEventLiterals.addToCartBranchWhen2Cache;
    if (addToCartBranchWhen2Cache == null) {
      ClickActionEventLiterals.addToCartBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AddToCartEvent$class-ClickActionEvent", this.addToCartBranchWhen2Default);
      addToCartBranchWhen2Cache = ClickActionEventLiterals.addToCartBranchWhen2Cache;
    }
    return (Boolean) addToCartBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for AddToCartEvent, default true.
   */
  public final boolean addToCartEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartEqualsDefault;
    }
    State addToCartEqualsCache = ClickActionEventLiterals.addToCartEqualsCache;
    if (addToCartEqualsCache == null) {
      ClickActionEventLiterals.addToCartEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-AddToCartEvent$class-ClickActionEvent", this.addToCartEqualsDefault);
      addToCartEqualsCache = ClickActionEventLiterals.addToCartEqualsCache;
    }
    return (Boolean) addToCartEqualsCache.getValue();
  }

  /**
   * Class-level Int for AddToCartEvent, default 8. Overflowing Long values wrap through intValue,
   * for example 4294967297L (2^32 + 1) gives 1.
   */
  public final int addToCartCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.addToCartCodeDefault;
    }
    State addToCartCodeCache = ClickActionEventLiterals.addToCartCodeCache;
    if (addToCartCodeCache == null) {
      ClickActionEventLiterals.addToCartCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-AddToCartEvent$class-ClickActionEvent", this.addToCartCodeDefault);
      addToCartCodeCache = ClickActionEventLiterals.addToCartCodeCache;
    }
    return ((Number) addToCartCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the SelectItemEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "SelectItemEvent(".
   */
  public final String selectItemPrefix() {
    // Flag-off path for SelectItemEvent, returning "SelectItemEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemPrefixDefault;
    }
    State selectItemPrefixCache = ClickActionEventLiterals.selectItemPrefixCache;
    // Cache test for SelectItemEvent's slot 0. Two getters never share a cache field, so this test
    // depends on calls to this getter alone.
    if (selectItemPrefixCache == null) {
      // Key for slot 0 of SelectItemEvent.
      ClickActionEventLiterals.selectItemPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-SelectItemEvent$class-ClickActionEvent", this.selectItemPrefixDefault);
      selectItemPrefixCache = ClickActionEventLiterals.selectItemPrefixCache;
    }
    return (String) selectItemPrefixCache.getValue();
  }

  /**
   * Slot 1 label for SelectItemEvent, default "eventName=".
   */
  public final String selectItemLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemLabelDefault;
    }
    State selectItemLabelCache = ClickActionEventLiterals.selectItemLabelCache;
    if (selectItemLabelCache == null) {
      ClickActionEventLiterals.selectItemLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-SelectItemEvent$class-ClickActionEvent", this.selectItemLabelDefault);
      selectItemLabelCache = ClickActionEventLiterals.selectItemLabelCache;
    }
    return (String) selectItemLabelCache.getValue();
  }

  /**
   * Slot 3 suffix for SelectItemEvent, default ")".
   */
  public final String selectItemSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemSuffixDefault;
    }
    State selectItemSuffixCache = ClickActionEventLiterals.selectItemSuffixCache;
    if (selectItemSuffixCache == null) {
      ClickActionEventLiterals.selectItemSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-SelectItemEvent$class-ClickActionEvent", this.selectItemSuffixDefault);
      selectItemSuffixCache = ClickActionEventLiterals.selectItemSuffixCache;
    }
    return (String) selectItemSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for SelectItemEvent's equals, default true.
   */
  public final boolean selectItemBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemBranchDefault;
    }
    State selectItemBranchCache = ClickActionEventLiterals.selectItemBranchCache;
    if (selectItemBranchCache == null) {
      ClickActionEventLiterals.selectItemBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectItemEvent$class-ClickActionEvent", this.selectItemBranchDefault);
      selectItemBranchCache = ClickActionEventLiterals.selectItemBranchCache;
    }
    return (Boolean) selectItemBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for SelectItemEvent.
   */
  public final boolean selectItemBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemBranchWhen1Default;
    }
    State selectItemBranchWhen1Cache = ClickActionEventLiterals.selectItemBranchWhen1Cache;
    if (selectItemBranchWhen1Cache == null) {
      ClickActionEventLiterals.selectItemBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectItemEvent$class-ClickActionEvent", this.selectItemBranchWhen1Default);
      selectItemBranchWhen1Cache = ClickActionEventLiterals.selectItemBranchWhen1Cache;
    }
    return (Boolean) selectItemBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for SelectItemEvent.
   */
  public final boolean selectItemBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemBranchWhen2Default;
    }
    State selectItemBranchWhen2Cache = ClickActionEventLiterals.selectItemBranchWhen2Cache;
    if (selectItemBranchWhen2Cache == null) {
      ClickActionEventLiterals.selectItemBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectItemEvent$class-ClickActionEvent", this.selectItemBranchWhen2Default);
      selectItemBranchWhen2Cache = ClickActionEventLiterals.selectItemBranchWhen2Cache;
    }
    return (Boolean) selectItemBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for SelectItemEvent, default true.
   */
  public final boolean selectItemEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemEqualsDefault;
    }
    State selectItemEqualsCache = ClickActionEventLiterals.selectItemEqualsCache;
    if (selectItemEqualsCache == null) {
      ClickActionEventLiterals.selectItemEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-SelectItemEvent$class-ClickActionEvent", this.selectItemEqualsDefault);
      selectItemEqualsCache = ClickActionEventLiterals.selectItemEqualsCache;
    }
    return (Boolean) selectItemEqualsCache.getValue();
  }

  /**
   * Class-level Int for SelectItemEvent, default 8.
   */
  public final int selectItemCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectItemCodeDefault;
    }
    State selectItemCodeCache = ClickActionEventLiterals.selectItemCodeCache;
    if (selectItemCodeCache == null) {
      ClickActionEventLiterals.selectItemCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-SelectItemEvent$class-ClickActionEvent", this.selectItemCodeDefault);
      selectItemCodeCache = ClickActionEventLiterals.selectItemCodeCache;
    }
    return ((Number) selectItemCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PlpAddToWishlistEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "PlpAddToWishlistEvent(". The Plp and Pdp variants use separate keys and caches.
   */
  public final String plpAddToWishlistPrefix() {
    // Flag-off path returning "PlpAddToWishlistEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistPrefixDefault;
    }
    State plpAddToWishlistPrefixCache = ClickActionEventLiterals.plpAddToWishlistPrefixCache;
    if (plpAddToWishlistPrefixCache == null) {
      // Slot 0 key whose class segment starts with Plp. The Pdp counterpart uses
      // PdpAddToWishlistEvent, so the two keys and caches never meet.
      ClickActionEventLiterals.plpAddToWishlistPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistPrefixDefault);
      plpAddToWishlistPrefixCache = ClickActionEventLiterals.plpAddToWishlistPrefixCache;
    }
    // Returns the String held by the Plp holder. The Pdp prefix getter reads a different cache
    // field.
    return (String) plpAddToWishlistPrefixCache.getValue();
  }

  /**
   * Slot 1 for PlpAddToWishlistEvent, default "eventName=".
   */
  public final String plpAddToWishlistLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistLabelDefault;
    }
    State plpAddToWishlistLabelCache = ClickActionEventLiterals.plpAddToWishlistLabelCache;
    if (plpAddToWishlistLabelCache == null) {
      ClickActionEventLiterals.plpAddToWishlistLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistLabelDefault);
      plpAddToWishlistLabelCache = ClickActionEventLiterals.plpAddToWishlistLabelCache;
    }
    return (String) plpAddToWishlistLabelCache.getValue();
  }

  /**
   * Slot 3 for PlpAddToWishlistEvent, default ")".
   */
  public final String plpAddToWishlistSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistSuffixDefault;
    }
    State plpAddToWishlistSuffixCache = ClickActionEventLiterals.plpAddToWishlistSuffixCache;
    if (plpAddToWishlistSuffixCache == null) {
      ClickActionEventLiterals.plpAddToWishlistSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistSuffixDefault);
      plpAddToWishlistSuffixCache = ClickActionEventLiterals.plpAddToWishlistSuffixCache;
    }
    return (String) plpAddToWishlistSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PlpAddToWishlistEvent, default true.
   */
  public final boolean plpAddToWishlistBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistBranchDefault;
    }
    State plpAddToWishlistBranchCache = ClickActionEventLiterals.plpAddToWishlistBranchCache;
    if (plpAddToWishlistBranchCache == null) {
      ClickActionEventLiterals.plpAddToWishlistBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistBranchDefault);
      plpAddToWishlistBranchCache = ClickActionEventLiterals.plpAddToWishlistBranchCache;
    }
    return (Boolean) plpAddToWishlistBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PlpAddToWishlistEvent.
   */
  public final boolean plpAddToWishlistBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistBranchWhen1Default;
    }
    State plpAddToWishlistBranchWhen1Cache = ClickActionEventLiterals.plpAddToWishlistBranchWhen1Cache;
    if (plpAddToWishlistBranchWhen1Cache == null) {
      ClickActionEventLiterals.plpAddToWishlistBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistBranchWhen1Default);
      plpAddToWishlistBranchWhen1Cache = ClickActionEventLiterals.plpAddToWishlistBranchWhen1Cache;
    }
    return (Boolean) plpAddToWishlistBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PlpAddToWishlistEvent.
   */
  public final boolean plpAddToWishlistBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistBranchWhen2Default;
    }
    State plpAddToWishlistBranchWhen2Cache = ClickActionEventLiterals.plpAddToWishlistBranchWhen2Cache;
    if (plpAddToWishlistBranchWhen2Cache == null) {
      ClickActionEventLiterals.plpAddToWishlistBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistBranchWhen2Default);
      plpAddToWishlistBranchWhen2Cache = ClickActionEventLiterals.plpAddToWishlistBranchWhen2Cache;
    }
    return (Boolean) plpAddToWishlistBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PlpAddToWishlistEvent, default true.
   */
  public final boolean plpAddToWishlistEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistEqualsDefault;
    }
    State plpAddToWishlistEqualsCache = ClickActionEventLiterals.plpAddToWishlistEqualsCache;
    if (plpAddToWishlistEqualsCache == null) {
      ClickActionEventLiterals.plpAddToWishlistEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistEqualsDefault);
      plpAddToWishlistEqualsCache = ClickActionEventLiterals.plpAddToWishlistEqualsCache;
    }
    return (Boolean) plpAddToWishlistEqualsCache.getValue();
  }

  /**
   * Class-level Int for PlpAddToWishlistEvent, default 8.
   */
  public final int plpAddToWishlistCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpAddToWishlistCodeDefault;
    }
    State plpAddToWishlistCodeCache = ClickActionEventLiterals.plpAddToWishlistCodeCache;
    if (plpAddToWishlistCodeCache == null) {
      ClickActionEventLiterals.plpAddToWishlistCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PlpAddToWishlistEvent$class-ClickActionEvent", this.plpAddToWishlistCodeDefault);
      plpAddToWishlistCodeCache = ClickActionEventLiterals.plpAddToWishlistCodeCache;
    }
    return ((Number) plpAddToWishlistCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PlpRemoveFromWishlistEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it
   * returns "PlpRemoveFromWishlistEvent(".
   */
  public final String plpRemoveFromWishlistPrefix() {
    // Flag-off path returning "PlpRemoveFromWishlistEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistPrefixDefault;
    }
    State plpRemoveFromWishlistPrefixCache = ClickActionEventLiterals.plpRemoveFromWishlistPrefixCache;
    if (plpRemoveFromWishlistPrefixCache == null) {
      // Slot 0 key for PlpRemoveFromWishlistEvent. Unlike the Pdp removal group, its class segment
      // ends in Event.
      ClickActionEventLiterals.plpRemoveFromWishlistPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistPrefixDefault);
      plpRemoveFromWishlistPrefixCache = ClickActionEventLiterals.plpRemoveFromWishlistPrefixCache;
    }
    return (String) plpRemoveFromWishlistPrefixCache.getValue();
  }

  /**
   * Slot 1 for PlpRemoveFromWishlistEvent, default "eventName=".
   */
  public final String plpRemoveFromWishlistLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistLabelDefault;
    }
    State plpRemoveFromWishlistLabelCache = ClickActionEventLiterals.plpRemoveFromWishlistLabelCache;
    if (plpRemoveFromWishlistLabelCache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistLabelDefault);
      plpRemoveFromWishlistLabelCache = ClickActionEventLiterals.plpRemoveFromWishlistLabelCache;
    }
    return (String) plpRemoveFromWishlistLabelCache.getValue();
  }

  /**
   * Slot 3 for PlpRemoveFromWishlistEvent, default ")".
   */
  public final String plpRemoveFromWishlistSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistSuffixDefault;
    }
    State plpRemoveFromWishlistSuffixCache = ClickActionEventLiterals.plpRemoveFromWishlistSuffixCache;
    if (plpRemoveFromWishlistSuffixCache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistSuffixDefault);
      plpRemoveFromWishlistSuffixCache = ClickActionEventLiterals.plpRemoveFromWishlistSuffixCache;
    }
    return (String) plpRemoveFromWishlistSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PlpRemoveFromWishlistEvent, default true.
   */
  public final boolean plpRemoveFromWishlistBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistBranchDefault;
    }
    State plpRemoveFromWishlistBranchCache = ClickActionEventLiterals.plpRemoveFromWishlistBranchCache;
    if (plpRemoveFromWishlistBranchCache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistBranchDefault);
      plpRemoveFromWishlistBranchCache = ClickActionEventLiterals.plpRemoveFromWishlistBranchCache;
    }
    return (Boolean) plpRemoveFromWishlistBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PlpRemoveFromWishlistEvent.
   */
  public final boolean plpRemoveFromWishlistBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen1Default;
    }
    State plpRemoveFromWishlistBranchWhen1Cache = ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen1Cache;
    if (plpRemoveFromWishlistBranchWhen1Cache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistBranchWhen1Default);
      plpRemoveFromWishlistBranchWhen1Cache = ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen1Cache;
    }
    return (Boolean) plpRemoveFromWishlistBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PlpRemoveFromWishlistEvent.
   */
  public final boolean plpRemoveFromWishlistBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen2Default;
    }
    State plpRemoveFromWishlistBranchWhen2Cache = ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen2Cache;
    if (plpRemoveFromWishlistBranchWhen2Cache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistBranchWhen2Default);
      plpRemoveFromWishlistBranchWhen2Cache = ClickActionEventLiterals.plpRemoveFromWishlistBranchWhen2Cache;
    }
    return (Boolean) plpRemoveFromWishlistBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PlpRemoveFromWishlistEvent, default true.
   */
  public final boolean plpRemoveFromWishlistEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistEqualsDefault;
    }
    State plpRemoveFromWishlistEqualsCache = ClickActionEventLiterals.plpRemoveFromWishlistEqualsCache;
    if (plpRemoveFromWishlistEqualsCache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistEqualsDefault);
      plpRemoveFromWishlistEqualsCache = ClickActionEventLiterals.plpRemoveFromWishlistEqualsCache;
    }
    return (Boolean) plpRemoveFromWishlistEqualsCache.getValue();
  }

  /**
   * Class-level Int for PlpRemoveFromWishlistEvent, default 8.
   */
  public final int plpRemoveFromWishlistCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpRemoveFromWishlistCodeDefault;
    }
    State plpRemoveFromWishlistCodeCache = ClickActionEventLiterals.plpRemoveFromWishlistCodeCache;
    if (plpRemoveFromWishlistCodeCache == null) {
      ClickActionEventLiterals.plpRemoveFromWishlistCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PlpRemoveFromWishlistEvent$class-ClickActionEvent", this.plpRemoveFromWishlistCodeDefault);
      plpRemoveFromWishlistCodeCache = ClickActionEventLiterals.plpRemoveFromWishlistCodeCache;
    }
    return ((Number) plpRemoveFromWishlistCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the RemoveFromCartEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "RemoveFromCartEvent(".
   */
  public final String removeFromCartPrefix() {
    // Flag-off path returning "RemoveFromCartEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartPrefixDefault;
    }
    State removeFromCartPrefixCache = ClickActionEventLiterals.removeFromCartPrefixCache;
    if (removeFromCartPrefixCache == null) {
      // Slot 0 key for RemoveFromCartEvent, paired with the "RemoveFromCartEvent(" default.
      ClickActionEventLiterals.removeFromCartPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartPrefixDefault);
      removeFromCartPrefixCache = ClickActionEventLiterals.removeFromCartPrefixCache;
    }
    return (String) removeFromCartPrefixCache.getValue();
  }

  /**
   * Slot 1 for RemoveFromCartEvent, default "eventName=".
   */
  public final String removeFromCartLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartLabelDefault;
    }
    State removeFromCartLabelCache = ClickActionEventLiterals.removeFromCartLabelCache;
    if (removeFromCartLabelCache == null) {
      ClickActionEventLiterals.removeFromCartLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartLabelDefault);
      removeFromCartLabelCache = ClickActionEventLiterals.removeFromCartLabelCache;
    }
    return (String) removeFromCartLabelCache.getValue();
  }

  /**
   * Slot 3 for RemoveFromCartEvent, default ")".
   */
  public final String removeFromCartSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartSuffixDefault;
    }
    State removeFromCartSuffixCache = ClickActionEventLiterals.removeFromCartSuffixCache;
    if (removeFromCartSuffixCache == null) {
      ClickActionEventLiterals.removeFromCartSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartSuffixDefault);
      removeFromCartSuffixCache = ClickActionEventLiterals.removeFromCartSuffixCache;
    }
    return (String) removeFromCartSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for RemoveFromCartEvent, default true.
   */
  public final boolean removeFromCartBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartBranchDefault;
    }
    State removeFromCartBranchCache = ClickActionEventLiterals.removeFromCartBranchCache;
    if (removeFromCartBranchCache == null) {
      ClickActionEventLiterals.removeFromCartBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartBranchDefault);
      removeFromCartBranchCache = ClickActionEventLiterals.removeFromCartBranchCache;
    }
    return (Boolean) removeFromCartBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for RemoveFromCartEvent.
   */
  public final boolean removeFromCartBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartBranchWhen1Default;
    }
    State removeFromCartBranchWhen1Cache = ClickActionEventLiterals.removeFromCartBranchWhen1Cache;
    if (removeFromCartBranchWhen1Cache == null) {
      ClickActionEventLiterals.removeFromCartBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartBranchWhen1Default);
      removeFromCartBranchWhen1Cache = ClickActionEventLiterals.removeFromCartBranchWhen1Cache;
    }
    return (Boolean) removeFromCartBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for RemoveFromCartEvent.
   */
  public final boolean removeFromCartBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartBranchWhen2Default;
    }
    State removeFromCartBranchWhen2Cache = ClickActionEventLiterals.removeFromCartBranchWhen2Cache;
    if (removeFromCartBranchWhen2Cache == null) {
      ClickActionEventLiterals.removeFromCartBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartBranchWhen2Default);
      removeFromCartBranchWhen2Cache = ClickActionEventLiterals.removeFromCartBranchWhen2Cache;
    }
    return (Boolean) removeFromCartBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for RemoveFromCartEvent, default true.
   */
  public final boolean removeFromCartEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartEqualsDefault;
    }
    State removeFromCartEqualsCache = ClickActionEventLiterals.removeFromCartEqualsCache;
    if (removeFromCartEqualsCache == null) {
      ClickActionEventLiterals.removeFromCartEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartEqualsDefault);
      removeFromCartEqualsCache = ClickActionEventLiterals.removeFromCartEqualsCache;
    }
    return (Boolean) removeFromCartEqualsCache.getValue();
  }

  /**
   * Class-level Int for RemoveFromCartEvent, default 8.
   */
  public final int removeFromCartCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.removeFromCartCodeDefault;
    }
    State removeFromCartCodeCache = ClickActionEventLiterals.removeFromCartCodeCache;
    if (removeFromCartCodeCache == null) {
      ClickActionEventLiterals.removeFromCartCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-RemoveFromCartEvent$class-ClickActionEvent", this.removeFromCartCodeDefault);
      removeFromCartCodeCache = ClickActionEventLiterals.removeFromCartCodeCache;
    }
    return ((Number) removeFromCartCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the SelectSizeEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "SelectSizeEvent(".
   */
  public final String selectSizePrefix() {
    // Flag-off path returning "SelectSizeEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizePrefixDefault;
    }
    State selectSizePrefixCache = ClickActionEventLiterals.selectSizePrefixCache;
    if (selectSizePrefixCache == null) {
      // Slot 0 key for SelectSizeEvent.
      ClickActionEventLiterals.selectSizePrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizePrefixDefault);
      selectSizePrefixCache = ClickActionEventLiterals.selectSizePrefixCache;
    }
    return (String) selectSizePrefixCache.getValue();
  }

  /**
   * Slot 1 for SelectSizeEvent, default "eventName=".
   */
  public final String selectSizeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeLabelDefault;
    }
    State selectSizeLabelCache = ClickActionEventLiterals.selectSizeLabelCache;
    if (selectSizeLabelCache == null) {
      ClickActionEventLiterals.selectSizeLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeLabelDefault);
      selectSizeLabelCache = ClickActionEventLiterals.selectSizeLabelCache;
    }
    return (String) selectSizeLabelCache.getValue();
  }

  /**
   * Slot 3 for SelectSizeEvent, default ")".
   */
  public final String selectSizeSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeSuffixDefault;
    }
    State selectSizeSuffixCache = ClickActionEventLiterals.selectSizeSuffixCache;
    if (selectSizeSuffixCache == null) {
      ClickActionEventLiterals.selectSizeSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeSuffixDefault);
      selectSizeSuffixCache = ClickActionEventLiterals.selectSizeSuffixCache;
    }
    return (String) selectSizeSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for SelectSizeEvent, default true.
   */
  public final boolean selectSizeBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeBranchDefault;
    }
    State selectSizeBranchCache = ClickActionEventLiterals.selectSizeBranchCache;
    if (selectSizeBranchCache == null) {
      ClickActionEventLiterals.selectSizeBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeBranchDefault);
      selectSizeBranchCache = ClickActionEventLiterals.selectSizeBranchCache;
    }
    return (Boolean) selectSizeBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for SelectSizeEvent.
   */
  public final boolean selectSizeBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeBranchWhen1Default;
    }
    State selectSizeBranchWhen1Cache = ClickActionEventLiterals.selectSizeBranchWhen1Cache;
    if (selectSizeBranchWhen1Cache == null) {
      ClickActionEventLiterals.selectSizeBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeBranchWhen1Default);
      selectSizeBranchWhen1Cache = ClickActionEventLiterals.selectSizeBranchWhen1Cache;
    }
    return (Boolean) selectSizeBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for SelectSizeEvent.
   */
  public final boolean selectSizeBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeBranchWhen2Default;
    }
    State selectSizeBranchWhen2Cache = ClickActionEventLiterals.selectSizeBranchWhen2Cache;
    if (selectSizeBranchWhen2Cache == null) {
      ClickActionEventLiterals.selectSizeBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeBranchWhen2Default);
      selectSizeBranchWhen2Cache = ClickActionEventLiterals.selectSizeBranchWhen2Cache;
    }
    return (Boolean) selectSizeBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for SelectSizeEvent, default true.
   */
  public final boolean selectSizeEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeEqualsDefault;
    }
    State selectSizeEqualsCache = ClickActionEventLiterals.selectSizeEqualsCache;
    if (selectSizeEqualsCache == null) {
      ClickActionEventLiterals.selectSizeEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeEqualsDefault);
      selectSizeEqualsCache = ClickActionEventLiterals.selectSizeEqualsCache;
    }
    return (Boolean) selectSizeEqualsCache.getValue();
  }

  /**
   * Class-level Int for SelectSizeEvent, default 8.
   */
  public final int selectSizeCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.selectSizeCodeDefault;
    }
    State selectSizeCodeCache = ClickActionEventLiterals.selectSizeCodeCache;
    if (selectSizeCodeCache == null) {
      ClickActionEventLiterals.selectSizeCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-SelectSizeEvent$class-ClickActionEvent", this.selectSizeCodeDefault);
      selectSizeCodeCache = ClickActionEventLiterals.selectSizeCodeCache;
    }
    return ((Number) selectSizeCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PdpColorClickEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "PdpColorClickEvent(". The Plp variant below uses separate keys.
   */
  public final String pdpColorClickPrefix() {
    // Flag-off path returning "PdpColorClickEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickPrefixDefault;
    }
    State pdpColorClickPrefixCache = ClickActionEventLiterals.pdpColorClickPrefixCache;
    if (pdpColorClickPrefixCache == null) {
      // Slot 0 key with class segment PdpColorClickEvent. The PlpColorClickEvent getters further
      // down use their own keys and caches.
      ClickActionEventLiterals.pdpColorClickPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickPrefixDefault);
      pdpColorClickPrefixCache = ClickActionEventLiterals.pdpColorClickPrefixCache;
    }
    return (String) pdpColorClickPrefixCache.getValue();
  }

  /**
   * Slot 1 for PdpColorClickEvent, default "eventName=".
   */
  public final String pdpColorClickLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickLabelDefault;
    }
    State pdpColorClickLabelCache = ClickActionEventLiterals.pdpColorClickLabelCache;
    if (pdpColorClickLabelCache == null) {
      ClickActionEventLiterals.pdpColorClickLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickLabelDefault);
      pdpColorClickLabelCache = ClickActionEventLiterals.pdpColorClickLabelCache;
    }
    return (String) pdpColorClickLabelCache.getValue();
  }

  /**
   * Slot 3 for PdpColorClickEvent, default ")".
   */
  public final String pdpColorClickSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickSuffixDefault;
    }
    State pdpColorClickSuffixCache = ClickActionEventLiterals.pdpColorClickSuffixCache;
    if (pdpColorClickSuffixCache == null) {
      ClickActionEventLiterals.pdpColorClickSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickSuffixDefault);
      pdpColorClickSuffixCache = ClickActionEventLiterals.pdpColorClickSuffixCache;
    }
    return (String) pdpColorClickSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PdpColorClickEvent, default true.
   */
  public final boolean pdpColorClickBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickBranchDefault;
    }
    State pdpColorClickBranchCache = ClickActionEventLiterals.pdpColorClickBranchCache;
    if (pdpColorClickBranchCache == null) {
      ClickActionEventLiterals.pdpColorClickBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickBranchDefault);
      pdpColorClickBranchCache = ClickActionEventLiterals.pdpColorClickBranchCache;
    }
    return (Boolean) pdpColorClickBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PdpColorClickEvent.
   */
  public final boolean pdpColorClickBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickBranchWhen1Default;
    }
    State pdpColorClickBranchWhen1Cache = ClickActionEventLiterals.pdpColorClickBranchWhen1Cache;
    if (pdpColorClickBranchWhen1Cache == null) {
      ClickActionEventLiterals.pdpColorClickBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickBranchWhen1Default);
      pdpColorClickBranchWhen1Cache = ClickActionEventLiterals.pdpColorClickBranchWhen1Cache;
    }
    return (Boolean) pdpColorClickBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PdpColorClickEvent.
   */
  public final boolean pdpColorClickBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickBranchWhen2Default;
    }
    State pdpColorClickBranchWhen2Cache = ClickActionEventLiterals.pdpColorClickBranchWhen2Cache;
    if (pdpColorClickBranchWhen2Cache == null) {
      ClickActionEventLiterals.pdpColorClickBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickBranchWhen2Default);
      pdpColorClickBranchWhen2Cache = ClickActionEventLiterals.pdpColorClickBranchWhen2Cache;
    }
    return (Boolean) pdpColorClickBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PdpColorClickEvent, default true.
   */
  public final boolean pdpColorClickEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickEqualsDefault;
    }
    State pdpColorClickEqualsCache = ClickActionEventLiterals.pdpColorClickEqualsCache;
    if (pdpColorClickEqualsCache == null) {
      ClickActionEventLiterals.pdpColorClickEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickEqualsDefault);
      pdpColorClickEqualsCache = ClickActionEventLiterals.pdpColorClickEqualsCache;
    }
    return (Boolean) pdpColorClickEqualsCache.getValue();
  }

  /**
   * Class-level Int for PdpColorClickEvent, default 8.
   */
  public final int pdpColorClickCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpColorClickCodeDefault;
    }
    State pdpColorClickCodeCache = ClickActionEventLiterals.pdpColorClickCodeCache;
    if (pdpColorClickCodeCache == null) {
      ClickActionEventLiterals.pdpColorClickCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PdpColorClickEvent$class-ClickActionEvent", this.pdpColorClickCodeDefault);
      pdpColorClickCodeCache = ClickActionEventLiterals.pdpColorClickCodeCache;
    }
    return ((Number) pdpColorClickCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PdpAddToWishlistEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "PdpAddToWishlistEvent(".
   */
  public final String pdpAddToWishlistPrefix() {
    // Flag-off path returning "PdpAddToWishlistEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistPrefixDefault;
    }
    State pdpAddToWishlistPrefixCache = ClickActionEventLiterals.pdpAddToWishlistPrefixCache;
    if (pdpAddToWishlistPrefixCache == null) {
      // Slot 0 key for PdpAddToWishlistEvent, kept apart from the Plp wishlist key by its Pdp
      // class segment.
      ClickActionEventLiterals.pdpAddToWishlistPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistPrefixDefault);
      pdpAddToWishlistPrefixCache = ClickActionEventLiterals.pdpAddToWishlistPrefixCache;
    }
    return (String) pdpAddToWishlistPrefixCache.getValue();
  }

  /**
   * Slot 1 for PdpAddToWishlistEvent, default "eventName=".
   */
  public final String pdpAddToWishlistLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistLabelDefault;
    }
    State pdpAddToWishlistLabelCache = ClickActionEventLiterals.pdpAddToWishlistLabelCache;
    if (pdpAddToWishlistLabelCache == null) {
      ClickActionEventLiterals.pdpAddToWishlistLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistLabelDefault);
      pdpAddToWishlistLabelCache = ClickActionEventLiterals.pdpAddToWishlistLabelCache;
    }
    return (String) pdpAddToWishlistLabelCache.getValue();
  }

  /**
   * Slot 3 for PdpAddToWishlistEvent, default ")".
   */
  public final String pdpAddToWishlistSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistSuffixDefault;
    }
    State pdpAddToWishlistSuffixCache = ClickActionEventLiterals.pdpAddToWishlistSuffixCache;
    if (pdpAddToWishlistSuffixCache == null) {
      ClickActionEventLiterals.pdpAddToWishlistSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistSuffixDefault);
      pdpAddToWishlistSuffixCache = ClickActionEventLiterals.pdpAddToWishlistSuffixCache;
    }
    return (String) pdpAddToWishlistSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PdpAddToWishlistEvent, default true.
   */
  public final boolean pdpAddToWishlistBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistBranchDefault;
    }
    State pdpAddToWishlistBranchCache = ClickActionEventLiterals.pdpAddToWishlistBranchCache;
    if (pdpAddToWishlistBranchCache == null) {
      ClickActionEventLiterals.pdpAddToWishlistBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistBranchDefault);
      pdpAddToWishlistBranchCache = ClickActionEventLiterals.pdpAddToWishlistBranchCache;
    }
    return (Boolean) pdpAddToWishlistBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PdpAddToWishlistEvent.
   */
  public final boolean pdpAddToWishlistBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistBranchWhen1Default;
    }
    State pdpAddToWishlistBranchWhen1Cache = ClickActionEventLiterals.pdpAddToWishlistBranchWhen1Cache;
    if (pdpAddToWishlistBranchWhen1Cache == null) {
      ClickActionEventLiterals.pdpAddToWishlistBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistBranchWhen1Default);
      pdpAddToWishlistBranchWhen1Cache = ClickActionEventLiterals.pdpAddToWishlistBranchWhen1Cache;
    }
    return (Boolean) pdpAddToWishlistBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PdpAddToWishlistEvent.
   */
  public final boolean pdpAddToWishlistBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistBranchWhen2Default;
    }
    State pdpAddToWishlistBranchWhen2Cache = ClickActionEventLiterals.pdpAddToWishlistBranchWhen2Cache;
    if (pdpAddToWishlistBranchWhen2Cache == null) {
      ClickActionEventLiterals.pdpAddToWishlistBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistBranchWhen2Default);
      pdpAddToWishlistBranchWhen2Cache = ClickActionEventLiterals.pdpAddToWishlistBranchWhen2Cache;
    }
    return (Boolean) pdpAddToWishlistBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PdpAddToWishlistEvent, default true.
   */
  public final boolean pdpAddToWishlistEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistEqualsDefault;
    }
    State pdpAddToWishlistEqualsCache = ClickActionEventLiterals.pdpAddToWishlistEqualsCache;
    if (pdpAddToWishlistEqualsCache == null) {
      ClickActionEventLiterals.pdpAddToWishlistEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistEqualsDefault);
      pdpAddToWishlistEqualsCache = ClickActionEventLiterals.pdpAddToWishlistEqualsCache;
    }
    return (Boolean) pdpAddToWishlistEqualsCache.getValue();
  }

  /**
   * Class-level Int for PdpAddToWishlistEvent, default 8.
   */
  public final int pdpAddToWishlistCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpAddToWishlistCodeDefault;
    }
    State pdpAddToWishlistCodeCache = ClickActionEventLiterals.pdpAddToWishlistCodeCache;
    if (pdpAddToWishlistCodeCache == null) {
      ClickActionEventLiterals.pdpAddToWishlistCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PdpAddToWishlistEvent$class-ClickActionEvent", this.pdpAddToWishlistCodeDefault);
      pdpAddToWishlistCodeCache = ClickActionEventLiterals.pdpAddToWishlistCodeCache;
    }
    return ((Number) pdpAddToWishlistCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PdpRemoveFromWishlist toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "PdpRemoveFromWishlist(".
   */
  public final String pdpRemoveFromWishlistPrefix() {
    // Flag-off path returning "PdpRemoveFromWishlist(", without the Event ending used by most
    // other prefixes.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistPrefixDefault;
    }
    State pdpRemoveFromWishlistPrefixCache = ClickActionEventLiterals.pdpRemoveFromWishlistPrefixCache;
    if (pdpRemoveFromWishlistPrefixCache == null) {
      // The class segment here is PdpRemoveFromWishlist. Every key in this group uses that same
      // segment, so all eight stay consistent with one another.
      ClickActionEventLiterals.pdpRemoveFromWishlistPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistPrefixDefault);
      pdpRemoveFromWishlistPrefixCache = ClickActionEventLiterals.pdpRemoveFromWishlistPrefixCache;
    }
    return (String) pdpRemoveFromWishlistPrefixCache.getValue();
  }

  /**
   * Slot 1 for PdpRemoveFromWishlist, default "eventName=".
   */
  public final String pdpRemoveFromWishlistLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistLabelDefault;
    }
    State pdpRemoveFromWishlistLabelCache = ClickActionEventLiterals.pdpRemoveFromWishlistLabelCache;
    if (pdpRemoveFromWishlistLabelCache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistLabelDefault);
      pdpRemoveFromWishlistLabelCache = ClickActionEventLiterals.pdpRemoveFromWishlistLabelCache;
    }
    return (String) pdpRemoveFromWishlistLabelCache.getValue();
  }

  /**
   * Slot 3 for PdpRemoveFromWishlist, default ")".
   */
  public final String pdpRemoveFromWishlistSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistSuffixDefault;
    }
    State pdpRemoveFromWishlistSuffixCache = ClickActionEventLiterals.pdpRemoveFromWishlistSuffixCache;
    if (pdpRemoveFromWishlistSuffixCache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistSuffixDefault);
      pdpRemoveFromWishlistSuffixCache = ClickActionEventLiterals.pdpRemoveFromWishlistSuffixCache;
    }
    return (String) pdpRemoveFromWishlistSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PdpRemoveFromWishlist, default true.
   */
  public final boolean pdpRemoveFromWishlistBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistBranchDefault;
    }
    State pdpRemoveFromWishlistBranchCache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchCache;
    if (pdpRemoveFromWishlistBranchCache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistBranchDefault);
      pdpRemoveFromWishlistBranchCache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchCache;
    }
    return (Boolean) pdpRemoveFromWishlistBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PdpRemoveFromWishlist.
   */
  public final boolean pdpRemoveFromWishlistBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen1Default;
    }
    State pdpRemoveFromWishlistBranchWhen1Cache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen1Cache;
    if (pdpRemoveFromWishlistBranchWhen1Cache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistBranchWhen1Default);
      pdpRemoveFromWishlistBranchWhen1Cache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen1Cache;
    }
    return (Boolean) pdpRemoveFromWishlistBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PdpRemoveFromWishlist.
   */
  public final boolean pdpRemoveFromWishlistBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen2Default;
    }
    State pdpRemoveFromWishlistBranchWhen2Cache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen2Cache;
    if (pdpRemoveFromWishlistBranchWhen2Cache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistBranchWhen2Default);
      pdpRemoveFromWishlistBranchWhen2Cache = ClickActionEventLiterals.pdpRemoveFromWishlistBranchWhen2Cache;
    }
    return (Boolean) pdpRemoveFromWishlistBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PdpRemoveFromWishlist, default true.
   */
  public final boolean pdpRemoveFromWishlistEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistEqualsDefault;
    }
    State pdpRemoveFromWishlistEqualsCache = ClickActionEventLiterals.pdpRemoveFromWishlistEqualsCache;
    if (pdpRemoveFromWishlistEqualsCache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistEqualsDefault);
      pdpRemoveFromWishlistEqualsCache = ClickActionEventLiterals.pdpRemoveFromWishlistEqualsCache;
    }
    return (Boolean) pdpRemoveFromWishlistEqualsCache.getValue();
  }

  /**
   * Class-level Int keyed "Int$class-PdpRemoveFromWishlist$class-ClickActionEvent", default 8.
   */
  public final int pdpRemoveFromWishlistCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.pdpRemoveFromWishlistCodeDefault;
    }
    State pdpRemoveFromWishlistCodeCache = ClickActionEventLiterals.pdpRemoveFromWishlistCodeCache;
    if (pdpRemoveFromWishlistCodeCache == null) {
      ClickActionEventLiterals.pdpRemoveFromWishlistCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PdpRemoveFromWishlist$class-ClickActionEvent", this.pdpRemoveFromWishlistCodeDefault);
      pdpRemoveFromWishlistCodeCache = ClickActionEventLiterals.pdpRemoveFromWishlistCodeCache;
    }
    return ((Number) pdpRemoveFromWishlistCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the PlpColorClickEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "PlpColorClickEvent(".
   */
  public final String plpColorClickPrefix() {
    // Flag-off path returning "PlpColorClickEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickPrefixDefault;
    }
    State plpColorClickPrefixCache = ClickActionEventLiterals.plpColorClickPrefixCache;
    if (plpColorClickPrefixCache == null) {
      // Slot 0 key for PlpColorClickEvent, the Plp side of the color-click pair.
      ClickActionEventLiterals.plpColorClickPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickPrefixDefault);
      plpColorClickPrefixCache = ClickActionEventLiterals.plpColorClickPrefixCache;
    }
    return (String) plpColorClickPrefixCache.getValue();
  }

  /**
   * Slot 1 for PlpColorClickEvent, default "eventName=".
   */
  public final String plpColorClickLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickLabelDefault;
    }
    State plpColorClickLabelCache = ClickActionEventLiterals.plpColorClickLabelCache;
    if (plpColorClickLabelCache == null) {
      ClickActionEventLiterals.plpColorClickLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickLabelDefault);
      plpColorClickLabelCache = ClickActionEventLiterals.plpColorClickLabelCache;
    }
    return (String) plpColorClickLabelCache.getValue();
  }

  /**
   * Slot 3 for PlpColorClickEvent, default ")".
   */
  public final String plpColorClickSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickSuffixDefault;
    }
    State plpColorClickSuffixCache = ClickActionEventLiterals.plpColorClickSuffixCache;
    if (plpColorClickSuffixCache == null) {
      ClickActionEventLiterals.plpColorClickSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickSuffixDefault);
      plpColorClickSuffixCache = ClickActionEventLiterals.plpColorClickSuffixCache;
    }
    return (String) plpColorClickSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for PlpColorClickEvent, default true.
   */
  public final boolean plpColorClickBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickBranchDefault;
    }
    State plpColorClickBranchCache = ClickActionEventLiterals.plpColorClickBranchCache;
    if (plpColorClickBranchCache == null) {
      ClickActionEventLiterals.plpColorClickBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickBranchDefault);
      plpColorClickBranchCache = ClickActionEventLiterals.plpColorClickBranchCache;
    }
    return (Boolean) plpColorClickBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for PlpColorClickEvent.
   */
  public final boolean plpColorClickBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickBranchWhen1Default;
    }
    State plpColorClickBranchWhen1Cache = ClickActionEventLiterals.plpColorClickBranchWhen1Cache;
    if (plpColorClickBranchWhen1Cache == null) {
      ClickActionEventLiterals.plpColorClickBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickBranchWhen1Default);
      plpColorClickBranchWhen1Cache = ClickActionEventLiterals.plpColorClickBranchWhen1Cache;
    }
    return (Boolean) plpColorClickBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for PlpColorClickEvent.
   */
  public final boolean plpColorClickBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickBranchWhen2Default;
    }
    State plpColorClickBranchWhen2Cache = ClickActionEventLiterals.plpColorClickBranchWhen2Cache;
    if (plpColorClickBranchWhen2Cache == null) {
      ClickActionEventLiterals.plpColorClickBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickBranchWhen2Default);
      plpColorClickBranchWhen2Cache = ClickActionEventLiterals.plpColorClickBranchWhen2Cache;
    }
    return (Boolean) plpColorClickBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for PlpColorClickEvent, default true.
   */
  public final boolean plpColorClickEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickEqualsDefault;
    }
    State plpColorClickEqualsCache = ClickActionEventLiterals.plpColorClickEqualsCache;
    if (plpColorClickEqualsCache == null) {
      ClickActionEventLiterals.plpColorClickEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickEqualsDefault);
      plpColorClickEqualsCache = ClickActionEventLiterals.plpColorClickEqualsCache;
    }
    return (Boolean) plpColorClickEqualsCache.getValue();
  }

  /**
   * Class-level Int for PlpColorClickEvent, default 8.
   */
  public final int plpColorClickCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.plpColorClickCodeDefault;
    }
    State plpColorClickCodeCache = ClickActionEventLiterals.plpColorClickCodeCache;
    if (plpColorClickCodeCache == null) {
      ClickActionEventLiterals.plpColorClickCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PlpColorClickEvent$class-ClickActionEvent", this.plpColorClickCodeDefault);
      plpColorClickCodeCache = ClickActionEventLiterals.plpColorClickCodeCache;
    }
    return ((Number) plpColorClickCodeCache.getValue()).intValue();
  }

  /**
   * This is slot 0 of the ViewCartEvent toString literals. With LiveLiteralKtKt.isLiveLiteralEnabled() false it returns
   * "ViewCartEvent(".
   */
  public final String viewCartPrefix() {
    // Flag-off path returning "ViewCartEvent(".
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartPrefixDefault;
    }
    State viewCartPrefixCache = ClickActionEventLiterals.viewCartPrefixCache;
    if (viewCartPrefixCache == null) {
      // Slot 0 key for ViewCartEvent.
      ClickActionEventLiterals.viewCartPrefixCache = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-ViewCartEvent$class-ClickActionEvent", this.viewCartPrefixDefault);
      viewCartPrefixCache = ClickActionEventLiterals.viewCartPrefixCache;
    }
    return (String) viewCartPrefixCache.getValue();
  }

  /**
   * Slot 1 for ViewCartEvent, default "eventName=".
   */
  public final String viewCartLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartLabelDefault;
    }
    State viewCartLabelCache = ClickActionEventLiterals.viewCartLabelCache;
    if (viewCartLabelCache == null) {
      ClickActionEventLiterals.viewCartLabelCache = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-ViewCartEvent$class-ClickActionEvent", this.viewCartLabelDefault);
      viewCartLabelCache = ClickActionEventLiterals.viewCartLabelCache;
    }
    return (String) viewCartLabelCache.getValue();
  }

  /**
   * Slot 3 for ViewCartEvent, default ")".
   */
  public final String viewCartSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartSuffixDefault;
    }
    State viewCartSuffixCache = ClickActionEventLiterals.viewCartSuffixCache;
    if (viewCartSuffixCache == null) {
      ClickActionEventLiterals.viewCartSuffixCache = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-ViewCartEvent$class-ClickActionEvent", this.viewCartSuffixDefault);
      viewCartSuffixCache = ClickActionEventLiterals.viewCartSuffixCache;
    }
    return (String) viewCartSuffixCache.getValue();
  }

  /**
   * The when-branch Boolean for ViewCartEvent, default true.
   */
  public final boolean viewCartBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartBranchDefault;
    }
    State viewCartBranchCache = ClickActionEventLiterals.viewCartBranchCache;
    if (viewCartBranchCache == null) {
      ClickActionEventLiterals.viewCartBranchCache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-ViewCartEvent$class-ClickActionEvent", this.viewCartBranchDefault);
      viewCartBranchCache = ClickActionEventLiterals.viewCartBranchCache;
    }
    return (Boolean) viewCartBranchCache.getValue();
  }

  /**
   * The when-1 Boolean for ViewCartEvent.
   */
  public final boolean viewCartBranchWhen1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartBranchWhen1Default;
    }
    State viewCartBranchWhen1Cache = ClickActionEventLiterals.viewCartBranchWhen1Cache;
    if (viewCartBranchWhen1Cache == null) {
      ClickActionEventLiterals.viewCartBranchWhen1Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ViewCartEvent$class-ClickActionEvent", this.viewCartBranchWhen1Default);
      viewCartBranchWhen1Cache = ClickActionEventLiterals.viewCartBranchWhen1Cache;
    }
    return (Boolean) viewCartBranchWhen1Cache.getValue();
  }

  /**
   * The when-2 Boolean for ViewCartEvent.
   */
  public final boolean viewCartBranchWhen2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartBranchWhen2Default;
    }
    State viewCartBranchWhen2Cache = ClickActionEventLiterals.viewCartBranchWhen2Cache;
    if (viewCartBranchWhen2Cache == null) {
      ClickActionEventLiterals.viewCartBranchWhen2Cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ViewCartEvent$class-ClickActionEvent", this.viewCartBranchWhen2Default);
      viewCartBranchWhen2Cache = ClickActionEventLiterals.viewCartBranchWhen2Cache;
    }
    return (Boolean) viewCartBranchWhen2Cache.getValue();
  }

  /**
   * Equals-level Boolean for ViewCartEvent, default true.
   */
  public final boolean viewCartEquals() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartEqualsDefault;
    }
    State viewCartEqualsCache = ClickActionEventLiterals.viewCartEqualsCache;
    if (viewCartEqualsCache == null) {
      ClickActionEventLiterals.viewCartEqualsCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-ViewCartEvent$class-ClickActionEvent", this.viewCartEqualsDefault);
      viewCartEqualsCache = ClickActionEventLiterals.viewCartEqualsCache;
    }
    return (Boolean) viewCartEqualsCache.getValue();
  }

  /**
   * Class-level Int for ViewCartEvent, default 8. It is the last getter, and its shape matches
   * every Int getter above.
   */
  public final int viewCartCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return ClickActionEventLiterals.viewCartCodeDefault;
    }
    State viewCartCodeCache = ClickActionEventLiterals.viewCartCodeCache;
    if (viewCartCodeCache == null) {
      ClickActionEventLiterals.viewCartCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-ViewCartEvent$class-ClickActionEvent", this.viewCartCodeDefault);
      viewCartCodeCache = ClickActionEventLiterals.viewCartCodeCache;
    }
    return ((Number) viewCartCodeCache.getValue()).intValue();
  }

  static {
    // Runs once, during class initialization. Every default below is therefore in place before any
    // getter can be called from outside the class.
    INSTANCE = new ClickActionEventLiterals();
    // Each event's block assigns its defaults in a fixed order: prefix, label, suffix, branch,
    // equals, code. The getters return exactly these values whenever the flag is off.
    ClickActionEventLiterals.filterApplyPrefixDefault = "FilterApplyEvent(";
    ClickActionEventLiterals.filterApplyLabelDefault = "eventName=";
    ClickActionEventLiterals.filterApplySuffixDefault = ")";
    // The value returned by the plain when-branch getter while the flag is off, and the default
    // passed with its key when the cache is first built.
    ClickActionEventLiterals.filterApplyBranchDefault = true;
    ClickActionEventLiterals.filterApplyEqualsDefault = true;
    // All events get the same code default of 8, so while LiveLiteralKtKt.isLiveLiteralEnabled() is false the code value alone
    // cannot tell one event from another.
    ClickActionEventLiterals.filterApplyCodeDefault = 8;
    // FilterClearAllEvent defaults. Only the prefix string differs from the FilterApply block
    // above.
    ClickActionEventLiterals.filterClearAllPrefixDefault = "FilterClearAllEvent(";
    ClickActionEventLiterals.filterClearAllLabelDefault = "eventName=";
    ClickActionEventLiterals.filterClearAllSuffixDefault = ")";
    ClickActionEventLiterals.filterClearAllBranchDefault = true;
    ClickActionEventLiterals.filterClearAllEqualsDefault = true;
    ClickActionEventLiterals.filterClearAllCodeDefault = 8;
    // FilterRemoveEvent defaults, following the same six-assignment pattern.
    ClickActionEventLiterals.filterRemovePrefixDefault = "FilterRemoveEvent(";
    ClickActionEventLiterals.filterRemoveLabelDefault = "eventName=";
    ClickActionEventLiterals.filterRemoveSuffixDefault = ")";
    ClickActionEventLiterals.filterRemoveBranchDefault = true;
    ClickActionEventLiterals.filterRemoveEqualsDefault = true;
    ClickActionEventLiterals.filterRemoveCodeDefault = 8;
    ClickActionEventLiterals.sortItemsPrefixDefault = "SortItemsEvent(";
    ClickActionEventLiterals.sortItemsLabelDefault = "eventName=";
    ClickActionEventLiterals.sortItemsSuffixDefault = ")";
    ClickActionEventLiterals.sortItemsBranchDefault = true;
    ClickActionEventLiterals.sortItemsEqualsDefault = true;
    ClickActionEventLiterals.sortItemsCodeDefault = 8;
    // ViewItemEvent defaults. The List group that follows differs only in its prefix string.
    ClickActionEventLiterals.viewItemPrefixDefault = "ViewItemEvent(";
    ClickActionEventLiterals.viewItemLabelDefault = "eventName=";
    ClickActionEventLiterals.viewItemSuffixDefault = ")";
    ClickActionEventLiterals.viewItemBranchDefault = true;
    ClickActionEventLiterals.viewItemEqualsDefault = true;
    ClickActionEventLiterals.viewItemCodeDefault = 8;
    ClickActionEventLiterals.viewItemListPrefixDefault = "ViewItemListEvent(";
    ClickActionEventLiterals.viewItemListLabelDefault = "eventName=";
    ClickActionEventLiterals.viewItemListSuffixDefault = ")";
    ClickActionEventLiterals.viewItemListBranchDefault = true;
    ClickActionEventLiterals.viewItemListEqualsDefault = true;
    ClickActionEventLiterals.viewItemListCodeDefault = 8;
    ClickActionEventLiterals.addToCartPrefixDefault = "AddToCartEvent(";
    ClickActionEventLiterals.addToCartLabelDefault = "eventName=";
    ClickActionEventLiterals.addToCartSuffixDefault = ")";
    ClickActionEventLiterals.addToCartBranchDefault = true;
    ClickActionEventLiterals.addToCartEqualsDefault = true;
    ClickActionEventLiterals.addToCartCodeDefault = 8;
    ClickActionEventLiterals.selectItemPrefixDefault = "SelectItemEvent(";
    ClickActionEventLiterals.selectItemLabelDefault = "eventName=";
    ClickActionEventLiterals.selectItemSuffixDefault = ")";
    ClickActionEventLiterals.selectItemBranchDefault = true;
    ClickActionEventLiterals.selectItemEqualsDefault = true;
    ClickActionEventLiterals.selectItemCodeDefault = 8;
    // Plp wishlist-add defaults. The Pdp wishlist-add group gets its own assignments further down.
    ClickActionEventLiterals.plpAddToWishlistPrefixDefault = "PlpAddToWishlistEvent(";
    ClickActionEventLiterals.plpAddToWishlistLabelDefault = "eventName=";
    ClickActionEventLiterals.plpAddToWishlistSuffixDefault = ")";
    ClickActionEventLiterals.plpAddToWishlistBranchDefault = true;
    ClickActionEventLiterals.plpAddToWishlistEqualsDefault = true;
    ClickActionEventLiterals.plpAddToWishlistCodeDefault = 8;
    ClickActionEventLiterals.plpRemoveFromWishlistPrefixDefault = "PlpRemoveFromWishlistEvent(";
    ClickActionEventLiterals.plpRemoveFromWishlistLabelDefault = "eventName=";
    ClickActionEventLiterals.plpRemoveFromWishlistSuffixDefault = ")";
    ClickActionEventLiterals.plpRemoveFromWishlistBranchDefault = true;
    ClickActionEventLiterals.plpRemoveFromWishlistEqualsDefault = true;
    ClickActionEventLiterals.plpRemoveFromWishlistCodeDefault = 8;
    ClickActionEventLiterals.removeFromCartPrefixDefault = "RemoveFromCartEvent(";
    ClickActionEventLiterals.removeFromCartLabelDefault = "eventName=";
    ClickActionEventLiterals.removeFromCartSuffixDefault = ")";
    ClickActionEventLiterals.removeFromCartBranchDefault = true;
    ClickActionEventLiterals.removeFromCartEqualsDefault = true;
    ClickActionEventLiterals.removeFromCartCodeDefault = 8;
    ClickActionEventLiterals.selectSizePrefixDefault = "SelectSizeEvent(";
    ClickActionEventLiterals.selectSizeLabelDefault = "eventName=";
    ClickActionEventLiterals.selectSizeSuffixDefault = ")";
    ClickActionEventLiterals.selectSizeBranchDefault = true;
    ClickActionEventLiterals.selectSizeEqualsDefault = true;
    ClickActionEventLiterals.selectSizeCodeDefault = 8;
    // PdpColorClickEvent defaults. The Plp color group is assigned separately near the end.
    ClickActionEventLiterals.pdpColorClickPrefixDefault = "PdpColorClickEvent(";
    ClickActionEventLiterals.pdpColorClickLabelDefault = "eventName=";
    ClickActionEventLiterals.pdpColorClickSuffixDefault = ")";
    ClickActionEventLiterals.pdpColorClickBranchDefault = true;
    ClickActionEventLiterals.pdpColorClickEqualsDefault = true;
    ClickActionEventLiterals.pdpColorClickCodeDefault = 8;
    ClickActionEventLiterals.imageClickPrefixDefault = "ImageClickEvent(";
    ClickActionEventLiterals.imageClickLabelDefault = "eventName=";
    ClickActionEventLiterals.imageClickSuffixDefault = ")";
    ClickActionEventLiterals.imageClickBranchDefault = true;
    ClickActionEventLiterals.imageClickEqualsDefault = true;
    ClickActionEventLiterals.imageClickCodeDefault = 8;
    ClickActionEventLiterals.pdpAddToWishlistPrefixDefault = "PdpAddToWishlistEvent(";
    ClickActionEventLiterals.pdpAddToWishlistLabelDefault = "eventName=";
    ClickActionEventLiterals.pdpAddToWishlistSuffixDefault = ")";
    ClickActionEventLiterals.pdpAddToWishlistBranchDefault = true;
    ClickActionEventLiterals.pdpAddToWishlistEqualsDefault = true;
    ClickActionEventLiterals.pdpAddToWishlistCodeDefault = 8;
    // The prefix default has no Event ending, matching the class segment in this group's keys.
    ClickActionEventLiterals.pdpRemoveFromWishlistPrefixDefault = "PdpRemoveFromWishlist(";
    ClickActionEventLiterals.pdpRemoveFromWishlistLabelDefault = "eventName=";
    ClickActionEventLiterals.pdpRemoveFromWishlistSuffixDefault = ")";
    ClickActionEventLiterals.pdpRemoveFromWishlistBranchDefault = true;
    ClickActionEventLiterals.pdpRemoveFromWishlistEqualsDefault = true;
    ClickActionEventLiterals.pdpRemoveFromWishlistCodeDefault = 8;
    ClickActionEventLiterals.plpColorClickPrefixDefault = "PlpColorClickEvent(";
    ClickActionEventLiterals.plpColorClickLabelDefault = "eventName=";
    ClickActionEventLiterals.plpColorClickSuffixDefault = ")";
    ClickActionEventLiterals.plpColorClickBranchDefault = true;
    ClickActionEventLiterals.plpColorClickEqualsDefault = true;
    ClickActionEventLiterals.plpColorClickCodeDefault = 8;
    ClickActionEventLiterals.plpViewSearchResultsPrefixDefault = "PlpViewSearchResultsEvent(";
    ClickActionEventLiterals.plpViewSearchResultsLabelDefault = "eventName=";
    ClickActionEventLiterals.plpViewSearchResultsSuffixDefault = ")";
    ClickActionEventLiterals.plpViewSearchResultsBranchDefault = true;
    ClickActionEventLiterals.plpViewSearchResultsEqualsDefault = true;
    ClickActionEventLiterals.plpViewSearchResultsCodeDefault = 8;
    // ViewCartEvent defaults, the last group assigned. Once this runs, every getter's flag-off
    // value is set.
    ClickActionEventLiterals.viewCartPrefixDefault = "ViewCartEvent(";
    ClickActionEventLiterals.viewCartLabelDefault = "eventName=";
    ClickActionEventLiterals.viewCartSuffixDefault = ")";
    ClickActionEventLiterals.viewCartBranchDefault = true;
    ClickActionEventLiterals.viewCartEqualsDefault = true;
    ClickActionEventLiterals.viewCartCodeDefault = 8;
  }
}
