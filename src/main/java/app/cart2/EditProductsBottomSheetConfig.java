/*
 * Supplies the literal values that EditProductsBottomSheet's code reads (grid span numbers, regex
 * fragments, separators, text prefixes, flags and list indexes) through one getter per literal.
 * Every getter asks LiveLiteralKtKt.isLiveLiteralEnabled() on each call. It returns a fixed
 * default when that check fails, and otherwise it reads a State that it builds the first time it
 * is needed and caches in a static field. All defaults and states are static, so every caller
 * shares them through the single INSTANCE. A second block of short-named methods forwards each
 * call to exactly one getter, often under a name unlike the getter it wraps.
 */
package app.cart2;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal values used by EditProductsBottomSheet. Each getter returns its default while
 * live literals are off, else a lazily created state keyed by the literal's location.
 */
public final class EditProductsBottomSheetConfig {
    /**
     * The only instance created here. Every field is static, so this object holds no state of its
     * own; it exists because the getters are instance methods. Any other instance made through the
     * implicit public constructor would read and fill the same static fields.
     */
    public static final EditProductsBottomSheetConfig INSTANCE = new EditProductsBottomSheetConfig();

    /**
     * Each literal has two fields: a default, and a state that stays null until the first call
     * made while LiveLiteralKtKt.isLiveLiteralEnabled() returns true. A getter touches only its own pair, so renaming or moving a
     * literal means changing both fields and the getter together.
     */
    private static int colorSpanCountDefault = 2;
    /**
     * Stays null until getColorSpanCount runs with live literals on. After that it is never
     * cleared, so switching live literals off and on again reuses the same State rather than
     * building a new one.
     */
    private static State colorSpanCountState;
    /**
     * With live literals off, getColorSpanStep returns 1, and getColorSpanCount returns 2 from the
     * field above. These two values feed the first and second conditions of the same when in
     * setColorPicker, according to their keys.
     */
    private static int colorSpanStepDefault = 1;
    private static State colorSpanStepState;
    /**
     * Default 8. Its key names only the class and no function, unlike the other keys, so it cannot
     * be told apart from another class-level Int literal by its location alone.
     */
    private static int gridSpanLimitDefault = 8;
    private static State gridSpanLimitState;
    /**
     * Matches two runs of word characters, each followed by a colon. For example "red:42:" matches
     * with groups "red" and "42". The variant-price and availability regexes start from the same
     * default, but each has its own key and State, so they can diverge once live literals are on.
     */
    private static String variantIdRegexDefault = "(\\w+):(\\w+):";
    private static State variantIdRegexState;
    private static String variantPriceRegexDefault = "(\\w+):(\\w+):";
    private static State variantPriceRegexState;
    private static String availabilityRegexDefault = "(\\w+):(\\w+):";
    private static State availabilityRegexState;
    /**
     * The brackets make this a character class with a repeat, not a repeated group. Changing it to
     * a group would change which inputs the length picker's split or match accepts.
     */
    private static String lengthPatternDefault = "[(\\w+):]*";
    private static State lengthPatternState;
    /**
     * These single-colon separators share one default but not one State. Editing the default here
     * affects only getLengthSeparator, not the size, variant-id, variant-price or availability
     * separators below.
     */
    private static String lengthSeparatorDefault = ":";
    private static State lengthSeparatorState;
    private static String sizeSeparatorDefault = ":";
    private static State sizeSeparatorState;
    private static String variantIdSeparatorDefault = ":";
    private static State variantIdSeparatorState;
    private static String variantPriceSeparatorDefault = ":";
    private static State variantPriceSeparatorState;
    private static String availabilitySeparatorDefault = ":";
    private static State availabilitySeparatorState;
    /**
     * The variant-id and variant-price patterns default to a bare colon. The availability pattern
     * below differs and adds a repeated character class after its colon.
     */
    private static String variantIdPatternDefault = ":";
    private static State variantIdPatternState;
    private static String variantPricePatternDefault = ":";
    private static State variantPricePatternState;
    /**
     * Default ":[(\\w+):]*", which is a colon followed by any run of characters from that class.
     * The two full patterns below hold the same text, each under its own key.
     */
    private static String availabilityPatternDefault = ":[(\\w+):]*";
    private static State availabilityPatternState;
    private static String variantIdFullPatternDefault = ":[(\\w+):]*";
    private static State variantIdFullPatternState;
    private static String variantPriceFullPatternDefault = ":[(\\w+):]*";
    private static State variantPriceFullPatternState;
    /**
     * An empty-string default. With live literals off, getFinalPrice returns "" rather than null,
     * so callers can concatenate or compare it without a null check.
     */
    private static String finalPriceDefault = "";
    private static State finalPriceState;
    private static String titleDefault = "";
    private static State titleState;
    /**
     * Colon plus space. Its key places it inside a plus chain passed to setText in
     * setLengthPicker, so with the default a label "Length" and a value "32" would read "Length:
     * 32".
     */
    private static String lengthSeparatorTextDefault = ": ";
    private static State lengthSeparatorTextState;
    /**
     * Space, dash, space. It is joined between parts of an event label in logColorClickEvent. The
     * size label uses its own copy below, so the two can be tuned apart.
     */
    private static String eventLabelPrefixDefault = " - ";
    private static State eventLabelPrefixState;
    private static String sizeEventLabelPrefixDefault = " - ";
    private static State sizeEventLabelPrefixState;
    private static String navigationTargetDefault = "";
    private static State navigationTargetState;
    private static String colorCompareValueDefault = "";
    private static State colorCompareValueState;
    private static String productNavigationTagDefault = "";
    private static State productNavigationTagState;
    private static String colorItemExtraDefault = "";
    private static State colorItemExtraState;
    /**
     * No initializer, so Java sets it to false. isNewColorSelected returns false with live
     * literals off, while the click-time variant below defaults to true.
     */
    private static boolean newColorSelectedDefault;
    private static State newColorSelectedState;
    private static String sizeItemLabelDefault = "";
    private static State sizeItemLabelState;
    /**
     * True, unlike the false default above. The two flags are set at different points in the code,
     * and their separate keys keep them independent.
     */
    private static boolean newColorSelectedOnClickDefault = true;
    private static State newColorSelectedOnClickState;
    private static String currentColorDefault = "";
    private static State currentColorState;
    /**
     * Default true. With live literals off, isUpdateBtnClicked and its wrapper both return true.
     */
    private static boolean updateBtnClickedDefault = true;
    private static State updateBtnClickedState;
    private static String pickerSelectedColorDefault = "";
    private static State pickerSelectedColorState;
    /**
     * Defaults to false. Together with compareAndSetUpdateDefault (true), it supplies the two
     * arguments of one compareAndSet call in setColorPicker, so with live literals off the pair is
     * (false, true).
     */
    private static boolean compareAndSetExpectedDefault;
    private static State compareAndSetExpectedState;
    private static String selectedColorDefault = "";
    private static State selectedColorState;
    private static boolean viewCreatedFlagDefault;
    private static State viewCreatedFlagState;
    private static String clickedSelectedColorDefault = "";
    private static State clickedSelectedColorState;
    /**
     * False by default. Its key places it in setDraggable inside the dialog's show listener, so
     * with live literals off isDraggable returns false.
     */
    private static boolean draggableDefault;
    private static State draggableState;
    private static String selectedColorNameDefault = "";
    private static State selectedColorNameState;
    private static boolean productUpdateEnabledDefault = true;
    private static State productUpdateEnabledState;
    private static String clickedSelectedColorNameDefault = "";
    private static State clickedSelectedColorNameState;
    private static boolean compareAndSetUpdateDefault = true;
    private static State compareAndSetUpdateState;
    private static String selectedSizeDefault = "";
    private static State selectedSizeState;
    /**
     * The three layout flags (this one, the color one and the second one) all default to false.
     * Each is argument 2 of a different layout manager constructor call, by its key.
     */
    private static boolean layoutReversedDefault;
    private static State layoutReversedState;
    private static String selectedTypeDefault = "";
    private static State selectedTypeState;
    private static boolean colorLayoutReversedDefault;
    private static State colorLayoutReversedState;
    private static String capitalizedSizeNameDefault = "";
    private static State capitalizedSizeNameState;
    private static boolean secondLayoutReversedDefault;
    private static State secondLayoutReversedState;
    private static String capitalizedColorNameDefault = "";
    private static State capitalizedColorNameState;
    /**
     * False. Its key ties it to argument 2 of the inflate call that sets the binding in
     * onCreateView.
     */
    private static boolean attachToParentDefault;
    private static State attachToParentState;
    private static String lengthSelectionDefault = "";
    private static State lengthSelectionState;
    private static boolean productNavigationEnabledDefault = true;
    private static State productNavigationEnabledState;
    private static String sizeSelectionDefault = "";
    private static State sizeSelectionState;
    private static boolean loadingCancellableDefault;
    private static State loadingCancellableState;
    private static String sizeSelectionAlternateDefault = "";
    private static State sizeSelectionAlternateState;
    /**
     * A char, not a String. getColorSelectionDelimiter casts its State value to Character, so the
     * State must hold a Character and not a one-letter String.
     */
    private static char colorSelectionDelimiterDefault = ':';
    private static State colorSelectionDelimiterState;
    private static String lengthAttributesDefault = "";
    private static State lengthAttributesState;
    /**
     * Implicitly 0. productImageIndex and updateImageIndex both start at 0, meaning the first
     * element of whatever list they index.
     */
    private static int productImageIndexDefault;
    private static State productImageIndexState;
    private static String sizeAttributesDefault = "";
    private static State sizeAttributesState;
    /**
     * Index 2 into the split values in getAttributeID. Splitting "a:b:c:d:e" on the ':' delimiter
     * gives five parts, and index 2 selects "c".
     */
    private static int attributeIdIndexDefault = 2;
    private static State attributeIdIndexState;
    private static String productImageUrlDefault = "";
    private static State productImageUrlState;
    private static int updateImageIndexDefault;
    private static State updateImageIndexState;
    private static String updatedPriceDefault = "";
    private static State updatedPriceState;
    /**
     * Index 3, which picks "d" from the same five-part example ("a:b:c:d:e" split on ':').
     */
    private static int selectedSizeIndexDefault = 3;
    private static State selectedSizeIndexState;
    private static String loadingMessageDefault = "";
    private static State loadingMessageState;
    /**
     * Index 4, which picks "e" from the five-part example. A split result with four or fewer parts
     * has no element at this index.
     */
    private static int selectedTypeIndexDefault = 4;
    private static State selectedTypeIndexState;
    private static String hexCode1Default = "";
    private static State hexCode1State;
    /**
     * The four hex-code indexes default to 0, 0, 1 and 0 (first hex index, first alt, second hex
     * index, second alt). The two alt indexes belong to the second branch of their when, by their
     * keys.
     */
    private static int hexCode1IndexDefault;
    private static State hexCode1IndexState;
    private static String hexCode2Default = "";
    private static State hexCode2State;
    private static int hexCode1AltIndexDefault;
    private static State hexCode1AltIndexState;
    private static String selectionValueDefault = "";
    private static State selectionValueState;
    private static int hexCode2IndexDefault = 1;
    private static State hexCode2IndexState;
    private static String selectionTextDefault = "";
    private static State selectionTextState;
    private static int hexCode2AltIndexDefault;
    private static State hexCode2AltIndexState;
    /**
     * Argument to a take call that builds the color click event label. With 8, a name such as
     * "Burgundy Red" keeps its first eight characters, "Burgundy".
     */
    private static int logEventLabelIndexDefault = 8;
    private static State logEventLabelIndexState;
    /**
     * Same default of 8 as the color label, but read through its own State by logSelectSizeEvent.
     */
    private static int sizeLogEventLabelIndexDefault = 8;
    private static State sizeLogEventLabelIndexState;

