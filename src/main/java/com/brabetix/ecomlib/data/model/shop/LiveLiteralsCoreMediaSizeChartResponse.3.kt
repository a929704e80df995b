package com.brabetix.ecomlib.data.model.shop

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Live-literal accessors for the strings used by the size guide models' toString().
// Each accessor returns the default string unless live literals are enabled, in which
// case it lazily creates and caches a state for its key and returns the state's value.
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
  /**
   * Default strings, returned as they stand when live literals are disabled. They are also the
   * initial value handed to liveLiteralState. Only the accessors in this object read them, and no
   * code in this object reassigns them.
   */
  private var `str$3$local_settings_expanded` = ")"

  /**
   * Several defaults share the same text, such as ", " or ")". They still have separate fields,
   * keys and cached states, so a change made through one key leaves the others untouched. Do not
   * merge them into one field without also merging their keys.
   */
  private var `str$3$page_item` = ", "

  private var `str$3$placement` = ", "

  private var `str$3$rows_item_row` = ")"

  private var `str$3$rows_item_rows` = ")"

  private var `str$3$teasable_item` = ", "

  private var `str$3$url` = ", "

  private var `str$3$url_data_model` = ")"

  /**
   * The "name=" style defaults end in "=" with no trailing space. Whatever toString appends after
   * them follows directly, with no separator added here.
   */
  private var `str$4$column` = "name="

  private var `str$4$component` = "gridColumn="

  private var `str$4$component_model_dynamic_fields` = "customContentFile="

  private var `str$4$link` = "teasableItems="

  private var `str$4$page_item` = "gridColumn="

  private var `str$4$placement` = "name="

  private var `str$4$teasable_item` = "localSettings="

  private var `str$4$url` = "customContentPath="

  private var `str$6$column` = ")"

  private var `str$6$component` = ", "

  private var `str$6$component_model_dynamic_fields` = ")"

  private var `str$6$link` = ")"

  private var `str$6$page_item` = ")"

  private var `str$6$placement` = ")"

  private var `str$6$teasable_item` = ")"

  private var `str$6$url` = ", "

  private var `str$7$component` = "viewtype="

  private var `str$7$url` = "customContentFile="

  private var `str$9$component` = ", "

  private var `str$9$url` = ")"

  /**
   * This accessor always returns a non-null String. It is either the default field or the cached
   * state's value cast to String.
   */
  fun `String$3$str$fun_toString$class_SizeGuideLocalSettingsExpanded`(): String {
    // This check runs on every call, not just the first. If live literals are switched off after a
    // state has been cached, the accessor returns the default field again and ignores the cached
    // state's value. When they are off from the start, no state is ever created.
    if (!isLiveLiteralEnabled()) {
      return `str$3$local_settings_expanded`
    }
    // The cached state is created at most once per accessor and reused, so the key lookup in
    // liveLiteralState happens only on the first enabled call. Each accessor has its own state
    // field, so accessors never share a cached state.
    var tmp0 = `$state3LocalSettingsExpanded`
    if (tmp0 == null) {
      // The backslashes stop "$" from starting a Kotlin string template, so the key holds literal
      // dollar signs. Each key here is distinct and names the same class as its accessor, with
      // hyphens where the accessor name has underscores. Keep that pairing when adding or renaming
      // an accessor.
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideLocalSettingsExpanded",
          value = `str$3$local_settings_expanded`
        )
      // After this assignment the default field is never read again by this accessor while live
      // literals stay enabled. Any later change to the default field would go unseen, because the
      // cached state's value is returned instead.
      `$state3LocalSettingsExpanded` = tmp0
    }
    // The cast requires the state to hold a String. Any other value type makes this throw
    // ClassCastException instead of falling back to the default, so the state's value must stay a
    // String for every accessor in this object.
    return (tmp0.value as String)
  }
  /**
   * The state field starts as null when the object is initialised. As a result, the first enabled
   * call always goes through liveLiteralState and sets the field. The field is private, and only
   * its own accessor assigns it.
   */
  private var `$state3LocalSettingsExpanded`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$page_item`
    }
    var tmp0 = `$state3PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$3$page_item`
        )
      `$state3PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3PageItem`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$placement`
    }
    var tmp0 = `$state3Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$3$placement`
        )
      `$state3Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Placement`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuideRow`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$rows_item_row`
    }
    var tmp0 = `$state3Row`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideRow",
          value = `str$3$rows_item_row`
        )
      `$state3Row` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Row`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuideRows`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$rows_item_rows`
    }
    var tmp0 = `$state3Rows`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideRows",
          value = `str$3$rows_item_rows`
        )
      `$state3Rows` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3Rows`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$teasable_item`
    }
    var tmp0 = `$state3TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$3$teasable_item`
        )
      `$state3TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3TeasableItem`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$url`
    }
    var tmp0 = `$state3URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$3$url`
        )
      `$state3URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3URL`: LiveLiteralState? = null

  fun `String$3$str$fun_toString$class_SizeGuideURLDataModel`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$3$url_data_model`
    }
    var tmp0 = `$state3URLDataModel`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$3\$str\$fun-toString\$class-SizeGuideURLDataModel",
          value = `str$3$url_data_model`
        )
      `$state3URLDataModel` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state3URLDataModel`: LiveLiteralState? = null

  /**
   * Accessors differ only in the default field, the state field and the key they use. When copying
   * one, all three must be changed together. Otherwise two accessors would share a state or return
   * another accessor's default.
   */
  fun `String$4$str$fun_toString$class_SizeGuideColumn`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$column`
    }
    var tmp0 = `$state4Column`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideColumn",
          value = `str$4$column`
        )
      `$state4Column` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Column`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$component`
    }
    var tmp0 = `$state4Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$4$component`
        )
      `$state4Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Component`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuideDynamicFields`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$component_model_dynamic_fields`
    }
    var tmp0 = `$state4DynamicFields`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideDynamicFields",
          value = `str$4$component_model_dynamic_fields`
        )
      `$state4DynamicFields` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4DynamicFields`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuideLink`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$link`
    }
    var tmp0 = `$state4Link`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideLink",
          value = `str$4$link`
        )
      `$state4Link` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Link`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$page_item`
    }
    var tmp0 = `$state4PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$4$page_item`
        )
      `$state4PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4PageItem`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$placement`
    }
    var tmp0 = `$state4Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$4$placement`
        )
      `$state4Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4Placement`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$teasable_item`
    }
    var tmp0 = `$state4TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$4$teasable_item`
        )
      `$state4TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4TeasableItem`: LiveLiteralState? = null

  fun `String$4$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$4$url`
    }
    var tmp0 = `$state4URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$4\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$4$url`
        )
      `$state4URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state4URL`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideColumn`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$column`
    }
    var tmp0 = `$state6Column`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideColumn",
          value = `str$6$column`
        )
      `$state6Column` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Column`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$component`
    }
    var tmp0 = `$state6Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$6$component`
        )
      `$state6Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Component`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideDynamicFields`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$component_model_dynamic_fields`
    }
    var tmp0 = `$state6DynamicFields`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideDynamicFields",
          value = `str$6$component_model_dynamic_fields`
        )
      `$state6DynamicFields` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6DynamicFields`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideLink`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$link`
    }
    var tmp0 = `$state6Link`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideLink",
          value = `str$6$link`
        )
      `$state6Link` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Link`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuidePageItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$page_item`
    }
    var tmp0 = `$state6PageItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuidePageItem",
          value = `str$6$page_item`
        )
      `$state6PageItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6PageItem`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuidePlacement`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$placement`
    }
    var tmp0 = `$state6Placement`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuidePlacement",
          value = `str$6$placement`
        )
      `$state6Placement` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6Placement`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideTeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$teasable_item`
    }
    var tmp0 = `$state6TeasableItem`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideTeasableItem",
          value = `str$6$teasable_item`
        )
      `$state6TeasableItem` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6TeasableItem`: LiveLiteralState? = null

  fun `String$6$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$6$url`
    }
    var tmp0 = `$state6URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$6\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$6$url`
        )
      `$state6URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state6URL`: LiveLiteralState? = null

  fun `String$7$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$7$component`
    }
    var tmp0 = `$state7Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$7\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$7$component`
        )
      `$state7Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state7Component`: LiveLiteralState? = null

  fun `String$7$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$7$url`
    }
    var tmp0 = `$state7URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$7\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$7$url`
        )
      `$state7URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state7URL`: LiveLiteralState? = null

  /**
   * This pair follows the same pattern as the accessors above: default when disabled, otherwise a
   * state created once from the default and cached in its own field.
   */
  fun `String$9$str$fun_toString$class_SizeGuideComponent`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$9$component`
    }
    var tmp0 = `$state9Component`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$9\$str\$fun-toString\$class-SizeGuideComponent",
          value = `str$9$component`
        )
      `$state9Component` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state9Component`: LiveLiteralState? = null

  fun `String$9$str$fun_toString$class_SizeGuideURL`(): String {
    if (!isLiveLiteralEnabled()) {
      return `str$9$url`
    }
    var tmp0 = `$state9URL`
    if (tmp0 == null) {
      tmp0 =
        liveLiteralState(
          key = "String\$9\$str\$fun-toString\$class-SizeGuideURL",
          value = `str$9$url`
        )
      `$state9URL` = tmp0
    }
    return (tmp0.value as String)
  }
  private var `$state9URL`: LiveLiteralState? = null
}
