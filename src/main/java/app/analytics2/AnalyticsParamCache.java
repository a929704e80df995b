/*
 * Serves literal values tagged for ClickActionAttributes or ItemParameters. They are empty-string
 * parameter defaults, a zero price, text fragments, and integers and booleans whose keys name
 * hashCode and equals. Each getter re-reads LiveLiteralKt.isLiveLiteralsEnabled on every call and
 * branches between a private static default field and a matching static State field. The State
 * field starts null, is filled by LiveLiteralKt.liveLiteral the first time its getter runs with
 * the flag on, and is read from then on. All storage is static, so every caller shares the same
 * States, and the getters can be called in any order.
 */
package app.analytics2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values for ClickActionAttributes and ItemParameters. Each getter returns the
 * compiled default unless live literals are enabled; then it lazily creates the State for its
 * key and reads the current value from it.
 */
public final class AnalyticsParamCache {

    /**
     * The only instance the class creates, since the constructor is private; its getters touch
     * only static fields, so every call through it sees the same shared values.
     */
    public static final AnalyticsParamCache INSTANCE = new AnalyticsParamCache();

    /**
     * Defaults for the three click parameter getters, all empty strings; only these initializers
     * assign them here, and each one is also the starting value handed to liveLiteral.
     */
    private static String clickParamEventCategory = "";
    private static String clickParamEventAction = "";
    private static String clickParamEventLabel = "";
    /**
     * First of the ClickActionAttributes fragments; concatenating the defaults in field order
     * gives ClickActionAttributes(event_category=, event_action=, event_label=, items=, events=,
     * search_term=, search_type=, search_results=, currency=, value=).
     */
    private static String clickToStringOpen = "ClickActionAttributes(";
    private static String clickToStringEventCategory = "event_category=";
    /**
     * Every After fragment defaults to a comma and a space, yet each has its own key and State, so
     * they are read independently of one another.
     */
    private static String clickToStringAfterEventCategory = ", ";
    private static String clickToStringEventAction = "event_action=";
    private static String clickToStringAfterEventAction = ", ";
    private static String clickToStringEventLabel = "event_label=";
    private static String clickToStringAfterEventLabel = ", ";
    private static String clickToStringItems = "items=";
    private static String clickToStringAfterItems = ", ";
    private static String clickToStringEvents = "events=";
    private static String clickToStringAfterEvents = ", ";
    private static String clickToStringSearchTerm = "search_term=";
    private static String clickToStringAfterSearchTerm = ", ";
    private static String clickToStringSearchType = "search_type=";
    private static String clickToStringAfterSearchType = ", ";
    private static String clickToStringSearchResults = "search_results=";
    private static String clickToStringAfterSearchResults = ", ";
    private static String clickToStringCurrency = "currency=";
    private static String clickToStringAfterCurrency = ", ";
    private static String clickToStringValue = "value=";
    /**
     * Closing parenthesis of the click set; value= comes directly before it, with no separator
     * field between them.
     */
    private static String clickToStringClose = ")";
    /**
     * Nine int defaults of 31, one for each hashCode key suffixed set-result through set-result-8,
     * each served by its own getter and State.
     */
    private static int clickHashMultiplier = 31;
    private static int clickHashMultiplier1 = 31;
    private static int clickHashMultiplier2 = 31;
    private static int clickHashMultiplier3 = 31;
    private static int clickHashMultiplier4 = 31;
    private static int clickHashMultiplier5 = 31;
    private static int clickHashMultiplier6 = 31;
    private static int clickHashMultiplier7 = 31;
    private static int clickHashMultiplier8 = 31;
    /**
     * No initializer, so these ints start at 0, which is what their getters return while live
     * literals are off.
     */
    private static int clickHashWhenNull2;
    private static int clickHashWhenNull4;
    private static int clickHashWhenNull5;
    private static int clickHashWhenNull6;
    private static int clickHashWhenNull7;
    private static int clickHashWhenNull8;
    /**
     * The one click when flag initialized to true; clickEqualsWhen1 to clickEqualsWhen11 below
     * have no initializer and so default to false.
     */
    private static boolean clickEqualsWhen = true;
    private static boolean clickEqualsWhen1;
    private static boolean clickEqualsWhen2;
    private static boolean clickEqualsWhen3;
    private static boolean clickEqualsWhen4;
    private static boolean clickEqualsWhen5;
    private static boolean clickEqualsWhen6;
    private static boolean clickEqualsWhen7;
    private static boolean clickEqualsWhen8;
    private static boolean clickEqualsWhen9;
    private static boolean clickEqualsWhen10;
    private static boolean clickEqualsWhen11;
    /**
     * True by default; its key has no branch segment, unlike the when flags above.
     */
    private static boolean clickEquals = true;
    /**
     * Defaults to 8 and is served by clickStable under a key made only of the type and the class
     * tag.
     */
    private static int clickStable = 8;

