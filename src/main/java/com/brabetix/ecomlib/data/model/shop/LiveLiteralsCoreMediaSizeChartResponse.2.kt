package com.brabetix.ecomlib.data.model.shop

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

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
        private get() {
            // The check runs on every read, not once. A getter read only while this is false
            // leaves its state null. It creates one, seeded from the default, the first time the
            // check passes.
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideCommercePage
            }
            // The var field is copied into a local because Kotlin will not smart-cast a mutable
            // property. Only the local is known to be non-null after the check below.
            var state = stateString1str_fun_toString_class_SizeGuideCommercePage
            if (state == null) {
                // The default goes in only at creation. Later reads return whatever the stored
                // state holds and never consult the default again. The key text is distinct for
                // every entry in this object.
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideCommercePage",
                    defaultString1str_fun_toString_class_SizeGuideCommercePage
                )
                stateString1str_fun_toString_class_SizeGuideCommercePage =
                    state
            }
            // The cast throws if the state holds anything other than a String, and a null value
            // fails the cast too. The return type is non-null.
            return state.value as String
        }

    /**
     * Same pattern as the entry above, under its own key and its own state field. The two "name="
     * defaults never share a state.
     */
    private var stateString1str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
    private val String1str_fun_toString_class_SizeGuideComponent: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideComponent
            }
            var state = stateString1str_fun_toString_class_SizeGuideComponent
            if (state == null) {
                // Each key repeats its property's number and class name, with "\$" standing for a
                // literal dollar sign. Nothing checks that the key matches the property, so rename
                // both together.
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SizeGuideComponent",
                    defaultString1str_fun_toString_class_SizeGuideComponent
                )
                stateString1str_fun_toString_class_SizeGuideComponent = state
            }
            return state.value as String
        }

    private var stateString1str_fun_toString_class_SizeGuideContent: State<String>? =
        null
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

    /**
     * This entry has only a number 1 literal, so its default "links=" is its whole contribution
     * here.
     */
    private var stateString1str_fun_toString_class_SizeGuideLocalSettingsExpanded: State<String>? =
        null
    private val String1str_fun_toString_class_SizeGuideLocalSettingsExpanded: String
        private get() {
            if (!isLiveLiteralsEnabled) {
                return defaultString1str_fun_toString_class_SizeGuideLocalSettingsExpanded
            }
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

    /**
     * "rows=" here and "placements=" for SizeGuideRow are separate entries with separate keys,
     * even though the class names differ by one letter.
     */
    private var stateString1str_fun_toString_class_SizeGuideRows: State<String>? =
        null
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

    /**
     * SizeGuideComponent is the only class with four entries: 1, 3, 10 and 12. Its 10 and 12
     * literals are read through this getter and the one below.
     */
    private var stateString10str_fun_toString_class_SizeGuideComponent: State<String>? =
        null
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

    /**
     * SizeGuideColumn has only a number 3 entry, with no matching number 1 literal in this object.
     */
    private var stateString3str_fun_toString_class_SizeGuideColumn: State<String>? =
        null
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
     * Each public function returns the matching private property of the same name. Kotlin keeps
     * functions and properties in separate namespaces, so the names do not clash. Every call runs
     * the getter again, so a caller that keeps the returned String will not see a later change to
     * the state value.
     */
    fun String1str_fun_toString_class_SizeGuideURLDataModel(): String =
        String1str_fun_toString_class_SizeGuideURLDataModel

    fun String1str_fun_toString_class_SizeGuideContent(): String =
        String1str_fun_toString_class_SizeGuideContent

    fun String3str_fun_toString_class_SizeGuideContent(): String =
        String3str_fun_toString_class_SizeGuideContent

    fun String1str_fun_toString_class_SizeGuideCommercePage(): String =
        String1str_fun_toString_class_SizeGuideCommercePage

    fun String3str_fun_toString_class_SizeGuideCommercePage(): String =
        String3str_fun_toString_class_SizeGuideCommercePage

    fun String1str_fun_toString_class_SizeGuideGrid(): String =
        String1str_fun_toString_class_SizeGuideGrid

    fun String3str_fun_toString_class_SizeGuideGrid(): String =
        String3str_fun_toString_class_SizeGuideGrid

    fun String1str_fun_toString_class_SizeGuideRows(): String =
        String1str_fun_toString_class_SizeGuideRows

    fun String1str_fun_toString_class_SizeGuideRow(): String =
        String1str_fun_toString_class_SizeGuideRow

    fun String1str_fun_toString_class_SizeGuidePlacement(): String =
        String1str_fun_toString_class_SizeGuidePlacement

    fun String1str_fun_toString_class_SizeGuidePageItem(): String =
        String1str_fun_toString_class_SizeGuidePageItem

    fun String1str_fun_toString_class_SizeGuideGridColumn(): String =
        String1str_fun_toString_class_SizeGuideGridColumn

    fun String3str_fun_toString_class_SizeGuideGridColumn(): String =
        String3str_fun_toString_class_SizeGuideGridColumn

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

    fun String1str_fun_toString_class_SizeGuideLocalSettingsExpanded(): String =
        String1str_fun_toString_class_SizeGuideLocalSettingsExpanded

    fun String1str_fun_toString_class_SizeGuideLink(): String =
        String1str_fun_toString_class_SizeGuideLink

    fun String3str_fun_toString_class_SizeGuideLink(): String =
        String3str_fun_toString_class_SizeGuideLink

    fun String1str_fun_toString_class_SizeGuideTeasableItem(): String =
        String1str_fun_toString_class_SizeGuideTeasableItem

    fun String1str_fun_toString_class_SizeGuideLocalSettings(): String =
        String1str_fun_toString_class_SizeGuideLocalSettings

    fun String3str_fun_toString_class_SizeGuideLocalSettings(): String =
        String3str_fun_toString_class_SizeGuideLocalSettings

    fun String1str_fun_toString_class_SizeGuideDynamicFields(): String =
        String1str_fun_toString_class_SizeGuideDynamicFields

    fun String3str_fun_toString_class_SizeGuideDynamicFields(): String =
        String3str_fun_toString_class_SizeGuideDynamicFields

    fun String1str_fun_toString_class_SizeGuideURL(): String =
        String1str_fun_toString_class_SizeGuideURL

    /**
     * The defaults come after everything that reads them. Object properties are initialised top to
     * bottom, and the state fields above have simple null initialisers. So no getter runs before
     * these are set, unless an initialiser placed above this line reads one of them. That read
     * would get null despite the String type.
     */
    private var defaultString1str_fun_toString_class_SizeGuideCommercePage =
        "commercepage="
    /**
     * Five classes use "name=" as their number 1 literal: Component, Link, PageItem, TeasableItem
     * and URL. Each has its own entry, so one can change without affecting the others.
     */
    private var defaultString1str_fun_toString_class_SizeGuideComponent = "name="
    private var defaultString1str_fun_toString_class_SizeGuideContent = "content="
    /**
     * The default text differs from the class name here, "customContentPath=" for
     * SizeGuideDynamicFields. Keep the text as it stands.
     */
    private var defaultString1str_fun_toString_class_SizeGuideDynamicFields =
        "customContentPath="
    private var defaultString1str_fun_toString_class_SizeGuideGrid = "grid="
    private var defaultString1str_fun_toString_class_SizeGuideGridColumn =
        "columns="
    private var defaultString1str_fun_toString_class_SizeGuideLink = "name="
    /**
     * SizeGuideLocalSettings uses "dynamicFields=" as its number 1 literal. SizeGuideDynamicFields
     * uses a different text, so the two entries do not overlap.
     */
    private var defaultString1str_fun_toString_class_SizeGuideLocalSettings =
        "dynamicFields="
    private var defaultString1str_fun_toString_class_SizeGuideLocalSettingsExpanded =
        "links="
    private var defaultString1str_fun_toString_class_SizeGuidePageItem = "name="
    private var defaultString1str_fun_toString_class_SizeGuidePlacement =
        "pageItems="
    private var defaultString1str_fun_toString_class_SizeGuideRow = "placements="
    private var defaultString1str_fun_toString_class_SizeGuideRows = "rows="
    private var defaultString1str_fun_toString_class_SizeGuideTeasableItem =
        "name="
    private var defaultString1str_fun_toString_class_SizeGuideURL = "name="
    private var defaultString1str_fun_toString_class_SizeGuideURLDataModel =
        "data="
    /**
     * Every number 3 default is either ", " or ")". The ", " values are for Column, Component,
     * DynamicFields and Link. The ")" values are for CommercePage, Content, Grid, GridColumn and
     * LocalSettings.
     */
    private var defaultString3str_fun_toString_class_SizeGuideColumn = ", "
    /**
     * CommercePage, Content, Grid, GridColumn and LocalSettings each pair a number 1 literal with
     * a ")" number 3 literal here. For Grid, with isLiveLiteralEnabled false, the two reads are "grid=" and
     * ")".
     */
    private var defaultString3str_fun_toString_class_SizeGuideCommercePage = ")"
    private var defaultString3str_fun_toString_class_SizeGuideComponent = ", "
    private var defaultString3str_fun_toString_class_SizeGuideContent = ")"
    private var defaultString3str_fun_toString_class_SizeGuideDynamicFields =
        ", "
    private var defaultString3str_fun_toString_class_SizeGuideGrid = ")"
    private var defaultString3str_fun_toString_class_SizeGuideGridColumn = ")"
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
     * The last SizeGuideComponent literal, a ")" like the other closing entries. It has its own
     * key "String\$12\$str\$fun-toString\$class-SizeGuideComponent" and does not share a state
     * with any other ")".
     */
    private var defaultString12str_fun_toString_class_SizeGuideComponent = ")"
}
