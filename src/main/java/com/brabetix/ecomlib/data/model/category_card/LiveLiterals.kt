/*
 * Keeps a fixed default for each of many Boolean, Int and String values and hands each one out
 * through a public no-argument function that chooses between that default and a live,
 * key-addressed value. Every such function first reads isLiveLiteralsEnabled, the import alias of
 * isLiveLiteralEnabled; when it is false the private default field is returned and no state is
 * touched. When it is true the function reads its private nullable State field, fills it on the
 * first enabled call with liveLiteral(key, default), and returns that state's value, so each value
 * has a default field, a cache field and a key string that are linked only by how they are
 * spelled. Defaults are 31, 8 or 0 for the Int values, true or false for the Booleans, and short
 * text pieces such as "CommerceRef(", "id=", ", " and ")" for the Strings. No function in the
 * object writes a default field or clears a cache field, so the only change a caller can cause is
 * the one-time filling of a cache.
 */
package com.brabetix.ecomlib.data.model.category_card

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live literal values and their states for the CategoryCardResponse model classes.
object `LiveLiterals$CategoryCardResponseKt` {
  private var Boolean_branch_when_1_fun_equals_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_branch_when_fun_hashCode_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_branch_when_fun_hashCode_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var State_Boolean_branch_when_fun_equals_class_CategoryCardResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_2_fun_equals_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_2_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_2_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_branch_when_3_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_CategoryCardResponse: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_Data_class_CategoryCardResponse: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Boolean_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Boolean>?
          = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_branch_when_fun_hashCode_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_branch_when_fun_hashCode_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_CategoryCardResponse: State<Int>? = null
  private var State_Int_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_Content_class_Data_class_CategoryCardResponse: State<Int>? = null
  private var State_Int_class_Data_class_CategoryCardResponse: State<Int>? = null
  private var State_Int_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_String_0_str_fun_toString_class_CategoryCardResponse: State<String>? = null
  private var State_String_0_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_CategoryCardResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_10_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_12_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_CategoryCardResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null

    // Each getter returns the constant unless live literals are enabled; then it returns the cached state's current value.
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
  /**
   * Cache for the Int getter whose name is this one without the leading State. It stays null until
   * that getter runs with the flag on, and then keeps the State that liveLiteral returned. No code
   * in this object sets it back to null, so every later enabled call reuses that one State and its
   * key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null

  /**
   * Default for the when_4 key that names class_CommerceRef. The getter of the same name returns
   * this false as it is while the flag is off, and passes it to liveLiteral as the start value on
   * its first enabled call. The key string in that getter is typed out separately, so a spelling
   * slip there still compiles but ties the state to a different key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Same arrangement as the CommerceRef when_4 pair above, for the key that names
   * class_TeasableItem: default false, cache on the next line, and both read only by the getter of
   * the same name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Default false behind the when_5 getter. Like the when_4 defaults, it is returned untouched
   * while the flag is off and is copied into the state only once, at the first enabled call.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Shortest key in the object. It becomes "Boolean\$fun-equals\$class-CategoryCardResponse" in the
   * getter.
   */
  private var `Boolean$fun_equals$class_CategoryCardResponse`: Boolean = true
  /**
   * Cache for the CategoryCardResponse Boolean$fun_equals getter. That getter fills it on its
   * first enabled call and only reads it after that.
   */
  private var `State$Boolean$fun_equals$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Like the CategoryCardResponse default above, this and the eight Boolean$fun_equals defaults
   * after it all start true, while the when-numbered branch defaults start false. With the flag
   * off, each of these ten getters therefore returns true.
   */
  private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  /**
   * Cache for the CommerceRef Boolean$fun_equals getter. It is private, so only that getter can
   * fill it, which happens on the first call made while the flag is on.
   */
  private var `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Default true for the chain with class_Data both before class_Picture and again near the end.
   * Its getter's key spells both Data segments, "class-Data$class-Picture …
   * class-Content$class-Data", so neither can be dropped when the key is edited.
   */
  private var `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Default true for the Content-Data chain. Its getter uses the key
   * "Boolean$fun-equals$class-Content$class-Data$class-CategoryCardResponse", which is this
   * field's name with each underscore turned into a hyphen.
   */
  private var `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Default true for the Target chain. The getter's key lists the same seven class segments in the
   * same order, Target, TeaserTarget, TeasableItem, FragmentByFolder, Content, Data and
   * CategoryCardResponse.
   */
  private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null

