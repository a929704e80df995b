/*
 * Keeps a fixed set of literal values, each tied by its name and key to a member of MenuList,
 * L2MenuList or L3MenuList. The values are parameter defaults, toString text pieces, hashCode
 * multipliers and addends, equals results, and a describeContents value, and each one has its own
 * accessor. Every accessor checks the Compose flag isLiveLiteralsEnabled. When the flag is off,
 * the accessor returns the plain private field. When it is on, the accessor gets a State from
 * liveLiteral under a fixed string key, caches that State in a matching nullable field and returns
 * its current value. The plain fields are private and never reassigned here, so with the flag off
 * each accessor always returns its initial value.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi in the Compose runtime, so
 * this opt-in is needed for the accessors below to compile against them. The backticks let the
 * object's name hold a dollar sign.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopCategoryAndSubCategoriesKt` {
  /**
   * Default for the CgId parameter of MenuList, read through String$param_CgId$class_MenuList.
   * With live literals off, the accessor returns exactly this initial value.
   */
  private var String_param_CgId_class_MenuList: String = ""
  /**
   * Holds 8, read through Int$class_MenuList. Only its accessor reads it, and the accessor hands
   * it back unchanged when live literals are off.
   */
  private var Int_class_MenuList: Int = 8
  /**
   * Default for the urlParams parameter of MenuList. Its accessor is
   * String$param_urlParams$class_MenuList, which shares nothing with the L3MenuList field of the
   * same parameter name.
   */
  private var String_param_urlParams_class_MenuList: String = ""
  /**
   * The MenuList toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order
   * they read "MenuList(title=, CgId=, urlParams=, SubList=)", so changing one piece changes that
   * text at the matching spot.
   */
  private var String_0_str_fun_toString_class_MenuList: String = "MenuList("
  private var String_1_str_fun_toString_class_MenuList: String = "title="
  /**
   * The pieces numbered 3, 6 and 9 each hold ", ". They are still separate fields with separate
   * keys, so a live edit to one leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_MenuList: String = ", "
  private var String_4_str_fun_toString_class_MenuList: String = "CgId="
  private var String_6_str_fun_toString_class_MenuList: String = ", "
  private var String_7_str_fun_toString_class_MenuList: String = "urlParams="
  private var String_9_str_fun_toString_class_MenuList: String = ", "
  /**
   * The piece "SubList=" is the only label in this file with a capital first letter after
   * "MenuList(". Its key ends in class-MenuList, so it cannot clash with the L2 or L3 labels.
   */
  private var String_10_str_fun_toString_class_MenuList: String = "SubList="
  private var String_12_str_fun_toString_class_MenuList: String = ")"
  /**
   * There are three hashCode multipliers for MenuList (result, result_1 and result_2), all 31. By
   * their keys each is the argument of a times call. For example, 31 times a running value of 2
   * gives 62.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList: Int =
      31
  /**
   * The equals result for the first when branch of MenuList is true. The branches numbered 1 to 5
   * further down hold false, so by these keys the first branch answers equal and the later ones
   * answer not equal.
   */
  private var Boolean_branch_when_fun_equals_class_MenuList: Boolean = true
  /**
   * Default for the l2CgId parameter of L2MenuList. Its accessor is
   * String$param_l2CgId$class_L2MenuList.
   */
  private var String_param_l2CgId_class_L2MenuList: String = ""
  /**
   * Holds 8 for L2MenuList. This is the same number as Int_class_MenuList, but a separate field
   * under a separate key, so the two can change independently in live-literal mode.
   */
  private var Int_class_L2MenuList: Int = 8
  /**
   * The L2MenuList toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order they
   * read "L2MenuList(l2title=, l2CgId=, l3List=)".
   */
  private var String_0_str_fun_toString_class_L2MenuList: String = "L2MenuList("
  private var String_1_str_fun_toString_class_L2MenuList: String = "l2title="
  private var String_3_str_fun_toString_class_L2MenuList: String = ", "
  private var String_4_str_fun_toString_class_L2MenuList: String = "l2CgId="
  private var String_6_str_fun_toString_class_L2MenuList: String = ", "
  private var String_7_str_fun_toString_class_L2MenuList: String = "l3List="
  private var String_9_str_fun_toString_class_L2MenuList: String = ")"
  /**
   * L2MenuList has two hashCode multipliers, result and result_1, both 31. That is one fewer than
   * MenuList, which also has result_2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList:
      Int = 31
  /**
   * The equals result for the first when branch of L2MenuList is true. Its false branches run from
   * 1 to 4 only, because no branch_when_5 exists for this class.
   */
  private var Boolean_branch_when_fun_equals_class_L2MenuList: Boolean = true
  /**
   * Default for the urlParams parameter of L3MenuList. It has its own key,
   * "param-urlParams$class-L3MenuList", distinct from the MenuList one.
   */
  private var String_param_urlParams_class_L3MenuList: String = ""
  /**
   * Holds 0 for L3MenuList. This differs from the 8 held by the MenuList and L2MenuList
   * counterparts, so the three values cannot be merged into one.
   */
  private var Int_class_L3MenuList: Int = 0
  /**
   * The L3MenuList toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order they
   * read "L3MenuList(l3title=, l3CgId=, urlParams=)".
   */
  private var String_0_str_fun_toString_class_L3MenuList: String = "L3MenuList("
  private var String_1_str_fun_toString_class_L3MenuList: String = "l3title="
  private var String_3_str_fun_toString_class_L3MenuList: String = ", "
  private var String_4_str_fun_toString_class_L3MenuList: String = "l3CgId="
  private var String_6_str_fun_toString_class_L3MenuList: String = ", "
  private var String_7_str_fun_toString_class_L3MenuList: String = "urlParams="
  private var String_9_str_fun_toString_class_L3MenuList: String = ")"
  /**
   * By their keys, the three strings for when branches (arg_0, arg_1, arg_2) are the arguments of
   * an init call in L3MenuList. Each has its own accessor near the end of the object.
   */
  private var String_branch_when_arg_0_call__init__1_class_L3MenuList: String = ""
  /**
   * The value tied by its key to describeContents of L3MenuList is 0. Read through
   * Int$fun_describeContents$class_L3MenuList.
   */
  private var Int_fun_describeContents_class_L3MenuList: Int = 0
  private var String_branch_when_arg_1_call__init__1_class_L3MenuList: String = ""
  /**
   * The equals result for the first when branch of L3MenuList is true, matching the first-branch
   * fields of the other two classes.
   */
  private var Boolean_branch_when_fun_equals_class_L3MenuList: Boolean = true
  /**
   * This is the third init-argument string for L3MenuList. It is declared after the equals field,
   * but its accessor sits with the arg_0 and arg_1 accessors.
   */
  private var String_branch_when_arg_2_call__init__1_class_L3MenuList: String = ""
  /**
   * L3MenuList has two hashCode multipliers, both 31, and they pair with the single 0 addend
   * declared below.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList:
      Int = 31
  /**
   * Holds 0. By its key this is the argument of a plus call for result_1 in the L3MenuList
   * hashCode, and adding 0 leaves a sum unchanged, so 31 * 2 + 0 stays 62.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList: Int =
      0
  /**
   * This is the same kind of 0 addend for the L2MenuList hashCode, also tied to result_1.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList: Int =
      0
  /**
   * The whole-function equals result for MenuList is true. It is separate from the branch results,
   * and its key has no branch segment.
   */
  private var Boolean_fun_equals_class_MenuList: Boolean = true
  /**
   * The 0 addend for MenuList is tied to result_2, not result_1, in line with the extra multiplier
   * MenuList has.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList: Int =
      0
  /**
   * The false equals results for MenuList run from branch 1 to branch 5. That makes five fields,
   * against four each for L2MenuList and L3MenuList.
   */
  private var Boolean_branch_when_1_fun_equals_class_MenuList: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_MenuList: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_MenuList: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_MenuList: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_MenuList: Boolean = false
  /**
   * The whole-function equals result for L2MenuList is true, followed by its four false branch
   * results.
   */
  private var Boolean_fun_equals_class_L2MenuList: Boolean = true
  /**
   * Branches 1 to 4 of the L2MenuList equals hold false. Each has its own cached State and
   * accessor.
   */
  private var Boolean_branch_when_1_fun_equals_class_L2MenuList: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_L2MenuList: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_L2MenuList: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_L2MenuList: Boolean = false
  /**
   * The whole-function equals result for L3MenuList is true, followed by its four false branch
   * results.
   */
  private var Boolean_fun_equals_class_L3MenuList: Boolean = true
  /**
   * Branches 1 to 4 of the L3MenuList equals hold false. Like every field here, each is read only
   * through its accessor.
   */
  private var Boolean_branch_when_1_fun_equals_class_L3MenuList: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_L3MenuList: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_L3MenuList: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_L3MenuList: Boolean = false

  // Live-literal states, created on first access while live literals are enabled
  private var State_Boolean_branch_when_fun_equals_class_L2MenuList: State<Boolean>? = null
  /**
   * Each State field pairs by name with the plain field that has the same name minus the State_
   * prefix. A State stays null until its accessor runs with live literals enabled, and once set it
   * is reused for every later call.
   */
  private var State_Boolean_branch_when_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_L2MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_L2MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_L2MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_L2MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MenuList: State<Boolean>? = null
  /**
   * branch_when_5 has a State only for MenuList, matching the single plain field of that name.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_MenuList: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_L2MenuList: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_L3MenuList: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MenuList: State<Boolean>? = null
  /**
   * These are the cached States for the hashCode multipliers. Each holds the State that
   * liveLiteral returned on the first enabled read, so a later live edit of 31 shows up through
   * it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList:
      State<Int>? = null
  /**
   * These are the cached States for the three 0 addends, one for each class.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList:
      State<Int>? = null
  /**
   * These are the cached States for the per-class values, 8, 8 and 0, and for the describeContents
   * value.
   */
  private var State_Int_class_L2MenuList: State<Int>? = null
  private var State_Int_class_L3MenuList: State<Int>? = null
  private var State_Int_class_MenuList: State<Int>? = null
  private var State_Int_fun_describeContents_class_L3MenuList: State<Int>? = null
  /**
   * These are the cached States for the toString pieces. A piece edited live is read from here,
   * never from its plain field.
   */
  private var State_String_0_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_0_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_0_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_1_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_1_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_1_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_10_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_12_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_3_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_3_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_3_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_4_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_4_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_4_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_6_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_6_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_6_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_7_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_7_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_7_str_fun_toString_class_MenuList: State<String>? = null
  private var State_String_9_str_fun_toString_class_L2MenuList: State<String>? = null
  private var State_String_9_str_fun_toString_class_L3MenuList: State<String>? = null
  private var State_String_9_str_fun_toString_class_MenuList: State<String>? = null
  /**
   * These are the cached States for the three init-argument strings of L3MenuList.
   */
  private var State_String_branch_when_arg_0_call__init__1_class_L3MenuList: State<String>? = null
  private var State_String_branch_when_arg_1_call__init__1_class_L3MenuList: State<String>? = null
  private var State_String_branch_when_arg_2_call__init__1_class_L3MenuList: State<String>? = null
  /**
   * These are the cached States for the four parameter defaults.
   */
  private var State_String_param_CgId_class_MenuList: State<String>? = null
  private var State_String_param_l2CgId_class_L2MenuList: State<String>? = null
  private var State_String_param_urlParams_class_L3MenuList: State<String>? = null
  private var State_String_param_urlParams_class_MenuList: State<String>? = null

  /**
   * Every accessor follows this pattern. If the flag is off, it returns the plain field. If the
   * flag is on and the State is null, liveLiteral creates a State from the key and the current
   * field value, also stores it, and its value is returned. Example: the first enabled call here
   * yields a State holding true. If that key is later set to false, the next call returns false
   * while the plain field still holds true.
   */
  fun `Boolean$branch$when$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-L2MenuList",
          Boolean_branch_when_fun_equals_class_L2MenuList
      ).also { State_Boolean_branch_when_fun_equals_class_L2MenuList = it }).value
  } else Boolean_branch_when_fun_equals_class_L2MenuList

  /**
   * The key text uses \$ so the string holds a literal dollar sign, not a template, giving
   * "Boolean$branch$when$fun-equals$class-L3MenuList". Hyphens in the key stand where the function
   * name has underscores.
   */
  fun `Boolean$branch$when$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-L3MenuList",
          Boolean_branch_when_fun_equals_class_L3MenuList
      ).also { State_Boolean_branch_when_fun_equals_class_L3MenuList = it }).value
  } else Boolean_branch_when_fun_equals_class_L3MenuList

  /**
   * Returns true unless live literals are on and the MenuList key has been given another value.
   */
  fun `Boolean$branch$when$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MenuList",
          Boolean_branch_when_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_fun_equals_class_MenuList

  /**
   * Returns false for branch 1 of the L2MenuList equals. The key differs from the L3 and MenuList
   * keys only in its class segment, so the three stay separate.
   */
  fun `Boolean$branch$when_1$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_1_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-L2MenuList",
          Boolean_branch_when_1_fun_equals_class_L2MenuList
      ).also { State_Boolean_branch_when_1_fun_equals_class_L2MenuList = it }).value
  } else Boolean_branch_when_1_fun_equals_class_L2MenuList

  /**
   * Returns false for branch 1 of the L3MenuList equals, using the State cache field that carries
   * the same suffix.
   */
  fun `Boolean$branch$when_1$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_1_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-L3MenuList",
          Boolean_branch_when_1_fun_equals_class_L3MenuList
      ).also { State_Boolean_branch_when_1_fun_equals_class_L3MenuList = it }).value
  } else Boolean_branch_when_1_fun_equals_class_L3MenuList

  /**
   * Returns false for branch 1 of the MenuList equals. A key typo here would register a new,
   * separate live value instead of this one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_1_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MenuList",
          Boolean_branch_when_1_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_1_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_1_fun_equals_class_MenuList

  /**
   * Returns false for branch 2 of the L2MenuList equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_2_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-L2MenuList",
          Boolean_branch_when_2_fun_equals_class_L2MenuList
      ).also { State_Boolean_branch_when_2_fun_equals_class_L2MenuList = it }).value
  } else Boolean_branch_when_2_fun_equals_class_L2MenuList

  /**
   * Returns false for branch 2 of the L3MenuList equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_2_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-L3MenuList",
          Boolean_branch_when_2_fun_equals_class_L3MenuList
      ).also { State_Boolean_branch_when_2_fun_equals_class_L3MenuList = it }).value
  } else Boolean_branch_when_2_fun_equals_class_L3MenuList

  /**
   * Returns false for branch 2 of the MenuList equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_2_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MenuList",
          Boolean_branch_when_2_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_2_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_2_fun_equals_class_MenuList

  /**
   * Returns false for branch 3 of the L2MenuList equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_3_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-L2MenuList",
          Boolean_branch_when_3_fun_equals_class_L2MenuList
      ).also { State_Boolean_branch_when_3_fun_equals_class_L2MenuList = it }).value
  } else Boolean_branch_when_3_fun_equals_class_L2MenuList

  /**
   * Returns false for branch 3 of the L3MenuList equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_3_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-L3MenuList",
          Boolean_branch_when_3_fun_equals_class_L3MenuList
      ).also { State_Boolean_branch_when_3_fun_equals_class_L3MenuList = it }).value
  } else Boolean_branch_when_3_fun_equals_class_L3MenuList

  /**
   * Returns false for branch 3 of the MenuList equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_3_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MenuList",
          Boolean_branch_when_3_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_3_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_3_fun_equals_class_MenuList

  /**
   * Returns false for branch 4 of the L2MenuList equals, the last branch for this class.
   */
  fun `Boolean$branch$when_4$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_4_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-L2MenuList",
          Boolean_branch_when_4_fun_equals_class_L2MenuList
      ).also { State_Boolean_branch_when_4_fun_equals_class_L2MenuList = it }).value
  } else Boolean_branch_when_4_fun_equals_class_L2MenuList

  /**
   * Returns false for branch 4 of the L3MenuList equals, the last branch for this class.
   */
  fun `Boolean$branch$when_4$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_4_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-L3MenuList",
          Boolean_branch_when_4_fun_equals_class_L3MenuList
      ).also { State_Boolean_branch_when_4_fun_equals_class_L3MenuList = it }).value
  } else Boolean_branch_when_4_fun_equals_class_L3MenuList

  /**
   * Returns false for branch 4 of the MenuList equals. MenuList has one more branch after this.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_4_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MenuList",
          Boolean_branch_when_4_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_4_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_4_fun_equals_class_MenuList

  /**
   * Returns false for branch 5, which exists only for MenuList.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_5_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MenuList",
          Boolean_branch_when_5_fun_equals_class_MenuList
      ).also { State_Boolean_branch_when_5_fun_equals_class_MenuList = it }).value
  } else Boolean_branch_when_5_fun_equals_class_MenuList

  /**
   * Returns true, the whole-function equals value for L2MenuList. Its key has no branch segment.
   */
  fun `Boolean$fun_equals$class_L2MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_fun_equals_class_L2MenuList ?: liveLiteral(
          "Boolean\$fun-equals\$class-L2MenuList", Boolean_fun_equals_class_L2MenuList
      ).also { State_Boolean_fun_equals_class_L2MenuList = it }).value
  } else Boolean_fun_equals_class_L2MenuList

  /**
   * Returns true, the whole-function equals value for L3MenuList.
   */
  fun `Boolean$fun_equals$class_L3MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_fun_equals_class_L3MenuList ?: liveLiteral(
          "Boolean\$fun-equals\$class-L3MenuList", Boolean_fun_equals_class_L3MenuList
      ).also { State_Boolean_fun_equals_class_L3MenuList = it }).value
  } else Boolean_fun_equals_class_L3MenuList

  /**
   * Returns true, the whole-function equals value for MenuList.
   */
  fun `Boolean$fun_equals$class_MenuList`(): Boolean = if(isLiveLiteralsEnabled) {
      (State_Boolean_fun_equals_class_MenuList ?: liveLiteral(
          "Boolean\$fun-equals\$class-MenuList", Boolean_fun_equals_class_MenuList
      ).also { State_Boolean_fun_equals_class_MenuList = it }).value
  } else Boolean_fun_equals_class_MenuList

  /**
   * Returns the first L2MenuList hashCode multiplier, 31 unless edited live. In the key, the
   * double \$\$ before "this" yields two literal dollar signs.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_L2MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-L2MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L2MenuList

  /**
   * Returns the first L3MenuList hashCode multiplier, 31 by default.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_L3MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-L3MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_L3MenuList

  /**
   * Returns the first MenuList hashCode multiplier, 31 by default. Example: 31 times a running
   * value of 3 gives 93.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuList

  /**
   * Returns the result_1 multiplier for L2MenuList, 31 by default.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_L2MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-L2MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L2MenuList

  /**
   * Returns the result_1 multiplier for L3MenuList, 31 by default.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_L3MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-L3MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_L3MenuList

  /**
   * Returns the result_1 multiplier for MenuList, 31 by default.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuList

  /**
   * Returns the result_2 multiplier. This exists only for MenuList.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuList",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList = it }).value
  } else Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuList

  /**
   * Returns the 0 addend for L2MenuList. If it is edited live to 1, a sum of 62 read through it
   * would become 63.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_L2MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-L2MenuList",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList
      ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList = it }).value
  } else Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L2MenuList

  /**
   * Returns the 0 addend for L3MenuList, keyed to result_1.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_L3MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-L3MenuList",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList
      ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList = it }).value
  } else Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_L3MenuList

  /**
   * Returns the 0 addend for MenuList, keyed to result_2.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuList`():
      Int = if(isLiveLiteralsEnabled) {
      (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MenuList",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList
      ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList = it }).value
  } else Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MenuList

  /**
   * Returns 8 for L2MenuList. This short form chains .also directly onto the liveLiteral call but
   * behaves the same as the longer accessors.
   */
  fun `Int$class_L2MenuList`(): Int = if(isLiveLiteralsEnabled) {
      (State_Int_class_L2MenuList ?: liveLiteral("Int\$class-L2MenuList", Int_class_L2MenuList)
          .also { State_Int_class_L2MenuList = it }).value
  } else Int_class_L2MenuList

  /**
   * Returns 0 for L3MenuList.
   */
  fun `Int$class_L3MenuList`(): Int = if(isLiveLiteralsEnabled) {
      (State_Int_class_L3MenuList ?: liveLiteral("Int\$class-L3MenuList", Int_class_L3MenuList)
          .also { State_Int_class_L3MenuList = it }).value
  } else Int_class_L3MenuList

  /**
   * Returns 8 for MenuList.
   */
  fun `Int$class_MenuList`(): Int = if(isLiveLiteralsEnabled) {
      (State_Int_class_MenuList ?: liveLiteral("Int\$class-MenuList", Int_class_MenuList)
          .also { State_Int_class_MenuList = it }).value
  } else Int_class_MenuList

  /**
   * Returns 0 for describeContents of L3MenuList unless edited live.
   */
  fun `Int$fun_describeContents$class_L3MenuList`(): Int = if(isLiveLiteralsEnabled) {
      (State_Int_fun_describeContents_class_L3MenuList ?: liveLiteral(
          "Int\$fun-describeContents\$class-L3MenuList",
          Int_fun_describeContents_class_L3MenuList
      ).also { State_Int_fun_describeContents_class_L3MenuList = it }).value
  } else Int_fun_describeContents_class_L3MenuList

  /**
   * Returns "L2MenuList(", piece 0 of its toString text.
   */
  fun `String$0$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_0_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-L2MenuList",
          String_0_str_fun_toString_class_L2MenuList
      ).also { State_String_0_str_fun_toString_class_L2MenuList = it }).value
  } else String_0_str_fun_toString_class_L2MenuList

  /**
   * Returns "L3MenuList(", piece 0 of its toString text.
   */
  fun `String$0$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_0_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-L3MenuList",
          String_0_str_fun_toString_class_L3MenuList
      ).also { State_String_0_str_fun_toString_class_L3MenuList = it }).value
  } else String_0_str_fun_toString_class_L3MenuList

  /**
   * Returns "MenuList(", piece 0 of its toString text.
   */
  fun `String$0$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_0_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-MenuList",
          String_0_str_fun_toString_class_MenuList
      ).also { State_String_0_str_fun_toString_class_MenuList = it }).value
  } else String_0_str_fun_toString_class_MenuList

  /**
   * Returns "l2title=", piece 1 for L2MenuList.
   */
  fun `String$1$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_1_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-L2MenuList",
          String_1_str_fun_toString_class_L2MenuList
      ).also { State_String_1_str_fun_toString_class_L2MenuList = it }).value
  } else String_1_str_fun_toString_class_L2MenuList

  /**
   * Returns "l3title=", piece 1 for L3MenuList.
   */
  fun `String$1$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_1_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-L3MenuList",
          String_1_str_fun_toString_class_L3MenuList
      ).also { State_String_1_str_fun_toString_class_L3MenuList = it }).value
  } else String_1_str_fun_toString_class_L3MenuList

  /**
   * Returns "title=", piece 1 for MenuList.
   */
  fun `String$1$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_1_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-MenuList",
          String_1_str_fun_toString_class_MenuList
      ).also { State_String_1_str_fun_toString_class_MenuList = it }).value
  } else String_1_str_fun_toString_class_MenuList

  /**
   * Returns "SubList=", piece 10, which exists only for MenuList.
   */
  fun `String$10$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_10_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-MenuList",
          String_10_str_fun_toString_class_MenuList
      ).also { State_String_10_str_fun_toString_class_MenuList = it }).value
  } else String_10_str_fun_toString_class_MenuList

  /**
   * Returns ")", piece 12 and the last piece for MenuList, whose numbering runs further than the
   * nine pieces of the other two classes.
   */
  fun `String$12$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_12_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-MenuList",
          String_12_str_fun_toString_class_MenuList
      ).also { State_String_12_str_fun_toString_class_MenuList = it }).value
  } else String_12_str_fun_toString_class_MenuList

  /**
   * Returns ", ", piece 3 for L2MenuList.
   */
  fun `String$3$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_3_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-L2MenuList",
          String_3_str_fun_toString_class_L2MenuList
      ).also { State_String_3_str_fun_toString_class_L2MenuList = it }).value
  } else String_3_str_fun_toString_class_L2MenuList

  /**
   * Returns ", ", piece 3 for L3MenuList.
   */
  fun `String$3$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_3_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-L3MenuList",
          String_3_str_fun_toString_class_L3MenuList
      ).also { State_String_3_str_fun_toString_class_L3MenuList = it }).value
  } else String_3_str_fun_toString_class_L3MenuList

  /**
   * Returns ", ", piece 3 for MenuList.
   */
  fun `String$3$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_3_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-MenuList",
          String_3_str_fun_toString_class_MenuList
      ).also { State_String_3_str_fun_toString_class_MenuList = it }).value
  } else String_3_str_fun_toString_class_MenuList

  /**
   * Returns "l2CgId=", piece 4 for L2MenuList.
   */
  fun `String$4$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_4_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-L2MenuList",
          String_4_str_fun_toString_class_L2MenuList
      ).also { State_String_4_str_fun_toString_class_L2MenuList = it }).value
  } else String_4_str_fun_toString_class_L2MenuList

  /**
   * Returns "l3CgId=", piece 4 for L3MenuList.
   */
  fun `String$4$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_4_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-L3MenuList",
          String_4_str_fun_toString_class_L3MenuList
      ).also { State_String_4_str_fun_toString_class_L3MenuList = it }).value
  } else String_4_str_fun_toString_class_L3MenuList

  /**
   * Returns "CgId=", piece 4 for MenuList.
   */
  fun `String$4$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_4_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-MenuList",
          String_4_str_fun_toString_class_MenuList
      ).also { State_String_4_str_fun_toString_class_MenuList = it }).value
  } else String_4_str_fun_toString_class_MenuList

  /**
   * Returns ", ", piece 6 for L2MenuList.
   */
  fun `String$6$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_6_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-L2MenuList",
          String_6_str_fun_toString_class_L2MenuList
      ).also { State_String_6_str_fun_toString_class_L2MenuList = it }).value
  } else String_6_str_fun_toString_class_L2MenuList

  /**
   * Returns ", ", piece 6 for L3MenuList.
   */
  fun `String$6$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_6_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-L3MenuList",
          String_6_str_fun_toString_class_L3MenuList
      ).also { State_String_6_str_fun_toString_class_L3MenuList = it }).value
  } else String_6_str_fun_toString_class_L3MenuList

  /**
   * Returns ", ", piece 6 for MenuList.
   */
  fun `String$6$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_6_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-MenuList",
          String_6_str_fun_toString_class_MenuList
      ).also { State_String_6_str_fun_toString_class_MenuList = it }).value
  } else String_6_str_fun_toString_class_MenuList

  /**
   * Returns "l3List=", piece 7 for L2MenuList.
   */
  fun `String$7$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_7_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-L2MenuList",
          String_7_str_fun_toString_class_L2MenuList
      ).also { State_String_7_str_fun_toString_class_L2MenuList = it }).value
  } else String_7_str_fun_toString_class_L2MenuList

  /**
   * Returns "urlParams=", piece 7 for L3MenuList.
   */
  fun `String$7$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_7_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-L3MenuList",
          String_7_str_fun_toString_class_L3MenuList
      ).also { State_String_7_str_fun_toString_class_L3MenuList = it }).value
  } else String_7_str_fun_toString_class_L3MenuList

  /**
   * Returns "urlParams=", piece 7 for MenuList. It has its own key, so editing it leaves the
   * L3MenuList label unchanged.
   */
  fun `String$7$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_7_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-MenuList",
          String_7_str_fun_toString_class_MenuList
      ).also { State_String_7_str_fun_toString_class_MenuList = it }).value
  } else String_7_str_fun_toString_class_MenuList

  /**
   * Returns ")", piece 9 and the closing piece for L2MenuList.
   */
  fun `String$9$str$fun_toString$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_9_str_fun_toString_class_L2MenuList ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-L2MenuList",
          String_9_str_fun_toString_class_L2MenuList
      ).also { State_String_9_str_fun_toString_class_L2MenuList = it }).value
  } else String_9_str_fun_toString_class_L2MenuList

  /**
   * Returns ")", piece 9 and the closing piece for L3MenuList.
   */
  fun `String$9$str$fun_toString$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_9_str_fun_toString_class_L3MenuList ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-L3MenuList",
          String_9_str_fun_toString_class_L3MenuList
      ).also { State_String_9_str_fun_toString_class_L3MenuList = it }).value
  } else String_9_str_fun_toString_class_L3MenuList

  /**
   * Returns ", ", piece 9 for MenuList. For this class piece 9 is a separator, not the closing
   * piece.
   */
  fun `String$9$str$fun_toString$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_9_str_fun_toString_class_MenuList ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-MenuList",
          String_9_str_fun_toString_class_MenuList
      ).also { State_String_9_str_fun_toString_class_MenuList = it }).value
  } else String_9_str_fun_toString_class_MenuList

  /**
   * Returns the arg_0 init string for L3MenuList. The key writes \$init\$ so it holds literal
   * dollar signs around init.
   */
  fun
      `String$branch$when$arg_0$call_$init$_1$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_branch_when_arg_0_call__init__1_class_L3MenuList ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-L3MenuList",
          String_branch_when_arg_0_call__init__1_class_L3MenuList
      ).also { State_String_branch_when_arg_0_call__init__1_class_L3MenuList = it }).value
  } else String_branch_when_arg_0_call__init__1_class_L3MenuList

  /**
   * Returns the arg_1 init string for L3MenuList, with the same key layout as arg_0 except for the
   * argument index.
   */
  fun
      `String$branch$when$arg_1$call_$init$_1$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_branch_when_arg_1_call__init__1_class_L3MenuList ?: liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-L3MenuList",
          String_branch_when_arg_1_call__init__1_class_L3MenuList
      ).also { State_String_branch_when_arg_1_call__init__1_class_L3MenuList = it }).value
  } else String_branch_when_arg_1_call__init__1_class_L3MenuList

  /**
   * Returns the arg_2 init string for L3MenuList, the last of the three.
   */
  fun
      `String$branch$when$arg_2$call_$init$_1$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_branch_when_arg_2_call__init__1_class_L3MenuList ?: liveLiteral(
          "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-L3MenuList",
          String_branch_when_arg_2_call__init__1_class_L3MenuList
      ).also { State_String_branch_when_arg_2_call__init__1_class_L3MenuList = it }).value
  } else String_branch_when_arg_2_call__init__1_class_L3MenuList

  /**
   * Returns the CgId parameter default for MenuList.
   */
  fun `String$param_CgId$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_param_CgId_class_MenuList ?: liveLiteral(
          "String\$param-CgId\$class-MenuList", String_param_CgId_class_MenuList
      ).also { State_String_param_CgId_class_MenuList = it }).value
  } else String_param_CgId_class_MenuList

  /**
   * Returns the l2CgId parameter default for L2MenuList.
   */
  fun `String$param_l2CgId$class_L2MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_param_l2CgId_class_L2MenuList ?: liveLiteral(
          "String\$param-l2CgId\$class-L2MenuList",
          String_param_l2CgId_class_L2MenuList
      ).also { State_String_param_l2CgId_class_L2MenuList = it }).value
  } else String_param_l2CgId_class_L2MenuList

  /**
   * Returns the urlParams parameter default for L3MenuList.
   */
  fun `String$param_urlParams$class_L3MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_param_urlParams_class_L3MenuList ?: liveLiteral(
          "String\$param-urlParams\$class-L3MenuList",
          String_param_urlParams_class_L3MenuList
      ).also { State_String_param_urlParams_class_L3MenuList = it }).value
  } else String_param_urlParams_class_L3MenuList

  /**
   * Returns the urlParams parameter default for MenuList. It is the last accessor and follows the
   * same check on the flag, State cache and fallback as every other accessor.
   */
  fun `String$param_urlParams$class_MenuList`(): String = if(isLiveLiteralsEnabled) {
      (State_String_param_urlParams_class_MenuList ?: liveLiteral(
          "String\$param-urlParams\$class-MenuList",
          String_param_urlParams_class_MenuList
      ).also { State_String_param_urlParams_class_MenuList = it }).value
  } else String_param_urlParams_class_MenuList
}
