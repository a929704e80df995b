/*
 * Supplies the fixed literal values that ColorPickerItem uses in its equality check, hash code,
 * string form and parameter defaults, one getter per literal, all backed by static fields reached
 * through INSTANCE. Each getter first asks LiveLiteralKt whether live literals are on; if they are
 * off it returns the plain static field and never creates or reads any State. If they are on, the
 * first call obtains a State for a string key, seeded with that same static field, and stores it
 * in a paired static cache field. Every later enabled call skips the lookup and returns the cached
 * State's current value. The static seed fields are never reassigned after class initialization,
 * so they always hold the values written in their declarations.
 */
package catalog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by ColorPickerItem; when live literals are enabled each value is read
 * through a lazily created, cached state so it can be changed at runtime.
 */
public class ColorPickerItemLiterals {

    /**
     * Shared instance through which callers reach the getters; all data lives in static fields, so
     * this instance and any other instance of the class read exactly the same values and caches.
     */
    public static final ColorPickerItemLiterals INSTANCE = new ColorPickerItemLiterals();
    /**
     * Seed for the available parameter default, true here; it is the disabled-mode result of
     * isAvailableDefault and the initial value of its State when enabled.
     */
    private static boolean LiveLiteralFileInfo_Boolean_paramavailableclassColorPickerItem = true;
    /**
     * No initializer, so Java starts this boolean at false, and isSelectedDefault returns false
     * while live literals are off.
     */
    private static boolean LiveLiteralFileInfo_Boolean_paramisSelectedclassColorPickerItem;
    /**
     * Seed for the slug parameter default; getSlugDefault returns this field unchanged when live
     * literals are off and seeds its State with it otherwise.
     */
    private static String LiveLiteralFileInfo_String_paramslugclassColorPickerItem = "";
    /**
     * String pieces for the text form: read by ascending index they are an opening
     * name-and-parenthesis piece, then alternating field labels and separators, then a closing
     * parenthesis at index 27.
     */
    private static String LiveLiteralFileInfo_String_0strfuntoStringclassColorPickerItem = "ColorPickerItem(";
    private static String LiveLiteralFileInfo_String_1strfuntoStringclassColorPickerItem = "id=";
    /**
     * Every separator field from index 3 to 24 holds the same comma-and-space text, yet each has
     * its own getter, key and cache, so changing one at runtime leaves the others as they are.
     */
    private static String LiveLiteralFileInfo_String_3strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_4strfuntoStringclassColorPickerItem = "colorName=";
    private static String LiveLiteralFileInfo_String_6strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_7strfuntoStringclassColorPickerItem = "colorId=";
    private static String LiveLiteralFileInfo_String_9strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_10strfuntoStringclassColorPickerItem = "imageUrl=";
    private static String LiveLiteralFileInfo_String_12strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_13strfuntoStringclassColorPickerItem = "colorHexCode1=";
    private static String LiveLiteralFileInfo_String_15strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_16strfuntoStringclassColorPickerItem = "colorHexCode2=";
    private static String LiveLiteralFileInfo_String_18strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_19strfuntoStringclassColorPickerItem = "isSelected=";
    private static String LiveLiteralFileInfo_String_21strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_22strfuntoStringclassColorPickerItem = "available=";
    private static String LiveLiteralFileInfo_String_24strfuntoStringclassColorPickerItem = ", ";
    private static String LiveLiteralFileInfo_String_25strfuntoStringclassColorPickerItem = "slug=";
    private static String LiveLiteralFileInfo_String_27strfuntoStringclassColorPickerItem = ")";
    /**
     * Branch results for the equals method: only the unindexed branch is seeded true, while
     * branches 1 through 10 have no initializer and therefore start at false.
     */
    private static boolean LiveLiteralFileInfo_Boolean_branchwhenfunequalsclassColorPickerItem = true;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen1funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen2funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen3funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen4funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen5funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen6funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen7funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen8funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen9funequalsclassColorPickerItem;
    private static boolean LiveLiteralFileInfo_Boolean_branchwhen10funequalsclassColorPickerItem;
    /**
     * Seed for the equals fall-through result, true here, returned by isEqualsDefault when live
     * literals are off.
     */
    private static boolean LiveLiteralFileInfo_Boolean_funequalsclassColorPickerItem = true;
    /**
     * Eight multiplier seeds, each 31, one per getHashMultiplier getter; a combine step of the
     * form result = result * 31 + next takes result 2 and next 5 to 67.
     */
    private static int Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem = 31;
    private static int Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem = 31;
    /**
     * Hash branch seeds without initializers, so each starts at 0, and the matching getters return
     * 0 while live literals are off.
     */
    private static int Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem;
    private static int Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem;
    private static int Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem;
    private static int Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem;
    private static int Int_branchwhenvalresultfunhashCodeclassColorPickerItem;
    /**
     * Seed returned by getPropertyCount when live literals are off; its value is 8.
     */
    private static int Int_classColorPickerItem = 8;
    /**
     * Cache fields for the States, one per literal; each stays null until the first call to its
     * getter made while live literals are enabled, and it is never cleared afterwards.
     */
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_27str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_25str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_24str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_22str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_21str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_19str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_18str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_16str$fun_toString$class_ColorPickerItem;
    private static State<Integer> LiveLiteral$Int$branch$when$val_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenvalresultfunhashCodeclassColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_15str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_13str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_12str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_10str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_9str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_7str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_6str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_4str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_3str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_1str$fun_toString$class_ColorPickerItem;
    private static State<String> LiveLiteral$str$fun_toString$class_ColorPickerItem_String_0str$fun_toString$class_ColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$class_ColorPickerItem_Int_classColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem;
    private static State<Integer> LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when$fun_equals$class_ColorPickerItem_Boolean_branchwhenfunequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_1$fun_equals$class_ColorPickerItem_Boolean_branchwhen1funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_10$fun_equals$class_ColorPickerItem_Boolean_branchwhen10funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_2$fun_equals$class_ColorPickerItem_Boolean_branchwhen2funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_3$fun_equals$class_ColorPickerItem_Boolean_branchwhen3funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_4$fun_equals$class_ColorPickerItem_Boolean_branchwhen4funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_5$fun_equals$class_ColorPickerItem_Boolean_branchwhen5funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_6$fun_equals$class_ColorPickerItem_Boolean_branchwhen6funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_7$fun_equals$class_ColorPickerItem_Boolean_branchwhen7funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_8$fun_equals$class_ColorPickerItem_Boolean_branchwhen8funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$branch$when_9$fun_equals$class_ColorPickerItem_Boolean_branchwhen9funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$fun_equals$class_ColorPickerItem_Boolean_funequalsclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$param_available$class_ColorPickerItem_Boolean_paramavailableclassColorPickerItem;
    private static State<Boolean> LiveLiteral$Boolean$param_isSelected$class_ColorPickerItem_Boolean_paramisSelectedclassColorPickerItem;
    private static State<String> LiveLiteral$str$param_slug$class_ColorPickerItem_String_paramslugclassColorPickerItem;

