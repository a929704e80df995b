package com.brabetix.ecomlib.data.model.category_card

import h1.l3_2
import app.config.flags.e_2

// Backing values for the boolean literals of the equals() branches in the category card
// response classes; while live literals are enabled, each value is read from its state instead.
internal object `LiveLiterals$CategoryCardResponseKt` {
  /**
   * The five entries named "branch$when" start as true and the nine named "branch$when_1" start as
   * false. Each property is the plain value that its getter returns while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  /**
   * Stays null until the first read made while live literals are on. After that it holds the state
   * for this literal for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  /**
   * Every getter below follows the same three steps: return the plain value when disabled,
   * otherwise create the state on the first read, then return that state's value.
   */
  fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    // The flag is checked before the state field is touched, so while live literals are off no
    // state is ever created and the plain field is the only source. Turning the flag off after a
    // state exists makes this getter go back to the plain field, even if that state now holds a
    // different value.
    if (!e_2.a()) {
      return `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key is the property name with each underscore written as a hyphen, and with the "$"
      // signs escaped so they stay literal text instead of starting a template. For example,
      // "Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse" gives the key
      // "Boolean$branch$when-1$fun-equals$class-Data$class-CategoryCardResponse". If one of the
      // two names is renamed, rename the other to match. The current plain value is passed in as
      // the state's starting value.
      state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      // The state is cached here, so b is called at most once per literal from this getter. Later
      // reads skip this block.
      `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    // From here on the state's value is returned, not the plain field, so a change made through
    // the state is seen without touching this object.
    return state.value
  }
  /**
   * The default is true, like every "branch$when" entry; the getter follows the same steps as the
   * first one.
   */
  private var `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is true. This key has the deepest nesting of the "branch$when" keys, with Target
   * inside TeaserTarget.
   */
  private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is true.
   */
  private var `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is true. This is the last "branch$when" entry; the entries after it are the
   * "branch$when_1" ones.
   */
  private var `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false, like every "branch$when_1" entry. In the key, "when_1" becomes "when-1".
   */
  private var `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false. This is the only entry for CommerceRef and the longest key in the
   * object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false. The Data entry here sits directly under CategoryCardResponse. It differs
   * from the Data entry under Picture below only by its key path, so each must keep its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false. This Data entry is nested under Picture, and its key repeats
   * "class-Data" twice, matching the property name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * The default is false. The getter reads and assigns the state field named after this literal,
   * in the same way as the entries above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!e_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b("Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
}
