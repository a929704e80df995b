/*
 * Hands out a fixed set of int, float, String and boolean values, one getter per value, and
 * decides on each call whether the value comes from a built-in default or from an androidx.compose
 * State. A getter asks LiveLiteralKtKt.isLiveLiteralEnabled() first. When that passes, it reuses
 * or lazily creates its State through LiveLiteralKtKt.liveLiteral, giving it a fixed key string
 * and its default, then unwraps getValue() with a cast that matches its return type. Each default
 * and each cache is a private static field that only its own getter touches. The methods at the
 * end keep no state: each forwards to an earlier getter and so shares its default, key and cache.
 * No call order is required.
 */
package app.filter2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live literal values for FilterChildRecyclerViewAdapter.
 */
public final class FilterAdapterConfig {
    /**
     * All fields are static, so every instance and every caller sees the same defaults and caches.
     * Each getter below follows one pattern. When LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns the field default.
     * Otherwise it fetches an State once, keeps it in its cache field, and reads getValue() from
     * it.
     */
    public static final FilterAdapterConfig INSTANCE = new FilterAdapterConfig();

    /**
     * Defaults returned when LiveLiteralKtKt.isLiveLiteralEnabled() is false, and also handed to e_2.b. Nothing in this class
     * reassigns them. Fields without an initializer take Java's zero values: 0 for int, 0.0f for
     * float, false for boolean.
     */
    private static float defaultThumbDifference = 0.3f;
    /**
     * Read only by getMinValueAfterEdit, both as its flag-off result and as the second argument it
     * passes to liveLiteral. The other int fields below with no initializer follow the same
     * one-getter rule.
     */
    private static int defaultMinValueAfterEdit;
    /**
     * The only int default of 2. Callers of getMidpointDivisor get a whole number even when the
     * flag is on, because the getter narrows the State value with intValue(); a State holding 2.5
     * comes back as 2.
     */
    private static int defaultMidpointDivisor = 2;
    /**
     * Paired with defaultMaxTemperatureFallback (0) below. The two getters' keys differ only in a
     * $branch$ versus $else$ segment, so with the flag on each pair member has its own State and
     * the two can drift apart.
     */
    private static int defaultMaxTemperature = 1;
    private static int defaultMaxTemperatureFallback;
    private static int defaultMinTemperature;
    private static int defaultMinTemperatureFallback;
    /**
     * Read by getMaxThumbValue2 and, through forwarding, by getMaxThumbValue. It is a different
     * field from defaultMaxThumbVal below, although both hold 1.
     */
    private static int defaultMaxThumbValue = 1;
    private static int defaultMinThumbValue;
    private static int defaultBindPosition;
    private static int defaultMinMaxEqualState = 1;
    private static int defaultColorClickGreater;
    private static int defaultOtherClickGreater;
    private static int defaultGreaterRange = 1;
    private static int defaultKeyboardHide;
    private static int defaultFilterOthersLess = 1;
    private static int defaultMinMaxLessOrEqualOne = 1;
    private static int defaultMinMaxLessOrEqualTwo = 1;
    private static int defaultMinMaxLessOrEqualThree = 1;
    /**
     * Belongs to getMaxThumbVal alone. Changing it does not affect getMaxThumbValue or
     * getMaxThumbValue2, which read defaultMaxThumbValue.
     */
    private static int defaultMaxThumbVal = 1;
    /**
     * The largest int default in the class. It is returned unchanged when the flag is off and
     * otherwise only seeds liveLiteral for getDefaultItemLimit.
     */
    private static int defaultItemLimit = 8;
    private static int defaultItemCount = 1;
    private static String defaultInvalidType = "Invalid type";
    /**
     * Six hex digits with no leading '#', unlike defaultFirstHalfColor and
     * defaultFilterOthersColor, which start with '#'. Nothing here converts between the two forms.
     */
    private static String defaultWhiteColorHex = "ffffff";
    private static String defaultFirstHalfColor = "#F2F2F2";
    private static String defaultFilterOthersColor = "#979797";
    private static boolean defaultBottomButtonEnabled;
    /**
     * One of ten String defaults of "+" in this class. Each one has its own getter, field and
     * cache, so overriding one live value leaves the other nine untouched.
     */
    private static String defaultMaxPrefixSign = "+";
    private static boolean defaultPriceSelection = true;
    private static String defaultMaxValuePrefixText = "+";
    private static boolean defaultOtherChecked = true;
    private static String defaultMaxFilterPriceSign = "+";
    private static boolean defaultOtherTagSet = true;
    private static String defaultMaxRangeSliderSign = "+";
    private static boolean defaultOtherCheckedElse;
    private static String defaultMinRangeSliderSign = "+";
    private static boolean defaultOtherBindCheckedElse;
    private static String defaultMaxEnteredFloatSignText = "+";
    private static boolean defaultColorBoundValue = true;
    private static String defaultMinEnteredFloatSign = "+";
    private static boolean defaultOtherTagBound = true;
    private static String defaultMinEnteredFloatPrefix = "+";
    private static boolean defaultColorTagElse;
    private static String defaultMaxPrefixSign2 = "+";
    private static boolean defaultOtherTagElse;
    private static String defaultMaxEmptyText = "";
    private static boolean defaultColorClickEnabledValue = true;
    private static String defaultMaxNullText = "";
    private static boolean defaultOtherClickEnabled = true;
    private static String defaultMaxFilterPriceEmpty = "";
    private static boolean defaultColorClickEqualValue = true;
    private static String defaultMaxRangeSliderEmpty = "";
    private static boolean defaultOtherClickEqual = true;
    private static String defaultMinRangeSliderEmpty = "";
    private static boolean defaultColorClickTagElse;
    private static String defaultMaxEnteredFloatEmpty = "";
    private static boolean defaultOtherClickTagElse;
    private static String defaultMinEnteredFloatAlt = "";
    private static boolean defaultColorBindEqualValue = true;
    private static String defaultMinEnteredFloatBlank = "";
    private static boolean defaultOtherBindEqual = true;
    private static String defaultMinEnteredFloatEmpty2 = "";
    private static boolean defaultWhiteColorCheck = true;
    private static String defaultPulseSign = "+";
    private static boolean defaultAttachToRoot;
    private static String defaultPulseSignEmpty = "";
    private static boolean defaultMaxValueFunctionalityActive = true;
    private static boolean defaultMinValueFunctionalityActive = true;
    private static boolean defaultMaxValueEditorElse;
    private static boolean defaultMinValueEditorElse;
    /**
     * Holds the same number as defaultThumbDifference but is read only by getMaxThumbFloat.
     * Editing one default does not move the other.
     */
    private static float defaultMaxThumbFloat = 0.3f;
    /**
     * The only float field without an initializer, so it starts at 0.0f. getMinValueFloat returns
     * it when the flag is off.
     */
    private static float defaultMinValueFloat;

