package com.brabetix.ecomlib.domain.model

import h1.l3_2
import app.config.flags.e_2

// Holds the literal values used by the PDP model classes. Each getter returns the stored value,
// or, while live literals are enabled, the value of a lazily created state for its key.
object `LiveLiterals$PDPModelKt` {
    /**
     * Plain values, one per getter of the same name. Nothing in this object assigns them after
     * initialization. Each getter returns its field unchanged whenever e_2.a() returns false, and
     * passes the field to e_2.b as the starting value when its state is first made.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Swatch`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Variant`: Int = 0
    private var `Int$class_Price`: Int = 0
    private var `Int$class_Rating`: Int = 0
    private var `Int$class_Variant`: Int = 0
    /**
     * Cached states, one per key. Each stays null until its getter first runs while e_2.a()
     * returns true. Nothing in this object sets a state back to null, so once made it is reused by
     * every later call of that getter for as long as the object lives.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`: l3_2<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`: l3_2<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`: l3_2<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Swatch`: l3_2<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Variant`: l3_2<*>? = null
    private var `State$Int$class_Attribute`: l3_2<*>? = null
    private var `State$Int$class_Option`: l3_2<*>? = null
    private var `State$Int$class_PDPModel`: l3_2<*>? = null
    private var `State$Int$class_PDPModelWrapper`: l3_2<*>? = null
    private var `State$Int$class_Price`: l3_2<*>? = null
    private var `State$Int$class_Rating`: l3_2<*>? = null
    private var `State$Int$class_Swatch`: l3_2<*>? = null
    private var `State$Int$class_Variant`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_Attribute`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_Option`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_PDPModel`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_PDPModelWrapper`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_Price`: l3_2<*>? = null
    private var `State$String$0$str$fun_toString$class_Rating`: l3_2<*>? = null
    /**
     * These toString prefixes each end with "(". Editing one changes the fallback value and the
     * starting value of a state not yet made; a state that already exists keeps the value it
     * holds.
     */
    private var `String$0$str$fun_toString$class_PDPModelWrapper`: String = "PDPModelWrapper("
    private var `Int$class_PDPModelWrapper`: Int = 8
    private var `String$0$str$fun_toString$class_PDPModel`: String = "PDPModel("
    private var `Int$class_PDPModel`: Int = 8
    private var `String$0$str$fun_toString$class_Price`: String = "Price("
    private var `String$0$str$fun_toString$class_Attribute`: String = "Attribute("
    private var `Int$class_Attribute`: Int = 8
    private var `String$0$str$fun_toString$class_Option`: String = "Option("
    private var `Int$class_Option`: Int = 8
    private var `Int$class_Swatch`: Int = 8
    private var `String$0$str$fun_toString$class_Rating`: String = "Rating("

