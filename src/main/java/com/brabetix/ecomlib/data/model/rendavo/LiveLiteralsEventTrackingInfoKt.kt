package com.brabetix.ecomlib.data.model.rendavo

import h1.l3_2
import app.config.flags.e_2

/**
 * Literal accessors used by the `toString` and `hashCode` of [EventTrackingInfo] and its nested
 * classes. Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created state keyed by the literal's name.
 */
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * These three hold the compiled result values used by the hashCode branches of each class.
     * Each one is read directly only while e_2.a() is false, or once as the seed for its state.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * Every state slot starts null and is filled at most once, by the first accessor call made
     * while e_2.a() is true. After that the same object is returned on every later call, so
     * reassigning the matching plain field no longer changes what the accessor returns.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$class_Event$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: l3_2<Int>? = null
    private var `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$13$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$15$str$fun_toString$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    private var `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo`: l3_2<String>? = null
    /**
     * The plain fields are named after their keys, with '-' swapped for '_'. For example, the
     * field Int$class_EventTrackingInfo is looked up under the key "Int$class-EventTrackingInfo".
     * The \$ in the key strings is Kotlin's escape for a literal '$', so keys and field names must
     * be edited in step.
     */
    private var `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "CustomVariable("
    private var `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "variable="
    /**
     * Each class has its own Int literal, even though all four hold 8. Separate keys let one
     * class's value be changed without touching the others.
     */
    private var `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 8
    private var `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "ProductVariable("
    private var `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "productId="
    private var `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 8
    private var `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "Event("
    private var `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "customVariables="
    private var `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "domain="
    /**
     * Slots 12 and 15 of Event hold the same ", " text. They are still two keys, so each separator
     * can be overridden on its own. Merging them would tie both positions to one value.
     */
    private var `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "eventType="
    private var `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "includeReporting="
    private var `Int$class_Event$class_EventTrackingInfo`: Int = 8
    private var `String$0$str$fun_toString$class_EventTrackingInfo`: String = "EventTrackingInfo("
    private var `String$1$str$fun_toString$class_EventTrackingInfo`: String = "rendavoId="
    /**
     * "domain=" appears under both Event and EventTrackingInfo. The class path in the name and key
     * keeps them distinct.
     */
    private var `String$10$str$fun_toString$class_EventTrackingInfo`: String = "domain="
    private var `String$12$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_EventTrackingInfo`: String = "events="
    /**
     * At slot 15 the outer class has ")" where Event has ", ". Entries are matched by class path
     * as well as index, so equal indices in different classes are unrelated.
     */
    private var `String$15$str$fun_toString$class_EventTrackingInfo`: String = ")"
    private var `Int$class_EventTrackingInfo`: Int = 8

    /**
     * Every accessor below follows the same three steps: return the compiled field when e_2.a() is
     * false; otherwise create and cache a state seeded from that field on first use; then return
     * the state's value. Keep this order. Creating the state before the check would seed it even
     * when the compiled value is all that is ever read.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        // This check runs on every call, not once. So a single accessor can return the compiled
        // field on one call and the state's value on a later call, once e_2.a() turns true.
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        // The field is copied into a local so the null check and the return both use the same
        // reference, even if the field is assigned in between.
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            // The seed is the field's value at the moment of this first call. The key string must
            // stay unique across the object, or two literals would share one entry.
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            // Storing the state here is what limits creation to once. Without it, every call would
            // make a new state and drop any value held by the earlier one.
            `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        // From here on the result comes only from the state. The private field keeps its compiled
        // value and is not updated from it.
        return state.value
    }

    /**
     * Same steps as above, for the hashCode result of EventTrackingInfo itself.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Same steps, for the hashCode result of ProductVariable nested in Event.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal for CustomVariable; compiled value 8.
     */
    fun `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "Int\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal for Event; compiled value 8.
     */
    fun `Int$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b("Int\$class-Event\$class-EventTrackingInfo", `Int$class_Event$class_EventTrackingInfo`)
            `State$Int$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal for EventTrackingInfo; compiled value 8.
     */
    fun `Int$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$class_EventTrackingInfo`
        }
        var state = `State$Int$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b("Int\$class-EventTrackingInfo", `Int$class_EventTrackingInfo`)
            `State$Int$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal for ProductVariable; compiled value 8.
     */
    fun `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "Int\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Slot 0 of each toString holds the class name with its opening parenthesis, for example
     * "CustomVariable(".
     */
    fun `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Slot 1 holds the first field label, here "variable=". Each class keeps its own label, so
     * changing this one leaves "productId=", "customVariables=" and "rendavoId=" as they are.
     */
    fun `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * The slot numbers per class are 0, 1, 10, 12, 13, 15, 16 and 18, with gaps. Look up an entry
     * by its exact index rather than by its position in this file.
     */
    fun `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$10\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$10\$str\$fun-toString\$class-EventTrackingInfo",
                `String$10$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$10$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * The ", " separator for Event, kept apart from the outer class's separator at the same index.
     */
    fun `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$12\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$12\$str\$fun-toString\$class-EventTrackingInfo",
                `String$12$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$12$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$13\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$13\$str\$fun-toString\$class-EventTrackingInfo",
                `String$13$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$13$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$15\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * The closing ")" of the outer class's text, keyed separately from Event's slot 15.
     */
    fun `String$15$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$15\$str\$fun-toString\$class-EventTrackingInfo",
                `String$15$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$15$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * "includeReporting=" exists only for Event; the outer class has no slot 16.
     */
    fun `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$16\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!e_2.a()) {
            return `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = e_2.b(
                "String\$18\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }
}
