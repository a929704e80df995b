@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.brabetix.ecomlib.data.model.category_card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the category card response models: default values, toString fragments and
// cached states, plus getters that return the default unless live literals are enabled.
object `LiveLiterals$CategoryCardResponseKt` {

    /**
     * Each State cache starts null and is filled on the first read made while live literals are
     * enabled. It is then reused, so every later read of that literal returns the same State. With
     * live literals off these caches stay null for the whole run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null

    /**
     * The fragments for the innermost Data join with its two field values into a string like
     * "Data(contentType=x, uri=y)". The ", " fragment separates the two fields, and ")" closes the
     * text.
     */
    private var `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "contentType="
    private var `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "uri="
    private var `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    /**
     * This is the hashCode multiplier for this Data: the running result is multiplied by 31 and
     * the next field's hash is added. For example, if the first field hashes to 7 and the second
     * to 3, the result is 7 * 31 + 3 = 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    /**
     * This is the default for the equals getter of this class while live literals are off.
     * Changing it changes what that getter returns whenever no live value replaces it.
     */
    private var `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Picture("
    private var `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "data="
    private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * CommerceRef has three fields, so its text needs two ", " separators, for example
     * "CommerceRef(id=a, title=b, type=c)". Each separator has its own field, so changing one does
     * not change the other.
     */
    private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "CommerceRef("
    private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "id="
    private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "title="
    private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "type="
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    /**
     * This is the first multiplier step of the CommerceRef hash, applied after the first field.
     * The set_result_1 entry below is a separate value for the second step. With three fields
     * hashing to 2, 5 and 1, the result is (2 * 31 + 5) * 31 + 1 = 2078.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Target("
    private var `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "commerceRef="
    private var `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeaserTarget("
    private var `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "target="
    private var `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * TeasableItem has four fields and so three ", " separators, for example
     * "TeasableItem(teaserText=a, teaserTitle=b, teaserTargets=c, pictures=d)". Its hash uses
     * three separate 31 multipliers, one per step after the first field.
     */
    private var `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeasableItem("
    private var `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserText="
    private var `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTitle="
    private var `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTargets="
    private var `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "pictures="
    private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "FragmentByFolder("
    private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItems="
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItemsCount="
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    private var `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = "Content("
    private var `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = "fragmentByFolder="
    private var `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    /**
     * This Data sits directly under CategoryCardResponse and is distinct from the Data under
     * Picture. Both begin their text with "Data(", but each has its own fields and keys, so
     * editing one leaves the other unchanged.
     */
    private var `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`: String = "content="
    private var `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_Data$class_CategoryCardResponse`: Int = 8
    private var `String$0$str$fun_toString$class_CategoryCardResponse`: String = "CategoryCardResponse("
    private var `String$1$str$fun_toString$class_CategoryCardResponse`: String = "data="
    private var `String$3$str$fun_toString$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_CategoryCardResponse`: Boolean = true
    private var `Boolean$fun_equals$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_CategoryCardResponse`: Int = 8

    /**
     * This getter returns the equals default for CategoryCardResponse. With live literals off it
     * returns the plain field. With them on it returns the current value of a shared State, which
     * may differ from the field.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoryCardResponse`(): Boolean {
        // The check runs before any State is touched, so when live literals are off no State is
        // ever created and the getter costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryCardResponse`
        }
        // The cached State is copied into a local so the null check and the later read use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse`
        if (state == null) {
            // The key names this literal by its full nesting path and uses '-' where the field
            // names use '_'. The "\$" escapes keep a literal dollar sign in the key instead of
            // starting a string template. The field value passed here is the fallback, used only
            // when the key has no value of its own.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_CategoryCardResponse`)
            // The State is stored so that later calls skip the liveLiteral lookup and read the
            // cached State directly.
            `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse` = state
        }
        // Reading value returns whatever the State holds now, not the field, so a value changed
        // while running shows up here on the next call.
        return state.value
    }

    /**
     * This follows the same pattern as the CategoryCardResponse getter, for the CommerceRef equals
     * default. The field is returned while live literals are off, and a cached State is used once
     * they are on.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            // The key follows the whole nesting from CommerceRef out to CategoryCardResponse. A
            // shorter key could collide with one for another class of the same name.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * This follows the same off/on pattern, for the equals default of Content under Data. Its
     * State is created at most once per process.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * This is the getter for the outer Data. Its key contains only Data and CategoryCardResponse,
     * which keeps it apart from the Picture Data getter below.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * This is the getter for the Data nested under Picture. Its key carries the full Picture path,
     * so it never shares a State with the outer Data getter even though both classes are named
     * Data.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }
}
