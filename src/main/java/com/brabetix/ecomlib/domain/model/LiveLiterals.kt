package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter in this object follows the same pattern: one plain field holds the default, one
 * nullable State caches the live value, and one getter picks between them. Adding a literal means
 * adding all three and giving it a key no other getter uses.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddToCartItemKt` {
  // Object: LiveLiterals$AddToCartItemKt
  private var booleanBranchWhen1FunEqualsClassAddToCartItem: Boolean = false

  /**
   * This stays null until the first call made while live literals are enabled. After that it is
   * never cleared within this object.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * The string pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, leaving 2, 5,
   * 8, 11, 14 and 17 unused. Taken in index order, the text reads "AddToCartItem(" "maxQty=" ", "
   * "pdpUrl=" ", " "productId=" ", " "productImageURL=" ", " "recipeId=" ", " "sku=" ")".
   */
  private var string1StrFunToStringClassAddToCartItem: String = "maxQty="

  private var stateString1StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Pieces 3, 6, 9, 12 and 15 all hold ", ", but each has its own field, State and key. Changing
   * one through its State leaves the other four unchanged.
   */
  private var string3StrFunToStringClassAddToCartItem: String = ", "

  private var stateString3StrFunToStringClassAddToCartItem: State<String>? = null

  private var string4StrFunToStringClassAddToCartItem: String = "pdpUrl="

  private var stateString4StrFunToStringClassAddToCartItem: State<String>? = null

  private var string6StrFunToStringClassAddToCartItem: String = ", "

  private var stateString6StrFunToStringClassAddToCartItem: State<String>? = null

  private var string7StrFunToStringClassAddToCartItem: String = "productId="

  private var stateString7StrFunToStringClassAddToCartItem: State<String>? = null

  private var string9StrFunToStringClassAddToCartItem: String = ", "

  private var stateString9StrFunToStringClassAddToCartItem: State<String>? = null

  private var string10StrFunToStringClassAddToCartItem: String = "productImageURL="

  private var stateString10StrFunToStringClassAddToCartItem: State<String>? = null

  private var string12StrFunToStringClassAddToCartItem: String = ", "

  private var stateString12StrFunToStringClassAddToCartItem: State<String>? = null

  private var string13StrFunToStringClassAddToCartItem: String = "recipeId="

  private var stateString13StrFunToStringClassAddToCartItem: State<String>? = null

  private var string15StrFunToStringClassAddToCartItem: String = ", "

  private var stateString15StrFunToStringClassAddToCartItem: State<String>? = null

  private var string16StrFunToStringClassAddToCartItem: String = "sku="

  private var stateString16StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * The five Int fields set to 31 each back a separate getter. In a step of the form result * 31 +
   * h, a result of 2 and an h of 3 give 65. Each getter can return a different multiplier once its
   * State has been updated.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var booleanBranchWhen2FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen2FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var booleanBranchWhen3FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen3FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var booleanBranchWhen4FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen4FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var booleanBranchWhen5FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen5FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var booleanBranchWhen6FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen6FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var booleanBranchWhen7FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen7FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var string18StrFunToStringClassAddToCartItem: String = ")"

  private var stateString18StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Unlike the numbered branch fields, which default to false, this one and the next default to
   * true.
   */
  private var booleanFunEqualsClassAddToCartItem: Boolean = true

  private var stateBooleanFunEqualsClassAddToCartItem: State<Boolean>? = null

  private var booleanBranchWhenFunEqualsClassAddToCartItem: Boolean = true

  private var stateBooleanBranchWhenFunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * The four Int fields set to 0 default to zero. As a term in a sum they leave the running result
   * unchanged; for example, 65 * 31 + 0 = 2015.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * This is piece 0, the opening text of the sequence. In the index order of the pieces, it comes
   * before "maxQty=".
   */
  private var string0StrFunToStringClassAddToCartItem: String = "AddToCartItem("

  private var stateString0StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * This default is 0. Its key, "Int$class-AddToCartItem", is the shortest in the object and
   * carries no function segment.
   */
  private var intClassAddToCartItem: Int = 0

  private var stateIntClassAddToCartItem: State<Int>? = null

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_1$fun_equals$class_AddToCartItem`(): Boolean {
    // When live literals are off, this returns the plain field and never touches the cached State,
    // even if an earlier enabled call created one. The result then follows whatever
    // isLiveLiteralsEnabled says at the moment of the call, not what it said the first time.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAddToCartItem
    }
    // A null here means no State has been made for this key yet. Non-null means an earlier enabled
    // call already registered it, and that State is reused from then on.
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      // liveLiteral is keyed by the string, and the plain field is passed as the starting value.
      // Two getters given the same key would read the same State, so each key here must stay
      // distinct and must match its own literal.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen1FunEqualsClassAddToCartItem,
          )
      // The State is cached before its value is read, so later calls skip liveLiteral. The check
      // and this write have no lock, so two first calls made at once can each reach liveLiteral
      // before either has stored its State.
      stateBooleanBranchWhen1FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      // Both branches yield a State<Boolean>, and .value is read from whichever was chosen. The
      // result can differ from the field's false if the State has been updated since it was
      // created.
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString1StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AddToCartItem",
              string1StrFunToStringClassAddToCartItem,
          )
      stateString1StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString3StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AddToCartItem",
              string3StrFunToStringClassAddToCartItem,
          )
      stateString3StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString4StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AddToCartItem",
              string4StrFunToStringClassAddToCartItem,
          )
      stateString4StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString6StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AddToCartItem",
              string6StrFunToStringClassAddToCartItem,
          )
      stateString6StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString7StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AddToCartItem",
              string7StrFunToStringClassAddToCartItem,
          )
      stateString7StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString9StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AddToCartItem",
              string9StrFunToStringClassAddToCartItem,
          )
      stateString9StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString10StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-AddToCartItem",
              string10StrFunToStringClassAddToCartItem,
          )
      stateString10StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString12StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-AddToCartItem",
              string12StrFunToStringClassAddToCartItem,
          )
      stateString12StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$13$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString13StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-AddToCartItem",
              string13StrFunToStringClassAddToCartItem,
          )
      stateString13StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$15$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString15StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-AddToCartItem",
              string15StrFunToStringClassAddToCartItem,
          )
      stateString15StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$16$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString16StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-AddToCartItem",
              string16StrFunToStringClassAddToCartItem,
          )
      stateString16StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 18, ")", closes the sequence. It has the highest index of all the string pieces.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$18$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString18StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-AddToCartItem",
              string18StrFunToStringClassAddToCartItem,
          )
      stateString18StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString0StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddToCartItem",
              string0StrFunToStringClassAddToCartItem,
          )
      stateString0StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddToCartItem
    }
    val tmp0 = stateIntClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AddToCartItem", intClassAddToCartItem)
      stateIntClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanFunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-AddToCartItem",
              booleanFunEqualsClassAddToCartItem,
          )
      stateBooleanFunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AddToCartItem",
              booleanBranchWhenFunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhenFunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_2$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen2FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen2FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_3$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen3FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen3FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_4$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen4FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen4FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_5$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen5FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen5FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen5FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_6$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen6FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen6FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen6FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_7$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen7FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen7FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen7FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
