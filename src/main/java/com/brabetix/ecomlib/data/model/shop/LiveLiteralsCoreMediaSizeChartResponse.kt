/*
 * Serves Boolean, Int and String constants through zero-argument getters whose keys name the
 * equals, hashCode and toString code of the SizeGuide classes, so each constant can be swapped at
 * runtime while live literals are on. Every getter reads isLiveLiteralsEnabled on each call; when
 * it is off, the getter returns its plain default and touches nothing else. When it is on, the
 * getter checks its own nullable State holder, creates it once by passing a fixed key string and
 * the default to liveLiteral, stores it, and from then on returns that state's value. The holders
 * are the only state shared between calls and nothing here resets them, so the first state created
 * for a key serves every later live read. No call order is needed: defaults declared below their
 * getters are still set by object initialization before any getter can run.
 */
package com.brabetix.ecomlib.data.model.shop

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live-literal accessors for the size guide equals() branches. While live literals are enabled,
// each value is read from a lazily created State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
    /**
     * Both the fallback and the seed for the getter below. It starts true and nothing in this
     * object assigns it again, so with the flag off the getter answers true, and with the flag on
     * this is only the value passed when the state is first made.
     */
    private var booleanBranchWhenFunEqualsClassSizeGuideURLDataModel: Boolean = true
    /**
     * Stays null until the first call made while the flag is on. After that it is the one state
     * this getter reads, so a later change to the plain field would not reach callers while the
     * flag stays on.
     */
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel: State<Boolean>? = null
    /**
     * Trace. With the flag off, it returns true straight from the field. With the flag on and no
     * holder yet, liveLiteral gets the key
     * Boolean$branch$when$fun-equals$class-SizeGuideURLDataModel and true, also stores the result,
     * and its value is returned. Later live calls skip liveLiteral.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
        // The flag is read on every call rather than cached, so switching it changes the very next
        // result. The early return also means no state is created while the flag is off.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideURLDataModel
        // The elvis acts only as a null check on the holder: the value of a State<Boolean> is a
        // non-null Boolean, so the right side runs just when no holder exists. In the key, ${'$'}
        // puts a literal dollar sign in the text, because a bare dollar would start a template.
        return stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideURLDataModel", booleanBranchWhenFunEqualsClassSizeGuideURLDataModel).also{stateBooleanBranchWhenFunEqualsClassSizeGuideURLDataModel=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideGrid: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideGrid: State<Boolean>? = null
    /**
     * Same shape for Grid. With the flag off it returns true; with it on, the state is keyed
     * Boolean$branch$when$fun-equals$class-SizeGuideGrid. The function name uses underscores where
     * the key uses hyphens, so a search by key must use the hyphen form.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideGrid`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideGrid
        // The holder is assigned inside also before value is read, so even the first live call
        // leaves the state stored for the next one.
        return stateBooleanBranchWhenFunEqualsClassSizeGuideGrid?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideGrid", booleanBranchWhenFunEqualsClassSizeGuideGrid).also{stateBooleanBranchWhenFunEqualsClassSizeGuideGrid=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideRows: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideRows: State<Boolean>? = null
    /**
     * Rows getter. It returns true with the flag off; on the first live call it seeds the state
     * keyed Boolean$branch$when$fun-equals$class-SizeGuideRows with true.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideRows`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideRows
        return stateBooleanBranchWhenFunEqualsClassSizeGuideRows?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideRows", booleanBranchWhenFunEqualsClassSizeGuideRows).also{stateBooleanBranchWhenFunEqualsClassSizeGuideRows=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideRow: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideRow: State<Boolean>? = null
    /**
     * Row getter. Its key differs from the Rows key only by the final s, so the two keys and their
     * holders stay separate even though the names are close.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideRow
        return stateBooleanBranchWhenFunEqualsClassSizeGuideRow?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideRow", booleanBranchWhenFunEqualsClassSizeGuideRow).also{stateBooleanBranchWhenFunEqualsClassSizeGuideRow=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuidePlacement: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement: State<Boolean>? = null
    /**
     * Placement getter: true when the flag is off. When it is on, the state keyed with
     * class-SizeGuidePlacement is created once and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuidePlacement
        return stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuidePlacement", booleanBranchWhenFunEqualsClassSizeGuidePlacement).also{stateBooleanBranchWhenFunEqualsClassSizeGuidePlacement=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuidePageItem: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem: State<Boolean>? = null
    /**
     * PageItem getter. It follows the same two paths and has its own holder, so a state made for
     * another class never answers for this one.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuidePageItem
        return stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuidePageItem", booleanBranchWhenFunEqualsClassSizeGuidePageItem).also{stateBooleanBranchWhenFunEqualsClassSizeGuidePageItem=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideGridColumn: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn: State<Boolean>? = null
    /**
     * GridColumn getter. Its key ends in class-SizeGuideGridColumn, which is distinct from the
     * Grid key above; the answer with the flag off is true.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideGridColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideGridColumn
        return stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideGridColumn", booleanBranchWhenFunEqualsClassSizeGuideGridColumn).also{stateBooleanBranchWhenFunEqualsClassSizeGuideGridColumn=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded: State<Boolean>? = null
    /**
     * LocalSettingsExpanded getter. It returns true when the flag is off and seeds its own state
     * with true on the first live read.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLocalSettingsExpanded", booleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettingsExpanded=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLink: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLink: State<Boolean>? = null
    /**
     * Link getter. With the flag off it returns true; its holder fills on the first live read and
     * is never cleared afterwards.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLink
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLink?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLink", booleanBranchWhenFunEqualsClassSizeGuideLink).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLink=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideTeasableItem: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem: State<Boolean>? = null
    /**
     * TeasableItem getter. Same pattern, keyed
     * Boolean$branch$when$fun-equals$class-SizeGuideTeasableItem and seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideTeasableItem
        return stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideTeasableItem", booleanBranchWhenFunEqualsClassSizeGuideTeasableItem).also{stateBooleanBranchWhenFunEqualsClassSizeGuideTeasableItem=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideLocalSettings: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings: State<Boolean>? = null
    /**
     * LocalSettings getter. Its key is a prefix of the LocalSettingsExpanded key, but the strings
     * are unequal, so each getter keeps its own state.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideLocalSettings
        return stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideLocalSettings", booleanBranchWhenFunEqualsClassSizeGuideLocalSettings).also{stateBooleanBranchWhenFunEqualsClassSizeGuideLocalSettings=it}.value
    }
    private var booleanBranchWhenFunEqualsClassSizeGuideURL: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassSizeGuideURL: State<Boolean>? = null
    /**
     * URL getter. Its key ends with class-SizeGuideURL, a separate key from the URLDataModel one
     * at the top of this group; the off path gives true.
     */
    fun `Boolean$branch$when$fun_equals$class_SizeGuideURL`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSizeGuideURL
        return stateBooleanBranchWhenFunEqualsClassSizeGuideURL?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SizeGuideURL", booleanBranchWhenFunEqualsClassSizeGuideURL).also{stateBooleanBranchWhenFunEqualsClassSizeGuideURL=it}.value
    }
    /**
     * First of the when-1 group. Unlike the group above, its default is false, so the getter below
     * returns false with the flag off and passes false as the seed when it creates its state.
     */
    private var booleanBranchWhen1FunEqualsClassSizeGuideCommercePage: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage: State<Boolean>? = null
    /**
     * Trace. Flag off returns false. Flag on, first call: the key
     * Boolean$branch$when-1$fun-equals$class-SizeGuideCommercePage and false go to liveLiteral,
     * and the stored state's value is returned. when_1 in the name becomes when-1 in the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideCommercePage
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideCommercePage", booleanBranchWhen1FunEqualsClassSizeGuideCommercePage).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideCommercePage=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideComponent: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent: State<Boolean>? = null
    /**
     * Component when-1 getter: false with the flag off, with a separate holder and a key ending in
     * class-SizeGuideComponent.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideComponent
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideComponent", booleanBranchWhen1FunEqualsClassSizeGuideComponent).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideComponent=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideGrid: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid: State<Boolean>? = null
    /**
     * Grid when-1 getter. It shares the class name with the Grid getter above but not the key,
     * because when-1 replaces when, so each has its own state and default (false here, true
     * there).
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideGrid
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideGrid", booleanBranchWhen1FunEqualsClassSizeGuideGrid).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideGrid=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuidePlacement: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement: State<Boolean>? = null
    /**
     * Placement when-1 getter. It returns false when the flag is off and creates its own state
     * once when the flag is on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuidePlacement
        return stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuidePlacement", booleanBranchWhen1FunEqualsClassSizeGuidePlacement).also{stateBooleanBranchWhen1FunEqualsClassSizeGuidePlacement=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideColumn: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn: State<Boolean>? = null
    /**
     * Column when-1 getter. Returns false on the off path; the first live call seeds the state
     * keyed with class-SizeGuideColumn with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideColumn
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideColumn", booleanBranchWhen1FunEqualsClassSizeGuideColumn).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideColumn=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuidePageItem: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem: State<Boolean>? = null
    /**
     * PageItem when-1 getter: the same two paths, with the default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuidePageItem
        return stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuidePageItem", booleanBranchWhen1FunEqualsClassSizeGuidePageItem).also{stateBooleanBranchWhen1FunEqualsClassSizeGuidePageItem=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideGridColumn: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn: State<Boolean>? = null
    /**
     * GridColumn when-1 getter. It keeps a holder apart from the Grid when-1 one, so the two can
     * hold different values.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideGridColumn
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideGridColumn", booleanBranchWhen1FunEqualsClassSizeGuideGridColumn).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideGridColumn=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded: State<Boolean>? = null
    /**
     * LocalSettingsExpanded when-1 getter. Off path false; on the live path its value comes from
     * the state once it has been created.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLocalSettingsExpanded", booleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettingsExpanded=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLink: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLink: State<Boolean>? = null
    /**
     * Link when-1 getter. Returns false with the flag off; its holder, once set, serves every
     * later live call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLink`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLink
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLink?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLink", booleanBranchWhen1FunEqualsClassSizeGuideLink).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLink=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideContent: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideContent: State<Boolean>? = null
    /**
     * Content when-1 getter. Content has no getter in the when group above, only this when-1 one;
     * the default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideContent
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideContent?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideContent", booleanBranchWhen1FunEqualsClassSizeGuideContent).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideContent=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings: State<Boolean>? = null
    /**
     * LocalSettings when-1 getter. False with the flag off, with its own key and holder.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideLocalSettings", booleanBranchWhen1FunEqualsClassSizeGuideLocalSettings).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideLocalSettings=it}.value
    }
    private var booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields: State<Boolean>? = null
    /**
     * DynamicFields when-1 getter, the last of this style. It returns false when off and seeds its
     * own state with false when on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields
        return stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields?.value
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SizeGuideDynamicFields", booleanBranchWhen1FunEqualsClassSizeGuideDynamicFields).also{stateBooleanBranchWhen1FunEqualsClassSizeGuideDynamicFields=it}.value
    }

    // Live-literal values and their state holders for the size guide model classes.
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideContent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`: Boolean = false
  /**
   * The when_1 defaults for Row, Rows, TeasableItem, URL and URLDataModel, all false, are returned
   * by the backtick getters further down when the flag is off, and are passed to liveLiteral as
   * seeds otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: Boolean = false
  /**
   * All seventeen when_2 defaults start false. Each is returned by the getter of the same name
   * below while the flag is off, and seeds that getter's state when the flag is on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: Boolean = false
  /**
   * The eight when_3 defaults, all false, back the when_3 getters. Column's getter sits right
   * after the when_2 getters; the other seven are near the end of this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: Boolean = false
  /**
   * when_4 exists only for Component and URL, and when_5 only for Component. All three are false
   * and feed getters near the end of the object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: Boolean = false
  /**
   * Int defaults for the set-result branch getters start at 0. With the flag off those getters
   * return 0; with it on, 0 is the value each new state is created with.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
  /**
   * Component alone has result_1 and result_2 variants, both 0. Each is read by its own getter
   * with a separate state, so the three Component set-result keys change independently.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: Int = 0
  /**
   * Nine Int defaults of 0 whose names have neither an arg nor a val part. Each has a getter and a
   * backtick-named holder further down.
   */
  private var `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideContent`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideGrid`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideRow`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideRows`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: Int = 0
  /**
   * The val_result defaults, 0 for seven classes, are returned by the matching getters while the
   * flag is off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
  /**
   * Unlike most class Int defaults, which are 8, this one is 0. The DynamicFields class getter
   * returns it with the flag off and seeds its state with it.
   */
  private var `Int$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$class_SizeGuideLocalSettings`: Int = 0
  private var `Int$class_SizeGuideTeasableItem`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  /**
   * Holders read and filled by the when_1 getters of Row, Rows, TeasableItem, URL and
   * URLDataModel. They start null and are set on the first read made while the flag is on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  /**
   * Holders for the when_2 getters. Once one is set it stays for the lifetime of the object, and
   * the getter returns whatever that state holds.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  /**
   * Holders for the when_3 getters. They are filled lazily like the others and never cleared.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  /**
   * Holders for the when_4 and when_5 getters of Component and URL.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  /**
   * Holders for the fun_equals getters near the end of this object. They start null and are
   * assigned inside also when the first live read creates the state.
   */
  private var `State$Boolean$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  /**
   * Holders read and filled by the TeasableItem set-result getter and by the Component result_1
   * and result_2 getters.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  /**
   * Holders for the nine branch-when hashCode getters, filled on their first live read.
   */
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideContent`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRow`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRows`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: State<Int>? = null
  /**
   * Holders for the seven val_result getters.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  /**
   * Holders for the class Int getters of Column, CommercePage, Component, Content, DynamicFields
   * and Grid.
   */
  private var `State$Int$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$class_SizeGuideCommercePage`: State<Int>? = null
  private var `State$Int$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$class_SizeGuideContent`: State<Int>? = null
  private var `State$Int$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$class_SizeGuideGrid`: State<Int>? = null
  private var `State$Int$class_SizeGuideGridColumn`: State<Int>? = null
  private var `State$Int$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$class_SizeGuideLocalSettings`: State<Int>? = null
  private var `State$Int$class_SizeGuideLocalSettingsExpanded`: State<Int>? = null
  private var `State$Int$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$class_SizeGuideRow`: State<Int>? = null
  private var `State$Int$class_SizeGuideRows`: State<Int>? = null
  private var `State$Int$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$class_SizeGuideURLDataModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideColumn`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideCommercePage`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideComponent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideContent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideDynamicFields`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideGrid`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideGridColumn`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLink`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLocalSettings`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLocalSettingsExpanded`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuidePageItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuidePlacement`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideRow`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideRows`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideTeasableItem`: State<String>? = null

    // Live-literal values and their lazily created state holders for the branches of the
    // size guide equals() checks; while live literals are enabled the state's value is returned.

	/**
	 * Each getter below follows one pattern. If isLiveLiteralEnabled is false, the plain field is returned.
	 * Otherwise a holder is made once through e_2.b, and its value is returned on that call and
	 * every later one. The plain fields are never reassigned here, so the fallback result is
	 * always true.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`(): Boolean {
		// When isLiveLiteralEnabled is false the holder is neither read nor created, so it stays null until a
		// call finds isLiveLiteralEnabled true. A holder created earlier is then also ignored, and the plain
		// field is returned instead.
		if (!isLiveLiteralsEnabled) {
			// This returns false, the declared default of the when_1 Row field, because nothing in
			// the object assigns that field.
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`
		}
		// The holder is copied into a local var because a mutable object property cannot be
		// smart-cast after a null check; the local can, so tmp0.value below needs no !!.
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow`
		// Null only before the first live read. After that the stored holder is reused and
		// liveLiteral is not called again for this key.
		if (tmp0 == null) {
			// Passes the same default the off path returns as the seed, under the key
			// Boolean$branch$when-1$fun-equals$class-SizeGuideRow.
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideRow",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideRow`,
			)
			// Storing the state before returning sends later calls down the cached path; without
			// this line every live call would call liveLiteral again.
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow` = tmp0
		}
		// tmp0 is non-null on both paths here, so the state's value is read directly.
		return tmp0.value
	}

	/**
	 * Rows when_1 getter. It returns false with the flag off. With it on, the state keyed
	 * Boolean$branch$when-1$fun-equals$class-SizeGuideRows is made once and reused.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`
		}
		// Local copy for the smart cast, as in the Row getter above.
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideRows",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideRows`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows` = tmp0
		}
		// Reads the state's value on every live call, so the answer follows the state rather than
		// the seed.
		return tmp0.value
	}

	/**
	 * TeasableItem when_1 getter: false when off. The first live read creates the state keyed with
	 * when-1 and class-SizeGuideTeasableItem.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideTeasableItem",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem` = tmp0
		}
		return tmp0.value
	}

	/**
	 * URL when_1 getter. Its default is false and its key is
	 * Boolean$branch$when-1$fun-equals$class-SizeGuideURL.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideURL",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideURL`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL` = tmp0
		}
		return tmp0.value
	}

	/**
	 * URLDataModel when_1 getter. It returns false when the flag is off and otherwise the value of
	 * the state it creates on its first live call.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideURLDataModel",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel` = tmp0
		}
		return tmp0.value
	}

	/**
	 * First when_2 getter. For Column, the flag off gives false; the flag on creates the state
	 * keyed Boolean$branch$when-2$fun-equals$class-SizeGuideColumn, seeded with false.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideColumn",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn` = tmp0
		}
		return tmp0.value
	}

	/**
	 * CommercePage when_2 getter: the same local-copy, create-once, read-value sequence,
	 * defaulting to false.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideCommercePage",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Component when_2 getter. Component also has when_3, when_4 and when_5 getters further down,
	 * each with its own key and holder.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideComponent",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Content when_2 getter. False when off; the state is created on the first live call and
	 * reused after.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideContent",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideContent`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent` = tmp0
		}
		return tmp0.value
	}

	/**
	 * DynamicFields when_2 getter, defaulting to false with a separate holder.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideDynamicFields",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Grid when_2 getter. It returns false with the flag off and otherwise the value of its own
	 * state.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideGrid",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid` = tmp0
		}
		return tmp0.value
	}

	/**
	 * GridColumn when_2 getter. Its key ends in class-SizeGuideGridColumn, distinct from the Grid
	 * key.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideGridColumn",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Link when_2 getter: false on the off path, with a lazily created state on the live path.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLink",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLink`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink` = tmp0
		}
		return tmp0.value
	}

	/**
	 * LocalSettings when_2 getter, defaulting to false.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLocalSettings",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings` = tmp0
		}
		return tmp0.value
	}

	/**
	 * LocalSettingsExpanded when_2 getter. It has its own key, so its state is separate from the
	 * LocalSettings one.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLocalSettingsExpanded",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded` = tmp0
		}
		return tmp0.value
	}

	/**
	 * PageItem when_2 getter: false when off, the state's value when on.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuidePageItem",
				`Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Placement when_2 getter, with the same two paths and a false default.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuidePlacement",
				`Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Row when_2 getter. Its key differs from the Rows key by one letter, which keeps the two
	 * states apart.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideRow",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideRow`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Rows when_2 getter, defaulting to false.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideRows",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideRows`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows` = tmp0
		}
		return tmp0.value
	}

	/**
	 * TeasableItem when_2 getter. It returns false with the flag off and creates its state once
	 * with the flag on.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideTeasableItem",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem` = tmp0
		}
		return tmp0.value
	}

	/**
	 * URL when_2 getter. URL also has when_3 and when_4 getters further down, each keyed
	 * separately.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideURL",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideURL`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL` = tmp0
		}
		return tmp0.value
	}

	/**
	 * URLDataModel when_2 getter, the last of the when_2 set; the off path gives false.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideURLDataModel",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Column when_3 getter. It returns false when off; the key uses when-3, so this state is
	 * distinct from the Column when_2 one.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`
		}
		var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideColumn",
				`Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`,
			)
			`State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn` = tmp0
		}
		return tmp0.value
	}

    // Live-literal accessors for the constants used by the size guide models' equals and hashCode:
    // each one returns the stored value when live literals are off, and otherwise reads the value
    // through a lazily created state object.

    private var `Boolean$fun_equals$class_SizeGuideURLDataModel`: Boolean = true

    /**
     * URLDataModel fun_equals getter, default true. Its holder is declared just below the
     * function; the object initializes it to null before any call, so the order does not matter.
     */
    fun `Boolean$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideURLDataModel`
        }
        // Local copy so that the null check smart-casts state to non-null for the read below.
        var state = stateBooleanFunEqualsSizeGuideURLDataModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SizeGuideURLDataModel", `Boolean$fun_equals$class_SizeGuideURLDataModel`)
            stateBooleanFunEqualsSizeGuideURLDataModel = state
        }
        // The cast changes nothing, because value is already typed Boolean by the holder's
        // State<Boolean> type.
        return state.value as Boolean
    }

    /**
     * Holder for the getter above. It starts null and is set once, on the first live read.
     */
    private var stateBooleanFunEqualsSizeGuideURLDataModel: State<Boolean>? = null

    /**
     * Returned unchanged with the flag off, and passed as the seed on the first live read; nothing
     * reassigns it, so the off path always yields 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: Int = 31

    /**
     * Trace for Column. Flag off gives 31. Flag on, first call: liveLiteral gets the key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SizeGuideColumn and 31,
     * the state is stored, and its value is returned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = stateArgCallTimesSetResultColumn
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideColumn", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`)
            stateArgCallTimesSetResultColumn = state
        }
        // value is already an Int; going through Number and toInt returns it unchanged, so 31
        // stays 31.
        return (state.value as Number).toInt()
    }

    /**
     * Holder for the Column getter above, declared after the function that fills it.
     */
    private var stateArgCallTimesSetResultColumn: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: Int = 31

    /**
     * Component counterpart: 31 with the flag off, otherwise the value of the state keyed with
     * class-SizeGuideComponent.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResultComponent
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResultComponent = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultComponent: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 31

    /**
     * DynamicFields counterpart, also defaulting to 31, with its own holder declared below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = stateArgCallTimesSetResultDynamicFields
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideDynamicFields", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`)
            stateArgCallTimesSetResultDynamicFields = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultDynamicFields: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: Int = 31

    /**
     * Link counterpart: the same create-once path, and 31 when the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = stateArgCallTimesSetResultLink
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideLink", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`)
            stateArgCallTimesSetResultLink = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultLink: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: Int = 31

    /**
     * PageItem counterpart, returning 31 when off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = stateArgCallTimesSetResultPageItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePageItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`)
            stateArgCallTimesSetResultPageItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultPageItem: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: Int = 31

    /**
     * Placement counterpart, returning 31 when off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = stateArgCallTimesSetResultPlacement
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePlacement", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`)
            stateArgCallTimesSetResultPlacement = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultPlacement: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 31

    /**
     * TeasableItem counterpart. Its holder is declared just below and is filled on the first live
     * read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        var state = stateArgCallTimesSetResultTeasableItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideTeasableItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`)
            stateArgCallTimesSetResultTeasableItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultTeasableItem: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`: Int = 31

    /**
     * URL counterpart for the plain set-result key; URL also has a result_1 variant further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`
        }
        var state = stateArgCallTimesSetResultURL
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideURL", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`)
            stateArgCallTimesSetResultURL = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResultURL: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: Int = 31

    /**
     * Component result_1 variant: 31 when off, keyed with set-result-1, so its state is separate
     * from the plain Component one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResult1Component
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResult1Component = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult1Component: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`: Int = 31

    /**
     * URL result_1 variant, defaulting to 31 under its own key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`
        }
        var state = stateArgCallTimesSetResult1URL
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideURL", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`)
            stateArgCallTimesSetResult1URL = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult1URL: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: Int = 31

    /**
     * Component result_2 variant, the third Component key in this group, also defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateArgCallTimesSetResult2Component
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SizeGuideComponent", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`)
            stateArgCallTimesSetResult2Component = state
        }
        return (state.value as Number).toInt()
    }

    private var stateArgCallTimesSetResult2Component: State<Int>? = null

    /**
     * Column branch set-result getter. It returns 0 from the field declared near the top of the
     * object when the flag is off, and otherwise the value of a state created once and held just
     * below.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = stateBranchWhenSetResultColumn
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideColumn", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`)
            stateBranchWhenSetResultColumn = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultColumn: State<Int>? = null

    /**
     * Component branch set-result getter: 0 when off, with its own holder declared below.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = stateBranchWhenSetResultComponent
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideComponent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`)
            stateBranchWhenSetResultComponent = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultComponent: State<Int>? = null

    /**
     * DynamicFields branch set-result getter, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = stateBranchWhenSetResultDynamicFields
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideDynamicFields", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`)
            stateBranchWhenSetResultDynamicFields = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultDynamicFields: State<Int>? = null

    /**
     * Link branch set-result getter, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = stateBranchWhenSetResultLink
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideLink", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`)
            stateBranchWhenSetResultLink = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultLink: State<Int>? = null

    /**
     * PageItem branch set-result getter. The flag off gives 0; the flag on seeds the state with 0
     * under its key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = stateBranchWhenSetResultPageItem
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePageItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`)
            stateBranchWhenSetResultPageItem = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultPageItem: State<Int>? = null

    /**
     * Placement branch set-result getter, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = stateBranchWhenSetResultPlacement
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuidePlacement", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`)
            stateBranchWhenSetResultPlacement = state
        }
        return (state.value as Number).toInt()
    }

    private var stateBranchWhenSetResultPlacement: State<Int>? = null

    // Live-literal accessors for size guide integers: each returns the compiled value unless live
    // literals are enabled, in which case it returns the value of a lazily created state holder.
    private var `Int$class_SizeGuideContent`: Int = 8
    /**
     * CommercePage, Grid, Column and Component, like Content above, default to 8 and feed the
     * class Int getters further down.
     */
    private var `Int$class_SizeGuideCommercePage`: Int = 8
    private var `Int$class_SizeGuideGrid`: Int = 8
    private var `Int$class_SizeGuideColumn`: Int = 8
    private var `Int$class_SizeGuideComponent`: Int = 8

    /**
     * TeasableItem branch set-result getter. It returns 0 when off and fills the backtick holder
     * declared near the top on its first live read.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SizeGuideTeasableItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Component result_1 branch getter: 0 when off, kept apart from the plain and result_2
     * Component keys.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Component result_2 branch getter, defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * CommercePage branch hashCode getter. It returns 0 with the flag off and otherwise the value
     * of its lazily created state.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideCommercePage",
                `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Content branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideContent`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideContent",
                `Int$branch$when$fun_hashCode$class_SizeGuideContent`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideContent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Grid branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideGrid`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideGrid",
                `Int$branch$when$fun_hashCode$class_SizeGuideGrid`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * GridColumn branch hashCode getter, defaulting to 0 with a key distinct from Grid's.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideGridColumn",
                `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * LocalSettings branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideLocalSettings",
                `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * LocalSettingsExpanded branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideLocalSettingsExpanded",
                `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Row branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideRow`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideRow",
                `Int$branch$when$fun_hashCode$class_SizeGuideRow`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideRow` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Rows branch hashCode getter, defaulting to 0.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideRows`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideRows`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideRows`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideRows",
                `Int$branch$when$fun_hashCode$class_SizeGuideRows`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideRows` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * URLDataModel branch hashCode getter. It returns 0 when the flag is off.
     */
    fun `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SizeGuideURLDataModel",
                `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`
            )
            `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Column val_result getter. The flag off gives 0; the first live call seeds the state keyed
     * Int$branch$when$val-result$fun-hashCode$class-SizeGuideColumn with 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideColumn",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Component val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideComponent",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DynamicFields val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideDynamicFields",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Link val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideLink",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PageItem val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuidePageItem",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Placement val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuidePlacement",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * TeasableItem val_result getter, defaulting to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SizeGuideTeasableItem",
                `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Column class Int getter. It returns 8 with the flag off; with the flag on, the first call
     * seeds the state keyed Int$class-SizeGuideColumn with 8.
     */
    fun `Int$class_SizeGuideColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideColumn`
        }
        var state = `State$Int$class_SizeGuideColumn`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideColumn", `Int$class_SizeGuideColumn`)
            `State$Int$class_SizeGuideColumn` = state
        }
        // The Number-to-Int conversion leaves the value as it is, for example 8 stays 8.
        return (state.value as Number).toInt()
    }

    /**
     * CommercePage class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideCommercePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideCommercePage`
        }
        var state = `State$Int$class_SizeGuideCommercePage`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideCommercePage", `Int$class_SizeGuideCommercePage`)
            `State$Int$class_SizeGuideCommercePage` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Component class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideComponent`
        }
        var state = `State$Int$class_SizeGuideComponent`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideComponent", `Int$class_SizeGuideComponent`)
            `State$Int$class_SizeGuideComponent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Content class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideContent`
        }
        var state = `State$Int$class_SizeGuideContent`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideContent", `Int$class_SizeGuideContent`)
            `State$Int$class_SizeGuideContent` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DynamicFields class Int getter. It returns 0, not 8, when off, because its default field is
     * 0.
     */
    fun `Int$class_SizeGuideDynamicFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideDynamicFields`
        }
        var state = `State$Int$class_SizeGuideDynamicFields`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideDynamicFields", `Int$class_SizeGuideDynamicFields`)
            `State$Int$class_SizeGuideDynamicFields` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Grid class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SizeGuideGrid`
        }
        var state = `State$Int$class_SizeGuideGrid`
        if (state == null) {
            state = liveLiteral("Int\$class-SizeGuideGrid", `Int$class_SizeGuideGrid`)
            `State$Int$class_SizeGuideGrid` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Literals of CoreMediaSizeChartResponse that can be edited live: each accessor returns the
     * compiled value unless live literals are enabled, in which case the value comes from a
     * state created once per key.
     */
    // Integer literals
    private val `Int$class-SizeGuideURLDataModel`: Int = 8

    /**
     * Declared as val rather than var, so these defaults cannot be reassigned anywhere; the
     * hyphens in the names keep them apart from the underscore-named getters that read them.
     */
    private val `Int$class-SizeGuideGridColumn`: Int = 8

    private val `Int$class-SizeGuideRows`: Int = 8

    private val `Int$class-SizeGuideRow`: Int = 8

    private val `Int$class-SizeGuidePlacement`: Int = 8

    private val `Int$class-SizeGuidePageItem`: Int = 8

    private val `Int$class-SizeGuideLocalSettingsExpanded`: Int = 8

    /**
     * TeasableItem's class Int is 0 rather than 8, so its getter returns 0 with the flag off.
     */
    private val `Int$class-SizeGuideTeasableItem`: Int = 0

    private val `Int$class-SizeGuideLink`: Int = 8

    /**
     * LocalSettings also defaults to 0.
     */
    private val `Int$class-SizeGuideLocalSettings`: Int = 0

    private val `Int$class-SizeGuideURL`: Int = 8

    // String literals
    private val `String$0$str$fun-toString$class-SizeGuideURLDataModel`: String = "SizeGuideURLDataModel("

    /**
     * The String$0 defaults are a class name followed by an opening parenthesis, for example
     * "SizeGuideContent(" here.
     */
    private val `String$0$str$fun-toString$class-SizeGuideContent`: String = "SizeGuideContent("

    private val `String$0$str$fun-toString$class-SizeGuideCommercePage`: String = "SizeGuideCommercePage("

    private val `String$0$str$fun-toString$class-SizeGuideGrid`: String = "SizeGuideGrid("

    private val `String$0$str$fun-toString$class-SizeGuideRows`: String = "SizeGuideRows("

    private val `String$0$str$fun-toString$class-SizeGuideRow`: String = "SizeGuideRow("

    private val `String$0$str$fun-toString$class-SizeGuidePlacement`: String = "SizeGuidePlacement("

    private val `String$0$str$fun-toString$class-SizeGuidePageItem`: String = "SizeGuidePageItem("

    private val `String$0$str$fun-toString$class-SizeGuideGridColumn`: String = "SizeGuideGridColumn("

    private val `String$0$str$fun-toString$class-SizeGuideColumn`: String = "SizeGuideColumn("

    /**
     * Component's prefix is "SizeGuideComponent("; its other toString pieces come from number 4,
     * 6, 7 and 9 getters in this object and number 1, 3, 10 and 12 getters in the next.
     */
    private val `String$0$str$fun-toString$class-SizeGuideComponent`: String = "SizeGuideComponent("

    private val `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`: String = "SizeGuideLocalSettingsExpanded("

    private val `String$0$str$fun-toString$class-SizeGuideLink`: String = "SizeGuideLink("

    private val `String$0$str$fun-toString$class-SizeGuideTeasableItem`: String = "SizeGuideTeasableItem("

    private val `String$0$str$fun-toString$class-SizeGuideLocalSettings`: String = "SizeGuideLocalSettings("

    private val `String$0$str$fun-toString$class-SizeGuideDynamicFields`: String = "SizeGuideDynamicFields("

    /**
     * URL's prefix is "SizeGuideURL(", which differs from the URLDataModel prefix declared first
     * in this list.
     */
    private val `String$0$str$fun-toString$class-SizeGuideURL`: String = "SizeGuideURL("

    /**
     * Holder for the GridColumn class Int getter below, null until the first live read.
     */
    private var State_Int_class_SizeGuideGridColumn: State<Int>? = null

    /**
     * Trace. Flag off gives 8 from the val above. Flag on, first call: liveLiteral gets
     * Int$class-SizeGuideGridColumn and 8, the state is stored, and its value returned; later
     * calls reuse it.
     */
    fun `Int$class_SizeGuideGridColumn`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the immutable default, so the off path cannot vary between calls.
            return `Int$class-SizeGuideGridColumn`
        }

        // Copied into a val so the null check can smart-cast it.
        val cached = State_Int_class_SizeGuideGridColumn
        // The if is an expression: one branch builds and stores a state, the other reuses the
        // cached one, and value is read from whichever one results.
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideGridColumn", `Int$class-SizeGuideGridColumn`)
            // Assigned before the branch yields the state, so the next call takes the cached
            // branch.
            State_Int_class_SizeGuideGridColumn = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideLink: State<Int>? = null

    /**
     * Link class Int getter: 8 with the flag off, using the same if-expression form.
     */
    fun `Int$class_SizeGuideLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideLink`
        }

        val cached = State_Int_class_SizeGuideLink
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideLink", `Int$class-SizeGuideLink`)
            State_Int_class_SizeGuideLink = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideLocalSettings: State<Int>? = null

    /**
     * LocalSettings class Int getter. It returns 0 when off and seeds its state with 0 on the
     * first live read.
     */
    fun `Int$class_SizeGuideLocalSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideLocalSettings`
        }

        val cached = State_Int_class_SizeGuideLocalSettings
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideLocalSettings", `Int$class-SizeGuideLocalSettings`)
            State_Int_class_SizeGuideLocalSettings = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideLocalSettingsExpanded: State<Int>? = null

    /**
     * LocalSettingsExpanded class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideLocalSettingsExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideLocalSettingsExpanded`
        }

        val cached = State_Int_class_SizeGuideLocalSettingsExpanded
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideLocalSettingsExpanded", `Int$class-SizeGuideLocalSettingsExpanded`)
            State_Int_class_SizeGuideLocalSettingsExpanded = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuidePageItem: State<Int>? = null

    /**
     * PageItem class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuidePageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuidePageItem`
        }

        val cached = State_Int_class_SizeGuidePageItem
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuidePageItem", `Int$class-SizeGuidePageItem`)
            State_Int_class_SizeGuidePageItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuidePlacement: State<Int>? = null

    /**
     * Placement class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuidePlacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuidePlacement`
        }

        val cached = State_Int_class_SizeGuidePlacement
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuidePlacement", `Int$class-SizeGuidePlacement`)
            State_Int_class_SizeGuidePlacement = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideRow: State<Int>? = null

    /**
     * Row class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideRow`
        }

        val cached = State_Int_class_SizeGuideRow
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideRow", `Int$class-SizeGuideRow`)
            State_Int_class_SizeGuideRow = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideRows: State<Int>? = null

    /**
     * Rows class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideRows`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideRows`
        }

        val cached = State_Int_class_SizeGuideRows
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideRows", `Int$class-SizeGuideRows`)
            State_Int_class_SizeGuideRows = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideTeasableItem: State<Int>? = null

    /**
     * TeasableItem class Int getter. It returns 0 when off, from the val declared above.
     */
    fun `Int$class_SizeGuideTeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideTeasableItem`
        }

        val cached = State_Int_class_SizeGuideTeasableItem
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideTeasableItem", `Int$class-SizeGuideTeasableItem`)
            State_Int_class_SizeGuideTeasableItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideURL: State<Int>? = null

    /**
     * URL class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideURL`
        }

        val cached = State_Int_class_SizeGuideURL
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideURL", `Int$class-SizeGuideURL`)
            State_Int_class_SizeGuideURL = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideURLDataModel: State<Int>? = null

    /**
     * URLDataModel class Int getter, returning 8 when off.
     */
    fun `Int$class_SizeGuideURLDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SizeGuideURLDataModel`
        }

        val cached = State_Int_class_SizeGuideURLDataModel
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SizeGuideURLDataModel", `Int$class-SizeGuideURLDataModel`)
            State_Int_class_SizeGuideURLDataModel = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideColumn: State<String>? = null

    /**
     * Column prefix getter. With the flag off it returns "SizeGuideColumn("; with it on, the state
     * keyed String$0$str$fun-toString$class-SizeGuideColumn is created once and its value
     * returned.
     */
    fun `String$0$str$fun_toString$class_SizeGuideColumn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideColumn`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideColumn
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideColumn", `String$0$str$fun-toString$class-SizeGuideColumn`)
            State_String_0_str_fun_toString_class_SizeGuideColumn = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideCommercePage: State<String>? = null

    /**
     * CommercePage prefix getter, giving "SizeGuideCommercePage(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideCommercePage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideCommercePage`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideCommercePage
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideCommercePage", `String$0$str$fun-toString$class-SizeGuideCommercePage`)
            State_String_0_str_fun_toString_class_SizeGuideCommercePage = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideComponent: State<String>? = null

    /**
     * Component prefix getter, giving "SizeGuideComponent(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideComponent`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideComponent
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideComponent", `String$0$str$fun-toString$class-SizeGuideComponent`)
            State_String_0_str_fun_toString_class_SizeGuideComponent = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideContent: State<String>? = null

    /**
     * Content prefix getter, giving "SizeGuideContent(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideContent`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideContent
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideContent", `String$0$str$fun-toString$class-SizeGuideContent`)
            State_String_0_str_fun_toString_class_SizeGuideContent = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideDynamicFields: State<String>? = null

    /**
     * DynamicFields prefix getter, giving "SizeGuideDynamicFields(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideDynamicFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideDynamicFields`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideDynamicFields
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideDynamicFields", `String$0$str$fun-toString$class-SizeGuideDynamicFields`)
            State_String_0_str_fun_toString_class_SizeGuideDynamicFields = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideGrid: State<String>? = null

    /**
     * Grid prefix getter, giving "SizeGuideGrid(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideGrid`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideGrid
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideGrid", `String$0$str$fun-toString$class-SizeGuideGrid`)
            State_String_0_str_fun_toString_class_SizeGuideGrid = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideGridColumn: State<String>? = null

    /**
     * GridColumn prefix getter, giving "SizeGuideGridColumn(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideGridColumn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideGridColumn`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideGridColumn
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideGridColumn", `String$0$str$fun-toString$class-SizeGuideGridColumn`)
            State_String_0_str_fun_toString_class_SizeGuideGridColumn = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLink: State<String>? = null

    /**
     * Link prefix getter, giving "SizeGuideLink(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideLink`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLink
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideLink", `String$0$str$fun-toString$class-SizeGuideLink`)
            State_String_0_str_fun_toString_class_SizeGuideLink = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLocalSettings: State<String>? = null

    /**
     * LocalSettings prefix getter, giving "SizeGuideLocalSettings(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideLocalSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideLocalSettings`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLocalSettings
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideLocalSettings", `String$0$str$fun-toString$class-SizeGuideLocalSettings`)
            State_String_0_str_fun_toString_class_SizeGuideLocalSettings = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded: State<String>? = null

    /**
     * LocalSettingsExpanded prefix getter, giving "SizeGuideLocalSettingsExpanded(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideLocalSettingsExpanded`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideLocalSettingsExpanded", `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`)
            State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuidePageItem: State<String>? = null

    /**
     * PageItem prefix getter, giving "SizeGuidePageItem(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuidePageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuidePageItem`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuidePageItem
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuidePageItem", `String$0$str$fun-toString$class-SizeGuidePageItem`)
            State_String_0_str_fun_toString_class_SizeGuidePageItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuidePlacement: State<String>? = null

    /**
     * Placement prefix getter, giving "SizeGuidePlacement(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuidePlacement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuidePlacement`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuidePlacement
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuidePlacement", `String$0$str$fun-toString$class-SizeGuidePlacement`)
            State_String_0_str_fun_toString_class_SizeGuidePlacement = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideRow: State<String>? = null

    /**
     * Row prefix getter, giving "SizeGuideRow(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideRow`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideRow
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideRow", `String$0$str$fun-toString$class-SizeGuideRow`)
            State_String_0_str_fun_toString_class_SizeGuideRow = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideRows: State<String>? = null

    /**
     * Rows prefix getter, giving "SizeGuideRows(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideRows`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideRows`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideRows
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideRows", `String$0$str$fun-toString$class-SizeGuideRows`)
            State_String_0_str_fun_toString_class_SizeGuideRows = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideTeasableItem: State<String>? = null

    /**
     * TeasableItem prefix getter, giving "SizeGuideTeasableItem(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideTeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideTeasableItem`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideTeasableItem
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideTeasableItem", `String$0$str$fun-toString$class-SizeGuideTeasableItem`)
            State_String_0_str_fun_toString_class_SizeGuideTeasableItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideURL: State<String>? = null

    /**
     * URL prefix getter, giving "SizeGuideURL(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideURL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideURL`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideURL
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideURL", `String$0$str$fun-toString$class-SizeGuideURL`)
            State_String_0_str_fun_toString_class_SizeGuideURL = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideURLDataModel: State<String>? = null

    /**
     * URLDataModel prefix getter, giving "SizeGuideURLDataModel(" when off.
     */
    fun `String$0$str$fun_toString$class_SizeGuideURLDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SizeGuideURLDataModel`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideURLDataModel
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SizeGuideURLDataModel", `String$0$str$fun-toString$class-SizeGuideURLDataModel`)
            State_String_0_str_fun_toString_class_SizeGuideURLDataModel = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_1_str_fun_toString_class_SizeGuideColumn: State<String>? = null

    /**
     * Column number 1 string getter. It returns "components=" with the flag off, from the var
     * declared at the very end of this object, which initialization sets before any call.
     */
    fun `String$1$str$fun_toString$class_SizeGuideColumn`(): String {
        if (!isLiveLiteralsEnabled) {
            // Unlike the prefix getters above, this one reads an underscore-named var rather than
            // a hyphen-named val.
            return `String$1$str$fun_toString$class_SizeGuideColumn`
        }

        val cached = State_String_1_str_fun_toString_class_SizeGuideColumn
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SizeGuideColumn", `String$1$str$fun_toString$class_SizeGuideColumn`)
            State_String_1_str_fun_toString_class_SizeGuideColumn = created
            created
        } else {
            cached
        }.value
    }

    // Holds the cached boolean values and state holders for the size guide equality
    // branches, and the accessors that read each flag through the live literal state.
    private var `Boolean$fun_equals$class_SizeGuideContent`: Boolean = true
    /**
     * These fun_equals defaults are all true; the getters below return them unchanged with the
     * flag off.
     */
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
     * Trace for Content. Flag off gives true. Flag on, first call: the key
     * Boolean$fun-equals$class-SizeGuideContent and true go to liveLiteral, also stores the state,
     * and its value is returned.
     */
    fun `Boolean$fun_equals$class_SizeGuideContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SizeGuideContent`
        }
        // The parentheses matter: also binds only to the liveLiteral result, so the holder is
        // assigned just when a new state is made, and value is then read from either the cached
        // state or the new one.
        return (
            `State$Boolean$fun_equals$class_SizeGuideContent`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SizeGuideContent",
                    value = `Boolean$fun_equals$class_SizeGuideContent`
                )
                    .also { `State$Boolean$fun_equals$class_SizeGuideContent` = it }
            ).value
    }

    /**
     * CommercePage fun_equals getter: true when off, otherwise the value of the state created
     * once.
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

    /**
     * Grid fun_equals getter, returning true when off.
     */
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

    /**
     * Rows fun_equals getter, returning true when off.
     */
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

    /**
     * Row fun_equals getter, returning true when off, with a key distinct from Rows.
     */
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

    /**
     * Placement fun_equals getter, returning true when off.
     */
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

    /**
     * PageItem fun_equals getter, returning true when off.
     */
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

    /**
     * GridColumn fun_equals getter, returning true when off.
     */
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

    /**
     * Column fun_equals getter, returning true when off.
     */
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

    /**
     * Component fun_equals getter, returning true when off.
     */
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
     * Component when_3 getter. Its default is false, unlike the true fun_equals defaults around
     * it, and its key uses when-3.
     */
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
                        `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent` =
                            it
                    }
            ).value
    }

    /**
     * Component when_4 getter, returning false when off.
     */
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

    /**
     * Component when_5 getter, returning false when off; this is the highest when number in the
     * object.
     */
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
     * LocalSettingsExpanded fun_equals getter, returning true when off.
     */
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

    /**
     * Link fun_equals getter, returning true when off.
     */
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
     * Link when_3 getter, returning false when off.
     */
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

    /**
     * TeasableItem fun_equals getter, returning true when off.
     */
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

    /**
     * TeasableItem when_3 getter, returning false when off.
     */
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

    /**
     * LocalSettings fun_equals getter, returning true when off.
     */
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

    /**
     * DynamicFields fun_equals getter, returning true when off.
     */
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

    /**
     * DynamicFields when_3 getter, returning false when off.
     */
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

    /**
     * URL fun_equals getter, returning true when off.
     */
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

    /**
     * URL when_3 getter, returning false when off.
     */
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

    /**
     * URL when_4 getter, returning false when off.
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

    /**
     * Placement when_3 getter, returning false when off.
     */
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

    /**
     * PageItem when_3 getter, returning false when off; its holder was declared with the other
     * when_3 holders near the top.
     */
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

    // Live-literal accessors for the strings used by the size guide models' toString().
    // Each accessor returns the default string unless live literals are enabled, in which
    // case it lazily creates and caches a state for its key and returns the state's value.
  private var `str$3$local_settings_expanded` = ")"

  /**
   * The str$3 defaults are either a closing parenthesis or a comma followed by a space; for page
   * items it is the comma.
   */
  private var `str$3$page_item` = ", "

  private var `str$3$placement` = ", "

  private var `str$3$rows_item_row` = ")"

  private var `str$3$rows_item_rows` = ")"

  private var `str$3$teasable_item` = ", "

  private var `str$3$url` = ", "

  private var `str$3$url_data_model` = ")"

  /**
   * The str$4 defaults are labels ending in an equals sign, for example "name=" for column and
   * placement and "gridColumn=" for component and page item.
   */
  private var `str$4$column` = "name="

  private var `str$4$component` = "gridColumn="

  private var `str$4$component_model_dynamic_fields` = "customContentFile="

  private var `str$4$link` = "teasableItems="

  private var `str$4$page_item` = "gridColumn="

  private var `str$4$placement` = "name="

  private var `str$4$teasable_item` = "localSettings="

  private var `str$4$url` = "customContentPath="

  /**
   * The str$6 defaults are again ")" or ", "; the component and URL ones are commas.
   */
  private var `str$6$column` = ")"

  private var `str$6$component` = ", "

  private var `str$6$component_model_dynamic_fields` = ")"

  private var `str$6$link` = ")"

  private var `str$6$page_item` = ")"

  private var `str$6$placement` = ")"

  private var `str$6$teasable_item` = ")"

  private var `str$6$url` = ", "

  /**
   * The str$7 defaults exist only for component and URL, as "viewtype=" and "customContentFile=".
   */
  private var `str$7$component` = "viewtype="

  private var `str$7$url` = "customContentFile="

  /**
   * str$9 gives ", " for component and ")" for URL.
   */
  private var `str$9$component` = ", "

  private var `str$9$url` = ")"

  /**
   * Trace. Flag off gives ")". Flag on, first call: liveLiteral gets the key
   * String$3$str$fun-toString$class-SizeGuideLocalSettingsExpanded and ")", the state is stored,
   * and its value is cast and returned.
   */
  fun `String$3$str$fun_toString$class_SizeGuideLocalSettingsExpanded`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$local_settings_expanded`
    }
    // tmp0 takes the holder's State<Any?> type, and the local copy allows the smart cast after the
    // null check.
    var tmp0 = `$state3LocalSettingsExpanded`
    if (tmp0 == null) {
      // The named arguments show that liveLiteral takes key and value parameters; the result is
      // stored in a State<Any?> holder.
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideLocalSettingsExpanded",
          value = `str$3$local_settings_expanded`
        )
      `$state3LocalSettingsExpanded` = tmp0
    }
    // value is typed Any?, so the cast to String is needed; it throws ClassCastException if the
    // state holds something other than a String, and a null value also fails this non-null cast.
    return (tmp0.value as String)
  }
  /**
   * Holder declared after its getter and typed State<Any?>, unlike the State<String> holders
   * elsewhere; the cast in the getter restores the String type.
   */
  private var `$state3LocalSettingsExpanded`: State<Any?>? = null

  /**
   * PageItem number 3 getter: ", " when off, otherwise the value of its state, cast to String.
   */
  fun `String$3$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$page_item`
    }
    var tmp0 = `$state3PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$3$page_item`
        )
      `$state3PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3PageItem`: State<Any?>? = null

  /**
   * Placement number 3 getter: ", " when off.
   */
  fun `String$3$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$placement`
    }
    var tmp0 = `$state3Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$3$placement`
        )
      `$state3Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Placement`: State<Any?>? = null

  /**
   * Row number 3 getter: ")" when off. It reads the rows_item_row default, not the rows one.
   */
  fun `String$3$str$fun_toString$class_SizeGuideRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$rows_item_row`
    }
    var tmp0 = `$state3Row`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideRow",
          value = `str$3$rows_item_row`
        )
      `$state3Row` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Row`: State<Any?>? = null

  /**
   * Rows number 3 getter: ")" when off, with its own key and holder.
   */
  fun `String$3$str$fun_toString$class_SizeGuideRows`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$rows_item_rows`
    }
    var tmp0 = `$state3Rows`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideRows",
          value = `str$3$rows_item_rows`
        )
      `$state3Rows` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Rows`: State<Any?>? = null

  /**
   * TeasableItem number 3 getter: ", " when off.
   */
  fun `String$3$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$teasable_item`
    }
    var tmp0 = `$state3TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$3$teasable_item`
        )
      `$state3TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3TeasableItem`: State<Any?>? = null

  /**
   * URL number 3 getter: ", " when off.
   */
  fun `String$3$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$url`
    }
    var tmp0 = `$state3URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$3$url`
        )
      `$state3URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3URL`: State<Any?>? = null

  /**
   * URLDataModel number 3 getter: ")" when off.
   */
  fun `String$3$str$fun_toString$class_SizeGuideURLDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$3$url_data_model`
    }
    var tmp0 = `$state3URLDataModel`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideURLDataModel",
          value = `str$3$url_data_model`
        )
      `$state3URLDataModel` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3URLDataModel`: State<Any?>? = null

  /**
   * Column number 4 getter: "name=" when off, keyed
   * String$4$str$fun-toString$class-SizeGuideColumn.
   */
  fun `String$4$str$fun_toString$class_SizeGuideColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$column`
    }
    var tmp0 = `$state4Column`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideColumn",
          value = `str$4$column`
        )
      `$state4Column` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Column`: State<Any?>? = null

  /**
   * Component number 4 getter: "gridColumn=" when off.
   */
  fun `String$4$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$component`
    }
    var tmp0 = `$state4Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$4$component`
        )
      `$state4Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Component`: State<Any?>? = null

  /**
   * DynamicFields number 4 getter: "customContentFile=" when off, read from the
   * component_model_dynamic_fields default.
   */
  fun `String$4$str$fun_toString$class_SizeGuideDynamicFields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$component_model_dynamic_fields`
    }
    var tmp0 = `$state4DynamicFields`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideDynamicFields",
          value = `str$4$component_model_dynamic_fields`
        )
      `$state4DynamicFields` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4DynamicFields`: State<Any?>? = null

  /**
   * Link number 4 getter: "teasableItems=" when off.
   */
  fun `String$4$str$fun_toString$class_SizeGuideLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$link`
    }
    var tmp0 = `$state4Link`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideLink",
          value = `str$4$link`
        )
      `$state4Link` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Link`: State<Any?>? = null

  /**
   * PageItem number 4 getter: "gridColumn=" when off, the same text as Component's but under a
   * separate key and holder.
   */
  fun `String$4$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$page_item`
    }
    var tmp0 = `$state4PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$4$page_item`
        )
      `$state4PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4PageItem`: State<Any?>? = null

  /**
   * Placement number 4 getter: "name=" when off.
   */
  fun `String$4$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$placement`
    }
    var tmp0 = `$state4Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$4$placement`
        )
      `$state4Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Placement`: State<Any?>? = null

  /**
   * TeasableItem number 4 getter: "localSettings=" when off.
   */
  fun `String$4$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$teasable_item`
    }
    var tmp0 = `$state4TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$4$teasable_item`
        )
      `$state4TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4TeasableItem`: State<Any?>? = null

  /**
   * URL number 4 getter: "customContentPath=" when off.
   */
  fun `String$4$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$4$url`
    }
    var tmp0 = `$state4URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$4$url`
        )
      `$state4URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4URL`: State<Any?>? = null

  /**
   * Column number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$column`
    }
    var tmp0 = `$state6Column`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideColumn",
          value = `str$6$column`
        )
      `$state6Column` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Column`: State<Any?>? = null

  /**
   * Component number 6 getter: ", " when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$component`
    }
    var tmp0 = `$state6Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$6$component`
        )
      `$state6Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Component`: State<Any?>? = null

  /**
   * DynamicFields number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideDynamicFields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$component_model_dynamic_fields`
    }
    var tmp0 = `$state6DynamicFields`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideDynamicFields",
          value = `str$6$component_model_dynamic_fields`
        )
      `$state6DynamicFields` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6DynamicFields`: State<Any?>? = null

  /**
   * Link number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$link`
    }
    var tmp0 = `$state6Link`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideLink",
          value = `str$6$link`
        )
      `$state6Link` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Link`: State<Any?>? = null

  /**
   * PageItem number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$page_item`
    }
    var tmp0 = `$state6PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$6$page_item`
        )
      `$state6PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6PageItem`: State<Any?>? = null

  /**
   * Placement number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$placement`
    }
    var tmp0 = `$state6Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$6$placement`
        )
      `$state6Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Placement`: State<Any?>? = null

  /**
   * TeasableItem number 6 getter: ")" when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$teasable_item`
    }
    var tmp0 = `$state6TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$6$teasable_item`
        )
      `$state6TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6TeasableItem`: State<Any?>? = null

  /**
   * URL number 6 getter: ", " when off.
   */
  fun `String$6$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$6$url`
    }
    var tmp0 = `$state6URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$6$url`
        )
      `$state6URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6URL`: State<Any?>? = null

  /**
   * Component number 7 getter: "viewtype=" when off.
   */
  fun `String$7$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$7$component`
    }
    var tmp0 = `$state7Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$7$component`
        )
      `$state7Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state7Component`: State<Any?>? = null

  /**
   * URL number 7 getter: "customContentFile=" when off.
   */
  fun `String$7$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$7$url`
    }
    var tmp0 = `$state7URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$7$url`
        )
      `$state7URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state7URL`: State<Any?>? = null

  /**
   * Component number 9 getter: ", " when off.
   */
  fun `String$9$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$9$component`
    }
    var tmp0 = `$state9Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$9$component`
        )
      `$state9Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state9Component`: State<Any?>? = null

  /**
   * URL number 9 getter: ")" when off, the last getter in this object.
   */
  fun `String$9$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$9$url`
    }
    var tmp0 = `$state9URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$9$url`
        )
      `$state9URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state9URL`: State<Any?>? = null
    /**
     * Default "components=" for the Column number 1 getter far above. It is declared last, but
     * object initialization assigns it before any getter runs.
     */
    private var `String$1$str$fun_toString$class_SizeGuideColumn`: String = "components="
}

