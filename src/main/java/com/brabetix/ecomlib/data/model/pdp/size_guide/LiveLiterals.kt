/*
 * Supplies fixed Boolean, Int and String values for the size chart guide models through a single
 * object of getters. Each getter either returns a stored default or reads the value through a
 * Compose State, which lets tooling replace it while the app runs. Every entry has the same three
 * parts: a private default var, a private nullable State cache and a public getter with the
 * matching name. The getter checks the global isLiveLiteralsEnabled flag on each call. Only when
 * that flag is on does it call liveLiteral, once, and keep the State it gets back.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values used by the size chart guide model classes. While live literals are
 * disabled each function returns its default; otherwise the value is read from a State
 * that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SizeChartGuideResponseKt` {

    /**
     * Default returned by the getter below while live literals are off. It is also the starting
     * value passed to liveLiteral, so editing it changes what both paths return until tooling sets
     * another value.
     */
    private var `Boolean$branch$when$fun-equals$class-CommonConfigExpanded`: Boolean = true
    /**
     * Holds the State that liveLiteral returns for this entry. It stays null until the first call
     * made with live literals enabled, and nothing in this object ever sets it back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-CommonConfigExpanded`: State<Boolean>? = null

    /**
     * Returns true unless tooling has replaced the value under its key. The key text names a when
     * branch inside equals of CommonConfigExpanded. The result comes straight from the default on
     * the disabled path and from the cached State on the enabled one.
     */
    fun `Boolean$branch$when$fun-equals$class-CommonConfigExpanded`(): Boolean {
        // The flag is read again on every call. If it turns off after the cache has been filled,
        // later calls go back to the plain default and ignore the stored State.
        if (!isLiveLiteralsEnabled) {
            // A bare name without parentheses resolves to the private property with the same
            // spelling, not to this function. Adding () here would make the getter call itself
            // without end.
            return `Boolean$branch$when$fun-equals$class-CommonConfigExpanded`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. A local
        // var, by contrast, is known to be non-null after the assignment inside the if, which lets
        // the final return read value without a null check.
        var state = `State$Boolean$branch$when$fun-equals$class-CommonConfigExpanded`
        // Null here means this is the first call made with the flag on; calls made while the flag
        // was off never reach this line.
        if (state == null) {
            // The key must match the property name character for character. Each \$ escape stops
            // Kotlin from reading $branch, $when and the rest as string templates, so the runtime
            // receives Boolean$branch$when$fun-equals$class-CommonConfigExpanded. liveLiteral
            // hands back the State already registered under a key, so two entries spelled with the
            // same key would share one value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CommonConfigExpanded",
                `Boolean$branch$when$fun-equals$class-CommonConfigExpanded`
            )
            // Storing the State lets later enabled calls skip the liveLiteral lookup. Without this
            // assignment, every call would go back to the runtime's table of keys.
            `State$Boolean$branch$when$fun-equals$class-CommonConfigExpanded` = state
        }
        // Reading value of a Compose State inside a snapshot-observed scope, such as a
        // composition, records the read. A new value pushed for this key can then cause that scope
        // to run again.
        return state.value
    }

    /**
     * Default true, like the other branch-when Boolean entries; only the class segment of the key
     * differs.
     */
    private var `Boolean$branch$when$fun-equals$class-DynamicFields`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-DynamicFields`: State<Boolean>? = null

    /**
     * Same two-path lookup as the CommonConfigExpanded getter above, keyed on the DynamicFields
     * class segment.
     */
    fun `Boolean$branch$when$fun-equals$class-DynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DynamicFields`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-DynamicFields`
        if (state == null) {
            // The key is Boolean$branch$when$fun-equals$class-DynamicFields. If this text were
            // edited without renaming the property, the key would no longer mirror the name it is
            // built from.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DynamicFields",
                `Boolean$branch$when$fun-equals$class-DynamicFields`
            )
            `State$Boolean$branch$when$fun-equals$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link counterpart of the branch-when value, default true.
     */
    private var `Boolean$branch$when$fun-equals$class-Link`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Link`: State<Boolean>? = null

    /**
     * Returns the Link value. The first enabled call registers the key, and later enabled calls
     * read the State that was stored.
     */
    fun `Boolean$branch$when$fun-equals$class-Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Link`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Link",
                `Boolean$branch$when$fun-equals$class-Link`
            )
            // Written at most once per run of the enabled path; a second enabled call finds the
            // cache non-null and goes straight to the read below.
            `State$Boolean$branch$when$fun-equals$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings counterpart, default true.
     */
    private var `Boolean$branch$when$fun-equals$class-LocalSettings`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-LocalSettings`: State<Boolean>? = null

    /**
     * While the flag is off this getter never touches the State cache, so no key is registered for
     * LocalSettings until an enabled call happens.
     */
    fun `Boolean$branch$when$fun-equals$class-LocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LocalSettings`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalSettings",
                `Boolean$branch$when$fun-equals$class-LocalSettings`
            )
            `State$Boolean$branch$when$fun-equals$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site counterpart, default true.
     */
    private var `Boolean$branch$when$fun-equals$class-Site`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Site`: State<Boolean>? = null

    /**
     * Site variant of the branch-when value. The key and the property name differ only in the
     * escaping of each $.
     */
    fun `Boolean$branch$when$fun-equals$class-Site`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Site`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Site`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Site",
                `Boolean$branch$when$fun-equals$class-Site`
            )
            `State$Boolean$branch$when$fun-equals$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse counterpart, default true.
     */
    private var `Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`: State<Boolean>? = null

    /**
     * Returns the SizeChartGuideResponse value through the same flag check and cached State as its
     * siblings.
     */
    fun `Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SizeChartGuideResponse",
                `Boolean$branch$when$fun-equals$class-SizeChartGuideResponse`
            )
            `State$Boolean$branch$when$fun-equals$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems counterpart, default true.
     */
    private var `Boolean$branch$when$fun-equals$class-TeasableItems`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-TeasableItems`: State<Boolean>? = null

    /**
     * Last of the seven branch-when entries, one for each class name used in the keys, and all of
     * them default to true.
     */
    fun `Boolean$branch$when$fun-equals$class-TeasableItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TeasableItems`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeasableItems",
                `Boolean$branch$when$fun-equals$class-TeasableItems`
            )
            // After this assignment the TeasableItems entry no longer calls liveLiteral, even if
            // the flag goes off and then on again.
            `State$Boolean$branch$when$fun-equals$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * The when-1 entries default to false, while the first branch entries default to true. Their
     * keys differ only in when becoming when-1.
     */
    private var `Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`: Boolean = false
    /**
     * Separate cache from the when entry for the same class, so the two values can be changed on
     * their own.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`: State<Boolean>? = null

    /**
     * Gives false unless tooling has set another value for
     * Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`
        if (state == null) {
            // The hyphen in when-1 needs no escape, because a template name stops at a hyphen.
            // Only the $ signs must be written as \$.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CommonConfigExpanded",
                `Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DynamicFields`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-DynamicFields`: State<Boolean>? = null

    /**
     * DynamicFields counterpart of the when-1 value. The enabled path reads through its own State,
     * not through the when entry's cache.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DynamicFields`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DynamicFields",
                `Boolean$branch$when-1$fun-equals$class-DynamicFields`
            )
            `State$Boolean$branch$when-1$fun-equals$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Link`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Link`: State<Boolean>? = null

    /**
     * Returns the Link when-1 value, false unless replaced under its key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Link`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Link",
                `Boolean$branch$when-1$fun-equals$class-Link`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-LocalSettings`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-LocalSettings`: State<Boolean>? = null

    /**
     * LocalSettings counterpart of the when-1 value; same lookup order, with the flag checked
     * before the cache.
     */
    fun `Boolean$branch$when-1$fun-equals$class-LocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LocalSettings`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalSettings",
                `Boolean$branch$when-1$fun-equals$class-LocalSettings`
            )
            `State$Boolean$branch$when-1$fun-equals$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Site`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Site`: State<Boolean>? = null

    /**
     * Site counterpart of the when-1 value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Site`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Site`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Site`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Site",
                `Boolean$branch$when-1$fun-equals$class-Site`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`: State<Boolean>? = null

    /**
     * Returns the SizeChartGuideResponse when-1 value, false by default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SizeChartGuideResponse",
                `Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse`
            )
            `State$Boolean$branch$when-1$fun-equals$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems when-1 default, false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-TeasableItems`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-TeasableItems`: State<Boolean>? = null

    /**
     * TeasableItems counterpart; it closes the set of seven when-1 entries.
     */
    fun `Boolean$branch$when-1$fun-equals$class-TeasableItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TeasableItems`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeasableItems",
                `Boolean$branch$when-1$fun-equals$class-TeasableItems`
            )
            `State$Boolean$branch$when-1$fun-equals$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * The when-2 entries also default to false and use the same seven class names as when-1.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`: State<Boolean>? = null

    /**
     * Returns the CommonConfigExpanded when-2 value. Its key differs from the when-1 key only in
     * the digit, so each has its own State.
     */
    fun `Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`
        if (state == null) {
            // The key is Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded once the
            // escapes are removed.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommonConfigExpanded",
                `Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded`
            )
            `State$Boolean$branch$when-2$fun-equals$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields when-2 default, false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-DynamicFields`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-DynamicFields`: State<Boolean>? = null

    /**
     * DynamicFields counterpart of the when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DynamicFields`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DynamicFields",
                `Boolean$branch$when-2$fun-equals$class-DynamicFields`
            )
            `State$Boolean$branch$when-2$fun-equals$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link when-2 default, false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Link`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Link`: State<Boolean>? = null

    /**
     * Link counterpart of the when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Link`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Link",
                `Boolean$branch$when-2$fun-equals$class-Link`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings when-2 default, false. For LocalSettings, Site and SizeChartGuideResponse, the
     * branch series ends at when-2.
     */
    private var `Boolean$branch$when-2$fun-equals$class-LocalSettings`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-LocalSettings`: State<Boolean>? = null

    /**
     * Returns the LocalSettings when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-LocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LocalSettings`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LocalSettings",
                `Boolean$branch$when-2$fun-equals$class-LocalSettings`
            )
            `State$Boolean$branch$when-2$fun-equals$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site when-2 default, false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Site`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Site`: State<Boolean>? = null

    /**
     * Site counterpart of the when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Site`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Site`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Site`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Site",
                `Boolean$branch$when-2$fun-equals$class-Site`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse when-2 default, false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`: State<Boolean>? = null

    /**
     * SizeChartGuideResponse counterpart of the when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SizeChartGuideResponse",
                `Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse`
            )
            `State$Boolean$branch$when-2$fun-equals$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems when-2 default, false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-TeasableItems`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-TeasableItems`: State<Boolean>? = null

    /**
     * TeasableItems counterpart of the when-2 value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-TeasableItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TeasableItems`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItems",
                `Boolean$branch$when-2$fun-equals$class-TeasableItems`
            )
            `State$Boolean$branch$when-2$fun-equals$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * The when-3 entries exist for only four class names: CommonConfigExpanded, DynamicFields,
     * Link and TeasableItems. Each defaults to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`: State<Boolean>? = null

    /**
     * Returns the CommonConfigExpanded when-3 value, false unless tooling replaces it.
     */
    fun `Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommonConfigExpanded",
                `Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded`
            )
            `State$Boolean$branch$when-3$fun-equals$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields when-3 default, false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-DynamicFields`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-DynamicFields`: State<Boolean>? = null

    /**
     * DynamicFields counterpart of the when-3 value.
     */
    fun `Boolean$branch$when-3$fun-equals$class-DynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DynamicFields`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DynamicFields",
                `Boolean$branch$when-3$fun-equals$class-DynamicFields`
            )
            `State$Boolean$branch$when-3$fun-equals$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link when-3 default, false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Link`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Link`: State<Boolean>? = null

    /**
     * Link counterpart of the when-3 value.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Link`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Link",
                `Boolean$branch$when-3$fun-equals$class-Link`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems when-3 default, false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-TeasableItems`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-TeasableItems`: State<Boolean>? = null

    /**
     * TeasableItems counterpart of the when-3 value, and the last of the four when-3 entries.
     */
    fun `Boolean$branch$when-3$fun-equals$class-TeasableItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TeasableItems`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TeasableItems",
                `Boolean$branch$when-3$fun-equals$class-TeasableItems`
            )
            `State$Boolean$branch$when-3$fun-equals$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * These entries have no branch segment in their keys. There is one for each of the seven class
     * names, and each defaults to true.
     */
    private var `Boolean$fun-equals$class-CommonConfigExpanded`: Boolean = true
    private var `State$Boolean$fun-equals$class-CommonConfigExpanded`: State<Boolean>? = null

    /**
     * Returns true for CommonConfigExpanded unless replaced. The key is the shortest Boolean key
     * here: Boolean$fun-equals$class-CommonConfigExpanded.
     */
    fun `Boolean$fun-equals$class-CommonConfigExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CommonConfigExpanded`
        }
        var state = `State$Boolean$fun-equals$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CommonConfigExpanded",
                `Boolean$fun-equals$class-CommonConfigExpanded`
            )
            `State$Boolean$fun-equals$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields default, true.
     */
    private var `Boolean$fun-equals$class-DynamicFields`: Boolean = true
    private var `State$Boolean$fun-equals$class-DynamicFields`: State<Boolean>? = null

    /**
     * DynamicFields counterpart of the plain equals value.
     */
    fun `Boolean$fun-equals$class-DynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DynamicFields`
        }
        var state = `State$Boolean$fun-equals$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DynamicFields",
                `Boolean$fun-equals$class-DynamicFields`
            )
            `State$Boolean$fun-equals$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link default, true.
     */
    private var `Boolean$fun-equals$class-Link`: Boolean = true
    private var `State$Boolean$fun-equals$class-Link`: State<Boolean>? = null

    /**
     * Link counterpart of the plain equals value.
     */
    fun `Boolean$fun-equals$class-Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Link`
        }
        var state = `State$Boolean$fun-equals$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Link",
                `Boolean$fun-equals$class-Link`
            )
            `State$Boolean$fun-equals$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings default, true.
     */
    private var `Boolean$fun-equals$class-LocalSettings`: Boolean = true
    private var `State$Boolean$fun-equals$class-LocalSettings`: State<Boolean>? = null

    /**
     * LocalSettings counterpart of the plain equals value.
     */
    fun `Boolean$fun-equals$class-LocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LocalSettings`
        }
        var state = `State$Boolean$fun-equals$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LocalSettings",
                `Boolean$fun-equals$class-LocalSettings`
            )
            `State$Boolean$fun-equals$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site default, true.
     */
    private var `Boolean$fun-equals$class-Site`: Boolean = true
    private var `State$Boolean$fun-equals$class-Site`: State<Boolean>? = null

    /**
     * Site counterpart of the plain equals value.
     */
    fun `Boolean$fun-equals$class-Site`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Site`
        }
        var state = `State$Boolean$fun-equals$class-Site`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Site",
                `Boolean$fun-equals$class-Site`
            )
            `State$Boolean$fun-equals$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse default, true.
     */
    private var `Boolean$fun-equals$class-SizeChartGuideResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-SizeChartGuideResponse`: State<Boolean>? = null

    /**
     * SizeChartGuideResponse counterpart of the plain equals value.
     */
    fun `Boolean$fun-equals$class-SizeChartGuideResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SizeChartGuideResponse`
        }
        var state = `State$Boolean$fun-equals$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SizeChartGuideResponse",
                `Boolean$fun-equals$class-SizeChartGuideResponse`
            )
            `State$Boolean$fun-equals$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems default, true.
     */
    private var `Boolean$fun-equals$class-TeasableItems`: Boolean = true
    private var `State$Boolean$fun-equals$class-TeasableItems`: State<Boolean>? = null

    /**
     * TeasableItems counterpart of the plain equals value, the last Boolean entry in the object.
     */
    fun `Boolean$fun-equals$class-TeasableItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TeasableItems`
        }
        var state = `State$Boolean$fun-equals$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TeasableItems",
                `Boolean$fun-equals$class-TeasableItems`
            )
            `State$Boolean$fun-equals$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Default 31. The key names the first argument of a times call feeding a plus that assigns
     * result in hashCode. If a caller folds fields as result * 31 + next, then a result of 2 and a
     * next hash of 5 give 2 * 31 + 5 = 67. Only four class names have this key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`: Int = 31
    /**
     * The type sits on the next line only because of length. It is the same kind of nullable cache
     * as the Boolean entries, holding State<Int> instead.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`:
        State<Int>? = null

    /**
     * Returns 31 unless tooling has set another Int under this key. Callers get a plain Int from
     * state.value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
        if (state == null) {
            // The key contains \$\$this, which gives the two characters $$ before this, matching
            // the doubled $ in the property name.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommonConfigExpanded",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields times-argument default, 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`:
        State<Int>? = null

    /**
     * DynamicFields counterpart of the times argument; same flag check, then cache, then read.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicFields",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link times-argument default, 31. Here the State type fits on the same line.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`: State<Int>? = null

    /**
     * Link counterpart of the times argument.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems times-argument default, 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`:
        State<Int>? = null

    /**
     * TeasableItems counterpart of the times argument; the last of the four entries with this key
     * shape.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItems",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Default 0. The key names the first argument of a plus inside a when branch in hashCode. The
     * same four class names as the times entries have it.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`:
        State<Int>? = null

    /**
     * Returns 0 for CommonConfigExpanded unless replaced under its key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommonConfigExpanded",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields default, 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`:
        State<Int>? = null

    /**
     * DynamicFields counterpart of the when-branch plus argument.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DynamicFields",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link default, 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`: State<Int>? = null

    /**
     * Link counterpart of the when-branch plus argument.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Link",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems default, 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`:
        State<Int>? = null

    /**
     * TeasableItems counterpart of the when-branch plus argument.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TeasableItems",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * This is the only Int key made of just a when branch in hashCode, with no result or plus
     * segment, and it exists only for LocalSettings. Default 0.
     */
    private var `Int$branch$when$fun-hashCode$class-LocalSettings`: Int = 0
    private var `State$Int$branch$when$fun-hashCode$class-LocalSettings`: State<Int>? = null

    /**
     * Returns 0 for LocalSettings unless tooling sets a different Int.
     */
    fun `Int$branch$when$fun-hashCode$class-LocalSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-LocalSettings`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-LocalSettings",
                `Int$branch$when$fun-hashCode$class-LocalSettings`
            )
            `State$Int$branch$when$fun-hashCode$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Default 0. These keys name a when branch in the initial val result of hashCode, again for
     * the same four class names.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`: State<Int>? = null

    /**
     * Returns 0 for CommonConfigExpanded unless replaced.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CommonConfigExpanded",
                `Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields default, 0.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-DynamicFields`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-DynamicFields`: State<Int>? = null

    /**
     * DynamicFields counterpart of the val-result branch value.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-DynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-DynamicFields`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DynamicFields",
                `Int$branch$when$val-result$fun-hashCode$class-DynamicFields`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link default, 0.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-Link`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Link`: State<Int>? = null

    /**
     * Link counterpart of the val-result branch value.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Link`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-Link`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Link",
                `Int$branch$when$val-result$fun-hashCode$class-Link`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems default, 0.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-TeasableItems`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-TeasableItems`: State<Int>? = null

    /**
     * TeasableItems counterpart of the val-result branch value.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-TeasableItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-TeasableItems`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-TeasableItems",
                `Int$branch$when$val-result$fun-hashCode$class-TeasableItems`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Default 8, in a key that has only a class segment. CommonConfigExpanded, Link, Site and
     * SizeChartGuideResponse default to 8 here; DynamicFields, LocalSettings and TeasableItems
     * default to 0.
     */
    private var `Int$class-CommonConfigExpanded`: Int = 8
    private var `State$Int$class-CommonConfigExpanded`: State<Int>? = null

    /**
     * Returns 8 for CommonConfigExpanded unless replaced.
     */
    fun `Int$class-CommonConfigExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CommonConfigExpanded`
        }
        var state = `State$Int$class-CommonConfigExpanded`
        if (state == null) {
            // The key is short enough for one line: Int$class-CommonConfigExpanded, with one
            // escaped $.
            state = liveLiteral("Int\$class-CommonConfigExpanded", `Int$class-CommonConfigExpanded`)
            `State$Int$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields class-only default, 0.
     */
    private var `Int$class-DynamicFields`: Int = 0
    private var `State$Int$class-DynamicFields`: State<Int>? = null

    /**
     * Returns 0 for DynamicFields unless replaced.
     */
    fun `Int$class-DynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DynamicFields`
        }
        var state = `State$Int$class-DynamicFields`
        if (state == null) {
            state = liveLiteral("Int\$class-DynamicFields", `Int$class-DynamicFields`)
            `State$Int$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link class-only default, 8.
     */
    private var `Int$class-Link`: Int = 8
    private var `State$Int$class-Link`: State<Int>? = null

    /**
     * Returns 8 for Link unless replaced.
     */
    fun `Int$class-Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Link`
        }
        var state = `State$Int$class-Link`
        if (state == null) {
            state = liveLiteral("Int\$class-Link", `Int$class-Link`)
            `State$Int$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings class-only default, 0.
     */
    private var `Int$class-LocalSettings`: Int = 0
    private var `State$Int$class-LocalSettings`: State<Int>? = null

    /**
     * Returns 0 for LocalSettings unless replaced.
     */
    fun `Int$class-LocalSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LocalSettings`
        }
        var state = `State$Int$class-LocalSettings`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalSettings", `Int$class-LocalSettings`)
            `State$Int$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site class-only default, 8.
     */
    private var `Int$class-Site`: Int = 8
    private var `State$Int$class-Site`: State<Int>? = null

    /**
     * Returns 8 for Site unless replaced.
     */
    fun `Int$class-Site`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Site`
        }
        var state = `State$Int$class-Site`
        if (state == null) {
            state = liveLiteral("Int\$class-Site", `Int$class-Site`)
            `State$Int$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse class-only default, 8.
     */
    private var `Int$class-SizeChartGuideResponse`: Int = 8
    private var `State$Int$class-SizeChartGuideResponse`: State<Int>? = null

    /**
     * Returns 8 for SizeChartGuideResponse unless replaced.
     */
    fun `Int$class-SizeChartGuideResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeChartGuideResponse`
        }
        var state = `State$Int$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeChartGuideResponse", `Int$class-SizeChartGuideResponse`)
            `State$Int$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems class-only default, 0.
     */
    private var `Int$class-TeasableItems`: Int = 0
    private var `State$Int$class-TeasableItems`: State<Int>? = null

    /**
     * Returns 0 for TeasableItems unless replaced.
     */
    fun `Int$class-TeasableItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TeasableItems`
        }
        var state = `State$Int$class-TeasableItems`
        if (state == null) {
            state = liveLiteral("Int\$class-TeasableItems", `Int$class-TeasableItems`)
            `State$Int$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * The toString pieces are keyed by index and class. For CommonConfigExpanded the defaults in
     * key order are "CommonConfigExpanded(", "links=", ", ", "path=" and ")". A caller joining
     * them with two field values between them would print CommonConfigExpanded(links=...,
     * path=...).
     */
    private var `String$0$str$fun-toString$class-CommonConfigExpanded`: String = "CommonConfigExpanded("
    private var `State$String$0$str$fun-toString$class-CommonConfigExpanded`: State<String>? = null

    /**
     * Returns the opening piece. Callers get the same String object on each disabled call; since
     * Strings cannot be modified, no caller can change what another sees.
     */
    fun `String$0$str$fun-toString$class-CommonConfigExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CommonConfigExpanded`
        }
        var state = `State$String$0$str$fun-toString$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CommonConfigExpanded",
                `String$0$str$fun-toString$class-CommonConfigExpanded`
            )
            `State$String$0$str$fun-toString$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields opening piece.
     */
    private var `String$0$str$fun-toString$class-DynamicFields`: String = "DynamicFields("
    private var `State$String$0$str$fun-toString$class-DynamicFields`: State<String>? = null

    /**
     * Returns "DynamicFields(" unless tooling replaces it under its key.
     */
    fun `String$0$str$fun-toString$class-DynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DynamicFields`
        }
        var state = `State$String$0$str$fun-toString$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DynamicFields",
                `String$0$str$fun-toString$class-DynamicFields`
            )
            `State$String$0$str$fun-toString$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link opening piece.
     */
    private var `String$0$str$fun-toString$class-Link`: String = "Link("
    private var `State$String$0$str$fun-toString$class-Link`: State<String>? = null

    /**
     * Returns "Link(" unless replaced.
     */
    fun `String$0$str$fun-toString$class-Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Link`
        }
        var state = `State$String$0$str$fun-toString$class-Link`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Link",
                `String$0$str$fun-toString$class-Link`
            )
            `State$String$0$str$fun-toString$class-Link` = state
        }
        return state.value
    }

    /**
     * LocalSettings opening piece.
     */
    private var `String$0$str$fun-toString$class-LocalSettings`: String = "LocalSettings("
    private var `State$String$0$str$fun-toString$class-LocalSettings`: State<String>? = null

    /**
     * Returns "LocalSettings(" unless replaced.
     */
    fun `String$0$str$fun-toString$class-LocalSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LocalSettings`
        }
        var state = `State$String$0$str$fun-toString$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LocalSettings",
                `String$0$str$fun-toString$class-LocalSettings`
            )
            `State$String$0$str$fun-toString$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * Site opening piece.
     */
    private var `String$0$str$fun-toString$class-Site`: String = "Site("
    private var `State$String$0$str$fun-toString$class-Site`: State<String>? = null

    /**
     * Returns "Site(" unless replaced.
     */
    fun `String$0$str$fun-toString$class-Site`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Site`
        }
        var state = `State$String$0$str$fun-toString$class-Site`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Site",
                `String$0$str$fun-toString$class-Site`
            )
            `State$String$0$str$fun-toString$class-Site` = state
        }
        return state.value
    }

    /**
     * SizeChartGuideResponse opening piece.
     */
    private var `String$0$str$fun-toString$class-SizeChartGuideResponse`: String = "SizeChartGuideResponse("
    private var `State$String$0$str$fun-toString$class-SizeChartGuideResponse`: State<String>? = null

    /**
     * Returns "SizeChartGuideResponse(" unless replaced.
     */
    fun `String$0$str$fun-toString$class-SizeChartGuideResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeChartGuideResponse`
        }
        var state = `State$String$0$str$fun-toString$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SizeChartGuideResponse",
                `String$0$str$fun-toString$class-SizeChartGuideResponse`
            )
            `State$String$0$str$fun-toString$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems opening piece.
     */
    private var `String$0$str$fun-toString$class-TeasableItems`: String = "TeasableItems("
    private var `State$String$0$str$fun-toString$class-TeasableItems`: State<String>? = null

    /**
     * Returns "TeasableItems(" unless replaced. This ends the index 0 set, one entry for each of
     * the seven class names.
     */
    fun `String$0$str$fun-toString$class-TeasableItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TeasableItems`
        }
        var state = `State$String$0$str$fun-toString$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeasableItems",
                `String$0$str$fun-toString$class-TeasableItems`
            )
            `State$String$0$str$fun-toString$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Index 1 holds the first field label for each class, each ending in "=".
     */
    private var `String$1$str$fun-toString$class-CommonConfigExpanded`: String = "links="
    private var `State$String$1$str$fun-toString$class-CommonConfigExpanded`: State<String>? = null

    /**
     * Returns "links=" for CommonConfigExpanded unless replaced.
     */
    fun `String$1$str$fun-toString$class-CommonConfigExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CommonConfigExpanded`
        }
        var state = `State$String$1$str$fun-toString$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CommonConfigExpanded",
                `String$1$str$fun-toString$class-CommonConfigExpanded`
            )
            `State$String$1$str$fun-toString$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * The first DynamicFields label.
     */
    private var `String$1$str$fun-toString$class-DynamicFields`: String = "customContentFile="
    private var `State$String$1$str$fun-toString$class-DynamicFields`: State<String>? = null

    /**
     * Returns "customContentFile=" unless replaced.
     */
    fun `String$1$str$fun-toString$class-DynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DynamicFields`
        }
        var state = `State$String$1$str$fun-toString$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DynamicFields",
                `String$1$str$fun-toString$class-DynamicFields`
            )
            `State$String$1$str$fun-toString$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link's index 1 has the same text, "name=", as TeasableItems' index 1. The keys still differ
     * in their class segment, so each has its own State.
     */
    private var `String$1$str$fun-toString$class-Link`: String = "name="
    private var `State$String$1$str$fun-toString$class-Link`: State<String>? = null

    /**
     * Returns "name=" for Link unless replaced.
     */
    fun `String$1$str$fun-toString$class-Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Link`
        }
        var state = `State$String$1$str$fun-toString$class-Link`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Link",
                `String$1$str$fun-toString$class-Link`
            )
            `State$String$1$str$fun-toString$class-Link` = state
        }
        return state.value
    }

    /**
     * The first LocalSettings label.
     */
    private var `String$1$str$fun-toString$class-LocalSettings`: String = "dynamicFields="
    private var `State$String$1$str$fun-toString$class-LocalSettings`: State<String>? = null

    /**
     * Returns "dynamicFields=" unless replaced.
     */
    fun `String$1$str$fun-toString$class-LocalSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LocalSettings`
        }
        var state = `State$String$1$str$fun-toString$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocalSettings",
                `String$1$str$fun-toString$class-LocalSettings`
            )
            `State$String$1$str$fun-toString$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * The first Site label.
     */
    private var `String$1$str$fun-toString$class-Site`: String = "commonConfigExpanded="
    private var `State$String$1$str$fun-toString$class-Site`: State<String>? = null

    /**
     * Returns "commonConfigExpanded=" unless replaced.
     */
    fun `String$1$str$fun-toString$class-Site`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Site`
        }
        var state = `State$String$1$str$fun-toString$class-Site`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Site",
                `String$1$str$fun-toString$class-Site`
            )
            `State$String$1$str$fun-toString$class-Site` = state
        }
        return state.value
    }

    /**
     * The first SizeChartGuideResponse label.
     */
    private var `String$1$str$fun-toString$class-SizeChartGuideResponse`: String = "site="
    private var `State$String$1$str$fun-toString$class-SizeChartGuideResponse`: State<String>? = null

    /**
     * Returns "site=" unless replaced.
     */
    fun `String$1$str$fun-toString$class-SizeChartGuideResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SizeChartGuideResponse`
        }
        var state = `State$String$1$str$fun-toString$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SizeChartGuideResponse",
                `String$1$str$fun-toString$class-SizeChartGuideResponse`
            )
            `State$String$1$str$fun-toString$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * The first TeasableItems label, identical in text to Link's.
     */
    private var `String$1$str$fun-toString$class-TeasableItems`: String = "name="
    private var `State$String$1$str$fun-toString$class-TeasableItems`: State<String>? = null

    /**
     * Returns "name=" for TeasableItems unless replaced.
     */
    fun `String$1$str$fun-toString$class-TeasableItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TeasableItems`
        }
        var state = `State$String$1$str$fun-toString$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeasableItems",
                `String$1$str$fun-toString$class-TeasableItems`
            )
            `State$String$1$str$fun-toString$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * At index 3, the value is ", " for CommonConfigExpanded, DynamicFields, Link and
     * TeasableItems. It is ")" for LocalSettings, Site and SizeChartGuideResponse.
     */
    private var `String$3$str$fun-toString$class-CommonConfigExpanded`: String = ", "
    private var `State$String$3$str$fun-toString$class-CommonConfigExpanded`: State<String>? = null

    /**
     * Returns the ", " separator for CommonConfigExpanded.
     */
    fun `String$3$str$fun-toString$class-CommonConfigExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CommonConfigExpanded`
        }
        var state = `State$String$3$str$fun-toString$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CommonConfigExpanded",
                `String$3$str$fun-toString$class-CommonConfigExpanded`
            )
            `State$String$3$str$fun-toString$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields separator.
     */
    private var `String$3$str$fun-toString$class-DynamicFields`: String = ", "
    private var `State$String$3$str$fun-toString$class-DynamicFields`: State<String>? = null

    /**
     * Returns ", " for DynamicFields unless replaced.
     */
    fun `String$3$str$fun-toString$class-DynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DynamicFields`
        }
        var state = `State$String$3$str$fun-toString$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DynamicFields",
                `String$3$str$fun-toString$class-DynamicFields`
            )
            `State$String$3$str$fun-toString$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link separator.
     */
    private var `String$3$str$fun-toString$class-Link`: String = ", "
    private var `State$String$3$str$fun-toString$class-Link`: State<String>? = null

    /**
     * Returns ", " for Link unless replaced.
     */
    fun `String$3$str$fun-toString$class-Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Link`
        }
        var state = `State$String$3$str$fun-toString$class-Link`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Link",
                `String$3$str$fun-toString$class-Link`
            )
            `State$String$3$str$fun-toString$class-Link` = state
        }
        return state.value
    }

    /**
     * ")" closes LocalSettings, so its pieces in key order read "LocalSettings(",
     * "dynamicFields=", ")".
     */
    private var `String$3$str$fun-toString$class-LocalSettings`: String = ")"
    private var `State$String$3$str$fun-toString$class-LocalSettings`: State<String>? = null

    /**
     * Returns the closing parenthesis for LocalSettings.
     */
    fun `String$3$str$fun-toString$class-LocalSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LocalSettings`
        }
        var state = `State$String$3$str$fun-toString$class-LocalSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalSettings",
                `String$3$str$fun-toString$class-LocalSettings`
            )
            `State$String$3$str$fun-toString$class-LocalSettings` = state
        }
        return state.value
    }

    /**
     * For Site the pieces read "Site(", "commonConfigExpanded=", ")".
     */
    private var `String$3$str$fun-toString$class-Site`: String = ")"
    private var `State$String$3$str$fun-toString$class-Site`: State<String>? = null

    /**
     * Returns the closing parenthesis for Site.
     */
    fun `String$3$str$fun-toString$class-Site`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Site`
        }
        var state = `State$String$3$str$fun-toString$class-Site`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Site",
                `String$3$str$fun-toString$class-Site`
            )
            `State$String$3$str$fun-toString$class-Site` = state
        }
        return state.value
    }

    /**
     * For SizeChartGuideResponse the pieces read "SizeChartGuideResponse(", "site=", ")".
     */
    private var `String$3$str$fun-toString$class-SizeChartGuideResponse`: String = ")"
    private var `State$String$3$str$fun-toString$class-SizeChartGuideResponse`: State<String>? = null

    /**
     * Returns the closing parenthesis for SizeChartGuideResponse.
     */
    fun `String$3$str$fun-toString$class-SizeChartGuideResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SizeChartGuideResponse`
        }
        var state = `State$String$3$str$fun-toString$class-SizeChartGuideResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SizeChartGuideResponse",
                `String$3$str$fun-toString$class-SizeChartGuideResponse`
            )
            `State$String$3$str$fun-toString$class-SizeChartGuideResponse` = state
        }
        return state.value
    }

    /**
     * TeasableItems separator.
     */
    private var `String$3$str$fun-toString$class-TeasableItems`: String = ", "
    private var `State$String$3$str$fun-toString$class-TeasableItems`: State<String>? = null

    /**
     * Returns ", " for TeasableItems unless replaced.
     */
    fun `String$3$str$fun-toString$class-TeasableItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TeasableItems`
        }
        var state = `State$String$3$str$fun-toString$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeasableItems",
                `String$3$str$fun-toString$class-TeasableItems`
            )
            `State$String$3$str$fun-toString$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Index 4 holds the second field label. Only the four classes whose index 3 value is ", " have
     * one.
     */
    private var `String$4$str$fun-toString$class-CommonConfigExpanded`: String = "path="
    private var `State$String$4$str$fun-toString$class-CommonConfigExpanded`: State<String>? = null

    /**
     * Returns "path=" for CommonConfigExpanded unless replaced.
     */
    fun `String$4$str$fun-toString$class-CommonConfigExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CommonConfigExpanded`
        }
        var state = `State$String$4$str$fun-toString$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CommonConfigExpanded",
                `String$4$str$fun-toString$class-CommonConfigExpanded`
            )
            `State$String$4$str$fun-toString$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields pieces in key order read "DynamicFields(", "customContentFile=", ", ",
     * "customContentPath=", ")".
     */
    private var `String$4$str$fun-toString$class-DynamicFields`: String = "customContentPath="
    private var `State$String$4$str$fun-toString$class-DynamicFields`: State<String>? = null

    /**
     * Returns "customContentPath=" unless replaced.
     */
    fun `String$4$str$fun-toString$class-DynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DynamicFields`
        }
        var state = `State$String$4$str$fun-toString$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DynamicFields",
                `String$4$str$fun-toString$class-DynamicFields`
            )
            `State$String$4$str$fun-toString$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link's index 4 is "teasableItems=", so its pieces read "Link(", "name=", ", ",
     * "teasableItems=", ")".
     */
    private var `String$4$str$fun-toString$class-Link`: String = "teasableItems="
    private var `State$String$4$str$fun-toString$class-Link`: State<String>? = null

    /**
     * Returns the second Link label.
     */
    fun `String$4$str$fun-toString$class-Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Link`
        }
        var state = `State$String$4$str$fun-toString$class-Link`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Link",
                `String$4$str$fun-toString$class-Link`
            )
            `State$String$4$str$fun-toString$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems pieces read "TeasableItems(", "name=", ", ", "localSettings=", ")".
     */
    private var `String$4$str$fun-toString$class-TeasableItems`: String = "localSettings="
    private var `State$String$4$str$fun-toString$class-TeasableItems`: State<String>? = null

    /**
     * Returns the second TeasableItems label.
     */
    fun `String$4$str$fun-toString$class-TeasableItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TeasableItems`
        }
        var state = `State$String$4$str$fun-toString$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TeasableItems",
                `String$4$str$fun-toString$class-TeasableItems`
            )
            `State$String$4$str$fun-toString$class-TeasableItems` = state
        }
        return state.value
    }

    /**
     * Index 6 is ")" for the same four classes that have an index 4 label.
     */
    private var `String$6$str$fun-toString$class-CommonConfigExpanded`: String = ")"
    private var `State$String$6$str$fun-toString$class-CommonConfigExpanded`: State<String>? = null

    /**
     * Returns the closing parenthesis for CommonConfigExpanded.
     */
    fun `String$6$str$fun-toString$class-CommonConfigExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CommonConfigExpanded`
        }
        var state = `State$String$6$str$fun-toString$class-CommonConfigExpanded`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommonConfigExpanded",
                `String$6$str$fun-toString$class-CommonConfigExpanded`
            )
            `State$String$6$str$fun-toString$class-CommonConfigExpanded` = state
        }
        return state.value
    }

    /**
     * DynamicFields closing piece.
     */
    private var `String$6$str$fun-toString$class-DynamicFields`: String = ")"
    private var `State$String$6$str$fun-toString$class-DynamicFields`: State<String>? = null

    /**
     * Returns ")" for DynamicFields unless replaced.
     */
    fun `String$6$str$fun-toString$class-DynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DynamicFields`
        }
        var state = `State$String$6$str$fun-toString$class-DynamicFields`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DynamicFields",
                `String$6$str$fun-toString$class-DynamicFields`
            )
            `State$String$6$str$fun-toString$class-DynamicFields` = state
        }
        return state.value
    }

    /**
     * Link closing piece.
     */
    private var `String$6$str$fun-toString$class-Link`: String = ")"
    private var `State$String$6$str$fun-toString$class-Link`: State<String>? = null

    /**
     * Returns ")" for Link unless replaced.
     */
    fun `String$6$str$fun-toString$class-Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Link`
        }
        var state = `State$String$6$str$fun-toString$class-Link`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Link",
                `String$6$str$fun-toString$class-Link`
            )
            `State$String$6$str$fun-toString$class-Link` = state
        }
        return state.value
    }

    /**
     * TeasableItems closing piece, the last entry in the object.
     */
    private var `String$6$str$fun-toString$class-TeasableItems`: String = ")"
    private var `State$String$6$str$fun-toString$class-TeasableItems`: State<String>? = null

    /**
     * Returns ")" for TeasableItems. Like every getter here, it checks the flag before touching
     * its cache.
     */
    fun `String$6$str$fun-toString$class-TeasableItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TeasableItems`
        }
        var state = `State$String$6$str$fun-toString$class-TeasableItems`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TeasableItems",
                `String$6$str$fun-toString$class-TeasableItems`
            )
            `State$String$6$str$fun-toString$class-TeasableItems` = state
        }
        return state.value
    }
}
