/*
 * Holds the literal values whose keys name the SaveForLaterItem and SaveForLaterDataModel classes:
 * toString label pieces, equals results, hashCode factors and constructor parameter defaults, each
 * behind a zero-argument accessor. Every accessor reads the imported flag on each call. When the
 * flag is false, the accessor returns the private val of the same name. When it is true, the
 * accessor returns the value of a cached State; on the first enabled call it gets that State from
 * liveLiteral, passing a string key and the val as the default. Each cache is a nullable private
 * var that only its own accessor writes, inside an also block, and nothing ever sets it back to
 * null. No accessor calls another, so they can be called in any order.
 */
package com.brabetix.ecomlib.domain.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Live-literal holder: each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created state registered under the literal's key.
object `LiveLiterals$SaveForLaterKt` {
    /**
     * Cache for Int$class_SaveForLaterItem(). It is null until that accessor first runs with the
     * flag on, then holds the State obtained for key "Int$class-SaveForLaterItem"; no code in the
     * object sets it back to null.
     */
    private var `State$Int$class_SaveForLaterItem`: State<Int>? = null
    /**
     * The String caches from here pair one-to-one with the toString pieces below. Their index
     * numbers skip every third value (2, 5, 8 and so on), and the vals, accessors and keys skip
     * the same ones, so the number in a cache name leads straight to its val and accessor.
     */
    private var `State$String$0$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_SaveForLaterItem`: State<String>? = null
    /**
     * Cache for the SaveForLaterItem fun_equals literal, whose default is true. Like every cache
     * here, only the also block of its own accessor writes it.
     */
    private var `State$Boolean$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    /**
     * Cache for the unnumbered branch literal of the SaveForLaterItem equals group, which defaults
     * to true. The numbered branches of the same group default to false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    /**
     * Cache for the unsuffixed SaveForLaterItem hashCode factor, default 31. The suffixed caches
     * _1 to _13 are declared further down and have the same default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    /**
     * Caches for the five SaveForLaterDataModel param literals. With the flag off, their accessors
     * return the declared vals (public false, count and total 0, and the two String defaults);
     * with it on, the cached State decides.
     */
    private var `State$Boolean$param_public$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$String$param_type$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$param_saveForLaterId$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$Int$param_total$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$param_count$class_SaveForLaterDataModel`: State<Int>? = null
    /**
     * Cache for Int$class_SaveForLaterDataModel(). Its default is 8, the same as the
     * SaveForLaterItem class literal, but the two have separate caches and keys, so a live change
     * to one does not reach the other.
     */
    private var `State$Int$class_SaveForLaterDataModel`: State<Int>? = null
    /**
     * DataModel toString caches cover indexes 0 to 18 with the same every-third gap. Indexes 16
     * and 18 sit here in order, while their vals are declared before index 0 further down; only
     * the names link them.
     */
    private var `State$String$0$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SaveForLaterDataModel`: State<String>? = null
    /**
     * Cache for the DataModel fun_equals literal, which defaults to true.
     */
    private var `State$Boolean$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    /**
     * Branch caches when_1 to when_6 for DataModel. when_7 is declared apart, lower down, but its
     * accessor reads it the same way, so its place in this list makes no difference.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    /**
     * The DataModel hashCode caches fall into two groups. The arg_0 call_times ones default to 31;
     * the branch when arg_0 call_plus ones, and val_result, default to 0.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    /**
     * The unsuffixed DataModel call_times cache comes after its suffixed siblings. Declaration
     * order does not matter for these nullable vars, since each starts null and only its own
     * accessor touches it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`: State<Int>? = null
    /**
     * SaveForLaterItem hashCode caches _1 to _13. With the unsuffixed one above, that makes 14
     * factor caches, and every one of them defaults to 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`: State<Int>? = null
    /**
     * This cache sits among the SaveForLaterItem branch caches but carries the
     * SaveForLaterDataModel suffix. Its accessor and key use that suffix too, so it belongs to the
     * DataModel equals group whatever its position.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`: State<Boolean>? = null
    /**
     * Item branch caches _8 and _9 appear before _1. Every read goes by name, so this order
     * changes nothing.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    /**
     * Item branch caches _1 to _16 all back literals whose default is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`: State<Boolean>? = null

    /**
     * From here down come the defaults: each accessor returns its val when the flag is off and
     * passes the same val to liveLiteral on the first enabled read. These are private vals, so
     * they never change at runtime; only the State path can yield a different value.
     */
    private val `Int$class_SaveForLaterDataModel`: Int = 8
    /**
     * true here and for each unnumbered branch literal, but false for every numbered equals branch
     * below, for DataModel and SaveForLaterItem alike.
     */
    private val `Boolean$fun_equals$class_SaveForLaterDataModel`: Boolean = true
    /**
     * The DataModel Int defaults alternate between 0 for the branch-when call_plus literals and 31
     * for the call_times literals. For example, suffix _2 gives 0 in the first group and 31 in the
     * second.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`: Int = 31
    /**
     * The unnumbered branch default is true, unlike the numbered when_1 to when_7 defaults that
     * follow.
     */
    private val `Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`: Boolean = true
    private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`: Int = 31
    /**
     * when_1 to when_4 each sit between a 0 and a 31 default that share its number, but every one
     * of them has its own cache and key.
     */
    private val `Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`: Int = 31
    private val `Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`: Int = 31
    private val `Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`: Int = 31
    private val `Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    /**
     * val_result shares the 0 default of the call_plus group but has its own cache, accessor and
     * key.
     */
    private val `Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`: Int = 0
    /**
     * when_5 to when_7 have no hashCode defaults beside them, unlike when_1 to when_4.
     */
    private val `Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    private val `Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    private val `Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`: Boolean = false
    /**
     * Index 16 is declared before index 0. Joining the DataModel pieces by index, not by
     * declaration order, gives SaveForLaterDataModel(type=, public=, count=, total=,
     * saveForLaterId=, items=) with no values between them.
     */
    private val `String$16$str$fun_toString$class_SaveForLaterDataModel`: String =
        "items="
    /**
     * Index 18 closes the DataModel sequence with a single closing parenthesis.
     */
    private val `String$18$str$fun_toString$class_SaveForLaterDataModel`: String = ")"
    /**
     * With the flag off, count and total read as 0 and public as false. With it on, each reads its
     * State, which starts from these same values.
     */
    private val `Int$param_count$class_SaveForLaterDataModel`: Int = 0
    private val `Int$param_total$class_SaveForLaterDataModel`: Int = 0
    /**
     * The two String param defaults follow the same rule; their accessors pass these exact vals to
     * liveLiteral as the default.
     */
    private val `String$param_saveForLaterId$class_SaveForLaterDataModel`: String = ""
    private val `String$param_type$class_SaveForLaterDataModel`: String = ""
    private val `Boolean$param_public$class_SaveForLaterDataModel`: Boolean = false
    /**
     * Index 0 opens the DataModel sequence with the class name and an opening parenthesis.
     */
    private val `String$0$str$fun_toString$class_SaveForLaterDataModel`: String =
        "SaveForLaterDataModel("
    private val `String$1$str$fun_toString$class_SaveForLaterDataModel`: String =
        "type="
    /**
     * Each ", " separator is its own val with its own cache and key, so a live change to one
     * separator leaves the others as declared.
     */
    private val `String$3$str$fun_toString$class_SaveForLaterDataModel`: String =
        ", "
    private val `String$4$str$fun_toString$class_SaveForLaterDataModel`: String =
        "public="
    private val `String$6$str$fun_toString$class_SaveForLaterDataModel`: String =
        ", "
    private val `String$7$str$fun_toString$class_SaveForLaterDataModel`: String =
        "count="
    private val `String$9$str$fun_toString$class_SaveForLaterDataModel`: String =
        ", "
    private val `String$10$str$fun_toString$class_SaveForLaterDataModel`: String =
        "total="
    private val `String$12$str$fun_toString$class_SaveForLaterDataModel`: String =
        ", "
    private val `String$13$str$fun_toString$class_SaveForLaterDataModel`: String =
        "saveForLaterId="
    private val `String$15$str$fun_toString$class_SaveForLaterDataModel`: String =
        ", "
    /**
     * SaveForLaterItem defaults start here and follow the DataModel layout: 8 for the class
     * literal, true for fun_equals and the unnumbered branch, 31 for each call_times factor, and
     * false for each numbered branch.
     */
    private val `Int$class_SaveForLaterItem`: Int = 8
    private val `Boolean$fun_equals$class_SaveForLaterItem`: Boolean = true
    /**
     * Call_times factors, unsuffixed and _1 to _13, alternate with branch defaults when to
     * when_13. when_14 to when_16 have no factor beside them.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when$fun_equals$class_SaveForLaterItem`: Boolean = true
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`: Int = 31
    private val `Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`: Boolean = false
    /**
     * The last three Item branch defaults, all false.
     */
    private val `Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`: Boolean = false
    private val `Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`: Boolean = false
    /**
     * Item toString pieces, read by index: SaveForLaterItem( and itemId=, then ", " before each of
     * id=, isCustoms=, pdpUrl=, priority=, productId=, masterId=, public=, purchasedQty=,
     * productImageURL=, qty=, maxQty=, name=, price= and variants=, and ) at 45. That is 15
     * labels, 14 separators and 31 pieces.
     */
    private val `String$0$str$fun_toString$class_SaveForLaterItem`: String =
        "SaveForLaterItem("
    private val `String$1$str$fun_toString$class_SaveForLaterItem`: String =
        "itemId="
    /**
     * The Item separators at 3, 6 and so on through 42 are all ", ", yet each is kept apart so
     * that each can have its own key.
     */
    private val `String$3$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$4$str$fun_toString$class_SaveForLaterItem`: String =
        "id="
    private val `String$6$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$7$str$fun_toString$class_SaveForLaterItem`: String =
        "isCustoms="
    private val `String$9$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$10$str$fun_toString$class_SaveForLaterItem`: String =
        "pdpUrl="
    private val `String$12$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$13$str$fun_toString$class_SaveForLaterItem`: String =
        "priority="
    private val `String$15$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$16$str$fun_toString$class_SaveForLaterItem`: String =
        "productId="
    private val `String$18$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$19$str$fun_toString$class_SaveForLaterItem`: String =
        "masterId="
    private val `String$21$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$22$str$fun_toString$class_SaveForLaterItem`: String =
        "public="
    private val `String$24$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$25$str$fun_toString$class_SaveForLaterItem`: String =
        "purchasedQty="
    private val `String$27$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$28$str$fun_toString$class_SaveForLaterItem`: String =
        "productImageURL="
    private val `String$30$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$31$str$fun_toString$class_SaveForLaterItem`: String =
        "qty="
    private val `String$33$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$34$str$fun_toString$class_SaveForLaterItem`: String =
        "maxQty="
    private val `String$36$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$37$str$fun_toString$class_SaveForLaterItem`: String =
        "name="
    private val `String$39$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$40$str$fun_toString$class_SaveForLaterItem`: String =
        "price="
    private val `String$42$str$fun_toString$class_SaveForLaterItem`: String =
        ", "
    private val `String$43$str$fun_toString$class_SaveForLaterItem`: String =
        "variants="
    /**
     * Index 45 ends the Item sequence with a closing parenthesis, keeping the same skip-one gap
     * after 43.
     */
    private val `String$45$str$fun_toString$class_SaveForLaterItem`: String =
        ")"

