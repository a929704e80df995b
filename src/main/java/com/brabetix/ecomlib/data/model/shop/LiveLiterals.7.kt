package com.brabetix.ecomlib.data.model.shop

import h1.l3_2
import app.config.flags.e_2

/**
 * Literals of CoreMediaSizeChartResponse that can be edited live: each accessor returns the
 * compiled value unless live literals are enabled, in which case the value comes from a
 * state created once per key.
 */
internal object `LiveLiterals$CoreMediaSizeChartResponseKt` {
    // Integer literals
    private val `Int$class-SizeGuideURLDataModel`: Int = 8

    private val `Int$class-SizeGuideGridColumn`: Int = 8

    private val `Int$class-SizeGuideRows`: Int = 8

    private val `Int$class-SizeGuideRow`: Int = 8

    private val `Int$class-SizeGuidePlacement`: Int = 8

    private val `Int$class-SizeGuidePageItem`: Int = 8

    private val `Int$class-SizeGuideLocalSettingsExpanded`: Int = 8

    /**
     * This starts at 0 while most Int literals here start at 8. A live value replaces it only
     * while live literals are enabled.
     */
    private val `Int$class-SizeGuideTeasableItem`: Int = 0

    private val `Int$class-SizeGuideLink`: Int = 8

    /**
     * This also starts at 0. Its accessor returns 0 whenever the flag is off, whatever the state
     * holds.
     */
    private val `Int$class-SizeGuideLocalSettings`: Int = 0

    private val `Int$class-SizeGuideURL`: Int = 8

    // String literals
    private val `String$0$str$fun-toString$class-SizeGuideURLDataModel`: String = "SizeGuideURLDataModel("

    /**
     * Each string is a class name followed by "(", the opening text of that class's toString
     * output.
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

    private val `String$0$str$fun-toString$class-SizeGuideComponent`: String = "SizeGuideComponent("

    private val `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`: String = "SizeGuideLocalSettingsExpanded("

    private val `String$0$str$fun-toString$class-SizeGuideLink`: String = "SizeGuideLink("

    private val `String$0$str$fun-toString$class-SizeGuideTeasableItem`: String = "SizeGuideTeasableItem("

    private val `String$0$str$fun-toString$class-SizeGuideLocalSettings`: String = "SizeGuideLocalSettings("

    private val `String$0$str$fun-toString$class-SizeGuideDynamicFields`: String = "SizeGuideDynamicFields("

    private val `String$0$str$fun-toString$class-SizeGuideURL`: String = "SizeGuideURL("

    /**
     * Null until the first read made while live literals are enabled. After that it holds the one
     * state for this key, and nothing here resets it to null.
     */
    private var State_Int_class_SizeGuideGridColumn: l3_2<Int>? = null

    /**
     * Returns the SizeGuideGridColumn Int literal. While live literals are off this is the
     * compiled 8; otherwise it is the current value of its live state.
     */
    fun `Int$class_SizeGuideGridColumn`(): Int {
        // The flag is checked before the cache. Once live literals are off, this returns the
        // compiled value even if a state already exists and holds an edited value.
        if (!e_2.a()) {
            return `Int$class-SizeGuideGridColumn`
        }

        // The field is read into a local once, so the null check and the value returned use the
        // same reference.
        val cached = State_Int_class_SizeGuideGridColumn
        // Both branches end in .value, so the caller gets the state's current value, not the state
        // itself.
        return if (cached == null) {
            // The key escapes each $ so its text is exactly Int$class-SizeGuideGridColumn,
            // matching the field's name with hyphens, not the accessor's underscore form. The
            // compiled value is passed along with it.
            val created = e_2.b("Int\$class-SizeGuideGridColumn", `Int$class-SizeGuideGridColumn`)
            // The state is stored before returning, so later calls skip e_2.b and read this same
            // state. That keeps one state per key for the life of this object.
            State_Int_class_SizeGuideGridColumn = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The SizeGuideLink state follows the same steps as SizeGuideGridColumn: flag first, then one
     * state created on first use.
     */
    private var State_Int_class_SizeGuideLink: l3_2<Int>? = null

    fun `Int$class_SizeGuideLink`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideLink`
        }

        val cached = State_Int_class_SizeGuideLink
        return if (cached == null) {
            // The key must spell the field name with hyphens and escaped $ signs, exactly as in
            // the backtick name below.
            val created = e_2.b("Int\$class-SizeGuideLink", `Int$class-SizeGuideLink`)
            State_Int_class_SizeGuideLink = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideLocalSettings: l3_2<Int>? = null

    /**
     * The compiled value here is 0, not 8, so with live literals off this returns 0.
     */
    fun `Int$class_SizeGuideLocalSettings`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideLocalSettings`
        }

        val cached = State_Int_class_SizeGuideLocalSettings
        return if (cached == null) {
            // The key text is Int$class-SizeGuideLocalSettings. It is kept distinct from the
            // SizeGuideLocalSettingsExpanded key, which only adds a suffix.
            val created = e_2.b("Int\$class-SizeGuideLocalSettings", `Int$class-SizeGuideLocalSettings`)
            State_Int_class_SizeGuideLocalSettings = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideLocalSettingsExpanded: l3_2<Int>? = null

    fun `Int$class_SizeGuideLocalSettingsExpanded`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideLocalSettingsExpanded`
        }

        val cached = State_Int_class_SizeGuideLocalSettingsExpanded
        return if (cached == null) {
            // This key and the SizeGuideLocalSettings key differ only by the Expanded suffix; each
            // still gets its own cached field.
            val created = e_2.b("Int\$class-SizeGuideLocalSettingsExpanded", `Int$class-SizeGuideLocalSettingsExpanded`)
            State_Int_class_SizeGuideLocalSettingsExpanded = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuidePageItem: l3_2<Int>? = null

    fun `Int$class_SizeGuidePageItem`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuidePageItem`
        }

        val cached = State_Int_class_SizeGuidePageItem
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuidePageItem", `Int$class-SizeGuidePageItem`)
            State_Int_class_SizeGuidePageItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuidePlacement: l3_2<Int>? = null

    fun `Int$class_SizeGuidePlacement`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuidePlacement`
        }

        val cached = State_Int_class_SizeGuidePlacement
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuidePlacement", `Int$class-SizeGuidePlacement`)
            State_Int_class_SizeGuidePlacement = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideRow: l3_2<Int>? = null

    fun `Int$class_SizeGuideRow`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideRow`
        }

