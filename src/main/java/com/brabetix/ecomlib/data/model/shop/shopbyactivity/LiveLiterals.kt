package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import androidx.compose.runtime.State

// Live literal values, and the State holders that override them, for the equals, hashCode and
// toString functions of the shop-by-activity model classes.
internal object `LiveLiterals$ShopByActivityResponseKt` {
  /**
   * One flag per `when` branch of a class's equals, named by branch index and class. All start
   * false. Classes with more branches have more entries: TeasableItem reaches when_11, Picture
   * when_10, CommerceRef and Target when_8, DataX and FragmentByFolder when_3, and the other four
   * classes when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Content`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DataX`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShopByActivityResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeaserTarget`: Boolean = false
  /**
   * Entries are kept in string order of their names, not numeric order, which is why when_10 and
   * when_11 sit between when_1 and when_2. Placing a new entry by the same rule keeps each class's
   * entries together where a reader expects them.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Content`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DataX`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FragmentByFolder`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShopByActivityResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeaserTarget`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DataX`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FragmentByFolder`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CommerceRef`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Target`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TeasableItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Picture`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TeasableItem`: Boolean = false
  /**
   * Only DataX and Picture have a plain Int here, both starting at 0. All ten classes have a
   * State<Int> holder under the `State$Int$class_` names further down.
   */
  private var `Int$class_DataX`: Int = 0
  private var `Int$class_Picture`: Int = 0
  /**
   * Every holder starts null, and the nullable type means any read of one has to handle null. The
   * unsuffixed `when` entry has no plain Boolean partner. As a result, each class has one more
   * State branch holder than plain branch flags; for example, CommerceRef has nine holders (when,
   * when_1 to when_8) against eight flags.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DataX`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShopByActivityResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeaserTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DataX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShopByActivityResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeaserTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopByActivityResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DataX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TeasableItem`: State<Boolean>? = null
  /**
   * Keyed on a class's equals function as a whole rather than on one branch. There is one per
   * class, with no plain Boolean counterpart.
   */
  private var `State$Boolean$fun_equals$class_CommerceRef`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Content`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DataX`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Picture`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShopByActivityResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Target`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeasableItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeaserTarget`: State<Boolean>? = null
  /**
   * Each name traces one `result = result * factor + ...` step of a hashCode: the holder is
   * argument 0 of the times call whose product is the receiver of plus. Unsuffixed set_result is
   * the first such step, and set_result_N is step N+1. TeasableItem runs to set_result_8, so nine
   * steps. Picture has eight, CommerceRef and Target six, and DataX and FragmentByFolder only the
   * first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: State<Int>? = null
  /**
   * One Int holder per class, including the eight classes that have no plain Int field above.
   */
  private var `State$Int$class_CommerceRef`: State<Int>? = null
  private var `State$Int$class_Content`: State<Int>? = null
  private var `State$Int$class_Data`: State<Int>? = null
  private var `State$Int$class_DataX`: State<Int>? = null
  private var `State$Int$class_FragmentByFolder`: State<Int>? = null
  private var `State$Int$class_Picture`: State<Int>? = null
  private var `State$Int$class_ShopByActivityResponse`: State<Int>? = null
  private var `State$Int$class_Target`: State<Int>? = null
  private var `State$Int$class_TeasableItem`: State<Int>? = null
  private var `State$Int$class_TeaserTarget`: State<Int>? = null
  /**
   * toString holders are keyed by the index of a string piece in the class's toString template.
   * Indices 0, 1 and 3 appear for all ten classes. Higher indices appear only for classes with
   * longer templates, up to 30 for TeasableItem. No holder here uses index 2, 5, 8, 9, 11, 14, 17,
   * 20, 23, 26 or 29.
   */
  private var `State$String$0$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Content`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DataX`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FragmentByFolder`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShopByActivityResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeaserTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Content`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataX`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FragmentByFolder`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShopByActivityResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeaserTarget`: State<String>? = null
  /**
   * Because names sort as strings, indices 10 to 19 come before 21 and before 3. Holders for a
   * given index are found by that order rather than by numeric position.
   */
  private var `State$String$10$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Content`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataX`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FragmentByFolder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShopByActivityResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeaserTarget`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DataX`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FragmentByFolder`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DataX`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FragmentByFolder`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CommerceRef`: State<String>? = null
}
