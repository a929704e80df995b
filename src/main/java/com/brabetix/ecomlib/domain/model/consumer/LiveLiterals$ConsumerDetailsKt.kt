/*
 * Holds the fixed values behind ConsumerDetails' equals branches, its class-level Int and three
 * toString pieces, each read through its own getter. A getter returns its plain backing field
 * while isLiveLiteralsEnabled is false. When the flag is true, the getter gets a State from
 * liveLiteral once, passing a fixed key and the backing field as the seed. It caches that State in
 * the paired nullable field and returns the State's value from then on. The getters share no state
 * with one another, so they can be called in any order.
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
object `LiveLiterals$ConsumerDetailsKt` {
  // Boolean$branch$when$fun-equals$class-ConsumerDetails
  private var `boolBranchWhenEquals`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ConsumerDetails
  private var `boolBranchWhen1Equals`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ConsumerDetails
  private var `boolBranchWhen2Equals`: Boolean = false

  // Boolean$fun-equals$class-ConsumerDetails
  private var `boolEquals`: Boolean = true

  // Int$class-ConsumerDetails
  private var `intClass`: Int = 8

  // String$0$str$fun-toString$class-ConsumerDetails
  private var `str0`: String = "ConsumerDetails("

  // String$1$str$fun-toString$class-ConsumerDetails
  private var `str1`: String = "consumerAddresses="

  // String$3$str$fun-toString$class-ConsumerDetails
  private var `str3`: String = ")"

  /**
   * Each State field stays null until its getter first runs with the flag on. Nothing in this
   * object sets one back to null, so after that first read the cached State, not the plain field,
   * decides the value.
   */
  private var `boolBranchWhenEqualsState`: State<Boolean>? = null // Boolean$branch$when$fun-equals$class-ConsumerDetails
  private var `boolBranchWhen1EqualsState`: State<Boolean>? = null // Boolean$branch$when-1$fun-equals$class-ConsumerDetails
  private var `boolBranchWhen2EqualsState`: State<Boolean>? = null // Boolean$branch$when-2$fun-equals$class-ConsumerDetails
  private var `boolEqualsState`: State<Boolean>? = null // Boolean$fun-equals$class-ConsumerDetails
  private var `intClassState`: State<Int>? = null // Int$class-ConsumerDetails
  private var `str0State`: State<String>? = null // String$0$str$fun-toString$class-ConsumerDetails
  private var `str1State`: State<String>? = null // String$1$str$fun-toString$class-ConsumerDetails
  private var `str3State`: State<String>? = null // String$3$str$fun-toString$class-ConsumerDetails

  /**
   * Worked path: with the flag off this returns true from its backing field. With the flag on, the
   * first call passes the key and true to liveLiteral, stores the State and returns its value.
   * Later calls skip liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_ConsumerDetails`(): Boolean {
    // The flag is checked on every call, before the cache. Turning it off after a State was cached
    // makes the getter return the plain field again and leaves the cached State unread.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhenEquals`
    }
    // The field is read once into a local, so the null test and the later .value use the same
    // reference.
    val tmp0 = `boolBranchWhenEqualsState`
    return (if (tmp0 == null) {
      // The key is the method name with each underscore written as a hyphen, for example when_1
      // becomes when-1. When renaming, keep the key and the method name in step.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerDetails", `boolBranchWhenEquals`)
      // The State is stored before it is returned, so the next call takes the else branch.
      `boolBranchWhenEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeded with false, as is the when-2 getter. Only the first when getter and the plain equals
   * getter seed true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ConsumerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1Equals`
    }
    val tmp0 = `boolBranchWhen1EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerDetails", `boolBranchWhen1Equals`)
      `boolBranchWhen1EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ConsumerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2Equals`
    }
    val tmp0 = `boolBranchWhen2EqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerDetails", `boolBranchWhen2Equals`)
      `boolBranchWhen2EqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `Boolean$fun_equals$class_ConsumerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolEquals`
    }
    val tmp0 = `boolEqualsState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-ConsumerDetails", `boolEquals`)
      `boolEqualsState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * Seeds 8, while the Int$class getters for ConsumerInfo and ConsumerPreferences seed 0.
   */
  fun `Int$class_ConsumerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    val tmp0 = `intClassState`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-ConsumerDetails", `intClass`)
      `intClassState` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  /**
   * The toString keys here carry indices 0, 1 and 3. No getter exists for index 2.
   */
  fun `String$0$str$fun_toString$class_ConsumerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str0`
    }
    val tmp0 = `str0State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerDetails", `str0`)
      `str0State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$1$str$fun_toString$class_ConsumerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str1`
    }
    val tmp0 = `str1State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerDetails", `str1`)
      `str1State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }

  fun `String$3$str$fun_toString$class_ConsumerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str3`
    }
    val tmp0 = `str3State`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerDetails", `str3`)
      `str3State` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
}
