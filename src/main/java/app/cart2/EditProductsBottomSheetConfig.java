package app.cart2;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Live-literal values used by EditProductsBottomSheet. Each getter returns its default while
 * live literals are off, else a lazily created state keyed by the literal's location.
 */
public final class EditProductsBottomSheetConfig {
    /**
     * All fields are static, so every use of INSTANCE reads the same defaults and the same cached
     * states.
     */
    public static final EditProductsBottomSheetConfig INSTANCE = new EditProductsBottomSheetConfig();

    /**
     * Each literal has two fields: a default, and a state that stays null until the first call
     * made while e_2.a() returns true. A getter touches only its own pair, so renaming or moving a
     * literal means changing both fields and the getter together.
     */
    private static int colorSpanCountDefault = 2;
    private static l3_2 colorSpanCountState;
    private static int colorSpanStepDefault = 1;
    private static l3_2 colorSpanStepState;
    private static int gridSpanLimitDefault = 8;
    private static l3_2 gridSpanLimitState;
    /**
     * Read as a regex on its own, this is (\w+):(\w+): which needs two word runs, each followed by
     * a colon. Against "navy:xl:42" it matches "navy:xl:" with groups "navy" and "xl". The price
     * and availability defaults hold the same text but sit in their own fields, so changing one
     * leaves the others alone.
     */
    private static String variantIdRegexDefault = "(\\w+):(\\w+):";
    private static l3_2 variantIdRegexState;
    private static String variantPriceRegexDefault = "(\\w+):(\\w+):";
    private static l3_2 variantPriceRegexState;
    private static String availabilityRegexDefault = "(\\w+):(\\w+):";
    private static l3_2 availabilityRegexState;
    private static String lengthPatternDefault = "[(\\w+):]*";
    private static l3_2 lengthPatternState;
    private static String lengthSeparatorDefault = ":";
    private static l3_2 lengthSeparatorState;
    private static String sizeSeparatorDefault = ":";
    private static l3_2 sizeSeparatorState;
    private static String variantIdSeparatorDefault = ":";
    private static l3_2 variantIdSeparatorState;
    private static String variantPriceSeparatorDefault = ":";
    private static l3_2 variantPriceSeparatorState;
    private static String availabilitySeparatorDefault = ":";
    private static l3_2 availabilitySeparatorState;
    private static String variantIdPatternDefault = ":";
    private static l3_2 variantIdPatternState;
    private static String variantPricePatternDefault = ":";
    private static l3_2 variantPricePatternState;
    private static String availabilityPatternDefault = ":[(\\w+):]*";
    private static l3_2 availabilityPatternState;
    private static String variantIdFullPatternDefault = ":[(\\w+):]*";
    private static l3_2 variantIdFullPatternState;
    private static String variantPriceFullPatternDefault = ":[(\\w+):]*";
    private static l3_2 variantPriceFullPatternState;
    private static String finalPriceDefault = "";
    private static l3_2 finalPriceState;
    private static String titleDefault = "";
    private static l3_2 titleState;
    private static String lengthSeparatorTextDefault = ": ";
    private static l3_2 lengthSeparatorTextState;
    private static String eventLabelPrefixDefault = " - ";
    private static l3_2 eventLabelPrefixState;
    private static String sizeEventLabelPrefixDefault = " - ";
    private static l3_2 sizeEventLabelPrefixState;
    private static String navigationTargetDefault = "";
    private static l3_2 navigationTargetState;
    private static String colorCompareValueDefault = "";
    private static l3_2 colorCompareValueState;
    private static String productNavigationTagDefault = "";
    private static l3_2 productNavigationTagState;
    private static String colorItemExtraDefault = "";
    private static l3_2 colorItemExtraState;
    private static boolean newColorSelectedDefault;
    private static l3_2 newColorSelectedState;
    private static String sizeItemLabelDefault = "";
    private static l3_2 sizeItemLabelState;
    private static boolean newColorSelectedOnClickDefault = true;
    private static l3_2 newColorSelectedOnClickState;
    private static String currentColorDefault = "";
    private static l3_2 currentColorState;
    private static boolean updateBtnClickedDefault = true;
    private static l3_2 updateBtnClickedState;
    private static String pickerSelectedColorDefault = "";
    private static l3_2 pickerSelectedColorState;
    private static boolean compareAndSetExpectedDefault;
    private static l3_2 compareAndSetExpectedState;
    private static String selectedColorDefault = "";
    private static l3_2 selectedColorState;
    private static boolean viewCreatedFlagDefault;
    private static l3_2 viewCreatedFlagState;
    private static String clickedSelectedColorDefault = "";
    private static l3_2 clickedSelectedColorState;
    private static boolean draggableDefault;
    private static l3_2 draggableState;
    private static String selectedColorNameDefault = "";
    private static l3_2 selectedColorNameState;
    private static boolean productUpdateEnabledDefault = true;
    private static l3_2 productUpdateEnabledState;
    private static String clickedSelectedColorNameDefault = "";
    private static l3_2 clickedSelectedColorNameState;
    private static boolean compareAndSetUpdateDefault = true;
    private static l3_2 compareAndSetUpdateState;
    private static String selectedSizeDefault = "";
    private static l3_2 selectedSizeState;
    private static boolean layoutReversedDefault;
    private static l3_2 layoutReversedState;
    private static String selectedTypeDefault = "";
    private static l3_2 selectedTypeState;
    private static boolean colorLayoutReversedDefault;
    private static l3_2 colorLayoutReversedState;
    private static String capitalizedSizeNameDefault = "";
    private static l3_2 capitalizedSizeNameState;
    private static boolean secondLayoutReversedDefault;
    private static l3_2 secondLayoutReversedState;
    private static String capitalizedColorNameDefault = "";
    private static l3_2 capitalizedColorNameState;
    private static boolean attachToParentDefault;
    private static l3_2 attachToParentState;
    private static String lengthSelectionDefault = "";
    private static l3_2 lengthSelectionState;
    private static boolean productNavigationEnabledDefault = true;
    private static l3_2 productNavigationEnabledState;
    private static String sizeSelectionDefault = "";
    private static l3_2 sizeSelectionState;
    private static boolean loadingCancellableDefault;
    private static l3_2 loadingCancellableState;
    private static String sizeSelectionAlternateDefault = "";
    private static l3_2 sizeSelectionAlternateState;
    private static char colorSelectionDelimiterDefault = ':';
    private static l3_2 colorSelectionDelimiterState;
    private static String lengthAttributesDefault = "";
    private static l3_2 lengthAttributesState;
    private static int productImageIndexDefault;
    private static l3_2 productImageIndexState;
    private static String sizeAttributesDefault = "";
    private static l3_2 sizeAttributesState;
    private static int attributeIdIndexDefault = 2;
    private static l3_2 attributeIdIndexState;
    private static String productImageUrlDefault = "";
    private static l3_2 productImageUrlState;
    private static int updateImageIndexDefault;
    private static l3_2 updateImageIndexState;
    private static String updatedPriceDefault = "";
    private static l3_2 updatedPriceState;
    private static int selectedSizeIndexDefault = 3;
    private static l3_2 selectedSizeIndexState;
    private static String loadingMessageDefault = "";
    private static l3_2 loadingMessageState;
    private static int selectedTypeIndexDefault = 4;
    private static l3_2 selectedTypeIndexState;
    private static String hexCode1Default = "";
    private static l3_2 hexCode1State;
    private static int hexCode1IndexDefault;
    private static l3_2 hexCode1IndexState;
    private static String hexCode2Default = "";
    private static l3_2 hexCode2State;
    private static int hexCode1AltIndexDefault;
    private static l3_2 hexCode1AltIndexState;
    private static String selectionValueDefault = "";
    private static l3_2 selectionValueState;
    private static int hexCode2IndexDefault = 1;
    private static l3_2 hexCode2IndexState;
    private static String selectionTextDefault = "";
    private static l3_2 selectionTextState;
    private static int hexCode2AltIndexDefault;
    private static l3_2 hexCode2AltIndexState;
    private static int logEventLabelIndexDefault = 8;
    private static l3_2 logEventLabelIndexState;
    private static int sizeLogEventLabelIndexDefault = 8;
    private static l3_2 sizeLogEventLabelIndexState;

