package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.State

// Live literal values and their state holders for EventTrackingInfo.
object `LiveLiterals$EventTrackingInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    /**
     * Each field here belongs to the single object instance, so its value is shared by every
     * caller in the process. It is private and starts at false. The name reads from the literal's
     * place outward, so this one sits in a when branch of equals in Event, which is nested in
     * EventTrackingInfo.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    /**
     * Entries are ordered by plain string comparison, not by number. That is why when_10 through
     * when_19 sit between when_1 and when_2. Under the same rule a when_25 entry would go after
     * when_24 and before when_3, because the character 2 sorts before 3.
     */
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
    /**
     * Several classes share each branch index. Within one index the order is CustomVariable,
     * Event, EventTrackingInfo, ProductVariable. Event comes before EventTrackingInfo because the
     * dollar sign after Event sorts before the letter T.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EventTrackingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = false
    /**
     * Event's equals is the only one with branch indexes past when_6, running up to when_24.
     * EventTrackingInfo stops at when_6, and CustomVariable and ProductVariable stop at when_3.
     */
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
     * Int fields start at 0 and are private. Their names point at steps of hashCode, where each
     * set_result entry is one update of the running result. The unsuffixed set_result comes first,
     * then set_result_1 onward.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * The string ordering applies here too, so set_result_10 through set_result_19 come before
     * set_result_2. Event runs to set_result_21, which is why set_result_20 and set_result_21
     * follow set_result_2.
     */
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
     * For EventTrackingInfo, set_result_3 is the only numbered step with an Int field. It sorts
     * here by the same rule as the Event entries around it.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * The val_result fields name the starting value of each hashCode, one per class. They are kept
     * apart from the set_result fields that name the later steps.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    /**
     * Every State holder starts as null. Because the type is nullable and private, any reader in
     * this object has to handle the null case before using the value. State from the Compose
     * runtime only exposes value for reading, so a holder cannot be written through this type.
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
    /**
     * Holders with no branch segment in the name cover equals itself rather than a when branch
     * inside it. There is exactly one per class.
     */
    private var `State$Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * Hash holders come in two families per step, call_times and branch$when. For example,
     * set_result_5 of Event appears once in each family. The call_times family is listed first
     * because "arg" sorts before "branch".
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * EventTrackingInfo has call_times holders for set_result_1, set_result_2 and set_result_3.
     * Among the branch$when holders it has only set_result_3 and its val_result.
     */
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
    /**
     * These val_result holders pair with the four val_result Int fields above, one per class, in
     * the same class order.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * Holders named only by the class path carry no function segment, and each class has exactly
     * one. They sort last among the Int holders because "class" follows "branch" and "arg".
     */
    private var `State$Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    /**
     * String holders are indexed from 0 within each toString. Event and CustomVariable have
     * indexes 0 and 1, while EventTrackingInfo and ProductVariable have only index 0. Index 1
     * entries sort after every index 0 entry because the index leads the name.
     */
    private var `State$String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
}
