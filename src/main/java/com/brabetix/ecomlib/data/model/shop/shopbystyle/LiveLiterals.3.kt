package com.brabetix.ecomlib.data.model.shop.shopbystyle

import literals.LiveLiteralSupport
import state.LiveLiteralState

// Live-literal accessors for the boolean and int literals behind the equals and hashCode
// results of the shop-by-style response types. Each value is served from a cached state
// while live literals are enabled, and from its default value otherwise.
object `LiveLiterals$ShopByStyleResponseKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on that accessor reads the cached state and never builds another one for the same
     * literal.
     */
    private var `State$Boolean$fun_equals$class_DataX`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FragmentByFolder`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Picture`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopByStyleResponse`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Target`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeasableItem`: LiveLiteralState<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeaserTarget`: LiveLiteralState<Boolean>? = null
    /**
     * The Int states back the hashCode factors. The name suffix (none, _1, _2, _3) tells apart
     * successive multiply steps within one hashCode, so CommerceRef has four of them and DataX and
     * FragmentByFolder one each.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
    /**
     * These fields hold the default values. An accessor returns its field while live literals are
     * disabled, and passes the field as the starting value when it first creates the state.
     * Changing a default here changes both paths.
     */
    private var `Boolean$fun_equals$class_ShopByStyleResponse`: Boolean = true
    /**
     * Going by its name, 31 is the factor in a step of the form result * 31 + next. For example,
     * result 7 and a next hash of 3 give 7 * 31 + 3 = 220. Int arithmetic wraps on overflow, so a
     * large result turns negative instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: Int = 31
    /**
     * The Boolean defaults are all true. Each one is named for the equals function of the class in
     * its suffix.
     */
    private var `Boolean$fun_equals$class_FragmentByFolder`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Boolean$fun_equals$class_TeasableItem`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: Int = 31
    private var `Boolean$fun_equals$class_DataX`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: Int = 31
    private var `Boolean$fun_equals$class_Picture`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: Int = 31
    private var `Boolean$fun_equals$class_Target`: Boolean = true
    private var `Boolean$fun_equals$class_TeaserTarget`: Boolean = true

    /**
     * Returns the equals literal for DataX: the plain field while live literals are disabled,
     * otherwise the current value of the cached state.
     */
    fun `Boolean$fun_equals$class_DataX`(): Boolean {
        // This is checked on every call, so turning live literals on or off switches the source
        // right away. A state that was already built is kept while disabled and is used again once
        // enabled.
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_DataX`
        }
        // The value is copied into a local because a mutable property cannot be smart cast to
        // non-null after a null check. The local also keeps the check and the return on the same
        // reference.
        var state = `State$Boolean$fun_equals$class_DataX`
        if (state == null) {
            // The key is the accessor name with '_' written as '-', and every key in this object
            // is distinct. The default field is read here only once, as the starting value.
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-DataX", `Boolean$fun_equals$class_DataX`)
            // Once the state is stored, writes to the default field no longer reach the enabled
            // path. From here on that path reads only the state.
            `State$Boolean$fun_equals$class_DataX` = state
        }
        return state.value
    }

    /**
     * Same pattern as the DataX accessor, for the equals literal of FragmentByFolder.
     */
    fun `Boolean$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_FragmentByFolder`
        }
        var state = `State$Boolean$fun_equals$class_FragmentByFolder`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-FragmentByFolder", `Boolean$fun_equals$class_FragmentByFolder`)
            `State$Boolean$fun_equals$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of Picture.
     */
    fun `Boolean$fun_equals$class_Picture`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Picture`
        }
        var state = `State$Boolean$fun_equals$class_Picture`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-Picture", `Boolean$fun_equals$class_Picture`)
            `State$Boolean$fun_equals$class_Picture` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of ShopByStyleResponse. This class has no hashCode
     * factor in this object.
     */
    fun `Boolean$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_ShopByStyleResponse`
        }
        var state = `State$Boolean$fun_equals$class_ShopByStyleResponse`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-ShopByStyleResponse", `Boolean$fun_equals$class_ShopByStyleResponse`)
            `State$Boolean$fun_equals$class_ShopByStyleResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of Target.
     */
    fun `Boolean$fun_equals$class_Target`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_Target`
        }
        var state = `State$Boolean$fun_equals$class_Target`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-Target", `Boolean$fun_equals$class_Target`)
            `State$Boolean$fun_equals$class_Target` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of TeasableItem.
     */
    fun `Boolean$fun_equals$class_TeasableItem`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$fun_equals$class_TeasableItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-TeasableItem", `Boolean$fun_equals$class_TeasableItem`)
            `State$Boolean$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of TeaserTarget. This class has no hashCode factor in
     * this object.
     */
    fun `Boolean$fun_equals$class_TeaserTarget`(): Boolean {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_TeaserTarget`
        }
        var state = `State$Boolean$fun_equals$class_TeaserTarget`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState("Boolean\$fun-equals\$class-TeaserTarget", `Boolean$fun_equals$class_TeaserTarget`)
            `State$Boolean$fun_equals$class_TeaserTarget` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode factor for CommerceRef, 31 by default. It is the plain field
     * while disabled, otherwise the cached state's value. CommerceRef has no equals literal in
     * this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`(): Int {
        // With live literals disabled this always returns the field unchanged, so hash codes match
        // the default factor.
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
        if (state == null) {
            // The key is split across lines only for length. It must keep the same spelling as the
            // accessor name, with '_' shown as '-'.
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns the only hashCode factor for DataX, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX` = state
        }
        return state.value
    }

    /**
     * Returns the only hashCode factor for FragmentByFolder, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Returns the first of three hashCode factors for Picture, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns the first of three hashCode factors for Target, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns the first of three hashCode factors for TeasableItem, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode factor for CommerceRef. The "result-1" key segment keeps it
     * apart from the first factor's key, even though both default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode factor for Picture. Its key differs from the first factor's only
     * by "-1".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode factor for Target. Its key differs from the first factor's only
     * by "-1".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode factor for TeasableItem. Its key differs from the first factor's
     * only by "-1".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns the third hashCode factor for CommerceRef. Two steps of the form result * 31 + next,
     * starting from 1 with next hashes of 0, give 31 and then 961.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns the third and last hashCode factor for Picture.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns the third and last hashCode factor for Target.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns the third and last hashCode factor for TeasableItem.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns the fourth and last hashCode factor for CommerceRef. This is the only "result-3" key
     * in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`(): Int {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = LiveLiteralSupport.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }
}
