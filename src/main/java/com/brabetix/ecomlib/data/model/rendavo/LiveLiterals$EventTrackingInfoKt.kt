package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the strings used by the toString() of EventTrackingInfo and its nested classes.
// Used here and declared elsewhere in the class:
// private var `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: String
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * One nullable State slot per accessor below. It stays null until that accessor runs with live
     * literals enabled. Only that accessor assigns it, and nothing here resets it, so the first
     * liveLiteral result is reused from then on.
     */
    private var `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null

    /**
     * These defaults are returned while live literals are off, and each is passed as the initial
     * value to liveLiteral. Every ", " has its own field even though the text repeats, so each
     * separator can change on its own. Merging them would make several accessors share one value.
     */
    private var `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "value="
    private var `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "sku="
    private var `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "productSkus="
    private var `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "language="
    private var `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "pageType="
    private var `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "requestId="
    private var `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "url="
    private var `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "breadcrumbs="
    private var `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "categories="
    private var `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "height="
    private var `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "width="
    private var `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$3$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_EventTrackingInfo`: String = "channel="

    // Each accessor returns its default unless live literals are enabled; then it returns the value
    // of a live-literal state that is created on first use and cached.
    fun `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        // The flag is read on every call rather than once, so switching it at runtime takes effect
        // on the next call. When it is off, any cached State is skipped and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        // The elvis on the cached slot means liveLiteral runs once per slot on a single thread,
        // and later calls skip the keyed lookup. The key below spells the same path as the
        // function name, with hyphens where the name has underscores. It must stay unique per
        // accessor, because liveLiteral keeps one State per key. Two accessors with one key would
        // return the same text.
        val finalState = `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            // Storing the State is what makes the cache work. Without it, every call would repeat
            // the keyed lookup in liveLiteral.
            `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        // This reads the current value, which can differ from the default once the literal behind
        // this key is updated. With no update it equals the default passed to liveLiteral.
        return finalState.value
    }

    /**
     * This ", " has its own key, separate from the ", " entries numbered 24, 27, 30 and onward. An
     * update under this key changes only this spot in the Event text.
     */
    fun `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * CustomVariable keeps its own ", " and "value=" pair. Its keys carry class-CustomVariable, so
     * they do not collide with the Event or ProductVariable entries that use the same numbers 3
     * and 4.
     */
    fun `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * The outer class also uses numbers 3 and 4, with ", " and "channel=" as defaults. Its key has
     * only the class-EventTrackingInfo segment, which is all that keeps it apart from the nested
     * entries with the same number.
     */
    fun `String$3$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * ProductVariable's ", " and "sku=" share the numbers 3 and 4 with CustomVariable and Event.
     * Only the class segments of the key tell them apart, so those segments must stay in the key
     * text.
     */
    fun `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * The "value=" label for CustomVariable follows the same caching as the rest. The first call
     * with live literals on fixes this slot's State, and later default edits do not replace it.
     */
    fun `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$4$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * The "sku=" label is resolved the same way. While the flag is off, the field is read directly
     * and no State is created for it.
     */
    fun `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    fun `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }
}
