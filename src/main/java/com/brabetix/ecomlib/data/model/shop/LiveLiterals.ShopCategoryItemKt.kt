/*
 * Supplies fixed Boolean, Int and String values, each through a zero-argument function named for a
 * spot in the equals, hashCode or toString of ShopCategoryItem. Every function first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the function returns the
 * private constant of the same name and touches nothing else. When it is on, the function reads
 * its own nullable State field, fills it on first use by calling liveLiteral with a key string and
 * the constant, and from then on returns that State's value. The constants and the State fields
 * are the only shared state, and each State field is written only by its own function and only
 * while it is still null, so the functions can be called in any order.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi, the marker on liveLiteral and isLiveLiteralsEnabled imported
 * above; without it the compiler flags each use of them in the functions below.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ShopCategoryItemKt` {
  // Boolean literals
  private val `Boolean$branch$when$fun-equals$class-ShopCategoryItem`: Boolean = true
  // Boolean literals
  private val `Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`: Boolean = false
  // Boolean literals
  private val `Boolean$fun-equals$class-ShopCategoryItem`: Boolean = true
  // Int literals
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`: Int = 31
  // Int literals
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`: Int = 31
  /**
   * These Int constants and the two declared just above all hold 31, yet each keeps its own State
   * field and its own key, so the live path tracks them one by one rather than as a single shared
   * value.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`: Int = 31
  /**
   * The only Int constant that differs from 31; the non-live branch of its function returns
   * exactly this 0.
   */
  private val `Int$class-ShopCategoryItem`: Int = 0
  // String literals
  private val `String$0$str$fun-toString$class-ShopCategoryItem`: String = "ShopCategoryItem("
  // String literals
  private val `String$1$str$fun-toString$class-ShopCategoryItem`: String = "sectionTitle="
  // String literals
  private val `String$3$str$fun-toString$class-ShopCategoryItem`: String = ", "
  // String literals
  private val `String$4$str$fun-toString$class-ShopCategoryItem`: String = "sectionImageId="
  // String literals
  private val `String$6$str$fun-toString$class-ShopCategoryItem`: String = ", "
  // String literals
  private val `String$7$str$fun-toString$class-ShopCategoryItem`: String = "sectionId="
  // String literals
  private val `String$9$str$fun-toString$class-ShopCategoryItem`: String = ", "
  // String literals
  private val `String$10$str$fun-toString$class-ShopCategoryItem`: String = "sectionPath="
  // String literals
  private val `String$12$str$fun-toString$class-ShopCategoryItem`: String = ", "
  // String literals
  private val `String$13$str$fun-toString$class-ShopCategoryItem`: String = "sortOrder="
  // String literals
  private val `String$15$str$fun-toString$class-ShopCategoryItem`: String = ", "
  // String literals
  private val `String$16$str$fun-toString$class-ShopCategoryItem`: String = "categoriesCount="
  // String literals
  private val `String$18$str$fun-toString$class-ShopCategoryItem`: String = ")"

  // Live states, created lazily once live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  /**
   * Each State field starts as null and is filled only by the function of the same name. If
   * isLiveLiteralsEnabled is false every time that function runs, the field stays null for the
   * life of the object.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  /**
   * Paired with the Boolean constant true named fun-equals, as opposed to the when-N branches,
   * which mostly hold false.
   */
  private var `State$Boolean$fun-equals$class-ShopCategoryItem`: State<Boolean>? = null
  /**
   * The Int State fields share the same lazy pattern as the Boolean ones; their values are boxed
   * Int inside State<Int>.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`: State<Int>? = null
  /**
   * Holds the State for the single Int constant 0, kept apart from the five State fields whose
   * constants are 31.
   */
  private var `State$Int$class-ShopCategoryItem`: State<Int>? = null
  /**
   * String State fields follow the same indices as their constants: 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16 and 18. Indices 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `State$String$0$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-ShopCategoryItem`: State<String>? = null
  /**
   * The last State field; with it there are 13 String, 6 Int and 9 Boolean State fields, one for
   * each constant.
   */
  private var `State$String$18$str$fun-toString$class-ShopCategoryItem`: State<String>? = null

  // Boolean literals
  fun `Boolean$branch$when$fun-equals$class-ShopCategoryItem`(): Boolean {
    // Checked on every call, not once, so a change in the flag between calls is picked up. While
    // it is false, no State is created.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the constant true as declared, and the State field is
      // not read.
      return `Boolean$branch$when$fun-equals$class-ShopCategoryItem`
    }
    // Copies the field into a local, so the null test and the final value read act on the same
    // State reference.
    var state = `State$Boolean$branch$when$fun-equals$class-ShopCategoryItem`
    // Null only on the first call made with live literals on. After that, this branch is skipped.
    if (state == null) {
      // The key text "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ShopCategoryItem"
      // evaluates to Boolean$branch$when$fun-equals$class-ShopCategoryItem, the same text as the
      // property name. The ${'$'} form is needed because a bare $ before a letter would start a
      // string template. The constant is passed as the State's starting value.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when$fun-equals$class-ShopCategoryItem`)
      // Stores the State so later calls skip liveLiteral. Without this line, every call with the
      // flag on would ask liveLiteral for a State again.
      `State$Boolean$branch$when$fun-equals$class-ShopCategoryItem` = state
    }
    // Yields the State's current value. This is the constant passed to liveLiteral unless that
    // State has been given another value since.
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`(): Boolean {
    // Same shape as the function above, but its constant is false. It is one of seven when-N
    // variants, numbered 1 through 7.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // The key differs from the previous one only by the -1 after when, matching the property
      // name character for character once each ${'$'} becomes $.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-1$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-1$fun-equals$class-ShopCategoryItem` = state
    }
    // Returns false on the live path too, as long as the State still holds its starting value.
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // Each when-N function passes its own constant and stores into its own field. Pointing one
      // at another's field would make the first of the two to run decide the value for both.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-2$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-2$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // liveLiteral is called at most once per call, and only here; the non-live branch never
      // reaches it.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-3$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-3$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // Keys are built from string templates on each call that reaches here, but that happens only
      // while the State field is null.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-4$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-4$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // Worked case: with the flag on and the field null, this call creates a State that starts at
      // false, stores it, and the function returns false.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-5$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-5$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // Same lazy creation as the other when-N functions. The key carries -6, so it stays distinct
      // from its neighbours.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-6$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-6$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // The last of the when-N keys. All seven branch keys from when-1 to when-7 start with
      // Boolean$branch$when- after template evaluation.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$branch$when-7$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$branch$when-7$fun-equals$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // Boolean literals
  fun `Boolean$fun-equals$class-ShopCategoryItem`(): Boolean {
    // Unlike the when-N functions, this constant is true. Its key has no branch or when segment,
    // only fun-equals and the class part.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ShopCategoryItem`
    }
    var state = `State$Boolean$fun-equals$class-ShopCategoryItem`
    if (state == null) {
      // The key evaluates to Boolean$fun-equals$class-ShopCategoryItem, again equal to the
      // property name.
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShopCategoryItem", `Boolean$fun-equals$class-ShopCategoryItem`)
      `State$Boolean$fun-equals$class-ShopCategoryItem` = state
    }
    // Returns true on the live path unless the State has changed since it was created.
    return state.value
  }
  // Int literals
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`
    if (state == null) {
      // The doubled ${'$'}${'$'} before this evaluates to $$this, matching the two dollar signs in
      // the property name. Dropping one would give a key that no longer equals the name.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShopCategoryItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategoryItem` = state
    }
    // State<Int>.value is read on each call, so a changed State is seen on the next call without
    // recreating anything.
    return state.value
  }
  /**
   * Same pattern, tied to the set-result-1 constant, whose value is also 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`
    if (state == null) {
      // Differs from the previous key only by set-result-1 in place of set-result.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ShopCategoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCategoryItem` = state
    }
    return state.value
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`
    if (state == null) {
      // The key for the set-result-2 constant; everything else matches the set-result-1 case.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ShopCategoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCategoryItem` = state
    }
    return state.value
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`
    if (state == null) {
      // The key for the set-result-3 constant. The State starts at 31 like its neighbours.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ShopCategoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCategoryItem` = state
    }
    return state.value
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`
    if (state == null) {
      // The last of the five 31-valued keys, ending in set-result-4.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ShopCategoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCategoryItem` = state
    }
    return state.value
  }
  /**
   * The only Int function whose constant is 0. Its name and key hold just the type and class
   * parts.
   */
  fun `Int$class-ShopCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopCategoryItem`
    }
    var state = `State$Int$class-ShopCategoryItem`
    if (state == null) {
      // The key evaluates to Int$class-ShopCategoryItem.
      state = liveLiteral("Int${'$'}class-ShopCategoryItem", `Int$class-ShopCategoryItem`)
      `State$Int$class-ShopCategoryItem` = state
    }
    // Returns 0 unless the State has been given another value.
    return state.value
  }
  // String literals
  fun `String$0$str$fun-toString$class-ShopCategoryItem`(): String {
    // With live literals off, this returns ShopCategoryItem( as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$0$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // The key evaluates to String$0$str$fun-toString$class-ShopCategoryItem. The number after
      // String matches the index in the property name.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$0$str$fun-toString$class-ShopCategoryItem`)
      `State$String$0$str$fun-toString$class-ShopCategoryItem` = state
    }
    // Returned as is. Read in index order, the string constants spell
    // ShopCategoryItem(sectionTitle=, sectionImageId=, sectionId=, sectionPath=, sortOrder=,
    // categoriesCount=) with the separator ", " at indices 3, 6, 9, 12 and 15.
    return state.value
  }
  // String literals
  fun `String$1$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$1$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Creates the State for index 1, whose constant is sectionTitle=.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$1$str$fun-toString$class-ShopCategoryItem`)
      `State$String$1$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$3$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$3$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 3 holds ", ". The constants at 6, 9, 12 and 15 hold the same text but keep separate
      // States and keys.
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$3$str$fun-toString$class-ShopCategoryItem`)
      `State$String$3$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$4$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$4$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 4 starts from sectionImageId=.
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$4$str$fun-toString$class-ShopCategoryItem`)
      `State$String$4$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$6$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$6$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Another ", " separator with its own key, index 6.
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$6$str$fun-toString$class-ShopCategoryItem`)
      `State$String$6$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$7$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$7$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 7 starts from sectionId=.
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$7$str$fun-toString$class-ShopCategoryItem`)
      `State$String$7$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$9$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$9$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$9$str$fun-toString$class-ShopCategoryItem`)
      `State$String$9$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$10$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$10$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 10 starts from sectionPath=.
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$10$str$fun-toString$class-ShopCategoryItem`)
      `State$String$10$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$12$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$12$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$12$str$fun-toString$class-ShopCategoryItem`)
      `State$String$12$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$13$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$13$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 13 starts from sortOrder=.
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$13$str$fun-toString$class-ShopCategoryItem`)
      `State$String$13$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$15$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$15$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$15$str$fun-toString$class-ShopCategoryItem`)
      `State$String$15$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$16$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$16$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 16 starts from categoriesCount=.
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$16$str$fun-toString$class-ShopCategoryItem`)
      `State$String$16$str$fun-toString$class-ShopCategoryItem` = state
    }
    return state.value
  }
  // String literals
  fun `String$18$str$fun-toString$class-ShopCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ShopCategoryItem`
    }
    var state = `State$String$18$str$fun-toString$class-ShopCategoryItem`
    if (state == null) {
      // Index 18 holds the closing parenthesis, the highest index in this object.
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ShopCategoryItem", `String$18$str$fun-toString$class-ShopCategoryItem`)
      `State$String$18$str$fun-toString$class-ShopCategoryItem` = state
    }
    // Returns ")" unless the State for index 18 has been given another value.
    return state.value
  }
}
