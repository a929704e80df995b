/*
 * Keeps one default value per literal of the equals, hashCode and toString of EventTrackingInfo,
 * RendavoRecommendedItemsResponse and their nested classes, each paired with a nullable State slot
 * and a public accessor. Every accessor reads isLiveLiteralEnabled on each call; the flag is
 * imported under that name and again as isLiveLiteralsEnabled. When the flag is false the accessor
 * returns the plain default. When it is true the accessor reads its cached State, or on first use
 * passes a key and the current default to liveLiteral, stores the returned State and reads its
 * value. Nothing here sets a slot back to null, so a stored State keeps its value when its default
 * field changes later.
 */
package com.brabetix.ecomlib.data.model.rendavo

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live literal values and their state holders for EventTrackingInfo.
object `LiveLiterals$EventTrackingInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    /**
     * The numbers after when_ in this run go from 1 to 24 for Event, from 1 to 6 for
     * EventTrackingInfo, and from 1 to 3 for CustomVariable and for ProductVariable. Every holder
     * in the run starts at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * Every Int$branch$when holder in this run starts at 0. While isLiveLiteralEnabled is false,
     * the matching accessor returns that 0 unchanged. On its first call with the flag true, the 0
     * is passed to liveLiteral as the seed, and from then on the stored State supplies the result
     * instead of this field.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * EventTrackingInfo's only numbered set_result holder in this run is set_result_3. Event has
     * the unnumbered holder plus set_result_1 to set_result_21, while CustomVariable and
     * ProductVariable have only the unnumbered one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * There are four val_result holders, one each for CustomVariable, Event, EventTrackingInfo and
     * ProductVariable. They also start at 0 and feed the four val_result accessors further down in
     * the same way.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    /**
     * A slot in these State runs holds null until its accessor first runs with
     * isLiveLiteralEnabled true. The accessor then stores the State that liveLiteral returned.
     * Nothing in this object writes null back, so that first State is the one every later flag-on
     * call reads.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * The State$Int$branch$when slots pair one to one with the 0-valued holders near the top. Once
     * a slot is filled, a flag-on call returns the State's value even if the matching holder has
     * been reassigned since.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * The four State$Int$class slots belong to class holders that each start at 8. The accessors
     * that fill them come right after the val_result accessors near the end of this object.
     */
    private var `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null

    // Live-literal holders for the literals used by EventTrackingInfo and its nested classes.
    private var `State$String$1$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    /**
     * CustomVariable's strings, read in index order 0, 1, 3, 4 and 6, are "CustomVariable(",
     * "variable=", ", ", "value=" and ")". The first four are returned by accessors that read
     * these fields.
     */
    private var `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "CustomVariable("
    private var `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "variable="
    private var `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "value="
    private var `String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Holds true. The CustomVariable branch$when equals accessor returns it while
     * isLiveLiteralEnabled is false and passes it to liveLiteral on its first flag-on call.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    /**
     * Holds 8, which the CustomVariable class accessor returns until the flag is true and a State
     * exists. The Event, ProductVariable and EventTrackingInfo class holders hold the same 8, each
     * in its own field and slot.
     */
    private var `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * ProductVariable uses the same index layout as CustomVariable, 0, 1, 3, 4 and 6. Its two
     * labels are "productId=" at index 1 and "sku=" at index 4.
     */
    private var `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "ProductVariable("
    private var `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "productId="
    private var `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "sku="
    private var `String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Holds true, the default and first seed of the ProductVariable branch$when equals accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * Event holds 23 labels at indices 1, 4, 7 and on up to 67, each 3 apart. The ", " entries sit
     * at 3, 6 and on up to 66, between the labels, with "Event(" at 0 and ")" at 69. For example,
     * "referrer=" is at 1 + 3 × 15 = 46, which makes it the sixteenth label.
     */
    private var `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "Event("
    private var `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "customVariables="
    private var `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "productSkus="
    private var `String$6$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$7$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "products="
    private var `String$9$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "domain="
    private var `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "eventType="
    private var `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "includeReporting="
    private var `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "language="
    private var `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "pageType="
    private var `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "requestId="
    private var `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "url="
    private var `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "breadcrumbs="
    private var `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "categories="
    private var `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "height="
    private var `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "width="
    private var `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "userAgent="
    private var `String$45$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$46$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "referrer="
    private var `String$48$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$49$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "latitude="
    private var `String$51$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$52$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "longitude="
    private var `String$54$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$55$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "recClicks="
    private var `String$57$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$58$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "recImpressions="
    private var `String$60$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$61$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchTerm="
    private var `String$63$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$64$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchTermType="
    private var `String$66$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$67$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchType="
    private var `String$69$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * The set_result_3 through set_result_9 holders for Event each hold 31. Their accessors,
     * placed after the hyphen-named Boolean accessors, return it while isLiveLiteralEnabled is
     * false and pass it to liveLiteral on the first flag-on call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Holds true. The Event branch$when equals accessor falls back on it and seeds its State with
     * it.
     */
    private var `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Int$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * With five fields, EventTrackingInfo prints as EventTrackingInfo(rendavoId=…, channel=…,
     * customerId=…, domain=…, events=…). The ", " pieces at indices 3, 6, 9 and 12 separate them.
     */
    private var `String$0$str$fun_toString$class_EventTrackingInfo`: String = "EventTrackingInfo("
    private var `String$1$str$fun_toString$class_EventTrackingInfo`: String = "rendavoId="
    private var `String$3$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_EventTrackingInfo`: String = "channel="
    private var `String$6$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$7$str$fun_toString$class_EventTrackingInfo`: String = "customerId="
    private var `String$9$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$10$str$fun_toString$class_EventTrackingInfo`: String = "domain="
    private var `String$12$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_EventTrackingInfo`: String = "events="
    private var `String$15$str$fun_toString$class_EventTrackingInfo`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventTrackingInfo`: Int = 31
    /**
     * Holds 31, the flag-off result and first seed of the set_result_3 accessor for
     * EventTrackingInfo.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int = 31
    /**
     * Holds true, used the same way by the EventTrackingInfo branch$when equals accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_EventTrackingInfo`: Boolean = true
    /**
     * Holds 8, which Int$class_EventTrackingInfo returns until a State is in use.
     */
    private var `Int$class_EventTrackingInfo`: Int = 8

    /**
     * For CustomVariable, the branch$when equals literal falls back on true. With the flag on and
     * the slot still null, liveLiteral receives the key and true and the result is stored. Every
     * later flag-on call skips creation and reads that same State.
     */
    fun `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        // The slot is read once into a local. That way the null test and the value read use the
        // same reference, even though the slot is a mutable field.
        val cached = `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
        // The trailing .value applies to whatever the if-expression yields: either the State made
        // just now or the one cached earlier.
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            // The new State is stored before it is handed on, so the next call finds the slot
            // filled and never calls liveLiteral again for this key.
            `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Event's counterpart returns true while isLiveLiteralEnabled is false. Otherwise it returns
     * the value of the State that its first flag-on call created from true.
     */
    fun `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
        return if (cached == null) {
            // The key spells this accessor's name with hyphens in fun-equals and class-Event. Each
            // backslash-dollar escape puts a plain dollar sign into the string rather than
            // starting a template.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * EventTrackingInfo's own branch$when equals literal defaults to true and is cached in its own
     * slot. Changing it does not touch the literals of the nested classes.
     */
    fun `Boolean$branch$when$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The ProductVariable key ends in class-ProductVariable$class-Event$class-EventTrackingInfo.
     * It differs from the CustomVariable key only in that first class segment, so the two get
     * separate States.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    // Live-literal holders for the strings used by the toString() of EventTrackingInfo and its nested classes.
    // Used here and declared elsewhere in the class:
    // private var `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: String

    // Each accessor returns its default unless live literals are enabled; then it returns the value
    // of a live-literal state that is created on first use and cached.
    fun `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        // The right side of ?: runs only while the slot is null. The also block stores the fresh
        // State in the slot and passes the same State on, so finalState is never null at the
        // return.
        val finalState = `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 21 of Event, ", ". In index order it sits between "language=" at 19 and
     * "pageType=" at 22.
     */
    fun `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        // Trace: with the flag false the call returns ", " and makes no State. Once the flag is
        // true, the first call finds the slot null, seeds a State with ", " and stores it. A later
        // flag-on call returns that State's value without reaching liveLiteral.
        val finalState = `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 22 of Event, "pageType=", the eighth label: 1 + 3 × 7 = 22.
     */
    fun `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        // If liveLiteral throws, also never runs. The slot then stays null, and the next flag-on
        // call tries to create the State again.
        val finalState = `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 24 of Event, ", ", between "pageType=" at 22 and "requestId=" at 25.
     */
    fun `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 25 of Event, "requestId=". The same text is index 4 of Response in the other
     * object, but each has its own key, field and slot.
     */
    fun `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 27 of Event, ", ". If the flag goes false after the State exists, the field is
     * returned again and the State stays stored for the next flag-on call.
     */
    fun `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 28 of Event, "url=", the tenth label: 1 + 3 × 9 = 28.
     */
    fun `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 3 of CustomVariable, ", ". Its key names class-CustomVariable, which keeps it
     * apart from the index 3 entries of Event, EventTrackingInfo and ProductVariable that follow.
     */
    fun `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 3 of Event, ", ", between "customVariables=" at 1 and "productSkus=" at 4.
     */
    fun `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 3 of EventTrackingInfo, ", ". Its key ends right after
     * class-EventTrackingInfo, with no class-Event segment in front.
     */
    fun `String$3$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 3 of ProductVariable, ", ", between "productId=" at 1 and "sku=" at 4.
     */
    fun `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
            `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 30 of Event, ", ". Reassigning the field after its State exists changes only
     * the flag-off result.
     */
    fun `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 31 of Event, "breadcrumbs=", the eleventh label: 1 + 3 × 10 = 31.
     */
    fun `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 33 of Event, ", ", between "breadcrumbs=" and "categories=".
     */
    fun `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 34 of Event, "categories=", the twelfth label: 1 + 3 × 11 = 34.
     */
    fun `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 36 of Event, ", ". Its slot stays null for as long as every call happens with
     * the flag off.
     */
    fun `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 37 of Event, "height=", the thirteenth label: 1 + 3 × 12 = 37.
     */
    fun `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 39 of Event, ", ", between "height=" at 37 and "width=" at 40.
     */
    fun `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 4 of CustomVariable, "value=", the second of its two labels.
     */
    fun `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 4 of Event, "productSkus=", its second label: 1 + 3 × 1 = 4.
     */
    fun `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 4 of EventTrackingInfo, "channel=", the second of its five labels.
     */
    fun `String$4$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 4 of ProductVariable, "sku=", the last label before its closing ")".
     */
    fun `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
            `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 40 of Event, "width=", the fourteenth label: 1 + 3 × 13 = 40.
     */
    fun `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 42 of Event, ", ", between "width=" and "userAgent=".
     */
    fun `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    /**
     * This is index 43 of Event, "userAgent=", the fifteenth label: 1 + 3 × 14 = 43. Event's
     * entries from 45 onward are served by getters further down that write their defaults inline.
     */
    fun `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        val finalState = `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo` ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
            `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`
        ).also {
            `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo` = it
        }
        return finalState.value
    }

    // Live-literal values and their editable states for the event tracking info model.
    private var booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    /**
     * Each accessor from here to the hashCode set_result accessors reads the camelCase default and
     * camelCase slot declared directly above it. This slot starts null and keeps the when_23 State
     * once it is made.
     */
    private var stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * Returns false while isLiveLiteralEnabled is false. In the key, when_23 is written as
     * when-23, and every ${'$'} template yields one dollar sign.
     */
    fun `Boolean$branch$when_23$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
        }
        // tmp is a var so that a freshly made State can replace the null read from the slot. After
        // the if block it is smart-cast to non-null, which is what lets tmp.value compile.
        var tmp = stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
            )
            // The slot is written before the value is read, so a second call never repeats
            // liveLiteral for the when-23 key.
            stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is the when_24 literal for Event, false by default. Together with when_23 it carries
     * the highest when number any class has here.
     */
    fun `Boolean$branch$when_24$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_3 for CustomVariable, false by default. CustomVariable's when numbers stop at
     * 3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_3 for Event, false by default. Changing the camelCase default only affects
     * flag-off calls and a State not yet created.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_3 for EventTrackingInfo, false by default. Its key is
     * "Boolean$branch$when-3$fun-equals$class-EventTrackingInfo", with no class-Event segment.
     */
    fun `Boolean$branch$when_3$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_3 for ProductVariable, false by default. As with CustomVariable, 3 is its
     * highest when number.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ProductVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_4 for Event, false by default. Trace: flag off returns false; the first flag-on
     * call seeds a State with false and stores it; later flag-on calls read that State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen4FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_4 for EventTrackingInfo, false by default, with its own key ending in
     * class-EventTrackingInfo.
     */
    fun `Boolean$branch$when_4$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen4FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_5 for Event, false by default. If liveLiteral throws, the slot stays null and
     * the next flag-on call tries again.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen5FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_5 for EventTrackingInfo, false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen5FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_6 for Event, false by default.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen6FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_6 for EventTrackingInfo, false by default. It is the highest when number that
     * class has.
     */
    fun `Boolean$branch$when_6$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen6FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_7 for Event, false by default. Once created, the State is reused even after the
     * flag has been off in between.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_8 for Event, false by default, in the same create-once pattern.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is when_9 for Event, false by default. Its key is
     * "Boolean$branch$when-9$fun-equals$class-Event$class-EventTrackingInfo".
     */
    fun `Boolean$branch$when_9$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Unlike the when_N defaults above, which are all false, the fun_equals defaults for the four
     * classes start at true.
     */
    private var booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * Returns true for CustomVariable's fun_equals literal while the flag is off. The first
     * flag-on call seeds a State with true.
     */
    fun `Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}fun-equals${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanFunEqualsClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is Event's fun_equals literal, true by default. The key drops the branch and when
     * segments: "Boolean$fun-equals$class-Event$class-EventTrackingInfo".
     */
    fun `Boolean$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanFunEqualsClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is EventTrackingInfo's fun_equals literal, true by default, cached in its own camelCase
     * slot.
     */
    fun `Boolean$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * This is ProductVariable's fun_equals literal, true by default. It is the last Boolean
     * accessor in this camelCase run.
     */
    fun `Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean${'$'}fun-equals${'$'}class-ProductVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Holds 31, the flag-off result of the CustomVariable set_result accessor and the seed of its
     * State.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo: State<Int>? = null
    /**
     * The key writes the double dollar before "this" as two ${'$'} templates, so it reads
     * call-times$$this with two dollar signs, as in the accessor name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Holds 31 for Event's unnumbered set_result literal.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo: State<Int>? = null
    /**
     * With the flag off this returns 31 and leaves the slot null. The first flag-on call fills the
     * slot, and later calls read the stored State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * This is the slot for EventTrackingInfo's unnumbered set_result literal. Its default is
     * declared at the end of the object with 31. All of the object's property initializers run
     * before it is first used from outside, so the accessor sees 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo: State<Int>? = null
    /**
     * Returns 31 when the flag is off. Otherwise it returns the cached State's value, creating
     * that State from 31 on the first flag-on call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo = tmp
        }
        return tmp.value
    }

    // Live-literal accessors for the hash-code results of the event tracking info.
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductVariable$class-Event$class-EventTrackingInfo
    private var productVariableEventHashCodeState: State<Int>? = null
    /**
     * Holds 31, which the ProductVariable set_result accessor returns on the flag-off path and
     * passes to liveLiteral on its first flag-on call.
     */
    private var productVariableEventHashCodeValue: Int = 31
    /**
     * Returns the plain field or the cached state's value, depending on what isLiveLiteralEnabled says at the
     * moment of the call. The same call can therefore give different paths over time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        // When isLiveLiteralEnabled returns false, the plain field is returned directly. No state object is
        // created, and productVariableEventHashCodeState stays null, so e_2.b is never reached on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return productVariableEventHashCodeValue
        }
        // Once a state is stored, every later call returns its value and never reads
        // productVariableEventHashCodeValue again. Changing that field afterwards has no effect
        // while isLiveLiteralEnabled returns true.
        return productVariableEventHashCodeState?.value ?: kotlin.run {
            // The run block makes the State, and also stores it. The block's result is that State,
            // so the .value after run reads it on the very first call.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo", productVariableEventHashCodeValue).also {
                productVariableEventHashCodeState = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode1State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_1 literal.
     */
    private var eventHashCode1Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode1Value
        }
        // A stored State<Int> always yields a non-null Int, so the elvis right side runs only
        // while eventHashCode1State is null.
        return eventHashCode1State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode1Value).also {
                eventHashCode1State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingInfo
    private var eventTrackingInfoHashCode1State: State<Int>? = null
    /**
     * Holds 31 for EventTrackingInfo's set_result_1 literal, kept apart from Event's set_result_1
     * by its own key and slot.
     */
    private var eventTrackingInfoHashCode1Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventTrackingInfoHashCode1Value
        }
        // Trace: with the flag off this returns 31. On the first flag-on call the slot is null, so
        // run creates the State from 31 and stores it. On the second flag-on call the slot is set,
        // its value is returned and run is skipped.
        return eventTrackingInfoHashCode1State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventTrackingInfo", eventTrackingInfoHashCode1Value).also {
                eventTrackingInfoHashCode1State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode10State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_10 literal.
     */
    private var eventHashCode10Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode10Value
        }
        // If liveLiteral throws inside run, the also block is skipped, so eventHashCode10State
        // stays null for the next attempt.
        return eventHashCode10State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode10Value).also {
                eventHashCode10State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode11State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_11 literal.
     */
    private var eventHashCode11Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode11Value
        }
        // The elvis keeps creation to one call: once eventHashCode11State is set, only its value
        // is read.
        return eventHashCode11State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode11Value).also {
                eventHashCode11State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode12State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_12 literal.
     */
    private var eventHashCode12Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode12Value
        }
        return eventHashCode12State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode12Value).also {
                eventHashCode12State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode13State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_13 literal. Reassigning it after the State exists affects
     * only flag-off calls.
     */
    private var eventHashCode13Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode13Value
        }
        return eventHashCode13State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode13Value).also {
                eventHashCode13State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode14State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_14 literal.
     */
    private var eventHashCode14Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode14Value
        }
        return eventHashCode14State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode14Value).also {
                eventHashCode14State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode15State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_15 literal.
     */
    private var eventHashCode15Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode15Value
        }
        return eventHashCode15State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode15Value).also {
                eventHashCode15State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode16State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_16 literal.
     */
    private var eventHashCode16Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode16Value
        }
        return eventHashCode16State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode16Value).also {
                eventHashCode16State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode17State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_17 literal.
     */
    private var eventHashCode17Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode17Value
        }
        return eventHashCode17State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode17Value).also {
                eventHashCode17State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode18State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_18 literal.
     */
    private var eventHashCode18Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode18Value
        }
        return eventHashCode18State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode18Value).also {
                eventHashCode18State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode19State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_19 literal.
     */
    private var eventHashCode19Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode19Value
        }
        return eventHashCode19State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode19Value).also {
                eventHashCode19State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode2State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_2 literal.
     */
    private var eventHashCode2Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode2Value
        }
        return eventHashCode2State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode2Value).also {
                eventHashCode2State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventTrackingInfo
    private var eventTrackingInfoHashCode2State: State<Int>? = null
    /**
     * Holds 31 for EventTrackingInfo's set_result_2 literal. EventTrackingInfo's set_result_3
     * accessor, further down, reads a backtick-named holder instead.
     */
    private var eventTrackingInfoHashCode2Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventTrackingInfoHashCode2Value
        }
        return eventTrackingInfoHashCode2State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventTrackingInfo", eventTrackingInfoHashCode2Value).also {
                eventTrackingInfoHashCode2State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode20State: State<Int>? = null
    /**
     * Holds 31 for Event's set_result_20 literal.
     */
    private var eventHashCode20Value: Int = 31
    /**
     * It follows the same rule as the others. When isLiveLiteralEnabled is false the plain field is returned,
     * and otherwise the state is created once and then reused.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode20Value
        }
        // If the flag goes false after eventHashCode20State is filled, the early return hands back
        // eventHashCode20Value again. The stored State waits for the next flag-on call.
        return eventHashCode20State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode20Value).also {
                eventHashCode20State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Event$class-EventTrackingInfo
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventHashCode21Value
        }
        return eventHashCode21State?.value ?: kotlin.run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode21Value).also {
                eventHashCode21State = it
            }
        }.value
    }

    // Live-literal holders for the literals in the hashCode branches of EventTrackingInfo and its nested classes.

  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    // tmp0_group is a snapshot of the slot. The if-expression either makes and stores a new State
    // or reuses the snapshot, so tmp1_cache is never null.
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      // The key argument is named and the seed is passed by position; the seed here is 0.
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_3, default 0. It is separate from the 31-valued
   * set_result_3 literal that has call_times in its name; each has its own holder and slot.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_4, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_5, default 0. Trace: flag off returns 0; the first
   * flag-on call seeds a State with 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_6, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_7, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_8, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_9, default 0. Accessors for 10 to 14 follow later in
   * the state-variable form; this run resumes at 15.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_15, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_16, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_17, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_18, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_19, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_20, default 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is Event's branch$when set_result_21, default 0, the highest numbered set_result in this
   * object.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is EventTrackingInfo's branch$when set_result_3, default 0, the only numbered branch$when
   * set_result for that class.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * This is CustomVariable's val_result literal, default 0. The other three val_result accessors
   * come after the Event set_result_14 accessor.
   */
  public fun `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomVariable\$class-Event\$class-EventTrackingInfo", `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

    // Live-literal holder for the strings used by the EventTrackingInfo toString functions. Each getter
    // returns its default string unless live literals are enabled, in which case it returns the value of
    // the cached live literal state, creating and caching that state on first use.
    private var State_String_6_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * The default is the literal ", " written in this method. It is both the flag-off result and
     * the seed given to liveLiteral, and the slot is the underscore-named one declared just above.
     */
    fun `String$6$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // The ?: calls liveLiteral only while the slot is null, and also stores the new State
        // before it is read.
        val state = State_String_6_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EventTrackingInfo", ", ").also {
                State_String_6_str_fun_toString_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is the slot for index 7 of EventTrackingInfo. It stays null until the first flag-on
     * call.
     */
    private var State_String_7_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * This is index 7 of EventTrackingInfo, "customerId=", written inline. To change the default,
     * both the early return and the seed argument must be edited, because they are separate
     * literals.
     */
    fun `String$7$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "customerId="
        }
        val state = State_String_7_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EventTrackingInfo", "customerId=").also {
                State_String_7_str_fun_toString_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is the slot for index 9 of EventTrackingInfo.
     */
    private var State_String_9_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * This is index 9 of EventTrackingInfo, ", ", the third separator, between "customerId=" at 7
     * and "domain=" at 10.
     */
    fun `String$9$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_9_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EventTrackingInfo", ", ").also {
                State_String_9_str_fun_toString_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * These slots, for Event indices 45 to 69 and for index 6, start null. Each is filled by the
     * getter further down that names it.
     */
    private var State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is the slot for index 6 of Event, filled by the getter that follows.
     */
    private var State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is index 6 of Event, ", ", between "productSkus=" at 4 and "products=" at 7. The text
     * is written inline twice.
     */
    fun `String$6$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Event\$class-EventTrackingInfo", ", ").also {
                State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is the slot for CustomVariable's index 6.
     */
    private var State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is index 6 of CustomVariable, ")", its closing entry. The ")" literal appears twice,
     * once as the early return and once as the seed for liveLiteral.
     */
    fun `String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state =
            State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                    ")"
                ).also {
                    State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo = it
                }
        return state.value
    }

    /**
     * This is the slot for ProductVariable's index 6.
     */
    private var State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is index 6 of ProductVariable, ")", written inline like CustomVariable's. Its key names
     * class-ProductVariable.
     */
    fun `String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state =
            State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                    ")"
                ).also {
                    State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo =
                        it
                }
        return state.value
    }

    /**
     * This is the slot for index 7 of Event.
     */
    private var State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is index 7 of Event, "products=", the third label: 1 + 3 × 2 = 7.
     */
    fun `String$7$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "products="
        }
        val state = State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "products="
            ).also {
                State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is the slot for index 9 of Event.
     */
    private var State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This is index 9 of Event, ", ", between "products=" at 7 and "domain=" at 10.
     */
    fun `String$9$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 45 of Event, ", ". From here down, each getter reads a slot from the block of
     * underscore-named holders above.
     */
    fun `String$45$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$45\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 46 of Event, "referrer=", the sixteenth label: 1 + 3 × 15 = 46.
     */
    fun `String$46$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "referrer="
        }
        val state = State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$46\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "referrer="
            ).also {
                State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 48 of Event, ", ", between "referrer=" and "latitude=".
     */
    fun `String$48$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$48\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 49 of Event, "latitude=", the seventeenth label: 1 + 3 × 16 = 49.
     */
    fun `String$49$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "latitude="
        }
        val state = State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$49\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "latitude="
            ).also {
                State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 51 of Event, ", ".
     */
    fun `String$51$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$51\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 52 of Event, "longitude=", the eighteenth label: 1 + 3 × 17 = 52.
     */
    fun `String$52$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "longitude="
        }
        val state = State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$52\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "longitude="
            ).also {
                State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 54 of Event, ", ".
     */
    fun `String$54$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$54\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 55 of Event, "recClicks=", the nineteenth label: 1 + 3 × 18 = 55.
     */
    fun `String$55$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "recClicks="
        }
        val state = State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$55\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "recClicks="
            ).also {
                State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 57 of Event, ", ".
     */
    fun `String$57$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$57\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 58 of Event, "recImpressions=", the twentieth label: 1 + 3 × 19 = 58.
     */
    fun `String$58$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "recImpressions="
        }
        val state = State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$58\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "recImpressions="
            ).also {
                State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 60 of Event, ", ".
     */
    fun `String$60$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$60\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 61 of Event, "searchTerm=", the twenty-first label: 1 + 3 × 20 = 61.
     */
    fun `String$61$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchTerm="
        }
        val state = State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$61\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchTerm="
            ).also {
                State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 63 of Event, ", ".
     */
    fun `String$63$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$63\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 64 of Event, "searchTermType=", the twenty-second label: 1 + 3 × 21 = 64.
     */
    fun `String$64$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchTermType="
        }
        val state = State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$64\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchTermType="
            ).also {
                State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 66 of Event, ", ", the last separator: 3 × 22 = 66.
     */
    fun `String$66$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$66\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 67 of Event, "searchType=", the twenty-third and last label: 1 + 3 × 22 = 67.
     */
    fun `String$67$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchType="
        }
        val state = State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$67\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchType="
            ).also {
                State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is index 69 of Event, ")", the highest index in this object.
     */
    fun `String$69$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state = State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ")"
            ).also {
                State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    // Holds the live literal getters for the Boolean branch values used in the event
    // tracking info equality checks. Each getter returns its default unless live literals
    // are enabled, in which case the value is read from a cached live literal state.
  private var `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`: Boolean = false
  /**
   * The hyphen-named pair here, a false default and this nullable slot, is what the when-1
   * CustomVariable accessor below reads.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    }
    // tmp0 starts as the slot's content. On first use it is replaced by the new State, and after
    // the if it is smart-cast to non-null.
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      // The key escapes each dollar sign so Kotlin reads it as a plain character, not a string
      // template, and the key spells out exactly this getter's name. The default field is passed
      // as the starting value, so the state starts at false.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    // Later flag-on calls skip the if and read this same State, even when the default field has
    // been reassigned in between.
    return tmp0.value
  }

  /**
   * The false default for Event's when-1 literal.
   */
  private var `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * Returns false with the flag off. Its key is
   * "Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo".
   */
  fun `Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for EventTrackingInfo's when-1 literal.
   */
  private var `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is EventTrackingInfo's when-1 literal. With the flag off it returns the field, and the
   * slot stays null.
   */
  fun `Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for ProductVariable's when-1 literal.
   */
  private var `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`:
      State<Boolean>? = null
  /**
   * This is ProductVariable's when-1 literal, cached under a key that ends in
   * class-ProductVariable$class-Event$class-EventTrackingInfo.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-10 literal.
   */
  private var `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-10 literal. If liveLiteral throws, tmp0 is never stored, so the slot
   * stays null.
   */
  fun `Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-11 literal.
   */
  private var `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-11 literal, following the same check, create, store and read order.
   */
  fun `Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-12 literal.
   */
  private var `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-12 literal. Trace: flag off returns false; the first flag-on call stores
   * a State seeded with false.
   */
  fun `Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-13 literal.
   */
  private var `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-13 literal.
   */
  fun `Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-14 literal.
   */
  private var `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-14 literal. Its slot is written once and then only read.
   */
  fun `Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-15 literal.
   */
  private var `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * Uses the same pattern, and its default of false seeds its state on first use.
   */
  fun `Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-16 literal.
   */
  private var `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-16 literal.
   */
  fun `Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-17 literal.
   */
  private var `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-17 literal. When the flag returns to false, the field is returned and the
   * stored State is kept.
   */
  fun `Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-18 literal.
   */
  private var `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-18 literal.
   */
  fun `Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-19 literal.
   */
  private var `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-19 literal.
   */
  fun `Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for CustomVariable's when-2 literal.
   */
  private var `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      State<Boolean>? = null
  /**
   * This is CustomVariable's when-2 literal. Its key differs from the when-1 key only in the
   * number.
   */
  fun `Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-2 literal.
   */
  private var `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-2 literal.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for EventTrackingInfo's when-2 literal.
   */
  private var `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is EventTrackingInfo's when-2 literal.
   */
  fun `Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for ProductVariable's when-2 literal.
   */
  private var `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`:
      State<Boolean>? = null
  /**
   * This is ProductVariable's when-2 literal.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-20 literal.
   */
  private var `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-20 literal.
   */
  fun `Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-21 literal.
   */
  private var `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-21 literal.
   */
  fun `Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The false default for Event's when-22 literal, the last of the hyphen-named run.
   */
  private var `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = false
  private var `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`: State<Boolean>? = null
  /**
   * This is Event's when-22 literal. Its key is
   * "Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo".
   */
  fun `Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

    // Live literal accessors for the hash code constants of the event tracking info types.
    // Each accessor returns its Int as is, or reads it through a live literal state when
    // live literals are enabled. The other members of this object are declared elsewhere.

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        // state starts as the slot's content. If it is null it is replaced by the new State and
        // written back, and after the if it is smart-cast to non-null.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is EventTrackingInfo's set_result_3 literal, default 31. Its key ends at
     * class-EventTrackingInfo.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_4 literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_5 literal, default 31. Trace: flag off returns 31; the first
     * flag-on call seeds a State with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_6 literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_7 literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_8 literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's set_result_9 literal, default 31, the last of this numbered run.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is CustomVariable's unnumbered branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's unnumbered branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is ProductVariable's unnumbered branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_1 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_10 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_11 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_12 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_13 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's branch$when set_result_14 literal, default 0. Numbers 15 to 21 are served by
     * the tmp0_group accessors earlier in the object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Literal accessors used by the `toString` and `hashCode` of [EventTrackingInfo] and its nested
     * classes. Each accessor returns the compiled value unless live literals are enabled, in which case
     * the value is read from a lazily created state keyed by the literal's name.
     */

    /**
     * Every accessor below follows the same three steps: return the compiled field when isLiveLiteralEnabled is
     * false; otherwise create and cache a state seeded from that field on first use; then return
     * the state's value. Keep this order. Creating the state before the check would seed it even
     * when the compiled value is all that is ever read.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        // This check runs on every call, not once. So a single accessor can return the compiled
        // field on one call and the state's value on a later call, once isLiveLiteralEnabled turns true.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        // The default passed here is 0, so a fresh State starts from 0 unless the holder was
        // reassigned before the first flag-on call.
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is EventTrackingInfo's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is ProductVariable's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is CustomVariable's class literal, default 8.
     */
    fun `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is Event's class literal, default 8. The shorter key fits on one line.
     */
    fun `Int$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-Event\$class-EventTrackingInfo", `Int$class_Event$class_EventTrackingInfo`)
            `State$Int$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is EventTrackingInfo's class literal, default 8, with the shortest key among the four:
     * "Int$class-EventTrackingInfo".
     */
    fun `Int$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventTrackingInfo`
        }
        var state = `State$Int$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-EventTrackingInfo", `Int$class_EventTrackingInfo`)
            `State$Int$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is ProductVariable's class literal, default 8.
     */
    fun `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 0 of CustomVariable, "CustomVariable(".
     */
    fun `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Event, "Event(".
     */
    fun `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 0 of EventTrackingInfo, "EventTrackingInfo(".
     */
    fun `String$0$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 0 of ProductVariable, "ProductVariable(".
     */
    fun `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * Slot 1 holds the first field label, here "variable=". Each class keeps its own label, so
     * changing this one leaves "productId=", "customVariables=" and "rendavoId=" as they are.
     */
    fun `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        // The slot is shared by no other accessor, so only this method ever fills it.
        var state = `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Event, "customVariables=", its first label.
     */
    fun `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 1 of EventTrackingInfo, "rendavoId=". Meta's index 4 in the other object holds
     * the same text under its own key.
     */
    fun `String$1$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 1 of ProductVariable, "productId=".
     */
    fun `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 10 of Event, "domain=", the fourth label: 1 + 3 × 3 = 10.
     */
    fun `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 10 of EventTrackingInfo, also "domain=", kept separate from Event's by its
     * key.
     */
    fun `String$10$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EventTrackingInfo",
                `String$10$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$10$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 12 of Event, ", ".
     */
    fun `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 12 of EventTrackingInfo, ", ", its last separator.
     */
    fun `String$12$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EventTrackingInfo",
                `String$12$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$12$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 13 of Event, "eventType=", the fifth label: 1 + 3 × 4 = 13.
     */
    fun `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 13 of EventTrackingInfo, "events=", its fifth and last label.
     */
    fun `String$13$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-EventTrackingInfo",
                `String$13$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$13$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 15 of Event, ", ".
     */
    fun `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 15 of EventTrackingInfo, ")", its closing and highest index.
     */
    fun `String$15$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EventTrackingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-EventTrackingInfo",
                `String$15$str$fun_toString$class_EventTrackingInfo`
            )
            `State$String$15$str$fun_toString$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 16 of Event, "includeReporting=", the sixth label: 1 + 3 × 5 = 16.
     */
    fun `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This is index 18 of Event, ", ", between "includeReporting=" and "language=" at 19.
     */
    fun `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
        }
        var state = `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`
            )
            `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }
    /**
     * Holds 31. It is declared after every accessor but initialized with the rest of the object,
     * and it is read by the EventTrackingInfo unnumbered set_result accessor.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo: Int = 31
    /**
     * Holds 31 for Event's set_result_21 accessor.
     */
    private var eventHashCode21Value: Int = 31
    /**
     * This is the slot for set_result_21. It stays null until that accessor's first flag-on call.
     */
    private var eventHashCode21State: State<Int>? = null
}

