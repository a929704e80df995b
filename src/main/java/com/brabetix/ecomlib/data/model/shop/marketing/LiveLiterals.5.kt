@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shop marketing response types: the default literal values used by
// their toString, hashCode and equals, and the cached live-literal states for the equals branches.
internal object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * Each State field starts null and is set on the first accessor call made while live literals
     * are enabled. Later calls reuse that same State, so only one liveLiteral call is made per
     * key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
    /**
     * These plain fields hold the default literal values. The accessors return them directly when
     * live literals are disabled, and pass them as the initial value when a State is first
     * created.
     */
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * The number after "String$" gives each piece's place in the Pictures toString output. A ", "
     * separator always comes just before each "name=" label, and ")" closes the string. Labels sit
     * three positions apart, for example 25, 28 and 31.
     */
    private var `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "width="
    private var `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "uriTemplate="
    private var `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useOriginalImage="
    private var `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoTitle="
    private var `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDescription="
    private var `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDate="
    private var `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    /**
     * Each hashCode multiplier is 31 and is used as result = result * 31 + next. For example, with
     * a running result of 1 and a next hash of 2, the new result is 31 * 1 + 2 = 33. Int
     * arithmetic wraps on overflow rather than failing. Pictures has thirteen of these steps, from
     * result to result_12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    /**
     * Both equals defaults are true. The branch value is named for a when branch inside equals,
     * and the other value is named for equals itself.
     */
    private var `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    /**
     * Joined in index order, the pieces from 0 to 9 give
     * "TeaserStyleCustomizations(teaserTitleBackgroundColor=…, teaserTitleColor=…,
     * teaserTextColor=…)". Indexes 2, 5 and 8 are skipped.
     */
    private var `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "TeaserStyleCustomizations("
    private var `String$1$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitleBackgroundColor="
    private var `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitleColor="
    private var `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTextColor="
    private var `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    /**
     * TeaserStyleCustomizations uses two 31 multipliers, result and result_1, so its hashCode
     * folds in two more values after the first.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * The LocalSettings output reads "LocalSettings(urlParams=…)". There is a single label, so it
     * has no ", " separator.
     */
    private var `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "LocalSettings("
    private var `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "urlParams="
    private var `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * FragmentByFolder uses the same layout as Pictures. Its output starts with
     * "FragmentByFolder(", and each later label is preceded by ", ". The labels run from "path="
     * through "localSettings=" and end with ")". Changing any of these strings changes only the
     * default text.
     */
    private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "FragmentByFolder("
    private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "path="
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "id="
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="
    private var `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$10$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="
    private var `String$12$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$13$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "title="
    private var `String$15$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$16$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitle="
    private var `String$18$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserText="
    private var `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserRichText="
    private var `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTargets="
    private var `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useRichText="
    private var `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "pictures="
    private var `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "videos="
    private var `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserStyleCustomizations="
    private var `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "localSettings="
    private var `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    /**
     * FragmentByFolder has thirteen 31 multipliers, result through result_12, and each applies the
     * same result * 31 + next step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    /**
     * Content, Data and ShopMarketingResponse each wrap a single field. Their output has the form
     * "Name(field=…)", built from pieces 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "Content("
    private var `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "fragmentByFolder="
    private var `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    private var `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "content="
    private var `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Data$class_ShopMarketingResponse`: Int = 8
    private var `String$0$str$fun_toString$class_ShopMarketingResponse`: String = "ShopMarketingResponse("
    private var `String$1$str$fun_toString$class_ShopMarketingResponse`: String = "data="
    private var `String$3$str$fun_toString$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_ShopMarketingResponse`: Int = 8

    /**
     * This accessor returns the Boolean branch value for equals on CommerceRef. When live literals
     * are disabled it returns the plain field. Otherwise it returns the current value of a cached
     * State that starts from that field.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        // When live literals are disabled this check returns before any State is looked up or
        // created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The State is created lazily on the first enabled call and then stored. Every later call
        // reads that stored State instead of calling liveLiteral again.
        if (state == null) {
            // The key passed to liveLiteral spells the same path as the field name, but uses "-"
            // where the field name uses "_" and escapes "$". This key string identifies the
            // literal. If it is renamed, a different State is bound, one that starts from the
            // field's value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            // The State is stored before its value is read, so the next call skips the null
            // branch.
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        // This reads from the State, so the result is whatever value the State currently holds.
        // That value may differ from the default in the plain field.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the CommerceRef one, but for the equals branch in
     * Content. It returns the plain field when disabled, and otherwise returns the value of a
     * State that is created once and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // This is null until the first enabled call. After that it holds the same State for every
        // call.
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    /**
     * This accessor uses the same disabled, lazy-create and cached-read sequence for the equals
     * branch in Data.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`
        }
        // This field is null until the first enabled call, which stores the State.
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    /**
     * This accessor uses the same sequence for the equals branch in FragmentByFolder. Its default
     * is the plain field, which is true.
     */
    fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // This field is null until the first enabled call. The State created then is kept for all
        // later calls.
        var state = `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }
}
