package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Default literals used by the toString() output of the shop-by-activity response models.
// While live literals are enabled, each accessor returns the value of its state, which is
// created from the default on first use.
internal object `LiveLiterals$ShopByActivityResponseKt` {
  /**
   * Each state stays null until its accessor first runs with live literals enabled. After that,
   * the accessor hands back this same state object on every enabled call.
   */
  private var `State$String$3$str$fun_toString$class_CommerceRef`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_Content`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_DataX`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_FragmentByFolder`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_Picture`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_ShopByActivityResponse`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_Target`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  private var `State$String$3$str$fun_toString$class_TeaserTarget`: LiveLiteralState<String>? = null
  private var `State$String$30$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_CommerceRef`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_DataX`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_FragmentByFolder`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_Picture`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_Target`: LiveLiteralState<String>? = null
  private var `State$String$4$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_CommerceRef`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_DataX`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_FragmentByFolder`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_Picture`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_Target`: LiveLiteralState<String>? = null
  private var `State$String$6$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  private var `State$String$7$str$fun_toString$class_CommerceRef`: LiveLiteralState<String>? = null
  private var `State$String$7$str$fun_toString$class_Picture`: LiveLiteralState<String>? = null
  private var `State$String$7$str$fun_toString$class_Target`: LiveLiteralState<String>? = null
  private var `State$String$7$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  private var `State$String$9$str$fun_toString$class_CommerceRef`: LiveLiteralState<String>? = null
  private var `State$String$9$str$fun_toString$class_Picture`: LiveLiteralState<String>? = null
  private var `State$String$9$str$fun_toString$class_Target`: LiveLiteralState<String>? = null
  private var `State$String$9$str$fun_toString$class_TeasableItem`: LiveLiteralState<String>? = null
  /**
   * Defaults are read only when live literals are off, or when a state is first created. Once a
   * state exists, assigning its default field no longer changes what the accessor returns. Every
   * default here has a matching State field above and an accessor below, so a new literal needs
   * all three.
   */
  private var `String$3$str$fun_toString$class_ShopByActivityResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Data`: String = ")"
  private var `String$3$str$fun_toString$class_Content`: String = ")"
  /**
   * Defaults are plain text fragments for toString(), either separators or field labels. For
   * example, Picture's 6 and 7 joined give ", height=", which is a separator followed by a label.
   */
  private var `String$3$str$fun_toString$class_FragmentByFolder`: String = ", "
  private var `String$4$str$fun_toString$class_FragmentByFolder`: String = "teasableItemsCount="
  private var `String$6$str$fun_toString$class_FragmentByFolder`: String = ")"
  private var `String$3$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$4$str$fun_toString$class_TeasableItem`: String = "name="
  private var `String$6$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$7$str$fun_toString$class_TeasableItem`: String = "pictures="
  private var `String$9$str$fun_toString$class_TeasableItem`: String = ", "
  /**
   * TeasableItem's closing ")" sits at 30, not at 6 like the other multi-field classes. Accessor
   * and key use that same 30, so the three must change together.
   */
  private var `String$30$str$fun_toString$class_TeasableItem`: String = ")"
  private var `String$3$str$fun_toString$class_DataX`: String = ", "
  private var `String$4$str$fun_toString$class_DataX`: String = "uri="
  private var `String$6$str$fun_toString$class_DataX`: String = ")"
  private var `String$3$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$4$str$fun_toString$class_CommerceRef`: String = "id="
  private var `String$6$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$7$str$fun_toString$class_CommerceRef`: String = "internalLink="
  private var `String$9$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$3$str$fun_toString$class_Picture`: String = ", "
  private var `String$4$str$fun_toString$class_Picture`: String = "dataUrl="
  private var `String$6$str$fun_toString$class_Picture`: String = ", "
  private var `String$7$str$fun_toString$class_Picture`: String = "height="
  private var `String$9$str$fun_toString$class_Picture`: String = ", "
  private var `String$3$str$fun_toString$class_Target`: String = ", "
  private var `String$4$str$fun_toString$class_Target`: String = "id="
  private var `String$6$str$fun_toString$class_Target`: String = ", "
  private var `String$7$str$fun_toString$class_Target`: String = "name="
  private var `String$9$str$fun_toString$class_Target`: String = ", "
  /**
   * Content, Data, ShopByActivityResponse and TeaserTarget have only a closing ")" at 3, with no
   * labels or separators.
   */
  private var `String$3$str$fun_toString$class_TeaserTarget`: String = ")"

