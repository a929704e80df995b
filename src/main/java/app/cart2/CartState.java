/*
 * Serves fixed values for the cart view model through getters that call
 * LiveLiteralKtKt.isLiveLiteralEnabled() on every call. When that call returns false, the getter
 * returns its private static field. When it returns true, the getter reads a State that
 * LiveLiteralKtKt.liveLiteral produced from a fixed key string and the field's value. That State
 * is created on the first enabled call and kept in a matching Cache field for later calls. All
 * fields and caches are static and shared by every caller, the singleton INSTANCE holds nothing of
 * its own, and no code here writes a plain field after its initializer.
 */
package app.cart2;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/**
 * Live-editable literal values of the cart view model. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is looked up by its key once and
 * read from the cached state afterwards.
 */
public final class CartState {
   /**
    * Fields without an initializer hold Java defaults: bopisEnabled, checkForBopis and
    * checkInventory start false, and updatedQuantity, selectedPos, prevSelectedPos, optionsCount
    * and syriTraCount start at 0. These are the values returned while the check in each
    * getter is false.
    */
   private static boolean bopisEnabled;
   /**
    * Unlike bopisEnabled, this starts true, so with live literals off getBopisVisible returns true
    * while getBopisEnabled returns false.
    */
   private static boolean bopisVisible = true;
   private static int updatedQuantity;
   /**
    * Static initializers run in textual order, so INSTANCE is built after the three fields above
    * but before colorCount and the String fields get their values. A constructor that read those
    * fields would see 0 and null. The implicit constructor reads nothing, so the order has no
    * effect today.
    */
   public static final CartState INSTANCE = new CartState();
    private static int selectedPos;
    private static int prevSelectedPos;
   /**
    * The three option counts share the fallback 8. With live literals off, getColorCount,
    * getSizeCount and getTypeCount each return 8.
    */
   private static int colorCount = 8;
   private static int sizeCount = 8;
   private static int typeCount = 8;
   /**
    * The String fallbacks start as "" rather than null, so the disabled path of a String getter
    * never returns null. The enabled path returns whatever its State holds.
    */
   private static String selectedColor = "";
   private static String prevSelectedColor = "";
   private static String selectedColorName = "";
   private static String prevSelectedColorName = "";
   private static String selectedSize = "";
   private static String selectedType = "";
   /**
    * Besides the two regex fields, this is the only String fallback that is not empty.
    * getOptionKey returns "color" while live literals are off.
    */
   private static String optionKey = "color";
   private static int optionsCount;

   /**
    * The doubled backslashes leave the pattern (\w+):(\w+): with two capturing groups, each
    * followed by a colon. For example, "red:FF0000:" matches with group 1 "red" and group 2
    * "FF0000". getColorRegex returns the pattern text only, and this class never compiles it.
    */
   private static String colorRegex = "(\\w+):(\\w+):";
   /**
    * The square brackets form a character class, so the parentheses, plus sign and colon inside
    * them are literal members. The pattern matches a colon followed by one or more characters that
    * are word characters, '(', ')', '+' or ':'. For example, ":a:b:" matches whole.
    */
   private static String colorRegexSuffix = ":[(\\w+):]+";

   private static String addToCartText = "";
   private static String addToCartMessage = "";

   private static String cartItemsLabel = "";
   private static String cartItemsText = "";
   private static boolean cartItemsEnabled = true;
   private static boolean cartItemsVisible = true;

    private static int syriTraCount;
    /**
     * Both syriTra flags fall back to true, while syriTraCount falls back to 0.
     */
    private static boolean syriTraEnabled = true;
    private static boolean syriTraVisible = true;
   private static String syriTraItemsLabel = "";
   private static String syriTraItemsText = "";

   /**
    * dataAvailable and editAnalyticsEnabled fall back to true, unlike the checkForBopis and
    * checkInventory flags below, which stay false.
    */
   private static boolean dataAvailable = true;
   private static boolean editAnalyticsEnabled = true;

   private static boolean checkForBopis;
   private static boolean checkInventory;
   private static boolean inventoryAvailable = true;
   private static String inventoryLabel = "";
   private static String inventoryText = "";
   private static boolean inventoryEnabled = true;
   private static boolean inventoryVisible = true;
   private static String promoBarLabel = "";
   private static String promoBarText = "";
   private static boolean promoBarEnabled = true;
   private static boolean promoBarVisible = true;

   private static boolean removeSavedEnabled = true;
   private static boolean removeSavedVisible = true;
   private static String removeSavedLabel = "";
   private static String removeSavedText = "";
   private static String savedRemoveMessage = "";
   private static String removeSavedMessage = "";