    /**
     * With the flag off this returns 8 from the val. With the flag on and the cache null, it calls
     * liveLiteral("Int$class-SaveForLaterItem", 8), stores the resulting State through also and
     * returns that State's value. Later enabled calls skip liveLiteral and read the stored State.
     */
    fun `Int$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            // Precedence matters: ?.value is tried first, and the .also and trailing .value bind
            // only to the liveLiteral result, so liveLiteral runs only when the cache is null. The
            // State holds a non-null Int, so a cached State always short-circuits the elvis.
            `State$Int$class_SaveForLaterItem`?.value
                ?: liveLiteral("Int\$class-SaveForLaterItem", `Int$class_SaveForLaterItem`)
                    .also { `State$Int$class_SaveForLaterItem` = it }.value
        } else {
            // Without parentheses this name refers to the private val, not to the function of the
            // same name around it, which is why the call does not recurse. Adding () here would
            // make the function call itself.
            `Int$class_SaveForLaterItem`
        }

    /**
     * Key "String$0$str$fun-toString$class-SaveForLaterItem", default "SaveForLaterItem(". The key
     * keeps $ separators from the \$ escapes and turns the name's underscores into hyphens, so the
     * key text differs from the field name.
     */
    fun `String$0$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$0$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$0$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        // The cache is written inside also, before .value is read. The State is
                        // therefore stored even if reading its value throws, and liveLiteral is
                        // not called again for this key.
                        `State$String$0$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            // With the flag off, a State cached during an earlier enabled period is ignored but
            // kept, and it is used again the next time the flag reads true.
            `String$0$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Key ending "$1$str$fun-toString$class-SaveForLaterItem", default "itemId=". The label and
     * the separator after it are separate literals, so each can change on its own.
     */
    fun `String$1$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$1$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$1$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$1$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$1$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 3, default ", ", the first Item separator. Its key differs from the other separators'
     * keys only by the index, so each separator gets its own State.
     */
    fun `String$3$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$3$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$3$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$3$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$3$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 4, default "id=". With the flag on, the first enabled call fixes the State for the key
     * ending "$4$str$fun-toString$class-SaveForLaterItem".
     */
    fun `String$4$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$4$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$4$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$4$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$4$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 6 separator. Like every separator accessor here it returns ", " while the flag is off.
     */
    fun `String$6$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$6$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$6$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$6$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$6$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 7, default "isCustoms=". Its cache, val and key all carry the number 7, which keeps
     * the three aligned.
     */
    fun `String$7$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$7$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$7$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$7$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$7$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 9 separator; default ", ".
     */
    fun `String$9$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$9$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$9$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$9$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$9$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 10, default "pdpUrl=". Index 11 is skipped, like every third index, in the val, the
     * cache and the key alike.
     */
    fun `String$10$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$10$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$10$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$10$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$10$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 12 separator; the cache it fills is declared with the other Item String caches near
     * the top of the object.
     */
    fun `String$12$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$12$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$12$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$12$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$12$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 13, default "priority=".
     */
    fun `String$13$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$13$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$13$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$13$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$13$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 15 separator, default ", ". After the first enabled read, this accessor no longer
     * calls liveLiteral.
     */
    fun `String$15$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$15$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$15$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$15$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$15$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 16, default "productId=". Item's index 16 and DataModel's index 16 differ only by the
     * class part of the key, so they are separate literals.
     */
    fun `String$16$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$16$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$16$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$16$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$16$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 18 separator. For DataModel, index 18 is the closing parenthesis; here it is ", ",
     * because the Item sequence runs on to 45.
     */
    fun `String$18$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$18$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$18$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$18$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$18$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 19, default "masterId=".
     */
    fun `String$19$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$19$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$19$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$19$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$19$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 21 separator; default ", ".
     */
    fun `String$21$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$21$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$21$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$21$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$21$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 22, default "public=". It shares that text with DataModel index 4 but has a different
     * key and cache.
     */
    fun `String$22$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$22$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$22$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$22$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$22$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 24 separator, default ", ".
     */
    fun `String$24$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$24$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$24$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$24$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$24$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 25, default "purchasedQty=".
     */
    fun `String$25$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$25$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$25$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$25$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$25$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 27 separator. Its val and cache carry the same 27.
     */
    fun `String$27$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$27$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$27$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$27$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$27$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 28, default "productImageURL=". The key keeps the class part as
     * "class-SaveForLaterItem", with a hyphen.
     */
    fun `String$28$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$28$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$28$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$28$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$28$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 30 separator, default ", ".
     */
    fun `String$30$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$30$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$30$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$30$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$30$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 31, default "qty=".
     */
    fun `String$31$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$31$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$31$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$31$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$31$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 33 separator; default ", ".
     */
    fun `String$33$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$33$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$33$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$33$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$33$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 34, default "maxQty=".
     */
    fun `String$34$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$34$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$34$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$34$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$34$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 36 separator, default ", ".
     */
    fun `String$36$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$36$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$36\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$36$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$36$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$36$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 37, default "name=".
     */
    fun `String$37$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$37$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$37\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$37$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$37$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$37$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 39 separator; default ", ".
     */
    fun `String$39$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$39$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$39\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$39$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$39$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$39$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 40, default "price=".
     */
    fun `String$40$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$40$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$40\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$40$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$40$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$40$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 42, the last Item separator; default ", ".
     */
    fun `String$42$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$42$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$42\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$42$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$42$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$42$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 43, default "variants=", the last label in the Item sequence.
     */
    fun `String$43$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$43$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$43\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$43$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$43$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$43$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Index 45, default ")". Reading the pieces by index from 0 to 45 ends here.
     */
    fun `String$45$str$fun_toString$class_SaveForLaterItem`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$45$str$fun_toString$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "String\$45\$str\$fun-toString\$class-SaveForLaterItem",
                    `String$45$str$fun_toString$class_SaveForLaterItem`
                )
                    .also {
                        `State$String$45$str$fun_toString$class_SaveForLaterItem` = it
                    }.value
        } else {
            `String$45$str$fun_toString$class_SaveForLaterItem`
        }

    /**
     * Key "Boolean$fun-equals$class-SaveForLaterItem", default true. Boolean accessors follow the
     * same cache-or-create path as the String and Int ones.
     */
    fun `Boolean$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Key "Boolean$branch$when$fun-equals$class-SaveForLaterItem", default true. It is the only
     * Item branch literal whose default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterItem",
     * default 31. The doubled $$ stays in the key because each \$ is escaped separately, so the
     * key must be copied exactly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        // The assignment to it is split across two lines only for length; it is
                        // one statement that stores the State.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-1", default 31. A _N in the Kotlin name becomes -N in the key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-2", default 31, with its own cache declared among the Item hashCode
     * caches.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-3", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-4", default 31. Its DataModel counterpart also defaults to 31 but has
     * its own key and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-5", default 31. DataModel has no _5 factor, so this one exists only
     * for SaveForLaterItem.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-6", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-7", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-8", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-9", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-10", default 31. Multi-digit suffixes follow the same
     * underscore-to-hyphen rule.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-11", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-12", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key suffix "set-result-13", default 31, the last of the 14 Item factors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SaveForLaterItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SaveForLaterItem`
        }

    /**
     * Key "Boolean$param-public$class-SaveForLaterDataModel", default false. The first enabled
     * read fixes the State for this parameter's default.
     */
    fun `Boolean$param_public$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$param_public$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$param-public\$class-SaveForLaterDataModel",
                    `Boolean$param_public$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$param_public$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `Boolean$param_public$class_SaveForLaterDataModel`
        }

    /**
     * Key "String$param-type$class-SaveForLaterDataModel". With the flag off it returns the
     * declared type default unchanged.
     */
    fun `String$param_type$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$param_type$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$param-type\$class-SaveForLaterDataModel",
                    `String$param_type$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$param_type$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$param_type$class_SaveForLaterDataModel`
        }

    /**
     * Key "String$param-saveForLaterId$class-SaveForLaterDataModel". Same pattern: the val when
     * the flag is off, the cached State's value when it is on.
     */
    fun `String$param_saveForLaterId$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$param_saveForLaterId$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$param-saveForLaterId\$class-SaveForLaterDataModel",
                    `String$param_saveForLaterId$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$param_saveForLaterId$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$param_saveForLaterId$class_SaveForLaterDataModel`
        }

    /**
     * Key "Int$param-total$class-SaveForLaterDataModel", default 0.
     */
    fun `Int$param_total$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$param_total$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$param-total\$class-SaveForLaterDataModel",
                    `Int$param_total$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$param_total$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `Int$param_total$class_SaveForLaterDataModel`
        }

    /**
     * Key "Int$param-count$class-SaveForLaterDataModel", default 0. Count and total have separate
     * caches, so they never share a State.
     */
    fun `Int$param_count$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$param_count$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$param-count\$class-SaveForLaterDataModel",
                    `Int$param_count$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$param_count$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `Int$param_count$class_SaveForLaterDataModel`
        }

    /**
     * Key "Int$class-SaveForLaterDataModel", default 8.
     */
    fun `Int$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            // Here liveLiteral and also fit on one line each; the order is the same as in the
            // wrapped accessors: create, store, then read .value.
            `State$Int$class_SaveForLaterDataModel`?.value
                ?: liveLiteral("Int\$class-SaveForLaterDataModel", `Int$class_SaveForLaterDataModel`)
                    .also { `State$Int$class_SaveForLaterDataModel` = it }.value
        } else {
            `Int$class_SaveForLaterDataModel`
        }

    /**
     * Key ending "$0$str$fun-toString$class-SaveForLaterDataModel", default
     * "SaveForLaterDataModel(".
     */
    fun `String$0$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$0$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$0$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$0$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$0$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 1, default "type=".
     */
    fun `String$1$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$1$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$1$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$1$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$1$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 3 separator, default ", ". It is a separate literal from the Item index 3 separator.
     */
    fun `String$3$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$3$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$3$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$3$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$3$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 4, default "public=".
     */
    fun `String$4$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$4$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$4$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$4$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$4$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 6 separator; default ", ".
     */
    fun `String$6$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$6$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$6$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$6$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$6$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 7, default "count=".
     */
    fun `String$7$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$7$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$7$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$7$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$7$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 9 separator, default ", ".
     */
    fun `String$9$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$9$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$9$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$9$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$9$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 10, default "total=".
     */
    fun `String$10$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$10$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$10$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$10$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$10$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 12 separator; default ", ".
     */
    fun `String$12$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$12$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$12$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$12$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$12$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 13, default "saveForLaterId=".
     */
    fun `String$13$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$13$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$13$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$13$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$13$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 15 separator, the last DataModel separator.
     */
    fun `String$15$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$15$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$15$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$15$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$15$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 16, default "items=", the last DataModel label, although its val is declared first.
     */
    fun `String$16$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$16$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$16$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$16$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$16$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Index 18, default ")". It closes the DataModel sequence.
     */
    fun `String$18$str$fun_toString$class_SaveForLaterDataModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$18$str$fun_toString$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-SaveForLaterDataModel",
                    `String$18$str$fun_toString$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$String$18$str$fun_toString$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `String$18$str$fun_toString$class_SaveForLaterDataModel`
        }

    /**
     * Key "Boolean$fun-equals$class-SaveForLaterDataModel", default true.
     */
    fun `Boolean$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SaveForLaterDataModel` = it
                    }.value
        } else {
            `Boolean$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Key "Boolean$branch$when$fun-equals$class-SaveForLaterDataModel", default true, unlike the
     * numbered DataModel branches.
     */
    fun `Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Key ending "set-result$fun-hashCode$class-SaveForLaterDataModel", default 31. It is the
     * unsuffixed DataModel factor, and its cache is declared after the suffixed ones.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Key "Boolean$branch$when-1$fun-equals$class-SaveForLaterDataModel", default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_1$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Key suffix "set-result-1" for DataModel, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_2 for DataModel, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * DataModel factor suffix "set-result-2", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_3 for DataModel, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_3$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * DataModel factor suffix "set-result-3", default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_4 for DataModel, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_4$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * DataModel factor suffix "set-result-4", default 31, the last of the five DataModel factors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Key "Int$branch$when$val-result$fun-hashCode$class-SaveForLaterDataModel", default 0. Its
     * key has no arg-0 or call-plus segment, unlike the branch literals after it.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$val_result$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Key "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SaveForLaterDataModel",
     * default 0. It is the first of five call_plus branch literals, all defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Call_plus branch, suffix -1, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Call_plus branch, suffix -2, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Call_plus branch, suffix -3, default 0. It is separate from the call_times literal of the
     * same suffix, which defaults to 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Call_plus branch, suffix -4, default 0, the last of that group.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`(): Int =
        if (isLiveLiteralsEnabled) {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SaveForLaterDataModel",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_5 for DataModel, default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_5$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_6 for DataModel, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_6$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_7 for DataModel, default false. Its cache is the one declared among the Item
     * branch caches.
     */
    fun `Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-SaveForLaterDataModel",
                    `Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`
                )
                    .also {
                        `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_7$fun_equals$class_SaveForLaterDataModel`
        }

    /**
     * Branch when_8 for SaveForLaterItem, default false. It sits after the DataModel accessors,
     * but only its key and cache link it to its class, not its position.
     */
    fun `Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_8$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_8$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Branch when_9 for SaveForLaterItem, default false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_9$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_9$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Branch when_1 for SaveForLaterItem, default false. It is separate from DataModel's when_1 by
     * the class part of the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_1$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_1$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_3, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_3$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_4, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_4$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_5, default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_5$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_5$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_6, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_6$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_6$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_7, default false. It is separate from DataModel's when_7, which has its own
     * cache.
     */
    fun `Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_7$fun_equals$class_SaveForLaterItem` = it
                    }.value
        } else {
            `Boolean$branch$when_7$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_10, default false. The two-digit suffix becomes -10 in the key.
     */
    fun `Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_10$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_10$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_11, default false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_11$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_11$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_12, default false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_12$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_12$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_13, default false, the last Item branch with a matching call_times factor.
     */
    fun `Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_13$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_13$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_14, default false. No hashCode factor carries this number.
     */
    fun `Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_14$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_14$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_15, default false.
     */
    fun `Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_15$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_15$fun_equals$class_SaveForLaterItem`
        }

    /**
     * Item branch when_16, default false. After its first enabled call it reads only its own
     * cached State, as every other accessor does.
     */
    fun `Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`(): Boolean =
        if (isLiveLiteralsEnabled) {
            `State$Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-SaveForLaterItem",
                    `Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`
                )
                    .also {
                        `State$Boolean$branch$when_16$fun_equals$class_SaveForLaterItem` =
                            it
                    }.value
        } else {
            `Boolean$branch$when_16$fun_equals$class_SaveForLaterItem`
        }
}
