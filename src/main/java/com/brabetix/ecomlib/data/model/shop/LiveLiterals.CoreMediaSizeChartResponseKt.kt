package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached boolean values and state holders for the size guide equality
// branches, and the accessors that read each flag through the live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoreMediaSizeChartResponseKt` {

    /**
     * These are the values the accessors return while live literals are off. Every branch flag in
     * this group starts false, unlike the equals flags below, which start true. Moving a field
     * between the groups changes what its accessor returns.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: Boolean = false
    /**
     * The when_4 flags exist only for SizeGuideComponent and SizeGuideURL, and when_5 only for
     * SizeGuideComponent. Each flag has its own field, state holder, accessor and key, so adding a
     * branch needs all four.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: Boolean = false
    /**
     * These equals flags start true. Each field is also the seed value passed to liveLiteral on
     * the first call made while live literals are on.
     */
    private var `Boolean$fun_equals$class_SizeGuideContent`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideCommercePage`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideGrid`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideRows`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideRow`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuidePlacement`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuidePageItem`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideGridColumn`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideColumn`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideComponent`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideLink`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideTeasableItem`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideLocalSettings`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideDynamicFields`: Boolean = true
    private var `Boolean$fun_equals$class_SizeGuideURL`: Boolean = true

    /**
     * Stays null until the accessor is first called with live literals on. From then on the cached
     * State is returned, and the private Boolean is no longer read while live literals stay on.
     */
    private var `State$Boolean$fun_equals$class_SizeGuideContent`: State<Boolean>? =
        null

    /**
     * Returns the SizeGuideContent equals flag. With live literals off this is the stored field.
     * With them on it is the value of the State registered under the key below, which can differ
     * from the field once that state changes.
     */
    fun `Boolean$fun_equals$class_SizeGuideContent`(): Boolean {
        // Checked on every call, so if live literals get turned on after a call made while they
        // were off, the next call still registers the state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideContent`
        }
        // The elvis and also pair call liveLiteral only when no State is cached yet; the first
        // call stores the returned State and later calls reuse it. Each dollar sign in the key is
        // escaped so it stays literal text rather than a string template. The key uses hyphens
        // where the field name has underscores, and its text must stay unique per flag, since each
        // key selects one state.
        return (
            `State$Boolean$fun_equals$class_SizeGuideContent`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideContent",
                    value = `Boolean$fun_equals$class_SizeGuideContent`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideContent` = it }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? =
        null

    /**
     * Same pattern as the SizeGuideContent accessor. The key, the seed field and the cached holder
     * must all name the same class, or this accessor would report another flag's value.
     */
    fun `Boolean$fun_equals$class_SizeGuideCommercePage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideCommercePage`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideCommercePage`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideCommercePage",
                    value = `Boolean$fun_equals$class_SizeGuideCommercePage`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideCommercePage` = it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideGrid`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideGrid`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideGrid`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideGrid`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideGrid",
                    value = `Boolean$fun_equals$class_SizeGuideGrid`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideGrid` = it }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideRows`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideRows`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideRows`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideRows`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideRows",
                    value = `Boolean$fun_equals$class_SizeGuideRows`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideRows` = it }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideRow`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideRow`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideRow`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideRow",
                    value = `Boolean$fun_equals$class_SizeGuideRow`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideRow` = it }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuidePlacement`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuidePlacement`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuidePlacement`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuidePlacement",
                    value = `Boolean$fun_equals$class_SizeGuidePlacement`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuidePlacement` = it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuidePageItem`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuidePageItem`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuidePageItem`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuidePageItem",
                    value = `Boolean$fun_equals$class_SizeGuidePageItem`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuidePageItem` = it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideGridColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideGridColumn`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideGridColumn`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideGridColumn",
                    value = `Boolean$fun_equals$class_SizeGuideGridColumn`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideGridColumn` = it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideColumn`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideColumn`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideColumn`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideColumn",
                    value = `Boolean$fun_equals$class_SizeGuideColumn`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideColumn` = it }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideComponent`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideComponent`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideComponent`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideComponent",
                    value = `Boolean$fun_equals$class_SizeGuideComponent`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideComponent` = it
                    }
            ).value
    }

    /**
     * The three SizeGuideComponent branch holders differ only by their when index, which appears
     * in both the field names and the keys. Swapping indices between them would make one accessor
     * report another's value.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideComponent",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`
                )
                    .also {
                        // The assignment sits inside also, so the first call made with live
                        // literals on both caches the State and returns its value in the same
                        // expression.
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: State<Boolean>? =
        null

    fun `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`
        }
        return (
            `State$Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-4\$fun-equals\$class-SizeGuideComponent",
                    value = `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_SizeGuideComponent` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: State<Boolean>? =
        null

    fun `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`
        }
        return (
            `State$Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-5\$fun-equals\$class-SizeGuideComponent",
                    value = `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`
                )
                    .also {
                        `State$Boolean$branch$when_5$fun_equals$class_SizeGuideComponent` =
                            it
                    }
            ).value
    }

    /**
     * SizeGuideLocalSettingsExpanded has only an equals flag and no branch flag. The same holds
     * for SizeGuideContent, SizeGuideCommercePage, SizeGuideGrid, SizeGuideRows, SizeGuideRow,
     * SizeGuideGridColumn, SizeGuideColumn and SizeGuideLocalSettings.
     */
    private var `State$Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideLocalSettingsExpanded",
                    value = `Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideLink`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideLink`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideLink`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideLink",
                    value = `Boolean$fun_equals$class_SizeGuideLink`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideLink` = it }
            ).value
    }

    /**
     * The when_3 branch flag for SizeGuideLink starts false, while the equals flag above starts
     * true. The two are read through separate keys and never share a state.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuideLink`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideLink",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideLink` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideTeasableItem`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideTeasableItem`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideTeasableItem",
                    value = `Boolean$fun_equals$class_SizeGuideTeasableItem`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideTeasableItem` = it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideTeasableItem",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideLocalSettings`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideLocalSettings`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideLocalSettings",
                    value = `Boolean$fun_equals$class_SizeGuideLocalSettings`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideLocalSettings` = it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideDynamicFields`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideDynamicFields`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideDynamicFields",
                    value = `Boolean$fun_equals$class_SizeGuideDynamicFields`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SizeGuideDynamicFields` = it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideDynamicFields",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$fun_equals$class_SizeGuideURL`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_SizeGuideURL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideURL`
        }
        return (
            `State$Boolean$fun_equals$class_SizeGuideURL`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideURL",
                    value = `Boolean$fun_equals$class_SizeGuideURL`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideURL` = it }
            ).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuideURL`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideURL",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideURL` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: State<Boolean>? =
        null

    /**
     * Returns false by default, which is also the seed its key is registered with on the first
     * call made while live literals are on.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`
        }
        return (
            `State$Boolean$branch$when_4$fun_equals$class_SizeGuideURL`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-4\$fun-equals\$class-SizeGuideURL",
                    value = `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_SizeGuideURL` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuidePlacement",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement` =
                            it
                    }
            ).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SizeGuidePageItem",
                    value = `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem` =
                            it
                    }
            ).value
    }
}
