package com.brabetix.ecomlib.data.model.shop

import literals.LiveLiteralSupport
import state.LiveLiteralState

// Live-literal accessors for size guide integers: each returns the compiled value unless live
// literals are enabled, in which case it returns the value of a lazily created state holder.
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
    /**
     * Fallback and seed values. When live literals are off, the matching accessor returns one of
     * these fields directly. When they are on, the field's current value only seeds the state the
     * first time that state is created.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideContent`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideGrid`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideRow`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideRows`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
    private var `Int$class_SizeGuideDynamicFields`: Int = 0
    /**
     * Each state holder stays null until its accessor first runs with live literals enabled. After
     * that the holder is kept and reused, even if live literals are later turned off and on again.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: LiveLiteralState? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: LiveLiteralState? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideContent`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRow`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRows`: LiveLiteralState? = null
    private var `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: LiveLiteralState? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideColumn`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideCommercePage`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideComponent`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideContent`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideDynamicFields`: LiveLiteralState? = null
    private var `State$Int$class_SizeGuideGrid`: LiveLiteralState? = null
    /**
     * These five fields hold 8, while every other Int field in this object holds 0. That includes
     * `Int$class_SizeGuideDynamicFields`, which sits with the zero group above, so its accessor
     * falls back to 0 rather than 8.
     */
    private var `Int$class_SizeGuideContent`: Int = 8
    private var `Int$class_SizeGuideCommercePage`: Int = 8
    private var `Int$class_SizeGuideGrid`: Int = 8
    private var `Int$class_SizeGuideColumn`: Int = 8
    private var `Int$class_SizeGuideComponent`: Int = 8

    /**
     * Returns the field value while live literals are off. Otherwise it returns the current value
     * of a state holder that is created once and cached. Every accessor below follows this same
     * check, create, cache and read sequence, differing only in the field, holder and key it uses.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        // The flag is checked on every call, not once. Switching it off therefore goes straight
        // back to the field value, even when a state holder already exists.
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        // The holder is copied into a local first. Kotlin cannot smart-cast a mutable property to
        // non-null, so reading the property again after the null check would not compile as a
        // non-null access.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        if (state == null) {
            // The key spells the accessor's name with hyphens in place of underscores. It must
            // differ from every other accessor's key here, so keep it in step if the accessor is
            // renamed. The seed is the field's value at this moment, so later writes to the field
            // are not seen through the state.
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideTeasableItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
            )
            // Caching the holder means later enabled calls skip creation and keep reading the same
            // state, including any value it has taken on since.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem` = state
        }
        // The value is read as a Number and narrowed with toInt. A non-numeric value throws
        // ClassCastException, and a Long or Double value is truncated to fit an Int.
        return (state.value as Number).toInt()
    }

    /**
     * Shares the `SizeGuideComponent` hashCode scope with the next accessor. The set-result-1 and
     * set-result-2 keys are what keep their two states apart.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The key ends in set-result-2. Reusing the set-result-1 key would tie two separate values to
     * one lookup name.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence as the first accessor, with its own field, holder and key for
     * `SizeGuideCommercePage`.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideCommercePage",
                `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 0 from its field. It is unrelated to `Int$class_SizeGuideContent`, which holds
     * 8.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideContent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideContent`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideContent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideContent",
                `Int$branch$when$fun_hashCode$class_SizeGuideContent`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideContent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 0. The separate `Int$class_SizeGuideGrid` accessor below falls back to 8.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideGrid`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideGrid`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideGrid",
                `Int$branch$when$fun_hashCode$class_SizeGuideGrid`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuideGridColumn`.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideGridColumn",
                `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuideLocalSettings`.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideLocalSettings",
                `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The key for `SizeGuideLocalSettingsExpanded` differs from the `SizeGuideLocalSettings` key
     * only by its suffix, so the two must not be merged.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideLocalSettingsExpanded",
                `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence for `SizeGuideRow`. Its key differs from the `SizeGuideRows` key by one
     * letter.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideRow`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideRow`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideRow`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideRow",
                `Int$branch$when$fun_hashCode$class_SizeGuideRow`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideRow` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence for `SizeGuideRows`, with its own holder.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideRows`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideRows`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideRows`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideRows",
                `Int$branch$when$fun_hashCode$class_SizeGuideRows`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideRows` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuideURLDataModel`.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideURLDataModel",
                `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The val-result accessors each read their own state, separate from any branch accessor for
     * the same class.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideColumn",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * `SizeGuideComponent` has four accessors in this object: this one, the two set-result ones
     * and the class-level one. Each has its own field, holder and key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 0, the same as the class-level `SizeGuideDynamicFields` accessor further down.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideDynamicFields",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuideLink`.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideLink",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuidePageItem`.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuidePageItem",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same sequence, with its own field, holder and key for `SizeGuidePlacement`.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuidePlacement",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Shares the `SizeGuideTeasableItem` scope with the first accessor, but reads a separate state
     * under the val-result key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideTeasableItem",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The class-level accessors run the same sequence with shorter keys. This one falls back to 8
     * while live literals are off.
     */
    fun `Int$class_SizeGuideColumn`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideColumn`
        }
        var state = `State$Int$class_SizeGuideColumn`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideColumn", `Int$class_SizeGuideColumn`)
            `State$Int$class_SizeGuideColumn` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 8 when disabled. Once enabled, it returns whatever its own state holds.
     */
    fun `Int$class_SizeGuideCommercePage`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideCommercePage`
        }
        var state = `State$Int$class_SizeGuideCommercePage`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideCommercePage", `Int$class_SizeGuideCommercePage`)
            `State$Int$class_SizeGuideCommercePage` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 8. It is independent of the three other `SizeGuideComponent` accessors.
     */
    fun `Int$class_SizeGuideComponent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideComponent`
        }
        var state = `State$Int$class_SizeGuideComponent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideComponent", `Int$class_SizeGuideComponent`)
            `State$Int$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 8 when disabled.
     */
    fun `Int$class_SizeGuideContent`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideContent`
        }
        var state = `State$Int$class_SizeGuideContent`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideContent", `Int$class_SizeGuideContent`)
            `State$Int$class_SizeGuideContent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The only class-level accessor whose fallback and seed is 0 rather than 8.
     */
    fun `Int$class_SizeGuideDynamicFields`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideDynamicFields`
        }
        var state = `State$Int$class_SizeGuideDynamicFields`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideDynamicFields", `Int$class_SizeGuideDynamicFields`)
            `State$Int$class_SizeGuideDynamicFields` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Falls back to 8 when disabled, while the branch accessor for the same class falls back to 0.
     */
    fun `Int$class_SizeGuideGrid`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$class_SizeGuideGrid`
        }
        var state = `State$Int$class_SizeGuideGrid`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Int\$class-SizeGuideGrid", `Int$class_SizeGuideGrid`)
            `State$Int$class_SizeGuideGrid` = state
        }
        return (state.value as Number).toInt()
    }
}
