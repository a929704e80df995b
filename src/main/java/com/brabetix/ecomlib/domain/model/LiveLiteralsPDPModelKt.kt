package com.brabetix.ecomlib.domain.model

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Each accessor returns its plain literal unless live literals are enabled. When they are, it
// returns the value of a state looked up by the literal's key, which is created once and cached.
object `LiveLiterals$PDPModelKt` {
    private var `Boolean$branch$when_7$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Option`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Option`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$param_available$class_Option`: Boolean = false
    private var `Boolean$param_defaultColor$class_Option`: Boolean = false
    private var `Boolean$param_favourite$class_PDPModel`: Boolean = false
    private var `Boolean$param_presale$class_Option`: Boolean = false
    private var `Boolean$param_presale$class_PDPModel`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Variant`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Variant`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Variant`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Attribute`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PDPModelWrapper`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Price`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Rating`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Swatch`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Variant`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$param_available$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$param_defaultColor$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$param_favourite$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$param_presale$class_Option`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$param_presale$class_PDPModel`: LiveLiteralState<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: LiveLiteralState<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`: Int = 31
    private var `Boolean$fun_equals$class_PDPModelWrapper`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`: Int = 31
    private var `Boolean$fun_equals$class_PDPModel`: Boolean = true
    private var `Boolean$fun_equals$class_Variant`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
    private var `Boolean$fun_equals$class_Price`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: Int = 31
    private var `Boolean$fun_equals$class_Attribute`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: Int = 31
    private var `Boolean$fun_equals$class_Option`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: Int = 31
    private var `Boolean$fun_equals$class_Swatch`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: Int = 31
    private var `Boolean$fun_equals$class_Rating`: Boolean = true

    fun `Boolean$branch$when_7$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-7\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_7$fun_equals$class_PDPModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-7\$fun-equals\$class-Variant",
                `Boolean$branch$when_7$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Variant` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_Option`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-8\$fun-equals\$class-Option",
                `Boolean$branch$when_8$fun_equals$class_Option`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-8\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_8$fun_equals$class_PDPModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-8\$fun-equals\$class-Variant",
                `Boolean$branch$when_8$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Variant` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_9$fun_equals$class_Option`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-9\$fun-equals\$class-Option",
                `Boolean$branch$when_9$fun_equals$class_Option`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_9$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-9\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_9$fun_equals$class_PDPModel`
            )
            `State$Boolean$branch$when_9$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_9$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$branch\$when-9\$fun-equals\$class-Variant",
                `Boolean$branch$when_9$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Variant` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Attribute`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Attribute`
        }
        var state = `State$Boolean$fun_equals$class_Attribute`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Attribute", `Boolean$fun_equals$class_Attribute`)
            `State$Boolean$fun_equals$class_Attribute` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Option`
        }
        var state = `State$Boolean$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Option", `Boolean$fun_equals$class_Option`)
            `State$Boolean$fun_equals$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-PDPModel", `Boolean$fun_equals$class_PDPModel`)
            `State$Boolean$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_PDPModelWrapper`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_PDPModelWrapper`
        }
        var state = `State$Boolean$fun_equals$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$fun-equals\$class-PDPModelWrapper",
                `Boolean$fun_equals$class_PDPModelWrapper`
            )
            `State$Boolean$fun_equals$class_PDPModelWrapper` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Price`
        }
        var state = `State$Boolean$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Price", `Boolean$fun_equals$class_Price`)
            `State$Boolean$fun_equals$class_Price` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Rating`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Rating`
        }
        var state = `State$Boolean$fun_equals$class_Rating`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Rating", `Boolean$fun_equals$class_Rating`)
            `State$Boolean$fun_equals$class_Rating` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$fun_equals$class_Swatch`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Swatch", `Boolean$fun_equals$class_Swatch`)
            `State$Boolean$fun_equals$class_Swatch` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Variant`
        }
        var state = `State$Boolean$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteralState("Boolean\$fun-equals\$class-Variant", `Boolean$fun_equals$class_Variant`)
            `State$Boolean$fun_equals$class_Variant` = state
        }
        return state.value
    }

    fun `Boolean$param_available$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$param_available$class_Option`
        }
        var state = `State$Boolean$param_available$class_Option`
        if (state == null) {
            state = liveLiteralState("Boolean\$param-available\$class-Option", `Boolean$param_available$class_Option`)
            `State$Boolean$param_available$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$param_defaultColor$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$param_defaultColor$class_Option`
        }
        var state = `State$Boolean$param_defaultColor$class_Option`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$param-defaultColor\$class-Option",
                `Boolean$param_defaultColor$class_Option`
            )
            `State$Boolean$param_defaultColor$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$param_favourite$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$param_favourite$class_PDPModel`
        }
        var state = `State$Boolean$param_favourite$class_PDPModel`
        if (state == null) {
            state = liveLiteralState(
                "Boolean\$param-favourite\$class-PDPModel",
                `Boolean$param_favourite$class_PDPModel`
            )
            `State$Boolean$param_favourite$class_PDPModel` = state
        }
        return state.value
    }

    fun `Boolean$param_presale$class_Option`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$param_presale$class_Option`
        }
        var state = `State$Boolean$param_presale$class_Option`
        if (state == null) {
            state = liveLiteralState("Boolean\$param-presale\$class-Option", `Boolean$param_presale$class_Option`)
            `State$Boolean$param_presale$class_Option` = state
        }
        return state.value
    }

    fun `Boolean$param_presale$class_PDPModel`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$param_presale$class_PDPModel`
        }
        var state = `State$Boolean$param_presale$class_PDPModel`
        if (state == null) {
            state = liveLiteralState("Boolean\$param-presale\$class-PDPModel", `Boolean$param_presale$class_PDPModel`)
            `State$Boolean$param_presale$class_PDPModel` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attribute",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDPModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDPModelWrapper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rating",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        if (state == null) {
            state = liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch` = state
        }
        return state.value
    }
}