    /**
     * Like the option counts, this falls back to 8.
     */
    private static int maxCartLines = 8;
  /**
   * Each Cache field stays null until its getter's first call with live literals enabled. No code
   * here resets a cache to null, so once set, a State is reused for the life of the class.
   */
  private static State colorCountCache;
    private static State sizeCountCache;
    private static State typeCountCache;
  private static State selectedColorCache;
    private static State prevSelectedColorCache;
    private static State selectedColorNameCache;
    private static State prevSelectedColorNameCache;
    private static State selectedSizeCache;
    private static State selectedTypeCache;
    private static State optionKeyCache;
    private static State optionsCountCache;
    private static State colorRegexCache;
    private static State colorRegexSuffixCache;
    private static State addToCartTextCache;
    private static State addToCartMessageCache;
    private static State cartItemsLabelCache;
    /**
     * Only getCartItemsText reads or writes this cache, despite the extra digit in its name.
     */
    private static State cartItemsTextCache2;
    private static State cartItemsEnabledCache;
    private static State cartItemsVisibleCache;
    private static State syriTraCountCache;
    private static State syriTraEnabledCache;
    private static State syriTraVisibleCache;
    private static State syriTraItemsLabelCache;
    private static State syriTraItemsTextCache;
    private static State dataAvailableCache;
    private static State editAnalyticsEnabledCache;
    private static State checkForBopisCache;
    private static State checkInventoryCache;
    private static State inventoryAvailableCache;
    private static State inventoryLabelCache;
    private static State inventoryTextCache;
    private static State inventoryEnabledCache;
    private static State inventoryVisibleCache;
    private static State promoBarLabelCache;
    private static State promoBarTextCache;
    private static State promoBarEnabledCache;
    private static State promoBarVisibleCache;
    private static State removeSavedEnabledCache;
    private static State removeSavedVisibleCache;
    private static State removeSavedLabelCache;
    private static State removeSavedTextCache;
    private static State savedRemoveMessageCache;
    private static State removeSavedMessageCache;
    private static State bopisEnabledCache;
    private static State bopisVisibleCache;
    private static State selectedPosCache;
    private static State prevSelectedPosCache;
    private static State updatedQuantityCache;
  private static State maxCartLinesCache;

