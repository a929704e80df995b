package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.State

// Live-literal values and their state holders for the size guide model classes.
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
  /**
   * Each field name records the value type, the position in the function (the branch index, call
   * or result step), the function, and the model class. The names must keep this exact pattern
   * when a model class is renamed or an entry is added. All Boolean entries start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideContent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: Boolean = false
  /**
   * The when_2 set covers the same seventeen classes as when_1, so every class here has at least
   * two equals branch entries.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: Boolean = false
  /**
   * Only eight classes have a third equals branch entry. SizeGuideComponent runs up to when_5 and
   * SizeGuideURL up to when_4, so the highest index differs from class to class.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: Boolean = false
  /**
   * Only SizeGuideComponent and SizeGuideURL have index 4, and only SizeGuideComponent has index
   * 5. When a class gains or loses a branch, its Boolean entry and its State<Boolean> entry with
   * the same suffix must change together.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: Boolean = false
  /**
   * Int entries start at 0. This group and the val_result group below cover the same seven
   * classes. SizeGuideComponent has three separate entries (set_result, set_result_1 and
   * set_result_2), and they are not interchangeable.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: Int = 0
  /**
   * These nine classes have a single when entry for hashCode and no set_result or val_result
   * entries. Together with the seven classes above they cover sixteen classes; SizeGuideURL
   * appears in neither group.
   */
  private var `Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideContent`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideGrid`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideRow`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideRows`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: Int = 0
  /**
   * Only three classes have a plain class-level Int. The class-level State<Int> holders further
   * down cover all seventeen classes, so the two sets do not line up one to one.
   */
  private var `Int$class_SizeGuideDynamicFields`: Int = 0
  private var `Int$class_SizeGuideLocalSettings`: Int = 0
  private var `Int$class_SizeGuideTeasableItem`: Int = 0
  /**
   * Every State holder starts as null, so anything that reads one must handle null. The unindexed
   * when set is a separate field from when_1, and it has no plain Boolean counterpart.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  /**
   * The State<Boolean> holders for when_1 to when_5 pair with the Boolean fields of identical
   * suffix declared above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  /**
   * The fun_equals holders, one per class for all seventeen classes, also have no plain Boolean
   * field. The Boolean fields above exist only for the indexed branches when_1 to when_5.
   */
  private var `State$Boolean$fun_equals$class_SizeGuideColumn`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideCommercePage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideComponent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideDynamicFields`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideGrid`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideGridColumn`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLink`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLocalSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideLocalSettingsExpanded`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuidePageItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuidePlacement`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideRow`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideRows`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideTeasableItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideURL`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SizeGuideURLDataModel`: State<Boolean>? = null
  /**
   * The call_times holders exist only as State<Int>; there is no plain Int field for this group.
   * SizeGuideURL has two entries here (set_result and set_result_1) even though it has no Int
   * branch entries above, and SizeGuideComponent has three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  /**
   * Each holder in this group pairs with the plain Int of the same suffix declared above. The
   * suffixes must stay identical, because the name is the only thing that links the two.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideCommercePage`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideContent`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGrid`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideGridColumn`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettings`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideLocalSettingsExpanded`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRow`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideRows`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SizeGuideURLDataModel`: State<Int>? = null
  /**
   * This group covers the same seven classes as the val_result Int fields. Adding a class to one
   * group without the other breaks that pairing.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SizeGuideTeasableItem`: State<Int>? = null
  /**
   * This group has one holder per model class, seventeen in all. It is the only State<Int> group
   * that includes SizeGuideURLDataModel alongside SizeGuideURL.
   */
  private var `State$Int$class_SizeGuideColumn`: State<Int>? = null
  private var `State$Int$class_SizeGuideCommercePage`: State<Int>? = null
  private var `State$Int$class_SizeGuideComponent`: State<Int>? = null
  private var `State$Int$class_SizeGuideContent`: State<Int>? = null
  private var `State$Int$class_SizeGuideDynamicFields`: State<Int>? = null
  private var `State$Int$class_SizeGuideGrid`: State<Int>? = null
  private var `State$Int$class_SizeGuideGridColumn`: State<Int>? = null
  private var `State$Int$class_SizeGuideLink`: State<Int>? = null
  private var `State$Int$class_SizeGuideLocalSettings`: State<Int>? = null
  private var `State$Int$class_SizeGuideLocalSettingsExpanded`: State<Int>? = null
  private var `State$Int$class_SizeGuidePageItem`: State<Int>? = null
  private var `State$Int$class_SizeGuidePlacement`: State<Int>? = null
  private var `State$Int$class_SizeGuideRow`: State<Int>? = null
  private var `State$Int$class_SizeGuideRows`: State<Int>? = null
  private var `State$Int$class_SizeGuideTeasableItem`: State<Int>? = null
  private var `State$Int$class_SizeGuideURL`: State<Int>? = null
  private var `State$Int$class_SizeGuideURLDataModel`: State<Int>? = null
  /**
   * The toString holders cover fifteen classes. SizeGuideURL and SizeGuideURLDataModel have none.
   * Only the 0 str position occurs, and there is no plain String field behind any of them.
   */
  private var `State$String$0$str$fun_toString$class_SizeGuideColumn`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideCommercePage`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideComponent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideContent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideDynamicFields`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideGrid`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideGridColumn`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLink`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLocalSettings`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideLocalSettingsExpanded`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuidePageItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuidePlacement`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideRow`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideRows`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SizeGuideTeasableItem`: State<String>? = null
}
