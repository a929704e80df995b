package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2

// Cached literal values used by the ShopMarketingResponse models, with the state objects that track them.
internal object `LiveLiterals$ShopMarketingResponseKt` {
  /**
   * Each name encodes where its literal sits: the value type, the `when` branch, the function
   * (equals or hashCode), then the enclosing classes from innermost out to ShopMarketingResponse.
   * This one belongs to the first numbered branch of equals in CommerceRef, which is nested in
   * Target, TeaserTargets, FragmentByFolder, Content and Data. Every Boolean here starts as false
   * and every Int as 0. All fields are private and nothing in this object assigns them, so those
   * starting values are what the object holds.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The unnumbered `when` and the numbered `when_1`, `when_2` and so on are different branches
   * inside the same equals. Two entries with the same type and class path are told apart only by
   * that branch label, so the label must stay distinct within one class path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Branch numbers above 4 appear only for FragmentByFolder and Pictures, which reach `when_15`.
   * Other classes stop at `when_2`, `when_3` or `when_4`, so the numbering restarts for each class
   * path and is not shared across classes.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * This entry is tied to the parameter useRichText of FragmentByFolder rather than to an equals
   * or hashCode branch. It starts as false like the other Booleans.
   */
  private var `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The Int entries belong to hashCode. In `arg_0$call_plus$set_result`, the literal is the first
   * argument of a plus whose sum is assigned to result. The `_N` suffix on result numbers the
   * later assignments in the same hashCode, so result_1 through result_12 for Pictures are
   * separate steps and are not interchangeable.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * LocalSettings has a single hashCode branch entry with no result step in its name, unlike the
   * other classes, which have a `val_result` entry and `set_result` entries.
   */
  private var `Int$branch$when$fun_hashCode$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * A `val_result` entry marks the literal that initialises result in hashCode. It comes before
   * any of the `set_result` steps of the same class path.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * These class-level Int entries name no function, only the class path, for LocalSettings and
   * TeaserStyleCustomizations. Both start at 0.
   */
  private var `Int$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * These slots have type l3_2<Boolean>? and start as null. A slot stays null until something
   * assigns it, so any reader has to handle null. Apart from the State prefix, each name follows
   * the same scheme as the plain entries: the type, the branch, the function and then the class
   * path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
}