  /**
   * Returns Int 31 unless the flag is on. With the flag off it returns the default field, 31. With
   * the flag on, the first call finds the cache null, calls liveLiteral with the key and 31,
   * stores the result and returns its value. Later enabled calls return the stored state's value
   * and do not call liveLiteral again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
    // The flag is read at the start of every call and nothing about it is remembered, so its value
    // at call time alone picks the path. The same check heads every getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property of an
    // object to non-null. The local tmp0 can be smart-cast, which lets tmp0.value compile after
    // the null check without !!.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    // Null only before the first enabled call. The cache is never emptied afterwards.
    if (tmp0 == null) {
      // The key differs from the field name only in its separators: each underscore becomes a
      // hyphen and each "$" is written ${'$'} so that the string holds a literal dollar sign. The
      // "$$this$" run keeps both dollar signs, so the key contains "call-times$$this$call-plus".
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      // Storing the state here is what lets later enabled calls skip liveLiteral. Without this
      // step, every enabled call would request a fresh state seeded with 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    // tmp0 is non-null on both paths: it came from the cache or was just created. The result is 31
    // unless the state now holds another value.
    return tmp0.value
  }

  /**
   * Boolean getter with default false, following the same steps as the Int getter above. Flag off
   * gives false. Flag on with an empty cache calls
   * liveLiteral("Boolean$branch$when-4$fun-equals$class-CommerceRef…", false), caches the result
   * and returns its value. Flag on with a filled cache returns the cached value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The local copy is needed for the smart cast, since the cache is a mutable object property.
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // "when_4" in the name becomes "when-4" in the key and "fun_equals" becomes "fun-equals";
      // the class segments keep their order from CommerceRef out to CategoryCardResponse.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      // From here on, this key's state is fixed for the object's lifetime; this getter does not
      // look up a new one.
      `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while the flag is off. With it on, the first call creates the state under the
   * key ending
   * "class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse"
   * and caches it. This getter shares its when_4 number with the CommerceRef getter above but not
   * its key or its cache, so a live value under one key never shows through the other.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // Only the hyphens and escapes set this key apart from the field name; writing "when_4" here
      // instead of "when-4" would still compile but would name a different key.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_5 counterpart of the TeasableItem getter above: default false, its own cache, and a
   * key that differs from the when_4 key only in the digit.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // "when-5" in the key matches "when_5" in the field name; the digit must be changed in the
      // name, the cache name and this string together.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. Its key is "Boolean\$fun-equals\$class-CategoryCardResponse" with
   * the ${'$'} escapes resolved.
   */
  fun `Boolean$fun_equals$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CategoryCardResponse`
    }
    // This cache is declared just after its default, which starts true. A state created here
    // begins with true and is then reused on each enabled call.
    var tmp0 = `State$Boolean$fun_equals$class_CategoryCardResponse`
    if (tmp0 == null) {
      // The key has a single class segment, class-CategoryCardResponse, after fun-equals, so it is
      // one of the shortest keys any getter in this object passes.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_CategoryCardResponse`
      )
      // Once assigned, this cache makes every later enabled call skip liveLiteral.
      `State$Boolean$fun_equals$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while the flag is off. On the first enabled call it seeds a state under the
   * CommerceRef Boolean$fun_equals key with true, and it returns that state's value from then on.
   * Its default and cache are declared in the Boolean$fun_equals group near the top of the object.
   */
  fun `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // The key is the full eight-class chain starting at class-CommerceRef; it is the longest key
      // among the Boolean$fun_equals getters.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps as the CommerceRef getter above for the Target chain. The default is true, so with
   * the flag off the result is true, and with it on the state starts at true.
   */
  fun `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // Compared with the CommerceRef key, this key only lacks the leading "class-CommerceRef$"
      // segment; each key stays distinct, so the two states are separate.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the TeaserTarget Boolean$fun_equals value: true while the flag is off, otherwise the
   * value of the state cached under the key that begins at class-TeaserTarget.
   */
  fun `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // The key starts at class-TeaserTarget and runs through class-CategoryCardResponse, six
      // class segments in all.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * TeasableItem Boolean$fun_equals getter. Flag off returns the default true; flag on returns the
   * cached state's value, creating the state with true on the first enabled call.
   */
  fun `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * FragmentByFolder Boolean$fun_equals getter, following the same flag-then-cache order. Its
   * default is true and its key has four class segments, starting at class-FragmentByFolder.
   */
  fun `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Content Boolean$fun_equals getter. It returns true while the flag is off; on the first enabled
   * call it seeds its state with that true under the Content-Data key, then reuses that state.
   */
  fun `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Data Boolean$fun_equals getter, with default true. It shares the word Data with the
   * Picture-Data getter below, but its key is only "…class-Data$class-CategoryCardResponse", so
   * the two read different states.
   */
  fun `Boolean$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Picture-Data Boolean$fun_equals getter. It returns true while the flag is off; with the flag
   * on, the state is created once under a key that names class-Data twice, before class-Picture
   * and again before class-CategoryCardResponse.
   */
  fun `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // Both Data segments are needed in this key; removing the first one would make it
      // "Boolean$fun-equals$class-Picture…", which collides with the key of the Picture getter
      // below.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Picture Boolean$fun_equals getter, with default true. The key starts at class-Picture and has
   * six class segments.
   */
  fun `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns Int 31 while the flag is off. The default field it returns is declared much further
   * down, in the group that also holds the "Data(" and "uri=" defaults, and its cache is declared
   * at the very end of the object. Kotlin allows this because both are only read inside the
   * function body.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The cache read here is one of the last members declared in the object; declaration order
    // does not matter for reads inside a function.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // As in the getter at the top of this group, "${'$'}${'$'}this" keeps two dollar signs in
      // the key, so the key contains "call-times$$this$call-plus".
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

    // Live-literal values for the pieces of the category card response's toString() output.
  // ---- Cached states (null on first access, populated lazily) ----------------
  private var `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  /**
   * These caches belong to the String getters that follow the defaults below. The caches for the
   * String$0 pieces, and for some String$1, 3, 4, 6, 7 and 9 pieces, are declared in later groups,
   * so the pair for a getter has to be found by name, not by position.
   */
  private var `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  /**
   * Caches for the TeasableItem pieces numbered 10 and 12, the two highest piece numbers in the
   * object. Their defaults are "pictures=" and ")".
   */
  private var `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  /**
   * Cache for the String$3 piece of CategoryCardResponse, whose default ")" is declared below.
   * Several other String$3 pieces also default to ")", but each has its own key and cache.
   */
  private var `State$String$3$str$fun_toString$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null

  // ---- Default literal values ------------------------------------------------
  private var `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "contentType="
  /**
   * ", " is two characters, a comma and a trailing space. Trimming the space changes every text
   * built from this piece, and the change appears whether or not the flag is on.
   */
  private var `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  /**
   * Default "data=". Sorted by number, the Picture strings read "Picture(", "data=", ")". The
   * CategoryCardResponse String$1 piece has the same text "data=" under a different key, so a live
   * change to one does not affect the other.
   */
  private var `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "data="
  /**
   * The closing ")" for the Picture pieces; piece 3 is the last Picture piece in this object.
   */
  private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * Default ", " for CommerceRef piece 3. Sorted by number, the CommerceRef strings read
   * "CommerceRef(", "id=", ", ", "title=", ", ", "type=", ")", so pieces 3 and 6 hold the same
   * separator under two keys.
   */
  private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  /**
   * Default "commerceRef=". Sorted by number, the Target strings read "Target(", "commerceRef=",
   * ")". The lower-case c sets this apart from the "CommerceRef(" piece, which has its own key.
   */
  private var `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "commerceRef="
  /**
   * The Target ")" is returned by the String$3 Target getter; that getter's cache is declared in a
   * later group.
   */
  private var `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * Default "target=". Sorted by number, the TeaserTarget strings read "TeaserTarget(", "target=",
   * ")".
   */
  private var `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "target="
  /**
   * Default "teaserText=". Sorted by number, the TeasableItem strings read "TeasableItem(",
   * "teaserText=", ", ", "teaserTitle=", ", ", "teaserTargets=", ", ", "pictures=", ")", with
   * pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 present.
   */
  private var `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserText="
  /**
   * Default "pictures=", nine characters. It and the ")" below are the only TeasableItem pieces
   * declared in this group; the others are in the later group of String$0 to String$9 defaults.
   */
  private var `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "pictures="
  /**
   * The final TeasableItem piece, ")". Its getter is the only String getter whose piece number is
   * 12.
   */
  private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * Default "teasableItems=". Sorted by number, the FragmentByFolder strings read
   * "FragmentByFolder(", "teasableItems=", ", ", "teasableItemsCount=", ")".
   */
  private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItems="
  /**
   * The single separator among the FragmentByFolder pieces, a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
  /**
   * Default ")" for Content. Sorted by number, the Content strings read "Content(",
   * "fragmentByFolder=", ")".
   */
  private var `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * Default ")" for Data. Sorted by number, the Data strings read "Data(", "content=", ")". The
   * Picture-Data pieces use "Data(" as well, under their own keys.
   */
  private var `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`: String = ")"
  /**
   * Default ")" for CategoryCardResponse. Sorted by number, its strings read
   * "CategoryCardResponse(", "data=", ")".
   */
  private var `String$3$str$fun_toString$class_CategoryCardResponse`: String = ")"

  // ---- Accessors: the plain value unless live literals are enabled ------------
  fun `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    // When isLiveLiteralEnabled returns false the plain field is returned directly and the state field is never
    // read or created. A change to the field therefore shows on this path at once.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // The local is called state in this group where the first getters use tmp0; either name serves
    // only to allow the smart cast after the null check.
    var state = `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key spells the field name with "-" where the Kotlin name has "_", and escapes each "$"
      // as "\$" so Kotlin does not read it as a string template. For example, field
      // String$3$str$fun_toString$class_CategoryCardResponse is keyed
      // "String\$3\$str\$fun-toString\$class-CategoryCardResponse". A rename must change the field,
      // the state field and this key together.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      // The state is built from the field's value at this first call. If the plain field is
      // reassigned afterwards, that change is not seen through the cached state while isLiveLiteralEnabled
      // keeps returning true.
      `State$String$1$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    // Every later call with isLiveLiteralEnabled true skips creation and returns state.value from the cached
    // state.
    return state.value
  }

  /**
   * Returns "teasableItems=" (14 characters) while the flag is off. With the flag on, the first
   * call seeds a state under
   * "String$1$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse",
   * and later enabled calls return that state's value. Its FragmentByFolder neighbour String$4
   * returns the longer "teasableItemsCount=" under a key that differs only in the digit.
   */
  fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key is written with \$ escapes where the earlier Int getters use ${'$'}; both produce
      // the same single "$" character in the string.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns "data=" while the flag is off, or the value of the state created from it under the
   * Picture String$1 key. The same five characters are returned by the CategoryCardResponse
   * String$1 getter, but that getter reads a separate state.
   */
  fun `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns "commerceRef=" (12 characters) while the flag is off. Otherwise it returns the cached
   * state for the Target String$1 key, which is seeded with that text on the first enabled call.
   */
  fun `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns "teaserText=" while the flag is off. With the flag on, the state for the TeasableItem
   * String$1 key is created once from that text and then read on each call.
   */
  fun `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns "target=" while the flag is off. With it on, the first call stores a state for the
   * TeaserTarget String$1 key, and every later enabled call reads that stored state.
   */
  fun `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns "pictures=" while the flag is off. The two-digit piece number carries into the key as
   * "String$10$str", so the key has no separator inside "10".
   */
  fun `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off; otherwise it returns the state keyed
   * "String$12$str$fun-toString$class-TeasableItem…". It is the last TeasableItem piece.
   */
  fun `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off. Its key,
   * "String$3$str$fun-toString$class-CategoryCardResponse", has only one class segment, and its
   * cache is declared in the group above the defaults.
   */
  fun `String$3$str$fun_toString$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " while the flag is off. On the first enabled call it seeds the CommerceRef
   * String$3 state with those two characters; the CommerceRef String$6 piece holds the same text
   * under its own key.
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off, or the value cached under the Content String$3 key. The
   * Content key differs from the Data key below by one class segment.
   */
  fun `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off. With the flag on, the first call caches a state for
   * "String$3$str$fun-toString$class-Data$class-CategoryCardResponse" and returns its value.
   */
  fun `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " while the flag is off. Among the Picture-Data pieces, 3 is the separator between
   * "contentType=" and "uri=" when they are sorted by number; its state is seeded with ", " on the
   * first enabled call.
   */
  fun `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " while the flag is off, or the value of the FragmentByFolder String$3 state. It is
   * the only separator piece for FragmentByFolder.
   */
  fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off. Otherwise it returns the state keyed by the Picture
   * String$3 key, which is created on the first enabled call with ")" as its start value.
   */
  fun `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off. Its default is in the group above, but its cache is
   * declared in the later group that begins with the Boolean$branch$when states; both are matched
   * by name only.
   */
  fun `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

    // Live-editable literals of CategoryCardResponse: each getter returns the stored default
    // unless live literals are enabled, in which case the value comes from a keyed state.
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0. Names in this group already use hyphens, so each getter's key is the field name
   * with only the ${'$'} escapes written out; for example, the field
   * Int$class-CategoryCardResponse is keyed "Int$class-CategoryCardResponse".
   */
  private var `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  private var `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0 for the CommerceRef class-only Int key. The neighbouring Int defaults are 0 or 8 for
   * class-only keys and 31 for the call-times keys; the getters only pass them through.
   */
  private var `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0 for the Picture-Data class-only Int. Its getter returns 0 while the flag is off and
   * seeds its state with 0 on the first enabled call.
   */
  private var `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0 for the Picture class-only Int. Its cache is not in this group; it is declared at
   * the very end of the object.
   */
  private var `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Cache for the FragmentByFolder call-times Int getter, filled once on the first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  /**
   * Caches for the TeasableItem call-times getters, one for each of set-result, set-result-1 and
   * set-result-2. The three keys differ only in that suffix, so each gets its own state.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  /**
   * Cache for the Int$class-CategoryCardResponse getter, whose default is 8.
   */
  private var `State$Int$class-CategoryCardResponse`: State<Int>? = null

  private var `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$class-Data$class-CategoryCardResponse`: State<Int>? = null

  private var `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  private var `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      State<Int>? = null

  /**
   * Default 31 for the set-result-1 CommerceRef key. Its getter's key keeps "set-result-1"
   * exactly, and the getter at the top of the object uses the plain "set-result" key for
   * CommerceRef with its own 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  /**
   * Default 31 for the plain set-result TeasableItem key. It is one of three TeasableItem
   * call-times defaults, all 31, which differ only in the -1 and -2 suffixes.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  /**
   * Default 31 for the FragmentByFolder call-times key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  /**
   * Default 8, one of four class-only Int defaults in this group that start at 8:
   * FragmentByFolder, Content, Data and CategoryCardResponse. The class-only defaults for
   * CommerceRef, Picture-Data and Picture start at 0.
   */
  private var `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`: Int = 8

  private var `Int$class-Content$class-Data$class-CategoryCardResponse`: Int = 8

  private var `Int$class-Data$class-CategoryCardResponse`: Int = 8

  /**
   * Default 8 for the shortest Int key, "Int$class-CategoryCardResponse".
   */
  private var `Int$class-CategoryCardResponse`: Int = 8

  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds the FragmentByFolder
   * call-times state with 31 and caches it, and later enabled calls return that state's value. The
   * field name already has hyphens, so the key is the name with each "$" written as ${'$'}.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    // The assignment breaks onto a second line only for length; it copies the cache into a local
    // for the smart cast.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      // "$$this$" in the field name appears in the key as ${'$'}${'$'}this${'$'}, which is again
      // "$$this$"; an escape dropped here would make Kotlin read the text after it as a template.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      // After this store, this getter does not call liveLiteral again for the FragmentByFolder
      // key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. Otherwise it returns the state for the plain set-result
   * TeasableItem key, which is created with 31 on the first enabled call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. Its key is the set-result-1 CommerceRef key, so its state is
   * separate from the set-result CommerceRef state at the top of the object even though both start
   * at 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off, or the value cached under the set-result-1 TeasableItem key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off, or the value cached under the set-result-2 TeasableItem key;
   * this is the only key with the -2 suffix.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Its key has "branch$when" before "arg-0$call-plus" and has no
   * call-times segment, and its default is 0 rather than 31.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      // The key runs "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode…"; it matches the
      // field name character for character once the ${'$'} escapes are read as "$".
      state = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. With the flag on, the first call creates the state for the
   * Target "branch$when$fun-hashCode" key, which starts at 0, and later enabled calls read it.
   */
  fun `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off, or the cached state for the TeaserTarget
   * "branch$when$fun-hashCode" key, which differs from the Target key only in its first class
   * segment.
   */
  fun `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. With it on, the first call runs
   * liveLiteral("Int$class-CategoryCardResponse", 8), stores the result, and returns its value,
   * which is 8 unless the state holds something else.
   */
  fun `Int$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CategoryCardResponse`
    }
    var state = `State$Int$class-CategoryCardResponse`
    if (state == null) {
      // Key and start value fit on one line here because this is the shortest name in the group.
      state = liveLiteral("Int${'$'}class-CategoryCardResponse", `Int$class-CategoryCardResponse`)
      `State$Int$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Otherwise it reads the state for the CommerceRef class-only
   * key, which is seeded with 0 on the first enabled call.
   */
  fun `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off, or the state keyed
   * "Int$class-Content$class-Data$class-CategoryCardResponse" once the flag is on.
   */
  fun `Int$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Content$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. With the flag on, the Data class-only state is created once
   * with 8 and then read on each call.
   */
  fun `Int$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-Data$class-CategoryCardResponse`
    if (state == null) {
      // The key is "Int$class-Data$class-CategoryCardResponse"; it shares its leading segments
      // with the Picture-Data key below, so the tail "$class-CategoryCardResponse" must stay
      // directly after class-Data.
      state = liveLiteral(
          "Int${'$'}class-Data${'$'}class-CategoryCardResponse", `Int$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. The Picture-Data class-only key names class-Data twice, so
   * its state stays apart from the plain Data key above, whose default is 8.
   */
  fun `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off, otherwise the value of the FragmentByFolder class-only state
   * created from 8 on the first enabled call.
   */
  fun `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Its cache is the last member declared in the object; the
   * getter finds it by name regardless of where it is declared.
   */
  fun `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

    // Live-literal holder for the category card response models: default values, toString fragments and
    // cached states, plus getters that return the default unless live literals are enabled.

    private var `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse`: State<Boolean>? = null
    /**
     * Caches for the Boolean$branch$when getters. Their defaults all start true and are declared
     * in the list just below, mixed in with the String and Int defaults.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    /**
     * Caches for the String$4 pieces of CommerceRef, Picture-Data, FragmentByFolder and
     * TeasableItem, whose defaults are "title=", "uri=", "teasableItemsCount=" and "teaserTitle=".
     */
    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    /**
     * Caches for the String$6 pieces; two of them default to ", " (CommerceRef, TeasableItem) and
     * two to ")" (Picture-Data, FragmentByFolder).
     */
    private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    /**
     * Caches for the String$7 pieces, "type=" for CommerceRef and "teaserTargets=" for
     * TeasableItem.
     */
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    /**
     * Caches for the String$9 pieces, ")" for CommerceRef and ", " for TeasableItem.
     */
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null

    /**
     * Default "Data(" for the Picture-Data chain. The plain Data chain has its own "Data(" default
     * further down, so the two can diverge under live editing.
     */
    private var `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Data("
    /**
     * Default "uri=", four characters, for the Picture-Data piece numbered 4.
     */
    private var `String$4$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "uri="
    /**
     * Closing ")" for the Picture-Data pieces. It is piece 6, the highest number in that chain.
     */
    private var `String$6$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    /**
     * Default 31 read by the Picture-Data call-times getter that appears much earlier in the
     * object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    /**
     * Default true for the Picture-Data Boolean$branch$when getter, which returns it while the
     * flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default "Picture(", eight characters, piece 0 of the Picture chain.
     */
    private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Picture("
    private var `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default "CommerceRef(", twelve characters, piece 0 of the CommerceRef chain.
     */
    private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "CommerceRef("
    /**
     * Default "id=" for CommerceRef piece 1.
     */
    private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "id="
    /**
     * Default "title=" for CommerceRef piece 4.
     */
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "title="
    /**
     * Second CommerceRef separator, ", ", piece 6; piece 3 holds the same text under its own key.
     */
    private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    /**
     * Default "type=" for CommerceRef piece 7.
     */
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "type="
    /**
     * Closing ")" for CommerceRef, piece 9, the highest number in that chain.
     */
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    /**
     * Default true for the CommerceRef Boolean$branch$when getter.
     */
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default "Target(", piece 0 of the Target chain; the Target ")" closer is piece 3.
     */
    private var `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Target("
    private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default "TeaserTarget(", thirteen characters, piece 0 of the TeaserTarget chain.
     */
    private var `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeaserTarget("
    /**
     * Closing ")" for TeaserTarget, read by its String$3 getter.
     */
    private var `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default "TeasableItem(", piece 0 of the TeasableItem chain.
     */
    private var `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeasableItem("
    /**
     * The TeasableItem pieces 3, 6 and 9 below all hold ", ", each under its own key and cache.
     */
    private var `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    /**
     * Default "teaserTitle=" for TeasableItem piece 4.
     */
    private var `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTitle="
    private var `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    /**
     * Default "teaserTargets=" for TeasableItem piece 7.
     */
    private var `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teaserTargets="
    private var `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ", "
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    /**
     * Default true for the TeasableItem Boolean$branch$when getter.
     */
    private var `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    /**
     * Default 8 read by the TeasableItem class-only Int getter in the later group; its cache is
     * also declared there.
     */
    private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    /**
     * Default "FragmentByFolder(", seventeen characters, piece 0 of the FragmentByFolder chain.
     */
    private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "FragmentByFolder("
    /**
     * Default "teasableItemsCount=", nineteen characters, the longest text default in the object.
     */
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "teasableItemsCount="
    /**
     * Closing ")" for FragmentByFolder, piece 6.
     */
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
    /**
     * Default true for the FragmentByFolder Boolean$branch$when getter; its cache and getter are
     * in the last part of the object.
     */
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    /**
     * Default "Content(" for Content piece 0.
     */
    private var `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = "Content("
    /**
     * Default "fragmentByFolder=" for Content piece 1, starting with a lower-case f unlike the
     * "FragmentByFolder(" piece.
     */
    private var `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = "fragmentByFolder="
    /**
     * Default true for the Content Boolean$branch$when getter.
     */
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    /**
     * Default "Data(" for the plain Data chain, piece 0.
     */
    private var `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`: String = "Data("
    /**
     * Default "content=" for Data piece 1.
     */
    private var `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`: String = "content="
    /**
     * Default true for the Data Boolean$branch$when getter.
     */
    private var `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_Data$class_CategoryCardResponse`: Int = 8
    /**
     * Default "CategoryCardResponse(", twenty-one characters, piece 0 of the CategoryCardResponse
     * chain.
     */
    private var `String$0$str$fun_toString$class_CategoryCardResponse`: String = "CategoryCardResponse("
    /**
     * Default "data=" for CategoryCardResponse piece 1; the Picture chain has the same text under
     * another key.
     */
    private var `String$1$str$fun_toString$class_CategoryCardResponse`: String = "data="
    /**
     * Default true for the CategoryCardResponse Boolean$branch$when getter.
     */
    private var `Boolean$branch$when$fun_equals$class_CategoryCardResponse`: Boolean = true
    private var `Int$class_CategoryCardResponse`: Int = 8

    /**
     * Returns true while the flag is off. With it on, the first call seeds the state for
     * "Boolean$branch$when$fun-equals$class-CategoryCardResponse" with true, and later calls read
     * that state. The key has "when" with no digit, unlike the when-1 to when-5 keys.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse`
        if (state == null) {
            // The key and its start value are written on one line; the key is the field name with
            // "fun_equals" and "class_" turned into "fun-equals" and "class-".
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, or the cached state for the CommerceRef
     * Boolean$branch$when key. Its default is declared in the mixed list above, next to the
     * CommerceRef text pieces.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. Otherwise it reads the Content Boolean$branch$when
     * state, which is created with true on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, or the value of the Data Boolean$branch$when state once
     * the flag is on.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. The Picture-Data key names class-Data twice, which keeps
     * its state apart from the plain Data getter above.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Live-literal accessors for CategoryCardResponse. Each accessor returns its stored default
     * unless live literals are enabled; then the value is read from a state created on first use.
     */

  private var defaultBooleanBranchWhen2FunEqualsCategoryCardResponse: Boolean = false
  /**
   * Unlike the other fields in this object, the when_2 and when_3 fields use camel-case names with
   * default and state prefixes. Their keys are not derived from these field names, so a rename
   * here changes only the field and its getter, never the key.
   */
  private var stateBooleanBranchWhen2FunEqualsCategoryCardResponse: State<Boolean>? = null

  /**
   * CommerceRef when_2 pair. The default is false, and the state stays null until the matching
   * getter's first enabled call.
   */
  private var defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse: State<Boolean>? = null

  /**
   * Default false for the Data when_2 getter. Here it is separated from its state field by a blank
   * line, while the other pairs sit on adjacent lines.
   */
  private var defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse: Boolean = false

  /**
   * State cache for the Data when_2 getter, filled once from the default above.
   */
  private var stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  /**
   * The when_3 pairs cover only CommerceRef, Picture-Data, FragmentByFolder and TeasableItem; each
   * default is false.
   */
  private var defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  private var defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: State<Boolean>? = null

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CategoryCardResponse`() : Boolean {
    // The flag is checked before the cached state is read. If isLiveLiteralEnabled returns false, the default
    // is returned even when a state already exists. The state is kept, and it is used again once
    // isLiveLiteralEnabled returns true.
    if (!isLiveLiteralsEnabled) {
      // The camel-case default is returned here, so with the flag off this getter gives false no
      // matter what its state holds.
      return defaultBooleanBranchWhen2FunEqualsCategoryCardResponse
    }
    // The local is named field in this group; it is still only a local copy of the cache used for
    // the smart cast.
    var field = stateBooleanBranchWhen2FunEqualsCategoryCardResponse
    if (field == null) {
      // The key keeps the backtick scheme,
      // "Boolean$branch$when-2$fun-equals$class-CategoryCardResponse", even though the fields it
      // pairs with use camel-case names.
      field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsCategoryCardResponse
      )
      // After this store, the when-2 CategoryCardResponse key is not looked up again by this
      // getter.
      stateBooleanBranchWhen2FunEqualsCategoryCardResponse = field
    }
    return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.CommerceRef.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the camel-case default, false.
      return defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
    }
    var field = stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
    if (field == null) {
      // The key lists all eight class segments, from class-CommerceRef to
      // class-CategoryCardResponse, with "when-2" in place of the name's "when_2".
      field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
      )
      stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
    }

    // Returns false unless the state has been set to another value.
    return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false here; with the flag on, the state is built from that false under
       // the Content when-2 key.
       return defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_CategoryCardResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false. The Data when-2 key has two class segments, class-Data and
      // class-CategoryCardResponse.
      return defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse
    }
    var field = stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse
    if (field == null) {
      field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse
      )
      stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse = field
    }
    return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.Data.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false. With the flag on, the first call uses the Picture-Data when-2
       // key, which spells class-Data both before class-Picture and before
       // class-CategoryCardResponse.
       return defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; with the flag on, the FragmentByFolder when-2 state is created
       // once and then read.
       return defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; with the flag on, the first call creates the state under the
       // Picture when-2 key, and later calls reuse it.
       return defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; with the flag on, the Target when-2 state, seeded with false, is
       // read from its cache.
       return defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; the TeasableItem when-2 state is kept apart from the TeasableItem
       // when-1, when-3, when-4 and when-5 states by the digit in its key.
       return defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; with the flag on, the TeaserTarget when-2 state is created on the
       // first call and reused afterwards.
       return defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.CommerceRef.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false. The when-3 CommerceRef key differs from the when-2 CommerceRef
       // key only in its digit, so the two states stay separate.
       return defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.Data.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false; with the flag on, the Picture-Data when-3 state is seeded with
       // false on the first call.
       return defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false, or with the flag on, the cached FragmentByFolder when-3 state
       // value.
       return defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off returns false. This is the last when-numbered camel-case getter; its state is
       // created once from false.
       return defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = liveLiteral(
         "Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }

    // Live-literal values for the ints and the toString() pieces of CategoryCardResponse and its nested classes.
    // Each accessor returns the compile-time value unless live literals are enabled, in which case it lazily
    // creates and caches a State for the literal's key.
    private var `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 0
    /**
     * Default 0 for the TeaserTarget class-only Int. The Target default above it is 0 too, while
     * the TeasableItem class-only default in the earlier mixed list is 8.
     */
    private var `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 0

    // Lazily created State holders, one per literal key.
    private var `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    /**
     * Cache for the TeasableItem class-only Int getter, whose default 8 is declared in the earlier
     * mixed list.
     */
    private var `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    private var `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    /**
     * Caches for the String$0 getters below, one for each of the ten classes whose opening text
     * these defaults hold.
     */
    private var `State$String$0$str$fun_toString$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    /**
     * Caches for the String$1 pieces of CategoryCardResponse, CommerceRef, Content and Data, whose
     * defaults are "data=", "id=", "fragmentByFolder=" and "content=".
     */
    private var `State$String$1$str$fun_toString$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse`: State<String>? = null

    /**
     * Returns 0 while the flag is off. With the flag on, it creates the state for
     * "Int$class-Target$class-TeaserTarget…" with 0 on the first call and then returns that
     * state's value.
     */
    fun `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            // The field name uses underscores, so the key changes each "class_" to "class-"; the
            // \$ escapes keep the dollar signs literal.
            state = liveLiteral("Int\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off, or the TeasableItem class-only state seeded with 8 on the
     * first enabled call.
     */
    fun `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off, or the cached state for the TeaserTarget class-only Int
     * key.
     */
    fun `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "CategoryCardResponse(" while the flag is off, or the state value for the
     * CategoryCardResponse String$0 key after the flag is turned on.
     */
    fun `String$0$str$fun_toString$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryCardResponse", `String$0$str$fun_toString$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "CommerceRef(" while the flag is off. With the flag on, the state is seeded with
     * those twelve characters on the first call.
     */
    fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Content(" while the flag is off, or the cached Content String$0 state value.
     */
    fun `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Data(" while the flag is off. Its key is the plain Data String$0 key, so it does
     * not share a state with the Picture-Data getter below, which starts from the same text.
     */
    fun `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Data(" while the flag is off, or the value of the Picture-Data String$0 state,
     * whose key names class-Data twice.
     */
    fun `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "FragmentByFolder(" while the flag is off, or the cached FragmentByFolder String$0
     * state value.
     */
    fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Picture(" while the flag is off; with the flag on, the first call seeds the Picture
     * String$0 state with that text.
     */
    fun `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Target(" while the flag is off, or the cached Target String$0 state value.
     */
    fun `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "TeasableItem(" while the flag is off. Its key starts at class-TeasableItem and has
     * five class segments.
     */
    fun `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "TeaserTarget(" while the flag is off, or the TeaserTarget String$0 state value once
     * the flag is on.
     */
    fun `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "data=" while the flag is off; the Picture String$1 getter gives the same text from
     * its own key and state.
     */
    fun `String$1$str$fun_toString$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryCardResponse", `String$1$str$fun_toString$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "id=" while the flag is off, or the CommerceRef String$1 state seeded with "id=" on
     * the first enabled call.
     */
    fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "fragmentByFolder=" while the flag is off, or the cached Content String$1 state
     * value.
     */
    fun `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    /**
     * Returns "content=" while the flag is off, or the Data String$1 state value once the flag is
     * on.
     */
    fun `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    // Live-literal lookups used by the CategoryCardResponse toString output.

  fun `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
    // Returns ", " while the flag is off. This getter reads the TeasableItem String$3 default from
    // the mixed list, and its cache is declared in the group of Boolean$branch$when states.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key puts "String$3$str" before "fun-toString"; the piece number is the only part that
      // separates it from the TeasableItem String$4, $6, $7 and $9 keys.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
        `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off, or the TeaserTarget String$3 state value; it is the last
   * TeaserTarget piece.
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
   * Returns "title=" while the flag is off, or the CommerceRef String$4 state seeded with that
   * text on the first enabled call.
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
   * Returns "uri=" while the flag is off, or the value of the Picture-Data String$4 state.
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
   * Returns "teasableItemsCount=" while the flag is off; with the flag on, the first call stores a
   * state for the FragmentByFolder String$4 key that starts with those nineteen characters.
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
   * Returns "teaserTitle=" while the flag is off, or the cached TeasableItem String$4 state value.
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
   * Returns ", " while the flag is off. It matches the CommerceRef String$3 text but uses the
   * String$6 key, so its live value can differ from that one.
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
   * Returns ")" while the flag is off, or the Picture-Data String$6 state value; piece 6 is the
   * last Picture-Data piece.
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
   * Returns ")" while the flag is off, or the FragmentByFolder String$6 state value; piece 6 is
   * the last FragmentByFolder piece.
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
   * Returns ", " while the flag is off, or the cached TeasableItem String$6 state value.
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
   * Returns "type=" while the flag is off, or the CommerceRef String$7 state seeded with "type=".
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
   * Returns "teaserTargets=" while the flag is off, or the TeasableItem String$7 state value.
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
   * Returns ")" while the flag is off, or the CommerceRef String$9 state value; piece 9 is the
   * highest CommerceRef number.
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

  /**
   * Returns ", " while the flag is off, or the TeasableItem String$9 state value. The TeasableItem
   * pieces numbered above 9 are 10 and 12, handled by getters earlier in the object.
   */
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

    // Backing values for the boolean literals of the equals() branches in the category card
    // response classes; while live literals are enabled, each value is read from its state instead.
  private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns true while the flag is off; the default is in the mixed list. With the flag on, the
   * FragmentByFolder Boolean$branch$when state is created once from true and then read.
   */
  fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      // The key is the property name with each underscore written as a hyphen, and with the "$"
      // signs escaped so they stay literal text instead of starting a template. For example,
      // "Boolean\$branch\$when_1\$fun_equals\$class_Data\$class_CategoryCardResponse" gives the key
      // "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-CategoryCardResponse". If one of the
      // two names is renamed, rename the other to match. The current plain value is passed in as
      // the state's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the Picture Boolean$branch$when getter that follows; it is declared just before its
   * getter, while its default lives in the mixed list.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns true while the flag is off, or the Picture Boolean$branch$when state once the flag is
   * on.
   */
  fun `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the Target Boolean$branch$when getter; null until its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns true while the flag is off, or the cached state for the Target Boolean$branch$when
   * key.
   */
  fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the TeasableItem Boolean$branch$when getter, filled with a state seeded from true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns true while the flag is off. Otherwise it returns the TeasableItem Boolean$branch$when
   * state, created once under the key starting
   * "Boolean$branch$when$fun-equals$class-TeasableItem".
   */
  fun `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the TeaserTarget Boolean$branch$when getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns true while the flag is off, or the TeaserTarget Boolean$branch$when state value after
   * the flag is turned on.
   */
  fun `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * From here on, each when_1 default, cache and getter are declared together. Every when_1
   * default is false, the opposite of the Boolean$branch$when defaults above, which are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off. With the flag on, the first call runs
   * liveLiteral("Boolean$branch$when-1$fun-equals$class-CategoryCardResponse", false), caches the
   * result, and returns its value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`
    if (state == null) {
      // "when_1" in the name becomes "when-1" in the key; the rest of the key follows the same
      // underscore-to-hyphen rule.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * CommerceRef when_1 default, false; it and its cache on the next line are read only by the
   * getter below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the state for the eight-segment CommerceRef when-1 key
   * once the flag is on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Content when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the cached Content when-1 state value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Data when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the Data when-1 state value created from false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Picture-Data when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off; with the flag on, the state for the Picture-Data when-1
   * key is made once and then read.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * FragmentByFolder when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the FragmentByFolder when-1 state value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Picture when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the cached Picture when-1 state value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * Target when_1 default, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the Target when-1 state value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * TeasableItem when_1 default, false. TeasableItem has the most when-numbered keys in this
   * object, when-1 through when-5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
  /**
   * Returns false while the flag is off, or the TeasableItem when-1 state value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
  /**
   * TeaserTarget when_1 default, false. Unlike the other when_1 pairs, its cache is not on the
   * next line; it is declared after this getter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  /**
   * Returns false while the flag is off. With the flag on, it reads and fills the cache declared
   * just below, under the TeaserTarget when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
    }
    return state.value
  }
    /**
     * Cache for the TeaserTarget when_1 getter above; it can be declared after that getter because
     * it is only read inside the function body.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Boolean>? = null
    /**
     * Cache for the Picture-Data call-times Int getter near the top of the object, which starts
     * its state from 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    /**
     * Cache for the Picture class-only Int getter, whose default 0 is declared in the hyphen-named
     * Int group.
     */
    private var `State$Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`: State<Int>? = null
}