    /**
     * Every getter below follows this flow. While LiveLiteralKtKt.isLiveLiteralEnabled() returns false, the default field is
     * returned and the state field is neither read nor created, even if it was built earlier.
     * Otherwise the state is built once from e_2.b with a location key and the current default. It
     * is then kept in the field, and its value is read again on every call.
     */
    public final int getColorSpanCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorSpanCountDefault;
        }
        State state = colorSpanCountState;
        if (state == null) {
            // This key differs from the one in getColorSpanStep only by its cond suffix. The
            // suffix alone keeps the two States apart.
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorSpanCountDefault);
            colorSpanCountState = state;
        }
        // A value that is not a Number fails here with a ClassCastException rather than falling
        // back to the default.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 1 with live literals off. With them on, it returns whatever its State holds, which
     * starts from the default passed at creation.
     */
    public final int getColorSpanStep() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorSpanStepDefault;
        }
        State state = colorSpanStepState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorSpanStepDefault);
            colorSpanStepState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 with live literals off. The State is built lazily here as it is in every other
     * getter, and the key is the bare class key.
     */
    public final int getGridSpanLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return gridSpanLimitDefault;
        }
        State state = gridSpanLimitState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-EditProductsBottomSheet", gridSpanLimitDefault);
            gridSpanLimitState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the two-group regex text used by getVariantID. Callers compile it themselves, as the
     * toRegex in its key shows, so a State edit takes effect on their next call.
     */
    public final String getVariantIdRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantIdRegexDefault;
        }
        State state = variantIdRegexState;
        if (state == null) {
            // The key's leading 0 marks this as the first string piece of the regex in
            // getVariantID. The separator and pattern getters use pieces 2, 4 and 6 of the same
            // expression.
            state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdRegexDefault);
            variantIdRegexState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same default as getVariantIdRegex, but read under getVariantPrice's key. The two can only
     * differ while live literals are on and one State has been changed.
     */
    public final String getVariantPriceRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantPriceRegexDefault;
        }
        State state = variantPriceRegexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceRegexDefault);
            variantPriceRegexState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The first piece of the availability regex built in isAvailable. Its default matches the two
     * other regex starts.
     */
    public final String getAvailabilityRegex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return availabilityRegexDefault;
        }
        State state = availabilityRegexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilityRegexDefault);
            availabilityRegexState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the bracketed pattern used in the else branch of the attribute handling in
     * setLengthPicker. getLengthSeparator supplies the matching branch's separator.
     */
    public final String getLengthPattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return lengthPatternDefault;
        }
        State state = lengthPatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$else$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthPatternDefault);
            lengthPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * A colon for the if branch in setLengthPicker, paired with getLengthPattern in the else
     * branch under the same when.
     */
    public final String getLengthSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return lengthSeparatorDefault;
        }
        State state = lengthSeparatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$1$str$branch$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSeparatorDefault);
            lengthSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * A colon for setSizePicker's attribute branch. It is separate from getLengthSeparator even
     * though both default to ":".
     */
    public final String getSizeSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeSeparatorDefault;
        }
        State state = sizeSeparatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$1$str$set-attributes$branch$if$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSeparatorDefault);
            sizeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 2 of the getVariantID regex. With defaults, pieces 0, 2, 4 and 6 are "(\\w+):(\\w+):",
     * ":", ":" and ":[(\\w+):]*".
     */
    public final String getVariantIdSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantIdSeparatorDefault;
        }
        State state = variantIdSeparatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdSeparatorDefault);
            variantIdSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 2 of the getVariantPrice regex. It has the same default as the variant-id separator
     * and its own State.
     */
    public final String getVariantPriceSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantPriceSeparatorDefault;
        }
        State state = variantPriceSeparatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceSeparatorDefault);
            variantPriceSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 2 of the isAvailable regex. It defaults to a single colon.
     */
    public final String getAvailabilitySeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return availabilitySeparatorDefault;
        }
        State state = availabilitySeparatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilitySeparatorDefault);
            availabilitySeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 of the getVariantID regex, a single colon by default.
     */
    public final String getVariantIdPattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantIdPatternDefault;
        }
        State state = variantIdPatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdPatternDefault);
            variantIdPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 of the getVariantPrice regex. It defaults to ":", unlike piece 4 for availability.
     */
    public final String getVariantPricePattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantPricePatternDefault;
        }
        State state = variantPricePatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPricePatternDefault);
            variantPricePatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 of the isAvailable regex. Its default carries the trailing character class, while
     * the variant-id and variant-price regexes get that class only at piece 6.
     */
    public final String getAvailabilityPattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return availabilityPatternDefault;
        }
        State state = availabilityPatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilityPatternDefault);
            availabilityPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 of the getVariantID regex. No piece 6 getter exists for isAvailable, so that regex
     * ends its class at piece 4.
     */
    public final String getVariantIdFullPattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantIdFullPatternDefault;
        }
        State state = variantIdFullPatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdFullPatternDefault);
            variantIdFullPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 of the getVariantPrice regex, with the same text as the variant-id piece 6.
     */
    public final String getVariantPriceFullPattern() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return variantPriceFullPatternDefault;
        }
        State state = variantPriceFullPatternState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceFullPatternDefault);
            variantPriceFullPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * An empty string assigned to finalPrice in onViewCreated. Since the default is "" and not
     * null, the value always resolves to a String when live literals are off.
     */
    public final String getFinalPrice() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return finalPriceDefault;
        }
        State state = finalPriceState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-finalPrice$$fun-onViewCreated$class-EditProductsBottomSheet", finalPriceDefault);
            finalPriceState = state;
        }
        return (String) state.getValue();
    }

    /**
     * An empty title set in onViewCreated. Like getFinalPrice, it returns "" when live literals
     * are off.
     */
    public final String getTitle() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return titleDefault;
        }
        State state = titleState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-title$$fun-onViewCreated$class-EditProductsBottomSheet", titleDefault);
            titleState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The ": " inserted between the parts of setLengthPicker's setText call. Editing it changes
     * the visible text and has no effect on parsing.
     */
    public final String getLengthSeparatorText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return lengthSeparatorTextDefault;
        }
        State state = lengthSeparatorTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSeparatorTextDefault);
            lengthSeparatorTextState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The " - " joined into the color click event label. Its key ties it to the if branch of
     * logColorClickEvent.
     */
    public final String getEventLabelPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelPrefixDefault;
        }
        State state = eventLabelPrefixState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    eventLabelPrefixDefault);
            eventLabelPrefixState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The " - " joined into the size selection event label in logSelectSizeEvent.
     */
    public final String getSizeEventLabelPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeEventLabelPrefixDefault;
        }
        State state = sizeEventLabelPrefixState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$val-eventLabel$fun-logSelectSizeEvent$class-EditProductsBottomSheet",
                    sizeEventLabelPrefixDefault);
            sizeEventLabelPrefixState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The first argument to setFragment in navigateToPDP, empty by default.
     */
    public final String getNavigationTarget() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return navigationTargetDefault;
        }
        State state = navigationTargetState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-setFragment$fun-navigateToPDP$class-EditProductsBottomSheet", navigationTargetDefault);
            navigationTargetState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The empty string that setColorPicker compares a value against inside a negation, so a
     * non-empty value passes the check when defaults are used.
     */
    public final String getColorCompareValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorCompareValueDefault;
        }
        State state = colorCompareValueState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorCompareValueDefault);
            colorCompareValueState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The second argument to setFragment in navigateToPDP. Its pair is getNavigationTarget.
     */
    public final String getProductNavigationTag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productNavigationTagDefault;
        }
        State state = productNavigationTagState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-setFragment$fun-navigateToPDP$class-EditProductsBottomSheet", productNavigationTagDefault);
            productNavigationTagState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 3 of a constructor call whose result is added to the color list in setColorPicker.
     * It is empty by default.
     */
    public final String getColorItemExtra() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorItemExtraDefault;
        }
        State state = colorItemExtraState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-3$call-$init$$arg-0$call-add$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorItemExtraDefault);
            colorItemExtraState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns false with live literals off. This is the value written to isNewColorSelected in
     * logColorClickEvent.
     */
    public final boolean isNewColorSelected() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return newColorSelectedDefault;
        }
        State state = newColorSelectedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isNewColorSelected$$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    newColorSelectedDefault);
            newColorSelectedState = state;
        }
        // Casts to Boolean and unboxes, so the State must hold a Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * An empty string used as a when branch value when size items are built in setSizePicker.
     */
    public final String getSizeItemLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeItemLabelDefault;
        }
        State state = sizeItemLabelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-0$call-add$branch$if-2$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeItemLabelDefault);
            sizeItemLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns true with live literals off. This is the value written to isNewColorSelected in the
     * adapter's onColorClick, the opposite of the default of isNewColorSelected.
     */
    public final boolean isNewColorSelectedOnClick() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return newColorSelectedOnClickDefault;
        }
        State state = newColorSelectedOnClickState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isNewColorSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    newColorSelectedOnClickDefault);
            newColorSelectedOnClickState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty string assigned to currentColor in one branch of getAttributeID. The index getters
     * supply the other branch's value from the split parts.
     */
    public final String getCurrentColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return currentColorDefault;
        }
        State state = currentColorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-currentColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    currentColorDefault);
            currentColorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns true with live literals off. The key points to an assignment inside nested ifs of
     * updateProduct.
     */
    public final boolean isUpdateBtnClicked() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return updateBtnClickedDefault;
        }
        State state = updateBtnClickedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-updateBtnClicked$$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    updateBtnClickedDefault);
            updateBtnClickedState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty value assigned to selectedColor inside setColorPicker's loop. getSelectedColor and
     * getClickedSelectedColor cover the getAttributeID and onColorClick assignments.
     */
    public final String getPickerSelectedColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pickerSelectedColorDefault;
        }
        State state = pickerSelectedColorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColor$$branch$if$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    pickerSelectedColorDefault);
            pickerSelectedColorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * First argument of compareAndSet in setColorPicker, false by default. Read it with
     * getCompareAndSetUpdate for the full pair.
     */
    public final boolean getCompareAndSetExpected() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return compareAndSetExpectedDefault;
        }
        State state = compareAndSetExpectedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$fun-setColorPicker$class-EditProductsBottomSheet", compareAndSetExpectedDefault);
            compareAndSetExpectedState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedColor assigned in getAttributeID, separate from the picker and click
     * variants.
     */
    public final String getSelectedColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedColorDefault;
        }
        State state = selectedColorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedColorDefault);
            selectedColorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * A false value passed to a set call in onViewCreated.
     */
    public final boolean getViewCreatedFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return viewCreatedFlagDefault;
        }
        State state = viewCreatedFlagState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-set$fun-onViewCreated$class-EditProductsBottomSheet", viewCreatedFlagDefault);
            viewCreatedFlagState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedColor assigned by the adapter's onColorClick.
     */
    public final String getClickedSelectedColor() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return clickedSelectedColorDefault;
        }
        State state = clickedSelectedColorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColor$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    clickedSelectedColorDefault);
            clickedSelectedColorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns false with live literals off. A different State value changes only what setDraggable
     * receives the next time the dialog is shown.
     */
    public final boolean isDraggable() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return draggableDefault;
        }
        State state = draggableState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setDraggable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-onCreateDialog$class-EditProductsBottomSheet",
                    draggableDefault);
            draggableState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedColorName assigned in setColorPicker's loop. getClickedSelectedColorName
     * covers onColorClick.
     */
    public final String getSelectedColorName() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedColorNameDefault;
        }
        State state = selectedColorNameState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColorName$$branch$if$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    selectedColorNameDefault);
            selectedColorNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The right-hand side of an equality check in updateProduct, true by default. With defaults,
     * that check succeeds only when the left side is true.
     */
    public final boolean isProductUpdateEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productUpdateEnabledDefault;
        }
        State state = productUpdateEnabledState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    productUpdateEnabledDefault);
            productUpdateEnabledState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedColorName assigned in onColorClick.
     */
    public final String getClickedSelectedColorName() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return clickedSelectedColorNameDefault;
        }
        State state = clickedSelectedColorNameState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColorName$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    clickedSelectedColorNameDefault);
            clickedSelectedColorNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Second argument of compareAndSet in setColorPicker, true by default. With defaults, the call
     * moves a flag from false to true.
     */
    public final boolean getCompareAndSetUpdate() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return compareAndSetUpdateDefault;
        }
        State state = compareAndSetUpdateState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$fun-setColorPicker$class-EditProductsBottomSheet", compareAndSetUpdateDefault);
            compareAndSetUpdateState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedSize assigned in one branch of getAttributeID. The other branch takes
     * split index 3.
     */
    public final String getSelectedSize() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedSizeDefault;
        }
        State state = selectedSizeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedSize$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedSizeDefault);
            selectedSizeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns false with live literals off. This is the third constructor argument of the first
     * layout manager set in onViewCreated.
     */
    public final boolean isLayoutReversed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return layoutReversedDefault;
        }
        State state = layoutReversedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-EditProductsBottomSheet",
                    layoutReversedDefault);
            layoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selectedType assigned in one branch of getAttributeID. The other branch takes
     * split index 4.
     */
    public final String getSelectedType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedTypeDefault;
        }
        State state = selectedTypeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedType$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedTypeDefault);
            selectedTypeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 of the layout manager constructor in setColorPicker, false by default.
     */
    public final boolean isColorLayoutReversed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorLayoutReversedDefault;
        }
        State state = colorLayoutReversedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorLayoutReversedDefault);
            colorLayoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * An empty branch value passed to capitalizeFirstLetter in setLengthPicker. An empty input
     * gives that call nothing to capitalize.
     */
    public final String getCapitalizedSizeName() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return capitalizedSizeNameDefault;
        }
        State state = capitalizedSizeNameState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    capitalizedSizeNameDefault);
            capitalizedSizeNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 of the second layout manager constructor in onViewCreated. Its key's "-1" suffix
     * separates it from isLayoutReversed.
     */
    public final boolean isSecondLayoutReversed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return secondLayoutReversedDefault;
        }
        State state = secondLayoutReversedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onViewCreated$class-EditProductsBottomSheet",
                    secondLayoutReversedDefault);
            secondLayoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * An empty branch value passed to capitalizeFirstLetter inside setText in setLengthPicker.
     */
    public final String getCapitalizedColorName() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return capitalizedColorNameDefault;
        }
        State state = capitalizedColorNameState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    capitalizedColorNameDefault);
            capitalizedColorNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * False by default. It is read from the inflate call's third argument in onCreateView.
     */
    public final boolean isAttachToParent() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return attachToParentDefault;
        }
        State state = attachToParentState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-EditProductsBottomSheet",
                    attachToParentDefault);
            attachToParentState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selection assigned in an if branch in setLengthPicker.
     */
    public final String getLengthSelection() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return lengthSelectionDefault;
        }
        State state = lengthSelectionState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSelectionDefault);
            lengthSelectionState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default. It is passed as argument 5 when productNavigationModel is built in
     * navigateToPDP.
     */
    public final boolean isProductNavigationEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productNavigationEnabledDefault;
        }
        State state = productNavigationEnabledState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-5$call-$init$$val-productNavigationModel$fun-navigateToPDP$class-EditProductsBottomSheet",
                    productNavigationEnabledDefault);
            productNavigationEnabledState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selection in the first if branch of setSizePicker. getSizeSelectionAlternate holds
     * the next branch.
     */
    public final String getSizeSelection() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeSelectionDefault;
        }
        State state = sizeSelectionState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch$if-1$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSelectionDefault);
            sizeSelectionState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The default for showLoading's isCancellable parameter, false, so loading is not cancellable
     * unless a caller passes true.
     */
    public final boolean getLoadingCancellable() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loadingCancellableDefault;
        }
        State state = loadingCancellableState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$param-isCancellable$fun-showLoading$class-EditProductsBottomSheet", loadingCancellableDefault);
            loadingCancellableState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The empty selection for branch-1 of the same setSizePicker if. Its key differs from
     * getSizeSelection's only in that branch marker.
     */
    public final String getSizeSelectionAlternate() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeSelectionAlternateDefault;
        }
        State state = sizeSelectionAlternateState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch-1$if-1$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSelectionAlternateDefault);
            sizeSelectionAlternateState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The delimiter for the split in getAttributeID. With ':', the text "a:b:c" splits into three
     * parts.
     */
    public final char getColorSelectionDelimiter() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return colorSelectionDelimiterDefault;
        }
        State state = colorSelectionDelimiterState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Char$0$vararg$arg-0$call-split$else$when$val-splitValues$fun-getAttributeID$class-EditProductsBottomSheet",
                    colorSelectionDelimiterDefault);
            colorSelectionDelimiterState = state;
        }
        return (Character) state.getValue();
    }

    /**
     * The empty attributes value in the length picker loop.
     */
    public final String getLengthAttributes() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return lengthAttributesDefault;
        }
        State state = lengthAttributesState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthAttributesDefault);
            lengthAttributesState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 0 into the list read as productImage in setData, which selects its first element.
     */
    public final int getProductImageIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productImageIndexDefault;
        }
        State state = productImageIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-productImage$fun-setData$class-EditProductsBottomSheet",
                    productImageIndexDefault);
            productImageIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty attributes value in the setSizePicker loop. It is separate from the length
     * picker's value.
     */
    public final String getSizeAttributes() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeAttributesDefault;
        }
        State state = sizeAttributesState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-attributes$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeAttributesDefault);
            sizeAttributesState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 2 with live literals off. Its key ties it to the get that sets currentColor in
     * getAttributeID.
     */
    public final int getAttributeIdIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return attributeIdIndexDefault;
        }
        State state = attributeIdIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-currentColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    attributeIdIndexDefault);
            attributeIdIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty productImage branch value in updateProduct. getUpdateImageIndex supplies the index
     * for the other branch.
     */
    public final String getProductImageUrl() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productImageUrlDefault;
        }
        State state = productImageUrlState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-productImage$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    productImageUrlDefault);
            productImageUrlState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 0 used by the other productImage branch in updateProduct.
     */
    public final int getUpdateImageIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return updateImageIndexDefault;
        }
        State state = updateImageIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp3_elvis_lhs$val-productImage$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    updateImageIndexDefault);
            updateImageIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty string passed to updatePrice in an else branch of updateVariantPrice.
     */
    public final String getUpdatedPrice() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return updatedPriceDefault;
        }
        State state = updatedPriceState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$else$if$arg-0$call-updatePrice$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updateVariantPrice$class-EditProductsBottomSheet",
                    updatedPriceDefault);
            updatedPriceState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 3 with live literals off. This is the split index for selectedSize in
     * getAttributeID.
     */
    public final int getSelectedSizeIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedSizeIndexDefault;
        }
        State state = selectedSizeIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp4_elvis_lhs$arg-0$call-$set-selectedSize$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedSizeIndexDefault);
            selectedSizeIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The default loadingMessage parameter of showLoading, empty, so a caller that omits it shows
     * no message text.
     */
    public final String getLoadingMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loadingMessageDefault;
        }
        State state = loadingMessageState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$param-loadingMessage$fun-showLoading$class-EditProductsBottomSheet", loadingMessageDefault);
            loadingMessageState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 4 with live literals off. This is the split index for selectedType in
     * getAttributeID.
     */
    public final int getSelectedTypeIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedTypeIndexDefault;
        }
        State state = selectedTypeIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp6_elvis_lhs$arg-0$call-$set-selectedType$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedTypeIndexDefault);
            selectedTypeIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty starting value of hexCode1 in each setColorPicker loop pass, before a when branch
     * may assign it from an index.
     */
    public final String getHexCode1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode1Default;
        }
        State state = hexCode1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$val-hexCode1$body$loop$fun-setColorPicker$class-EditProductsBottomSheet", hexCode1Default);
            hexCode1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 0 read into hexCode1 by the first when branch.
     */
    public final int getHexCode1Index() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode1IndexDefault;
        }
        State state = hexCode1IndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode1$branch$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode1IndexDefault);
            hexCode1IndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty starting value of hexCode2 in setColorPicker's loop.
     */
    public final String getHexCode2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode2Default;
        }
        State state = hexCode2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$val-hexCode2$body$loop$fun-setColorPicker$class-EditProductsBottomSheet", hexCode2Default);
            hexCode2State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 0 read into hexCode1 by the second when branch. It equals the first branch's index by
     * default.
     */
    public final int getHexCode1AltIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode1AltIndexDefault;
        }
        State state = hexCode1AltIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode1$branch-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode1AltIndexDefault);
            hexCode1AltIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty selection value declared inside the length picker's let block.
     */
    public final String getSelectionValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectionValueDefault;
        }
        State state = selectionValueState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$val-selection$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    selectionValueDefault);
            selectionValueState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 1 read into hexCode2 by the first when branch. Paired with hexCode1Index 0, the two
     * codes come from the first two elements.
     */
    public final int getHexCode2Index() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode2IndexDefault;
        }
        State state = hexCode2IndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode2$branch$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode2IndexDefault);
            hexCode2IndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The empty selection value declared in setSizePicker.
     */
    public final String getSelectionText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectionTextDefault;
        }
        State state = selectionTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$val-selection$fun-setSizePicker$class-EditProductsBottomSheet", selectionTextDefault);
            selectionTextState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 0 read into hexCode2 by the second when branch, so in that branch both hex codes read
     * element 0 by default.
     */
    public final int getHexCode2AltIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hexCode2AltIndexDefault;
        }
        State state = hexCode2AltIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode2$branch-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode2AltIndexDefault);
            hexCode2AltIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 with live literals off. This is the length kept by take when logColorClickEvent
     * builds its label.
     */
    public final int getLogEventLabelIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return logEventLabelIndexDefault;
        }
        State state = logEventLabelIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-take$else$when$$$this$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    logEventLabelIndexDefault);
            logEventLabelIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 with live literals off. This is the take length for logSelectSizeEvent's label.
     */
    public final int getSizeLogEventLabelIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sizeLogEventLabelIndexDefault;
        }
        State state = sizeLogEventLabelIndexState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-take$else$when$$$this$call-plus$$this$call-plus$val-eventLabel$fun-logSelectSizeEvent$class-EditProductsBottomSheet",
                    sizeLogEventLabelIndexDefault);
            sizeLogEventLabelIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    // EditProductSheet reads these literals under the names of the values they stand for (the
    // original sheet's function and variable names, see each literal key).
    public final int attributeIdIndex() { return getAttributeIdIndex(); }
    /**
     * Forwards to getLengthAttributes, so this label is empty by default. Each wrapper adds no
     * caching of its own and repeats its getter's live-literal check on every call.
     */
    public final String attributeLabel() { return getLengthAttributes(); }
    public final String availabilityPattern() { return getAvailabilityPattern(); }
    public final String availabilityRegex() { return getAvailabilityRegex(); }
    public final String availabilitySeparator() { return getAvailabilitySeparator(); }
    public final String capitalizedColorName() { return getCapitalizedColorName(); }
    public final String capitalizedSizeName() { return getCapitalizedSizeName(); }
    /**
     * Despite its name, this returns the empty compare value from setColorPicker, not a name.
     */
    public final String colorDisplayName() { return getColorCompareValue(); }
    public final char colorSelectionDelimiter() { return getColorSelectionDelimiter(); }
    public final int colorSpanCount() { return getColorSpanCount(); }
    public final int colorSpanStep() { return getColorSpanStep(); }
    public final String currentColor() { return getCurrentColor(); }
    public final String eventLabelPrefix() { return getEventLabelPrefix(); }
    public final String finalPrice() { return getFinalPrice(); }
    public final int gridSpanLimit() { return getGridSpanLimit(); }
    public final String hexCode1() { return getHexCode1(); }
    public final int hexCode1Index() { return getHexCode1Index(); }
    /**
     * Returns the alt index for hexCode1 (0 by default), not an offset that is added to
     * hexCode1Index.
     */
    public final int hexCode1Offset() { return getHexCode1AltIndex(); }
    public final String hexCode2() { return getHexCode2(); }
    public final int hexCode2Index() { return getHexCode2Index(); }
    public final int hexCode2Offset() { return getHexCode2AltIndex(); }
    /**
     * Returns isAttachToParent, false by default. Changing that getter's State changes this
     * wrapper too.
     */
    public final boolean isBindingReady() { return isAttachToParent(); }
    /**
     * Returns isNewColorSelectedOnClick, true by default, while isColorClickPendingReset below
     * returns the false flag.
     */
    public final boolean isColorAdapterReady() { return isNewColorSelectedOnClick(); }
    public final boolean isColorClickPendingReset() { return isNewColorSelected(); }
    /**
     * The pair isColorPickerPending and isColorSelectionEnabled is the compareAndSet pair, false
     * and true by default.
     */
    public final boolean isColorPickerPending() { return getCompareAndSetExpected(); }
    public final boolean isColorSelectionEnabled() { return getCompareAndSetUpdate(); }
    /**
     * Maps to the second layout flag, while isLayoutManagerSet maps to the first. Both are false
     * by default.
     */
    public final boolean isLayoutManagerReady() { return isSecondLayoutReversed(); }
    public final boolean isLayoutManagerSet() { return isLayoutReversed(); }
    public final boolean isLoadingCancellable() { return getLoadingCancellable(); }
    /**
     * Reads the onViewCreated set flag, false by default.
     */
    public final boolean isRequestPending() { return getViewCreatedFlag(); }
    /**
     * Despite the size in its name, this returns the color picker's layout flag.
     */
    public final boolean isSizeLayoutManagerSet() { return isColorLayoutReversed(); }
    public final String lengthPattern() { return getLengthPattern(); }
    public final String lengthSeparator() { return getLengthSeparator(); }
    public final String lengthSeparatorText() { return getLengthSeparatorText(); }
    public final String loadingMessage() { return getLoadingMessage(); }
    public final int logEventLabelIndex() { return getLogEventLabelIndex(); }
    /**
     * Returns the color item's constructor argument, empty by default.
     */
    public final String logTag() { return getColorItemExtra(); }
    public final String navigationTarget() { return getNavigationTarget(); }
    public final int productImageIndex() { return getProductImageIndex(); }
    /**
     * Returns updateImageIndex, which is an index (0 by default), not a size.
     */
    public final int productImageSize() { return getUpdateImageIndex(); }
    public final String productImageUrl() { return getProductImageUrl(); }
    public final String productNavigationTag() { return getProductNavigationTag(); }
    /**
     * The three selected-color wrappers map to the click, picker and getAttributeID assignments in
     * that order, all empty by default.
     */
    public final String selectedColorDisplay() { return getClickedSelectedColor(); }
    public final String selectedColorHex() { return getPickerSelectedColor(); }
    public final String selectedColorId() { return getSelectedColor(); }
    public final String selectedColorName() { return getSelectedColorName(); }
    public final String selectedColorNameAdapter() { return getClickedSelectedColorName(); }
    public final String selectedSize() { return getSelectedSize(); }
    public final int selectedSizeIndex() { return getSelectedSizeIndex(); }
    public final String selectedType() { return getSelectedType(); }
    public final int selectedTypeIndex() { return getSelectedTypeIndex(); }
    public final String selectionText() { return getSelectionText(); }
    public final String selectionValue() { return getSelectionValue(); }
    public final String sizeAttributes() { return getSizeAttributes(); }
    public final String sizeEventLabelPrefix() { return getSizeEventLabelPrefix(); }
    public final int sizeLogEventLabelIndex() { return getSizeLogEventLabelIndex(); }
    /**
     * Returns the setSizePicker when-branch label, empty by default.
     */
    public final String sizePickerTag() { return getSizeItemLabel(); }
    /**
     * sizeSelectionId and sizeSelectionLabel read the two setSizePicker branches, while
     * sizeSelectionKey reads the length picker's selection.
     */
    public final String sizeSelectionId() { return getSizeSelection(); }
    public final String sizeSelectionKey() { return getLengthSelection(); }
    public final String sizeSelectionLabel() { return getSizeSelectionAlternate(); }
    public final String sizeSeparator() { return getSizeSeparator(); }
    public final String title() { return getTitle(); }
    public final String updatedPrice() { return getUpdatedPrice(); }
    /**
     * The variant wrappers keep their getters' piece order: regex (0), separator (2), pattern (4)
     * and full pattern (6).
     */
    public final String variantIdFullPattern() { return getVariantIdFullPattern(); }
    public final String variantIdPattern() { return getVariantIdPattern(); }
    public final String variantIdRegex() { return getVariantIdRegex(); }
    public final String variantIdSeparator() { return getVariantIdSeparator(); }
    public final String variantPriceFullPattern() { return getVariantPriceFullPattern(); }
    public final String variantPricePattern() { return getVariantPricePattern(); }
    public final String variantPriceRegex() { return getVariantPriceRegex(); }
    public final String variantPriceSeparator() { return getVariantPriceSeparator(); }
}
