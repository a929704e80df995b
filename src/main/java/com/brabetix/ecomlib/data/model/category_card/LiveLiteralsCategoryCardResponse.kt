package com.brabetix.ecomlib.data.model.category_card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal lookups used by the CategoryCardResponse toString output.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryCardResponseKt` {
  /**
   * The defaults below are the literal pieces of text for the toString output: separators such as
   * ", ", a closing ")" and field labels that already end in "=", such as "teasableItemsCount=". A
   * getter returns its default unchanged while live literals are off.
   */
  private var `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItemsCount="
  private var `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTitle="
  private var `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "uri="
  private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "title="
  private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  private var `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTargets="
  private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "type="
  private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"

  /**
   * Each literal has one cached State. It stays null until its getter first runs with live
   * literals on. The shown code only ever assigns a non-null State afterwards, so once set it is
   * not cleared.
   */
  private var `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null

  /**
   * This getter returns the ", " literal for TeasableItem. It checks the global switch on every
   * call, so the same call site gives the plain default or the live value depending on that flag
   * at call time.
   */
  fun `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    // When live literals are off, the stored default comes back directly and no State is created.
    // The State field then stays null and the liveLiteral key below is never registered.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The field is read into a local so that the null check and the final .value read use one
    // reference. The field itself is written once, right after liveLiteral returns.
    var state = `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // liveLiteral returns a State registered under the key string and seeded with the default
      // field. The key must stay exactly as written, because a different key is treated as a
      // separate literal. A value pushed for the old key would then no longer reach this getter.
      // Each \$ is escaped so Kotlin keeps a literal dollar sign instead of starting a string
      // template. The key also uses hyphens where the getter name uses underscores.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      // Caching the State lets later calls skip the liveLiteral lookup and read the same State. A
      // value written to that State shows up on the next call without changing the default field.
      `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    // This equals the default until something writes a new value into the State under this key.
    return state.value
  }

  /**
   * The TeaserTarget ")" literal works the same way: it returns the default when the switch is
   * off, and otherwise creates the State once under its own key and caches it.
   */
  fun `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The CommerceRef "title=" label works the same way, with a key that names the full nesting path
   * from CommerceRef out to CategoryCardResponse.
   */
  fun `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * This is the "uri=" label for the Picture Data toString. Its key starts with class-Data, which
   * is the nested Picture Data, not the top-level Data.
   */
  fun `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The FragmentByFolder "teasableItemsCount=" label is cached in its own State, separate from the
   * TeasableItem literals that share the same index.
   */
  fun `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The TeasableItem "teaserTitle=" label uses the same lazy State creation and caching as the ",
   * " getter above.
   */
  fun `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The CommerceRef ", " separator shares its text with other ", " literals but has its own key
   * and State. Changing one does not affect the others.
   */
  fun `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The Picture Data closing ")" follows the same pattern under the class-Data-class-Picture key.
   */
  fun `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The FragmentByFolder closing ")" has its own key, so it can differ from the other ")" literals
   * while live literals are on.
   */
  fun `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The TeasableItem ", " at index 6 is separate from the index 3 ", " of the same class. The
   * number in the name and key is what keeps the two apart.
   */
  fun `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The CommerceRef "type=" label uses the same lazy State creation and caching as the other
   * getters.
   */
  fun `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The TeasableItem "teaserTargets=" label works the same way: it returns the default when the
   * switch is off, and otherwise uses a cached State under its key.
   */
  fun `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * The CommerceRef closing ")" at index 9 gets its own State under a key that spells out the full
   * nesting path.
   */
  fun `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
}