    /**
     * Item parameter string defaults, each empty; price, two lines down, is the only double among
     * them.
     */
    private static String itemParamItemId = "";
    private static String itemParamItemName = "";
    /**
     * No initializer, so the price default is 0.0, and itemParamPrice returns 0.0 whenever live
     * literals are off.
     */
    private static double itemParamPrice;
    private static String itemParamQuantity = "";
    private static String itemParamDiscount = "";
    private static String itemParamIndex = "";
    private static String itemParamItemBrand = "";
    /**
     * First of the ItemParameters fragments; itemToStringOpen plus itemToStringItemId gives
     * ItemParameters(item_id=, and the set ends with item_variant= followed by the closing
     * parenthesis.
     */
    private static String itemToStringOpen = "ItemParameters(";
    private static String itemToStringItemId = "item_id=";
    private static String itemToStringAfterItemId = ", ";
    private static String itemToStringItemName = "item_name=";
    private static String itemToStringAfterItemName = ", ";
    private static String itemToStringPrice = "price=";
    private static String itemToStringAfterPrice = ", ";
    private static String itemToStringQuantity = "quantity=";
    private static String itemToStringAfterQuantity = ", ";
    private static String itemToStringCoupon = "coupon=";
    private static String itemToStringAfterCoupon = ", ";
    private static String itemToStringDiscount = "discount=";
    private static String itemToStringAfterDiscount = ", ";
    private static String itemToStringIndex = "index=";
    private static String itemToStringAfterIndex = ", ";
    private static String itemToStringItemBrand = "item_brand=";
    private static String itemToStringAfterItemBrand = ", ";
    private static String itemToStringItemCategory = "item_category=";
    private static String itemToStringAfterItemCategory = ", ";
    private static String itemToStringItemCategory2 = "item_category2=";
    private static String itemToStringAfterItemCategory2 = ", ";
    private static String itemToStringItemCategory3 = "item_category3=";
    private static String itemToStringAfterItemCategory3 = ", ";
    private static String itemToStringItemCategory4 = "item_category4=";
    private static String itemToStringAfterItemCategory4 = ", ";
    private static String itemToStringItemCategory5 = "item_category5=";
    private static String itemToStringAfterItemCategory5 = ", ";
    private static String itemToStringItemListId = "item_list_id=";
    private static String itemToStringAfterItemListId = ", ";
    private static String itemToStringItemListName = "item_list_name=";
    private static String itemToStringAfterItemListName = ", ";
    private static String itemToStringItemVariant = "item_variant=";
    private static String itemToStringClose = ")";
    /**
     * Fifteen int defaults of 31, matching the ItemParameters hashCode keys suffixed set-result
     * through set-result-14.
     */
    private static int itemHashMultiplier = 31;
    private static int itemHashMultiplier1 = 31;
    private static int itemHashMultiplier2 = 31;
    private static int itemHashMultiplier3 = 31;
    private static int itemHashMultiplier4 = 31;
    private static int itemHashMultiplier5 = 31;
    private static int itemHashMultiplier6 = 31;
    private static int itemHashMultiplier7 = 31;
    private static int itemHashMultiplier8 = 31;
    private static int itemHashMultiplier9 = 31;
    private static int itemHashMultiplier10 = 31;
    private static int itemHashMultiplier11 = 31;
    private static int itemHashMultiplier12 = 31;
    private static int itemHashMultiplier13 = 31;
    private static int itemHashMultiplier14 = 31;
    /**
     * Ten item ints left at 0, each keyed by the when branch of hashCode for results 3, 4 and 7
     * through 14.
     */
    private static int itemHashWhenNull3;
    private static int itemHashWhenNull4;
    private static int itemHashWhenNull7;
    private static int itemHashWhenNull8;
    private static int itemHashWhenNull9;
    private static int itemHashWhenNull10;
    private static int itemHashWhenNull11;
    private static int itemHashWhenNull12;
    private static int itemHashWhenNull13;
    private static int itemHashWhenNull14;
    /**
     * The only item when flag that starts true; itemEqualsWhen1 through itemEqualsWhen17 default
     * to false.
     */
    private static boolean itemEqualsWhen = true;
    private static boolean itemEqualsWhen1;
    private static boolean itemEqualsWhen2;
    private static boolean itemEqualsWhen3;
    private static boolean itemEqualsWhen4;
    private static boolean itemEqualsWhen5;
    private static boolean itemEqualsWhen6;
    private static boolean itemEqualsWhen7;
    private static boolean itemEqualsWhen8;
    private static boolean itemEqualsWhen9;
    private static boolean itemEqualsWhen10;
    private static boolean itemEqualsWhen11;
    private static boolean itemEqualsWhen12;
    private static boolean itemEqualsWhen13;
    private static boolean itemEqualsWhen14;
    private static boolean itemEqualsWhen15;
    private static boolean itemEqualsWhen16;
    private static boolean itemEqualsWhen17;
    /**
     * True by default and served by itemEquals.
     */
    private static boolean itemEquals = true;
    /**
     * Defaults to 8 and is served by itemStable.
     */
    private static int itemStable = 8;

    /**
     * Lazily filled States, each paired with the default of the same name; each stays null until
     * its getter runs with live literals on, and nothing in this class clears it afterwards.
     */
    private static State<String> clickParamEventCategoryState;
    private static State<String> clickParamEventActionState;
    private static State<String> clickParamEventLabelState;
    private static State<String> clickToStringOpenState;
    private static State<String> clickToStringEventCategoryState;
    private static State<String> clickToStringAfterEventCategoryState;
    private static State<String> clickToStringEventActionState;
    private static State<String> clickToStringAfterEventActionState;
    private static State<String> clickToStringEventLabelState;
    private static State<String> clickToStringAfterEventLabelState;
    private static State<String> clickToStringItemsState;
    private static State<String> clickToStringAfterItemsState;
    private static State<String> clickToStringEventsState;
    private static State<String> clickToStringAfterEventsState;
    private static State<String> clickToStringSearchTermState;
    private static State<String> clickToStringAfterSearchTermState;
    private static State<String> clickToStringSearchTypeState;
    private static State<String> clickToStringAfterSearchTypeState;
    private static State<String> clickToStringSearchResultsState;
    private static State<String> clickToStringAfterSearchResultsState;
    private static State<String> clickToStringCurrencyState;
    private static State<String> clickToStringAfterCurrencyState;
    private static State<String> clickToStringValueState;
    private static State<String> clickToStringCloseState;
    /**
     * These States hold boxed Integer values, which their getters unbox to int on return.
     */
    private static State<Integer> clickHashMultiplierState;
    private static State<Integer> clickHashMultiplier1State;
    private static State<Integer> clickHashMultiplier2State;
    private static State<Integer> clickHashMultiplier3State;
    private static State<Integer> clickHashMultiplier4State;
    private static State<Integer> clickHashMultiplier5State;
    private static State<Integer> clickHashMultiplier6State;
    private static State<Integer> clickHashMultiplier7State;
    private static State<Integer> clickHashMultiplier8State;
    private static State<Integer> clickHashWhenNull2State;
    private static State<Integer> clickHashWhenNull4State;
    private static State<Integer> clickHashWhenNull5State;
    private static State<Integer> clickHashWhenNull6State;
    private static State<Integer> clickHashWhenNull7State;
    private static State<Integer> clickHashWhenNull8State;
    /**
     * Boolean States for the click equals flags, unboxed by their getters.
     */
    private static State<Boolean> clickEqualsWhenState;
    private static State<Boolean> clickEqualsWhen1State;
    private static State<Boolean> clickEqualsWhen2State;
    private static State<Boolean> clickEqualsWhen3State;
    private static State<Boolean> clickEqualsWhen4State;
    private static State<Boolean> clickEqualsWhen5State;
    private static State<Boolean> clickEqualsWhen6State;
    private static State<Boolean> clickEqualsWhen7State;
    private static State<Boolean> clickEqualsWhen8State;
    private static State<Boolean> clickEqualsWhen9State;
    private static State<Boolean> clickEqualsWhen10State;
    private static State<Boolean> clickEqualsWhen11State;
    private static State<Boolean> clickEqualsState;
    private static State<Integer> clickStableState;