// String literals of the SizeGuide* toString() implementations; while live literals are
// enabled each value is read through a lazily created state so it can be changed at runtime.
object LiveLiteralsCoreMediaSizeChartResponse {
    /**
     * Starts null and is set only by the getter below, on the first read while isLiveLiteralEnabled is true.
     * Nothing in this object clears it, so the first state created lasts as long as the object.
     */
    private var stateString1str_fun_toString_class_SizeGuideCommercePage: State<String>? =
        null
    /**
     * Two paths. When isLiveLiteralEnabled is false this returns the plain default and never touches the state
     * field. Otherwise it creates the state once and then reads its value on every call.
     */
    private val String1str_fun_toString_class_SizeGuideCommercePage: String
        /**
         * Trace for CommercePage number 1. Flag off gives "commercepage=" from the default near
         * the end of this object. Flag on, first call: a state is seeded with that text under the
         * key String$1$str$fun-toString$class-SizeGuideCommercePage, and its value is returned.
         */
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideCommercePage
            }
            // Local copy so that the null check smart-casts state for the read below.
            var state = stateString1str_fun_toString_class_SizeGuideCommercePage
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideCommercePage",
                    defaultString1str_fun_toString_class_SizeGuideCommercePage
                )
                // Storing the new state here is what makes the next call skip liveLiteral.
                stateString1str_fun_toString_class_SizeGuideCommercePage =
                    state
            }
            // The cast changes nothing, because the holder is a State<String>.
            return state.value as String
        }

    /**
     * Holder for the Component number 1 getter, null until the first live read.
     */
    private var stateString1str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
    /**
     * A val with only a getter has no backing field, so every access reruns the flag check instead
     * of caching the first result.
     */
    private val String1str_fun_toString_class_SizeGuideComponent: String
        /**
         * The flag off gives "name="; the flag on reads the state keyed
         * String$1$str$fun-toString$class-SizeGuideComponent.
         */
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideComponent
            }
            var state = stateString1str_fun_toString_class_SizeGuideComponent
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideComponent",
                    defaultString1str_fun_toString_class_SizeGuideComponent
                )
                stateString1str_fun_toString_class_SizeGuideComponent = state
            }
            return state.value as String
        }

    /**
     * Holder for the Content number 1 getter.
     */
    private var stateString1str_fun_toString_class_SizeGuideContent: State<String>? =
        null
    /**
     * Content number 1: "content=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideContent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideContent
            }
            var state = stateString1str_fun_toString_class_SizeGuideContent
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideContent",
                    defaultString1str_fun_toString_class_SizeGuideContent
                )
                stateString1str_fun_toString_class_SizeGuideContent = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideDynamicFields: State<String>? =
        null
    /**
     * DynamicFields number 1: "customContentPath=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideDynamicFields: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideDynamicFields
            }
            var state = stateString1str_fun_toString_class_SizeGuideDynamicFields
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideDynamicFields",
                    defaultString1str_fun_toString_class_SizeGuideDynamicFields
                )
                stateString1str_fun_toString_class_SizeGuideDynamicFields =
                    state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideGrid: State<String>? =
        null
    /**
     * Grid number 1: "grid=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideGrid: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideGrid
            }
            var state = stateString1str_fun_toString_class_SizeGuideGrid
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideGrid",
                    defaultString1str_fun_toString_class_SizeGuideGrid
                )
                stateString1str_fun_toString_class_SizeGuideGrid = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideGridColumn: State<String>? =
        null
    /**
     * GridColumn number 1: "columns=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideGridColumn: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideGridColumn
            }
            var state = stateString1str_fun_toString_class_SizeGuideGridColumn
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideGridColumn",
                    defaultString1str_fun_toString_class_SizeGuideGridColumn
                )
                stateString1str_fun_toString_class_SizeGuideGridColumn =
                    state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideLink: State<String>? =
        null
    /**
     * Link number 1: "name=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideLink: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideLink
            }
            var state = stateString1str_fun_toString_class_SizeGuideLink
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideLink",
                    defaultString1str_fun_toString_class_SizeGuideLink
                )
                stateString1str_fun_toString_class_SizeGuideLink = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideLocalSettings: State<String>? =
        null
    /**
     * LocalSettings number 1: "dynamicFields=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideLocalSettings: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideLocalSettings
            }
            var state = stateString1str_fun_toString_class_SizeGuideLocalSettings
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideLocalSettings",
                    defaultString1str_fun_toString_class_SizeGuideLocalSettings
                )
                stateString1str_fun_toString_class_SizeGuideLocalSettings =
                    state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideLocalSettingsExpanded: State<String>? =
        null
    /**
     * LocalSettingsExpanded number 1: "links=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideLocalSettingsExpanded: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideLocalSettingsExpanded
            }
            // The assignment is split over two lines only because the name is long; the logic is
            // the same as in the other getters.
            var state =
                stateString1str_fun_toString_class_SizeGuideLocalSettingsExpanded
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideLocalSettingsExpanded",
                    defaultString1str_fun_toString_class_SizeGuideLocalSettingsExpanded
                )
                stateString1str_fun_toString_class_SizeGuideLocalSettingsExpanded =
                    state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuidePageItem: State<String>? =
        null
    /**
     * PageItem number 1: "name=" when off.
     */
    private val String1str_fun_toString_class_SizeGuidePageItem: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuidePageItem
            }
            var state = stateString1str_fun_toString_class_SizeGuidePageItem
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuidePageItem",
                    defaultString1str_fun_toString_class_SizeGuidePageItem
                )
                stateString1str_fun_toString_class_SizeGuidePageItem = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuidePlacement: State<String>? =
        null
    /**
     * Placement number 1: "pageItems=" when off.
     */
    private val String1str_fun_toString_class_SizeGuidePlacement: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuidePlacement
            }
            var state = stateString1str_fun_toString_class_SizeGuidePlacement
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuidePlacement",
                    defaultString1str_fun_toString_class_SizeGuidePlacement
                )
                stateString1str_fun_toString_class_SizeGuidePlacement = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideRow: State<String>? =
        null
    /**
     * Row number 1: "placements=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideRow: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideRow
            }
            var state = stateString1str_fun_toString_class_SizeGuideRow
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideRow",
                    defaultString1str_fun_toString_class_SizeGuideRow
                )
                stateString1str_fun_toString_class_SizeGuideRow = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideRows: State<String>? =
        null
    /**
     * Rows number 1: "rows=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideRows: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideRows
            }
            var state = stateString1str_fun_toString_class_SizeGuideRows
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideRows",
                    defaultString1str_fun_toString_class_SizeGuideRows
                )
                stateString1str_fun_toString_class_SizeGuideRows = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideTeasableItem: State<String>? =
        null
    /**
     * TeasableItem number 1: "name=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideTeasableItem: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideTeasableItem
            }
            var state =
                stateString1str_fun_toString_class_SizeGuideTeasableItem
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideTeasableItem",
                    defaultString1str_fun_toString_class_SizeGuideTeasableItem
                )
                stateString1str_fun_toString_class_SizeGuideTeasableItem =
                    state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideURL: State<String>? =
        null
    /**
     * URL number 1: "name=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideURL: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideURL
            }
            var state = stateString1str_fun_toString_class_SizeGuideURL
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideURL",
                    defaultString1str_fun_toString_class_SizeGuideURL
                )
                stateString1str_fun_toString_class_SizeGuideURL = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideURLDataModel: State<String>? =
        null
    /**
     * URLDataModel number 1: "data=" when off.
     */
    private val String1str_fun_toString_class_SizeGuideURLDataModel: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideURLDataModel
            }
            var state =
                stateString1str_fun_toString_class_SizeGuideURLDataModel
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideURLDataModel",
                    defaultString1str_fun_toString_class_SizeGuideURLDataModel
                )
                stateString1str_fun_toString_class_SizeGuideURLDataModel =
                    state
            }
            return state.value as String
        }

    private var stateString10str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
    /**
     * Component number 10: "localSettingsExpanded=" when off.
     */
    private val String10str_fun_toString_class_SizeGuideComponent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString10str_fun_toString_class_SizeGuideComponent
            }
            var state =
                stateString10str_fun_toString_class_SizeGuideComponent
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SizeGuideComponent",
                    defaultString10str_fun_toString_class_SizeGuideComponent
                )
                stateString10str_fun_toString_class_SizeGuideComponent =
                    state
            }
            return state.value as String
        }

    private var stateString12str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
    /**
     * Component number 12: ")" when off.
     */
    private val String12str_fun_toString_class_SizeGuideComponent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString12str_fun_toString_class_SizeGuideComponent
            }
            var state =
                stateString12str_fun_toString_class_SizeGuideComponent
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SizeGuideComponent",
                    defaultString12str_fun_toString_class_SizeGuideComponent
                )
                stateString12str_fun_toString_class_SizeGuideComponent =
                    state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideColumn: State<String>? =
        null
    /**
     * Column number 3: ", " when off. Column's number 1 and number 4 strings are in the first
     * object.
     */
    private val String3str_fun_toString_class_SizeGuideColumn: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideColumn
            }
            var state = stateString3str_fun_toString_class_SizeGuideColumn
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideColumn",
                    defaultString3str_fun_toString_class_SizeGuideColumn
                )
                stateString3str_fun_toString_class_SizeGuideColumn = state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideCommercePage: State<String>? =
        null
    /**
     * CommercePage number 3: ")" when off.
     */
    private val String3str_fun_toString_class_SizeGuideCommercePage: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideCommercePage
            }
            var state =
                stateString3str_fun_toString_class_SizeGuideCommercePage
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideCommercePage",
                    defaultString3str_fun_toString_class_SizeGuideCommercePage
                )
                stateString3str_fun_toString_class_SizeGuideCommercePage =
                    state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
    /**
     * Component number 3: ", " when off.
     */
    private val String3str_fun_toString_class_SizeGuideComponent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideComponent
            }
            var state =
                stateString3str_fun_toString_class_SizeGuideComponent
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideComponent",
                    defaultString3str_fun_toString_class_SizeGuideComponent
                )
                stateString3str_fun_toString_class_SizeGuideComponent = state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideContent: State<String>? =
        null
    /**
     * Content number 3: ")" when off.
     */
    private val String3str_fun_toString_class_SizeGuideContent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideContent
            }
            var state =
                stateString3str_fun_toString_class_SizeGuideContent
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideContent",
                    defaultString3str_fun_toString_class_SizeGuideContent
                )
                stateString3str_fun_toString_class_SizeGuideContent = state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideDynamicFields: State<String>? =
        null
    /**
     * DynamicFields number 3: ", " when off.
     */
    private val String3str_fun_toString_class_SizeGuideDynamicFields: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideDynamicFields
            }
            var state =
                stateString3str_fun_toString_class_SizeGuideDynamicFields
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideDynamicFields",
                    defaultString3str_fun_toString_class_SizeGuideDynamicFields
                )
                stateString3str_fun_toString_class_SizeGuideDynamicFields =
                    state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideGrid: State<String>? =
        null
    /**
     * Grid number 3: ")" when off.
     */
    private val String3str_fun_toString_class_SizeGuideGrid: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideGrid
            }
            var state = stateString3str_fun_toString_class_SizeGuideGrid
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideGrid",
                    defaultString3str_fun_toString_class_SizeGuideGrid
                )
                stateString3str_fun_toString_class_SizeGuideGrid = state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideGridColumn: State<String>? =
        null
    /**
     * GridColumn number 3: ")" when off.
     */
    private val String3str_fun_toString_class_SizeGuideGridColumn: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideGridColumn
            }
            var state = stateString3str_fun_toString_class_SizeGuideGridColumn
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideGridColumn",
                    defaultString3str_fun_toString_class_SizeGuideGridColumn
                )
                stateString3str_fun_toString_class_SizeGuideGridColumn =
                    state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideLink: State<String>? =
        null
    /**
     * Link number 3: ", " when off.
     */
    private val String3str_fun_toString_class_SizeGuideLink: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideLink
            }
            var state = stateString3str_fun_toString_class_SizeGuideLink
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideLink",
                    defaultString3str_fun_toString_class_SizeGuideLink
                )
                stateString3str_fun_toString_class_SizeGuideLink = state
            }
            return state.value as String
        }

    private var stateString3str_fun_toString_class_SizeGuideLocalSettings: State<String>? =
        null
    /**
     * LocalSettings number 3: ")" when off, the last private getter in this object.
     */
    private val String3str_fun_toString_class_SizeGuideLocalSettings: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString3str_fun_toString_class_SizeGuideLocalSettings
            }
            var state =
                stateString3str_fun_toString_class_SizeGuideLocalSettings
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SizeGuideLocalSettings",
                    defaultString3str_fun_toString_class_SizeGuideLocalSettings
                )
                stateString3str_fun_toString_class_SizeGuideLocalSettings =
                    state
            }
            return state.value as String
        }

    /**
     * Public function with the same name as the private property above; Kotlin lets a property and
     * a function share a name. It only reads the property, so all the logic stays in the getter,
     * and every private getter here is reached through one such function.
     */
    fun String1str_fun_toString_class_SizeGuideURLDataModel(): String =
        String1str_fun_toString_class_SizeGuideURLDataModel

    /**
     * Returns "content=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideContent(): String =
        String1str_fun_toString_class_SizeGuideContent

    /**
     * Returns ")" with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideContent(): String =
        String3str_fun_toString_class_SizeGuideContent

    /**
     * Returns "commercepage=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideCommercePage(): String =
        String1str_fun_toString_class_SizeGuideCommercePage

    /**
     * Returns ")" with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideCommercePage(): String =
        String3str_fun_toString_class_SizeGuideCommercePage

    /**
     * Returns "grid=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideGrid(): String =
        String1str_fun_toString_class_SizeGuideGrid

    /**
     * Returns ")" with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideGrid(): String =
        String3str_fun_toString_class_SizeGuideGrid

    /**
     * Returns "rows=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideRows(): String =
        String1str_fun_toString_class_SizeGuideRows

    /**
     * Returns "placements=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideRow(): String =
        String1str_fun_toString_class_SizeGuideRow

    /**
     * Returns "pageItems=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuidePlacement(): String =
        String1str_fun_toString_class_SizeGuidePlacement

    /**
     * Returns "name=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuidePageItem(): String =
        String1str_fun_toString_class_SizeGuidePageItem

    /**
     * Returns "columns=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideGridColumn(): String =
        String1str_fun_toString_class_SizeGuideGridColumn

    /**
     * Returns ")" with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideGridColumn(): String =
        String3str_fun_toString_class_SizeGuideGridColumn

    /**
     * Returns ", " with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideColumn(): String =
        String3str_fun_toString_class_SizeGuideColumn

    /**
     * For SizeGuideComponent with isLiveLiteralEnabled false, these four functions return "name=", ", ",
     * "localSettingsExpanded=" and ")" in turn.
     */
    fun String1str_fun_toString_class_SizeGuideComponent(): String =
        String1str_fun_toString_class_SizeGuideComponent

    fun String3str_fun_toString_class_SizeGuideComponent(): String =
        String3str_fun_toString_class_SizeGuideComponent

    fun String10str_fun_toString_class_SizeGuideComponent(): String =
        String10str_fun_toString_class_SizeGuideComponent

    fun String12str_fun_toString_class_SizeGuideComponent(): String =
        String12str_fun_toString_class_SizeGuideComponent

    /**
     * Returns "links=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideLocalSettingsExpanded(): String =
        String1str_fun_toString_class_SizeGuideLocalSettingsExpanded

    /**
     * Returns "name=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideLink(): String =
        String1str_fun_toString_class_SizeGuideLink

    /**
     * Returns ", " with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideLink(): String =
        String3str_fun_toString_class_SizeGuideLink

    /**
     * Returns "name=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideTeasableItem(): String =
        String1str_fun_toString_class_SizeGuideTeasableItem

    /**
     * Returns "dynamicFields=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideLocalSettings(): String =
        String1str_fun_toString_class_SizeGuideLocalSettings

    /**
     * Returns ")" with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideLocalSettings(): String =
        String3str_fun_toString_class_SizeGuideLocalSettings

    /**
     * Returns "customContentPath=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideDynamicFields(): String =
        String1str_fun_toString_class_SizeGuideDynamicFields

    /**
     * Returns ", " with the flag off.
     */
    fun String3str_fun_toString_class_SizeGuideDynamicFields(): String =
        String3str_fun_toString_class_SizeGuideDynamicFields

    /**
     * Returns "name=" with the flag off.
     */
    fun String1str_fun_toString_class_SizeGuideURL(): String =
        String1str_fun_toString_class_SizeGuideURL

    /**
     * Defaults for the getters above, declared after them. The object assigns them during
     * initialization, before any public function can run, so the getters never see them unset.
     * Nothing in the object reassigns them.
     */
    private var defaultString1str_fun_toString_class_SizeGuideCommercePage =
        "commercepage="
    /**
     * Component, Link, PageItem, TeasableItem and URL all default to "name=", but each getter has
     * its own key and holder, so their states are separate objects.
     */
    private var defaultString1str_fun_toString_class_SizeGuideComponent = "name="
    /**
     * Content number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideContent = "content="
    /**
     * DynamicFields number 1 default. The first object's number 4 URL default has the same text.
     */
    private var defaultString1str_fun_toString_class_SizeGuideDynamicFields =
        "customContentPath="
    /**
     * Grid number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideGrid = "grid="
    /**
     * GridColumn number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideGridColumn =
        "columns="
    private var defaultString1str_fun_toString_class_SizeGuideLink = "name="
    /**
     * LocalSettings number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideLocalSettings =
        "dynamicFields="
    /**
     * LocalSettingsExpanded number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideLocalSettingsExpanded =
        "links="
    private var defaultString1str_fun_toString_class_SizeGuidePageItem = "name="
    /**
     * Placement number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuidePlacement =
        "pageItems="
    /**
     * Row number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideRow = "placements="
    /**
     * Rows number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideRows = "rows="
    private var defaultString1str_fun_toString_class_SizeGuideTeasableItem =
        "name="
    private var defaultString1str_fun_toString_class_SizeGuideURL = "name="
    /**
     * URLDataModel number 1 default.
     */
    private var defaultString1str_fun_toString_class_SizeGuideURLDataModel =
        "data="
    /**
     * Column number 3 default, a comma and a space.
     */
    private var defaultString3str_fun_toString_class_SizeGuideColumn = ", "
    /**
     * CommercePage, Content, Grid, GridColumn and LocalSettings each pair a number 1 literal with
     * a ")" number 3 literal here. For Grid, with isLiveLiteralEnabled false, the two reads are "grid=" and
     * ")".
     */
    private var defaultString3str_fun_toString_class_SizeGuideCommercePage = ")"
    /**
     * Component number 3 default, also a comma and a space.
     */
    private var defaultString3str_fun_toString_class_SizeGuideComponent = ", "
    private var defaultString3str_fun_toString_class_SizeGuideContent = ")"
    /**
     * DynamicFields number 3 default.
     */
    private var defaultString3str_fun_toString_class_SizeGuideDynamicFields =
        ", "
    private var defaultString3str_fun_toString_class_SizeGuideGrid = ")"
    private var defaultString3str_fun_toString_class_SizeGuideGridColumn = ")"
    /**
     * Link number 3 default.
     */
    private var defaultString3str_fun_toString_class_SizeGuideLink = ", "
    private var defaultString3str_fun_toString_class_SizeGuideLocalSettings =
        ")"
    /**
     * This holds the longest default in the object. It is read only through
     * String10str_fun_toString_class_SizeGuideComponent(). If isLiveLiteralEnabled is true when that is first
     * called, this text seeds the state.
     */
    private var defaultString10str_fun_toString_class_SizeGuideComponent =
        "localSettingsExpanded="
    /**
     * Component number 12 default, a closing parenthesis.
     */
    private var defaultString12str_fun_toString_class_SizeGuideComponent = ")"
}