  /**
   * With live literals off, this returns the field straight away and never allocates a state.
   */
  fun `String$3$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_CommerceRef`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property, but
    // after the null check the local is known to be non-null.
    var state = `State$String$3$str$fun_toString$class_CommerceRef`
    if (state == null) {
      // The key is the field name with "_" turned into "-". For example,
      // `String$3$str$fun_toString$class_CommerceRef` becomes
      // String$3$str$fun-toString$class-CommerceRef. "$" is escaped so Kotlin does not read it as
      // a string template. The default at this moment becomes the state's starting value.
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-CommerceRef", `String$3$str$fun_toString$class_CommerceRef`)
      // Caching the state means later enabled calls skip creation. Without this line, each call
      // would build a fresh state seeded from the default.
      `State$String$3$str$fun_toString$class_CommerceRef` = state
    }
    // This returns what the state holds, which need not equal the default field.
    return state.value
  }

  /**
   * Same pattern as the CommerceRef accessor; the default is ")".
   */
  fun `String$3$str$fun_toString$class_Content`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Content`
    }
    var state = `State$String$3$str$fun_toString$class_Content`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-Content", `String$3$str$fun_toString$class_Content`)
      `State$String$3$str$fun_toString$class_Content` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_DataX`
    }
    var state = `State$String$3$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-DataX", `String$3$str$fun_toString$class_DataX`)
      `State$String$3$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      // This key follows the same "_" to "-" rule as the one-line calls; it is only wrapped for
      // length.
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-FragmentByFolder",
          `String$3$str$fun_toString$class_FragmentByFolder`)
      `State$String$3$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Picture`
    }
    var state = `State$String$3$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-Picture", `String$3$str$fun_toString$class_Picture`)
      `State$String$3$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * ShopByActivityResponse's only literal, the closing ")", follows the same lazy-state pattern.
   */
  fun `String$3$str$fun_toString$class_ShopByActivityResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_ShopByActivityResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ShopByActivityResponse`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-ShopByActivityResponse",
          `String$3$str$fun_toString$class_ShopByActivityResponse`)
      `State$String$3$str$fun_toString$class_ShopByActivityResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Target`
    }
    var state = `State$String$3$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-Target", `String$3$str$fun_toString$class_Target`)
      `State$String$3$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$3$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-TeasableItem", `String$3$str$fun_toString$class_TeasableItem`)
      `State$String$3$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * TeaserTarget has just this one literal, so only this accessor serves its toString().
   */
  fun `String$3$str$fun_toString$class_TeaserTarget`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_TeaserTarget`
    }
    var state = `State$String$3$str$fun_toString$class_TeaserTarget`
    if (state == null) {
      state = liveLiteralState("String\$3\$str\$fun-toString\$class-TeaserTarget", `String$3$str$fun_toString$class_TeaserTarget`)
      `State$String$3$str$fun_toString$class_TeaserTarget` = state
    }
    return state.value
  }

  /**
   * The key carries 30 to match the field names exactly, so it stays distinct from the
   * TeasableItem keys for 3, 4, 6, 7 and 9.
   */
  fun `String$30$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$30$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$30$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$30\$str\$fun-toString\$class-TeasableItem", `String$30$str$fun_toString$class_TeasableItem`)
      `State$String$30$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default. Target's 4 has the same text but a different key, so each can take
   * its own state value.
   */
  fun `String$4$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$4$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-CommerceRef", `String$4$str$fun_toString$class_CommerceRef`)
      `State$String$4$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_DataX`
    }
    var state = `State$String$4$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-DataX", `String$4$str$fun_toString$class_DataX`)
      `State$String$4$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder's default here is "teasableItemsCount=", the longest label in this object.
   */
  fun `String$4$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$4$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-FragmentByFolder",
          `String$4$str$fun_toString$class_FragmentByFolder`)
      `State$String$4$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_Picture`
    }
    var state = `State$String$4$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-Picture", `String$4$str$fun_toString$class_Picture`)
      `State$String$4$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * Target's 4 and 7 defaults ("id=", "name=") match CommerceRef's 4 and TeasableItem's 4. Their
   * states stay separate because each key names its class.
   */
  fun `String$4$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_Target`
    }
    var state = `State$String$4$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-Target", `String$4$str$fun_toString$class_Target`)
      `State$String$4$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$4$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$4$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$4\$str\$fun-toString\$class-TeasableItem", `String$4$str$fun_toString$class_TeasableItem`)
      `State$String$4$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$6$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-CommerceRef", `String$6$str$fun_toString$class_CommerceRef`)
      `State$String$6$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_DataX`
    }
    var state = `State$String$6$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-DataX", `String$6$str$fun_toString$class_DataX`)
      `State$String$6$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder ends at 6 with ")", while CommerceRef, Picture and Target use 6 as a ", "
   * separator.
   */
  fun `String$6$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$6$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-FragmentByFolder",
          `String$6$str$fun_toString$class_FragmentByFolder`)
      `State$String$6$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_Picture`
    }
    var state = `State$String$6$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-Picture", `String$6$str$fun_toString$class_Picture`)
      `State$String$6$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_Target`
    }
    var state = `State$String$6$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-Target", `String$6$str$fun_toString$class_Target`)
      `State$String$6$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$6$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$6$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$6\$str\$fun-toString\$class-TeasableItem", `String$6$str$fun_toString$class_TeasableItem`)
      `State$String$6$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef's default at 7 is "internalLink="; joined after 6 it gives ", internalLink=".
   */
  fun `String$7$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$7$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$7$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteralState("String\$7\$str\$fun-toString\$class-CommerceRef", `String$7$str$fun_toString$class_CommerceRef`)
      `State$String$7$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * Picture's default at 7 is "height="; joined after 6 it gives ", height=".
   */
  fun `String$7$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$7$str$fun_toString$class_Picture`
    }
    var state = `State$String$7$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteralState("String\$7\$str\$fun-toString\$class-Picture", `String$7$str$fun_toString$class_Picture`)
      `State$String$7$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$7$str$fun_toString$class_Target`
    }
    var state = `State$String$7$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteralState("String\$7\$str\$fun-toString\$class-Target", `String$7$str$fun_toString$class_Target`)
      `State$String$7$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$7$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$7$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$7\$str\$fun-toString\$class-TeasableItem", `String$7$str$fun_toString$class_TeasableItem`)
      `State$String$7$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef's default at 9 is another ", " separator, with no closing ")" among its defaults.
   */
  fun `String$9$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$9$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$9$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteralState("String\$9\$str\$fun-toString\$class-CommerceRef", `String$9$str$fun_toString$class_CommerceRef`)
      `State$String$9$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$9$str$fun_toString$class_Picture`
    }
    var state = `State$String$9$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteralState("String\$9\$str\$fun-toString\$class-Picture", `String$9$str$fun_toString$class_Picture`)
      `State$String$9$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$9$str$fun_toString$class_Target`
    }
    var state = `State$String$9$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteralState("String\$9\$str\$fun-toString\$class-Target", `String$9$str$fun_toString$class_Target`)
      `State$String$9$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem's 9 is a ", " separator. Its toString ends with the 30 literal instead.
   */
  fun `String$9$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$9$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$9$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteralState("String\$9\$str\$fun-toString\$class-TeasableItem", `String$9$str$fun_toString$class_TeasableItem`)
      `State$String$9$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }
}