    /**
     * Returns the hash result literal: the static field, 0 by language default, when live literals
     * are off, otherwise the current value of a State created once under its own key.
     */
    public final int getHashCodeResult() {
        // The switch is checked on every call, not once, so this getter follows the current answer
        // of isLiveLiteralsEnabled; while it is false no State is ever created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_branchwhenvalresultfunhashCodeclassColorPickerItem;
        }
        // Copying the cache into a local lets the null test and the final read use one reference,
        // even if another call stores a State in the field in between.
        State<Integer> state = LiveLiteral$Int$branch$when$val_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenvalresultfunhashCodeclassColorPickerItem;
        // Null means no enabled call has run yet; only that first call pays for the keyed lookup
        // below.
        if (state == null) {
            // The key string names this literal and differs from every other key in the class; a
            // new getter needs its own distinct key so that it does not read another literal's
            // value.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-ColorPickerItem", Int_branchwhenvalresultfunhashCodeclassColorPickerItem);
            // Storing the State makes later calls reuse it; without this line every enabled call
            // would go back to liveLiteral for the same key.
            LiveLiteral$Int$branch$when$val_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenvalresultfunhashCodeclassColorPickerItem = state;
        }
        // getValue yields a boxed Integer, and intValue unboxes it to the int this method
        // promises; with no runtime change this returns 0.
        return state.getValue().intValue();
    }

    /**
     * Returns the literal seeded with 8: exactly 8 while live literals are off, and while they are
     * on, the State's current value, which starts at 8.
     */
    public final int getPropertyCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_classColorPickerItem;
        }
        // Same cache-then-create sequence as the other int getters, but tied to its own cache
        // field and key, so it never shares a State with the hash literals.
        State<Integer> state = LiveLiteral$Int$class_ColorPickerItem_Int_classColorPickerItem;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ColorPickerItem", Int_classColorPickerItem);
            LiveLiteral$Int$class_ColorPickerItem_Int_classColorPickerItem = state;
        }
        // Unboxes the cached Integer; after the first enabled call this line runs without any
        // further lookup.
        return state.getValue().intValue();
    }

    /**
     * Returns the first string piece of the text form, index 0; its key carries the same index,
     * which keeps it apart from the other eighteen string keys.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_0strfuntoStringclassColorPickerItem;
        }
        // Reads the cache for index 0 only; the string getters differ only in which index field,
        // cache field and key they use, so swapping one of them silently returns a neighbouring
        // piece.
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_0str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_0strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_0str$fun_toString$class_ColorPickerItem = state;
        }
        // Strings need no unboxing, so the State's value is returned as it is, the current runtime
        // value when one has been set.
        return state.getValue();
    }

    /**
     * Returns the label literal at index 1, the piece that prefixes the id in the text form.
     */
    public final String getIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_1strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_1str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Seeds the new State with the index 1 field, so until the value is changed at runtime
            // the enabled and disabled paths return the same label.
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_1strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_1str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 10, the piece placed before the image address in the text
     * form.
     */
    public final String getImageUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_10strfuntoStringclassColorPickerItem;
        }
        // Index 10 cache; the getter methods are not declared in index order, so match them by
        // their index field, not by their position in the class.
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_10str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_10strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_10str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 12, a comma followed by a space when no runtime
     * change applies.
     */
    public final String getImageUrlSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_12strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_12str$fun_toString$class_ColorPickerItem;
        // Only reached on the first enabled call; later calls skip this block and read the stored
        // State directly.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_12strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_12str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 13, the piece that introduces the first hex code in the
     * text form.
     */
    public final String getColorHexCode1Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_13strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_13str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // The key embeds index 13, and that same index appears in the seed field and the cache
            // field; all three must agree for this getter to return its own piece.
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_13strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_13str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 15, which follows the first hex code in the sequence
     * of pieces.
     */
    public final String getColorHexCode1Separator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_15strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_15str$fun_toString$class_ColorPickerItem;
        // Lazy creation here has the same shape as every other getter: test the local for null,
        // create from the key and seed, then store.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_15strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_15str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 16, the piece that introduces the second hex code.
     */
    public final String getColorHexCode2Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_16strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_16str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Seeded from the index 16 field, so both modes start from the same label text.
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_16strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_16str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 18, the comma-and-space piece that follows the second
     * hex code.
     */
    public final String getColorHexCode2Separator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_18strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_18str$fun_toString$class_ColorPickerItem;
        // First enabled call only; afterwards the cached State answers every call, and no call
        // reaches liveLiteral again for this key.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_18strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_18str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 19, the piece that comes before the selection flag.
     */
    public final String getIsSelectedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_19strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_19str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Key and seed both use index 19; keeping them paired means a runtime edit under this
            // key changes only this label.
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_19strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_19str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 21, the piece between the selection flag and the next
     * label.
     */
    public final String getIsSelectedSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_21strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_21str$fun_toString$class_ColorPickerItem;
        // Creates the index 21 State on first enabled use; its starting value equals the static
        // field, a comma followed by a space.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_21strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_21str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 22, the piece that comes before the availability flag.
     */
    public final String getAvailableLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_22strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_22str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Seeded from the index 22 field so the enabled path starts from the same label as the
            // disabled one.
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_22strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_22str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 24, the last separator before the slug label.
     */
    public final String getAvailableSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_24strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_24str$fun_toString$class_ColorPickerItem;
        // Lazy creation for index 24; once stored, this State is reused for the rest of the
        // process.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_24strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_24str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 25, the last label in the sequence.
     */
    public final String getSlugLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_25strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_25str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Index 25 key and seed; a typo in either would tie this getter to a different or new
            // value source.
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_25strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_25str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the closing piece at index 27, a single closing parenthesis when no runtime change
     * applies.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_27strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_27str$fun_toString$class_ColorPickerItem;
        // Only the first enabled call creates this State; the closing piece then comes from the
        // cache.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_27strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_27str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 3, the first separator and the one after the id
     * value.
     */
    public final String getIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_3strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_3str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Keyed with index 3; a key differs from its neighbours by its index alone, so keep
            // the digits in sync with the field names.
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_3strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_3str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 4, the piece that introduces the colour name.
     */
    public final String getColorNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_4strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_4str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Seeded from the index 4 field, so both paths yield the same label until it is
            // changed at runtime.
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_4strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_4str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 6, the piece between the colour name and the next
     * label.
     */
    public final String getColorNameSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_6strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_6str$fun_toString$class_ColorPickerItem;
        // First enabled call creates and caches the index 6 State; later calls reuse it.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_6strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_6str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the label literal at index 7, the piece that introduces the colour id.
     */
    public final String getColorIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_7strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_7str$fun_toString$class_ColorPickerItem;
        if (state == null) {
            // Key and seed share index 7, which keeps this label independent of the colour name
            // label at index 4.
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_7strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_7str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator literal at index 9, the piece after the colour id value.
     */
    public final String getColorIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_9strfuntoStringclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$fun_toString$class_ColorPickerItem_String_9str$fun_toString$class_ColorPickerItem;
        // Lazy creation for index 9, following the same null-check-then-store order as the other
        // getters.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ColorPickerItem", LiveLiteralFileInfo_String_9strfuntoStringclassColorPickerItem);
            LiveLiteral$str$fun_toString$class_ColorPickerItem_String_9str$fun_toString$class_ColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the slug parameter default, taken from its own static field rather than from any
     * text-form piece.
     */
    public final String getSlugDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_String_paramslugclassColorPickerItem;
        }
        State<String> state = LiveLiteral$str$param_slug$class_ColorPickerItem_String_paramslugclassColorPickerItem;
        if (state == null) {
            // The key names the slug parameter rather than a text-form index, so it stays separate
            // from the string pieces above.
            state = LiveLiteralKt.liveLiteral("String$param-slug$class-ColorPickerItem", LiveLiteralFileInfo_String_paramslugclassColorPickerItem);
            LiveLiteral$str$param_slug$class_ColorPickerItem_String_paramslugclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the unindexed equals branch literal, true while live literals are off.
     */
    public final boolean isEqualsBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhenfunequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when$fun_equals$class_ColorPickerItem_Boolean_branchwhenfunequalsclassColorPickerItem;
        if (state == null) {
            // Seeded with true; the indexed branch getters below are seeded with false, so this is
            // the one equals branch that starts true.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhenfunequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when$fun_equals$class_ColorPickerItem_Boolean_branchwhenfunequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 1, false while live literals are off because its field has no
     * initializer.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen1funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_1$fun_equals$class_ColorPickerItem_Boolean_branchwhen1funequalsclassColorPickerItem;
        if (state == null) {
            // Creates the branch 1 State seeded with false on the first enabled call.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen1funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_1$fun_equals$class_ColorPickerItem_Boolean_branchwhen1funequalsclassColorPickerItem = state;
        }
        // getValue returns a Boolean that is unboxed to match the primitive return type.
        return state.getValue();
    }

    /**
     * Returns equals branch 10, false by default, declared here between branches 1 and 2 rather
     * than in numeric order.
     */
    public final boolean isEqualsBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen10funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_10$fun_equals$class_ColorPickerItem_Boolean_branchwhen10funequalsclassColorPickerItem;
        if (state == null) {
            // The key ends in 10 after the branch marker; mixing it up with branch 1 would make
            // both getters share one value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen10funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_10$fun_equals$class_ColorPickerItem_Boolean_branchwhen10funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 2, false while live literals are off.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen2funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_2$fun_equals$class_ColorPickerItem_Boolean_branchwhen2funequalsclassColorPickerItem;
        if (state == null) {
            // Seeds the branch 2 State with false; only a runtime change can make this getter
            // return true.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen2funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_2$fun_equals$class_ColorPickerItem_Boolean_branchwhen2funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 3, false by default like every indexed branch.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen3funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_3$fun_equals$class_ColorPickerItem_Boolean_branchwhen3funequalsclassColorPickerItem;
        if (state == null) {
            // Lazy creation for branch 3, running once per process when live literals are enabled.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen3funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_3$fun_equals$class_ColorPickerItem_Boolean_branchwhen3funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 4, false while live literals are off.
     */
    public final boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen4funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_4$fun_equals$class_ColorPickerItem_Boolean_branchwhen4funequalsclassColorPickerItem;
        if (state == null) {
            // Branch 4 key and seed; its cache field is distinct from every other branch, so each
            // branch can be changed alone.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen4funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_4$fun_equals$class_ColorPickerItem_Boolean_branchwhen4funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 5, false by default.
     */
    public final boolean isEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen5funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_5$fun_equals$class_ColorPickerItem_Boolean_branchwhen5funequalsclassColorPickerItem;
        if (state == null) {
            // Creates the branch 5 State on the first enabled call, seeded with false.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen5funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_5$fun_equals$class_ColorPickerItem_Boolean_branchwhen5funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 6, false while live literals are off.
     */
    public final boolean isEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen6funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_6$fun_equals$class_ColorPickerItem_Boolean_branchwhen6funequalsclassColorPickerItem;
        if (state == null) {
            // Branch 6 State, created once and then read from the cache on every later call.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen6funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_6$fun_equals$class_ColorPickerItem_Boolean_branchwhen6funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 7, false by default.
     */
    public final boolean isEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen7funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_7$fun_equals$class_ColorPickerItem_Boolean_branchwhen7funequalsclassColorPickerItem;
        if (state == null) {
            // Seeds the branch 7 State with false, the value Java gives its uninitialized static
            // field.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen7funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_7$fun_equals$class_ColorPickerItem_Boolean_branchwhen7funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 8, false while live literals are off.
     */
    public final boolean isEqualsBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen8funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_8$fun_equals$class_ColorPickerItem_Boolean_branchwhen8funequalsclassColorPickerItem;
        if (state == null) {
            // Lazy creation for branch 8; its key differs from branch 9 and branch 10 only by the
            // digits after the branch marker.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen8funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_8$fun_equals$class_ColorPickerItem_Boolean_branchwhen8funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns equals branch 9, the last of the indexed branch getters, false by default.
     */
    public final boolean isEqualsBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_branchwhen9funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$branch$when_9$fun_equals$class_ColorPickerItem_Boolean_branchwhen9funequalsclassColorPickerItem;
        if (state == null) {
            // Creates the branch 9 State on first enabled use.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_branchwhen9funequalsclassColorPickerItem);
            LiveLiteral$Boolean$branch$when_9$fun_equals$class_ColorPickerItem_Boolean_branchwhen9funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the equals fall-through literal, true while live literals are off.
     */
    public final boolean isEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_funequalsclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$fun_equals$class_ColorPickerItem_Boolean_funequalsclassColorPickerItem;
        if (state == null) {
            // Its key has no branch marker, which keeps it apart from the eleven branch keys
            // above.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_funequalsclassColorPickerItem);
            LiveLiteral$Boolean$fun_equals$class_ColorPickerItem_Boolean_funequalsclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the available parameter default, true while live literals are off.
     */
    public final boolean isAvailableDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_paramavailableclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$param_available$class_ColorPickerItem_Boolean_paramavailableclassColorPickerItem;
        if (state == null) {
            // Seeded with true, so the enabled path also starts true until the value is changed at
            // runtime.
            state = LiveLiteralKt.liveLiteral("Boolean$param-available$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_paramavailableclassColorPickerItem);
            LiveLiteral$Boolean$param_available$class_ColorPickerItem_Boolean_paramavailableclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the isSelected parameter default, false while live literals are off.
     */
    public final boolean isSelectedDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralFileInfo_Boolean_paramisSelectedclassColorPickerItem;
        }
        State<Boolean> state = LiveLiteral$Boolean$param_isSelected$class_ColorPickerItem_Boolean_paramisSelectedclassColorPickerItem;
        if (state == null) {
            // Seeded with false from the uninitialized field; the value changes only if someone
            // edits it at runtime.
            state = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$class-ColorPickerItem", LiveLiteralFileInfo_Boolean_paramisSelectedclassColorPickerItem);
            LiveLiteral$Boolean$param_isSelected$class_ColorPickerItem_Boolean_paramisSelectedclassColorPickerItem = state;
        }
        return state.getValue();
    }

    /**
     * Returns the first hash multiplier literal, 31 while live literals are off.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem;
        if (state == null) {
            // The key has no numeric suffix after the result marker; the seven getters after this
            // one add suffixes 1 to 7.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresultfunhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 1, also 31 by default; each multiplier can be changed at runtime
     * independently of the others.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem;
        if (state == null) {
            // Seeds the multiplier 1 State with 31 on the first enabled call.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult1funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 2, 31 by default.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem;
        if (state == null) {
            // Multiplier 2 key and seed; the suffix must match the one in the cache field name.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult2funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 3, 31 by default.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem;
        if (state == null) {
            // Creates the multiplier 3 State once; later calls read it straight from the cache.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult3funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 4, 31 by default.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem;
        if (state == null) {
            // Multiplier 4 State seeded with 31; changing it at runtime alters only this
            // multiplier.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult4funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 5, 31 by default.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem;
        if (state == null) {
            // Lazy creation for multiplier 5, following the same order as the other multipliers.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult5funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 6, 31 by default.
     */
    public final int getHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem;
        if (state == null) {
            // Seeds the multiplier 6 State with 31; its key differs from the branch result 6 key,
            // so the two never share a value.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult6funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash multiplier 7, the last multiplier getter, 31 by default.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem;
        if (state == null) {
            // Multiplier 7 State, created on the first enabled call and stored for reuse.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ColorPickerItem", Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem);
            LiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPickerItem_Int_arg0timesthiscallplussetresult7funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the unsuffixed hash branch result literal, 0 while live literals are off.
     */
    public final int getHashBranchResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem;
        if (state == null) {
            // Seeds this State with 0, the language default of its uninitialized int field.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ColorPickerItem", Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem);
            LiveLiteral$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresultfunhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash branch result 1, 0 by default.
     */
    public final int getHashBranchResult1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem;
        if (state == null) {
            // Branch result 1 key and seed; unboxing below turns the cached Integer back into an
            // int.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ColorPickerItem", Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem);
            LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult1funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash branch result 2, 0 by default.
     */
    public final int getHashBranchResult2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem;
        if (state == null) {
            // Creates the branch result 2 State once, seeded with 0.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ColorPickerItem", Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem);
            LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult2funhashCodeclassColorPickerItem = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns hash branch result 6, 0 by default, the last getter in the class.
     */
    public final int getHashBranchResult6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem;
        }
        State<Integer> state = LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem;
        if (state == null) {
            // Suffix 6 ties this key to the branch result 6 field; the same lazy sequence applies
            // as in every getter above.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ColorPickerItem", Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem);
            LiveLiteral$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ColorPickerItem_Int_branchwhenarg0callplussetresult6funhashCodeclassColorPickerItem = state;
        }
        // Unboxes the State's current Integer; with no runtime change this returns 0.
        return state.getValue().intValue();
    }
}
