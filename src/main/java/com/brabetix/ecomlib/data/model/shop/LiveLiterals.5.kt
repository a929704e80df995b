package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by the size guide models' equals and hashCode:
// each one returns the stored value when live literals are off, and otherwise reads the value
// through a lazily created state object.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CoreMediaSizeChartResponseKt` {

    /**
     * Returned as is whenever live literals are off. Per the key below, this is the value a
     * SizeGuideURLDataModel equals returns, so changing it changes equality for that model.
     */
    private var `Boolean$fun_equals$class_SizeGuideURLDataModel`: Boolean = true

    /**
     * Read on every call rather than cached in the caller. That way an edited value is seen on the
     * next comparison while live literals are on.
     */
    fun `Boolean$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
        // Checked on each call, so the stored field wins whenever live literals are off, even if a
        // state object was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideURLDataModel`
        }
        // The state is created once, on the first read with live literals on, and reused after
        // that. Every accessor below follows the same three steps: check the flag, create the
        // state lazily, read its value.
        var state = stateBooleanFunEqualsSizeGuideURLDataModel
        if (state == null) {
            // The key string is distinct for each literal, so each gets its own state. The stored
            // field is the starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-SizeGuideURLDataModel", `Boolean$fun_equals$class_SizeGuideURLDataModel`)
            stateBooleanFunEqualsSizeGuideURLDataModel = state
        }
        // The state holds a Boolean here, so a direct cast is used. The Int accessors below cast
        // through Number instead.
        return state.value as Boolean
    }

    /**
     * Stays null until the first read with live literals on.
     */
    private var stateBooleanFunEqualsSizeGuideURLDataModel: State<Boolean>? = null

    /**
     * Multiplier for one step of SizeGuideColumn's hashCode, per the key "call_times ... call_plus
     * set_result". With 31, a running result of 2 followed by a term of 5 gives 31 * 2 + 5 = 67.
     * Changing it changes every hash code this model produces. Objects already stored in
     * hash-based collections were placed under the old codes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = stateArgCallTimesSetResultColumn
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideColumn", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`)
            stateArgCallTimesSetResultColumn = state
        }
        // Casting through Number and converting with toInt accepts any numeric value in the state.
        // A direct "as Int" would throw if the value were another Number type.
        return (state.value as Number).toInt()
    }

    /**
     * Null until SizeGuideColumn's multiplier is first read with live literals on.
     */
    private var stateArgCallTimesSetResultColumn: State<Int>? = null

    /**
     * Same multiplier role for the first combining step of SizeGuideComponent's hashCode. The "_1"
     * and "_2" keys below cover its later steps.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResultComponent
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResultComponent = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultComponent: State<Int>? = null

    /**
     * Each model class has its own accessor and key, even though all start at 31. That keeps an
     * edit to one model's hash from affecting the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = stateArgCallTimesSetResultDynamicFields
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideDynamicFields", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`)
            stateArgCallTimesSetResultDynamicFields = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultDynamicFields: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = stateArgCallTimesSetResultLink
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideLink", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`)
            stateArgCallTimesSetResultLink = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultLink: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = stateArgCallTimesSetResultPageItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePageItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`)
            stateArgCallTimesSetResultPageItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultPageItem: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = stateArgCallTimesSetResultPlacement
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePlacement", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`)
            stateArgCallTimesSetResultPlacement = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultPlacement: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        var state = stateArgCallTimesSetResultTeasableItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideTeasableItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`)
            stateArgCallTimesSetResultTeasableItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultTeasableItem: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`
        }
        var state = stateArgCallTimesSetResultURL
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideURL", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`)
            stateArgCallTimesSetResultURL = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultURL: State<Int>? = null

    /**
     * Second combining step ("set_result_1") of SizeGuideComponent's hashCode. For three steps
     * with terms a, b, c, d: ((a * 31 + b) * 31 + c) * 31 + d.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResult1Component
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResult1Component = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult1Component: State<Int>? = null

    /**
     * Second combining step of SizeGuideURL's hashCode, separate from the first so each multiplier
     * can be edited on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`
        }
        var state = stateArgCallTimesSetResult1URL
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideURL", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`)
            stateArgCallTimesSetResult1URL = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult1URL: State<Int>? = null

    /**
     * Third combining step of SizeGuideComponent's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResult2Component
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResult2Component = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult2Component: State<Int>? = null

    /**
     * Value a `when` branch adds to SizeGuideColumn's hashCode, per the key "branch when arg_0
     * call_plus". With 0, that branch leaves the sum as 31 * result. For result 2, that is 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = stateBranchWhenSetResultColumn
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideColumn", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`)
            stateBranchWhenSetResultColumn = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultColumn: State<Int>? = null

    /**
     * Same `when`-branch term for SizeGuideComponent. A nonzero value here would shift every hash
     * taking that branch by the same amount.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateBranchWhenSetResultComponent
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideComponent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`)
            stateBranchWhenSetResultComponent = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultComponent: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = stateBranchWhenSetResultDynamicFields
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideDynamicFields", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`)
            stateBranchWhenSetResultDynamicFields = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultDynamicFields: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = stateBranchWhenSetResultLink
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideLink", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`)
            stateBranchWhenSetResultLink = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultLink: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = stateBranchWhenSetResultPageItem
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePageItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`)
            stateBranchWhenSetResultPageItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultPageItem: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = stateBranchWhenSetResultPlacement
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePlacement", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`)
            stateBranchWhenSetResultPlacement = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Null until SizeGuidePlacement's branch value is first read with live literals on.
     */
    private var stateBranchWhenSetResultPlacement: State<Int>? = null
}