    /**
     * Item States follow the same one-to-one pairing with the item defaults as the click States
     * above.
     */
    private static State<String> itemParamItemIdState;
    private static State<String> itemParamItemNameState;
    /**
     * The only non-String parameter State; the primitive price default is boxed to Double when it
     * is passed to liveLiteral.
     */
    private static State<Double> itemParamPriceState;
    private static State<String> itemParamQuantityState;
    private static State<String> itemParamDiscountState;
    private static State<String> itemParamIndexState;
    private static State<String> itemParamItemBrandState;
    private static State<String> itemToStringOpenState;
    private static State<String> itemToStringItemIdState;
    private static State<String> itemToStringAfterItemIdState;
    private static State<String> itemToStringItemNameState;
    private static State<String> itemToStringAfterItemNameState;
    private static State<String> itemToStringPriceState;
    private static State<String> itemToStringAfterPriceState;
    private static State<String> itemToStringQuantityState;
    private static State<String> itemToStringAfterQuantityState;
    private static State<String> itemToStringCouponState;
    private static State<String> itemToStringAfterCouponState;
    private static State<String> itemToStringDiscountState;
    private static State<String> itemToStringAfterDiscountState;
    private static State<String> itemToStringIndexState;
    private static State<String> itemToStringAfterIndexState;
    private static State<String> itemToStringItemBrandState;
    private static State<String> itemToStringAfterItemBrandState;
    private static State<String> itemToStringItemCategoryState;
    private static State<String> itemToStringAfterItemCategoryState;
    private static State<String> itemToStringItemCategory2State;
    private static State<String> itemToStringAfterItemCategory2State;
    private static State<String> itemToStringItemCategory3State;
    private static State<String> itemToStringAfterItemCategory3State;
    private static State<String> itemToStringItemCategory4State;
    private static State<String> itemToStringAfterItemCategory4State;
    private static State<String> itemToStringItemCategory5State;
    private static State<String> itemToStringAfterItemCategory5State;
    private static State<String> itemToStringItemListIdState;
    private static State<String> itemToStringAfterItemListIdState;
    private static State<String> itemToStringItemListNameState;
    private static State<String> itemToStringAfterItemListNameState;
    private static State<String> itemToStringItemVariantState;
    private static State<String> itemToStringCloseState;
    private static State<Integer> itemHashMultiplierState;
    private static State<Integer> itemHashMultiplier1State;
    private static State<Integer> itemHashMultiplier2State;
    private static State<Integer> itemHashMultiplier3State;
    private static State<Integer> itemHashMultiplier4State;
    private static State<Integer> itemHashMultiplier5State;
    private static State<Integer> itemHashMultiplier6State;
    private static State<Integer> itemHashMultiplier7State;
    private static State<Integer> itemHashMultiplier8State;
    private static State<Integer> itemHashMultiplier9State;
    private static State<Integer> itemHashMultiplier10State;
    private static State<Integer> itemHashMultiplier11State;
    private static State<Integer> itemHashMultiplier12State;
    private static State<Integer> itemHashMultiplier13State;
    private static State<Integer> itemHashMultiplier14State;
    private static State<Integer> itemHashWhenNull3State;
    private static State<Integer> itemHashWhenNull4State;
    private static State<Integer> itemHashWhenNull7State;
    private static State<Integer> itemHashWhenNull8State;
    private static State<Integer> itemHashWhenNull9State;
    private static State<Integer> itemHashWhenNull10State;
    private static State<Integer> itemHashWhenNull11State;
    private static State<Integer> itemHashWhenNull12State;
    private static State<Integer> itemHashWhenNull13State;
    private static State<Integer> itemHashWhenNull14State;
    private static State<Boolean> itemEqualsWhenState;
    private static State<Boolean> itemEqualsWhen1State;
    private static State<Boolean> itemEqualsWhen2State;
    private static State<Boolean> itemEqualsWhen3State;
    private static State<Boolean> itemEqualsWhen4State;
    private static State<Boolean> itemEqualsWhen5State;
    private static State<Boolean> itemEqualsWhen6State;
    private static State<Boolean> itemEqualsWhen7State;
    private static State<Boolean> itemEqualsWhen8State;
    private static State<Boolean> itemEqualsWhen9State;
    private static State<Boolean> itemEqualsWhen10State;
    private static State<Boolean> itemEqualsWhen11State;
    private static State<Boolean> itemEqualsWhen12State;
    private static State<Boolean> itemEqualsWhen13State;
    private static State<Boolean> itemEqualsWhen14State;
    private static State<Boolean> itemEqualsWhen15State;
    private static State<Boolean> itemEqualsWhen16State;
    private static State<Boolean> itemEqualsWhen17State;
    private static State<Boolean> itemEqualsState;
    private static State<Integer> itemStableState;

    /**
     * Private, so the class builds no object other than INSTANCE; there is no instance state to
     * set up.
     */
    private AnalyticsParamCache() {
        super();
    }