    /**
     * One cache per getter, null until that getter first runs while LiveLiteralKtKt.isLiveLiteralEnabled() is true. Each field is
     * written only by its own getter.
     */
    private static State thumbDifferenceCache;
    private static State minValueAfterEditCache;
    private static State midpointDivisorCache;
    private static State maxTemperatureCache;
    private static State maxTemperatureFallbackCache;
    private static State minTemperatureCache;
    private static State minTemperatureFallbackCache;
    private static State maxThumbValueCache;
    private static State minThumbValueCache;
    private static State bindPositionCache;
    private static State minMaxEqualStateCache;
    private static State colorClickGreaterCache;
    private static State otherClickGreaterCache;
    private static State greaterRangeCache;
    private static State keyboardHideCache;
    private static State filterOthersLessCache;
    private static State minMaxLessOrEqualOneCache;
    private static State minMaxLessOrEqualTwoCache;
    private static State minMaxLessOrEqualThreeCache;
    /**
     * Cache for getMaxThumbVal. It is distinct from maxThumbValueCache, which getMaxThumbValue2
     * and getMaxThumbValue fill.
     */
    private static State maxThumbValCache;
    private static State defaultItemLimitCache;
    private static State itemCountCache;
    private static State invalidTypeMessageCache;
    private static State whiteColorHexCache;
    private static State firstHalfColorCache;
    private static State filterOthersColorCache;
    private static State bottomButtonEnabledCache;
    private static State maxPrefixSignCache;
    private static State priceSelectionCache;
    private static State maxValuePrefixCache;
    private static State otherCheckedCache;
    private static State maxFilterPriceSignCache;
    private static State otherTagSetCache;
    private static State maxRangeSliderSignCache;
    private static State otherCheckedElseCache;
    private static State minRangeSliderSignCache;
    private static State otherBindCheckedElseCache;
    private static State maxEnteredFloatSignTextCache;
    private static State colorBoundCache;
    private static State minEnteredFloatSignCache;
    private static State otherTagBoundCache;
    private static State minEnteredFloatPrefixCache;
    private static State colorTagElseCache;
    /**
     * Filled by getMaxPrefixSign2. It is separate from maxPrefixSignCache, which only
     * getMaxPrefixSign writes.
     */
    private static State maxPrefixSignCache2;
    private static State otherTagElseCache;
    private static State maxEmptyTextCache;
    private static State colorClickEnabledCache;
    private static State maxNullTextCache;
    private static State otherClickEnabledCache;
    private static State maxFilterPriceEmptyCache;
    private static State colorClickEqualCache;
    private static State maxRangeSliderEmptyCache;
    private static State otherClickEqualCache;
    private static State minRangeSliderEmptyCache;
    private static State colorClickTagElseCache;
    private static State maxEnteredFloatEmptyCache;
    private static State otherClickTagElseCache;
    private static State minEnteredFloatAltCache;
    private static State colorBindEqualCache;
    private static State minEnteredFloatBlankCache;
    private static State otherBindEqualCache;
    private static State minEnteredFloatEmptyCache2;
    private static State isWhiteColorCheckCache;
    private static State pulseSignCache;
    private static State attachToRootCache;
    private static State pulseSignEmptyCache;
    private static State maxValueFunctionalityActiveCache;
    private static State minValueFunctionalityActiveCache;
    private static State maxValueEditorElseCache;
    private static State minValueEditorElseCache;
    private static State maxThumbFloatCache;
    private static State minValueFloatCache;

