/*
 * Provides ConsumerPreferences' equals branch flags, hashCode constants and five toString pieces
 * through one getter each. While isLiveLiteralsEnabled is false, a getter returns its plain
 * backing field. When the flag is true, the getter gets a State from liveLiteral once, keyed by a
 * fixed string and seeded with the backing field. It caches that State in the matching nullable
 * field and returns its value on every later call. The getters are independent, so their order
 * does not matter.
 */
package com.brabetix.ecomlib.domain.model.consumer

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * The opt-in is placed on the object, so it covers every member inside it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConsumerPreferencesKt` {
  // Boolean$branch$when$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhenEquals`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen1Equals`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen2Equals`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen3Equals`: Boolean = false

  // Boolean$fun-equals$class-ConsumerPreferences
  private var `boolEquals`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerPreferences
  private var `intArg0Times`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerPreferences
  private var `intBranchWhenArg0Plus`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-ConsumerPreferences
  private var `intBranchWhenVal`: Int = 0

  // Int$class-ConsumerPreferences
  private var `intClass`: Int = 0

  // String$0$str$fun-toString$class-ConsumerPreferences
  private var `str0`: String = "ConsumerPreferences("

  // String$1$str$fun-toString$class-ConsumerPreferences
  private var `str1`: String = "preferredShoeSize="

  // String$3$str$fun-toString$class-ConsumerPreferences
  private var `str3`: String = ", "

  // String$4$str$fun-toString$class-ConsumerPreferences
  private var `str4`: String = "preferredShoeSizeGender="

  // String$6$str$fun-toString$class-ConsumerPreferences
  private var `str6`: String = ")"

  /**
   * There are fourteen cache fields, one per backing field. Each is null until its getter first
   * runs with the flag on.
   */
  private var `boolBranchWhenEqualsState`: State<Boolean>? = null // Boolean$branch$when$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen1EqualsState`: State<Boolean>? = null // Boolean$branch$when-1$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen2EqualsState`: State<Boolean>? = null // Boolean$branch$when-2$fun-equals$class-ConsumerPreferences
  private var `boolBranchWhen3EqualsState`: State<Boolean>? = null // Boolean$branch$when-3$fun-equals$class-ConsumerPreferences
  private var `boolEqualsState`: State<Boolean>? = null // Boolean$fun-equals$class-ConsumerPreferences
  private var `intArg0TimesState`: State<Int>? = null // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerPreferences
  private var `intBranchWhenArg0PlusState`: State<Int>? = null // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerPreferences
  private var `intBranchWhenValState`: State<Int>? = null // Int$branch$when$val-result$fun-hashCode$class-ConsumerPreferences
  private var `intClassState`: State<Int>? = null // Int$class-ConsumerPreferences
  private var `str0State`: State<String>? = null // String$0$str$fun-toString$class-ConsumerPreferences
  private var `str1State`: State<String>? = null // String$1$str$fun-toString$class-ConsumerPreferences
  private var `str3State`: State<String>? = null // String$3$str$fun-toString$class-ConsumerPreferences
  private var `str4State`: State<String>? = null // String$4$str$fun-toString$class-ConsumerPreferences
  private var `str6State`: State<String>? = null // String$6$str$fun-toString$class-ConsumerPreferences

  /**
   * Seeds true, like the plain equals getter. The when-1, when-2 and when-3 getters seed false.
   */
  fun `Boolean$branch$when$fun_equals$class_ConsumerPreferences`(): Boolean {
    // The flag is checked first on every call. When it is off, the cached State is bypassed even
    // if one exists.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhenEquals`
    }
    // Reading into a local keeps the null test and the .value read on one reference.
    val tmp0 = `boolBranchWhenEqualsState`
    return (if (tmp0 == null) {
      // The key is the method name with underscores replaced by hyphens. Keep both in step when
      // renaming.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerPreferences", `boolBranchWhenEquals`)
      // The State is cached before it is returned, so liveLiteral is called at most once for this
      // key.
      `boolBranchWhenEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_1$fun_equals$class_ConsumerPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1Equals`
    }
    val tmp0 = `boolBranchWhen1EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerPreferences", `boolBranchWhen1Equals`)
      `boolBranchWhen1EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ConsumerPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2Equals`
    }
    val tmp0 = `boolBranchWhen2EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerPreferences", `boolBranchWhen2Equals`)
      `boolBranchWhen2EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ConsumerPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3Equals`
    }
    val tmp0 = `boolBranchWhen3EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConsumerPreferences", `boolBranchWhen3Equals`)
      `boolBranchWhen3EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$fun_equals$class_ConsumerPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolEquals`
    }
    val tmp0 = `boolEqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-ConsumerPreferences", `boolEquals`)
      `boolEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 31. This object has only this one times getter, while ConsumerInfo has four.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0Times`
    }
    val tmp0 = `intArg0TimesState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumerPreferences", `intArg0Times`)
      `intArg0TimesState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0, so with the flag off it returns 0. It is the only plus getter here.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConsumerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0Plus`
    }
    val tmp0 = `intBranchWhenArg0PlusState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConsumerPreferences", `intBranchWhenArg0Plus`)
      `intBranchWhenArg0PlusState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0 under the val-result key. It is cached apart from the plus getter, which has the same
   * seed.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ConsumerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenVal`
    }
    val tmp0 = `intBranchWhenValState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConsumerPreferences", `intBranchWhenVal`)
      `intBranchWhenValState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0, the same as ConsumerInfo's Int$class getter and unlike ConsumerDetails', which seeds
   * 8.
   */
  fun `Int$class_ConsumerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    val tmp0 = `intClassState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-ConsumerPreferences", `intClass`)
      `intClassState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * The toString indices here are 0, 1, 3, 4 and 6. No getter exists for 2 or 5.
   */
  fun `String$0$str$fun_toString$class_ConsumerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str0`
    }
    val tmp0 = `str0State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerPreferences", `str0`)
      `str0State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$1$str$fun_toString$class_ConsumerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str1`
    }
    val tmp0 = `str1State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerPreferences", `str1`)
      `str1State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds ", ", the only separator piece in this object, at index 3.
   */
  fun `String$3$str$fun_toString$class_ConsumerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str3`
    }
    val tmp0 = `str3State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerPreferences", `str3`)
      `str3State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds the preferredShoeSizeGender= label at index 4.
   */
  fun `String$4$str$fun_toString$class_ConsumerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4`
    }
    val tmp0 = `str4State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-ConsumerPreferences", `str4`)
      `str4State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Index 6 is the highest toString index here, and it seeds the closing ")".
   */
  fun `String$6$str$fun_toString$class_ConsumerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6`
    }
    val tmp0 = `str6State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-ConsumerPreferences", `str6`)
      `str6State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
}