    /**
     * Returns the when-8 equals flag for ClickActionAttributes, false unless live literals are on
     * and its State holds true.
     */
    public final boolean clickEqualsWhen8() {
        // Checked on every call rather than once, so if live literals are turned off later this
        // getter falls back to the static default even though a State already exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen8;
        }
        // Reads the cached State into a local so that the null check and the later getValue use
        // the same reference.
        State<Boolean> state = clickEqualsWhen8State;
        // On the first enabled call there is no State yet, so one is created from the key and the
        // current default.
        if (state == null) {
            // The key string is what ties this State to this one literal, and the default passed
            // alongside it is the value the State starts from.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen8);
            // Cached in the static field so later calls skip creation and reuse the same State.
            clickEqualsWhen8State = state;
        }
        // Auto-unboxes the Boolean; a null value held in the State would throw
        // NullPointerException here.
        return state.getValue();
    }

    /**
     * Returns the item_id= fragment, position 1 among the ItemParameters toString keys; after
     * itemToStringOpen, the defaults read ItemParameters(item_id=.
     */
    public final String itemToStringItemId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemId;
        }
        State<String> state = itemToStringItemIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ItemParameters", itemToStringItemId);
            itemToStringItemIdState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the event_action parameter default; it is empty while live literals are off, and the
     * same empty string is what its State starts from.
     */
    public final String clickParamEventAction() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickParamEventAction;
        }
        State<String> state = clickParamEventActionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-event_action$class-ClickActionAttributes",
                    clickParamEventAction);
            clickParamEventActionState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-8 equals flag for ItemParameters; it is false by default like
     * clickEqualsWhen8, but the two read separate States under keys that differ in their class
     * tag.
     */
    public final boolean itemEqualsWhen8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen8;
        }
        State<Boolean> state = itemEqualsWhen8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ItemParameters", itemEqualsWhen8);
            itemEqualsWhen8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the items= fragment under click key index 10; itemToStringQuantity also uses index
     * 10, and only the class tag at the end of the key keeps the two apart.
     */
    public final String clickToStringItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringItems;
        }
        State<String> state = clickToStringItemsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ClickActionAttributes",
                    clickToStringItems);
            clickToStringItemsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the event_category parameter default, an empty string unless the value held by its
     * State differs.
     */
    public final String clickParamEventCategory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickParamEventCategory;
        }
        State<String> state = clickParamEventCategoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-event_category$class-ClickActionAttributes",
                    clickParamEventCategory);
            clickParamEventCategoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-9 click equals flag, false by default; the return type is primitive, so the
     * Boolean read from the State is unboxed.
     */
    public final boolean clickEqualsWhen9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen9;
        }
        State<Boolean> state = clickEqualsWhen9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen9);
            clickEqualsWhen9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns quantity=, item fragment index 10; with defaults it follows the separator from
     * itemToStringAfterPrice, giving a comma, a space and quantity=.
     */
    public final String itemToStringQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringQuantity;
        }
        State<String> state = itemToStringQuantityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ItemParameters", itemToStringQuantity);
            itemToStringQuantityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the event_label parameter default, empty; it is the last of the three click
     * parameter getters, each backed by its own State.
     */
    public final String clickParamEventLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickParamEventLabel;
        }
        State<String> state = clickParamEventLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-event_label$class-ClickActionAttributes",
                    clickParamEventLabel);
            clickParamEventLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-9 item equals flag, which is false unless live literals are on and its
     * State holds true.
     */
    public final boolean itemEqualsWhen9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen9;
        }
        State<Boolean> state = itemEqualsWhen9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ItemParameters", itemEqualsWhen9);
            itemEqualsWhen9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator that follows items=, key index 12, a comma and a space by default.
     */
    public final String clickToStringAfterItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterItems;
        }
        State<String> state = clickToStringAfterItemsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterItems);
            clickToStringAfterItemsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index parameter default; it is typed as a String, empty by default, and the
     * getter does no parsing.
     */
    public final String itemParamIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamIndex;
        }
        State<String> state = itemParamIndexState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-index$class-ItemParameters", itemParamIndex);
            itemParamIndexState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the overall click equals flag, true by default; among the click flags only this one
     * and clickEqualsWhen start true.
     */
    public final boolean clickEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEquals;
        }
        State<Boolean> state = clickEqualsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ClickActionAttributes", clickEquals);
            clickEqualsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after quantity=, key index 12; with defaults it leads into coupon=
     * from itemToStringCoupon.
     */
    public final String itemToStringAfterQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterQuantity;
        }
        State<String> state = itemToStringAfterQuantityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ItemParameters",
                    itemToStringAfterQuantity);
            itemToStringAfterQuantityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the item_brand parameter default, an empty string on both branches unless its
     * State's value differs.
     */
    public final String itemParamItemBrand() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamItemBrand;
        }
        State<String> state = itemParamItemBrandState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-item_brand$class-ItemParameters", itemParamItemBrand);
            itemParamItemBrandState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the overall item equals flag, true by default; among the item flags only this one
     * and itemEqualsWhen start true.
     */
    public final boolean itemEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEquals;
        }
        State<Boolean> state = itemEqualsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ItemParameters", itemEquals);
            itemEqualsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns events=, index 13 in the click keys; in field order it sits between the separator
     * after items= and the one after events=.
     */
    public final String clickToStringEvents() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringEvents;
        }
        State<String> state = clickToStringEventsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ClickActionAttributes",
                    clickToStringEvents);
            clickToStringEventsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the item_id parameter default, empty; itemToStringItemId serves the separate
     * item_id= text fragment from its own key and State.
     */
    public final String itemParamItemId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamItemId;
        }
        State<String> state = itemParamItemIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-item_id$class-ItemParameters", itemParamItemId);
            itemParamItemIdState = state;
        }
        return state.getValue();
    }

    /**
     * Returns a primitive double: 0.0 while live literals are off, otherwise the unboxed Double
     * from its State, which begins at 0.0.
     */
    public final double itemParamPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamPrice;
        }
        State<Double> state = itemParamPriceState;
        if (state == null) {
            // The primitive default is autoboxed to Double for the State created here.
            state = LiveLiteralKt.liveLiteral("Double$param-price$class-ItemParameters", itemParamPrice);
            itemParamPriceState = state;
        }
        // Unboxing back to double; a null held in the State would throw NullPointerException.
        return state.getValue();
    }

    /**
     * Returns coupon=, item index 13; this class has a fragment for coupon but no coupon parameter
     * getter.
     */
    public final String itemToStringCoupon() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringCoupon;
        }
        State<String> state = itemToStringCouponState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ItemParameters", itemToStringCoupon);
            itemToStringCouponState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the item_name parameter default, an empty string while live literals are off.
     */
    public final String itemParamItemName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamItemName;
        }
        State<String> state = itemParamItemNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-item_name$class-ItemParameters", itemParamItemName);
            itemParamItemNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 while live literals are off; its key ends in set-result with no number, the first
     * of the nine click multiplier keys.
     */
    public final int clickHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier;
        }
        State<Integer> state = clickHashMultiplierState;
        if (state == null) {
            // The numbered siblings append -1 through -8 to set-result in this key; the rest of
            // the key is the same.
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier);
            clickHashMultiplierState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after events=, index 15, a comma and a space by default.
     */
    public final String clickToStringAfterEvents() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterEvents;
        }
        State<String> state = clickToStringAfterEventsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterEvents);
            clickToStringAfterEventsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the quantity parameter default; it is a String, empty by default, and no conversion
     * to a number happens here.
     */
    public final String itemParamQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamQuantity;
        }
        State<String> state = itemParamQuantityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-quantity$class-ItemParameters", itemParamQuantity);
            itemParamQuantityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the first item multiplier, 31 by default; the first call made with the flag on
     * creates itemHashMultiplierState, which later calls reuse.
     */
    public final int itemHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier;
        }
        State<Integer> state = itemHashMultiplierState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier);
            itemHashMultiplierState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after coupon=, index 15; with defaults it leads into discount=.
     */
    public final String itemToStringAfterCoupon() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterCoupon;
        }
        State<String> state = itemToStringAfterCouponState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ItemParameters",
                    itemToStringAfterCoupon);
            itemToStringAfterCouponState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-1 click multiplier, 31 by default and read from a State separate from
     * the one behind clickHashMultiplier.
     */
    public final int clickHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier1;
        }
        State<Integer> state = clickHashMultiplier1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier1);
            clickHashMultiplier1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns search_term=, index 16 of the click fragment keys.
     */
    public final String clickToStringSearchTerm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringSearchTerm;
        }
        State<String> state = clickToStringSearchTermState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ClickActionAttributes",
                    clickToStringSearchTerm);
            clickToStringSearchTermState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-1 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier1;
        }
        State<Integer> state = itemHashMultiplier1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier1);
            itemHashMultiplier1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns discount=, index 16 of the item keys; itemParamDiscount serves the separate
     * parameter default, which is empty.
     */
    public final String itemToStringDiscount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringDiscount;
        }
        State<String> state = itemToStringDiscountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ItemParameters", itemToStringDiscount);
            itemToStringDiscountState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-10 item multiplier, 31; the number in each multiplier getter's name
     * matches the set-result suffix in its key.
     */
    public final int itemHashMultiplier10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier10;
        }
        State<Integer> state = itemHashMultiplier10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier10);
            itemHashMultiplier10State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-18 separator that follows search_term=.
     */
    public final String clickToStringAfterSearchTerm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterSearchTerm;
        }
        State<String> state = clickToStringAfterSearchTermState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterSearchTerm);
            clickToStringAfterSearchTermState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-11 item multiplier, 31 unless its State holds another value.
     */
    public final int itemHashMultiplier11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier11;
        }
        State<Integer> state = itemHashMultiplier11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier11);
            itemHashMultiplier11State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-18 separator after discount=; with defaults it leads into index= from
     * itemToStringIndex.
     */
    public final String itemToStringAfterDiscount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterDiscount;
        }
        State<String> state = itemToStringAfterDiscountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ItemParameters",
                    itemToStringAfterDiscount);
            itemToStringAfterDiscountState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-12 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier12;
        }
        State<Integer> state = itemHashMultiplier12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier12);
            itemHashMultiplier12State = state;
        }
        return state.getValue();
    }

    /**
     * Returns search_type=, index 19 among the click keys.
     */
    public final String clickToStringSearchType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringSearchType;
        }
        State<String> state = clickToStringSearchTypeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ClickActionAttributes",
                    clickToStringSearchType);
            clickToStringSearchTypeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-13 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier13;
        }
        State<Integer> state = itemHashMultiplier13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier13);
            itemHashMultiplier13State = state;
        }
        return state.getValue();
    }

    /**
     * Returns index=, item key index 19; joined with the separator before it, the defaults read a
     * comma, a space and index=.
     */
    public final String itemToStringIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringIndex;
        }
        State<String> state = itemToStringIndexState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ItemParameters", itemToStringIndex);
            itemToStringIndexState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-14 item multiplier, the highest numbered of the fifteen, 31 by
     * default.
     */
    public final int itemHashMultiplier14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier14;
        }
        State<Integer> state = itemHashMultiplier14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier14);
            itemHashMultiplier14State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-21 separator after search_type=, a comma and a space by default.
     */
    public final String clickToStringAfterSearchType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterSearchType;
        }
        State<String> state = clickToStringAfterSearchTypeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterSearchType);
            clickToStringAfterSearchTypeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-2 click multiplier, 31; clickHashWhenNull2 has the same set-result-2
     * segment in a when-branch key and defaults to 0 instead.
     */
    public final int clickHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier2;
        }
        State<Integer> state = clickHashMultiplier2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier2);
            clickHashMultiplier2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-21 separator after index=; with defaults it leads into item_brand=.
     */
    public final String itemToStringAfterIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterIndex;
        }
        State<String> state = itemToStringAfterIndexState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ItemParameters",
                    itemToStringAfterIndex);
            itemToStringAfterIndexState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-2 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier2;
        }
        State<Integer> state = itemHashMultiplier2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier2);
            itemHashMultiplier2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns search_results=, click index 22.
     */
    public final String clickToStringSearchResults() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringSearchResults;
        }
        State<String> state = clickToStringSearchResultsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ClickActionAttributes",
                    clickToStringSearchResults);
            clickToStringSearchResultsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-3 click multiplier, 31 by default.
     */
    public final int clickHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier3;
        }
        State<Integer> state = clickHashMultiplier3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier3);
            clickHashMultiplier3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_brand=, item index 22; itemParamItemBrand is a separate getter whose empty
     * default is not this text.
     */
    public final String itemToStringItemBrand() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemBrand;
        }
        State<String> state = itemToStringItemBrandState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ItemParameters",
                    itemToStringItemBrand);
            itemToStringItemBrandState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-3 item multiplier, 31; itemHashWhenNull3 shares the set-result-3
     * segment in a when-branch key and defaults to 0.
     */
    public final int itemHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier3;
        }
        State<Integer> state = itemHashMultiplier3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier3);
            itemHashMultiplier3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-24 separator after search_results=; with defaults it leads into currency=.
     */
    public final String clickToStringAfterSearchResults() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterSearchResults;
        }
        State<String> state = clickToStringAfterSearchResultsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterSearchResults);
            clickToStringAfterSearchResultsState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-4 click multiplier, 31; clickHashWhenNull4 is its 0-valued
     * when-branch counterpart.
     */
    public final int clickHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier4;
        }
        State<Integer> state = clickHashMultiplier4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier4);
            clickHashMultiplier4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-24 separator after item_brand=, a comma and a space by default.
     */
    public final String itemToStringAfterItemBrand() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemBrand;
        }
        State<String> state = itemToStringAfterItemBrandState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemBrand);
            itemToStringAfterItemBrandState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-4 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier4;
        }
        State<Integer> state = itemHashMultiplier4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier4);
            itemHashMultiplier4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns currency=, click index 25.
     */
    public final String clickToStringCurrency() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringCurrency;
        }
        State<String> state = clickToStringCurrencyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ClickActionAttributes",
                    clickToStringCurrency);
            clickToStringCurrencyState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-5 click multiplier, 31 by default.
     */
    public final int clickHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier5;
        }
        State<Integer> state = clickHashMultiplier5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier5);
            clickHashMultiplier5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_category=, index 25; the numbered item_category2= through item_category5=
     * fragments follow it in key order.
     */
    public final String itemToStringItemCategory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemCategory;
        }
        State<String> state = itemToStringItemCategoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ItemParameters",
                    itemToStringItemCategory);
            itemToStringItemCategoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-5 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier5;
        }
        State<Integer> state = itemHashMultiplier5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier5);
            itemHashMultiplier5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-27 separator after currency=; it is the last click separator, since value=
     * is followed directly by the closing parenthesis.
     */
    public final String clickToStringAfterCurrency() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterCurrency;
        }
        State<String> state = clickToStringAfterCurrencyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterCurrency);
            clickToStringAfterCurrencyState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-6 click multiplier, 31 by default.
     */
    public final int clickHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier6;
        }
        State<Integer> state = clickHashMultiplier6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier6);
            clickHashMultiplier6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-27 separator after item_category=.
     */
    public final String itemToStringAfterItemCategory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemCategory;
        }
        State<String> state = itemToStringAfterItemCategoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemCategory);
            itemToStringAfterItemCategoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-6 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier6;
        }
        State<Integer> state = itemHashMultiplier6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier6);
            itemHashMultiplier6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns value=, click index 28; with defaults it is followed directly by the parenthesis
     * from clickToStringClose, so that tail reads value=).
     */
    public final String clickToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringValue;
        }
        State<String> state = clickToStringValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ClickActionAttributes",
                    clickToStringValue);
            clickToStringValueState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the unnumbered click when flag, the only click when flag that defaults to true.
     */
    public final boolean clickEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen;
        }
        State<Boolean> state = clickEqualsWhenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen);
            clickEqualsWhenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-7 click multiplier, 31 by default.
     */
    public final int clickHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier7;
        }
        State<Integer> state = clickHashMultiplier7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier7);
            clickHashMultiplier7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_category2=, item index 28.
     */
    public final String itemToStringItemCategory2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemCategory2;
        }
        State<String> state = itemToStringItemCategory2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ItemParameters",
                    itemToStringItemCategory2);
            itemToStringItemCategory2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the unnumbered item when flag, true by default, while every numbered item when flag
     * starts false.
     */
    public final boolean itemEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen;
        }
        State<Boolean> state = itemEqualsWhenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ItemParameters", itemEqualsWhen);
            itemEqualsWhenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-7 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier7;
        }
        State<Integer> state = itemHashMultiplier7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier7);
            itemHashMultiplier7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-3 separator between event_category= and event_action=.
     */
    public final String clickToStringAfterEventCategory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterEventCategory;
        }
        State<String> state = clickToStringAfterEventCategoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterEventCategory);
            clickToStringAfterEventCategoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-1 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen1;
        }
        State<Boolean> state = clickEqualsWhen1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen1);
            clickEqualsWhen1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-8 click multiplier, the last of the nine, 31 by default.
     */
    public final int clickHashMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashMultiplier8;
        }
        State<Integer> state = clickHashMultiplier8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ClickActionAttributes",
                    clickHashMultiplier8);
            clickHashMultiplier8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-3 separator between item_id= and item_name=.
     */
    public final String itemToStringAfterItemId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemId;
        }
        State<String> state = itemToStringAfterItemIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemId);
            itemToStringAfterItemIdState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-1 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen1;
        }
        State<Boolean> state = itemEqualsWhen1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ItemParameters", itemEqualsWhen1);
            itemEqualsWhen1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-8 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier8;
        }
        State<Integer> state = itemHashMultiplier8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier8);
            itemHashMultiplier8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the closing parenthesis under index 30, the highest index among the click fragment
     * keys.
     */
    public final String clickToStringClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringClose;
        }
        State<String> state = clickToStringCloseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ClickActionAttributes",
                    clickToStringClose);
            clickToStringCloseState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-10 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen10;
        }
        State<Boolean> state = clickEqualsWhen10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen10);
            clickEqualsWhen10State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the set-result-9 item multiplier, 31 by default.
     */
    public final int itemHashMultiplier9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashMultiplier9;
        }
        State<Integer> state = itemHashMultiplier9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemParameters",
                    itemHashMultiplier9);
            itemHashMultiplier9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-30 separator after item_category2=.
     */
    public final String itemToStringAfterItemCategory2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemCategory2;
        }
        State<String> state = itemToStringAfterItemCategory2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemCategory2);
            itemToStringAfterItemCategory2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-10 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen10;
        }
        State<Boolean> state = itemEqualsWhen10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ItemParameters",
                    itemEqualsWhen10);
            itemEqualsWhen10State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off; its key starts with Int$branch$when, unlike the
     * multiplier keys, which start with Int$arg-0.
     */
    public final int itemHashWhenNull10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull10;
        }
        State<Integer> state = itemHashWhenNull10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull10);
            itemHashWhenNull10State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_category3=, index 31.
     */
    public final String itemToStringItemCategory3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemCategory3;
        }
        State<String> state = itemToStringItemCategory3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-ItemParameters",
                    itemToStringItemCategory3);
            itemToStringItemCategory3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-11 click equals flag, the highest numbered click flag, false by default.
     */
    public final boolean clickEqualsWhen11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen11;
        }
        State<Boolean> state = clickEqualsWhen11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen11);
            clickEqualsWhen11State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for set-result-11 of the item hashCode keys, 0 by default.
     */
    public final int itemHashWhenNull11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull11;
        }
        State<Integer> state = itemHashWhenNull11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull11);
            itemHashWhenNull11State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-33 separator after item_category3=.
     */
    public final String itemToStringAfterItemCategory3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemCategory3;
        }
        State<String> state = itemToStringAfterItemCategory3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemCategory3);
            itemToStringAfterItemCategory3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-11 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen11;
        }
        State<Boolean> state = itemEqualsWhen11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ItemParameters",
                    itemEqualsWhen11);
            itemEqualsWhen11State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for set-result-12, 0 by default.
     */
    public final int itemHashWhenNull12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull12;
        }
        State<Integer> state = itemHashWhenNull12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull12);
            itemHashWhenNull12State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_category4=, index 34.
     */
    public final String itemToStringItemCategory4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemCategory4;
        }
        State<String> state = itemToStringItemCategory4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-ItemParameters",
                    itemToStringItemCategory4);
            itemToStringItemCategory4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-12 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen12;
        }
        State<Boolean> state = itemEqualsWhen12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-ItemParameters",
                    itemEqualsWhen12);
            itemEqualsWhen12State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for set-result-13, 0 by default.
     */
    public final int itemHashWhenNull13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull13;
        }
        State<Integer> state = itemHashWhenNull13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull13);
            itemHashWhenNull13State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-36 separator after item_category4=.
     */
    public final String itemToStringAfterItemCategory4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemCategory4;
        }
        State<String> state = itemToStringAfterItemCategory4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemCategory4);
            itemToStringAfterItemCategory4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-13 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen13;
        }
        State<Boolean> state = itemEqualsWhen13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-ItemParameters",
                    itemEqualsWhen13);
            itemEqualsWhen13State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for set-result-14, 0, the counterpart of itemHashMultiplier14.
     */
    public final int itemHashWhenNull14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull14;
        }
        State<Integer> state = itemHashWhenNull14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull14);
            itemHashWhenNull14State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_category5=, index 37, the last numbered category fragment.
     */
    public final String itemToStringItemCategory5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemCategory5;
        }
        State<String> state = itemToStringItemCategory5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-ItemParameters",
                    itemToStringItemCategory5);
            itemToStringItemCategory5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-14 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen14;
        }
        State<Boolean> state = itemEqualsWhen14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-ItemParameters",
                    itemEqualsWhen14);
            itemEqualsWhen14State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off; the when-branch int for click set-result-2, with its
     * own State apart from the multiplier's.
     */
    public final int clickHashWhenNull2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull2;
        }
        State<Integer> state = clickHashWhenNull2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull2);
            clickHashWhenNull2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-39 separator after item_category5=; with defaults it leads into
     * item_list_id=.
     */
    public final String itemToStringAfterItemCategory5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemCategory5;
        }
        State<String> state = itemToStringAfterItemCategory5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemCategory5);
            itemToStringAfterItemCategory5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-15 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen15;
        }
        State<Boolean> state = itemEqualsWhen15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-ItemParameters",
                    itemEqualsWhen15);
            itemEqualsWhen15State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for item set-result-3, 0 by default.
     */
    public final int itemHashWhenNull3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull3;
        }
        State<Integer> state = itemHashWhenNull3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull3);
            itemHashWhenNull3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns event_action=, click index 4; with defaults it follows the separator at index 3.
     */
    public final String clickToStringEventAction() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringEventAction;
        }
        State<String> state = clickToStringEventActionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ClickActionAttributes",
                    clickToStringEventAction);
            clickToStringEventActionState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-16 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen16;
        }
        State<Boolean> state = itemEqualsWhen16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-ItemParameters",
                    itemEqualsWhen16);
            itemEqualsWhen16State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for click set-result-4, 0 by default.
     */
    public final int clickHashWhenNull4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull4;
        }
        State<Integer> state = clickHashWhenNull4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull4);
            clickHashWhenNull4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_name=, item index 4; itemParamItemName holds the separate empty parameter
     * default.
     */
    public final String itemToStringItemName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemName;
        }
        State<String> state = itemToStringItemNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ItemParameters", itemToStringItemName);
            itemToStringItemNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-17 item equals flag, the highest numbered item flag, false by default.
     */
    public final boolean itemEqualsWhen17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen17;
        }
        State<Boolean> state = itemEqualsWhen17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-ItemParameters",
                    itemEqualsWhen17);
            itemEqualsWhen17State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for item set-result-4, 0 by default.
     */
    public final int itemHashWhenNull4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull4;
        }
        State<Integer> state = itemHashWhenNull4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull4);
            itemHashWhenNull4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_list_id=, index 40.
     */
    public final String itemToStringItemListId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemListId;
        }
        State<String> state = itemToStringItemListIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-ItemParameters",
                    itemToStringItemListId);
            itemToStringItemListIdState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-2 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen2;
        }
        State<Boolean> state = clickEqualsWhen2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen2);
            clickEqualsWhen2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for click set-result-5, 0 by default.
     */
    public final int clickHashWhenNull5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull5;
        }
        State<Integer> state = clickHashWhenNull5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull5);
            clickHashWhenNull5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-42 separator after item_list_id=.
     */
    public final String itemToStringAfterItemListId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemListId;
        }
        State<String> state = itemToStringAfterItemListIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemListId);
            itemToStringAfterItemListIdState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-2 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen2;
        }
        State<Boolean> state = itemEqualsWhen2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ItemParameters", itemEqualsWhen2);
            itemEqualsWhen2State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for click set-result-6, 0 by default.
     */
    public final int clickHashWhenNull6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull6;
        }
        State<Integer> state = clickHashWhenNull6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull6);
            clickHashWhenNull6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_list_name=, index 43.
     */
    public final String itemToStringItemListName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemListName;
        }
        State<String> state = itemToStringItemListNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-ItemParameters",
                    itemToStringItemListName);
            itemToStringItemListNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-3 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen3;
        }
        State<Boolean> state = clickEqualsWhen3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen3);
            clickEqualsWhen3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for click set-result-7, 0 by default.
     */
    public final int clickHashWhenNull7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull7;
        }
        State<Integer> state = clickHashWhenNull7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull7);
            clickHashWhenNull7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-45 separator after item_list_name=, the last item separator in key order.
     */
    public final String itemToStringAfterItemListName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemListName;
        }
        State<String> state = itemToStringAfterItemListNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemListName);
            itemToStringAfterItemListNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-3 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen3;
        }
        State<Boolean> state = itemEqualsWhen3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ItemParameters", itemEqualsWhen3);
            itemEqualsWhen3State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for item set-result-7, 0 by default.
     */
    public final int itemHashWhenNull7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull7;
        }
        State<Integer> state = itemHashWhenNull7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull7);
            itemHashWhenNull7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns item_variant=, index 46, the last labelled item fragment; with defaults it is
     * followed directly by the closing parenthesis.
     */
    public final String itemToStringItemVariant() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringItemVariant;
        }
        State<String> state = itemToStringItemVariantState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-ItemParameters",
                    itemToStringItemVariant);
            itemToStringItemVariantState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-4 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen4;
        }
        State<Boolean> state = clickEqualsWhen4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen4);
            clickEqualsWhen4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for click set-result-8, the highest numbered click one, 0 by
     * default.
     */
    public final int clickHashWhenNull8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickHashWhenNull8;
        }
        State<Integer> state = clickHashWhenNull8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ClickActionAttributes",
                    clickHashWhenNull8);
            clickHashWhenNull8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the closing parenthesis under index 48, the highest index among the item fragment
     * keys.
     */
    public final String itemToStringClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringClose;
        }
        State<String> state = itemToStringCloseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-ItemParameters", itemToStringClose);
            itemToStringCloseState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-4 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen4;
        }
        State<Boolean> state = itemEqualsWhen4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ItemParameters", itemEqualsWhen4);
            itemEqualsWhen4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for item set-result-8, 0 by default.
     */
    public final int itemHashWhenNull8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull8;
        }
        State<Integer> state = itemHashWhenNull8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull8);
            itemHashWhenNull8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-6 separator between event_action= and event_label=.
     */
    public final String clickToStringAfterEventAction() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterEventAction;
        }
        State<String> state = clickToStringAfterEventActionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterEventAction);
            clickToStringAfterEventActionState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-5 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen5;
        }
        State<Boolean> state = clickEqualsWhen5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen5);
            clickEqualsWhen5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-branch int for item set-result-9, 0 by default.
     */
    public final int itemHashWhenNull9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHashWhenNull9;
        }
        State<Integer> state = itemHashWhenNull9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemParameters",
                    itemHashWhenNull9);
            itemHashWhenNull9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-6 separator between item_name= and price=.
     */
    public final String itemToStringAfterItemName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterItemName;
        }
        State<String> state = itemToStringAfterItemNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ItemParameters",
                    itemToStringAfterItemName);
            itemToStringAfterItemNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-5 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen5;
        }
        State<Boolean> state = itemEqualsWhen5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ItemParameters", itemEqualsWhen5);
            itemEqualsWhen5State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 while live literals are off; its key is just Int plus the class tag, with no
     * function or branch segment.
     */
    public final int clickStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickStable;
        }
        State<Integer> state = clickStableState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ClickActionAttributes", clickStable);
            clickStableState = state;
        }
        return state.getValue();
    }

    /**
     * Returns event_label=, click index 7.
     */
    public final String clickToStringEventLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringEventLabel;
        }
        State<String> state = clickToStringEventLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ClickActionAttributes",
                    clickToStringEventLabel);
            clickToStringEventLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-6 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen6;
        }
        State<Boolean> state = clickEqualsWhen6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen6);
            clickEqualsWhen6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 while live literals are off, read from a State separate from clickStable's even
     * though the defaults match.
     */
    public final int itemStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemStable;
        }
        State<Integer> state = itemStableState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ItemParameters", itemStable);
            itemStableState = state;
        }
        return state.getValue();
    }

    /**
     * Returns price=, item index 7; it is text, unlike the double served by itemParamPrice.
     */
    public final String itemToStringPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringPrice;
        }
        State<String> state = itemToStringPriceState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ItemParameters", itemToStringPrice);
            itemToStringPriceState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-6 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen6;
        }
        State<Boolean> state = itemEqualsWhen6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ItemParameters", itemEqualsWhen6);
            itemEqualsWhen6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the opening ClickActionAttributes( fragment under index 0, the lowest click fragment
     * key.
     */
    public final String clickToStringOpen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringOpen;
        }
        State<String> state = clickToStringOpenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ClickActionAttributes",
                    clickToStringOpen);
            clickToStringOpenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-9 separator after event_label=; with defaults it leads into items=.
     */
    public final String clickToStringAfterEventLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringAfterEventLabel;
        }
        State<String> state = clickToStringAfterEventLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ClickActionAttributes",
                    clickToStringAfterEventLabel);
            clickToStringAfterEventLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-7 click equals flag, false by default.
     */
    public final boolean clickEqualsWhen7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickEqualsWhen7;
        }
        State<Boolean> state = clickEqualsWhen7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ClickActionAttributes",
                    clickEqualsWhen7);
            clickEqualsWhen7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns the opening ItemParameters( fragment under index 0, the lowest item fragment key.
     */
    public final String itemToStringOpen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringOpen;
        }
        State<String> state = itemToStringOpenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ItemParameters", itemToStringOpen);
            itemToStringOpenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the index-9 separator after price=; with defaults it leads into quantity=.
     */
    public final String itemToStringAfterPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemToStringAfterPrice;
        }
        State<String> state = itemToStringAfterPriceState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ItemParameters",
                    itemToStringAfterPrice);
            itemToStringAfterPriceState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-7 item equals flag, false by default.
     */
    public final boolean itemEqualsWhen7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEqualsWhen7;
        }
        State<Boolean> state = itemEqualsWhen7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ItemParameters", itemEqualsWhen7);
            itemEqualsWhen7State = state;
        }
        return state.getValue();
    }

    /**
     * Returns event_category=, click index 1; with defaults clickToStringOpen plus this reads
     * ClickActionAttributes(event_category=.
     */
    public final String clickToStringEventCategory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickToStringEventCategory;
        }
        State<String> state = clickToStringEventCategoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ClickActionAttributes",
                    clickToStringEventCategory);
            clickToStringEventCategoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the discount parameter default, an empty String; the discount= label is served
     * separately by itemToStringDiscount.
     */
    public final String itemParamDiscount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemParamDiscount;
        }
        State<String> state = itemParamDiscountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-discount$class-ItemParameters", itemParamDiscount);
            itemParamDiscountState = state;
        }
        return state.getValue();
    }
}
