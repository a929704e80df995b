package com.brabetix.ecomlib.data.model.category_card

import androidx.compose.runtime.State

// Live literal values and their states for the CategoryCardResponse model classes.
object `LiveLiterals$CategoryCardResponseKt` {
  /**
   * Every field here is private and mutable, so only code inside this object can read or change
   * it. As a Kotlin object, its single instance is shared by every caller in the process. Boolean
   * fields start as false until reassigned.
   */
  private var Boolean_branch_when_1_fun_equals_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Data_class_CategoryCardResponse: Boolean = false
  /**
   * Two distinct Data entries appear in these names: one whose chain is just Data then
   * CategoryCardResponse, and one reached through Picture, TeasableItem, FragmentByFolder and
   * Content. They are separate keys, so merging or renaming one must not touch the other.
   */
  private var Boolean_branch_when_1_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  /**
   * The when_2 group lists the same ten class chains as the when_1 group; only the index differs.
   * The two sets have to be kept in step when a class is added or renamed.
   */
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
  /**
   * Only four classes have a when_3 field, and only CommerceRef and TeasableItem go on to when_4.
   * TeasableItem alone reaches when_5, the highest branch index in the object.
   */
  private var Boolean_branch_when_3_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Boolean = false
  /**
   * Int fields start at 0. This field and the two branch_when hashCode fields below each have a
   * State_Int twin with the same suffix further down.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_branch_when_fun_hashCode_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_branch_when_fun_hashCode_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  /**
   * The plain Int_class fields cover only CommerceRef, the inner Data, Picture, Target and
   * TeaserTarget. CategoryCardResponse, Content, the outer Data, FragmentByFolder and TeasableItem
   * have a State_Int_class field below but no plain Int counterpart.
   */
  private var Int_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Data_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  private var Int_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: Int = 0
  /**
   * State fields are nullable and stay null until assigned, so every read has to handle null. The
   * unindexed branch_when State fields have no plain Boolean twin, unlike the indexed ones that
   * follow.
   */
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
  /**
   * Each indexed State_Boolean field pairs one-to-one with a Boolean field above that has the same
   * suffix. The shared suffix is the only link between the two, so renaming one side alone breaks
   * the pairing.
   */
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
  /**
   * These fun_equals State fields, without branch or index, cover the same ten class chains as the
   * branch groups. None of them has a plain Boolean twin.
   */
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
  /**
   * These arg_0 State fields are numbered per class. CommerceRef and TeasableItem also have a
   * result_1 field, and TeasableItem alone has result_2. FragmentByFolder and the inner Data have
   * only the unnumbered one.
   */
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
  /**
   * Unlike the times_this fields above, this suffix matches a plain Int field for TeasableItem
   * declared earlier. The two belong together, so a rename on one side must be mirrored on the
   * other.
   */
  private var
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  /**
   * This field and the next one pair with the Int branch_when hashCode fields for Target and
   * TeaserTarget declared earlier, which start at 0.
   */
  private var State_Int_branch_when_fun_hashCode_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  private var State_Int_branch_when_fun_hashCode_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse: State<Int>?
          = null
  /**
   * The State_Int_class group covers all ten class chains, five more than the plain Int_class
   * fields above. There is no plain Int for CategoryCardResponse itself.
   */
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
  /**
   * State_String fields are grouped by the number before _str. No plain String fields exist in
   * this object, so each of these is the only holder for its key. The 0 and 1 groups each cover
   * all ten class chains.
   */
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
  /**
   * Only TeasableItem has toString fields numbered 10 and 12. No other class goes past 3, and no
   * field numbered 11 exists in the object.
   */
  private var State_String_10_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  private var State_String_12_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_CategoryCardResponse:
      State<String>? = null
  /**
   * The 3 group covers seven of the ten classes. Target, TeaserTarget and TeasableItem have no
   * field in it, though they appear in the 0 and 1 groups.
   */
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
}
