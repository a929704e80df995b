package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2
import app.config.flags.e_2

// Live-literal getters for the labels and separators used by the toString() of the
// shop marketing response's nested classes. When live literals are on, each value is
// read through a lazily created state keyed by the literal's name.
internal object `LiveLiterals$ShopMarketingResponseKt` {
  // var String$18$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$19$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "dataUrl="

  // var String$21$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$22$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "height="

  // var String$24$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$25$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "width="

  // var String$27$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$28$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "uriTemplate="

  // var String$19$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserText="

  // var String$21$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$22$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserRichText="

  // var String$24$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$25$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTargets="

  // var String$27$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$28$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useRichText="

  // var String$3$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  /**
   * Ordered by number, the Pictures literals are ", " and "dataUrl=", then ", " and "height=",
   * then ", " and "width=", then ", " and "uriTemplate=". This getter returns the first separator
   * of that sequence.
   */
  fun `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    // When e_2.a() returns false, the plain field is returned and no state object is created. The
    // matching State field then stays null for the life of the object.
    if (!e_2.a()) {
      return `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The key is the literal's name with hyphens, as in the comment above each field. The Kotlin
      // identifiers use underscores instead. The two spellings differ, so the hyphenated string
      // must be kept exactly as shown or the state is keyed under a different name. The field's
      // current text is passed in as the initial value.
      state = e_2.b(
          "String\$18\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      // The state is cached so that e_2.b runs at most once per getter in a single-threaded run.
      // Every later call skips straight to reading the value.
      `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    // The value is read from the state on every call and is never written back into the plain
    // field. The field keeps its declared text and is only used while e_2.a() is false.
    return state.value
  }

  /**
   * This is the FragmentByFolder literal numbered 19, with the text "teaserText=". It has the same
   * number as a Pictures literal, so the full class chain is what keeps the state keys distinct.
   */
  fun `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$19\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures literal numbered 19, with the text "dataUrl=". It shares its number with
   * the FragmentByFolder literal numbered 19. Only the class chain in the name tells the two keys
   * apart.
   */
  fun `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$19\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This separator has the same text, ", ", as several others here. Each one still has its own
   * field, state and key, so changing one leaves the rest unchanged.
   */
  fun `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$21\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "height=". It has its own state, apart from
   * the other ", " literals.
   */
  fun `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$21\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "teaserRichText=" while e_2.a() is false. Otherwise it returns whatever the state
   * keyed by this literal's name holds.
   */
  fun `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$22\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "height=" while e_2.a() is false. Otherwise it returns the value held by this
   * literal's own state.
   */
  fun `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$22\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the FragmentByFolder separator that comes before "teaserTargets=". It is stored
   * separately from the Pictures separator numbered 24.
   */
  fun `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$24\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "width=".
   */
  fun `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$24\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "teaserTargets=" while e_2.a() is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$25\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "width=" while e_2.a() is false. Otherwise it returns the value of this literal's own
   * state.
   */
  fun `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$25\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the FragmentByFolder separator that comes before "useRichText=".
   */
  fun `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$27\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "uriTemplate=".
   */
  fun `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$27\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "useRichText=" while e_2.a() is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$28\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "uriTemplate=" while e_2.a() is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$28\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This literal belongs to CommerceRef, which is nested five classes deep. Its key spells out the
   * whole chain from ShopMarketingResponse so that it cannot collide with the other literals
   * numbered 3.
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the literal numbered 3 for Content. Its key contains only the Content and Data chain,
   * which separates it from the CommerceRef and Data literals that share the number.
   */
  fun `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the literal numbered 3 for Data. Its key is the shortest chain here, and it is still
   * unique because the class path differs from the other two.
   */
  fun `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This field is null until its getter first runs with e_2.a() returning true. After that it
   * holds the state returned by e_2.b, and nothing shown resets it to null.
   */
  private var
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  /**
   * Each getter owns exactly one State field. A field of this kind is only ever assigned inside
   * its own getter's null branch.
   */
  private var
      `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  /**
   * The name matches its getter's literal name with a "State" prefix. If a getter and its State
   * field are renamed separately, they will no longer pair up.
   */
  private var
      `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  /**
   * This holds the state for the Pictures "dataUrl=" literal. It stays null while e_2.a() is
   * false.
   */
  private var
      `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  private var
      `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null

  /**
   * This holds the state for the Pictures "uriTemplate=" literal. Like every other State field, it
   * is nullable so that creating the state can be put off until the first live read.
   */
  private var
      `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      l3_2<String>? =
      null
}
