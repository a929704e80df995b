package com.brabetix.ecomlib.data.model.category_card

import h1.l3_2
import app.config.flags.e_2

// Live-literal values for the pieces of the category card response's toString() output.
object `LiveLiterals$CategoryCardResponseKt` {
  // ---- Cached states (null on first access, populated lazily) ----------------
  private var `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  /**
   * Each state field starts null and is set at most once, by its own accessor. Nothing in this
   * object sets one back to null, so a created state is reused from then on.
   */
  private var `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  /**
   * Each literal has its own state and key, even where two literals hold the same text.
   */
  private var `State$String$3$str$fun_toString$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: l3_2<String>? = null

  // ---- Default literal values ------------------------------------------------
  private var `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "contentType="
  /**
   * ", " is also held in two other fields, and ")" in several. Each field and its state stand
   * apart, so changing one of them leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "data="
  private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "commerceRef="
  private var `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "target="
  private var `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserText="
  /**
   * These two use indices 10 and 12 where the rest use 1 or 3. The index is part of the field
   * name, the state name and the key string, so all three must carry the same number.
   */
  private var `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "pictures="
  private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItems="
  private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * All default values are private vars. Only the accessors below read them, and no code in this
   * object assigns them after initialisation.
   */
  private var `String$3$str$fun_toString$class_CategoryCardResponse`: String = ")"

  // ---- Accessors: the plain value unless live literals are enabled ------------
  fun `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    // When e_2.a() returns false the plain field is returned directly and the state field is never
    // read or created. A change to the field therefore shows on this path at once.
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The state is read into a local so the null check, the store and the returned value all use
    // one reference.
    var state = `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key spells the field name with "-" where the Kotlin name has "_", and escapes each "$"
      // as "\$" so Kotlin does not read it as a string template. For example, field
      // String$3$str$fun_toString$class_CategoryCardResponse is keyed
      // "String$3$str$fun-toString$class-CategoryCardResponse". A rename must change the field,
      // the state field and this key together.
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      // The state is built from the field's value at this first call. If the plain field is
      // reassigned afterwards, that change is not seen through the cached state while e_2.a()
      // keeps returning true.
      `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    // Every later call with e_2.a() true skips creation and returns state.value from the cached
    // state.
    return state.value
  }

  fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$1\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The key here carries "10", matching the field name; a mismatch would tie the state to a
   * different key than the field it was built from.
   */
  fun `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$10\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern with index 12. This ")" is separate from the other ")" fields, so each keeps its
   * own value.
   */
  fun `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$12\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * This is the shortest key, naming only the top-level class. It still follows the same "_" to
   * "-" rule as the longer, nested keys.
   */
  fun `String$3$str$fun_toString$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The key lists the nested class path from CommerceRef out to CategoryCardResponse, innermost
   * first. The key built from it must keep that same order.
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The key for the outer Data is the shorter path. Dropping the inner segments from the longer
   * key would make the two keys identical.
   */
  fun `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The class path here contains Data twice, once nested under Picture and once directly under
   * CategoryCardResponse. The full path keeps it apart from the accessor for String$3 under
   * Data$class_CategoryCardResponse alone.
   */
  fun `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = e_2.b(
          "String\$3\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
}
