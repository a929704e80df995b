package com.brabetix.ecomlib.data.model.shop.menu

import h1.LiveLiteralState
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteralState

// Cached live-literal states and default strings for the toString output of PrimaryCardL1MenuResponse and its
// nested classes, together with the accessors that return them. Declared elsewhere in this object and used here:
// private var State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: LiveLiteralState?
// private var State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: LiveLiteralState?
// private var String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: String
// private var String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: String
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
  /**
   * Each state slot stays null until its accessor runs while live literals are enabled. After that
   * it holds the state for that literal, and later calls reuse it instead of asking
   * liveLiteralState again. While the flag is off, these slots are never written.
   */
  private var `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
  private var `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null

  /**
   * These are the fallback texts each accessor returns while live literals are disabled. They are
   * also the initial values passed to liveLiteralState when a state is first created. They are
   * only read in this object, so changing one here changes both paths.
   */
  private var `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  /**
   * The TeasableItem toString pieces, read in index order 12, 13, 15, 16 and 18, are ", ",
   * "teaserTargets=", ", ", "pictures=" and ")". Concatenated they read ", teaserTargets=,
   * pictures=)" with no field values between them.
   */
  private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "teaserTargets="
  private var `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "pictures="
  private var `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
  /**
   * Content, Data and the top-level response use ")" as piece 3, while the nested classes use ", "
   * as their piece 3.
   */
  private var `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
  private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
  private var `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`: String = ")"

  /**
   * This accessor follows the same pattern as every accessor below. While the flag is off, it
   * returns the stored default without touching any state. Otherwise it creates the state on first
   * use, caches it, and returns its current value. Its default is ", ".
   */
  fun `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    // The flag is checked on every call, not once. If it turns off after a state was cached, the
    // plain default is returned again, and the cached state is kept but ignored.
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    // Reading the slot into a local lets the null check narrow it to non-null, so the later
    // getValue call needs no extra check.
    var state = `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key is the member name with '-' in place of '_'. Each ${'$'} writes a literal dollar
      // sign rather than starting a string template. The current default is passed along as the
      // value the new state starts from.
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Children${'$'}class-Category${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      // The state is cached only after it is created, so a call made before the first enabled call
      // never leaves a half-built entry.
      `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    // The value is cast to String. If anything other than a String is stored in this state, the
    // call throws ClassCastException instead of falling back to the default.
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the CommerceRef piece 3, whose default is ", ".
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the Category piece 3, whose default is ", ".
   */
  fun `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Category${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 12, whose default is ", ". In index order it comes
   * before the "teaserTargets=" label.
   */
  fun `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 13, whose default is the label "teaserTargets=".
   */
  fun `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 15, whose default is ", ". In index order it comes
   * between the teaserTargets and pictures labels.
   */
  fun `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 16, whose default is the label "pictures=".
   */
  fun `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 18, whose default is ")". It is the last TeasableItem
   * piece by index.
   */
  fun `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the Content piece 3, whose default is ")".
   */
  fun `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the Data piece 3, whose default is ")".
   */
  fun `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the FragmentByFolder piece 3, whose default is ",
   * ".
   */
  fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the Picture piece 3, whose default is ", ".
   */
  fun `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the PictureData piece 3, whose default is ", ". It
   * has the deepest key, with all seven enclosing class names joined by "$class-".
   */
  fun `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PictureData${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor follows the same pattern for the top-level PrimaryCardL1MenuResponse piece 3,
   * whose default is ")". Its key names only that one class.
   */
  fun `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves the Target piece 3. Its default and state slot are declared elsewhere in
   * this object, so the default text is not visible here.
   */
  fun `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }

  /**
   * This accessor serves TeasableItem piece 3. It is separate from pieces 12 to 18 and has its own
   * key and state slot, both declared elsewhere in this object.
   */
  fun `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteralState(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.getValue() as String
  }
}
