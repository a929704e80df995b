/*
 * Hands out fixed literal values for the equals, hashCode and toString functions of the
 * shop-by-activity model classes, each through a getter that can return an overridable value in
 * its place. Every getter first calls isLiveLiteralEnabled. When that returns false, the getter
 * returns its private plain field. Otherwise it asks liveLiteral, once, for a State under a fixed
 * hyphenated key, passing the plain field as the starting value, and caches that State in a
 * nullable holder field. That call and each later one return the holder's value. No getter calls
 * another, so getters can be called in any order; the order only decides when each holder is first
 * created.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live literal values, and the State holders that override them, for the equals, hashCode and
// toString functions of the shop-by-activity model classes.
internal object `LiveLiterals$ShopByActivityResponseKt` {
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
   * Both start at 0, unlike the 8 held by the other Int$class fields. Int$class_DataX() and
   * Int$class_Picture() near the end of the object therefore return 0 while live literals are off.
   * They also pass 0 to liveLiteral as the starting value when their holders are created.
   */
  private var `Int$class_DataX`: Int = 0
  private var `Int$class_Picture`: Int = 0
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
   * Nullable Int holders for the hashCode literals. Each stays null until its getter near the end
   * of the object runs with isLiveLiteralEnabled returning true. It is then set once to the State
   * that liveLiteral returned for the matching hyphenated key.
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
   * One holder per model class for the Int$class getters. Each is written inside an also block, so
   * it changes only on the call that finds it null. Every later call reads that same State,
   * whatever the plain Int field holds by then.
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
   * Holders for the toString literals, keyed by class and a number. For CommerceRef the numbers
   * run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, so 2, 5, 8, 11 and the like never
   * appear. Do not assume the indices are consecutive when adding a getter.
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
   * Holders at index 10 and above exist only for CommerceRef, Picture, Target and TeasableItem.
   * Content, Data, ShopByActivityResponse and TeaserTarget have only indices 0, 1 and 3. DataX and
   * FragmentByFolder add 4 and 6.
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
  /**
   * Indices 22 to 27 exist for Picture and TeasableItem. Only TeasableItem goes on to 28 and 30,
   * so it has more toString pieces than any other class here.
   */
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
  /**
   * The index-7 holder for CommerceRef is declared here. The index-7 holders for Picture, Target
   * and TeasableItem, and all four index-9 holders, are declared together further down, just
   * before the getters that fill them.
   */
  private var `State$String$7$str$fun_toString$class_CommerceRef`: State<String>? = null

    /**
     * Literal holders for the toString() output of the shop-by-activity response models. Each getter returns the
     * plain literal, or a lazily created state for its key while live literals are enabled.
     */
    private var `String$0$str$fun_toString$class_ShopByActivityResponse`: String = "ShopByActivityResponse("
    /**
     * Index 1 holds a field label ending in '='; here it is "data=". ShopByActivityResponse has
     * only indices 0, 1 and 3, and its index 3, declared further down, is ")".
     */
    private var `String$1$str$fun_toString$class_ShopByActivityResponse`: String = "data="
    /**
     * Data follows the same three-piece pattern as Content below: index 0 ends with "(", index 1
     * is a label and index 3, declared further down, is ")".
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "content="
    private var `String$0$str$fun_toString$class_Content`: String = "Content("
    private var `String$1$str$fun_toString$class_Content`: String = "fragmentByFolder="
    private var `String$0$str$fun_toString$class_FragmentByFolder`: String = "FragmentByFolder("
    /**
     * FragmentByFolder carries two labels: "teasableItems=" here and "teasableItemsCount=" at
     * index 4. Index 3 is ", " and index 6 is ")", both declared further down.
     */
    private var `String$1$str$fun_toString$class_FragmentByFolder`: String = "teasableItems="
    private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("
    /**
     * TeasableItem labels sit at indices 1, 4, 7 and so on up to 28: "id=", "name=", "pictures=",
     * "teaserTargets=", "teaserText=", "teaserTitle=", "title=", "type=", "urlParams=" and
     * "videos=". Index 30 is ")". Only some are declared in this block; the others are next to
     * their getters lower down.
     */
    private var `String$1$str$fun_toString$class_TeasableItem`: String = "id="
    private var `String$10$str$fun_toString$class_TeasableItem`: String = "teaserTargets="
    /**
     * The ", " values at indices 3, 6, 9, 12 and so on sit between labels. Each has its own field,
     * getter and key, so overriding one separator leaves every other separator unchanged.
     */
    private var `String$12$str$fun_toString$class_TeasableItem`: String = ", "
    /**
     * 8 is what Int$class_TeasableItem() returns while live literals are off, and the starting
     * value its holder receives when created.
     */
    private var `Int$class_TeasableItem`: Int = 8
    /**
     * DataX uses index 0 "DataX(", index 1 "contentType=", then ", " at 3, "uri=" at 4 and ")" at
     * 6. The last three are declared further down.
     */
    private var `String$0$str$fun_toString$class_DataX`: String = "DataX("
    private var `String$1$str$fun_toString$class_DataX`: String = "contentType="
    /**
     * CommerceRef labels by index: 1 "breadcrumbLink=", 4 "id=", 7 "internalLink=", 10 "link=", 13
     * "siteId=", 16 "title=", 19 "type=". Index 21 is ")" and every index between labels is ", ".
     */
    private var `String$0$str$fun_toString$class_CommerceRef`: String = "CommerceRef("
    private var `String$1$str$fun_toString$class_CommerceRef`: String = "breadcrumbLink="
    private var `String$10$str$fun_toString$class_CommerceRef`: String = "link="
    private var `String$12$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$13$str$fun_toString$class_CommerceRef`: String = "siteId="
    /**
     * Picture labels by index: 1 "data=", 4 "dataUrl=", 7 "height=", 10 "id=", 13 "name=", 16
     * "title=", 19 "type=", 22 "uriTemplate=", 25 "width=". Index 27 is ")" and the indices
     * between labels hold ", ".
     */
    private var `String$0$str$fun_toString$class_Picture`: String = "Picture("
    private var `String$1$str$fun_toString$class_Picture`: String = "data="
    private var `String$10$str$fun_toString$class_Picture`: String = "id="
    private var `String$12$str$fun_toString$class_Picture`: String = ", "
    /**
     * Target labels by index: 1 "commerceRef=", 4 "id=", 7 "name=", 10 "segment=", 13
     * "teaserTitle=", 16 "title=", 19 "type=". Index 21 is ")" and the indices between labels hold
     * ", ".
     */
    private var `String$0$str$fun_toString$class_Target`: String = "Target("
    private var `String$1$str$fun_toString$class_Target`: String = "commerceRef="
    private var `String$10$str$fun_toString$class_Target`: String = "segment="
    private var `String$12$str$fun_toString$class_Target`: String = ", "
    /**
     * Int$class_Target starts at 8, as do the TeasableItem and TeaserTarget fields nearby and the
     * CommerceRef, Content, Data, FragmentByFolder and ShopByActivityResponse fields at the end.
     * DataX and Picture start at 0.
     */
    private var `Int$class_Target`: Int = 8
    /**
     * TeaserTarget has three pieces: "TeaserTarget(" at index 0, "target=" at index 1 and ")" at
     * index 3, declared further down.
     */
    private var `String$0$str$fun_toString$class_TeaserTarget`: String = "TeaserTarget("
    private var `String$1$str$fun_toString$class_TeaserTarget`: String = "target="
    private var `Int$class_TeaserTarget`: Int = 8

    /**
     * Inside this function the bare name refers to the private property of the same name. Kotlin
     * keeps property and function names apart, so callers need the parentheses. Worked case: with
     * isLiveLiteralEnabled false this returns 8. On the first call with it true the holder is
     * null, liveLiteral gets the key and 8, the result is stored, and its value is returned. Later
     * calls skip liveLiteral.
     */
    fun `Int$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Target`
        }
        // Copying the property into a local var is what lets state.value below compile without a
        // null assertion. Kotlin smart-casts a local once the null branch has assigned it, but it
        // does not smart-cast a mutable object property.
        var state = `State$Int$class_Target`
        if (state == null) {
            // The backslash before each dollar sign makes it a literal character, so the key text
            // is Int$class-Target. Without the escapes, a sequence such as $class would be read as
            // a string template.
            state = liveLiteral("Int\$class-Target", `Int$class_Target`)
            // The holder is stored before the value is read. The next call therefore finds a
            // non-null holder and does not ask liveLiteral again for this key.
            `State$Int$class_Target` = state
        }
        // Reading value on a Compose State lets a snapshot observer, such as a running
        // composition, record the read. A later change to the holder's value is then seen on the
        // next read. The plain-field path above records nothing.
        return state.value
    }

    /**
     * Same steps as Int$class_Target(). With live literals off it returns 8; otherwise it uses the
     * key Int$class-TeasableItem and caches into State$Int$class_TeasableItem.
     */
    fun `Int$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeasableItem`
        }
        var state = `State$Int$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Int\$class-TeasableItem", `Int$class_TeasableItem`)
            `State$Int$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * TeaserTarget version: it returns 8 while live literals are off and caches under the key
     * Int$class-TeaserTarget. Its holder is filled only from this getter.
     */
    fun `Int$class_TeaserTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeaserTarget`
        }
        var state = `State$Int$class_TeaserTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-TeaserTarget", `Int$class_TeaserTarget`)
            `State$Int$class_TeaserTarget` = state
        }
        return state.value
    }

    /**
     * Returns "CommerceRef(" while live literals are off. When they are on, the first call passes
     * the key String$0$str$fun-toString$class-CommerceRef and "CommerceRef(" to liveLiteral. From
     * then on this returns whatever the holder holds, even if that differs from the field.
     */
    fun `String$0$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$0$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CommerceRef", `String$0$str$fun_toString$class_CommerceRef`)
            `State$String$0$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns "Content(" on the plain path. The holder
     * State$String$0$str$fun_toString$class_Content is created on the first call made while
     * isLiveLiteralEnabled returns true.
     */
    fun `String$0$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Content`
        }
        var state = `State$String$0$str$fun_toString$class_Content`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Content", `String$0$str$fun_toString$class_Content`)
            `State$String$0$str$fun_toString$class_Content` = state
        }
        return state.value
    }

    /**
     * Returns "Data(" on the plain path. The key differs from the Content and DataX keys only in
     * its class part, so each class keeps its own holder.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "DataX(" on the plain path. The key ends in class-DataX; a value held under the
     * class-Data key does not affect this getter.
     */
    fun `String$0$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataX`
        }
        var state = `State$String$0$str$fun_toString$class_DataX`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataX", `String$0$str$fun_toString$class_DataX`)
            `State$String$0$str$fun_toString$class_DataX` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FragmentByFolder`
        }
        var state = `State$String$0$str$fun_toString$class_FragmentByFolder`
        if (state == null) {
            // The call is split over several lines only for length. The key comes first and the
            // default second, as in the single-line getters.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FragmentByFolder",
                `String$0$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$0$str$fun_toString$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Returns "Picture(" on the plain path, and seeds the holder with that text on the first call
     * with live literals on.
     */
    fun `String$0$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Picture`
        }
        var state = `State$String$0$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Picture", `String$0$str$fun_toString$class_Picture`)
            `State$String$0$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns "ShopByActivityResponse(" on the plain path. The key
     * String$0$str$fun-toString$class-ShopByActivityResponse is the longest index-0 key here.
     */
    fun `String$0$str$fun_toString$class_ShopByActivityResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopByActivityResponse`
        }
        var state = `State$String$0$str$fun_toString$class_ShopByActivityResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopByActivityResponse",
                `String$0$str$fun_toString$class_ShopByActivityResponse`
            )
            `State$String$0$str$fun_toString$class_ShopByActivityResponse` = state
        }
        return state.value
    }

    /**
     * Returns "Target(" on the plain path. Its holder is separate from the TeaserTarget one below
     * even though both class names contain Target.
     */
    fun `String$0$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Target`
        }
        var state = `State$String$0$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Target", `String$0$str$fun_toString$class_Target`)
            `State$String$0$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns "TeasableItem(" on the plain path. TeasableItem has the most toString getters in
     * this object, running up to index 30.
     */
    fun `String$0$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$0$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeasableItem", `String$0$str$fun_toString$class_TeasableItem`)
            `State$String$0$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns "TeaserTarget(" on the plain path. Index 0 is the only getter here for this class
     * with a multi-character value ending in "(".
     */
    fun `String$0$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeaserTarget`
        }
        var state = `State$String$0$str$fun_toString$class_TeaserTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeaserTarget", `String$0$str$fun_toString$class_TeaserTarget`)
            `State$String$0$str$fun_toString$class_TeaserTarget` = state
        }
        return state.value
    }

    /**
     * Returns "breadcrumbLink=", the first CommerceRef label, while live literals are off.
     */
    fun `String$1$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$1$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CommerceRef", `String$1$str$fun_toString$class_CommerceRef`)
            `State$String$1$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns "fragmentByFolder=" while live literals are off. It is Content's only label.
     */
    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Content`
        }
        var state = `State$String$1$str$fun_toString$class_Content`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Content", `String$1$str$fun_toString$class_Content`)
            `State$String$1$str$fun_toString$class_Content` = state
        }
        return state.value
    }

    /**
     * Returns "content=" while live literals are off. It is Data's only label.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data`
        }
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "contentType=" while live literals are off. The second DataX label, "uri=", is at
     * index 4.
     */
    fun `String$1$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataX`
        }
        var state = `State$String$1$str$fun_toString$class_DataX`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataX", `String$1$str$fun_toString$class_DataX`)
            `State$String$1$str$fun_toString$class_DataX` = state
        }
        return state.value
    }

    /**
     * Returns "teasableItems=" while live literals are off. Index 4, "teasableItemsCount=", is a
     * separate getter and key.
     */
    fun `String$1$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FragmentByFolder`
        }
        var state = `State$String$1$str$fun_toString$class_FragmentByFolder`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FragmentByFolder",
                `String$1$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$1$str$fun_toString$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Returns "data=" while live literals are off. ShopByActivityResponse's index 1 has the same
     * text but a different key, so overriding one leaves the other unchanged.
     */
    fun `String$1$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Picture`
        }
        var state = `State$String$1$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Picture", `String$1$str$fun_toString$class_Picture`)
            `State$String$1$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns "data=" while live literals are off. Its key ends in class-ShopByActivityResponse,
     * which keeps it apart from Picture's "data=".
     */
    fun `String$1$str$fun_toString$class_ShopByActivityResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopByActivityResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ShopByActivityResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopByActivityResponse",
                `String$1$str$fun_toString$class_ShopByActivityResponse`
            )
            `State$String$1$str$fun_toString$class_ShopByActivityResponse` = state
        }
        return state.value
    }

    /**
     * Returns "commerceRef=" while live literals are off. It is the first Target label.
     */
    fun `String$1$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Target`
        }
        var state = `State$String$1$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Target", `String$1$str$fun_toString$class_Target`)
            `State$String$1$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns "id=" while live literals are off. CommerceRef index 4, Picture index 10 and Target
     * index 4 have the same text under their own keys.
     */
    fun `String$1$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$1$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TeasableItem", `String$1$str$fun_toString$class_TeasableItem`)
            `State$String$1$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns "target=" while live literals are off. It is TeaserTarget's only label.
     */
    fun `String$1$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeaserTarget`
        }
        var state = `State$String$1$str$fun_toString$class_TeaserTarget`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TeaserTarget", `String$1$str$fun_toString$class_TeaserTarget`)
            `State$String$1$str$fun_toString$class_TeaserTarget` = state
        }
        return state.value
    }

    /**
     * Returns "link=" while live literals are off. It is CommerceRef's fourth label, after
     * "internalLink=" at index 7.
     */
    fun `String$10$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$10$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CommerceRef", `String$10$str$fun_toString$class_CommerceRef`)
            `State$String$10$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns "id=" while live literals are off. For Picture this label comes at index 10, not
     * index 4 as in CommerceRef and Target.
     */
    fun `String$10$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Picture`
        }
        var state = `State$String$10$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Picture", `String$10$str$fun_toString$class_Picture`)
            `State$String$10$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns "segment=" while live literals are off. It is the fourth Target label.
     */
    fun `String$10$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Target`
        }
        var state = `State$String$10$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Target", `String$10$str$fun_toString$class_Target`)
            `State$String$10$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns "teaserTargets=" while live literals are off. It is the fourth TeasableItem label.
     */
    fun `String$10$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$10$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TeasableItem", `String$10$str$fun_toString$class_TeasableItem`)
            `State$String$10$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns ", " while live literals are off. Index 12 is a separator in CommerceRef, Picture,
     * Target and TeasableItem alike, each under its own key.
     */
    fun `String$12$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$12$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CommerceRef", `String$12$str$fun_toString$class_CommerceRef`)
            `State$String$12$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Picture's index-12 separator. With live literals on and no holder yet, liveLiteral is seeded
     * with ", ".
     */
    fun `String$12$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Picture`
        }
        var state = `State$String$12$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Picture", `String$12$str$fun_toString$class_Picture`)
            `State$String$12$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Target's index-12 separator. Its holder is State$String$12$str$fun_toString$class_Target.
     */
    fun `String$12$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Target`
        }
        var state = `State$String$12$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Target", `String$12$str$fun_toString$class_Target`)
            `State$String$12$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * TeasableItem's index-12 separator, with the same steps and its own key ending in
     * class-TeasableItem.
     */
    fun `String$12$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$12$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TeasableItem", `String$12$str$fun_toString$class_TeasableItem`)
            `State$String$12$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns "siteId=" while live literals are off. It is CommerceRef's fifth label.
     */
    fun `String$13$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$13$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CommerceRef", `String$13$str$fun_toString$class_CommerceRef`)
            `State$String$13$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    // Live-literal getters for the Boolean branch results of the equals checks in the
    // ShopByActivityResponse models. Each state is created lazily on first use while
    // live literals are enabled.
    /**
     * Each plain field is both the value returned on the fast path and the initial value handed to
     * e_2.b when its state is first created. All start as false, so a getter returns false until a
     * state holder reports something else.
     */
    private var booleanBranchWhen1FunEqualsClassContentLiteralEq: Boolean = false
    /**
     * Plain flag for the when-1 Data getter. It is false, so that getter returns false with live
     * literals off.
     */
    private var booleanBranchWhen1FunEqualsClassDataLiteralEq: Boolean = false
    private var booleanBranchWhen1FunEqualsClassDataXLiteralEq: Boolean = false
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPictureLiteralEq: Boolean = false
    /**
     * This field has no class in its name. The when-1 ShopByActivityResponse getter reads it and
     * passes it to liveLiteral, so keep that pairing if it is renamed.
     */
    private var booleanBranchWhen1FunEqualsClassLiteralEq: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTargetLiteralEq: Boolean = false
    /**
     * The Other field backs the when-1 TeasableItem getter, not a class named Other.
     */
    private var booleanBranchWhen1FunEqualsClassOtherLiteralEq: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq: Boolean = false
    private var booleanBranchWhen10FunEqualsClassPictureLiteralEq: Boolean = false
    /**
     * booleanBranchWhen10FunEqualsClassLiteralEq backs the when-10 TeasableItem getter, and the
     * when-11 field below backs the when-11 TeasableItem getter. The ClassLiteralEq ending is
     * shared with the ShopByActivityResponse fields; only the branch number tells them apart.
     */
    private var booleanBranchWhen10FunEqualsClassLiteralEq: Boolean = false
    private var booleanBranchWhen11FunEqualsClassLiteralEq: Boolean = false
    /**
     * Branch 2 covers all ten classes, CommerceRef included. Its ShopByActivityResponse and
     * TeasableItem fields use the ClassLiteralEq and ClassOtherLiteralEq endings, as in branch 1.
     */
    private var booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassContentLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataXLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPictureLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTargetLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassOtherLiteralEq: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq: Boolean = false
    /**
     * Branch 3 here covers CommerceRef, DataX, FragmentByFolder and Picture. Branch 3 for Target
     * and TeasableItem, and branches 4 to 9, use the Boolean_branch_... fields declared after
     * these getters.
     */
    private var booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq: Boolean = false
    private var booleanBranchWhen3FunEqualsClassDataXLiteralEq: Boolean = false
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPictureLiteralEq: Boolean = false
    /**
     * One nullable holder per plain field, null until its getter first runs with isLiveLiteralEnabled returning
     * true. A holder is never reset to null here, so once created it is reused for the rest of the
     * process.
     */
    private var `State$booleanBranchWhen1FunEqualsClassContentLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassDataLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq`: State<Boolean>? = null
    /**
     * Holder for the when-1 ShopByActivityResponse getter, paired with
     * booleanBranchWhen1FunEqualsClassLiteralEq.
     */
    private var `State$booleanBranchWhen1FunEqualsClassLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq`: State<Boolean>? = null
    /**
     * Holder for the when-1 TeasableItem getter, paired with
     * booleanBranchWhen1FunEqualsClassOtherLiteralEq.
     */
    private var `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen10FunEqualsClassLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen11FunEqualsClassLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassContentLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassDataLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq`: State<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq`: State<Boolean>? = null

    /**
     * Every getter in this object follows the same steps. If isLiveLiteralEnabled returns false, it returns the
     * plain field. Otherwise it returns the value of a holder that is created on the first such
     * call and cached in the matching State$ field.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Content`(): Boolean {
        // This check comes first, so no holder is created and e_2.b is never called while isLiveLiteralEnabled
        // returns false. If isLiveLiteralEnabled later flips back to false, any holder already cached is
        // ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassContentLiteralEq
        }

        // One read of the holder into tmp0 means the Elvis below tests and uses the same
        // reference.
        val tmp0 = `State$booleanBranchWhen1FunEqualsClassContentLiteralEq`
        // When tmp0 is non-null, the right side of the Elvis is not evaluated, so neither
        // liveLiteral nor the also block runs. The holder field is therefore written only on the
        // call that creates it, and that call still returns the new holder's value.
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Content",
            booleanBranchWhen1FunEqualsClassContentLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassContentLiteralEq` = it }).value
    }

    /**
     * Same create-once read as the Content getter. Key
     * Boolean$branch$when-1$fun-equals$class-Data; false from
     * booleanBranchWhen1FunEqualsClassDataLiteralEq while live literals are off.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDataLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassDataLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Data",
            booleanBranchWhen1FunEqualsClassDataLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassDataLiteralEq` = it }).value
    }

    /**
     * DataX when-1 flag. Trace: live literals on, holder null, so liveLiteral gets the key and
     * false, the holder is stored, and its value, false at creation, is returned.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DataX",
            booleanBranchWhen1FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq` = it }).value
    }

    /**
     * FragmentByFolder when-1 flag, backed by
     * booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq and its State$ holder.
     */
    fun `Boolean$branch$when-1$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    /**
     * Picture when-1 flag. Picture has flags for every branch from 1 to 10 in this object.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Picture",
            booleanBranchWhen1FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq` = it }).value
    }

    /**
     * The key names ShopByActivityResponse, but the field read and the holder written are
     * booleanBranchWhen1FunEqualsClassLiteralEq and its State$ twin.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShopByActivityResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ShopByActivityResponse",
            booleanBranchWhen1FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * Target when-1 flag, backed by booleanBranchWhen1FunEqualsClassTargetLiteralEq; false on the
     * plain path.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Target`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Target",
            booleanBranchWhen1FunEqualsClassTargetLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq` = it }).value
    }

    /**
     * The key names TeasableItem, while the field and holder are the ...ClassOtherLiteralEq pair.
     * Renaming either side means changing both this getter and the declarations.
     */
    fun `Boolean$branch$when-1$fun-equals$class-TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOtherLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem",
            booleanBranchWhen1FunEqualsClassOtherLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq` = it }).value
    }

    /**
     * TeaserTarget when-1 flag, backed by booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq.
     * TeaserTarget has flags only for branches 1 and 2.
     */
    fun `Boolean$branch$when-1$fun-equals$class-TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget",
            booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq` = it }).value
    }

    /**
     * Picture when-10 flag. It returns false from
     * booleanBranchWhen10FunEqualsClassPictureLiteralEq while live literals are off.
     */
    fun `Boolean$branch$when-10$fun-equals$class-Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-Picture",
            booleanBranchWhen10FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq` = it }).value
    }

    /**
     * TeasableItem when-10 flag, read from booleanBranchWhen10FunEqualsClassLiteralEq; that field
     * has no class in its name.
     */
    fun `Boolean$branch$when-10$fun-equals$class-TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen10FunEqualsClassLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-TeasableItem",
            booleanBranchWhen10FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen10FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * TeasableItem when-11 flag. This is the highest branch number in the object, and only
     * TeasableItem has it.
     */
    fun `Boolean$branch$when-11$fun-equals$class-TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen11FunEqualsClassLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-TeasableItem",
            booleanBranchWhen11FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen11FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * CommerceRef when-2 flag. This group has no CommerceRef field for branch 1, and none of these
     * getters reads the backtick CommerceRef fields at the top.
     */
    fun `Boolean$branch$when-2$fun-equals$class-CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef",
            booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq` = it }).value
    }

    /**
     * Content when-2 flag, backed by booleanBranchWhen2FunEqualsClassContentLiteralEq. Content's
     * flags stop at branch 2.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Content`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassContentLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassContentLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Content",
            booleanBranchWhen2FunEqualsClassContentLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassContentLiteralEq` = it }).value
    }

    /**
     * Data when-2 flag. Like Content, Data has flags only for branches 1 and 2.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDataLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassDataLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Data",
            booleanBranchWhen2FunEqualsClassDataLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassDataLiteralEq` = it }).value
    }

    /**
     * DataX when-2 flag. DataX continues to branch 3 in the next group of getters.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DataX",
            booleanBranchWhen2FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq` = it }).value
    }

    /**
     * FragmentByFolder when-2 flag, false on the plain path. This class also has a branch-3 flag.
     */
    fun `Boolean$branch$when-2$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    /**
     * Picture when-2 flag, backed by booleanBranchWhen2FunEqualsClassPictureLiteralEq.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Picture",
            booleanBranchWhen2FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq` = it }).value
    }

    /**
     * The key names ShopByActivityResponse, while the field and holder are
     * booleanBranchWhen2FunEqualsClassLiteralEq and its State$ twin.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ShopByActivityResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ShopByActivityResponse",
            booleanBranchWhen2FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * Target when-2 flag. Target's flags for branch 3 onwards use the underscore-named fields
     * further down.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Target`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Target",
            booleanBranchWhen2FunEqualsClassTargetLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq` = it }).value
    }

    /**
     * TeasableItem when-2 flag, paired with booleanBranchWhen2FunEqualsClassOtherLiteralEq as in
     * branch 1.
     */
    fun `Boolean$branch$when-2$fun-equals$class-TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassOtherLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem",
            booleanBranchWhen2FunEqualsClassOtherLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq` = it }).value
    }

    /**
     * TeaserTarget when-2 flag, its last flag in this object.
     */
    fun `Boolean$branch$when-2$fun-equals$class-TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget",
            booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq` = it }).value
    }

    /**
     * CommerceRef when-3 flag. CommerceRef continues through branch 8 in the underscore-named
     * getters below.
     */
    fun `Boolean$branch$when-3$fun-equals$class-CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef",
            booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq` = it }).value
    }

    /**
     * DataX when-3 flag. This is the last flag getter for DataX here.
     */
    fun `Boolean$branch$when-3$fun-equals$class-DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DataX",
            booleanBranchWhen3FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq` = it }).value
    }

    /**
     * FragmentByFolder when-3 flag, its last flag getter here.
     */
    fun `Boolean$branch$when-3$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    /**
     * Picture when-3 flag. Picture's branches 4 to 10 are split between the underscore-named
     * getters below and the when-10 getter above.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Picture",
            booleanBranchWhen3FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq` = it }).value
    }
  /**
   * From here the flags use underscore names such as
   * Boolean_branch_when_3_fun_equals_class_Target. Like the fields above they all start as false,
   * and each is read by the getter of the matching backtick name below.
   */
  private var Boolean_branch_when_3_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_TeasableItem: Boolean = false
  /**
   * One holder for each flag above, in the same order. Each starts null and is filled by the
   * getter with the same class and branch.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_TeasableItem: State<Boolean>? = null
  /**
   * Callers use the underscore spelling when_3/fun_equals/class_Target for these getters, while
   * the branch 1 to 3 getters above use hyphens. The key passed to liveLiteral is hyphenated in
   * both groups.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Target
    }
    // tmp0_cache holds one read of the holder, so the null test and the value used below refer to
    // the same reference.
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Target
    // tmp1_group is an if-expression whose branches both yield a non-null State, so the .value
    // read below needs no null check. The logic is the same as the Elvis-and-also form above,
    // written out in full.
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Target", Boolean_branch_when_3_fun_equals_class_Target)
        // The holder is stored before the branch yields it, so the next call takes the else branch
        // and reuses it.
        State_Boolean_branch_when_3_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    // On the first call this reads the new holder's value, false at creation; later calls read the
    // cached holder.
    return tmp1_group.value
  }
  /**
   * TeasableItem when-3 flag. The if-expression form matches the Target getter above: create on
   * null, then read value.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem", Boolean_branch_when_3_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_3_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * CommerceRef when-4 flag. With live literals off it returns
   * Boolean_branch_when_4_fun_equals_class_CommerceRef, which is false.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommerceRef", Boolean_branch_when_4_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_4_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-4 flag; the key is Boolean$branch$when-4$fun-equals$class-Picture.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Picture", Boolean_branch_when_4_fun_equals_class_Picture)
        State_Boolean_branch_when_4_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Target when-4 flag, with State_Boolean_branch_when_4_fun_equals_class_Target as its holder.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Target", Boolean_branch_when_4_fun_equals_class_Target)
        State_Boolean_branch_when_4_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-4 flag, with the same create-once steps under its own key.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeasableItem", Boolean_branch_when_4_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_4_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * CommerceRef when-5 flag. Branches 4 to 8 each have getters for CommerceRef, Picture, Target
   * and TeasableItem, and no other class.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommerceRef", Boolean_branch_when_5_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_5_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-5 flag, false on the plain path.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Picture", Boolean_branch_when_5_fun_equals_class_Picture)
        State_Boolean_branch_when_5_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Target when-5 flag; its holder is filled only on the first call with live literals on.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Target", Boolean_branch_when_5_fun_equals_class_Target)
        State_Boolean_branch_when_5_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-5 flag, backed by Boolean_branch_when_5_fun_equals_class_TeasableItem.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeasableItem", Boolean_branch_when_5_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_5_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * CommerceRef when-6 flag; it is seeded with false when the holder is created.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CommerceRef", Boolean_branch_when_6_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_6_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-6 flag under the key Boolean$branch$when-6$fun-equals$class-Picture.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Picture", Boolean_branch_when_6_fun_equals_class_Picture)
        State_Boolean_branch_when_6_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Target when-6 flag, with its own holder and plain field.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Target", Boolean_branch_when_6_fun_equals_class_Target)
        State_Boolean_branch_when_6_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-6 flag, following the same steps as the other branch-6 getters.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TeasableItem", Boolean_branch_when_6_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_6_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * CommerceRef when-7 flag, false on the plain path.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CommerceRef", Boolean_branch_when_7_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_7_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-7 flag, cached in State_Boolean_branch_when_7_fun_equals_class_Picture.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Picture", Boolean_branch_when_7_fun_equals_class_Picture)
        State_Boolean_branch_when_7_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Target when-7 flag; the key ends in when-7$fun-equals$class-Target.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Target", Boolean_branch_when_7_fun_equals_class_Target)
        State_Boolean_branch_when_7_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-7 flag, with the same create-once steps.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TeasableItem", Boolean_branch_when_7_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_7_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * CommerceRef when-8 flag. This is the last branch for CommerceRef in this object.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CommerceRef", Boolean_branch_when_8_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_8_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-8 flag. Picture goes on to branches 9 and 10.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Picture", Boolean_branch_when_8_fun_equals_class_Picture)
        State_Boolean_branch_when_8_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Target when-8 flag. This is the last branch for Target in this object.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Target", Boolean_branch_when_8_fun_equals_class_Target)
        State_Boolean_branch_when_8_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-8 flag. TeasableItem goes on to branches 9, 10 and 11.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TeasableItem", Boolean_branch_when_8_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_8_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Picture when-9 flag. Branch 9 exists only for Picture and TeasableItem.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Picture", Boolean_branch_when_9_fun_equals_class_Picture)
        State_Boolean_branch_when_9_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * TeasableItem when-9 flag, the last of the underscore-named branch getters.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TeasableItem", Boolean_branch_when_9_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_9_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Holders for the three fun_equals flags below, each null until its getter first runs with live
   * literals on.
   */
  private var State_Boolean_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Content: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Data: State<Boolean>? = null
  /**
   * Unlike every branch flag, these three start as true. Their getters return true while live
   * literals are off and seed their holders with true.
   */
  private var Boolean_fun_equals_class_Data: Boolean = true
  private var Boolean_fun_equals_class_Content: Boolean = true
  private var Boolean_fun_equals_class_CommerceRef: Boolean = true
  /**
   * Trace: live literals off, so this returns true. With them on and no holder, liveLiteral gets
   * the key Boolean$fun-equals$class-CommerceRef and true, and the new holder's value is returned.
   */
  public fun `Boolean$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$fun-equals\$class-CommerceRef", Boolean_fun_equals_class_CommerceRef)
        State_Boolean_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Content fun_equals flag. It returns true on the plain path, from
   * Boolean_fun_equals_class_Content.
   */
  public fun `Boolean$fun_equals$class_Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Content
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Content
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$fun-equals\$class-Content", Boolean_fun_equals_class_Content)
        State_Boolean_fun_equals_class_Content = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  /**
   * Data fun_equals flag. It returns true on the plain path and caches into
   * State_Boolean_fun_equals_class_Data.
   */
  public fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Data
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Data
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$fun-equals\$class-Data", Boolean_fun_equals_class_Data)
        State_Boolean_fun_equals_class_Data = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

    // Cached live-literal states and the accessor functions that return the live or constant
    // string values for the Picture, Target, TeasableItem and CommerceRef toString output.
    private var `String$13$str$fun_toString$class_Target`: String = "teaserTitle="

    /**
     * Returns "teaserTitle=" for Target index 13. TeasableItem has the same text at index 16 under
     * a different key.
     */
    fun `String$13$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Target`
        }
        var state = `State$String$13$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Target",
                `String$13$str$fun_toString$class_Target`
            )
            `State$String$13$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_Target`: String = ", "

    /**
     * Target's index-15 separator, ", ", read from the field declared just above.
     */
    fun `String$15$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Target`
        }
        var state = `State$String$15$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Target",
                `String$15$str$fun_toString$class_Target`
            )
            `State$String$15$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_Target`: String = "title="

    /**
     * Returns "title=", Target's index-16 label.
     */
    fun `String$16$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Target`
        }
        var state = `State$String$16$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Target",
                `String$16$str$fun_toString$class_Target`
            )
            `State$String$16$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_Target`: String = ", "

    /**
     * Target's index-18 separator, ", ".
     */
    fun `String$18$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Target`
        }
        var state = `State$String$18$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Target",
                `String$18$str$fun_toString$class_Target`
            )
            `State$String$18$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_Target`: String = "type="

    /**
     * Returns "type=", Target's index-19 and last label.
     */
    fun `String$19$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Target`
        }
        var state = `State$String$19$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Target",
                `String$19$str$fun_toString$class_Target`
            )
            `State$String$19$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_Target`: String = ")"

    /**
     * Returns ")", Target's index-21 piece. It is the highest Target index, with nothing after it.
     */
    fun `String$21$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Target`
        }
        var state = `State$String$21$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Target",
                `String$21$str$fun_toString$class_Target`
            )
            `State$String$21$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_TeasableItem`: String = "teaserText="

    /**
     * Returns "teaserText=", TeasableItem index 13.
     */
    fun `String$13$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$13$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TeasableItem",
                `String$13$str$fun_toString$class_TeasableItem`
            )
            `State$String$13$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * TeasableItem's index-15 separator, ", ".
     */
    fun `String$15$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$15$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TeasableItem",
                `String$15$str$fun_toString$class_TeasableItem`
            )
            `State$String$15$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_TeasableItem`: String = "teaserTitle="

    /**
     * Returns "teaserTitle=" at TeasableItem index 16, three places later than in Target.
     */
    fun `String$16$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$16$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TeasableItem",
                `String$16$str$fun_toString$class_TeasableItem`
            )
            `State$String$16$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * TeasableItem's index-18 separator.
     */
    fun `String$18$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$18$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TeasableItem",
                `String$18$str$fun_toString$class_TeasableItem`
            )
            `State$String$18$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_TeasableItem`: String = "title="

    /**
     * Returns "title=", TeasableItem index 19.
     */
    fun `String$19$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$19$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TeasableItem",
                `String$19$str$fun_toString$class_TeasableItem`
            )
            `State$String$19$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * TeasableItem's index-21 separator. In Target and CommerceRef, index 21 is ")" instead.
     */
    fun `String$21$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$21$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TeasableItem",
                `String$21$str$fun_toString$class_TeasableItem`
            )
            `State$String$21$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$22$str$fun_toString$class_TeasableItem`: String = "type="

    /**
     * Returns "type=", TeasableItem index 22.
     */
    fun `String$22$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$22$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-TeasableItem",
                `String$22$str$fun_toString$class_TeasableItem`
            )
            `State$String$22$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$24$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * TeasableItem's index-24 separator, ", ".
     */
    fun `String$24$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$24$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TeasableItem",
                `String$24$str$fun_toString$class_TeasableItem`
            )
            `State$String$24$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$25$str$fun_toString$class_TeasableItem`: String = "urlParams="

    /**
     * Returns "urlParams=", TeasableItem index 25.
     */
    fun `String$25$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$25$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-TeasableItem",
                `String$25$str$fun_toString$class_TeasableItem`
            )
            `State$String$25$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$27$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * TeasableItem's index-27 separator. In Picture, index 27 is ")".
     */
    fun `String$27$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$27$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-TeasableItem",
                `String$27$str$fun_toString$class_TeasableItem`
            )
            `State$String$27$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$28$str$fun_toString$class_TeasableItem`: String = "videos="

    /**
     * Returns "videos=", TeasableItem index 28 and its last label; index 30 is ")".
     */
    fun `String$28$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$28$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-TeasableItem",
                `String$28$str$fun_toString$class_TeasableItem`
            )
            `State$String$28$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_CommerceRef`: String = ", "

    /**
     * CommerceRef's index-15 separator, ", ".
     */
    fun `String$15$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$15$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CommerceRef",
                `String$15$str$fun_toString$class_CommerceRef`
            )
            `State$String$15$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_CommerceRef`: String = "title="

    /**
     * Returns "title=", CommerceRef index 16.
     */
    fun `String$16$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$16$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CommerceRef",
                `String$16$str$fun_toString$class_CommerceRef`
            )
            `State$String$16$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_CommerceRef`: String = ", "

    /**
     * CommerceRef's index-18 separator.
     */
    fun `String$18$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$18$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CommerceRef",
                `String$18$str$fun_toString$class_CommerceRef`
            )
            `State$String$18$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_CommerceRef`: String = "type="

    /**
     * Returns "type=", CommerceRef index 19 and its last label.
     */
    fun `String$19$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$19$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CommerceRef",
                `String$19$str$fun_toString$class_CommerceRef`
            )
            `State$String$19$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_CommerceRef`: String = ")"

    /**
     * Returns ")", CommerceRef index 21 and its final piece.
     */
    fun `String$21$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$21$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CommerceRef",
                `String$21$str$fun_toString$class_CommerceRef`
            )
            `State$String$21$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_Picture`: String = "name="

    /**
     * Returns "name=", Picture index 13.
     */
    fun `String$13$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Picture`
        }
        var state = `State$String$13$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Picture",
                `String$13$str$fun_toString$class_Picture`
            )
            `State$String$13$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_Picture`: String = ", "

    /**
     * Picture's index-15 separator.
     */
    fun `String$15$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Picture`
        }
        var state = `State$String$15$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Picture",
                `String$15$str$fun_toString$class_Picture`
            )
            `State$String$15$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_Picture`: String = "title="

    /**
     * Returns "title=", Picture index 16.
     */
    fun `String$16$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Picture`
        }
        var state = `State$String$16$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Picture",
                `String$16$str$fun_toString$class_Picture`
            )
            `State$String$16$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_Picture`: String = ", "

    /**
     * Picture's index-18 separator.
     */
    fun `String$18$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Picture`
        }
        var state = `State$String$18$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Picture",
                `String$18$str$fun_toString$class_Picture`
            )
            `State$String$18$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_Picture`: String = "type="

    /**
     * Returns "type=", Picture index 19.
     */
    fun `String$19$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Picture`
        }
        var state = `State$String$19$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Picture",
                `String$19$str$fun_toString$class_Picture`
            )
            `State$String$19$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_Picture`: String = ", "

    /**
     * Picture's index-21 separator, ", ". Target and CommerceRef close with ")" at this index, but
     * Picture continues.
     */
    fun `String$21$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Picture`
        }
        var state = `State$String$21$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Picture",
                `String$21$str$fun_toString$class_Picture`
            )
            `State$String$21$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$22$str$fun_toString$class_Picture`: String = "uriTemplate="

    /**
     * Returns "uriTemplate=", Picture index 22.
     */
    fun `String$22$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Picture`
        }
        var state = `State$String$22$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Picture",
                `String$22$str$fun_toString$class_Picture`
            )
            `State$String$22$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$24$str$fun_toString$class_Picture`: String = ", "

    /**
     * Picture's index-24 separator.
     */
    fun `String$24$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Picture`
        }
        var state = `State$String$24$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Picture",
                `String$24$str$fun_toString$class_Picture`
            )
            `State$String$24$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$25$str$fun_toString$class_Picture`: String = "width="

    /**
     * Returns "width=", Picture index 25 and its last label.
     */
    fun `String$25$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Picture`
        }
        var state = `State$String$25$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Picture",
                `String$25$str$fun_toString$class_Picture`
            )
            `State$String$25$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$27$str$fun_toString$class_Picture`: String = ")"

    /**
     * Returns ")", Picture index 27 and its final piece.
     */
    fun `String$27$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Picture`
        }
        var state = `State$String$27$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Picture",
                `String$27$str$fun_toString$class_Picture`
            )
            `State$String$27$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    // Default literals used by the toString() output of the shop-by-activity response models.
    // While live literals are enabled, each accessor returns the value of its state, which is
    // created from the default on first use.
  private var `State$String$7$str$fun_toString$class_Picture`: State<String>? = null
  /**
   * These holders pair with the index-7 and index-9 getters further down and start null like the
   * others.
   */
  private var `State$String$7$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TeasableItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CommerceRef`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Picture`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Target`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TeasableItem`: State<String>? = null
  /**
   * Index 3 is ")" for ShopByActivityResponse, Data, Content and TeaserTarget, which each have one
   * label. In the multi-label classes, index 3 is ", ".
   */
  private var `String$3$str$fun_toString$class_ShopByActivityResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Data`: String = ")"
  private var `String$3$str$fun_toString$class_Content`: String = ")"
  /**
   * FragmentByFolder index 3 is ", ", then "teasableItemsCount=" at index 4 and ")" at index 6.
   */
  private var `String$3$str$fun_toString$class_FragmentByFolder`: String = ", "
  private var `String$4$str$fun_toString$class_FragmentByFolder`: String = "teasableItemsCount="
  private var `String$6$str$fun_toString$class_FragmentByFolder`: String = ")"
  /**
   * TeasableItem indices 3 to 9: ", ", "name=", ", ", "pictures=", ", ". Index 30 is the closing
   * ")".
   */
  private var `String$3$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$4$str$fun_toString$class_TeasableItem`: String = "name="
  private var `String$6$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$7$str$fun_toString$class_TeasableItem`: String = "pictures="
  private var `String$9$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$30$str$fun_toString$class_TeasableItem`: String = ")"
  /**
   * DataX indices 3, 4 and 6: ", ", "uri=" and ")".
   */
  private var `String$3$str$fun_toString$class_DataX`: String = ", "
  private var `String$4$str$fun_toString$class_DataX`: String = "uri="
  private var `String$6$str$fun_toString$class_DataX`: String = ")"
  /**
   * CommerceRef indices 3 to 9: ", ", "id=", ", ", "internalLink=", ", ".
   */
  private var `String$3$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$4$str$fun_toString$class_CommerceRef`: String = "id="
  private var `String$6$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$7$str$fun_toString$class_CommerceRef`: String = "internalLink="
  private var `String$9$str$fun_toString$class_CommerceRef`: String = ", "
  /**
   * Picture indices 3 to 9: ", ", "dataUrl=", ", ", "height=", ", ".
   */
  private var `String$3$str$fun_toString$class_Picture`: String = ", "
  private var `String$4$str$fun_toString$class_Picture`: String = "dataUrl="
  private var `String$6$str$fun_toString$class_Picture`: String = ", "
  private var `String$7$str$fun_toString$class_Picture`: String = "height="
  private var `String$9$str$fun_toString$class_Picture`: String = ", "
  /**
   * Target indices 3 to 9: ", ", "id=", ", ", "name=", ", ". Target index 3 is the
   * TeaserTarget-free ", ", not the ")" held by TeaserTarget index 3 below.
   */
  private var `String$3$str$fun_toString$class_Target`: String = ", "
  private var `String$4$str$fun_toString$class_Target`: String = "id="
  private var `String$6$str$fun_toString$class_Target`: String = ", "
  private var `String$7$str$fun_toString$class_Target`: String = "name="
  private var `String$9$str$fun_toString$class_Target`: String = ", "
  private var `String$3$str$fun_toString$class_TeaserTarget`: String = ")"

  /**
   * CommerceRef index 3. It returns ", " while live literals are off, with the same create-once
   * steps as the getters above.
   */
  fun `String$3$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CommerceRef", `String$3$str$fun_toString$class_CommerceRef`)
      `State$String$3$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * Content index 3. It returns ")" while live literals are off.
   */
  fun `String$3$str$fun_toString$class_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content`
    }
    var state = `State$String$3$str$fun_toString$class_Content`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Content", `String$3$str$fun_toString$class_Content`)
      `State$String$3$str$fun_toString$class_Content` = state
    }
    return state.value
  }

  /**
   * Data index 3. It returns ")" on the plain path.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * DataX index 3. It returns ", ", since DataX has a second label at index 4.
   */
  fun `String$3$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataX`
    }
    var state = `State$String$3$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataX", `String$3$str$fun_toString$class_DataX`)
      `State$String$3$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder index 3. It returns ", " on the plain path.
   */
  fun `String$3$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FragmentByFolder",
          `String$3$str$fun_toString$class_FragmentByFolder`)
      `State$String$3$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  /**
   * Picture index 3, ", " on the plain path.
   */
  fun `String$3$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Picture`
    }
    var state = `State$String$3$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Picture", `String$3$str$fun_toString$class_Picture`)
      `State$String$3$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * ShopByActivityResponse index 3. It returns ")", this class's highest index.
   */
  fun `String$3$str$fun_toString$class_ShopByActivityResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShopByActivityResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ShopByActivityResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopByActivityResponse",
          `String$3$str$fun_toString$class_ShopByActivityResponse`)
      `State$String$3$str$fun_toString$class_ShopByActivityResponse` = state
    }
    return state.value
  }

  /**
   * Target index 3, ", " on the plain path.
   */
  fun `String$3$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Target`
    }
    var state = `State$String$3$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Target", `String$3$str$fun_toString$class_Target`)
      `State$String$3$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 3, ", " on the plain path.
   */
  fun `String$3$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$3$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TeasableItem", `String$3$str$fun_toString$class_TeasableItem`)
      `State$String$3$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * TeaserTarget index 3. It returns ")", this class's highest index.
   */
  fun `String$3$str$fun_toString$class_TeaserTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeaserTarget`
    }
    var state = `State$String$3$str$fun_toString$class_TeaserTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TeaserTarget", `String$3$str$fun_toString$class_TeaserTarget`)
      `State$String$3$str$fun_toString$class_TeaserTarget` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 30. It returns ")", the highest toString index in the object.
   */
  fun `String$30$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$30$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TeasableItem", `String$30$str$fun_toString$class_TeasableItem`)
      `State$String$30$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef index 4. It returns "id=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$4$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CommerceRef", `String$4$str$fun_toString$class_CommerceRef`)
      `State$String$4$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * DataX index 4. It returns "uri=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataX`
    }
    var state = `State$String$4$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataX", `String$4$str$fun_toString$class_DataX`)
      `State$String$4$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder index 4. It returns "teasableItemsCount=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$4$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FragmentByFolder",
          `String$4$str$fun_toString$class_FragmentByFolder`)
      `State$String$4$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  /**
   * Picture index 4. It returns "dataUrl=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Picture`
    }
    var state = `State$String$4$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Picture", `String$4$str$fun_toString$class_Picture`)
      `State$String$4$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * Target index 4. It returns "id=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Target`
    }
    var state = `State$String$4$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Target", `String$4$str$fun_toString$class_Target`)
      `State$String$4$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 4. It returns "name=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$4$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TeasableItem", `String$4$str$fun_toString$class_TeasableItem`)
      `State$String$4$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef index 6, ", " on the plain path.
   */
  fun `String$6$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$6$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CommerceRef", `String$6$str$fun_toString$class_CommerceRef`)
      `State$String$6$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * DataX index 6. It returns ")", DataX's highest index.
   */
  fun `String$6$str$fun_toString$class_DataX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataX`
    }
    var state = `State$String$6$str$fun_toString$class_DataX`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataX", `String$6$str$fun_toString$class_DataX`)
      `State$String$6$str$fun_toString$class_DataX` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder index 6. It returns ")", FragmentByFolder's highest index.
   */
  fun `String$6$str$fun_toString$class_FragmentByFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FragmentByFolder`
    }
    var state = `State$String$6$str$fun_toString$class_FragmentByFolder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FragmentByFolder",
          `String$6$str$fun_toString$class_FragmentByFolder`)
      `State$String$6$str$fun_toString$class_FragmentByFolder` = state
    }
    return state.value
  }

  /**
   * Picture index 6, ", " on the plain path.
   */
  fun `String$6$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Picture`
    }
    var state = `State$String$6$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Picture", `String$6$str$fun_toString$class_Picture`)
      `State$String$6$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * Target index 6, ", " on the plain path.
   */
  fun `String$6$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Target`
    }
    var state = `State$String$6$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Target", `String$6$str$fun_toString$class_Target`)
      `State$String$6$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 6, ", " on the plain path.
   */
  fun `String$6$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$6$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TeasableItem", `String$6$str$fun_toString$class_TeasableItem`)
      `State$String$6$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef index 7. It returns "internalLink=" and caches into the holder declared among the
   * first block of fields.
   */
  fun `String$7$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$7$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CommerceRef", `String$7$str$fun_toString$class_CommerceRef`)
      `State$String$7$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * Picture index 7. It returns "height=" and caches into the holder declared just before the
   * index-3 fields.
   */
  fun `String$7$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Picture`
    }
    var state = `State$String$7$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Picture", `String$7$str$fun_toString$class_Picture`)
      `State$String$7$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * Target index 7. It returns "name=" while live literals are off.
   */
  fun `String$7$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Target`
    }
    var state = `State$String$7$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Target", `String$7$str$fun_toString$class_Target`)
      `State$String$7$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 7. It returns "pictures=" while live literals are off.
   */
  fun `String$7$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$7$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TeasableItem", `String$7$str$fun_toString$class_TeasableItem`)
      `State$String$7$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * CommerceRef index 9, ", " on the plain path.
   */
  fun `String$9$str$fun_toString$class_CommerceRef`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommerceRef`
    }
    var state = `State$String$9$str$fun_toString$class_CommerceRef`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CommerceRef", `String$9$str$fun_toString$class_CommerceRef`)
      `State$String$9$str$fun_toString$class_CommerceRef` = state
    }
    return state.value
  }

  /**
   * Picture index 9, ", " on the plain path.
   */
  fun `String$9$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Picture`
    }
    var state = `State$String$9$str$fun_toString$class_Picture`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Picture", `String$9$str$fun_toString$class_Picture`)
      `State$String$9$str$fun_toString$class_Picture` = state
    }
    return state.value
  }

  /**
   * Target index 9, ", " on the plain path.
   */
  fun `String$9$str$fun_toString$class_Target`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Target`
    }
    var state = `State$String$9$str$fun_toString$class_Target`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Target", `String$9$str$fun_toString$class_Target`)
      `State$String$9$str$fun_toString$class_Target` = state
    }
    return state.value
  }

  /**
   * TeasableItem index 9, ", " on the plain path.
   */
  fun `String$9$str$fun_toString$class_TeasableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TeasableItem`
    }
    var state = `State$String$9$str$fun_toString$class_TeasableItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TeasableItem", `String$9$str$fun_toString$class_TeasableItem`)
      `State$String$9$str$fun_toString$class_TeasableItem` = state
    }
    return state.value
  }

  /**
   * Every hashCode literal field in this object starts at 31. The getters return it unchanged
   * while live literals are off and pass it to liveLiteral as the starting value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: Int =
    31

  /**
   * Expression-bodied form of the same getter: the if/else is the whole return value. The
   * parenthesized Elvis yields the cached holder or a new one, and toInt() on an Int returns it
   * unchanged. With live literals off, or with a freshly created holder, the result is 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        ?:liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Picture",
          value =
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        ).also {
          // The also block runs only when the Elvis had to call liveLiteral, so this assignment
          // happens once per holder.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture` = it
        })
        .value
        .toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * The name is long enough that the declaration spans two lines. Calls use the full backtick
   * name, result_3 and TeasableItem included.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`).also {
              // This stores the new holder only on the creating call; a non-null cached holder
              // skips this block entirely.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: Int =
    31

  /**
   * Target hashCode literal for result_3. Target has getters for result_3, result_4 and result_5,
   * each seeded with 31.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: Int =
    31

  /**
   * Target result_4. It returns 31 while live literals are off and otherwise returns the value of
   * the holder keyed ...set-result-4$fun-hashCode$class-Target.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: Int =
    31

  /**
   * Target result_5, with the same steps. Its holder is separate from the result_3 and result_4
   * ones.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * TeasableItem result_4. TeasableItem has getters from result_3 to result_8, more than any other
   * class here.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * TeasableItem result_5. It returns 31 on the plain path.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * TeasableItem result_6. It caches into the result_6 TeasableItem holder declared near the top.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * TeasableItem result_7, 31 on the plain path.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`:
      Int = 31

  /**
   * TeasableItem result_8, the highest result index in the object, 31 on the plain path.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`:
      Int = 31

  /**
   * CommerceRef result_4. CommerceRef has getters only for result_4 and result_5 here.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommerceRef",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`:
      Int = 31

  /**
   * CommerceRef result_5. It returns 31 on the plain path.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommerceRef",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: Int =
    31

  /**
   * Picture result_4. Picture has getters from result_3 to result_7.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: Int =
    31

  /**
   * Picture result_5, 31 on the plain path.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: Int =
    31

  /**
   * Picture result_6, with the same create-once steps.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: Int =
    31

  /**
   * Picture result_7, the last Picture hashCode getter.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` ?:
            liveLiteral(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$class_CommerceRef`: Int = 8

  /**
   * This getter and the Int$class getters after it test isLiveLiteralEnabled under its own name.
   * The import alias isLiveLiteralsEnabled names the same symbol, so both spellings read the same
   * flag. It returns 8 on the plain path.
   */
  public fun `Int$class_CommerceRef`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_CommerceRef`
  } else {
    (`State$Int$class_CommerceRef` ?:liveLiteral(key = "Int\$class-CommerceRef",
        value = `Int$class_CommerceRef`).also { `State$Int$class_CommerceRef` = it }).value.toInt()
  }

  private var `Int$class_Content`: Int = 8

  /**
   * Content Int literal. It returns 8 while live literals are off and otherwise caches under the
   * key Int$class-Content.
   */
  public fun `Int$class_Content`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_Content`
  } else {
    (`State$Int$class_Content` ?:liveLiteral(key = "Int\$class-Content",
        value = `Int$class_Content`).also { `State$Int$class_Content` = it }).value.toInt()
  }

  private var `Int$class_Data`: Int = 8

  /**
   * Data Int literal. It returns 8 on the plain path.
   */
  public fun `Int$class_Data`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_Data`
  } else {
    (`State$Int$class_Data` ?:liveLiteral(key = "Int\$class-Data",
        value = `Int$class_Data`).also { `State$Int$class_Data` = it }).value.toInt()
  }

  /**
   * No plain field is declared beside this getter. It reads Int$class_DataX from the top of the
   * object, which is 0, so this returns 0 while live literals are off.
   */
  public fun `Int$class_DataX`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_DataX`
  } else {
    (`State$Int$class_DataX` ?:liveLiteral(key = "Int\$class-DataX",
        value = `Int$class_DataX`).also { `State$Int$class_DataX` = it }).value.toInt()
  }

  private var `Int$class_FragmentByFolder`: Int = 8

  /**
   * FragmentByFolder Int literal. It returns 8 on the plain path; the also block stores the holder
   * on its creating call only.
   */
  public fun `Int$class_FragmentByFolder`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_FragmentByFolder`
  } else {
    (`State$Int$class_FragmentByFolder` ?:liveLiteral(key = "Int\$class-FragmentByFolder",
        value = `Int$class_FragmentByFolder`).also {
          `State$Int$class_FragmentByFolder` = it
        })
        .value
        .toInt()
  }

  /**
   * Like DataX, this reads the field declared at the top, which is 0. With live literals on, the
   * first call creates the holder from 0.
   */
  public fun `Int$class_Picture`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_Picture`
  } else {
    (`State$Int$class_Picture` ?:liveLiteral(key = "Int\$class-Picture",
        value = `Int$class_Picture`).also { `State$Int$class_Picture` = it }).value.toInt()
  }

  private var `Int$class_ShopByActivityResponse`: Int = 8

  /**
   * ShopByActivityResponse Int literal. It returns 8 on the plain path and caches under the key
   * Int$class-ShopByActivityResponse.
   */
  public fun `Int$class_ShopByActivityResponse`(): Int = if (!isLiveLiteralEnabled) {
    `Int$class_ShopByActivityResponse`
  } else {
    (`State$Int$class_ShopByActivityResponse` ?:liveLiteral(key =
        "Int\$class-ShopByActivityResponse", value =
        `Int$class_ShopByActivityResponse`).also { `State$Int$class_ShopByActivityResponse` = it
    })
        .value
        .toInt()
  }
}
