/*
 * Supplies fixed strings, numbers and flags, such as price-range regexes, URL query fragments,
 * toString labels, hash multipliers and equals results, through small getters that choose between
 * a static default and a live value. Each non-forwarding getter asks
 * LiveLiteralKtKt.isLiveLiteralEnabled() first. When enabled, it takes the State paired with it in
 * a static cache field, requesting one from LiveLiteralKtKt.liveLiteral with a fixed key and its
 * default only while that field is null. It then casts the state's current value to its return
 * type. Every field is static, so any instance shares the same defaults and caches. The closing
 * methods forward to earlier getters under other names.
 */
package app.ui2;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Each getter returns its default unless live literals are enabled; then it reads a state
// that is created once per key and cached.
public final class PlpDisplayStrings {
    /**
     * Both public constants point at the one object built here, so callers may read either. The
     * class declares no constructor, so Java supplies a public no-argument one, but all state is
     * static and shared by any instance made that way.
     */
    public static final PlpDisplayStrings INSTANCE = new PlpDisplayStrings();
    /**
     * Static initializers run top to bottom, so INSTANCE is already set when this line copies it.
     * Swapping these two lines would leave instance null, because a static final object field is
     * still null before its initializer runs.
     */
    public static final PlpDisplayStrings instance = INSTANCE;
    /**
     * Only idsDelimiter() reads this field, and nothing in the class assigns it after
     * initialization. With live literals off, the delimiter therefore stays ':'.
     */
    private static String idsDelimiterDefault = ":";
    /**
     * Null until idsDelimiter() runs with live literals enabled; it then keeps the State returned
     * for that getter's key. Because State is used as a raw type, getValue() yields Object, which
     * is why the getter casts to String.
     */
    private static State idsDelimiterCache;
    /**
     * Defaults 2, 3 and 4 for the three skuAttributeIndex getters. As an array index, 2 selects
     * the third element, so an array needs at least 3 elements, or 5 for index 4, to avoid
     * ArrayIndexOutOfBoundsException.
     */
    private static int skuAttributeIndexDefault = 2;
    private static State skuAttributeIndexCache;
    private static int skuAttributeIndex2Default = 3;
    private static State skuAttributeIndex2Cache;
    private static int skuAttributeIndex3Default = 4;
    private static State skuAttributeIndex3Cache;
    /**
     * Off-path value of skuAttributeDefault(). The method and field share a name, which Java
     * allows because fields and methods live in separate namespaces; inside the getter the bare
     * name means this field.
     */
    private static String skuAttributeDefault = "";
    private static State skuAttributeCache;
    /**
     * Returned by skuAttributeName(). Its key differs from skuAttributeDefault()'s, so under live
     * literals the two strings can differ even though their defaults match.
     */
    private static String skuAttributeNameDefault = "";
    private static State skuAttributeNameCache;
    /**
     * Same ':' as idsDelimiterDefault but a distinct field, so editing one initializer leaves the
     * other unchanged.
     */
    private static String productIdDelimiterDefault = ":";
    private static State productIdDelimiterCache;
    /**
     * Backs productIdFromSku(). Its state lives in productIdFromSkuCache, which is unrelated to
     * productIdDelimiterCache.
     */
    private static String productIdFromSkuDefault = "";
    private static State productIdFromSkuCache;
    /**
     * removePopup() returns true by default. Being a primitive boolean, it cannot hold null, so
     * the off path needs no unboxing.
     */
    private static boolean removePopupDefault = true;
    private static State removePopupCache;
    /**
     * maxValueInt2Default and maxValueTextIntDefault both start at 1, but they back different
     * getters, each with its own cache and key.
     */
    private static int maxValueInt2Default = 1;
    private static State maxValueInt2Cache;
    private static int maxValueTextIntDefault = 1;
    private static State maxValueTextIntCache;
    /**
     * Backs replaceString(), whose cache is replaceStringCache; no getter carries the plus name,
     * so search by the field name when tracing its use.
     */
    private static String plusDefault = "+";
    private static State replaceStringCache;
    /**
     * Backs replaceString2() through replaceString2Cache, separate from the replaceStringEmpty()
     * and replaceStringEmpty2() pairs further down.
     */
    private static String replaceString2Default = "";
    private static State replaceString2Cache;
    /**
     * The field and the getter are both named priceInfoDefaultInt. Inside the getter the bare name
     * resolves to this field, so a rename must update both the declaration and the getter's two
     * reads.
     */
    private static int priceInfoDefaultInt = 1;
    private static State priceInfoDefaultIntCache;
    /**
     * setPriceInfoDefault, maxValueStringDefault and plusDefault each start as '+', but each feeds
     * its own getter and State. A live change to one therefore leaves the other two at '+'.
     */
    private static String setPriceInfoDefault = "+";
    private static State setPriceInfoCache;
    /**
     * There is no initializer, so Java sets this static int to 0, and equalsInt() returns 0 while
     * live literals are off.
     */
    private static int equalsIntDefault;
    private static State equalsIntCache;
    /**
     * putString() and putString2() default to 'min' and 'max'. They are separate literals, so
     * exchanging their roles means exchanging these two initializers.
     */
    private static String putStringDefault = "min";
    private static State putStringCache;
    /**
     * Unlike its neighbours, this default lacks a Default suffix and shares its name with
     * maxValueInt(). Inside that getter the bare name reads this field, with value 1.
     */
    private static int maxValueInt = 1;
    private static State maxValueIntCache;
    private static String maxValueStringDefault = "+";
    private static State maxValueStringCache;
    /**
     * Backs maxValueDefault(). The live path reads a Number and calls intValue(), so a live value
     * outside the int range would be narrowed rather than rejected.
     */
    private static int maxValueDefault = 9999;
    private static State maxValueDefaultCache;
    private static String putString2Default = "max";
    private static State putString2Cache;
    /**
     * itemInFilterLoop() and tempFilterLoop() default to true. itemInFilter(), itemInTempFilter(),
     * itemAddedFilter2() and itemTempFilter2() default to false because their fields have no
     * initializer.
     */
    private static boolean itemInFilterLoopDefault = true;
    private static State itemInFilterLoopCache;
    private static boolean tempFilterLoopDefault = true;
    private static State tempFilterLoopCache;
    /**
     * appliedFiltersCount() defaults to 1, while appliedFiltersTotal() and valueCount() start at 0
     * from uninitialized ints.
     */
    private static int appliedFiltersCountDefault = 1;
    private static State appliedFiltersCountCache;
    /**
     * Unassigned static booleans start false, so this field and the next three filter defaults are
     * false with live literals off.
     */
    private static boolean itemInFilterDefault;
    private static State itemInFilterCache;
    private static boolean itemInTempFilterDefault;
    private static State itemInTempFilterCache;
    private static boolean itemAddedFilter2Default;
    private static State itemAddedFilter2Cache;
    /**
     * Backs itemTempFilter2(), not a method named after this field; its cache is
     * tempFilterItemCache.
     */
    private static boolean tempFilterItemDefault;
    private static State tempFilterItemCache;
    /**
     * filterCategorySelected() returns false with live literals off because this field has no
     * initializer.
     */
    private static boolean filterCategorySelectedDefault;
    private static State filterCategorySelectedCache;
    private static int appliedFiltersTotalDefault;
    private static State appliedFiltersTotalCache;
    private static int valueCountDefault;
    private static State valueCountCache;
    /**
     * isRangeSetDefault and isRangeCurrentDefault are true, while isRangeDefault and
     * isRangeParamDefault are false. Each pairs with its own getter and cache.
     */
    private static boolean isRangeSetDefault = true;
    private static State isRangeSetCache;
    /**
     * ' - $' begins with a space and a hyphen. Placed after 10 and before 20, it yields '10 -
     * $20'. plpItemPriceCurrentDefault holds the same text in a separate field with its own state.
     */
    private static String plpItemPriceOriginalDefault = " - $";
    private static State plpItemPriceOriginalCache;
    private static boolean isRangeCurrentDefault = true;
    private static State isRangeCurrentCache;
    private static String plpItemPriceCurrentDefault = " - $";
    private static State plpItemPriceCurrentCache;
    private static String plpItemPriceEmptyDefault = "";
    private static State plpItemPriceEmptyCache;
    /**
     * plpItemPriceFlag() returns true when live literals are off.
     */
    private static boolean plpItemPriceFlagDefault = true;
    private static State plpItemPriceFlagCache;
    private static String plpItemPriceDefaultValue = "";
    private static State plpItemPriceDefaultCache;
    private static boolean isRangeDefault;
    private static State isRangeCache;
    /**
     * hasOverLabel() defaults to false while hasOverLabelSet() defaults to true. The two have
     * distinct fields, keys and caches.
     */
    private static boolean hasOverLabelDefault;
    private static State hasOverLabelCache;
    /**
     * Fields with no matching cache, such as this one, overLabel, the PLPRibbon and
     * PLPFilterNavigationHandler groups and productType, have no getter here. They are never
     * passed to LiveLiteralKtKt, so they cannot change while the app runs.
     */
    private static int noMatchIndex = -1;
    private static int defaultOne = 1;
    private static int defaultOneB = 1;
    private static String rangeSeparator = "..";
    private static String overLabel = "OVER";
    /**
     * maxPriceTextTo and toAnyStringDefault both hold 'TO *', which a string such as '[500 TO *]'
     * contains. They back maxPriceTextTo() and toAnyString() with separate caches, so their live
     * values may diverge.
     */
    private static String maxPriceTextTo = "TO *";
    private static State maxPriceTextToCache;
    /**
     * After Java string escapes, the regex is \[(\d+) TO \*], which matches '[500 TO *]' with
     * group 1 '500'. It has one capture group, and the escaped star is literal, so '[500 TO 900]'
     * does not match.
     */
    private static String maxOpenRangeRegex = "\\[(\\d+) TO \\*]";
    private static State maxPriceRegexCache;
    /**
     * maxIdIntDefault is 1 and backs maxIdInt(). maxIdIntDefaultD below has no initializer, so
     * maxIdIntD() returns 0 when live literals are off.
     */
    private static int maxIdIntDefault = 1;
    private static State maxIdIntCache;
    private static int maxIdIntDefaultD;
    private static State maxIdIntDCache;
    /**
     * As a regex this is \[(\d+) TO (\d+)], so '[100 TO 500]' gives group 1 '100' and group 2
     * '500'. '[100 TO *]' fails because \d+ needs at least one digit where the star is.
     */
    private static String rangeRegexDefault = "\\[(\\d+) TO (\\d+)]";
    private static State rangeRegexCache;
    /**
     * The names cross here. firstValueDefault (1) backs firstValueInt() through firstValueCache,
     * while firstValueIntDefault (0) backs firstValueIntB() through firstValueIntBCache.
     */
    private static int firstValueDefault = 1;
    private static State firstValueIntBCache;
    private static State firstValueCache;
    private static int firstValueIntDefault;
    /**
     * maxIdDefault (2) backs maxId(). maxIdDefault2, further down, starts at 0 and backs
     * maxIdInt2().
     */
    private static int maxIdDefault = 2;
    private static State maxIdCache;
    private static int secondValueIntDefault;
    private static State secondValueCache;
    /**
     * elseIfIntDefault starts at 0, as do maxIdDefault2, maxIdValueDefault and greaterDefault
     * below, since none has an initializer.
     */
    private static int elseIfIntDefault;
    private static State elseIfIntCache;
    private static int maxIdDefault2;
    private static State maxIdInt2Cache;
    private static int maxIdValueDefault;
    private static State maxIdValueCache;
    private static int greaterDefault;
    private static State greaterCache;
    private static String toAnyStringDefault = "TO *";
    private static State toAnyStringCache;
    /**
     * maxPriceBool() and maxPriceBool2() both return true when live literals are off, each from
     * its own field.
     */
    private static boolean maxPriceBoolDefault2 = true;
    private static State maxPriceBool2Cache;
    /**
     * Unlike its neighbours, the name has no Default suffix. It is the off-path value of
     * hasOverLabelSet().
     */
    private static boolean hasOverLabelSet = true;
    private static State hasOverLabelSetCache;
    private static boolean maxPriceBoolDefault = true;
    private static State maxPriceBoolCache;
    /**
     * A double, so a division by it stays floating point: 1234 / 100.0 is 12.34. The int returned
     * by roundDigits() gives 1234 / 100 = 12 in integer arithmetic.
     */
    private static double priceRoundFactor = 100.0d;
    private static State priceRoundFactorCache;
    /**
     * In URL query syntax, '?' opens a query string and '&' joins further parameters.
     * pdpSeparator() and pdpSeparatorAmp() supply these two forms from separate states.
     */
    private static String pdpSeparatorDefault = "?";
    private static State pdpSeparatorCache;
    private static String pdpAmpSeparatorDefault = "&";
    private static State pdpSeparatorAmpCache;
    /**
     * From the height parameter onward, the fragments carry their own '&', so only 'wid=' needs a
     * separator before it. '?', then 'wid=', 300, '&hei=' and 300 read '?wid=300&hei=300'.
     */
    private static String pdpWidthParamDefault = "wid=";
    private static State pdpWidthParamCache;
    private static String pdpHeightParamDefault = "&hei=";
    private static State pdpHeightParamCache;
    /**
     * This single fragment holds two parameters: a fixed fmt=jpeg and an open qlt= awaiting a
     * value.
     */
    private static String pdpFormatParamDefault = "&fmt=jpeg&qlt=";
    private static State pdpFormatParamCache;
    private static String pdpResModeParamDefault = "&resMode=";
    private static State pdpResModeParamCache;
    /**
     * Backs pdpFormatParam2(), cached in pdpFormatParam2Cache; no getter uses the sharpen name.
     */
    private static String pdpSharpenParamDefault = "&op_usm=";
    private static State pdpFormatParam2Cache;
    private static String productType = "prod";
    /**
     * cartItemPath, cartItemEnabled and the fields below through alphanumericPattern are not read
     * by any method in this class.
     */
    private static String cartItemPath = "/api/cart/v1/item";
    private static boolean cartItemEnabled = true;
    /**
     * As a java.text.DecimalFormat pattern it groups digits by threes, turning 1234567 into
     * '1,234,567'. That class rounds HALF_EVEN by default, so 2.5 would print '2'.
     */
    private static String decimalFormat = "#,###,###";
    private static String currencySymbol = "$";
    /**
     * Read as a regex for String.matches, it accepts text made only of ASCII letters, digits and
     * spaces, so 'Size 10' passes and 'Size-10' fails.
     */
    private static String alphanumericPattern = "[a-zA-Z0-9 ]*";
    /**
     * As a java.util.Formatter pattern, %.2f prints two decimals, so 3.14159 gives '3.14'. The
     * decimal mark follows the default locale unless a locale is passed.
     */
    private static String priceFormat = "%.2f";
    private static State priceFormatCache;
    /**
     * The int twin of priceRoundFactor: both start at 100, but roundDigits() returns this one as
     * an int and priceRoundFactor() returns the other as a double.
     */
    private static int roundDigitsDefault = 100;
    private static State roundDigitsCache;
    /**
     * The float default is 0.0f because there is no initializer; filterPriceMin() returns it with
     * live literals off.
     */
    private static float filterPriceMinDefault;
    private static State filterPriceMinCache;
    /**
     * hideKeyboardInt() returns 0 by default.
     */
    private static int hideKeyboardDefault;
    private static State hideKeyboardCache;
    /**
     * A one-space string returned by spaceString(); the field and the getter share the name.
     */
    private static String spaceString = " ";
    private static State spaceStringCache;
    /**
     * Default 4 of spanPadding(), whose state is stored in spanTextErrorCache rather than
     * spanPaddingCache.
     */
    private static int spanPaddingDefault = 4;
    private static State spanPaddingCache;
    /**
     * Default 0 of spanPaddingInt(), whose state goes in spanPaddingCache. The cache names follow
     * the other getter, so check both methods when editing either.
     */
    private static int spanPaddingIntDefault;
    /**
     * spanIntC() returns 1 when live literals are off.
     */
    private static int spanIntCDefault = 1;
    private static State spanIntCCache;
    private static State spanTextErrorCache;
    /**
     * spanErrorInt() and setBoundsInt() both default to 0, each with its own cache and key.
     */
    private static int spanErrorIntDefault;
    private static State spanErrorIntCache;
    private static int setBoundsDefault;
    private static State setBoundsCache;
    /**
     * As a regex, this negated class matches one character that is not an ASCII letter, digit,
     * underscore, dot or space. In 'a-b.c!' it matches '-' and '!'.
     */
    private static String inputFilterNameRegexDefault = "[^A-Za-z0-9_. ]";
    private static State inputFilterNameRegexCache;
    private static String replaceStringEmptyDefault = "";
    private static State replaceStringEmptyCache;
    /**
     * The negated class allows space, letters, digits and _ . ` ! , ; : ' ( ) { } plus the double
     * quote, and matches any other character. In 'hi@you#' it matches '@' and '#'. The dot appears
     * twice, which changes nothing.
     */
    private static String inputFilterTextRegexDefault = "[^ A-Za-z0-9_.`!,.;:'(){}\"]";
    private static State inputFilterTextRegexCache;
    private static String replaceStringEmptyDefault2 = "";
    private static State replaceStringEmptyCache2;
    /**
     * callbackIntB() and callbackInt() both default to 8, but their keys differ and so do their
     * caches.
     */
    private static int callbackIntBDefault = 8;
    private static State callbackIntBCache;
    /**
     * The five CallBackEvent text pieces run prefix, type label, value, separator, data label,
     * value, close. For type 2 and payload 7 they give 'CallBackEvent(callbackEventType=2,
     * data=7)'.
     */
    private static String callbackEventPrefix = "CallBackEvent(";
    private static State callbackPrefixCache;
    private static String callbackTypeLabelDefault = "callbackEventType=";
    private static State callbackTypeLabelCache;
    private static String callbackSeparatorDefault = ", ";
    private static State callbackSeparatorCache;
    private static String callbackDataLabelDefault = "data=";
    private static State callbackDataLabelCache;
    private static String callbackCloseDefault = ")";
    private static State callbackCloseCache;
    /**
     * Default 31 of callbackHashSeed(), also read through hashMultiplier(). In the usual result =
     * 31 * result + h form, parts hashing to 3 and 5 give 31 * 3 + 5 = 98, and int overflow wraps
     * silently.
     */
    private static int callbackHashSeedDefault = 31;
    private static State callbackHashSeedCache;
    /**
     * hashSeedCallback() defaults to 0 and is read as nullPayloadHash().
     */
    private static int hashSeedCallbackDefault;
    private static State hashSeedCallbackCache;
    /**
     * In the alias order equalsSameInstance, equalsNotHolder, equalsDifferentEventType,
     * equalsDifferentPayload, equalsDefault, the off-path values of the five equals literals are
     * true, false, false, false, true.
     */
    private static boolean callbackEqualsDefault = true;
    private static State callbackEqualsCache;
    private static boolean callbackEquals2Default;
    private static State callbackEquals2Cache;
    private static boolean callbackEquals3Default;
    private static State callbackEquals3Cache;
    private static boolean callbackEquals4Default;
    private static State callbackEquals4Cache;
    private static boolean callbackEquals5Default = true;
    private static State callbackEquals5Cache;
    private static int callbackIntDefault = 8;
    private static State callbackIntCache;
    private static String plpRibbonPrefix = "PLPRibbon(";
    private static String ribbonIdLabel = "id=";
    private static String ribbonValueSeparator = ", ";
    private static String ribbonValueLabel = "value=";
    private static String ribbonClose = ")";
    private static int ribbonHashSeed = 31;
    private static boolean ribbonBoolC = true;
    private static boolean ribbonBoolD = true;
    /**
     * isRangeParam() returns false with live literals off.
     */
    private static boolean isRangeParamDefault;
    private static State isRangeParamCache;
    /**
     * The PLPItemPrice text has a prefix, four labels, three ', ' separators and ')', for example
     * 'PLPItemPrice(crossedPrice=10, currentPrice=8, priceWithoutCurrency=8, isRange=false)'. Each
     * separator has its own field and cache.
     */
    private static String plpItemPricePrefix = "PLPItemPrice(";
    private static State plpPrefixCache;
    private static String crossedPriceLabelDefault = "crossedPrice=";
    private static State crossedPriceLabelCache;
    private static String crossedSeparatorDefault = ", ";
    private static State priceSeparatorCrossedCache;
    private static String currentPriceLabelDefault = "currentPrice=";
    private static State currentPriceLabelCache;
    private static String priceSeparatorDefault = ", ";
    private static State priceSeparatorCache;
    private static String priceWithoutCurrencyDefault = "priceWithoutCurrency=";
    private static State priceWithoutCurrencyCache;
    private static String isRangeSeparatorDefault = ", ";
    private static State isRangeSeparatorCache;
    private static String isRangeLabelText = "isRange=";
    private static State isRangeLabelCache;
    private static String rangeCloseParenDefault = ")";
    private static State rangeCloseParenCache;
    /**
     * Three separate 31 defaults for plpPriceHashSeed(), plpPriceHashSeed2() and
     * plpPriceHashSeed3(). With a live value, one multiplier can change while the others stay at
     * 31.
     */
    private static int plpPriceHashSeedDefault = 31;
    private static State plpPriceHashSeedCache;
    private static int plpPriceHashSeed2Default = 31;
    private static State plpPriceHashSeed2Cache;
    private static int plpPriceHashSeed3Default = 31;
    private static State plpPriceHashSeed3Cache;
    /**
     * Off-path equals results for the PLPItemPrice literals: plpItemEquals() is true, plpEquals2()
     * through plpEquals6() are false, and plpEquals7() is true.
     */
    private static boolean plpItemEqualsDefault = true;
    private static State plpItemEqualsCache;
    private static boolean plpEquals2Default;
    private static State plpEquals2Cache;
    private static boolean plpEquals3Default;
    private static State plpEquals3Cache;
    private static boolean plpEquals4Default;
    private static State plpEquals4Cache;
    private static boolean plpEquals5Default;
    private static State plpEquals5Cache;
    private static boolean plpEquals6Default;
    private static State plpEquals6Cache;
    private static boolean plpEquals7Default = true;
    private static State plpEquals7Cache;
    /**
     * plpInt() defaults to 8, separate from the two 8s of the callback int getters.
     */
    private static int plpIntDefault = 8;
    private static State plpIntCache;
    private static String filterNavPrefix = "PLPFilterNavigationHandler(";
    private static String appliedFilterLabel = "appliedFilter=";
    private static String filterNavSeparator = ", ";
    private static String filterNavExpandedLabel = "expanded=";
    private static String filterNavClose = ")";
    private static int filterNavHashSeed = 31;
    private static boolean ribbonBool = true;
    private static boolean ribbonBoolB = true;
    private static int filterNavTypeSeed = 8;

