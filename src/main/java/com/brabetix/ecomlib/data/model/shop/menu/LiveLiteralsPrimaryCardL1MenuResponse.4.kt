package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated object that caches the live literal strings used by the toString functions
// of the primary card L1 menu response and its nested fragment, content, data and teaser types.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    // Backing fields
    private var State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * This value is used in two ways. While live literals are off, the matching accessor returns
     * it as is. When the State is first built, it is passed once as the seed value.
     */
    private var String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    /**
     * This stays null until the first read with live literals on. Nothing in this object sets it
     * back to null, so the first State built is the one every later read uses.
     */
    private var State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * The same ")" text is kept in several separate fields, one per type. Each field has its own
     * key, so changing one type's closing text leaves the others as they are.
     */
    private var String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * The ", " fields separate one property from the next. For Picture, ", " followed by "data="
     * gives the text ", data=" before that property's value.
     */
    private var String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "data="
    private var State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * With live literals off, the TeasableItem accessor for this field returns exactly
     * "teaserTitle=". That text labels the property in the toString output.
     */
    private var String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "teaserTitle="
    private var State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * This is the "commerceRef=" label for Target. It is read through its own accessor, so editing
     * it does not change the "type=" label that CommerceRef uses.
     */
    private var String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "commerceRef="
    private var String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "type="
    private var State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"

    /**
     * This returns the ")" text for FragmentByFolder. With live literals off, it is a plain field
     * read. With them on, the text comes from a State that is built on the first call and reused
     * after that.
     */
    public fun `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        // This flag is checked on every call, not only the first. If it turns false after the
        // State exists, the plain field is returned again, and any value changed through the State
        // stops showing.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The State is built lazily through the elvis branch, only on the first enabled call.
        // Every later call takes the cached State and skips liveLiteral.
        val state = State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                // The new State is stored here so the next call finds it. If this assignment is
                // dropped, every call builds a fresh State from the seed, and values pushed into
                // an earlier State are never read.
                State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        // This reads the State's value rather than the String field. Once the State exists,
        // changing the String field has no effect on what this accessor returns.
        return state.value
    }

    /**
     * This returns the ", " separator for Picture. It follows the same rule: the field when live
     * literals are off, and otherwise the cached State built on first use.
     */
    public fun `String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The key passed to liveLiteral below identifies this literal when its value is updated by
        // key. If the key text changes, updates sent under the old key no longer reach this State.
        val state = State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                // This caches the Picture separator's State. Without it, each call would build a
                // new State and lose updates.
                State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ")" that closes PictureData's text. Its State is kept apart from Picture's
     * State, so the two can hold different values.
     */
    public fun `String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The first enabled call builds the PictureData State from the ")" seed. Calls after that
        // reuse it.
        val state = State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ", " separator for Target. It comes before the "commerceRef=" label read
     * through the matching accessor.
     */
    public fun `String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ", " separator for TeasableItem. It comes before the "teaserTitle=" label.
     */
    public fun `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ")" that closes TeaserTarget's text. It is separate from the Target and
     * TeasableItem closing values.
     */
    public fun `String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the "type=" label for CommerceRef. With live literals off, the result is
     * exactly the value held in the field.
     */
    public fun `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // This State is created once, seeded from "type=", and reused by every later enabled call.
        val state = State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the "data=" label for Picture. Combined with the separator from the accessor
     * above, it produces ", data=".
     */
    public fun `String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the "commerceRef=" label for Target.
     */
    public fun `String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the "teaserTitle=" label for TeasableItem.
     */
    public fun `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ")" that closes CommerceRef's text. It is kept apart from the "type=" label
     * so each can change alone.
     */
    public fun `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The CommerceRef closing State is built on the first enabled call and cached after that,
        // in the same way as the other accessors.
        val state = State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * This returns the ")" that closes Picture's text. It is separate from the closing value for
     * PictureData.
     */
    public fun `String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    public fun `String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    public fun `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }
}