    /**
     * Every getter below follows this flow. While e_2.a() returns false, the default field is
     * returned and the state field is neither read nor created, even if it was built earlier.
     * Otherwise the state is built once from e_2.b with a location key and the current default. It
     * is then kept in the field, and its value is read again on every call.
     */
    public final int getColorSpanCount() {
        if (!e_2.a()) {
            return colorSpanCountDefault;
        }
        l3_2 state = colorSpanCountState;
        if (state == null) {
            // The key spells out where the literal sits: the second operand of an == test inside a
            // when, in the loop of setColorPicker. getColorSpanStep's key differs only by cond
            // versus cond-1, and that difference is what keeps the two literals apart. With the
            // defaults, the two tests compare against 2 and 1.
            state = e_2.b("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorSpanCountDefault);
            colorSpanCountState = state;
        }
        // getValue() yields an Object. The Number cast followed by intValue() means the stored
        // value must be a non-null Number, or the call throws.
        return ((Number) state.getValue()).intValue();
    }

    public final int getColorSpanStep() {
        if (!e_2.a()) {
            return colorSpanStepDefault;
        }
        l3_2 state = colorSpanStepState;
        if (state == null) {
            state = e_2.b("Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorSpanStepDefault);
            colorSpanStepState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getGridSpanLimit() {
        if (!e_2.a()) {
            return gridSpanLimitDefault;
        }
        l3_2 state = gridSpanLimitState;
        if (state == null) {
            // This key names only the class and no function. It therefore stands for a literal
            // declared at class level, not inside one method.
            state = e_2.b("Int$class-EditProductsBottomSheet", gridSpanLimitDefault);
            gridSpanLimitState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getVariantIdRegex() {
        if (!e_2.a()) {
            return variantIdRegexDefault;
        }
        l3_2 state = variantIdRegexState;
        if (state == null) {
            // This is piece 0 of the string passed to toRegex in getVariantID. Pieces 2, 4 and 6
            // of that same string come from getVariantIdSeparator, getVariantIdPattern and
            // getVariantIdFullPattern. The leading number in each key is the piece's position, so
            // the pieces of one regex share a function segment and must keep distinct positions.
            state = e_2.b("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdRegexDefault);
            variantIdRegexState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantPriceRegex() {
        if (!e_2.a()) {
            return variantPriceRegexDefault;
        }
        l3_2 state = variantPriceRegexState;
        if (state == null) {
            // Same layout as getVariantIdRegex, but for getVariantPrice. The key differs only in
            // the function segment, and that is the only thing separating the two literals.
            state = e_2.b("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceRegexDefault);
            variantPriceRegexState = state;
        }
        return (String) state.getValue();
    }

    public final String getAvailabilityRegex() {
        if (!e_2.a()) {
            return availabilityRegexDefault;
        }
        l3_2 state = availabilityRegexState;
        if (state == null) {
            // Piece 0 of the toRegex string in isAvailable. Pieces 2 and 4 come from
            // getAvailabilitySeparator and getAvailabilityPattern.
            state = e_2.b("String$0$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilityRegexDefault);
            availabilityRegexState = state;
        }
        return (String) state.getValue();
    }

    public final String getLengthPattern() {
        if (!e_2.a()) {
            return lengthPatternDefault;
        }
        l3_2 state = lengthPatternState;
        if (state == null) {
            // This is the else side of an if inside the attributes assignment in setLengthPicker.
            // getLengthSeparator's key is the branch side of the same if, so each call to that
            // assignment uses exactly one of the two.
            state = e_2.b("String$0$str$else$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthPatternDefault);
            lengthPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getLengthSeparator() {
        if (!e_2.a()) {
            return lengthSeparatorDefault;
        }
        l3_2 state = lengthSeparatorState;
        if (state == null) {
            state = e_2.b("String$1$str$branch$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSeparatorDefault);
            lengthSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getSizeSeparator() {
        if (!e_2.a()) {
            return sizeSeparatorDefault;
        }
        l3_2 state = sizeSeparatorState;
        if (state == null) {
            // Like getLengthSeparator, but for the attributes assignment in setSizePicker. It has
            // its own key, so it can differ from the length one.
            state = e_2.b("String$1$str$set-attributes$branch$if$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSeparatorDefault);
            sizeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantIdSeparator() {
        if (!e_2.a()) {
            return variantIdSeparatorDefault;
        }
        l3_2 state = variantIdSeparatorState;
        if (state == null) {
            state = e_2.b("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdSeparatorDefault);
            variantIdSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantPriceSeparator() {
        if (!e_2.a()) {
            return variantPriceSeparatorDefault;
        }
        l3_2 state = variantPriceSeparatorState;
        if (state == null) {
            state = e_2.b("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceSeparatorDefault);
            variantPriceSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getAvailabilitySeparator() {
        if (!e_2.a()) {
            return availabilitySeparatorDefault;
        }
        l3_2 state = availabilitySeparatorState;
        if (state == null) {
            state = e_2.b("String$2$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilitySeparatorDefault);
            availabilitySeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantIdPattern() {
        if (!e_2.a()) {
            return variantIdPatternDefault;
        }
        l3_2 state = variantIdPatternState;
        if (state == null) {
            state = e_2.b("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdPatternDefault);
            variantIdPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantPricePattern() {
        if (!e_2.a()) {
            return variantPricePatternDefault;
        }
        l3_2 state = variantPricePatternState;
        if (state == null) {
            state = e_2.b("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPricePatternDefault);
            variantPricePatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getAvailabilityPattern() {
        if (!e_2.a()) {
            return availabilityPatternDefault;
        }
        l3_2 state = availabilityPatternState;
        if (state == null) {
            state = e_2.b("String$4$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-EditProductsBottomSheet",
                    availabilityPatternDefault);
            availabilityPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantIdFullPattern() {
        if (!e_2.a()) {
            return variantIdFullPatternDefault;
        }
        l3_2 state = variantIdFullPatternState;
        if (state == null) {
            state = e_2.b("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-EditProductsBottomSheet",
                    variantIdFullPatternDefault);
            variantIdFullPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getVariantPriceFullPattern() {
        if (!e_2.a()) {
            return variantPriceFullPatternDefault;
        }
        l3_2 state = variantPriceFullPatternState;
        if (state == null) {
            state = e_2.b("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-EditProductsBottomSheet",
                    variantPriceFullPatternDefault);
            variantPriceFullPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getFinalPrice() {
        if (!e_2.a()) {
            return finalPriceDefault;
        }
        l3_2 state = finalPriceState;
        if (state == null) {
            // The argument given to the finalPrice setter in onViewCreated. getTitle below plays
            // the same role for the title setter.
            state = e_2.b("String$arg-0$call-$set-finalPrice$$fun-onViewCreated$class-EditProductsBottomSheet", finalPriceDefault);
            finalPriceState = state;
        }
        return (String) state.getValue();
    }

    public final String getTitle() {
        if (!e_2.a()) {
            return titleDefault;
        }
        l3_2 state = titleState;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$set-title$$fun-onViewCreated$class-EditProductsBottomSheet", titleDefault);
            titleState = state;
        }
        return (String) state.getValue();
    }

    public final String getLengthSeparatorText() {
        if (!e_2.a()) {
            return lengthSeparatorTextDefault;
        }
        l3_2 state = lengthSeparatorTextState;
        if (state == null) {
            // The middle operand of a chain of two plus calls whose result goes to setText in
            // setLengthPicker. With the default, "A" + ": " + "B" gives "A: B". Any change to the
            // text shows up directly in that label.
            state = e_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSeparatorTextDefault);
            lengthSeparatorTextState = state;
        }
        return (String) state.getValue();
    }

    public final String getEventLabelPrefix() {
        if (!e_2.a()) {
            return eventLabelPrefixDefault;
        }
        l3_2 state = eventLabelPrefixState;
        if (state == null) {
            // The middle operand of a plus chain that builds eventLabel in logColorClickEvent.
            // With the default, "X" + " - " + "Y" gives "X - Y". getSizeEventLabelPrefix is the
            // matching literal in logSelectSizeEvent, and each can be changed on its own.
            state = e_2.b("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    eventLabelPrefixDefault);
            eventLabelPrefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getSizeEventLabelPrefix() {
        if (!e_2.a()) {
            return sizeEventLabelPrefixDefault;
        }
        l3_2 state = sizeEventLabelPrefixState;
        if (state == null) {
            state = e_2.b("String$arg-0$call-plus$$this$call-plus$val-eventLabel$fun-logSelectSizeEvent$class-EditProductsBottomSheet",
                    sizeEventLabelPrefixDefault);
            sizeEventLabelPrefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getNavigationTarget() {
        if (!e_2.a()) {
            return navigationTargetDefault;
        }
        l3_2 state = navigationTargetState;
        if (state == null) {
            // First argument of setFragment in navigateToPDP. getProductNavigationTag supplies the
            // second argument of the same call.
            state = e_2.b("String$arg-0$call-setFragment$fun-navigateToPDP$class-EditProductsBottomSheet", navigationTargetDefault);
            navigationTargetState = state;
        }
        return (String) state.getValue();
    }

    public final String getColorCompareValue() {
        if (!e_2.a()) {
            return colorCompareValueDefault;
        }
        l3_2 state = colorCompareValueState;
        if (state == null) {
            // Operand of an == test whose result is negated in the setColorPicker loop, so the
            // branch runs when the value differs from this literal.
            state = e_2.b("String$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorCompareValueDefault);
            colorCompareValueState = state;
        }
        return (String) state.getValue();
    }

    public final String getProductNavigationTag() {
        if (!e_2.a()) {
            return productNavigationTagDefault;
        }
        l3_2 state = productNavigationTagState;
        if (state == null) {
            state = e_2.b("String$arg-1$call-setFragment$fun-navigateToPDP$class-EditProductsBottomSheet", productNavigationTagDefault);
            productNavigationTagState = state;
        }
        return (String) state.getValue();
    }

    public final String getColorItemExtra() {
        if (!e_2.a()) {
            return colorItemExtraDefault;
        }
        l3_2 state = colorItemExtraState;
        if (state == null) {
            // Fourth constructor argument of an item added to a list inside the setColorPicker
            // loop.
            state = e_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorItemExtraDefault);
            colorItemExtraState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isNewColorSelected() {
        if (!e_2.a()) {
            return newColorSelectedDefault;
        }
        l3_2 state = newColorSelectedState;
        if (state == null) {
            // Value given to isNewColorSelected in logColorClickEvent, which defaults to false.
            // The same property is set to true by default in onColorClick through
            // isNewColorSelectedOnClick. These are separate literals, so editing one does not
            // change the other.
            state = e_2.b("Boolean$arg-0$call-$set-isNewColorSelected$$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    newColorSelectedDefault);
            newColorSelectedState = state;
        }
        // The Boolean cast unboxes to boolean, so a null stored value would throw here. The same
        // holds for every boolean getter below.
        return (Boolean) state.getValue();
    }

    public final String getSizeItemLabel() {
        if (!e_2.a()) {
            return sizeItemLabelDefault;
        }
        l3_2 state = sizeItemLabelState;
        if (state == null) {
            // Label given to an item constructor inside the second if of the setSizePicker loop.
            state = e_2.b("String$branch$when$arg-0$call-$init$$arg-0$call-add$branch$if-2$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeItemLabelDefault);
            sizeItemLabelState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isNewColorSelectedOnClick() {
        if (!e_2.a()) {
            return newColorSelectedOnClickDefault;
        }
        l3_2 state = newColorSelectedOnClickState;
        if (state == null) {
            state = e_2.b("Boolean$arg-0$call-$set-isNewColorSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    newColorSelectedOnClickDefault);
            newColorSelectedOnClickState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getCurrentColor() {
        if (!e_2.a()) {
            return currentColorDefault;
        }
        l3_2 state = currentColorState;
        if (state == null) {
            // The when branch of the currentColor assignment in getAttributeID. Its else branch
            // reads a split part at getAttributeIdIndex. getSelectedColor, getSelectedSize and
            // getSelectedType pair with their own index getters in the same way.
            state = e_2.b("String$branch$when$arg-0$call-$set-currentColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    currentColorDefault);
            currentColorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isUpdateBtnClicked() {
        if (!e_2.a()) {
            return updateBtnClickedDefault;
        }
        l3_2 state = updateBtnClickedState;
        if (state == null) {
            // Value assigned to updateBtnClicked inside a nested if in updateProduct.
            state = e_2.b("Boolean$arg-0$call-$set-updateBtnClicked$$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    updateBtnClickedDefault);
            updateBtnClickedState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getPickerSelectedColor() {
        if (!e_2.a()) {
            return pickerSelectedColorDefault;
        }
        l3_2 state = pickerSelectedColorState;
        if (state == null) {
            // selectedColor as set in the setColorPicker loop. getClickedSelectedColor covers the
            // setter call in onColorClick, and getSelectedColor covers the one in getAttributeID.
            // All three are separate literals.
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedColor$$branch$if$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    pickerSelectedColorDefault);
            pickerSelectedColorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean getCompareAndSetExpected() {
        if (!e_2.a()) {
            return compareAndSetExpectedDefault;
        }
        l3_2 state = compareAndSetExpectedState;
        if (state == null) {
            // First argument, the expected value, of compareAndSet in setColorPicker.
            // getCompareAndSetUpdate supplies the second. With the defaults the call is
            // compareAndSet(false, true), so the pair should be changed together.
            state = e_2.b("Boolean$arg-0$call-compareAndSet$fun-setColorPicker$class-EditProductsBottomSheet", compareAndSetExpectedDefault);
            compareAndSetExpectedState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSelectedColor() {
        if (!e_2.a()) {
            return selectedColorDefault;
        }
        l3_2 state = selectedColorState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedColorDefault);
            selectedColorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean getViewCreatedFlag() {
        if (!e_2.a()) {
            return viewCreatedFlagDefault;
        }
        l3_2 state = viewCreatedFlagState;
        if (state == null) {
            // Argument of a set call in onViewCreated.
            state = e_2.b("Boolean$arg-0$call-set$fun-onViewCreated$class-EditProductsBottomSheet", viewCreatedFlagDefault);
            viewCreatedFlagState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getClickedSelectedColor() {
        if (!e_2.a()) {
            return clickedSelectedColorDefault;
        }
        l3_2 state = clickedSelectedColorState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedColor$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    clickedSelectedColorDefault);
            clickedSelectedColorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isDraggable() {
        if (!e_2.a()) {
            return draggableDefault;
        }
        l3_2 state = draggableState;
        if (state == null) {
            // Passed to setDraggable in the dialog's show listener from onCreateDialog. With
            // false, the sheet cannot be dragged by the user.
            state = e_2.b("Boolean$arg-0$call-setDraggable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-onCreateDialog$class-EditProductsBottomSheet",
                    draggableDefault);
            draggableState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSelectedColorName() {
        if (!e_2.a()) {
            return selectedColorNameDefault;
        }
        l3_2 state = selectedColorNameState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedColorName$$branch$if$branch$if$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    selectedColorNameDefault);
            selectedColorNameState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isProductUpdateEnabled() {
        if (!e_2.a()) {
            return productUpdateEnabledDefault;
        }
        l3_2 state = productUpdateEnabledState;
        if (state == null) {
            // Operand of an == test in the condition of an if inside updateProduct. Flipping it
            // inverts which path that if takes.
            state = e_2.b("Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    productUpdateEnabledDefault);
            productUpdateEnabledState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getClickedSelectedColorName() {
        if (!e_2.a()) {
            return clickedSelectedColorNameDefault;
        }
        l3_2 state = clickedSelectedColorNameState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedColorName$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-EditProductsBottomSheet",
                    clickedSelectedColorNameDefault);
            clickedSelectedColorNameState = state;
        }
        return (String) state.getValue();
    }

    public final boolean getCompareAndSetUpdate() {
        if (!e_2.a()) {
            return compareAndSetUpdateDefault;
        }
        l3_2 state = compareAndSetUpdateState;
        if (state == null) {
            state = e_2.b("Boolean$arg-1$call-compareAndSet$fun-setColorPicker$class-EditProductsBottomSheet", compareAndSetUpdateDefault);
            compareAndSetUpdateState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSelectedSize() {
        if (!e_2.a()) {
            return selectedSizeDefault;
        }
        l3_2 state = selectedSizeState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedSize$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedSizeDefault);
            selectedSizeState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isLayoutReversed() {
        if (!e_2.a()) {
            return layoutReversedDefault;
        }
        l3_2 state = layoutReversedState;
        if (state == null) {
            // Third constructor argument of the layout manager set in onViewCreated, which is the
            // reverseLayout flag. false keeps items in their natural order. isSecondLayoutReversed
            // covers the second setLayoutManager call in the same method, and
            // isColorLayoutReversed covers the one in setColorPicker.
            state = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-EditProductsBottomSheet",
                    layoutReversedDefault);
            layoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSelectedType() {
        if (!e_2.a()) {
            return selectedTypeDefault;
        }
        l3_2 state = selectedTypeState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$set-selectedType$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedTypeDefault);
            selectedTypeState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isColorLayoutReversed() {
        if (!e_2.a()) {
            return colorLayoutReversedDefault;
        }
        l3_2 state = colorLayoutReversedState;
        if (state == null) {
            state = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setColorPicker$class-EditProductsBottomSheet",
                    colorLayoutReversedDefault);
            colorLayoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getCapitalizedSizeName() {
        if (!e_2.a()) {
            return capitalizedSizeNameDefault;
        }
        l3_2 state = capitalizedSizeNameState;
        if (state == null) {
            // Argument of capitalizeFirstLetter for an item added in setLengthPicker.
            // getCapitalizedColorName covers the capitalizeFirstLetter call that feeds setText in
            // the same function.
            state = e_2.b("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    capitalizedSizeNameDefault);
            capitalizedSizeNameState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isSecondLayoutReversed() {
        if (!e_2.a()) {
            return secondLayoutReversedDefault;
        }
        l3_2 state = secondLayoutReversedState;
        if (state == null) {
            state = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onViewCreated$class-EditProductsBottomSheet",
                    secondLayoutReversedDefault);
            secondLayoutReversedState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getCapitalizedColorName() {
        if (!e_2.a()) {
            return capitalizedColorNameDefault;
        }
        l3_2 state = capitalizedColorNameState;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    capitalizedColorNameDefault);
            capitalizedColorNameState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isAttachToParent() {
        if (!e_2.a()) {
            return attachToParentDefault;
        }
        l3_2 state = attachToParentState;
        if (state == null) {
            // Third argument of inflate in onCreateView, which is attachToParent. It stays false
            // because the view returned from onCreateView is attached by the fragment machinery.
            // Attaching it here as well would add it to a parent twice.
            state = e_2.b("Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-EditProductsBottomSheet",
                    attachToParentDefault);
            attachToParentState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getLengthSelection() {
        if (!e_2.a()) {
            return lengthSelectionDefault;
        }
        l3_2 state = lengthSelectionState;
        if (state == null) {
            // The when branch of the selection assignment in setLengthPicker. getSizeSelection and
            // getSizeSelectionAlternate are the branch and branch-1 of the matching assignment in
            // setSizePicker.
            state = e_2.b("String$branch$when$set-selection$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthSelectionDefault);
            lengthSelectionState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isProductNavigationEnabled() {
        if (!e_2.a()) {
            return productNavigationEnabledDefault;
        }
        l3_2 state = productNavigationEnabledState;
        if (state == null) {
            // Sixth constructor argument of productNavigationModel in navigateToPDP.
            state = e_2.b("Boolean$arg-5$call-$init$$val-productNavigationModel$fun-navigateToPDP$class-EditProductsBottomSheet",
                    productNavigationEnabledDefault);
            productNavigationEnabledState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSizeSelection() {
        if (!e_2.a()) {
            return sizeSelectionDefault;
        }
        l3_2 state = sizeSelectionState;
        if (state == null) {
            state = e_2.b("String$branch$when$set-selection$branch$if-1$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSelectionDefault);
            sizeSelectionState = state;
        }
        return (String) state.getValue();
    }

    public final boolean getLoadingCancellable() {
        if (!e_2.a()) {
            return loadingCancellableDefault;
        }
        l3_2 state = loadingCancellableState;
        if (state == null) {
            // Default value of the isCancellable parameter of showLoading. getLoadingMessage is
            // the default of its loadingMessage parameter.
            state = e_2.b("Boolean$param-isCancellable$fun-showLoading$class-EditProductsBottomSheet", loadingCancellableDefault);
            loadingCancellableState = state;
        }
        return (Boolean) state.getValue();
    }

    public final String getSizeSelectionAlternate() {
        if (!e_2.a()) {
            return sizeSelectionAlternateDefault;
        }
        l3_2 state = sizeSelectionAlternateState;
        if (state == null) {
            state = e_2.b("String$branch$when$set-selection$branch-1$if-1$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeSelectionAlternateDefault);
            sizeSelectionAlternateState = state;
        }
        return (String) state.getValue();
    }

    public final char getColorSelectionDelimiter() {
        if (!e_2.a()) {
            return colorSelectionDelimiterDefault;
        }
        l3_2 state = colorSelectionDelimiterState;
        if (state == null) {
            // Delimiter passed to split in getAttributeID. Its parts are then picked by
            // getAttributeIdIndex, getSelectedSizeIndex and getSelectedTypeIndex.
            state = e_2.b("Char$0$vararg$arg-0$call-split$else$when$val-splitValues$fun-getAttributeID$class-EditProductsBottomSheet",
                    colorSelectionDelimiterDefault);
            colorSelectionDelimiterState = state;
        }
        // The Character cast unboxes to char, so the stored value must be a non-null Character.
        return (Character) state.getValue();
    }

    public final String getLengthAttributes() {
        if (!e_2.a()) {
            return lengthAttributesDefault;
        }
        l3_2 state = lengthAttributesState;
        if (state == null) {
            // The when branch of the attributes value in setLengthPicker. getSizeAttributes is the
            // matching literal in setSizePicker.
            state = e_2.b("String$branch$when$val-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    lengthAttributesDefault);
            lengthAttributesState = state;
        }
        return (String) state.getValue();
    }

    public final int getProductImageIndex() {
        if (!e_2.a()) {
            return productImageIndexDefault;
        }
        l3_2 state = productImageIndexState;
        if (state == null) {
            // Position passed to get for productImage in setData. The default 0 picks the first
            // element. getUpdateImageIndex is the matching position in updateProduct.
            state = e_2.b("Int$arg-0$call-get$else$when$val-productImage$fun-setData$class-EditProductsBottomSheet",
                    productImageIndexDefault);
            productImageIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getSizeAttributes() {
        if (!e_2.a()) {
            return sizeAttributesDefault;
        }
        l3_2 state = sizeAttributesState;
        if (state == null) {
            state = e_2.b("String$branch$when$val-attributes$body$loop$fun-setSizePicker$class-EditProductsBottomSheet",
                    sizeAttributesDefault);
            sizeAttributesState = state;
        }
        return (String) state.getValue();
    }

    public final int getAttributeIdIndex() {
        if (!e_2.a()) {
            return attributeIdIndexDefault;
        }
        l3_2 state = attributeIdIndexState;
        if (state == null) {
            // Position in the parts split on getColorSelectionDelimiter. With ':' as the
            // delimiter, "p:q:c:s:t" splits into five parts: the default 2 picks "c",
            // getSelectedSizeIndex's 3 picks "s", and getSelectedTypeIndex's 4 picks "t". Changing
            // the delimiter or the input layout moves which part each index reads.
            state = e_2.b("Int$arg-0$call-get$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-currentColor$$fun-getAttributeID$class-EditProductsBottomSheet",
                    attributeIdIndexDefault);
            attributeIdIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getProductImageUrl() {
        if (!e_2.a()) {
            return productImageUrlDefault;
        }
        l3_2 state = productImageUrlState;
        if (state == null) {
            state = e_2.b("String$branch$when$val-productImage$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    productImageUrlDefault);
            productImageUrlState = state;
        }
        return (String) state.getValue();
    }

    public final int getUpdateImageIndex() {
        if (!e_2.a()) {
            return updateImageIndexDefault;
        }
        l3_2 state = updateImageIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$else$when$val-tmp3_elvis_lhs$val-productImage$branch$if$branch$if$fun-updateProduct$class-EditProductsBottomSheet",
                    updateImageIndexDefault);
            updateImageIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getUpdatedPrice() {
        if (!e_2.a()) {
            return updatedPriceDefault;
        }
        l3_2 state = updatedPriceState;
        if (state == null) {
            // The else side of an if that feeds updatePrice in updateVariantPrice.
            state = e_2.b("String$else$if$arg-0$call-updatePrice$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updateVariantPrice$class-EditProductsBottomSheet",
                    updatedPriceDefault);
            updatedPriceState = state;
        }
        return (String) state.getValue();
    }

    public final int getSelectedSizeIndex() {
        if (!e_2.a()) {
            return selectedSizeIndexDefault;
        }
        l3_2 state = selectedSizeIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$else$when$val-tmp4_elvis_lhs$arg-0$call-$set-selectedSize$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedSizeIndexDefault);
            selectedSizeIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getLoadingMessage() {
        if (!e_2.a()) {
            return loadingMessageDefault;
        }
        l3_2 state = loadingMessageState;
        if (state == null) {
            state = e_2.b("String$param-loadingMessage$fun-showLoading$class-EditProductsBottomSheet", loadingMessageDefault);
            loadingMessageState = state;
        }
        return (String) state.getValue();
    }

    public final int getSelectedTypeIndex() {
        if (!e_2.a()) {
            return selectedTypeIndexDefault;
        }
        l3_2 state = selectedTypeIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$else$when$val-tmp6_elvis_lhs$arg-0$call-$set-selectedType$$fun-getAttributeID$class-EditProductsBottomSheet",
                    selectedTypeIndexDefault);
            selectedTypeIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getHexCode1() {
        if (!e_2.a()) {
            return hexCode1Default;
        }
        l3_2 state = hexCode1State;
        if (state == null) {
            // Initial value of hexCode1 in the setColorPicker loop. getHexCode2 is the same for
            // hexCode2.
            state = e_2.b("String$val-hexCode1$body$loop$fun-setColorPicker$class-EditProductsBottomSheet", hexCode1Default);
            hexCode1State = state;
        }
        return (String) state.getValue();
    }

    public final int getHexCode1Index() {
        if (!e_2.a()) {
            return hexCode1IndexDefault;
        }
        l3_2 state = hexCode1IndexState;
        if (state == null) {
            // In the first when branch of setColorPicker, hexCode1 reads position 0 and hexCode2
            // reads position 1 through getHexCode2Index. In branch-1, both read position 0 through
            // getHexCode1AltIndex and getHexCode2AltIndex.
            state = e_2.b("Int$arg-0$call-get$set-hexCode1$branch$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode1IndexDefault);
            hexCode1IndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getHexCode2() {
        if (!e_2.a()) {
            return hexCode2Default;
        }
        l3_2 state = hexCode2State;
        if (state == null) {
            state = e_2.b("String$val-hexCode2$body$loop$fun-setColorPicker$class-EditProductsBottomSheet", hexCode2Default);
            hexCode2State = state;
        }
        return (String) state.getValue();
    }

    public final int getHexCode1AltIndex() {
        if (!e_2.a()) {
            return hexCode1AltIndexDefault;
        }
        l3_2 state = hexCode1AltIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$set-hexCode1$branch-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode1AltIndexDefault);
            hexCode1AltIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getSelectionValue() {
        if (!e_2.a()) {
            return selectionValueDefault;
        }
        l3_2 state = selectionValueState;
        if (state == null) {
            // The selection value in setLengthPicker. getSelectionText is its counterpart in
            // setSizePicker.
            state = e_2.b("String$val-selection$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-EditProductsBottomSheet",
                    selectionValueDefault);
            selectionValueState = state;
        }
        return (String) state.getValue();
    }

    public final int getHexCode2Index() {
        if (!e_2.a()) {
            return hexCode2IndexDefault;
        }
        l3_2 state = hexCode2IndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$set-hexCode2$branch$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode2IndexDefault);
            hexCode2IndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getSelectionText() {
        if (!e_2.a()) {
            return selectionTextDefault;
        }
        l3_2 state = selectionTextState;
        if (state == null) {
            state = e_2.b("String$val-selection$fun-setSizePicker$class-EditProductsBottomSheet", selectionTextDefault);
            selectionTextState = state;
        }
        return (String) state.getValue();
    }

    public final int getHexCode2AltIndex() {
        if (!e_2.a()) {
            return hexCode2AltIndexDefault;
        }
        l3_2 state = hexCode2AltIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-get$set-hexCode2$branch-1$when$body$loop$fun-setColorPicker$class-EditProductsBottomSheet",
                    hexCode2AltIndexDefault);
            hexCode2AltIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getLogEventLabelIndex() {
        if (!e_2.a()) {
            return logEventLabelIndexDefault;
        }
        l3_2 state = logEventLabelIndexState;
        if (state == null) {
            // Argument of take in the eventLabel chain of logColorClickEvent. Kotlin's take(8)
            // keeps at most the first 8 characters, so "Burgundy Red" becomes "Burgundy" and
            // shorter text stays whole. A negative value makes take throw.
            // getSizeLogEventLabelIndex is the matching literal in logSelectSizeEvent.
            state = e_2.b("Int$arg-0$call-take$else$when$$$this$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-EditProductsBottomSheet",
                    logEventLabelIndexDefault);
            logEventLabelIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSizeLogEventLabelIndex() {
        if (!e_2.a()) {
            return sizeLogEventLabelIndexDefault;
        }
        l3_2 state = sizeLogEventLabelIndexState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-take$else$when$$$this$call-plus$$this$call-plus$val-eventLabel$fun-logSelectSizeEvent$class-EditProductsBottomSheet",
                    sizeLogEventLabelIndexDefault);
            sizeLogEventLabelIndexState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
