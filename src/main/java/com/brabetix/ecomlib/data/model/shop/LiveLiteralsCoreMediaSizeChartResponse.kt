package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the size guide equals() branches. While live literals are enabled,
// each value is read from a lazily created State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
    /**
     * This field is the value returned when live literals are off, and it is also the initial
     * value handed to liveLiteral. Once the State exists, later changes to this field are not
     * seen, since the State is read instead.
     */
    private var booleanBranchWhenFunEqualsClassSizeGuideURLDataModel: Boolean = true
    /**
     * Null until the first call made with live literals enabled. After that it holds the State,
     * and nothing in this object clears it again.
     */
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel: State<Boolean>? = null
    /**
     * Returns true when live literals are off. Otherwise it returns the State's current value,
     * which starts out as true.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideURLDataModel
        // The elvis fallback runs only while the cached State is null, because a State<Boolean>
        // never yields a null value. The first enabled call creates the State through liveLiteral,
        // stores it with also, then reads its value. Every later call reads the cached State
        // directly. The key string must stay exactly as written, with '$' and hyphens instead of
        // the underscores in the function name, because liveLiteral looks the literal up by that
        // key.
        return stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideURLDataModel", booleanBranchWhenFunEqualsClassSizeGuideURLDataModel).also{stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel=it}.value
    }
    /**
     * Every accessor repeats one pattern: a default field, a lazily filled State field, and a
     * reader keyed by its own string. A new literal needs all three parts and a key that no other
     * accessor uses. Otherwise two accessors would be looked up as the same literal.
     */
    private var booleanBranchWhenFunEqualsClassSizeGuideGrid: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideGrid: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideGrid`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideGrid
        return stateBooleanBranchWhenFunEqualsClassSizeGuideGrid?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideGrid", booleanBranchWhenFunEqualsClassSizeGuideGrid).also{stateBooleanBranchWhenFunEqualsClassSizeGuideGrid=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideRows: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideRows: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideRows`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideRows
        return stateBooleanBranchWhenFunEqualsClassSizeGuideRows?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideRows", booleanBranchWhenFunEqualsClassSizeGuideRows).also{stateBooleanBranchWhenFunEqualsClassSizeGuideRows=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideRow: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideRow: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideRow
        return stateBooleanBranchWhenFunEqualsClassSizeGuideRow?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideRow", booleanBranchWhenFunEqualsClassSizeGuideRow).also{stateBooleanBranchWhenFunEqualsClassSizeGuideRow=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuidePlacement: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuidePlacement
        return stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuidePlacement", booleanBranchWhenFunEqualsClassSizeGuidePlacement).also{stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuidePageItem: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuidePageItem
        return stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuidePageItem", booleanBranchWhenFunEqualsClassSizeGuidePageItem).also{stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideGridColumn: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideGridColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideGridColumn
        return stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideGridColumn", booleanBranchWhenFunEqualsClassSizeGuideGridColumn).also{stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLocalSettingsExpanded", booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLink: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLink: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLink
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLink?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLink", booleanBranchWhenFunEqualsClassSizeGuideLink).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLink=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideTeasableItem: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideTeasableItem
        return stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideTeasableItem", booleanBranchWhenFunEqualsClassSizeGuideTeasableItem).also{stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLocalSettings: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLocalSettings
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLocalSettings", booleanBranchWhenFunEqualsClassSizeGuideLocalSettings).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideURL: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideURL: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_SizeGuideURL`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideURL
        return stateBooleanBranchWhenFunEqualsClassSizeGuideURL?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideURL", booleanBranchWhenFunEqualsClassSizeGuideURL).also{stateBooleanBranchWhenFunEqualsClassSizeGuideURL=it}.value
    }
    /**
     * From here on the keys carry "when-1" instead of "when", and every default is false rather
     * than true. Some class names, such as SizeGuideGrid, SizeGuidePlacement and SizeGuideLink,
     * appear in both groups. Only that "when" or "when-1" segment tells them apart, so the two
     * accessors for one class keep separate State fields and separate defaults.
     */
    private var booleanBranchWhen1FunEqualsClassSizeGuideCommercePage: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage: State<Boolean>? = null
    /**
     * Returns false when live literals are off. Otherwise it returns the State's current value,
     * which starts out as false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideCommercePage
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideCommercePage", booleanBranchWhen1FunEqualsClassSizeGuideCommercePage).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideComponent: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideComponent
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideComponent", booleanBranchWhen1FunEqualsClassSizeGuideComponent).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent=it}.value
    }
    /**
     * This is the same class as the SizeGuideGrid accessor in the first group, but its key and
     * State are distinct, so a change to one literal leaves the other as it was.
     */
    private var booleanBranchWhen1FunEqualsClassSizeGuideGrid: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideGrid
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideGrid", booleanBranchWhen1FunEqualsClassSizeGuideGrid).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuidePlacement: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuidePlacement
        return stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuidePlacement", booleanBranchWhen1FunEqualsClassSizeGuidePlacement).also{stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideColumn: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideColumn
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideColumn", booleanBranchWhen1FunEqualsClassSizeGuideColumn).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuidePageItem: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuidePageItem
        return stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuidePageItem", booleanBranchWhen1FunEqualsClassSizeGuidePageItem).also{stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideGridColumn: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideGridColumn
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideGridColumn", booleanBranchWhen1FunEqualsClassSizeGuideGridColumn).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLocalSettingsExpanded", booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLink: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLink: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLink
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLink?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLink", booleanBranchWhen1FunEqualsClassSizeGuideLink).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLink=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideContent: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideContent: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideContent
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideContent?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideContent", booleanBranchWhen1FunEqualsClassSizeGuideContent).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideContent=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLocalSettings", booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideDynamicFields", booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields=it}.value
    }
}