    /**
     * Returns a float; its default is 0.3f. The field used on the flag-off path and the value
     * passed to liveLiteral are the same field, so the two paths start from one number.
     */
    public final float getThumbDifference() {
        // LiveLiteralKtKt.isLiveLiteralEnabled() is checked on every call, before the cache. If it returns false, the default is
        // returned even when a cached State already exists, and the cache is neither read nor
        // filled.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            // The cache is skipped here. A State cached while the flag was on stays in
            // thumbDifferenceCache, and it is picked up again as soon as the flag returns to true.
            return defaultThumbDifference;
        }
        // Copied into a local so the static field is read once. The null test, the fill and the
        // final getValue() below all act on this single reference.
        State state = thumbDifferenceCache;
        // Filled only on the first call that gets past the check above. Later calls reuse the same
        // State and do not call e_2.b again, because nothing in this class resets a cache field to
        // null.
        if (state == null) {
            // The key literal and the default field are the only inputs. Every getter in this
            // class passes its own literal key and its own default field at this point.
            state = LiveLiteralKtKt.liveLiteral(
                    "Float$val-thumbDifference$try$fun-$anonymous$$arg-0$call-addOnChangeListener$try$fun-bindPrice$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultThumbDifference);
            // Stored before the value is read, so the next call that passes the flag check takes
            // the cached branch and skips liveLiteral.
            thumbDifferenceCache = state;
        }
        // The cast targets Number rather than Float, so any numeric State value works: Integer 1
        // gives 1.0f and Double 0.25 gives 0.25f. A non-numeric value throws ClassCastException,
        // and a null value throws NullPointerException.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns an int with default 0. intValue() narrows whatever Number the State holds: Float
     * 2.7f gives 2, and Long 4294967297 wraps to 1 under Java's narrowing rules.
     */
    public final int getMinValueAfterEdit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinValueAfterEdit;
        }
        State state = minValueAfterEditCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$0$str$arg-0$call-setText$branch$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinValueAfterEdit);
            minValueAfterEditCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 2. The result comes only from intValue(), so a divisor taken from here is whole; no
     * check in this class keeps a State value of 0 from being returned.
     */
    public final int getMidpointDivisor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMidpointDivisor;
        }
        State state = midpointDivisorCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-div$arg-0$call-$set-midpoint$$fun-updateDefaultPriceValue$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMidpointDivisor);
            midpointDivisorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. The key names maxTemp under $branch$, while getMaxTemperatureFallback uses
     * $else$, so each keeps its own cache field.
     */
    public final int getMaxTemperature() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxTemperature;
        }
        State state = maxTemperatureCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$$$this$call-toFloat$set-maxTemp$branch$if$try$branch$if$fun-rangeSliderHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxTemperature);
            maxTemperatureCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. Its cache fills independently of getMaxTemperature's, so calling one getter
     * leaves the other's cache null until that getter itself runs with the flag on.
     */
    public final int getMaxTemperatureFallback() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxTemperatureFallback;
        }
        State state = maxTemperatureFallbackCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$$$this$call-toFloat$set-maxTemp$else$if$try$branch$if$fun-rangeSliderHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxTemperatureFallback);
            maxTemperatureFallbackCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, the same as getMinTemperatureFallback. With the flag off the two cannot be told
     * apart; only their separate States, built from keys that differ in the $branch$/$else$
     * segment, can make them differ.
     */
    public final int getMinTemperature() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinTemperature;
        }
        State state = minTemperatureCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$$$this$call-toFloat$set-minTemp$branch$if$try$branch$if$fun-rangeSliderHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinTemperature);
            minTemperatureCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. It uses the same intValue() narrowing as the other temperature getters, so a
     * State holding -0.9 returns 0 rather than -1.
     */
    public final int getMinTemperatureFallback() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinTemperatureFallback;
        }
        State state = minTemperatureFallbackCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$$$this$call-toFloat$set-minTemp$else$if$try$branch$if$fun-rangeSliderHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinTemperatureFallback);
            minTemperatureFallbackCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. getMaxThumbValue at the end of the class forwards here, so both names read
     * maxThumbValueCache. getMaxThumbVal is a separate getter with its own field and cache.
     */
    public final int getMaxThumbValue2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxThumbValue;
        }
        State state = maxThumbValueCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$arg-0$call-$set-maxThumbValue$$try$fun-$anonymous$$arg-0$call-addOnChangeListener$try$fun-bindPrice$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxThumbValue);
            maxThumbValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, the lower counterpart of getMaxThumbValue2 (default 1). Their keys differ only in
     * the maxThumbValue/minThumbValue segment, so they use two caches.
     */
    public final int getMinThumbValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinThumbValue;
        }
        State state = minThumbValueCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$arg-0$call-$set-minThumbValue$$try$fun-$anonymous$$arg-0$call-addOnChangeListener$try$fun-bindPrice$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinThumbValue);
            minThumbValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. With the flag on, any Number passes the cast, so a State holding 3.9 yields 3
     * through intValue().
     */
    public final int getBindPosition() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultBindPosition;
        }
        State state = bindPositionCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-get$arg-0$call-bind$branch$if-1$fun-onBindViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultBindPosition);
            bindPositionCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. The three getMinMaxLessOrEqual getters and getMaxThumbVal also default to 1, and
     * their keys name the same function, yet each keeps a separate cache. Overriding this value
     * leaves those unchanged.
     */
    public final int getMinMaxEqualState() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinMaxEqualState;
        }
        State state = minMaxEqualStateCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$when$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinMaxEqualState);
            minMaxEqualStateCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. getHighlightGreaterValue forwards here and therefore shares
     * colorClickGreaterCache and the single liveLiteral call made to fill it.
     */
    public final int getColorClickGreaterValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorClickGreater;
        }
        State state = colorClickGreaterCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorClickGreater);
            colorClickGreaterCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. getOtherGreaterValue forwards here. The key differs from
     * getColorClickGreaterValue's only in bindOther versus bindColor, so the two caches fill
     * separately.
     */
    public final int getOtherClickGreaterValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherClickGreater;
        }
        State state = otherClickGreaterCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherClickGreater);
            otherClickGreaterCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. getRangeGreaterValue forwards here, so the two names never hold different values:
     * both resolve through greaterRangeCache.
     */
    public final int getGreaterRangeValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultGreaterRange;
        }
        State state = greaterRangeCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-greater$cond$if$try$branch$if$fun-rangeSliderHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultGreaterRange);
            greaterRangeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. The State value is narrowed with intValue(), so a State holding 1.8 is returned
     * as 1; no range check is applied.
     */
    public final int getKeyboardHideFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultKeyboardHide;
        }
        State state = keyboardHideCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-FilterChildRecyclerViewAdapterTNF",
                    defaultKeyboardHide);
            keyboardHideCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, unlike the color and other click comparison values, which default to 0. With the
     * flag off it therefore returns 1 while those return 0.
     */
    public final int getFilterOthersLessValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultFilterOthersLess;
        }
        State state = filterOthersLessCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-less$cond$if$fun-filterOthersColorHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultFilterOthersLess);
            filterOthersLessCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. Its key carries cond-1; the Two and Three getters carry cond-2 and cond-3, which
     * gives each of them a separate State.
     */
    public final int getMinMaxLessOrEqualOne() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinMaxLessOrEqualOne;
        }
        State state = minMaxLessOrEqualOneCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-lessOrEqual$cond$cond-1$when$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinMaxLessOrEqualOne);
            minMaxLessOrEqualOneCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. It returns the same value as the One and Three getters when the flag is off and
     * can diverge from them only through its own State.
     */
    public final int getMinMaxLessOrEqualTwo() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinMaxLessOrEqualTwo;
        }
        State state = minMaxLessOrEqualTwoCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-lessOrEqual$cond$cond-2$when$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinMaxLessOrEqualTwo);
            minMaxLessOrEqualTwoCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. Its key lacks the extra $cond$ segment that the One and Two keys have before
     * their numbered cond; it is otherwise built the same way.
     */
    public final int getMinMaxLessOrEqualThree() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinMaxLessOrEqualThree;
        }
        State state = minMaxLessOrEqualThreeCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-lessOrEqual$cond-3$when$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinMaxLessOrEqualThree);
            minMaxLessOrEqualThreeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, cached in maxThumbValCache. getMaxThumbValue and getMaxThumbValue2 read a
     * different field and cache, so a change here does not reach them.
     */
    public final int getMaxThumbVal() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxThumbVal;
        }
        State state = maxThumbValCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$branch$if$val-maxThumbVal$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxThumbVal);
            maxThumbValCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 8. With the flag on, the result simply follows the State, so a State holding 12.0
     * gives 12. Nothing rejects a zero or negative value.
     */
    public final int getDefaultItemLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultItemLimit;
        }
        State state = defaultItemLimitCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-FilterChildRecyclerViewAdapterTNF", defaultItemLimit);
            defaultItemLimitCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1. This class extends nothing, so this is an ordinary method that returns the
     * configured int; it is not an adapter override.
     */
    public final int getItemCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultItemCount;
        }
        State state = itemCountCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$else$if$fun-getItemCount$class-FilterChildRecyclerViewAdapterTNF", defaultItemCount);
            itemCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default "Invalid type". The String cast lets a null State value through as null, and a
     * non-String value throws ClassCastException.
     */
    public final String getInvalidTypeMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultInvalidType;
        }
        State state = invalidTypeMessageCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-$init$$else$when$val-layout$fun-onCreateViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultInvalidType);
            invalidTypeMessageCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default "ffffff". getSwatchMatchColorCode forwards here. The returned string is not
     * normalised, so a State value such as "FFFFFF" reaches callers in that exact case.
     */
    public final String getWhiteColorHex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhiteColorHex;
        }
        State state = whiteColorHexCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-contains$cond$if$fun-whiteColorHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultWhiteColorHex);
            whiteColorHexCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default "#F2F2F2". getSwatchReplacementColor forwards here. This class neither parses nor
     * validates the string, so a malformed State value reaches the caller unchanged.
     */
    public final String getFirstHalfColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultFirstHalfColor;
        }
        State state = firstHalfColorCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-parseColor$arg-0$call-setFirstHalfColor$else$when$branch$if$fun-whiteColorHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultFirstHalfColor);
            firstHalfColorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default "#979797". Like the other color strings, it is returned as the State holds it, with
     * no format check.
     */
    public final String getFilterOthersColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultFilterOthersColor;
        }
        State state = filterOthersColorCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when$branch$if$fun-filterOthersColorHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultFilterOthersColor);
            filterOthersColorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. Boolean getters unbox with booleanValue(), so a State holding null throws
     * NullPointerException and one holding a non-Boolean throws ClassCastException.
     */
    public final boolean isBottomButtonEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultBottomButtonEnabled;
        }
        State state = bottomButtonEnabledCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-handleBottomBtn$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-minValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultBottomButtonEnabled);
            bottomButtonEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". Its key matches getMaxEmptyText's except for arg-0 versus arg-1, so the two
     * form a pair with separate caches.
     */
    public final String getMaxPrefixSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxPrefixSign;
        }
        State state = maxPrefixSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-isEmpty$cond$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxPrefixSign);
            maxPrefixSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. isPriceSelectionChecked forwards here and shares priceSelectionCache.
     */
    public final boolean isPriceSelection() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultPriceSelection;
        }
        State state = priceSelectionCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-handleBottomBtn$fun-updatePriceSelection$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultPriceSelection);
            priceSelectionCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". It is paired with getMaxNullText, whose key differs only in arg-0 versus arg-1.
     */
    public final String getMaxValuePrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxValuePrefixText;
        }
        State state = maxValuePrefixCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxValuePrefixText);
            maxValuePrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its key's $else$ counterpart is isOtherCheckedElse, which defaults to false,
     * so with the flag off the two return opposite values.
     */
    public final boolean isOtherChecked() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherChecked;
        }
        State state = otherCheckedCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setChecked$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherChecked);
            otherCheckedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". It is paired with getMaxFilterPriceEmpty through an arg-0/arg-1 difference in
     * otherwise identical keys.
     */
    public final String getMaxFilterPriceSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxFilterPriceSign;
        }
        State state = maxFilterPriceSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$arg-0$call-$set-FILTER_PRICE_MAX$$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxFilterPriceSign);
            maxFilterPriceSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its key uses setChecked rather than setTag, and its $else$ counterpart is
     * isOtherBindCheckedElse, which defaults to false.
     */
    public final boolean isOtherTagSet() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherTagSet;
        }
        State state = otherTagSetCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setChecked$branch$if$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherTagSet);
            otherTagSetCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". Its key names argument 1 of updateRangeSlider; getMinRangeSliderSign names
     * argument 2. getMaxRangeSliderEmpty is its arg-1 partner.
     */
    public final String getMaxRangeSliderSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxRangeSliderSign;
        }
        State state = maxRangeSliderSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$arg-1$call-updateRangeSlider$branch$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxRangeSliderSign);
            maxRangeSliderSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false, the opposite of isOtherChecked. The two keys differ only in the first
     * $branch$ versus $else$ segment.
     */
    public final boolean isOtherCheckedElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherCheckedElse;
        }
        State state = otherCheckedElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setChecked$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherCheckedElse);
            otherCheckedElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". It is paired with getMinRangeSliderEmpty, and its cache is independent of
     * getMaxRangeSliderSign's even though both defaults are "+".
     */
    public final String getMinRangeSliderSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinRangeSliderSign;
        }
        State state = minRangeSliderSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$arg-2$call-updateRangeSlider$branch$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinRangeSliderSign);
            minRangeSliderSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. isOtherCheckedElseIf forwards here, not to isOtherCheckedElse, so those two
     * names read different caches.
     */
    public final boolean isOtherBindCheckedElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherBindCheckedElse;
        }
        State state = otherBindCheckedElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setChecked$else$if$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherBindCheckedElse);
            otherBindCheckedElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". getMaxEnteredFloatSign forwards here. getMaxEnteredFloatEmpty is its arg-1
     * partner.
     */
    public final String getMaxEnteredFloatSignText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxEnteredFloatSignText;
        }
        State state = maxEnteredFloatSignTextCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$val-maxEnteredInFloat$else$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxEnteredFloatSignText);
            maxEnteredFloatSignTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its $else$ counterpart is isColorTagElse (false); the two keys share
     * everything else.
     */
    public final boolean isColorBound() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorBoundValue;
        }
        State state = colorBoundCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setTag$branch$if$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorBoundValue);
            colorBoundCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". Despite the method name, its key names maxEnteredInFloat inside
     * handleMinValueAfterEdit. getMinEnteredFloatAlt is its arg-1 partner.
     */
    public final String getMinEnteredFloatSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinEnteredFloatSign;
        }
        State state = minEnteredFloatSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$val-maxEnteredInFloat$else$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinEnteredFloatSign);
            minEnteredFloatSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its $else$ counterpart is isOtherTagElse, which defaults to false.
     */
    public final boolean isOtherTagBound() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherTagBound;
        }
        State state = otherTagBoundCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setTag$branch$if$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherTagBound);
            otherTagBoundCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". getMinRangeText forwards here. Its key names minEnteredInFloat inside
     * handleMaxValueAfterEdit, and getMinEnteredFloatBlank is its arg-1 partner.
     */
    public final String getMinEnteredFloatPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinEnteredFloatPrefix;
        }
        State state = minEnteredFloatPrefixCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$val-minEnteredInFloat$else$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinEnteredFloatPrefix);
            minEnteredFloatPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. isColorTagSet forwards here, so isColorTagSet also returns false when the
     * flag is off.
     */
    public final boolean isColorTagElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorTagElse;
        }
        State state = colorTagElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setTag$else$if$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorTagElse);
            colorTagElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". Its key names minEnteredInFloat inside handleMinValueAfterEdit.
     * getMinEnteredFloatEmpty2, and through it getMinEnteredFloatEmpty, is its arg-1 partner.
     */
    public final String getMaxPrefixSign2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxPrefixSign2;
        }
        State state = maxPrefixSignCache2;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-replace$$$this$call-toFloat$val-minEnteredInFloat$else$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxPrefixSign2);
            maxPrefixSignCache2 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. It is the $else$ counterpart of isOtherTagBound and keeps a separate cache.
     */
    public final boolean isOtherTagElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherTagElse;
        }
        State state = otherTagElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setTag$else$if$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherTagElse);
            otherTagElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMaxPrefixSign and is cached independently of
     * it.
     */
    public final String getMaxEmptyText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxEmptyText;
        }
        State state = maxEmptyTextCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-isEmpty$cond$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxEmptyText);
            maxEmptyTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its key adds a $this$call-not segment and an extra $branch$if$ that
     * isColorClickEqual's lacks, so the two never share a cache.
     */
    public final boolean isColorClickEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorClickEnabledValue;
        }
        State state = colorClickEnabledCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorClickEnabledValue);
            colorClickEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMaxValuePrefix.
     */
    public final String getMaxNullText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxNullText;
        }
        State state = maxNullTextCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxNullText);
            maxNullTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. It mirrors isColorClickEnabled for bindOther, with its own field and cache.
     */
    public final boolean isOtherClickEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherClickEnabled;
        }
        State state = otherClickEnabledCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherClickEnabled);
            otherClickEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMaxFilterPriceSign.
     */
    public final String getMaxFilterPriceEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxFilterPriceEmpty;
        }
        State state = maxFilterPriceEmptyCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$arg-0$call-$set-FILTER_PRICE_MAX$$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxFilterPriceEmpty);
            maxFilterPriceEmptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its key is the shorter relative of isColorClickEnabled's, and each fills its
     * own cache.
     */
    public final boolean isColorClickEqual() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorClickEqualValue;
        }
        State state = colorClickEqualCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorClickEqualValue);
            colorClickEqualCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMaxRangeSliderSign.
     */
    public final String getMaxRangeSliderEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxRangeSliderEmpty;
        }
        State state = maxRangeSliderEmptyCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$arg-1$call-updateRangeSlider$branch$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxRangeSliderEmpty);
            maxRangeSliderEmptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. It mirrors isColorClickEqual for bindOther.
     */
    public final boolean isOtherClickEqual() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherClickEqual;
        }
        State state = otherClickEqualCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherClickEqual);
            otherClickEqualCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMinRangeSliderSign.
     */
    public final String getMinRangeSliderEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinRangeSliderEmpty;
        }
        State state = minRangeSliderEmptyCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$arg-2$call-updateRangeSlider$branch$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinRangeSliderEmpty);
            minRangeSliderEmptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. isColorClickElse forwards here and shares colorClickTagElseCache.
     */
    public final boolean isColorClickTagElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorClickTagElse;
        }
        State state = colorClickTagElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$else$arg-0$call-setTag$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorClickTagElse);
            colorClickTagElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMaxEnteredFloatSignText.
     */
    public final String getMaxEnteredFloatEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxEnteredFloatEmpty;
        }
        State state = maxEnteredFloatEmptyCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$val-maxEnteredInFloat$else$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxEnteredFloatEmpty);
            maxEnteredFloatEmptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. isOtherClickElse forwards here.
     */
    public final boolean isOtherClickTagElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherClickTagElse;
        }
        State state = otherClickTagElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$else$arg-0$call-setTag$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherClickTagElse);
            otherClickTagElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMinEnteredFloatSign, and it is not the target
     * of getMinEnteredFloatEmpty.
     */
    public final String getMinEnteredFloatAlt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinEnteredFloatAlt;
        }
        State state = minEnteredFloatAltCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$val-maxEnteredInFloat$else$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinEnteredFloatAlt);
            minEnteredFloatAltCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. Its key sits under an $else$ in bindColor, separate from isColorClickEqual's
     * listener key.
     */
    public final boolean isColorBindEqual() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorBindEqualValue;
        }
        State state = colorBindEqualCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$else$cond$if$fun-bindColor$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultColorBindEqualValue);
            colorBindEqualCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. It is the arg-1 partner of getMinEnteredFloatPrefix.
     */
    public final String getMinEnteredFloatBlank() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinEnteredFloatBlank;
        }
        State state = minEnteredFloatBlankCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$val-minEnteredInFloat$else$if$fun-handleMaxValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinEnteredFloatBlank);
            minEnteredFloatBlankCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. It mirrors isColorBindEqual for bindOther.
     */
    public final boolean isOtherBindEqual() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultOtherBindEqual;
        }
        State state = otherBindEqualCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$else$cond$if$fun-bindOther$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultOtherBindEqual);
            otherBindEqualCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. getMinEnteredFloatEmpty forwards here. It is the arg-1 partner of
     * getMaxPrefixSign2.
     */
    public final String getMinEnteredFloatEmpty2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinEnteredFloatEmpty2;
        }
        State state = minEnteredFloatEmptyCache2;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$arg-1$call-replace$$$this$call-toFloat$val-minEnteredInFloat$else$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinEnteredFloatEmpty2);
            minEnteredFloatEmptyCache2 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. getSwatchMatchIgnoreCase forwards here. Its key matches getWhiteColorHex's
     * except for a Boolean prefix and arg-1 instead of arg-0.
     */
    public final boolean isWhiteColorCheck() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhiteColorCheck;
        }
        State state = isWhiteColorCheckCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-contains$cond$if$fun-whiteColorHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultWhiteColorCheck);
            isWhiteColorCheckCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default "+". getPulseSignEmpty is its $else$ counterpart, with an empty default and a
     * separate cache.
     */
    public final String getPulseSign() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultPulseSign;
        }
        State state = pulseSignCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$branch$if$arg-0$call-$set-pulseSign$$fun-updateDefaultPriceValue$class-FilterChildRecyclerViewAdapterTNF",
                    defaultPulseSign);
            pulseSignCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false. isInflated forwards here, so isInflated also returns false when the flag is
     * off.
     */
    public final boolean isAttachToRoot() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAttachToRoot;
        }
        State state = attachToRootCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultAttachToRoot);
            attachToRootCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Empty default. Only its key's $else$ segment distinguishes it from getPulseSign.
     */
    public final String getPulseSignEmpty() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultPulseSignEmpty;
        }
        State state = pulseSignEmptyCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "String$else$if$arg-0$call-$set-pulseSign$$fun-updateDefaultPriceValue$class-FilterChildRecyclerViewAdapterTNF",
                    defaultPulseSignEmpty);
            pulseSignEmptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default true. isMaxValueFunctionalityEnabled forwards here. isMaxValueEditorElse is its
     * $else$ counterpart and defaults to false.
     */
    public final boolean isMaxValueFunctionalityActive() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxValueFunctionalityActive;
        }
        State state = maxValueFunctionalityActiveCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxValueFunctionalityActive);
            maxValueFunctionalityActiveCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default true. isMinValueFunctionalityEnabled forwards here. isMinValueEditorElse is its
     * $else$ counterpart.
     */
    public final boolean isMinValueFunctionalityActive() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinValueFunctionalityActive;
        }
        State state = minValueFunctionalityActiveCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-minValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinValueFunctionalityActive);
            minValueFunctionalityActiveCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, the opposite of isMaxValueFunctionalityActive. The two keys differ only in
     * the $branch$/$else$ segment.
     */
    public final boolean isMaxValueEditorElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxValueEditorElse;
        }
        State state = maxValueEditorElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-maxValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxValueEditorElse);
            maxValueEditorElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, the opposite of isMinValueFunctionalityActive. It is cached separately from
     * it.
     */
    public final boolean isMinValueEditorElse() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinValueEditorElse;
        }
        State state = minValueEditorElseCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-minValueFunctionalityHandling$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinValueEditorElse);
            minValueEditorElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns a float with default 0.3f. Its key shares the val-maxThumbVal segment with
     * getMaxThumbVal's, but the Float and Int prefixes differ, so the int and float values are
     * independent.
     */
    public final float getMaxThumbFloat() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxThumbFloat;
        }
        State state = maxThumbFloatCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Float$arg-1$call-ieee754equals$cond$if$val-maxThumbVal$fun-updatedMinMaxEditViews$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMaxThumbFloat);
            maxThumbFloatCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Default 0.0f. The Number cast accepts integral State values too, so a State holding Integer
     * 5 returns 5.0f.
     */
    public final float getMinValueFloat() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMinValueFloat;
        }
        State state = minValueFloatCache;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Float$arg-1$call-updateRangeSlider$branch$if$fun-handleMinValueAfterEdit$class-ChildViewHolder$class-FilterChildRecyclerViewAdapterTNF",
                    defaultMinValueFloat);
            minValueFloatCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    // FilterOptionsAdapter reads these values under the names below.
    public final boolean isInflated() {
        // Forwards to isAttachToRoot, so it shares attachToRootCache and that getter's flag check;
        // it adds no logic of its own.
        return isAttachToRoot();
    }

    /**
     * Returns isColorTagElse (default false), not isColorBound (default true). Retargeting it
     * would flip its flag-off result.
     */
    public final boolean isColorTagSet() {
        return isColorTagElse();
    }

    /**
     * Returns getColorClickGreaterValue, default 0, through the same cache.
     */
    public final int getHighlightGreaterValue() {
        return getColorClickGreaterValue();
    }

    /**
     * Returns isColorClickTagElse, default false.
     */
    public final boolean isColorClickElse() {
        return isColorClickTagElse();
    }

    /**
     * Returns getWhiteColorHex, so it yields "ffffff" when the flag is off.
     */
    public final String getSwatchMatchColorCode() {
        return getWhiteColorHex();
    }

    /**
     * Returns isWhiteColorCheck, default true.
     */
    public final boolean getSwatchMatchIgnoreCase() {
        return isWhiteColorCheck();
    }

    /**
     * Returns getFirstHalfColor, so it yields "#F2F2F2" when the flag is off.
     */
    public final String getSwatchReplacementColor() {
        return getFirstHalfColor();
    }

    /**
     * Returns isOtherBindCheckedElse, not isOtherCheckedElse. Both default to false but keep
     * separate States, so they can differ when the flag is on.
     */
    public final boolean isOtherCheckedElseIf() {
        return isOtherBindCheckedElse();
    }

    /**
     * Returns getOtherClickGreaterValue, default 0.
     */
    public final int getOtherGreaterValue() {
        return getOtherClickGreaterValue();
    }

    /**
     * Returns isOtherClickTagElse, default false.
     */
    public final boolean isOtherClickElse() {
        return isOtherClickTagElse();
    }

    /**
     * Returns isPriceSelection, default true.
     */
    public final boolean isPriceSelectionChecked() {
        return isPriceSelection();
    }

    /**
     * Returns getGreaterRangeValue, default 1.
     */
    public final int getRangeGreaterValue() {
        return getGreaterRangeValue();
    }

    /**
     * Returns getMinEnteredFloatPrefix, not getMinRangeSliderSign. Both default to "+" but use
     * different caches.
     */
    public final String getMinRangeText() {
        return getMinEnteredFloatPrefix();
    }

    /**
     * Returns getMinEnteredFloatEmpty2, not getMinEnteredFloatAlt or getMinEnteredFloatBlank,
     * whose keys belong to other pairs.
     */
    public final String getMinEnteredFloatEmpty() {
        return getMinEnteredFloatEmpty2();
    }

    /**
     * Returns getMaxEnteredFloatSignText, default "+".
     */
    public final String getMaxEnteredFloatSign() {
        return getMaxEnteredFloatSignText();
    }

    /**
     * Returns isMinValueFunctionalityActive, default true.
     */
    public final boolean isMinValueFunctionalityEnabled() {
        return isMinValueFunctionalityActive();
    }

    /**
     * Returns isMaxValueFunctionalityActive, default true.
     */
    public final boolean isMaxValueFunctionalityEnabled() {
        return isMaxValueFunctionalityActive();
    }

    /**
     * Returns getMaxThumbValue2, reading maxThumbValueCache. It is unrelated to getMaxThumbVal,
     * which has its own default and cache.
     */
    public final int getMaxThumbValue() {
        return getMaxThumbValue2();
    }
}