/**
 * Literal holders for RendavoRecommendedItemsResponse. Each getter returns the compiled value
 * unless live literals are enabled; then it reads a lazily created state keyed by the literal's path.
 */
object `LiveLiterals$RendavoRecommendedItemsResponseKt` {
    /**
     * In this object the when_N Boolean holders all start at false. Item's run reaches 4, Action,
     * Meta, Response and the top-level class reach 3, and Data reaches 2.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    /**
     * The Int$branch$when holders here all start at 0, like those of the first object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    /**
     * This is Data's only Int$branch$when holder. Its name has no arg_0 or val_result segment, and
     * it starts at 0.
     */
    private var `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    /**
     * Item's class holder starts at 0, as does Meta's below. The Action, Response, Data and
     * top-level class holders start at 8.
     */
    private var `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    /**
     * Each State slot in this object starts null and is filled once by its accessor on the first
     * flag-on call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    /**
     * Item's strings in index order 0, 1, 3, 4, 6, 7 and 9 are "Item(", "title=", ", ",
     * "recToken=", ", ", "itemGroupId=" and ")". It has three labels, so its run reaches 9.
     */
    private var `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Item("
    private var `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "title="
    private var `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "recToken="
    private var `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "itemGroupId="
    private var `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    /**
     * Holds 31 for Item's unnumbered set_result literal; set_result_1 below also holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    /**
     * Holds true, the default of Item's branch$when equals accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    /**
     * Action's strings are "Action(", "component=", ", ", "items=" and ")", at 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Action("
    private var `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "component="
    private var `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "items="
    private var `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    /**
     * Holds 8 for Action's class literal.
     */
    private var `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    /**
     * Response's strings are "Response(", "actions=", ", ", "requestId=" and ")".
     */
    private var `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Response("
    private var `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "actions="
    private var `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "requestId="
    private var `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    /**
     * Data has one label, so its run is only 0, 1 and 3, and index 3 is the closing ")" rather
     * than a separator.
     */
    private var `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = "responses="
    private var `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    /**
     * Meta's strings are "Meta(", "code=", ", ", "rendavoId=" and ")".
     */
    private var `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "Meta("
    private var `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "code="
    private var `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "rendavoId="
    private var `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = true
    /**
     * The top-level strings are "RendavoRecommendedItemsResponse(", "meta=", ", ", "data=" and
     * ")".
     */
    private var `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "RendavoRecommendedItemsResponse("
    private var `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "meta="
    private var `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "data="
    private var `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = true
    /**
     * Holds 8 for the top-level class literal.
     */
    private var `Int$class_RendavoRecommendedItemsResponse`: Int = 8

    /**
     * Action's branch$when equals literal returns true while the flag is off. The first flag-on
     * call seeds a State with true and stores it.
     */
    fun `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        // state starts as the slot's content. On first use it is replaced and stored, and after
        // the if it is smart-cast to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's branch$when equals literal, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's branch$when equals literal, true by default. Its key carries all five class
     * segments from Item out to the top level.
     */
    fun `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's branch$when equals literal, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level branch$when equals literal, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's branch$when equals literal, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's when_1 literal, false by default. The key writes when_1 as when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's when_1 literal, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's when_1 literal, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's when_1 literal, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level when_1 literal, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's when_1 literal, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's when_2 literal, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's when_2 literal, false by default, the highest when number Data has.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's when_2 literal, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's when_2 literal, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level when_2 literal, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's when_2 literal, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's when_3 literal, false by default, Action's last.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's when_3 literal, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's when_3 literal, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level when_3 literal, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's when_3 literal, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's when_4 literal, false by default, the highest when number in this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's fun_equals literal, true by default. Its key has no branch or when segment.
     */
    fun `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's fun_equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's fun_equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's fun_equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level fun_equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's fun_equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's set_result literal, default 31. The key keeps call-times$$this with two
     * dollar signs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's unnumbered set_result literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's set_result literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level set_result literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's set_result literal, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's set_result_1 literal, default 31, the only numbered set_result in this
     * object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's branch$when set_result literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's branch$when set_result_1 literal, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's branch$when hashCode literal, default 0, with the key
     * "Int$branch$when$fun-hashCode$class-Data$class-RendavoRecommendedItemsResponse".
     */
    fun `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's val_result literal, default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Action's class literal, default 8.
     */
    fun `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Data's class literal, default 8.
     */
    fun `Int$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Item's class literal, default 0, so the flag-off result and the first seed are both
     * 0.
     */
    fun `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Meta's class literal, default 0.
     */
    fun `Int$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is the top-level class literal, default 8. The short key fits on one line.
     */
    fun `Int$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-RendavoRecommendedItemsResponse", `Int$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is Response's class literal, default 8.
     */
    fun `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Action, "Action(".
     */
    fun `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Data, "Data(".
     */
    fun `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Item, "Item(".
     */
    fun `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Meta, "Meta(".
     */
    fun `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of the top-level class, "RendavoRecommendedItemsResponse(".
     */
    fun `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 0 of Response, "Response(".
     */
    fun `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Action, "component=".
     */
    fun `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Data, "responses=", its only label.
     */
    fun `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Item, "title=", the first of its three labels.
     */
    fun `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Meta, "code=".
     */
    fun `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of the top-level class, "meta=".
     */
    fun `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 1 of Response, "actions=".
     */
    fun `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of Action, ", ".
     */
    fun `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of Data, ")". Data's run ends here, since it has a single label.
     */
    fun `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of Item, ", ", between "title=" and "recToken=".
     */
    fun `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of Meta, ", ".
     */
    fun `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of the top-level class, ", ".
     */
    fun `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 3 of Response, ", ".
     */
    fun `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 4 of Action, "items=".
     */
    fun `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 4 of Item, "recToken=", its second label.
     */
    fun `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 4 of Meta, "rendavoId=", the same text as EventTrackingInfo's index 1 but
     * under a separate key and slot.
     */
    fun `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 4 of the top-level class, "data=".
     */
    fun `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 4 of Response, "requestId=".
     */
    fun `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 6 of Action, ")", its closing entry.
     */
    fun `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 6 of Item, ", ". Item is the only class here whose index 6 is a separator
     * rather than ")".
     */
    fun `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 6 of Meta, ")".
     */
    fun `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 6 of the top-level class, ")".
     */
    fun `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 6 of Response, ")".
     */
    fun `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 7 of Item, "itemGroupId=", its third and last label.
     */
    fun `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    /**
     * This is index 9 of Item, ")", the highest index in this object.
     */
    fun `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }
}
