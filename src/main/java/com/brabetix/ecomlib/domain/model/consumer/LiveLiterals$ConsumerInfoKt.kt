/*
 * Supplies ConsumerInfo's equals branch flags, hashCode constants, toString text pieces and
 * constructor-parameter defaults, one getter per value. While isLiveLiteralsEnabled is false, a
 * getter returns its plain backing field. When the flag is true, the getter lazily gets a State
 * from liveLiteral under a fixed key, seeded with that backing field. It caches the State in the
 * paired nullable field and returns the State's value. Each cache is filled at most once, and
 * nothing here resets it, so the seed only matters on that first flag-on call. The getters share
 * no state, so call order does not matter.
 */
package com.brabetix.ecomlib.domain.model.consumer

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * The opt-in is placed on the object, so it covers every getter and field inside it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConsumerInfoKt` {
  // Boolean$branch$when$fun-equals$class-ConsumerInfo
  private var `boolBranchWhenEquals`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen1Equals`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen2Equals`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen3Equals`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen4Equals`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen5Equals`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen6Equals`: Boolean = false

  // Boolean$fun-equals$class-ConsumerInfo
  private var `boolEquals`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times1`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times2`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times3`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus1`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus2`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus3`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenVal`: Int = 0

  // Int$class-ConsumerInfo
  private var `intClass`: Int = 0

  // String$0$str$fun-toString$class-ConsumerInfo
  private var `str0`: String = "ConsumerInfo("

  // String$1$str$fun-toString$class-ConsumerInfo
  private var `str1`: String = "firstName="

  // String$10$str$fun-toString$class-ConsumerInfo
  private var `str10`: String = "phone="

  // String$12$str$fun-toString$class-ConsumerInfo
  private var `str12`: String = ", "

  // String$13$str$fun-toString$class-ConsumerInfo
  private var `str13`: String = "mobilePhone="

  // String$15$str$fun-toString$class-ConsumerInfo
  private var `str15`: String = ")"

  // String$3$str$fun-toString$class-ConsumerInfo
  private var `str3`: String = ", "

  // String$4$str$fun-toString$class-ConsumerInfo
  private var `str4`: String = "lastName="

  // String$6$str$fun-toString$class-ConsumerInfo
  private var `str6`: String = ", "

  // String$7$str$fun-toString$class-ConsumerInfo
  private var `str7`: String = "email="

  // String$9$str$fun-toString$class-ConsumerInfo
  private var `str9`: String = ", "

  // String$param-email$class-ConsumerInfo
  private var `strEmail`: String = ""

  // String$param-firstName$class-ConsumerInfo
  private var `strFirstName`: String = ""

  // String$param-lastName$class-ConsumerInfo
  private var `strLastName`: String = ""

  // String$param-mobilePhone$class-ConsumerInfo
  private var `strMobilePhone`: String = ""

  // String$param-phone$class-ConsumerInfo
  private var `strPhone`: String = ""

  /**
   * There is one cache field per backing field, 34 in all, each named like its backing field with
   * a State suffix. Each stays null until its getter first runs with the flag on.
   */
  private var `boolBranchWhenEqualsState`: State<Boolean>? = null // Boolean$branch$when$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen1EqualsState`: State<Boolean>? = null // Boolean$branch$when-1$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen2EqualsState`: State<Boolean>? = null // Boolean$branch$when-2$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen3EqualsState`: State<Boolean>? = null // Boolean$branch$when-3$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen4EqualsState`: State<Boolean>? = null // Boolean$branch$when-4$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen5EqualsState`: State<Boolean>? = null // Boolean$branch$when-5$fun-equals$class-ConsumerInfo
  private var `boolBranchWhen6EqualsState`: State<Boolean>? = null // Boolean$branch$when-6$fun-equals$class-ConsumerInfo
  private var `boolEqualsState`: State<Boolean>? = null // Boolean$fun-equals$class-ConsumerInfo
  private var `intArg0TimesState`: State<Int>? = null // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times1State`: State<Int>? = null // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times2State`: State<Int>? = null // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerInfo
  private var `intArg0Times3State`: State<Int>? = null // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0PlusState`: State<Int>? = null // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus1State`: State<Int>? = null // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus2State`: State<Int>? = null // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenArg0Plus3State`: State<Int>? = null // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerInfo
  private var `intBranchWhenValState`: State<Int>? = null // Int$branch$when$val-result$fun-hashCode$class-ConsumerInfo
  private var `intClassState`: State<Int>? = null // Int$class-ConsumerInfo
  private var `str0State`: State<String>? = null // String$0$str$fun-toString$class-ConsumerInfo
  private var `str1State`: State<String>? = null // String$1$str$fun-toString$class-ConsumerInfo
  private var `str10State`: State<String>? = null // String$10$str$fun-toString$class-ConsumerInfo
  private var `str12State`: State<String>? = null // String$12$str$fun-toString$class-ConsumerInfo
  private var `str13State`: State<String>? = null // String$13$str$fun-toString$class-ConsumerInfo
  private var `str15State`: State<String>? = null // String$15$str$fun-toString$class-ConsumerInfo
  private var `str3State`: State<String>? = null // String$3$str$fun-toString$class-ConsumerInfo
  private var `str4State`: State<String>? = null // String$4$str$fun-toString$class-ConsumerInfo
  private var `str6State`: State<String>? = null // String$6$str$fun-toString$class-ConsumerInfo
  private var `str7State`: State<String>? = null // String$7$str$fun-toString$class-ConsumerInfo
  private var `str9State`: State<String>? = null // String$9$str$fun-toString$class-ConsumerInfo
  private var `strEmailState`: State<String>? = null // String$param-email$class-ConsumerInfo
  private var `strFirstNameState`: State<String>? = null // String$param-firstName$class-ConsumerInfo
  private var `strLastNameState`: State<String>? = null // String$param-lastName$class-ConsumerInfo
  private var `strMobilePhoneState`: State<String>? = null // String$param-mobilePhone$class-ConsumerInfo
  private var `strPhoneState`: State<String>? = null // String$param-phone$class-ConsumerInfo

  /**
   * Seeds true, as does the plain equals getter. The six getters for when-1 to when-6 seed false,
   * so with the flag off they return false.
   */
  fun `Boolean$branch$when$fun_equals$class_ConsumerInfo`(): Boolean {
    // The flag is tested before the cache on each call. A State cached earlier is ignored whenever
    // the flag is later false.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhenEquals`
    }
    // The field is copied to a local, so the null test and the .value read see the same reference.
    val tmp0 = `boolBranchWhenEqualsState`
    return (if (tmp0 == null) {
      // The key is the method name with underscores turned into hyphens, for example when_1
      // becomes when-1. Renaming either one alone breaks that match.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerInfo", `boolBranchWhenEquals`)
      // The State is stored before it is returned, so the second call with the flag on takes the
      // else branch and does not call liveLiteral again.
      `boolBranchWhenEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_1$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1Equals`
    }
    val tmp0 = `boolBranchWhen1EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerInfo", `boolBranchWhen1Equals`)
      `boolBranchWhen1EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2Equals`
    }
    val tmp0 = `boolBranchWhen2EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerInfo", `boolBranchWhen2Equals`)
      `boolBranchWhen2EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeded with false and looked up under its own when-3 key. It is cached apart from the other
   * branch getters, even those with the same seed.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3Equals`
    }
    val tmp0 = `boolBranchWhen3EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConsumerInfo", `boolBranchWhen3Equals`)
      `boolBranchWhen3EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_4$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen4Equals`
    }
    val tmp0 = `boolBranchWhen4EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConsumerInfo", `boolBranchWhen4Equals`)
      `boolBranchWhen4EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_5$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen5Equals`
    }
    val tmp0 = `boolBranchWhen5EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConsumerInfo", `boolBranchWhen5Equals`)
      `boolBranchWhen5EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_6$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen6Equals`
    }
    val tmp0 = `boolBranchWhen6EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConsumerInfo", `boolBranchWhen6Equals`)
      `boolBranchWhen6EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds true under a key without any branch part. It is separate from the seven branch getters
   * above it.
   */
  fun `Boolean$fun_equals$class_ConsumerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolEquals`
    }
    val tmp0 = `boolEqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-ConsumerInfo", `boolEquals`)
      `boolEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 31. It is the first of four keys that differ only in set-result, set-result-1,
   * set-result-2 and set-result-3, and all four seed 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0Times`
    }
    val tmp0 = `intArg0TimesState`
    return (if (tmp0 == null) {
      // Each \$ is an escaped dollar sign, so the key holds a literal $$this, matching the method
      // name. An unescaped $ would begin a string template instead.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumerInfo", `intArg0Times`)
      `intArg0TimesState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Also seeds 31, under the set-result-1 key. With the flag off it returns 31, exactly like the
   * set-result getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0Times1`
    }
    val tmp0 = `intArg0Times1State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsumerInfo", `intArg0Times1`)
      `intArg0Times1State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0Times2`
    }
    val tmp0 = `intArg0Times2State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsumerInfo", `intArg0Times2`)
      `intArg0Times2State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * This is the last of the four times getters. It seeds 31 under the set-result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0Times3`
    }
    val tmp0 = `intArg0Times3State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsumerInfo", `intArg0Times3`)
      `intArg0Times3State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0. The four plus getters and the val-result getter all seed 0, so with the flag off each
   * of them returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0Plus`
    }
    val tmp0 = `intBranchWhenArg0PlusState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConsumerInfo", `intBranchWhenArg0Plus`)
      `intBranchWhenArg0PlusState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0Plus1`
    }
    val tmp0 = `intBranchWhenArg0Plus1State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConsumerInfo", `intBranchWhenArg0Plus1`)
      `intBranchWhenArg0Plus1State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0Plus2`
    }
    val tmp0 = `intBranchWhenArg0Plus2State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ConsumerInfo", `intBranchWhenArg0Plus2`)
      `intBranchWhenArg0Plus2State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Fourth plus getter, seeded with 0 under the set-result-3 key. It pairs in name with the
   * set-result-3 times getter.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0Plus3`
    }
    val tmp0 = `intBranchWhenArg0Plus3State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConsumerInfo", `intBranchWhenArg0Plus3`)
      `intBranchWhenArg0Plus3State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0 under a val-result key rather than a call-plus key. It is cached on its own, apart
   * from the plus getters.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenVal`
    }
    val tmp0 = `intBranchWhenValState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConsumerInfo", `intBranchWhenVal`)
      `intBranchWhenValState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 0. The matching ConsumerDetails getter seeds 8.
   */
  fun `Int$class_ConsumerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    val tmp0 = `intClassState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-ConsumerInfo", `intClass`)
      `intClassState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Getters exist for toString indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. There are none for
   * 2, 5, 8, 11 or 14.
   */
  fun `String$0$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str0`
    }
    val tmp0 = `str0State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerInfo", `str0`)
      `str0State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds the firstName= label that follows index 0's opening text.
   */
  fun `String$1$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str1`
    }
    val tmp0 = `str1State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerInfo", `str1`)
      `str1State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Index 10 comes after 9 by number, but as text "String\$10" sorts before "String\$3". Field order
   * in this object follows the text order, not the printed order.
   */
  fun `String$10$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str10`
    }
    val tmp0 = `str10State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-ConsumerInfo", `str10`)
      `str10State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds the same ", " text as str3, str6 and str9. Each of these is looked up under its own key
   * and cached in its own State field.
   */
  fun `String$12$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str12`
    }
    val tmp0 = `str12State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-ConsumerInfo", `str12`)
      `str12State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$13$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str13`
    }
    val tmp0 = `str13State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$13\$str\$fun-toString\$class-ConsumerInfo", `str13`)
      `str13State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Index 15 is the highest toString index here, and it seeds the closing ")".
   */
  fun `String$15$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str15`
    }
    val tmp0 = `str15State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$15\$str\$fun-toString\$class-ConsumerInfo", `str15`)
      `str15State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds ", ". With the flag off, str3, str6, str9 and str12 all return that same text from
   * separate backing fields.
   */
  fun `String$3$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str3`
    }
    val tmp0 = `str3State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerInfo", `str3`)
      `str3State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds lastName=, the label at index 4.
   */
  fun `String$4$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4`
    }
    val tmp0 = `str4State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-ConsumerInfo", `str4`)
      `str4State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$6$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6`
    }
    val tmp0 = `str6State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-ConsumerInfo", `str6`)
      `str6State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds email=, the label at index 7.
   */
  fun `String$7$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str7`
    }
    val tmp0 = `str7State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-ConsumerInfo", `str7`)
      `str7State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$9$str$fun_toString$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str9`
    }
    val tmp0 = `str9State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-ConsumerInfo", `str9`)
      `str9State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Each param key names a constructor parameter of ConsumerInfo instead of a toString index. The
   * seed still comes from the plain field, as in every other getter.
   */
  fun `String$param_email$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `strEmail`
    }
    val tmp0 = `strEmailState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-email\$class-ConsumerInfo", `strEmail`)
      `strEmailState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Same lookup as the email getter, under the firstName parameter key and its own State field.
   */
  fun `String$param_firstName$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `strFirstName`
    }
    val tmp0 = `strFirstNameState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-firstName\$class-ConsumerInfo", `strFirstName`)
      `strFirstNameState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$param_lastName$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `strLastName`
    }
    val tmp0 = `strLastNameState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-lastName\$class-ConsumerInfo", `strLastName`)
      `strLastNameState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Keyed by mobilePhone. It is separate from the phone getter below, which has its own key and
   * cache.
   */
  fun `String$param_mobilePhone$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `strMobilePhone`
    }
    val tmp0 = `strMobilePhoneState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-mobilePhone\$class-ConsumerInfo", `strMobilePhone`)
      `strMobilePhoneState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * This is the last of the five param getters, keyed by phone.
   */
  fun `String$param_phone$class_ConsumerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `strPhone`
    }
    val tmp0 = `strPhoneState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-phone\$class-ConsumerInfo", `strPhone`)
      `strPhoneState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
}