    /**
     * Every getter below follows this pattern. When e_2.a() returns false, the field is returned
     * and any state already made is left as it is. A later true result picks that same state up
     * again, with whatever value it holds by then, rather than reseeding it from the field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`(): Int {
        // The check runs on every call, not once, so the same getter can switch between the plain
        // field and the state from one call to the next.
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
        // The state is made only on first need, so a getter that is never called while e_2.a()
        // returns true never makes one.
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
            )
            // The state is stored before its value is read below, so the next call skips creation
            // and reads the same state.
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel` = state
        }
        // Any Number is accepted and narrowed by toInt(). For example, a Long 8L gives 8 and a
        // Double 8.9 gives 8, truncated toward zero. A value that is not a Number makes the cast
        // throw, and so does null, since Number here is non-nullable.
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Variant",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This key shares the set-result-6 part with the PDPModel getter above. Only the class suffix
     * tells the two keys apart, so the suffix must stay whole when either is edited.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Variant",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PDPModelWrapper",
                `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Swatch`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Swatch`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Swatch",
                `Int$branch$when$val_result$fun_hashCode$class_Swatch`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Swatch` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Variant`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Variant`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Variant",
                `Int$branch$when$val_result$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Attribute`(): Int {
        if (!e_2.a()) {
            return `Int$class_Attribute`
        }
        var state = `State$Int$class_Attribute`
        if (state == null) {
            // This getter and the other class-level ones use the shorter key form, in which the
            // single '_' of the field name becomes '-', as in "Int$class-Attribute".
            state = e_2.b("Int\$class-Attribute", `Int$class_Attribute`)
            `State$Int$class_Attribute` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Option`(): Int {
        if (!e_2.a()) {
            return `Int$class_Option`
        }
        var state = `State$Int$class_Option`
        if (state == null) {
            state = e_2.b("Int\$class-Option", `Int$class_Option`)
            `State$Int$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_PDPModel`(): Int {
        if (!e_2.a()) {
            return `Int$class_PDPModel`
        }
        var state = `State$Int$class_PDPModel`
        if (state == null) {
            state = e_2.b("Int\$class-PDPModel", `Int$class_PDPModel`)
            `State$Int$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_PDPModelWrapper`(): Int {
        if (!e_2.a()) {
            return `Int$class_PDPModelWrapper`
        }
        var state = `State$Int$class_PDPModelWrapper`
        if (state == null) {
            state = e_2.b("Int\$class-PDPModelWrapper", `Int$class_PDPModelWrapper`)
            `State$Int$class_PDPModelWrapper` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Price`(): Int {
        if (!e_2.a()) {
            return `Int$class_Price`
        }
        var state = `State$Int$class_Price`
        if (state == null) {
            state = e_2.b("Int\$class-Price", `Int$class_Price`)
            `State$Int$class_Price` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Rating`(): Int {
        if (!e_2.a()) {
            return `Int$class_Rating`
        }
        var state = `State$Int$class_Rating`
        if (state == null) {
            state = e_2.b("Int\$class-Rating", `Int$class_Rating`)
            `State$Int$class_Rating` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Swatch`(): Int {
        if (!e_2.a()) {
            return `Int$class_Swatch`
        }
        var state = `State$Int$class_Swatch`
        if (state == null) {
            state = e_2.b("Int\$class-Swatch", `Int$class_Swatch`)
            `State$Int$class_Swatch` = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$class_Variant`(): Int {
        if (!e_2.a()) {
            return `Int$class_Variant`
        }
        var state = `State$Int$class_Variant`
        if (state == null) {
            state = e_2.b("Int\$class-Variant", `Int$class_Variant`)
            `State$Int$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    fun `String$0$str$fun_toString$class_Attribute`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Attribute`
        }
        var state = `State$String$0$str$fun_toString$class_Attribute`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-Attribute",
                `String$0$str$fun_toString$class_Attribute`
            )
            `State$String$0$str$fun_toString$class_Attribute` = state
        }
        // Unlike the Int getters, there is no conversion here. The value must already be a String,
        // otherwise the cast throws, and a null value throws as well.
        return state.value as String
    }

    fun `String$0$str$fun_toString$class_Option`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Option`
        }
        var state = `State$String$0$str$fun_toString$class_Option`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-Option",
                `String$0$str$fun_toString$class_Option`
            )
            `State$String$0$str$fun_toString$class_Option` = state
        }
        return state.value as String
    }

    fun `String$0$str$fun_toString$class_PDPModel`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_PDPModel`
        }
        var state = `State$String$0$str$fun_toString$class_PDPModel`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-PDPModel",
                `String$0$str$fun_toString$class_PDPModel`
            )
            `State$String$0$str$fun_toString$class_PDPModel` = state
        }
        return state.value as String
    }

    fun `String$0$str$fun_toString$class_PDPModelWrapper`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_PDPModelWrapper`
        }
        var state = `State$String$0$str$fun_toString$class_PDPModelWrapper`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-PDPModelWrapper",
                `String$0$str$fun_toString$class_PDPModelWrapper`
            )
            `State$String$0$str$fun_toString$class_PDPModelWrapper` = state
        }
        return state.value as String
    }

    fun `String$0$str$fun_toString$class_Price`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Price`
        }
        var state = `State$String$0$str$fun_toString$class_Price`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-Price",
                `String$0$str$fun_toString$class_Price`
            )
            `State$String$0$str$fun_toString$class_Price` = state
        }
        return state.value as String
    }

    fun `String$0$str$fun_toString$class_Rating`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Rating`
        }
        var state = `State$String$0$str$fun_toString$class_Rating`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-Rating",
                `String$0$str$fun_toString$class_Rating`
            )
            `State$String$0$str$fun_toString$class_Rating` = state
        }
        return state.value as String
    }
}
