/*
 * Holds fixed Boolean, Int and String values in two singleton objects, and exposes each value
 * through its own no-argument accessor that can switch to a runtime-editable source. Each literal
 * has a pair of private fields: a plain default and a nullable State cache. On every call, an
 * accessor reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the default unchanged. When it is on, the first call asks liveLiteral for a
 * State under a fixed string key and stores it in the cache field, and from then on each call
 * returns that state's current value. No call order is required, because whichever enabled call
 * comes first creates the state, and the cache field is only ever written by its own accessor.
 */
package com.brabetix.ecomlib.data.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Extensions.kt. Each accessor returns the compiled value unless live literals are
 * enabled, in which case the value comes from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExtensionsKt` {
    /**
     * Default for this entry: true. It is returned as-is while live literals are off, and it is
     * also the starting value passed to liveLiteral on the first enabled read. Nothing in this
     * object reassigns it, so it keeps its initial value for the life of the process.
     */
    private var `Boolean$branch$when$fun-equals$class-ProductInformation`: Boolean = true
    /**
     * Cache for the live state of the true literal above. It is null until the first read made
     * while live literals are on. Once set, it is never cleared, so later enabled reads skip the
     * liveLiteral call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Returns true when live literals are off. When they are on, the first call creates and caches
     * the State, and each call returns state.value, which stays true until the state is updated
     * under its key.
     */
    fun `Boolean$branch$when$fun-equals$class-ProductInformation`(): Boolean {
        // The flag is read on every call rather than once. If live literals are turned off after
        // the state exists, reads go back to the default field and ignore whatever the cached
        // state now holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ProductInformation`
        }
        // Copied into a local because a mutable object property cannot be smart-cast to non-null.
        // The local lets state.value compile after the null check without a forced unwrap.
        var state = `State$Boolean$branch$when$fun-equals$class-ProductInformation`
        if (state == null) {
            // Each dollar sign in the key is escaped, so the key text reads exactly like the field
            // name. The state is registered under that string, so two entries must not share a
            // key, and changing the key would detach the entry from any value already stored under
            // the old one.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductInformation", `Boolean$branch$when$fun-equals$class-ProductInformation`)
            // Storing the state here is what lets later enabled calls skip the null branch;
            // without it, every call would go back to liveLiteral with the default as seed.
            `State$Boolean$branch$when$fun-equals$class-ProductInformation` = state
        }
        // Returns the state's current value, which can differ from the default field once the
        // state has been updated under the key above.
        return state.value
    }

    /**
     * Default false. Like every Boolean entry in this object, it is both the value returned while
     * live literals are off and the seed given to liveLiteral.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Null until the first enabled read of the false literal above; after that it holds the same
     * State for all later calls.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Disabled reads return false. Enabled reads return the cached state's value, which starts as
     * false and changes only when the state under this entry's key is updated.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ProductInformation`
        }
        // Copying to a local lets the compiler treat the state as non-null after the check, as in
        // the accessor above.
        var state = `State$Boolean$branch$when-1$fun-equals$class-ProductInformation`
        if (state == null) {
            // This key differs from the previous entry's key only in its when segment, and that
            // one difference is enough to give the entry a separate State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductInformation", `Boolean$branch$when-1$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-1$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default false; it is read directly whenever the flag is off, even after a State has been
     * cached.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Holds the State once created; it is shared by every enabled call to the accessor below.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Example: with the flag off, this returns false. With the flag on, the first call seeds a
     * state with false and returns false, and later calls return the state's value as it stands.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-ProductInformation`
        // Only the first enabled call takes this branch; after the assignment below, the cached
        // state is reused.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductInformation", `Boolean$branch$when-2$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-2$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default false, used both as the disabled result and as the initial state value.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Lazily filled cache; it stays null for as long as every call happens with live literals off.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Same two-path lookup: false when disabled, otherwise the value of a State keyed by the
     * escaped name below.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-ProductInformation`
        if (state == null) {
            // The second argument only seeds a new state. If a state already exists under this key
            // inside the runtime, the current value is not guaranteed to equal false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductInformation", `Boolean$branch$when-3$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-3$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default false; it has its own key and state even though other entries hold the same value,
     * so an edit to one does not reach the others.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Cache for the entry above; it is assigned at most by its own accessor, because the field is
     * private.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Returns false with live literals off; otherwise it returns the state value, creating and
     * caching the state on the first enabled call.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductInformation", `Boolean$branch$when-4$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-4$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default false for this entry.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Starts as null and is filled on the first enabled read.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Same pattern as the other Boolean accessors: the default when the flag is off, and the
     * cached State value when it is on.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-ProductInformation`
        // A null cache means no enabled read has happened yet through this accessor, so the state
        // is created now with false as its seed.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductInformation", `Boolean$branch$when-5$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-5$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the seven branch entries that start with the single true entry.
     */
    private var `Boolean$branch$when-6$fun-equals$class-ProductInformation`: Boolean = false
    /**
     * Lazily set State for the entry above.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Returns false while disabled. Once enabled, the value comes from the State, so a live update
     * under this key changes what the accessor returns without changing the default field.
     */
    fun `Boolean$branch$when-6$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductInformation", `Boolean$branch$when-6$fun-equals$class-ProductInformation`)
            `State$Boolean$branch$when-6$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Default true, separate from the true entry at the top. The two have different keys, so they
     * can hold different live values.
     */
    private var `Boolean$fun-equals$class-ProductInformation`: Boolean = true
    /**
     * Cache for the true default above; it is null until the first enabled read.
     */
    private var `State$Boolean$fun-equals$class-ProductInformation`: State<Boolean>? = null

    /**
     * Returns true when live literals are off; otherwise returns the cached state's value, which
     * is true unless it has been updated.
     */
    fun `Boolean$fun-equals$class-ProductInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ProductInformation`
        }
        var state = `State$Boolean$fun-equals$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductInformation", `Boolean$fun-equals$class-ProductInformation`)
            `State$Boolean$fun-equals$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0. Ints follow the same rules as the Booleans: they are returned directly
     * when the flag is off and used to seed the state when it is on.
     */
    private var `Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: Int = 0
    /**
     * Null until first enabled read; the State type parameter matches the Int default.
     */
    private var `State$Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Example: disabled returns 0. Enabled, the first call seeds the state with 0 and returns 0,
     * and after an update under this key to 3, the next call returns 3.
     */
    fun `Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            // The key is long but still a single string. Every escaped dollar sign must stay
            // escaped, or Kotlin would treat the text after it as a string template.
            state = liveLiteral("Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-0\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$fun-$anonymous$$arg-0$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 1. Its key differs from the 0 entry above only in one argument segment.
     */
    private var `Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: Int = 1
    /**
     * Cache for the 1 default; it is filled once and then reused.
     */
    private var `State$Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Returns 1 while disabled, or the state value while enabled.
     */
    fun `Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-1\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$fun-$anonymous$$arg-1$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 1, held separately from the other entries with the value 1.
     */
    private var `Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`: Int = 1
    /**
     * Null until the first enabled read of the entry above.
     */
    private var `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Returns 1 when the flag is off. Otherwise it returns the cached state's value, creating the
     * state on the first such call.
     */
    fun `Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`
        if (state == null) {
            // The seed is the field's current value, which is still 1 because nothing in this
            // object writes that field.
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-extractProductDetails", `Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-categoryId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 1. This entry has the longest key of the Int group, but it behaves the same
     * way.
     */
    private var `Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`: Int = 1
    /**
     * Lazily created State cache for the entry above.
     */
    private var `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Two paths: the default 1 when disabled, or the state value when enabled.
     */
    fun `Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`
        if (state == null) {
            // The escaped key reproduces the field name character for character. Any edit that
            // makes the two drift apart is harmless to behavior, but it changes which runtime key
            // the value lives under.
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$set-filterParameter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if-1\$try\$fun-extractProductDetails", `Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-filterParameter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if-1$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 1.
     */
    private var `Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`: Int = 1
    /**
     * Cache for the 1 default above; null means not yet created.
     */
    private var `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Returns 1 when live literals are off, or the live state value when they are on.
     */
    fun `Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$set-productId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$fun-extractProductDetails", `Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$val-tmp0_safe_receiver$set-productId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 2.
     */
    private var `Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`: Int = 2
    /**
     * Holds the State for the 2 default once an enabled read has happened.
     */
    private var `State$Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Example: disabled returns 2; enabled and never updated also returns 2, because the state was
     * seeded from the field.
     */
    fun `Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$set-colorId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$fun-extractProductDetails", `Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-get$val-tmp1_safe_receiver$set-colorId$fun-$anonymous$$arg-0$call-let$else$when-1$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 2, kept distinct from the other 2 entry by its key.
     */
    private var `Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: Int = 2
    /**
     * Cache for the entry above.
     */
    private var `State$Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<Int>? = null

    /**
     * Returns 2 when disabled. When enabled, it returns the state value, which starts at 2.
     */
    fun `Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-tmp4_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-split\$\$\$this\$call-map\$\$\$this\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$Int$arg-0$call-substring$else$when$val-tmp4_safe_receiver$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Integer default 31. Four entries hold 31 under different keys, and each can be updated
     * independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`: Int = 31
    /**
     * State cache for the first 31 entry.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 31 when disabled, or the current state value when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductInformation", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 31, the second of the four 31 entries.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`: Int = 31
    /**
     * Null until the first enabled read of the entry above.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Same lookup: 31 when disabled, otherwise the cached state's value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductInformation", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 31, the third 31 entry.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`: Int = 31
    /**
     * Cache for the third 31 entry.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 31 with live literals off. With them on, the first call creates the state seeded
     * with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductInformation", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 31, the fourth and last 31 entry.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`: Int = 31
    /**
     * State cache for the entry above.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 31 or the live state value, depending on the flag at the time of the call.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductInformation", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0. It is the first of four 0 entries whose keys differ only by a result
     * suffix.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`: Int = 0
    /**
     * Cache for the entry above.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 0 when disabled, or the state value when enabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductInformation", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0, the entry with the result-1 suffix.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`: Int = 0
    /**
     * Lazily filled cache for the entry above.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Same pattern; it returns 0 until its own state is updated.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductInformation", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0, the entry with the result-2 suffix.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`: Int = 0
    /**
     * Cache for the entry above.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 0 when disabled, or the value of its own State when enabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductInformation", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0, the entry with the result-3 suffix.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`: Int = 0
    /**
     * Cache for the entry above.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 0 or the state value. Its key differs from the previous three only in the suffix
     * digit.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductInformation", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0 under a key with a val segment rather than a call segment.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-ProductInformation`: Int = 0
    /**
     * State cache for the entry above.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 0 when disabled, or the live state value when enabled.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-ProductInformation`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductInformation", `Int$branch$when$val-result$fun-hashCode$class-ProductInformation`)
            `State$Int$branch$when$val-result$fun-hashCode$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Integer default 0 under the shortest key in this object.
     */
    private var `Int$class-ProductInformation`: Int = 0
    /**
     * Cache for the entry above.
     */
    private var `State$Int$class-ProductInformation`: State<Int>? = null

    /**
     * Returns 0 when disabled. Otherwise it returns the value of the state registered under the
     * short key below.
     */
    fun `Int$class-ProductInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductInformation`
        }
        var state = `State$Int$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductInformation", `Int$class-ProductInformation`)
            `State$Int$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Holds two characters, a backslash and a pipe, because the Kotlin source escapes the
     * backslash. Read as a regular expression, it matches one literal pipe, so splitting "a|b|c"
     * with it gives "a", "b" and "c".
     */
    private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: String = "\\|"
    /**
     * Cache for the pattern text above. Its State holds a String, so a live update swaps the text
     * itself.
     */
    private var `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the pipe pattern text when disabled, or the state's text when enabled. A live edit
     * that makes the text an invalid regular expression only surfaces where the text is compiled.
     */
    fun `String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Message prefix text ending in a colon and a space, so any appended detail follows after one
     * space.
     */
    private var `String$0$str$arg-0$call-println$catch$fun-extractProductDetails`: String = "Error creating regex: "
    /**
     * Cache for the message prefix above.
     */
    private var `State$String$0$str$arg-0$call-println$catch$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the prefix unchanged when disabled, or the live text when enabled.
     */
    fun `String$0$str$arg-0$call-println$catch$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-println$catch$fun-extractProductDetails`
        }
        var state = `State$String$0$str$arg-0$call-println$catch$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-extractProductDetails", `String$0$str$arg-0$call-println$catch$fun-extractProductDetails`)
            `State$String$0$str$arg-0$call-println$catch$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Opening piece of a toString text. Joining the ProductInformation pieces in the numeric order
     * of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15) gives "ProductInformation(categoryId=,
     * productId=, colorId=, filterValue=, sortValue=)".
     */
    private var `String$0$str$fun-toString$class-ProductInformation`: String = "ProductInformation("
    /**
     * Cache for the opening piece.
     */
    private var `State$String$0$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the opening piece, or its live replacement when enabled.
     */
    fun `String$0$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$0$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductInformation", `String$0$str$fun-toString$class-ProductInformation`)
            `State$String$0$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * A single comma. For example, splitting "1,2" on it yields "1" and "2".
     */
    private var `String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: String = ","
    /**
     * Cache for the comma text.
     */
    private var `State$String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the comma when disabled, or the live text when enabled.
     */
    fun `String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$String$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Label text at position 1 of the ProductInformation pieces.
     */
    private var `String$1$str$fun-toString$class-ProductInformation`: String = "categoryId="
    /**
     * Cache for the label above.
     */
    private var `State$String$1$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the label, or its live value when enabled.
     */
    fun `String$1$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$1$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductInformation", `String$1$str$fun-toString$class-ProductInformation`)
            `State$String$1$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Label text at position 10 of the ProductInformation pieces.
     */
    private var `String$10$str$fun-toString$class-ProductInformation`: String = "filterValue="
    /**
     * Cache for the label above.
     */
    private var `State$String$10$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the label, or the live value when enabled.
     */
    fun `String$10$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$10$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProductInformation", `String$10$str$fun-toString$class-ProductInformation`)
            `State$String$10$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Separator text at position 12. Four separators share the value ", " but have their own keys,
     * so editing one leaves the other three unchanged.
     */
    private var `String$12$str$fun-toString$class-ProductInformation`: String = ", "
    /**
     * Cache for the position 12 separator.
     */
    private var `State$String$12$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the separator, or its live value when enabled.
     */
    fun `String$12$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$12$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProductInformation", `String$12$str$fun-toString$class-ProductInformation`)
            `State$String$12$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Label text at position 13 of the ProductInformation pieces.
     */
    private var `String$13$str$fun-toString$class-ProductInformation`: String = "sortValue="
    /**
     * Cache for the label above.
     */
    private var `State$String$13$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the label, or its live value when enabled.
     */
    fun `String$13$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$13$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProductInformation", `String$13$str$fun-toString$class-ProductInformation`)
            `State$String$13$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Closing piece at position 15, the highest position in the ProductInformation group.
     */
    private var `String$15$str$fun-toString$class-ProductInformation`: String = ")"
    /**
     * Cache for the closing piece.
     */
    private var `State$String$15$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the closing parenthesis, or its live value when enabled.
     */
    fun `String$15$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$15$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProductInformation", `String$15$str$fun-toString$class-ProductInformation`)
            `State$String$15$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Separator text at position 3.
     */
    private var `String$3$str$fun-toString$class-ProductInformation`: String = ", "
    /**
     * Cache for the position 3 separator.
     */
    private var `State$String$3$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the separator, or its live value when enabled.
     */
    fun `String$3$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$3$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductInformation", `String$3$str$fun-toString$class-ProductInformation`)
            `State$String$3$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Label text at position 4.
     */
    private var `String$4$str$fun-toString$class-ProductInformation`: String = "productId="
    /**
     * Cache for the label above.
     */
    private var `State$String$4$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the label, or its live value when enabled.
     */
    fun `String$4$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$4$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductInformation", `String$4$str$fun-toString$class-ProductInformation`)
            `State$String$4$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Separator text at position 6.
     */
    private var `String$6$str$fun-toString$class-ProductInformation`: String = ", "
    /**
     * Cache for the position 6 separator.
     */
    private var `State$String$6$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the separator, or its live value when enabled.
     */
    fun `String$6$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$6$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductInformation", `String$6$str$fun-toString$class-ProductInformation`)
            `State$String$6$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Label text at position 7.
     */
    private var `String$7$str$fun-toString$class-ProductInformation`: String = "colorId="
    /**
     * Cache for the label above.
     */
    private var `State$String$7$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the label, or its live value when enabled.
     */
    fun `String$7$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$7$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductInformation", `String$7$str$fun-toString$class-ProductInformation`)
            `State$String$7$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * Separator text at position 9.
     */
    private var `String$9$str$fun-toString$class-ProductInformation`: String = ", "
    /**
     * Cache for the position 9 separator.
     */
    private var `State$String$9$str$fun-toString$class-ProductInformation`: State<String>? = null

    /**
     * Returns the separator, or its live value when enabled.
     */
    fun `String$9$str$fun-toString$class-ProductInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ProductInformation`
        }
        var state = `State$String$9$str$fun-toString$class-ProductInformation`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductInformation", `String$9$str$fun-toString$class-ProductInformation`)
            `State$String$9$str$fun-toString$class-ProductInformation` = state
        }
        return state.value
    }

    /**
     * As a regular expression, this matches "-c" followed by exactly six digits, captured as group
     * 1. For example, in "shoes-c123456-x" group 1 is "123456", while "-c12345" has too few digits
     * and does not match.
     */
    private var `String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`: String = "-c(\\d{6})"
    /**
     * Cache for the six-digit pattern text.
     */
    private var `State$String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the pattern text, or its live value when enabled.
     */
    fun `String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-categoryRegex\$try\$fun-extractProductDetails", `String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails`)
            `State$String$arg-0$call-$init$$val-categoryRegex$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * As a regular expression, this captures one or more characters that are followed by "&sort=",
     * without consuming that suffix. Because .+ is greedy, it captures up to the last "&sort=".
     * For example, "a=1&b=2&sort=p" captures "a=1&b=2". A text that starts with "&sort=" and has
     * no later occurrence does not match, since at least one character is required.
     */
    private var `String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`: String = "(.+)(?=&sort=)"
    /**
     * Cache for the lookahead pattern text.
     */
    private var `State$String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the pattern text, or its live value when enabled.
     */
    fun `String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-filterRegex\$try\$fun-extractProductDetails", `String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails`)
            `State$String$arg-0$call-$init$$val-filterRegex$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * As a regular expression, this matches "-p" followed by eight letters or digits (group 1),
     * then any run of characters, then a literal "?color=" followed by three uppercase letters or
     * digits (group 2). The doubled backslash makes the question mark literal. For example,
     * "x-pAb12Cd34.html?color=B01" gives group 1 "Ab12Cd34" and group 2 "B01", while a lowercase
     * color code does not match group 2.
     */
    private var `String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`: String = "-p([A-Za-z0-9]{8}).*\\?color=([A-Z0-9]{3})"
    /**
     * Cache for the two-group pattern text.
     */
    private var `State$String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the pattern text, or its live value when enabled.
     */
    fun `String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-productRegex\$try\$fun-extractProductDetails", `String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails`)
            `State$String$arg-0$call-$init$$val-productRegex$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Single-letter text "f".
     */
    private var `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`: String = "f"
    /**
     * Cache for the text above.
     */
    private var `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns "f" when disabled, or the live text when enabled.
     */
    fun `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$fun-extractProductDetails", `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails`)
            `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Text "sort". Three entries hold this value under different keys, and each can be changed
     * independently.
     */
    private var `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`: String = "sort"
    /**
     * Cache for the first "sort" entry.
     */
    private var `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns "sort", or its live value when enabled.
     */
    fun `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-extractProductDetails", `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails`)
            `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$$this$call-not$cond$if$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Text "sort", the second of the three entries with this value.
     */
    private var `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`: String = "sort"
    /**
     * Cache for the second "sort" entry.
     */
    private var `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns "sort", or its live value when enabled.
     */
    fun `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-extractProductDetails", `String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails`)
            `State$String$arg-0$call-getQueryParameter$arg-0$call-EQEQ$cond$if$branch$if-1$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Text "sort", the third entry with this value.
     */
    private var `String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`: String = "sort"
    /**
     * Cache for the third "sort" entry.
     */
    private var `State$String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns "sort", or its live value when enabled.
     */
    fun `String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$set-sortValue\$branch\$if\$try\$fun-extractProductDetails", `String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails`)
            `State$String$arg-0$call-getQueryParameter$set-sortValue$branch$if$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * Two characters, an ampersand then a pipe. Unlike the pipe pattern above, the pipe here is
     * not escaped, so it stands for a literal pipe only when the text is treated as plain text,
     * not as a regular expression.
     */
    private var `String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: String = "&|"
    /**
     * Cache for the two-character text.
     */
    private var `State$String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns "&|" when disabled, or the live text when enabled.
     */
    fun `String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$\$\$this\$call-toString\$\$\$this\$call-split\$\$\$this\$call-map\$\$\$this\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$String$arg-0$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }

    /**
     * A single pipe. Paired with the text above as a plain-text replacement, "a&|b" would become
     * "a|b".
     */
    private var `String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: String = "|"
    /**
     * Cache for the single pipe.
     */
    private var `State$String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`: State<String>? = null

    /**
     * Returns the pipe when disabled, or the live text when enabled. It is the last accessor in
     * this object and follows the same steps as the first.
     */
    fun `String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        }
        var state = `State$String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$\$\$this\$call-toString\$\$\$this\$call-split\$\$\$this\$call-map\$\$\$this\$call-groupBy\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-filterValue\$try\$fun-extractProductDetails", `String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails`)
            `State$String$arg-1$call-replace$else$when$$$this$call-toString$$$this$call-split$$$this$call-map$$$this$call-groupBy$arg-0$call-$init$$$this$call-toString$set-filterValue$try$fun-extractProductDetails` = state
        }
        return state.value
    }
}

// Literal values used by MncUIState; when live literals are enabled, each value is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MNCUIStateKt` {
    /**
     * This object declares every default and cache pair first and every accessor afterwards, and
     * each accessor reads the pair with the matching name. This first default is true.
     */
    private var `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = true
    /**
     * Null until the first enabled read of the true default above.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    /**
     * Default true for the entry with the ErrorMessageInfo key.
     */
    private var `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * Default true for the entry with the Failure key.
     */
    private var `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    /**
     * Default true for the entry with the FailureMsg key.
     */
    private var `Boolean$branch$when$fun-equals$class-FailureMsg`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-FailureMsg`: State<Boolean>? = null

    /**
     * Default true for the entry with the Success key.
     */
    private var `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Default false; the when-1 entries all start false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-FailureMsg`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Default false; the when-2 entries also start false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-FailureMsg`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Default false; only three classes have a when-3 entry.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    /**
     * Default false; the when-4 and when-5 entries exist only for ErrorMessageInfo.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * Default true; these five entries pair with the five true branch entries above but have
     * distinct keys.
     */
    private var `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-ErrorMessageInfo`: Boolean = true
    private var `State$Boolean$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-Failure$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-FailureMsg`: Boolean = true
    private var `State$Boolean$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-Success$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Default false for this parameter entry.
     */
    private var `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * Default false for this parameter entry, separate from the one above.
     */
    private var `Boolean$param-isAlert$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$param-isAlert$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * Integer default 31, written across two lines but otherwise declared like the single-line
     * fields.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: State<Int>? =
        null

    /**
     * Integer default 31; ErrorMessageInfo has three 31 entries (result, result-1 and result-2),
     * each with its own state.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    /**
     * Integer default 0 with a branch key, present only for ErrorMessage.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: State<Int>? =
        null

    /**
     * Integer default 0; each of the seven class entries that follow starts at 0.
     */
    private var `Int$class-ErrorMessage$class-MncUIState`: Int = 0
    private var `State$Int$class-ErrorMessage$class-MncUIState`: State<Int>? = null

    private var `Int$class-ErrorMessageInfo`: Int = 0
    private var `State$Int$class-ErrorMessageInfo`: State<Int>? = null

    private var `Int$class-Failure$class-MncUIState`: Int = 0
    private var `State$Int$class-Failure$class-MncUIState`: State<Int>? = null

    private var `Int$class-FailureMsg`: Int = 0
    private var `State$Int$class-FailureMsg`: State<Int>? = null

    private var `Int$class-Loading$class-MncUIState`: Int = 0
    private var `State$Int$class-Loading$class-MncUIState`: State<Int>? = null

    private var `Int$class-MncUIState`: Int = 0
    private var `State$Int$class-MncUIState`: State<Int>? = null

    private var `Int$class-Success$class-MncUIState`: Int = 0
    private var `State$Int$class-Success$class-MncUIState`: State<Int>? = null

    /**
     * Opening piece 0 for ErrorMessage. Joined in key order (0, 1, 3, 4, 6), the ErrorMessage
     * pieces read "ErrorMessage(errorMessageInfo=, action=)".
     */
    private var `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`: String =
        "ErrorMessage("
    private var `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    /**
     * Opening piece for ErrorMessageInfo. In key order (0, 1, 3, 4, 6, 7, 9, 10, 12), its pieces
     * read "ErrorMessageInfo(title=, message=, isAlert=, callCustomerSupport=)".
     */
    private var `String$0$str$fun-toString$class-ErrorMessageInfo`: String = "ErrorMessageInfo("
    private var `State$String$0$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Opening piece for Failure. In key order (0, 1, 3, 4, 6), its pieces read "Failure(data=,
     * failureMsg=)".
     */
    private var `String$0$str$fun-toString$class-Failure$class-MncUIState`: String = "Failure("
    private var `State$String$0$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * Opening piece for FailureMsg. In key order (0, 1, 3), its pieces read
     * "FailureMsg(message=)".
     */
    private var `String$0$str$fun-toString$class-FailureMsg`: String = "FailureMsg("
    private var `State$String$0$str$fun-toString$class-FailureMsg`: State<String>? = null

    /**
     * Opening piece for Success. In key order (0, 1, 3), its pieces read "Success(data=)".
     */
    private var `String$0$str$fun-toString$class-Success$class-MncUIState`: String = "Success("
    private var `State$String$0$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = "errorMessageInfo="
    private var `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-ErrorMessageInfo`: String = "title="
    private var `State$String$1$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Label "data=" for Failure. Success has an equal label under a different key, so editing one
     * does not change the other.
     */
    private var `String$1$str$fun-toString$class-Failure$class-MncUIState`: String = "data="
    private var `State$String$1$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-FailureMsg`: String = "message="
    private var `State$String$1$str$fun-toString$class-FailureMsg`: State<String>? = null

    private var `String$1$str$fun-toString$class-Success$class-MncUIState`: String = "data="
    private var `State$String$1$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$10$str$fun-toString$class-ErrorMessageInfo`: String = "callCustomerSupport="
    private var `State$String$10$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$12$str$fun-toString$class-ErrorMessageInfo`: String = ")"
    private var `State$String$12$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = ", "
    private var `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$3$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$3$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$3$str$fun-toString$class-Failure$class-MncUIState`: String = ", "
    private var `State$String$3$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * For FailureMsg, piece 3 is already the closing parenthesis, because it has only one label.
     */
    private var `String$3$str$fun-toString$class-FailureMsg`: String = ")"
    private var `State$String$3$str$fun-toString$class-FailureMsg`: State<String>? = null

    private var `String$3$str$fun-toString$class-Success$class-MncUIState`: String = ")"
    private var `State$String$3$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = "action="
    private var `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$4$str$fun-toString$class-ErrorMessageInfo`: String = "message="
    private var `State$String$4$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$4$str$fun-toString$class-Failure$class-MncUIState`: String = "failureMsg="
    private var `State$String$4$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * Closing piece for ErrorMessage at position 6. ErrorMessageInfo uses position 6 for a
     * separator instead.
     */
    private var `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = ")"
    private var `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$6$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$6$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$6$str$fun-toString$class-Failure$class-MncUIState`: String = ")"
    private var `State$String$6$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    private var `String$7$str$fun-toString$class-ErrorMessageInfo`: String = "isAlert="
    private var `State$String$7$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$9$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$9$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Returns the default true when live literals are off. Otherwise it returns the value of a
     * State created on the first enabled call and cached in the paired field.
     */
    fun `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        // Written as an if expression, so each branch's last line is the result. It behaves the
        // same as the early-return form in the object above.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            // Local copy so the null check smart-casts; a mutable object property cannot be
            // smart-cast.
            var state = `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                // Seeds the state with the field's default. The key string matches the field name,
                // with each dollar sign escaped.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                // Caching here means later enabled calls reuse the state instead of going back to
                // liveLiteral.
                `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            // The value of the else branch, and therefore the result. It can differ from the
            // default after a live update under the key.
            state.value
        }
    }

    /**
     * Returns true when disabled, or the ErrorMessageInfo-keyed state value when enabled.
     */
    fun `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the Failure-keyed state value when enabled.
     */
    fun `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the FailureMsg-keyed state value when enabled.
     */
    fun `Boolean$branch$when$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the Success-keyed state value when enabled.
     */
    fun `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled. Enabled, the value starts as false and changes only through its
     * own key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value of its cached State when enabled.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-1$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when-1$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when-1$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled. The first enabled call seeds its state with false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-2$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when-2$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when-2$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the live value when enabled. Its cache stays null until an
     * enabled call reaches it.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the live value when enabled.
     */
    fun `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the live value when enabled.
     */
    fun `Boolean$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the live value when enabled.
     */
    fun `Boolean$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the live value when enabled.
     */
    fun `Boolean$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-FailureMsg",
                    `Boolean$fun-equals$class-FailureMsg`
                )
                `State$Boolean$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns true when disabled, or the live value when enabled.
     */
    fun `Boolean$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the value of this parameter entry's State when enabled.
     */
    fun `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-callCustomerSupport\$class-ErrorMessageInfo",
                    `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
                )
                `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns false when disabled, or the value of its own State when enabled.
     */
    fun `Boolean$param-isAlert$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-isAlert$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$param-isAlert$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-isAlert\$class-ErrorMessageInfo",
                    `Boolean$param-isAlert$class-ErrorMessageInfo`
                )
                `State$Boolean$param-isAlert$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns 31 when disabled. Enabled, it returns the state value, for example 37 after the
     * state under this key is updated to 37.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
        } else {
            // The local copy is split over two lines only for width; it still exists so the null
            // check can smart-cast.
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage\$class-MncUIState",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
                )
                // The assignment is split over two lines but still runs once per state creation,
                // right after liveLiteral returns.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 31 when disabled, or the live value when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 31 when disabled, or the live value when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MncUIState",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 31 when disabled, or the live value when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 31 when disabled, or the live value when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
        } else {
            var state =
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage\$class-MncUIState",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Int$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-ErrorMessage\$class-MncUIState",
                    `Int$class-ErrorMessage$class-MncUIState`
                )
                `State$Int$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-ErrorMessageInfo`
        } else {
            var state = `State$Int$class-ErrorMessageInfo`
            if (state == null) {
                // Here the key and the seed fit on one line. The argument order is the same as in
                // the multi-line calls: key first, then the default.
                state = liveLiteral("Int\$class-ErrorMessageInfo", `Int$class-ErrorMessageInfo`)
                `State$Int$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-Failure$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Failure$class-MncUIState`
        } else {
            var state = `State$Int$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral("Int\$class-Failure\$class-MncUIState", `Int$class-Failure$class-MncUIState`)
                `State$Int$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-FailureMsg`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-FailureMsg`
        } else {
            var state = `State$Int$class-FailureMsg`
            if (state == null) {
                state = liveLiteral("Int\$class-FailureMsg", `Int$class-FailureMsg`)
                `State$Int$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-Loading$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Loading$class-MncUIState`
        } else {
            var state = `State$Int$class-Loading$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-Loading\$class-MncUIState",
                    `Int$class-Loading$class-MncUIState`
                )
                `State$Int$class-Loading$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled. Its key is the shortest in this
     * object.
     */
    fun `Int$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-MncUIState`
        } else {
            var state = `State$Int$class-MncUIState`
            if (state == null) {
                state = liveLiteral("Int\$class-MncUIState", `Int$class-MncUIState`)
                `State$Int$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns 0 when disabled, or the live value when enabled.
     */
    fun `Int$class-Success$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Success$class-MncUIState`
        } else {
            var state = `State$Int$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-Success\$class-MncUIState",
                    `Int$class-Success$class-MncUIState`
                )
                `State$Int$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "ErrorMessage(" when disabled, or the live text when enabled.
     */
    fun `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "ErrorMessageInfo(" when disabled, or the live text when enabled.
     */
    fun `String$0$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$0$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$0$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$0$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns "Failure(" when disabled, or the live text when enabled.
     */
    fun `String$0$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$0$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "FailureMsg(" when disabled, or the live text when enabled.
     */
    fun `String$0$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$0$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FailureMsg",
                    `String$0$str$fun-toString$class-FailureMsg`
                )
                `State$String$0$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns "Success(" when disabled, or the live text when enabled.
     */
    fun `String$0$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$0$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "errorMessageInfo=" when disabled, or the live text when enabled.
     */
    fun `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "title=" when disabled, or the live text when enabled.
     */
    fun `String$1$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$1$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$1$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$1$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns "data=" when disabled, or the live text for the Failure key when enabled.
     */
    fun `String$1$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$1$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "message=" when disabled, or the live text when enabled.
     */
    fun `String$1$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$1$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FailureMsg",
                    `String$1$str$fun-toString$class-FailureMsg`
                )
                `State$String$1$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns "data=" when disabled, or the live text for the Success key when enabled.
     */
    fun `String$1$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$1$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "callCustomerSupport=" when disabled, or the live text when enabled.
     */
    fun `String$10$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$10$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$10$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$10$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns ")" when disabled, or the live text when enabled.
     */
    fun `String$12$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$12$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$12$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$12$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns ", " when disabled, or the live text when enabled.
     */
    fun `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns ", " when disabled, or the live text when enabled.
     */
    fun `String$3$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$3$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$3$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$3$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns ", " when disabled, or the live text when enabled.
     */
    fun `String$3$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$3$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns ")" when disabled, or the live text when enabled.
     */
    fun `String$3$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$3$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FailureMsg",
                    `String$3$str$fun-toString$class-FailureMsg`
                )
                `State$String$3$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Returns ")" when disabled, or the live text when enabled.
     */
    fun `String$3$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$3$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "action=" when disabled, or the live text when enabled.
     */
    fun `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "message=" when disabled, or the live text when enabled. This label sits at position
     * 4 for ErrorMessageInfo but at position 1 for FailureMsg.
     */
    fun `String$4$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$4$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$4$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$4$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns "failureMsg=" when disabled, or the live text when enabled.
     */
    fun `String$4$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$4$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$4$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$4$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns ")" when disabled, or the live text when enabled.
     */
    fun `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns ", " when disabled, or the live text when enabled.
     */
    fun `String$6$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$6$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$6$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$6$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns ")" when disabled, or the live text when enabled.
     */
    fun `String$6$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$6$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$6$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$6$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * Returns "isAlert=" when disabled, or the live text when enabled.
     */
    fun `String$7$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$7$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$7$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$7$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Returns ", " when disabled, or the live text when enabled. It is the last accessor in this
     * object and uses the same lazy cache as the rest.
     */
    fun `String$9$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$9$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$9$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$9$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }
}