        val cached = State_Int_class_SizeGuideRow
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuideRow", `Int$class-SizeGuideRow`)
            State_Int_class_SizeGuideRow = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideRows: l3_2<Int>? = null

    fun `Int$class_SizeGuideRows`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideRows`
        }

        val cached = State_Int_class_SizeGuideRows
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuideRows", `Int$class-SizeGuideRows`)
            State_Int_class_SizeGuideRows = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideTeasableItem: l3_2<Int>? = null

    /**
     * The compiled value is 0, as for SizeGuideLocalSettings, so with live literals off this
     * returns 0 rather than 8.
     */
    fun `Int$class_SizeGuideTeasableItem`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideTeasableItem`
        }

        val cached = State_Int_class_SizeGuideTeasableItem
        return if (cached == null) {
            // The state is created with the compiled 0 on the first read after live literals are
            // enabled.
            val created = e_2.b("Int\$class-SizeGuideTeasableItem", `Int$class-SizeGuideTeasableItem`)
            State_Int_class_SizeGuideTeasableItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideURL: l3_2<Int>? = null

    fun `Int$class_SizeGuideURL`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideURL`
        }

        val cached = State_Int_class_SizeGuideURL
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuideURL", `Int$class-SizeGuideURL`)
            State_Int_class_SizeGuideURL = created
            created
        } else {
            cached
        }.value
    }

    private var State_Int_class_SizeGuideURLDataModel: l3_2<Int>? = null

    fun `Int$class_SizeGuideURLDataModel`(): Int {
        if (!e_2.a()) {
            return `Int$class-SizeGuideURLDataModel`
        }

        val cached = State_Int_class_SizeGuideURLDataModel
        return if (cached == null) {
            val created = e_2.b("Int\$class-SizeGuideURLDataModel", `Int$class-SizeGuideURLDataModel`)
            State_Int_class_SizeGuideURLDataModel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The String accessors repeat the Int steps. The state is typed String and is created from the
     * compiled text.
     */
    private var State_String_0_str_fun_toString_class_SizeGuideColumn: l3_2<String>? = null

    /**
     * With live literals off, this returns "SizeGuideColumn(" unchanged; otherwise it returns the
     * state's current text.
     */
    fun `String$0$str$fun_toString$class_SizeGuideColumn`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideColumn`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideColumn
        return if (cached == null) {
            // The key is String$0$str$fun-toString$class-SizeGuideColumn with each $ escaped. It
            // must match the backtick field name character for character.
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideColumn", `String$0$str$fun-toString$class-SizeGuideColumn`)
            State_String_0_str_fun_toString_class_SizeGuideColumn = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideCommercePage: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideCommercePage`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideCommercePage`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideCommercePage
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideCommercePage", `String$0$str$fun-toString$class-SizeGuideCommercePage`)
            State_String_0_str_fun_toString_class_SizeGuideCommercePage = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideComponent: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideComponent`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideComponent`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideComponent
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideComponent", `String$0$str$fun-toString$class-SizeGuideComponent`)
            State_String_0_str_fun_toString_class_SizeGuideComponent = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideContent: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideContent`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideContent`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideContent
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideContent", `String$0$str$fun-toString$class-SizeGuideContent`)
            State_String_0_str_fun_toString_class_SizeGuideContent = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideDynamicFields: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideDynamicFields`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideDynamicFields`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideDynamicFields
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideDynamicFields", `String$0$str$fun-toString$class-SizeGuideDynamicFields`)
            State_String_0_str_fun_toString_class_SizeGuideDynamicFields = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideGrid: l3_2<String>? = null

    /**
     * Returns "SizeGuideGrid(" while live literals are off. Once the state exists, edits to it
     * show up on the next call with the flag on.
     */
    fun `String$0$str$fun_toString$class_SizeGuideGrid`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideGrid`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideGrid
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideGrid", `String$0$str$fun-toString$class-SizeGuideGrid`)
            State_String_0_str_fun_toString_class_SizeGuideGrid = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideGridColumn: l3_2<String>? = null

    /**
     * SizeGuideGridColumn has both an Int and a String accessor. Their keys differ by the Int$ and
     * String$0$str$fun-toString$ prefixes, so they never share a state.
     */
    fun `String$0$str$fun_toString$class_SizeGuideGridColumn`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideGridColumn`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideGridColumn
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideGridColumn", `String$0$str$fun-toString$class-SizeGuideGridColumn`)
            State_String_0_str_fun_toString_class_SizeGuideGridColumn = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLink: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideLink`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideLink`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLink
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideLink", `String$0$str$fun-toString$class-SizeGuideLink`)
            State_String_0_str_fun_toString_class_SizeGuideLink = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLocalSettings: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideLocalSettings`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideLocalSettings`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLocalSettings
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideLocalSettings", `String$0$str$fun-toString$class-SizeGuideLocalSettings`)
            State_String_0_str_fun_toString_class_SizeGuideLocalSettings = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideLocalSettingsExpanded`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideLocalSettingsExpanded", `String$0$str$fun-toString$class-SizeGuideLocalSettingsExpanded`)
            State_String_0_str_fun_toString_class_SizeGuideLocalSettingsExpanded = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuidePageItem: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuidePageItem`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuidePageItem`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuidePageItem
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuidePageItem", `String$0$str$fun-toString$class-SizeGuidePageItem`)
            State_String_0_str_fun_toString_class_SizeGuidePageItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuidePlacement: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuidePlacement`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuidePlacement`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuidePlacement
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuidePlacement", `String$0$str$fun-toString$class-SizeGuidePlacement`)
            State_String_0_str_fun_toString_class_SizeGuidePlacement = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideRow: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideRow`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideRow`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideRow
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideRow", `String$0$str$fun-toString$class-SizeGuideRow`)
            State_String_0_str_fun_toString_class_SizeGuideRow = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideRows: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideRows`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideRows`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideRows
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideRows", `String$0$str$fun-toString$class-SizeGuideRows`)
            State_String_0_str_fun_toString_class_SizeGuideRows = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideTeasableItem: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideTeasableItem`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideTeasableItem`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideTeasableItem
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideTeasableItem", `String$0$str$fun-toString$class-SizeGuideTeasableItem`)
            State_String_0_str_fun_toString_class_SizeGuideTeasableItem = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideURL: l3_2<String>? = null

    fun `String$0$str$fun_toString$class_SizeGuideURL`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideURL`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideURL
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideURL", `String$0$str$fun-toString$class-SizeGuideURL`)
            State_String_0_str_fun_toString_class_SizeGuideURL = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_0_str_fun_toString_class_SizeGuideURLDataModel: l3_2<String>? = null

    /**
     * This is the last of the toString prefix accessors. It follows the same flag-then-cache order
     * as the others, so the same rules apply to it.
     */
    fun `String$0$str$fun_toString$class_SizeGuideURLDataModel`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun-toString$class-SizeGuideURLDataModel`
        }

        val cached = State_String_0_str_fun_toString_class_SizeGuideURLDataModel
        return if (cached == null) {
            val created = e_2.b("String\$0\$str\$fun-toString\$class-SizeGuideURLDataModel", `String$0$str$fun-toString$class-SizeGuideURLDataModel`)
            State_String_0_str_fun_toString_class_SizeGuideURLDataModel = created
            created
        } else {
            cached
        }.value
    }

    private var State_String_1_str_fun_toString_class_SizeGuideColumn: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_SizeGuideColumn`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun-toString$class-SizeGuideColumn`
        }

        val cached = State_String_1_str_fun_toString_class_SizeGuideColumn
        return if (cached == null) {
            val created = e_2.b("String\$1\$str\$fun-toString\$class-SizeGuideColumn", `String$1$str$fun-toString$class-SizeGuideColumn`)
            State_String_1_str_fun_toString_class_SizeGuideColumn = created
            created
        } else {
            cached
        }.value
    }
}