   /**
    * Every getter below follows this shape, and only the field, the cache, the key string and the
    * result cast change. Changing one getter's field or cache means changing both the disabled
    * branch and the liveLiteral call, or the two modes will fall back to different values.
    */
   public final String getCartItemsText() {
      // The check runs on every call and not once. If live literals are switched off later, the
      // getter returns the field again while the cached State stays stored but unread.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return cartItemsText;
      }
      // The cache is read into a local once, so the null test and the later getValue call act on
      // the same reference.
      State state = cartItemsTextCache2;
      if (state == null) {
         // The key is passed verbatim, and each getter uses a different key. Editing the key text
         // makes liveLiteral receive a different key than before. The field is passed as the
         // second argument.
         state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getCartItems$class-CartViewModel",
               cartItemsText);
         // Storing the State means only the first enabled call invokes liveLiteral. Later calls go
         // straight to getValue.
         cartItemsTextCache2 = state;
      }
      // A cast to String lets a null value through unchanged, so on this path a caller can get
      // null. A value of any other type throws ClassCastException.
      return (String) state.getValue();
   }

   /**
    * Same pattern as getCartItemsText. Its key shares the leading segments but ends in the
    * getInventory part and lacks the let and when segments.
    */
   public final String getInventoryText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return inventoryText;
      }
      State state = inventoryTextCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-CartViewModel",
               inventoryText);
         inventoryTextCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same shape as the inventory text getter. The key differs from it only in the getPromoBarList
    * ending.
    */
   public final String getPromoBarText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoBarText;
      }
      State state = promoBarTextCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPromoBarList$class-CartViewModel",
               promoBarText);
         promoBarTextCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same shape again. The key differs from the promo bar key only in the removeFromSaveForLater
    * ending.
    */
   public final String getRemoveSavedText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return removeSavedText;
      }
      State state = removeSavedTextCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFromSaveForLater$class-CartViewModel",
               removeSavedText);
         removeSavedTextCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Text getter for the syriTra section. It returns "" while live literals are off, as the other
    * section text getters do.
    */
   public final String getSyriTraItemsText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return syriTraItemsText;
      }
      State state = syriTraItemsTextCache;
      if (state == null) {
         // The syriTra keys lack the "$else$if" segment that the cart, inventory, promo bar
         // and remove-saved keys contain. The key must stay as written to keep matching.
         state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getSyriTraItems$class-CartViewModel",
               syriTraItemsText);
         syriTraItemsTextCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Returns the pattern source, with the fallback traced at its field. Compiling and matching
    * happen in whatever caller uses the string.
    */
   public final String getColorRegex() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return colorRegex;
      }
      State state = colorRegexCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-CartViewModel",
               colorRegex);
         colorRegexCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * The key here differs from getColorRegex's only in its index segment, 2 instead of 0, which
    * keeps the two regex values under separate keys.
    */
   public final String getColorRegexSuffix() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return colorRegexSuffix;
      }
      State state = colorRegexSuffixCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-CartViewModel",
               colorRegexSuffix);
         colorRegexSuffixCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Each section label key matches its text key except for the leading segments, so the label and
    * text for one section sit under neighbouring but distinct keys.
    */
   public final String getCartItemsLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return cartItemsLabel;
      }
      State state = cartItemsLabelCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getCartItems$class-CartViewModel",
               cartItemsLabel);
         cartItemsLabelCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same shape as getCartItemsLabel, with the key ending in the getInventory part and lacking the
    * let and when segments.
    */
   public final String getInventoryLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return inventoryLabel;
      }
      State state = inventoryLabelCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-CartViewModel",
               inventoryLabel);
         inventoryLabelCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Label counterpart of getPromoBarText. Its key has the same tail and a different lead.
    */
   public final String getPromoBarLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoBarLabel;
      }
      State state = promoBarLabelCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPromoBarList$class-CartViewModel",
               promoBarLabel);
         promoBarLabelCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Label counterpart of getRemoveSavedText, built the same way.
    */
   public final String getRemoveSavedLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return removeSavedLabel;
      }
      State state = removeSavedLabelCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFromSaveForLater$class-CartViewModel",
               removeSavedLabel);
         removeSavedLabelCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Like the syriTra text key, this key has no "$else$if" segment, so it must be copied exactly
    * rather than derived from the other label keys.
    */
   public final String getSyriTraItemsLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return syriTraItemsLabel;
      }
      State state = syriTraItemsLabelCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getSyriTraItems$class-CartViewModel",
               syriTraItemsLabel);
         syriTraItemsLabelCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * The four color getters share one key form, "String$arg-0$call-$set-" plus the field name plus
    * the initialize ending. Their fallbacks are all "".
    */
   public final String getPrevSelectedColor() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return prevSelectedColor;
      }
      State state = prevSelectedColorCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-prevSelectedColor$$fun-initialize$class-CartViewModel", prevSelectedColor);
         prevSelectedColorCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same form as getPrevSelectedColor, with prevSelectedColorName in the key.
    */
   public final String getPrevSelectedColorName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return prevSelectedColorName;
      }
      State state = prevSelectedColorNameCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-prevSelectedColorName$$fun-initialize$class-CartViewModel", prevSelectedColorName);
         prevSelectedColorNameCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same form, with selectedColor in the key. Both selected and previous color fall back to "",
    * so they compare equal while live literals are off.
    */
   public final String getSelectedColor() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return selectedColor;
      }
      State state = selectedColorCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedColor$$fun-initialize$class-CartViewModel", selectedColor);
         selectedColorCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same form, with selectedColorName in the key.
    */
   public final String getSelectedColorName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return selectedColorName;
      }
      State state = selectedColorNameCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedColorName$$fun-initialize$class-CartViewModel", selectedColorName);
         selectedColorNameCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Size and type use the same setter-key form as the color getters.
    */
   public final String getSelectedSize() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return selectedSize;
      }
      State state = selectedSizeCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedSize$$fun-initialize$class-CartViewModel", selectedSize);
         selectedSizeCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Same form as getSelectedSize, with selectedType in the key.
    */
   public final String getSelectedType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return selectedType;
      }
      State state = selectedTypeCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedType$$fun-initialize$class-CartViewModel", selectedType);
         selectedTypeCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * With live literals off, this returns "color", the one non-empty plain String fallback. With
    * them on, it returns the State's value, which may differ.
    */
   public final String getOptionKey() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return optionKey;
      }
      State state = optionKeyCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-CartViewModel",
               optionKey);
         optionKeyCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * The add-to-cart text and message keys differ only in the argument index after "branch$when",
    * arg-0 here and arg-2 in getAddToCartMessage.
    */
   public final String getAddToCartText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return addToCartText;
      }
      State state = addToCartTextCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-2$call-addItemToCart$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-CartViewModel",
               addToCartText);
         addToCartTextCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Paired with getSavedRemoveMessage. The two keys differ only in that index, arg-0 here versus
    * arg-2 there, and both fall back to "".
    */
   public final String getRemoveSavedMessage() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return removeSavedMessage;
      }
      State state = removeSavedMessageCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$val-syriTra$fun-removeFromSaveForLater$class-CartViewModel",
               removeSavedMessage);
         removeSavedMessageCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Message counterpart of getAddToCartText. Both fall back to "".
    */
   public final String getAddToCartMessage() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return addToCartMessage;
      }
      State state = addToCartMessageCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-2$call-$init$$arg-2$call-addItemToCart$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-CartViewModel",
               addToCartMessage);
         addToCartMessageCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Despite the similar name, this reads savedRemoveMessage, a field separate from
    * removeSavedMessage, under the arg-2 key.
    */
   public final String getSavedRemoveMessage() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return savedRemoveMessage;
      }
      State state = savedRemoveMessageCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-2$call-$init$$val-syriTra$fun-removeFromSaveForLater$class-CartViewModel",
               savedRemoveMessage);
         savedRemoveMessageCache = state;
      }
      return (String) state.getValue();
   }

   /**
    * Boolean getters cast to Boolean and then unbox for the primitive return. A State holding null
    * throws NullPointerException here, and any other type throws ClassCastException.
    */
   public final boolean getBopisEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bopisEnabled;
      }
      State state = bopisEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkForBOPIS$class-CartViewModel",
               bopisEnabled);
         bopisEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The fallback is true, while getBopisEnabled falls back to false. The two keys differ in more
    * than an index, so neither can be derived from the other.
    */
   public final boolean getBopisVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bopisVisible;
      }
      State state = bopisVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkForBOPIS$class-CartViewModel",
               bopisVisible);
         bopisVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The fallback is true. The key is among the shortest and names the checkDataAvailability part.
    */
   public final boolean getDataAvailable() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return dataAvailable;
      }
      State state = dataAvailableCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$branch$if$fun-checkDataAvailability$class-CartViewModel", dataAvailable);
         dataAvailableCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The fallback is true. The key differs from the inventory label and text keys in its
    * "postValue-1" and onSuccess segments, not just in the argument index.
    */
   public final boolean getInventoryAvailable() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return inventoryAvailable;
      }
      State state = inventoryAvailableCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-CartViewModel",
               inventoryAvailable);
         inventoryAvailableCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * For each section, the enabled and visible keys differ only in the leading argument index,
    * arg-2 for enabled and arg-3 for visible. Both flags fall back to true.
    */
   public final boolean getCartItemsEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return cartItemsEnabled;
      }
      State state = cartItemsEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getCartItems$class-CartViewModel",
               cartItemsEnabled);
         cartItemsEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Inventory enabled flag, falling back to true. Its visible counterpart uses the arg-3 key.
    */
   public final boolean getInventoryEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return inventoryEnabled;
      }
      State state = inventoryEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-CartViewModel",
               inventoryEnabled);
         inventoryEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Promo bar enabled flag, with the arg-2 key and a fallback of true.
    */
   public final boolean getPromoBarEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoBarEnabled;
      }
      State state = promoBarEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPromoBarList$class-CartViewModel",
               promoBarEnabled);
         promoBarEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Remove-saved enabled flag, following the same arg-2 pattern.
    */
   public final boolean getRemoveSavedEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return removeSavedEnabled;
      }
      State state = removeSavedEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFromSaveForLater$class-CartViewModel",
               removeSavedEnabled);
         removeSavedEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The syriTra flag keys follow the arg-2 and arg-3 split, but they lack "$else$if" like the
    * other syriTra keys.
    */
   public final boolean getSyriTraEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return syriTraEnabled;
      }
      State state = syriTraEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getSyriTraItems$class-CartViewModel",
               syriTraEnabled);
         syriTraEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Visible counterpart of getCartItemsEnabled, under the arg-3 key.
    */
   public final boolean getCartItemsVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return cartItemsVisible;
      }
      State state = cartItemsVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getCartItems$class-CartViewModel",
               cartItemsVisible);
         cartItemsVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Inventory visible flag, falling back to true.
    */
   public final boolean getInventoryVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return inventoryVisible;
      }
      State state = inventoryVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-CartViewModel",
               inventoryVisible);
         inventoryVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Promo bar visible flag, falling back to true.
    */
   public final boolean getPromoBarVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoBarVisible;
      }
      State state = promoBarVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPromoBarList$class-CartViewModel",
               promoBarVisible);
         promoBarVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Remove-saved visible flag, falling back to true.
    */
   public final boolean getRemoveSavedVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return removeSavedVisible;
      }
      State state = removeSavedVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFromSaveForLater$class-CartViewModel",
               removeSavedVisible);
         removeSavedVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Visible counterpart of getSyriTraEnabled.
    */
   public final boolean getSyriTraVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return syriTraVisible;
      }
      State state = syriTraVisibleCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getSyriTraItems$class-CartViewModel",
               syriTraVisible);
         syriTraVisibleCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The fallback is true. The key names the logEvent and logEditProductAnalyticsEvent parts
    * rather than a launch or postValue path.
    */
   public final boolean getEditAnalyticsEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return editAnalyticsEnabled;
      }
      State state = editAnalyticsEnabledCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-logEvent$fun-$anonymous$$arg-0$call-run$fun-logEditProductAnalyticsEvent$class-CartViewModel",
               editAnalyticsEnabled);
         editAnalyticsEnabledCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * This flag and checkInventory are the only Boolean getters whose keys start with
    * "Boolean$param-". Both fall back to false.
    */
   public final boolean getCheckForBopis() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return checkForBopis;
      }
      State state = checkForBopisCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$param-checkForBOPIS$fun-getCartItems$class-CartViewModel", checkForBopis);
         checkForBopisCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Falls back to false, matching getCheckForBopis.
    */
   public final boolean getCheckInventory() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return checkInventory;
      }
      State state = checkInventoryCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$param-checkInventory$fun-getCartItems$class-CartViewModel", checkInventory);
         checkInventoryCache = state;
      }
      return (Boolean) state.getValue();
   }

    /**
     * Int getters cast to Number and call intValue, so the State may hold any Number subtype, and
     * larger values are narrowed. For example, a Long of 3000000000 becomes -1294967296, and a
     * Double of 2.9 becomes 2. A null value throws NullPointerException.
     */
    public final int getPrevSelectedPos() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return prevSelectedPos;
        }
        State state = prevSelectedPosCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$set-prevSelectedPos$$fun-initialize$class-CartViewModel", prevSelectedPos);
            prevSelectedPosCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Uses the same setter-key form as the color getters. The fallback is 0, the same as
     * getPrevSelectedPos.
     */
    public final int getSelectedPos() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedPos;
        }
        State state = selectedPosCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$set-selectedPos$$fun-initialize$class-CartViewModel", selectedPos);
            selectedPosCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The fallback is 0. The key shares its checkDataAvailability ending with the getOptionKey and
     * regex keys.
     */
    public final int getOptionsCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return optionsCount;
        }
        State state = optionsCountCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-CartViewModel",
                    optionsCount);
            optionsCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

   /**
    * The fallback is 0. The key names the EQEQ comparison within the updateItemQuantity part.
    */
   public final int getUpdatedQuantity() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return updatedQuantity;
      }
      State state = updatedQuantityCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItemQuantity$class-CartViewModel",
               updatedQuantity);
         updatedQuantityCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

    /**
     * The fallback is 0, while the syriTra flags fall back to true.
     */
    public final int getSyriTraCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return syriTraCount;
        }
        State state = syriTraCountCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$branch$when$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getSyriTraItems$class-CartViewModel",
                    syriTraCount);
            syriTraCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

   /**
    * The key is just "Int$class-CartViewModel", with no method segments. The fallback is 8.
    */
   public final int getMaxCartLines() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return maxCartLines;
      }
      State state = maxCartLinesCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$class-CartViewModel", maxCartLines);
         maxCartLinesCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

    /**
     * The key inserts "class-Color" before the class segment. Size and type use the same form, and
     * all three fall back to 8.
     */
    public final int getColorCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return colorCount;
      }
      State state = colorCountCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Int$class-Color$class-CartViewModel", colorCount);
         colorCountCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

    /**
     * Same form as getColorCount, with "class-Size" in the key.
     */
    public final int getSizeCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeCount;
        }
        State state = sizeCountCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-Size$class-CartViewModel", sizeCount);
            sizeCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same form, with "class-Type" in the key. This is the last getter, and its cache is never
     * reset, like the others.
     */
    public final int getTypeCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return typeCount;
        }
        State state = typeCountCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-Type$class-CartViewModel", typeCount);
            typeCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