    /**
     * LiveLiteralKtKt.isLiveLiteralEnabled() is tested on every call, so a getter can move between its default and its state
     * while the app runs. A filled cache is kept, and it is reused whenever the test passes again.
     */
    public final boolean isRangeSet() {
        // The flag is read before the cache. Turning live literals off therefore returns the
        // default even when a State is already cached, and turning them back on reuses that State.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeSetDefault;
        }
        // Copying the field to a local lets the null test and the final read use one reference.
        State liveLiteralState = isRangeSetCache;
        if (liveLiteralState == null) {
            // liveLiteral is called only while the cache is null, so repeated enabled calls do not
            // request new states.
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$set-isRange$else$if$val-original$fun-getPlpItemPrice$class-UIUtils", isRangeSetDefault);
            isRangeSetCache = liveLiteralState;
        }
        // With the raw State type, getValue() returns Object. The Boolean cast and booleanValue()
        // unbox it, and a value of another type throws ClassCastException here.
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * The key is unique to this getter. The 'isRange=' label and the isRange() flag share a word
     * but not fields or caches.
     */
    public final String isRangeLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeLabelText;
        }
        State liveLiteralState = isRangeLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-PLPItemPrice", isRangeLabelText);
            isRangeLabelCache = liveLiteralState;
        }
        // String getters return the stored value with only a cast; no trimming or other change is
        // applied.
        return (String) liveLiteralState.getValue();
    }

    /**
     * Its state is cached in hasOverLabelCache; hasOverLabelSetCache belongs to hasOverLabelSet().
     */
    public final boolean hasOverLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hasOverLabelDefault;
        }
        State liveLiteralState = hasOverLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$val-hasOverLabel$try$fun-getMaxPriceForBloomReach$class-UIUtils", hasOverLabelDefault);
            hasOverLabelCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Closes the PLPItemPrice text. callbackClose() holds the same ')' for the CallBackEvent text
     * in another state.
     */
    public final String rangeCloseParen() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return rangeCloseParenDefault;
        }
        State liveLiteralState = rangeCloseParenCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-PLPItemPrice", rangeCloseParenDefault);
            rangeCloseParenCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to false, the opposite of isRangeSet() and isRangeCurrent().
     */
    public final boolean isRange() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeDefault;
        }
        State liveLiteralState = isRangeCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$val-isRange$fun-getPlpItemPrice$class-UIUtils", isRangeDefault);
            isRangeCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * The first image fragment has no leading '&', unlike pdpHeightParam(). A separator from
     * pdpSeparator() or pdpSeparatorAmp() would go in front of it.
     */
    public final String pdpWidthParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpWidthParamDefault;
        }
        State liveLiteralState = pdpWidthParamCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$2$str$fun-getPDPImageParameters$class-UIUtils", pdpWidthParamDefault);
            pdpWidthParamCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final double priceRoundFactor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return priceRoundFactor;
        }
        State liveLiteralState = priceRoundFactorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Double$arg-0$call-div$0$vararg$arg-1$call-format$fun-priceRoundOff$class-UIUtils", priceRoundFactor);
            priceRoundFactorCache = liveLiteralState;
        }
        // Casting to Number rather than Double accepts any boxed numeric live value; doubleValue()
        // converts, so an Integer 100 becomes 100.0.
        return ((Number) liveLiteralState.getValue()).doubleValue();
    }

    /**
     * Separator between the fields of the CallBackEvent text, also read as toStringSeparator(). It
     * is distinct from the three PLPItemPrice separators.
     */
    public final String callbackSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackSeparatorDefault;
        }
        State liveLiteralState = callbackSeparatorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-CallBackEvent", callbackSeparatorDefault);
            callbackSeparatorCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final float filterPriceMin() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return filterPriceMinDefault;
        }
        State liveLiteralState = filterPriceMinCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Float$arg-0$call-$set-FILTER_PRICE_MIN$$fun-setFilterDefaultPriceRange$class-UIUtils", filterPriceMinDefault);
            filterPriceMinCache = liveLiteralState;
        }
        // floatValue() narrows a Double, so a live 0.1 becomes the nearest float, with a small
        // loss of precision.
        return ((Number) liveLiteralState.getValue()).floatValue();
    }

    /**
     * The first of the three PLPItemPrice separators, placed after the crossedPrice value.
     */
    public final String priceSeparatorCrossed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return crossedSeparatorDefault;
        }
        State liveLiteralState = priceSeparatorCrossedCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-PLPItemPrice", crossedSeparatorDefault);
            priceSeparatorCrossedCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Reads and fills spanTextErrorCache. spanPaddingInt() owns spanPaddingCache, so the two
     * getters do not share a state.
     */
    public final int spanPadding() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return spanPaddingDefault;
        }
        State liveLiteralState = spanTextErrorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$$$this$call-$get-dpToPx$$arg-1$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-spannableTextInputErrorMessage$class-UIUtils", spanPaddingDefault);
            spanTextErrorCache = liveLiteralState;
        }
        // intValue() truncates toward zero, so a live Double 4.7 would yield 4.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Starts with '&', so it can follow a width value directly: '300' then '&hei=' gives
     * '300&hei='.
     */
    public final String pdpHeightParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpHeightParamDefault;
        }
        State liveLiteralState = pdpHeightParamCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$4$str$fun-getPDPImageParameters$class-UIUtils", pdpHeightParamDefault);
            pdpHeightParamCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 1 by default from the field of the same name.
     */
    public final int priceInfoDefaultInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return priceInfoDefaultInt;
        }
        State liveLiteralState = priceInfoDefaultIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$$this$call-contains$branch$$this$call-not$cond$if$fun-setPriceInfo$class-UIUtils", priceInfoDefaultInt);
            priceInfoDefaultIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The label before the payload in the CallBackEvent text, also returned by
     * toStringPayloadLabel().
     */
    public final String callbackDataLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackDataLabelDefault;
        }
        State liveLiteralState = callbackDataLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-CallBackEvent", callbackDataLabelDefault);
            callbackDataLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns the maxValueInt field, which is 1.
     */
    public final int maxValueInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxValueInt;
        }
        State liveLiteralState = maxValueIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$$this$call-contains$cond$if$set-maxValue$branch$if$fun-setPriceInfo$class-UIUtils", maxValueInt);
            maxValueIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The second label of the PLPItemPrice text, after crossedPriceLabel() and
     * priceSeparatorCrossed().
     */
    public final String currentPriceLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return currentPriceLabelDefault;
        }
        State liveLiteralState = currentPriceLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-PLPItemPrice", currentPriceLabelDefault);
            currentPriceLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * One of several getters defaulting to 1, alongside maxValueInt() and maxValueInt2(). They
     * have separate keys and caches.
     */
    public final int maxValueTextInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxValueTextIntDefault;
        }
        State liveLiteralState = maxValueTextIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$$this$call-replace$$$this$call-toInt$branch$if$val-maxValue$fun-setPriceInfo$class-UIUtils", maxValueTextIntDefault);
            maxValueTextIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The fragment ends with 'qlt=', so a number placed right after it completes that parameter,
     * as in '&fmt=jpeg&qlt=85'.
     */
    public final String pdpFormatParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpFormatParamDefault;
        }
        State liveLiteralState = pdpFormatParamCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$6$str$fun-getPDPImageParameters$class-UIUtils", pdpFormatParamDefault);
            pdpFormatParamCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Index 2 by default; skuAttributeIndex2() and skuAttributeIndex3() continue with 3 and 4.
     */
    public final int skuAttributeIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return skuAttributeIndexDefault;
        }
        State liveLiteralState = skuAttributeIndexCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$branch$when$try$fun-getAttributeFromSKU$class-UIUtils", skuAttributeIndexDefault);
            skuAttributeIndexCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The suffix of the CallBackEvent text, also returned by toStringSuffix().
     */
    public final String callbackClose() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackCloseDefault;
        }
        State liveLiteralState = callbackCloseCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-CallBackEvent", callbackCloseDefault);
            callbackCloseCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Index 3 by default, one above skuAttributeIndex() and one below skuAttributeIndex3().
     */
    public final int skuAttributeIndex2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return skuAttributeIndex2Default;
        }
        State liveLiteralState = skuAttributeIndex2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$branch-1$when$try$fun-getAttributeFromSKU$class-UIUtils", skuAttributeIndex2Default);
            skuAttributeIndex2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The second of the three PLPItemPrice separators, between the current price and the
     * price-without-currency label.
     */
    public final String priceSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return priceSeparatorDefault;
        }
        State liveLiteralState = priceSeparatorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-PLPItemPrice", priceSeparatorDefault);
            priceSeparatorCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Index 4 by default, the highest of the three, so an array needs 5 elements for it to be in
     * range.
     */
    public final int skuAttributeIndex3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return skuAttributeIndex3Default;
        }
        State liveLiteralState = skuAttributeIndex3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$branch-2$when$try$fun-getAttributeFromSKU$class-UIUtils", skuAttributeIndex3Default);
            skuAttributeIndex3Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The third label of the PLPItemPrice text, followed by isRangeSeparator() and isRangeLabel().
     */
    public final String priceWithoutCurrencyLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return priceWithoutCurrencyDefault;
        }
        State liveLiteralState = priceWithoutCurrencyCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-PLPItemPrice", priceWithoutCurrencyDefault);
            priceWithoutCurrencyCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * maxId() returns 2 with live literals off. rangeRegex() has two capture groups, numbered 1
     * and 2, while maxPriceRegex() has only group 1.
     */
    public final int maxId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxIdDefault;
        }
        State liveLiteralState = maxIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp10_safe_receiver$val-tmp11_elvis_lhs$val-secondValue$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxIdDefault);
            maxIdCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Starts with '&', like the height and format fragments, so no separator getter is needed
     * before it.
     */
    public final String pdpResModeParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpResModeParamDefault;
        }
        State liveLiteralState = pdpResModeParamCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$8$str$fun-getPDPImageParameters$class-UIUtils", pdpResModeParamDefault);
            pdpResModeParamCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 1 when live literals are off, from maxIdIntDefault.
     */
    public final int maxIdInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxIdIntDefault;
        }
        State liveLiteralState = maxIdIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxIdIntDefault);
            maxIdIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The third PLPItemPrice separator, before the isRange label.
     */
    public final String isRangeSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeSeparatorDefault;
        }
        State liveLiteralState = isRangeSeparatorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-PLPItemPrice", isRangeSeparatorDefault);
            isRangeSeparatorCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Despite the name pairing, this getter uses firstValueDefault (1) and firstValueCache, while
     * firstValueIntB() uses the 0 default.
     */
    public final int firstValueInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return firstValueDefault;
        }
        State liveLiteralState = firstValueCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-firstValue$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", firstValueDefault);
            firstValueCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the regex as text. A live value that is not a valid regex surfaces only when a
     * caller compiles it, as a PatternSyntaxException.
     */
    public final String inputFilterNameRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return inputFilterNameRegexDefault;
        }
        State liveLiteralState = inputFilterNameRegexCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-replace$else$when$fun-$anonymous$$fun-getInputFilterForName$class-UIUtils", inputFilterNameRegexDefault);
            inputFilterNameRegexCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 by default from spanErrorIntDefault.
     */
    public final int spanErrorInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return spanErrorIntDefault;
        }
        State liveLiteralState = spanErrorIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setBounds$else$when$fun-spannableTextInputErrorMessage$class-UIUtils", spanErrorIntDefault);
            spanErrorIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The text-filter regex permits more punctuation than inputFilterNameRegex(), which keeps only
     * letters, digits, underscore, dot and space.
     */
    public final String inputFilterTextRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return inputFilterTextRegexDefault;
        }
        State liveLiteralState = inputFilterTextRegexCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-replace$else$when$fun-$anonymous$$fun-getInputFilterForText$class-UIUtils", inputFilterTextRegexDefault);
            inputFilterTextRegexCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The alias group below reads this getter as hashMultiplier().
     */
    public final int callbackHashSeed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackHashSeedDefault;
        }
        State liveLiteralState = callbackHashSeedCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallBackEvent", callbackHashSeedDefault);
            callbackHashSeedCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Its key differs from plpItemPriceDefault()'s by an if versus else-if segment, so the two
     * strings are separate states.
     */
    public final String plpItemPriceEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPriceEmptyDefault;
        }
        State liveLiteralState = plpItemPriceEmptyCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$branch$if$branch$if$fun-getPlpItemPrice$class-UIUtils", plpItemPriceEmptyDefault);
            plpItemPriceEmptyCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The first of the three PLPItemPrice multipliers, also reached through plpPriceHashSeed1().
     */
    public final int plpPriceHashSeed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpPriceHashSeedDefault;
        }
        State liveLiteralState = plpPriceHashSeedCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PLPItemPrice", plpPriceHashSeedDefault);
            plpPriceHashSeedCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by plpItemPriceDefaultValue and plpItemPriceDefaultCache, whose names differ from the
     * getter's.
     */
    public final String plpItemPriceDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPriceDefaultValue;
        }
        State liveLiteralState = plpItemPriceDefaultCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$branch$if$else$if$fun-getPlpItemPrice$class-UIUtils", plpItemPriceDefaultValue);
            plpItemPriceDefaultCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The second multiplier. With all three at 31 and parts hashing to 1, 2, 3 and 4, a chain of
     * result = 31 * result + h gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int plpPriceHashSeed2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpPriceHashSeed2Default;
        }
        State liveLiteralState = plpPriceHashSeed2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PLPItemPrice", plpPriceHashSeed2Default);
            plpPriceHashSeed2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Compiled, this pattern finds '[500 TO *]' inside longer text with Matcher.find(), but
     * matches() requires the whole input to be the bracket.
     */
    public final String maxPriceRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxOpenRangeRegex;
        }
        State liveLiteralState = maxPriceRegexCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$val-regex$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxOpenRangeRegex);
            maxPriceRegexCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The third multiplier, 31 by default, read through its own cache.
     */
    public final int plpPriceHashSeed3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpPriceHashSeed3Default;
        }
        State liveLiteralState = plpPriceHashSeed3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PLPItemPrice", plpPriceHashSeed3Default);
            plpPriceHashSeed3Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Matches only whole-number bounds. '[9.99 TO 20]' does not match because \d+ stops at the dot
     * and the next character must be a space.
     */
    public final String rangeRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return rangeRegexDefault;
        }
        State liveLiteralState = rangeRegexCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$val-regex$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", rangeRegexDefault);
            rangeRegexCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * 100 as an int. Integer division by it drops the remainder, so 1299 / 100 is 12.
     */
    public final int roundDigits() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return roundDigitsDefault;
        }
        State liveLiteralState = roundDigitsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$arg-0$call-round$$this$call-div$0$vararg$arg-1$call-format$fun-priceRoundOff$class-UIUtils", roundDigitsDefault);
            roundDigitsCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * '+' by default, in a state separate from maxValueString() and replaceString(), which also
     * default to '+'.
     */
    public final String setPriceInfoDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return setPriceInfoDefault;
        }
        State liveLiteralState = setPriceInfoCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$branch$$this$call-not$cond$if$fun-setPriceInfo$class-UIUtils", setPriceInfoDefault);
            setPriceInfoCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 when live literals are off.
     */
    public final int equalsInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsIntDefault;
        }
        State liveLiteralState = equalsIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$$this$call-not$cond$if$fun-setPriceInfo$class-UIUtils", equalsIntDefault);
            equalsIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Shares 'TO *' with toAnyString(), but each keeps its own state.
     */
    public final String maxPriceTextTo() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxPriceTextTo;
        }
        State liveLiteralState = maxPriceTextToCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxPriceTextTo);
            maxPriceTextToCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 by default from greaterDefault.
     */
    public final int greaterInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return greaterDefault;
        }
        State liveLiteralState = greaterCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if$arg-0$call-$init$$try$fun-getMaxPriceForBloomReach$class-UIUtils", greaterDefault);
            greaterCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * '+' by default, cached in maxValueStringCache.
     */
    public final String maxValueString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxValueStringDefault;
        }
        State liveLiteralState = maxValueStringCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond$if$set-maxValue$branch$if$fun-setPriceInfo$class-UIUtils", maxValueStringDefault);
            maxValueStringCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 1 by default from maxValueInt2Default.
     */
    public final int maxValueInt2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxValueInt2Default;
        }
        State liveLiteralState = maxValueInt2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if$val-maxValue$fun-setPriceInfo$class-UIUtils", maxValueInt2Default);
            maxValueInt2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * 'TO *' by default, cached in toAnyStringCache.
     */
    public final String toAnyString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return toAnyStringDefault;
        }
        State liveLiteralState = toAnyStringCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", toAnyStringDefault);
            toAnyStringCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 by default from hideKeyboardDefault.
     */
    public final int hideKeyboardInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hideKeyboardDefault;
        }
        State liveLiteralState = hideKeyboardCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-UIUtils", hideKeyboardDefault);
            hideKeyboardCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the format string '%.2f'. String.format with it on 12.5 gives '12.50'.
     */
    public final String priceFormatString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return priceFormat;
        }
        State liveLiteralState = priceFormatCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-format$fun-priceRoundOff$class-UIUtils", priceFormat);
            priceFormatCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 by default from setBoundsDefault.
     */
    public final int setBoundsInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return setBoundsDefault;
        }
        State liveLiteralState = setBoundsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-setBounds$else$when$fun-spannableTextInputErrorMessage$class-UIUtils", setBoundsDefault);
            setBoundsCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * 'min' by default, paired with putString2(), which gives 'max'.
     */
    public final String putString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return putStringDefault;
        }
        State liveLiteralState = putStringCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-put$branch$if$fun-setPriceInfo$class-UIUtils", putStringDefault);
            putStringCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from removePopupDefault.
     */
    public final boolean removePopup() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removePopupDefault;
        }
        State liveLiteralState = removePopupCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setCanceledOnTouchOutside$fun-removePopup$class-UIUtils", removePopupDefault);
            removePopupCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default and stores its state in spanPaddingCache.
     */
    public final int spanPaddingInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return spanPaddingIntDefault;
        }
        State liveLiteralState = spanPaddingCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-spannableTextInputErrorMessage$class-UIUtils", spanPaddingIntDefault);
            spanPaddingCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * 'max' by default, cached in putString2Cache.
     */
    public final String putString2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return putString2Default;
        }
        State liveLiteralState = putString2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-put-1$branch$if$fun-setPriceInfo$class-UIUtils", putString2Default);
            putString2Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from maxPriceBoolDefault.
     */
    public final boolean maxPriceBool() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxPriceBoolDefault;
        }
        State liveLiteralState = maxPriceBoolCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-$init$$fun-getMaxPriceForBloomReach$class-UIUtils", maxPriceBoolDefault);
            maxPriceBoolCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default from spanIntCDefault.
     */
    public final int spanIntC() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return spanIntCDefault;
        }
        State liveLiteralState = spanIntCCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-setSpan$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-spannableTextInputErrorMessage$class-UIUtils", spanIntCDefault);
            spanIntCCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the '+' held in plusDefault; the getter and field names do not match.
     */
    public final String replaceString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plusDefault;
        }
        State liveLiteralState = replaceStringCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-replace$$$this$call-toInt$branch$if$val-maxValue$fun-setPriceInfo$class-UIUtils", plusDefault);
            replaceStringCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from maxPriceBoolDefault2, with its own cache.
     */
    public final boolean maxPriceBool2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxPriceBoolDefault2;
        }
        State liveLiteralState = maxPriceBool2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxPriceBoolDefault2);
            maxPriceBool2Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Defaults to 1, unlike appliedFiltersTotal() and valueCount(), which default to 0.
     */
    public final int appliedFiltersCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return appliedFiltersCountDefault;
        }
        State liveLiteralState = appliedFiltersCountCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$if$arg-0$call-plus$set-count$branch$if$body$loop$branch$if$fun-getTotalAppliedFilters$class-UIUtils", appliedFiltersCountDefault);
            appliedFiltersCountCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by replaceString2Default and replaceString2Cache.
     */
    public final String replaceString2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return replaceString2Default;
        }
        State liveLiteralState = replaceString2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-1$call-replace$$$this$call-toInt$branch$if$val-maxValue$fun-setPriceInfo$class-UIUtils", replaceString2Default);
            replaceString2Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from plpItemPriceFlagDefault.
     */
    public final boolean plpItemPriceFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPriceFlagDefault;
        }
        State liveLiteralState = plpItemPriceFlagCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$else$if$branch$if$fun-getPlpItemPrice$class-UIUtils", plpItemPriceFlagDefault);
            plpItemPriceFlagCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * 9999 by default. intValue() on a live Long beyond the int range would wrap: 4294967296L
     * gives 0.
     */
    public final int maxValueDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxValueDefault;
        }
        State liveLiteralState = maxValueDefaultCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$if$set-maxValue$branch$if$fun-setPriceInfo$class-UIUtils", maxValueDefault);
            maxValueDefaultCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Pairs by key with inputFilterNameRegex(); replaceStringEmpty2() pairs with the text regex.
     */
    public final String replaceStringEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return replaceStringEmptyDefault;
        }
        State liveLiteralState = replaceStringEmptyCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-1$call-replace$else$when$fun-$anonymous$$fun-getInputFilterForName$class-UIUtils", replaceStringEmptyDefault);
            replaceStringEmptyCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default, as tempFilterLoop() does.
     */
    public final boolean itemInFilterLoop() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemInFilterLoopDefault;
        }
        State liveLiteralState = itemInFilterLoopCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$if$body$loop$branch$if$fun-isThisItemAddedToFilter$class-UIUtils", itemInFilterLoopDefault);
            itemInFilterLoopCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * nullPayloadHash() forwards here; the default is 0.
     */
    public final int hashSeedCallback() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashSeedCallbackDefault;
        }
        State liveLiteralState = hashSeedCallbackCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CallBackEvent", hashSeedCallbackDefault);
            hashSeedCallbackCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by replaceStringEmptyDefault2 and replaceStringEmptyCache2.
     */
    public final String replaceStringEmpty2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return replaceStringEmptyDefault2;
        }
        State liveLiteralState = replaceStringEmptyCache2;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-1$call-replace$else$when$fun-$anonymous$$fun-getInputFilterForText$class-UIUtils", replaceStringEmptyDefault2);
            replaceStringEmptyCache2 = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from tempFilterLoopDefault.
     */
    public final boolean tempFilterLoop() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return tempFilterLoopDefault;
        }
        State liveLiteralState = tempFilterLoopCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$if$body$loop$branch$if$fun-isThisItemAddedToTempFilter$class-UIUtils", tempFilterLoopDefault);
            tempFilterLoopCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default because maxIdIntDefaultD has no initializer.
     */
    public final int maxIdIntD() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxIdIntDefaultD;
        }
        State liveLiteralState = maxIdIntDCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxIdIntDefaultD);
            maxIdIntDCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * '?' by default; pdpSeparatorAmp() gives '&'.
     */
    public final String pdpSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpSeparatorDefault;
        }
        State liveLiteralState = pdpSeparatorCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$branch$if$val-separator$fun-getPDPImageParameters$class-UIUtils", pdpSeparatorDefault);
            pdpSeparatorCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false by default from itemInFilterDefault.
     */
    public final boolean itemInFilter() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemInFilterDefault;
        }
        State liveLiteralState = itemInFilterCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$if$fun-isThisItemAddedToFilter$class-UIUtils", itemInFilterDefault);
            itemInFilterCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Uses maxIdDefault2, which starts at 0, not maxIdDefault's 2.
     */
    public final int maxIdInt2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxIdDefault2;
        }
        State liveLiteralState = maxIdInt2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$when$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxIdDefault2);
            maxIdInt2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by skuAttributeNameDefault and skuAttributeNameCache.
     */
    public final String skuAttributeName() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return skuAttributeNameDefault;
        }
        State liveLiteralState = skuAttributeNameCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$catch$fun-getAttributeFromSKU$class-UIUtils", skuAttributeNameDefault);
            skuAttributeNameCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false by default from itemInTempFilterDefault.
     */
    public final boolean itemInTempFilter() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemInTempFilterDefault;
        }
        State liveLiteralState = itemInTempFilterCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$if$fun-isThisItemAddedToTempFilter$class-UIUtils", itemInTempFilterDefault);
            itemInTempFilterCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Reads firstValueIntDefault (0) and firstValueIntBCache.
     */
    public final int firstValueIntB() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return firstValueIntDefault;
        }
        State liveLiteralState = firstValueIntBCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$when$val-firstValue$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", firstValueIntDefault);
            firstValueIntBCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by productIdFromSkuDefault and productIdFromSkuCache.
     */
    public final String productIdFromSku() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productIdFromSkuDefault;
        }
        State liveLiteralState = productIdFromSkuCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$catch$fun-getProductIdFromSku$class-UIUtils", productIdFromSkuDefault);
            productIdFromSkuCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns true; equalsSameInstance() forwards here.
     */
    public final boolean callbackEquals() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEqualsDefault;
        }
        State liveLiteralState = callbackEqualsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-CallBackEvent", callbackEqualsDefault);
            callbackEqualsCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default from secondValueIntDefault.
     */
    public final int secondValueInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return secondValueIntDefault;
        }
        State liveLiteralState = secondValueCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$branch$when$val-secondValue$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", secondValueIntDefault);
            secondValueCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * '&' by default, backed by pdpAmpSeparatorDefault.
     */
    public final String pdpSeparatorAmp() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpAmpSeparatorDefault;
        }
        State liveLiteralState = pdpSeparatorAmpCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$else$if$val-separator$fun-getPDPImageParameters$class-UIUtils", pdpAmpSeparatorDefault);
            pdpSeparatorAmpCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns true, the first of the PLPItemPrice equals literals.
     */
    public final boolean plpItemEquals() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemEqualsDefault;
        }
        State liveLiteralState = plpItemEqualsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-PLPItemPrice", plpItemEqualsDefault);
            plpItemEqualsCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * The key names only the CallBackEvent class; the default is 8.
     */
    public final int callbackInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackIntDefault;
        }
        State liveLiteralState = callbackIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-CallBackEvent", callbackIntDefault);
            callbackIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Backed by skuAttributeDefault and skuAttributeCache; equalsDefault() is unrelated despite
     * the shared word.
     */
    public final String skuAttributeDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return skuAttributeDefault;
        }
        State liveLiteralState = skuAttributeCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$else$when$try$fun-getAttributeFromSKU$class-UIUtils", skuAttributeDefault);
            skuAttributeCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns false; equalsNotHolder() forwards here.
     */
    public final boolean callbackEquals2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEquals2Default;
        }
        State liveLiteralState = callbackEquals2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CallBackEvent", callbackEquals2Default);
            callbackEquals2Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 8 by default, with a key naming only the PLPItemPrice class.
     */
    public final int plpInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpIntDefault;
        }
        State liveLiteralState = plpIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-PLPItemPrice", plpIntDefault);
            plpIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false, the second PLPItemPrice equals literal.
     */
    public final boolean plpEquals2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals2Default;
        }
        State liveLiteralState = plpEquals2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PLPItemPrice", plpEquals2Default);
            plpEquals2Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * The key ends in class-UIUtils, unlike callbackInt()'s class-CallBackEvent, and each has its
     * own cache.
     */
    public final int callbackIntB() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackIntBDefault;
        }
        State liveLiteralState = callbackIntBCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-UIUtils", callbackIntBDefault);
            callbackIntBCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false; equalsDifferentEventType() forwards here.
     */
    public final boolean callbackEquals3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEquals3Default;
        }
        State liveLiteralState = callbackEquals3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CallBackEvent", callbackEquals3Default);
            callbackEquals3Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default from elseIfIntDefault.
     */
    public final int elseIfInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return elseIfIntDefault;
        }
        State liveLiteralState = elseIfIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$set-maxIdValue$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", elseIfIntDefault);
            elseIfIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false, the third PLPItemPrice equals literal.
     */
    public final boolean plpEquals3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals3Default;
        }
        State liveLiteralState = plpEquals3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PLPItemPrice", plpEquals3Default);
            plpEquals3Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default from appliedFiltersTotalDefault.
     */
    public final int appliedFiltersTotal() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return appliedFiltersTotalDefault;
        }
        State liveLiteralState = appliedFiltersTotalCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$fun-getTotalAppliedFilters$class-UIUtils", appliedFiltersTotalDefault);
            appliedFiltersTotalCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false; equalsDifferentPayload() forwards here.
     */
    public final boolean callbackEquals4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEquals4Default;
        }
        State liveLiteralState = callbackEquals4Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CallBackEvent", callbackEquals4Default);
            callbackEquals4Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default from valueCountDefault.
     */
    public final int valueCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return valueCountDefault;
        }
        State liveLiteralState = valueCountCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$val-count$fun-getTotalAppliedFilters$class-UIUtils", valueCountDefault);
            valueCountCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false, the fourth PLPItemPrice equals literal.
     */
    public final boolean plpEquals4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals4Default;
        }
        State liveLiteralState = plpEquals4Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-PLPItemPrice", plpEquals4Default);
            plpEquals4Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default from maxIdValueDefault.
     */
    public final int maxIdValueInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxIdValueDefault;
        }
        State liveLiteralState = maxIdValueCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$val-maxIdValue$try$fun-getMaxPriceForBloomReach$class-UIUtils", maxIdValueDefault);
            maxIdValueCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The off path returns false, the fifth PLPItemPrice equals literal.
     */
    public final boolean plpEquals5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals5Default;
        }
        State liveLiteralState = plpEquals5Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-PLPItemPrice", plpEquals5Default);
            plpEquals5Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns a single space by default from the field of the same name.
     */
    public final String spaceString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return spaceString;
        }
        State liveLiteralState = spaceStringCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$arg-0$call-$init$$$$this$call-apply$fun-spannableTextInputErrorMessage$class-UIUtils", spaceString);
            spaceStringCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns false, the sixth PLPItemPrice equals literal.
     */
    public final boolean plpEquals6() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals6Default;
        }
        State liveLiteralState = plpEquals6Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-PLPItemPrice", plpEquals6Default);
            plpEquals6Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 'CallBackEvent(' by default, the start of that text; toStringPrefix() forwards here.
     */
    public final String callbackPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEventPrefix;
        }
        State liveLiteralState = callbackPrefixCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-CallBackEvent", callbackEventPrefix);
            callbackPrefixCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns true; equalsDefault() forwards here.
     */
    public final boolean callbackEquals5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackEquals5Default;
        }
        State liveLiteralState = callbackEquals5Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-CallBackEvent", callbackEquals5Default);
            callbackEquals5Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns 'PLPItemPrice(' by default, the start of that text.
     */
    public final String plpPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPricePrefix;
        }
        State liveLiteralState = plpPrefixCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-PLPItemPrice", plpItemPricePrefix);
            plpPrefixCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The off path returns true, the last PLPItemPrice equals literal.
     */
    public final boolean plpEquals7() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpEquals7Default;
        }
        State liveLiteralState = plpEquals7Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-PLPItemPrice", plpEquals7Default);
            plpEquals7Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * ':' by default, sharing the value but not the state with productIdDelimiter().
     */
    public final String idsDelimiter() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return idsDelimiterDefault;
        }
        State liveLiteralState = idsDelimiterCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-ids$fun-getAttributeFromSKU$class-UIUtils", idsDelimiterDefault);
            idsDelimiterCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false by default from filterCategorySelectedDefault.
     */
    public final boolean filterCategorySelected() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return filterCategorySelectedDefault;
        }
        State liveLiteralState = filterCategorySelectedCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-isFilterCategorySelected$class-UIUtils", filterCategorySelectedDefault);
            filterCategorySelectedCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Shares ":" with idsDelimiter, but the state is separate. The two delimiters can differ when
     * LiveLiteralKtKt supplies different values.
     */
    public final String productIdDelimiter() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productIdDelimiterDefault;
        }
        State liveLiteralState = productIdDelimiterCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-ids$fun-getProductIdFromSku$class-UIUtils", productIdDelimiterDefault);
            productIdDelimiterCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false by default from itemAddedFilter2Default.
     */
    public final boolean itemAddedFilter2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemAddedFilter2Default;
        }
        State liveLiteralState = itemAddedFilter2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-isThisItemAddedToFilter$class-UIUtils", itemAddedFilter2Default);
            itemAddedFilter2Cache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * ' - $' by default, the same text as plpItemPriceOriginal() in another state.
     */
    public final String plpItemPriceCurrent() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPriceCurrentDefault;
        }
        State liveLiteralState = plpItemPriceCurrentCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$else$if$val-current$fun-getPlpItemPrice$class-UIUtils", plpItemPriceCurrentDefault);
            plpItemPriceCurrentCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Its field and cache are tempFilterItemDefault and tempFilterItemCache.
     */
    public final boolean itemTempFilter2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return tempFilterItemDefault;
        }
        State liveLiteralState = tempFilterItemCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-isThisItemAddedToTempFilter$class-UIUtils", tempFilterItemDefault);
            tempFilterItemCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * ' - $' by default, cached in plpItemPriceOriginalCache.
     */
    public final String plpItemPriceOriginal() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpItemPriceOriginalDefault;
        }
        State liveLiteralState = plpItemPriceOriginalCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$else$if$val-original$fun-getPlpItemPrice$class-UIUtils", plpItemPriceOriginalDefault);
            plpItemPriceOriginalCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false by default from isRangeParamDefault.
     */
    public final boolean isRangeParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeParamDefault;
        }
        State liveLiteralState = isRangeParamCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$param-isRange$class-PLPItemPrice", isRangeParamDefault);
            isRangeParamCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * 'callbackEventType=' by default; toStringEventTypeLabel() forwards here.
     */
    public final String callbackTypeLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return callbackTypeLabelDefault;
        }
        State liveLiteralState = callbackTypeLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-CallBackEvent", callbackTypeLabelDefault);
            callbackTypeLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from hasOverLabelSet, the field of almost the same name.
     */
    public final boolean hasOverLabelSet() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hasOverLabelSet;
        }
        State liveLiteralState = hasOverLabelSetCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$set-hasOverLabel$branch$if$branch$if$try$fun-getMaxPriceForBloomReach$class-UIUtils", hasOverLabelSet);
            hasOverLabelSetCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * 'crossedPrice=' by default, the first PLPItemPrice label.
     */
    public final String crossedPriceLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return crossedPriceLabelDefault;
        }
        State liveLiteralState = crossedPriceLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-PLPItemPrice", crossedPriceLabelDefault);
            crossedPriceLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true by default from isRangeCurrentDefault.
     */
    public final boolean isRangeCurrent() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return isRangeCurrentDefault;
        }
        State liveLiteralState = isRangeCurrentCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$set-isRange$else$if$val-current$fun-getPlpItemPrice$class-UIUtils", isRangeCurrentDefault);
            isRangeCurrentCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns '&op_usm=' from pdpSharpenParamDefault, despite the format name.
     */
    public final String pdpFormatParam2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpSharpenParamDefault;
        }
        State liveLiteralState = pdpFormatParam2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$10$str$fun-getPDPImageParameters$class-UIUtils", pdpSharpenParamDefault);
            pdpFormatParam2Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    // CallbackEventHolder reads its literals under these names.
    public final boolean equalsSameInstance() {
        // Forwarding keeps one State per literal: the alias reuses callbackEqualsCache instead of
        // creating a second state, and it returns true by default.
        return callbackEquals();
    }

    public final boolean equalsNotHolder() {
        return callbackEquals2();
    }

    public final boolean equalsDifferentEventType() {
        return callbackEquals3();
    }

    public final boolean equalsDifferentPayload() {
        return callbackEquals4();
    }

    public final boolean equalsDefault() {
        return callbackEquals5();
    }

    /**
     * hashMultiplier() and nullPayloadHash() read different states, with defaults 31 and 0.
     */
    public final int hashMultiplier() {
        return callbackHashSeed();
    }

    public final int nullPayloadHash() {
        return hashSeedCallback();
    }

    /**
     * The six toString aliases return the pieces in the order the CallBackEvent text uses them.
     */
    public final String toStringPrefix() {
        return callbackPrefix();
    }

    public final String toStringEventTypeLabel() {
        return callbackTypeLabel();
    }

    public final String toStringSeparator() {
        return callbackSeparator();
    }

    public final String toStringPayloadLabel() {
        return callbackDataLabel();
    }

    public final String toStringSuffix() {
        return callbackClose();
    }

    // PriceInfo2.hashCode reads the first multiplier under this name.
    public final int plpPriceHashSeed1() {
        // Only the first PLPItemPrice multiplier has an alias; plpPriceHashSeed2() and
        // plpPriceHashSeed3() have none here.
        return plpPriceHashSeed();
    }
}
