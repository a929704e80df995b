package com.brabetix.ecomlib.data.model.rendavo

import h1.l3_2
import app.config.flags.e_2

// Live-literal accessors for the hash-code results of the event tracking info.
object `LiveLiterals$EventTrackingInfoKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductVariable$class-Event$class-EventTrackingInfo
    private var productVariableEventHashCodeState: l3_2<Int>? = null
    /**
     * Starting value for this literal. Per its key, 31 is argument 0 of a times call that sets
     * result inside hashCode. For example, with result 2 and a next term of 5, the step gives 2 *
     * 31 + 5 = 67. Each accessor keeps its own copy, so changing one leaves the others at 31.
     */
    private var productVariableEventHashCodeValue: Int = 31
    /**
     * Returns the plain field or the cached state's value, depending on what e_2.a() says at the
     * moment of the call. The same call can therefore give different paths over time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        // When e_2.a() returns false, the plain field is returned directly. No state object is
        // created, and productVariableEventHashCodeState stays null, so e_2.b is never reached on
        // this path.
        if (!e_2.a()) {
            return productVariableEventHashCodeValue
        }
        // Once a state is stored, every later call returns its value and never reads
        // productVariableEventHashCodeValue again. Changing that field afterwards has no effect
        // while e_2.a() returns true.
        return productVariableEventHashCodeState?.value ?: kotlin.run {
            // The key is the dash-separated form of this accessor's name, and no other accessor in
            // this object uses the same key. The plain field is handed over as the starting value.
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo", productVariableEventHashCodeValue).also {
                // Storing the result means e_2.b is called at most once for this accessor while
                // the state field remains non-null.
                productVariableEventHashCodeState = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode1State: l3_2<Int>? = null
    private var eventHashCode1Value: Int = 31
    /**
     * Same pattern as the accessor above, with its own field pair and key. The suffix 1 in
     * set-result-1 separates it from the other result-setting steps in Event.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode1Value
        }
        return eventHashCode1State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode1Value).also {
                eventHashCode1State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingInfo
    private var eventTrackingInfoHashCode1State: l3_2<Int>? = null
    private var eventTrackingInfoHashCode1Value: Int = 31
    /**
     * This key lacks the class-Event segment, so it belongs to EventTrackingInfo.hashCode rather
     * than Event.hashCode. Its state is kept apart from the set-result-1 entry for Event.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventTrackingInfoHashCode1Value
        }
        return eventTrackingInfoHashCode1State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventTrackingInfo", eventTrackingInfoHashCode1Value).also {
                eventTrackingInfoHashCode1State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode10State: l3_2<Int>? = null
    private var eventHashCode10Value: Int = 31
    /**
     * The numbered suffixes run 1 through 21 for Event. Each number gets its own field pair, so no
     * two steps share a cached state.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode10Value
        }
        return eventHashCode10State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode10Value).also {
                eventHashCode10State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode11State: l3_2<Int>? = null
    private var eventHashCode11Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode11Value
        }
        return eventHashCode11State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode11Value).also {
                eventHashCode11State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode12State: l3_2<Int>? = null
    private var eventHashCode12Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode12Value
        }
        return eventHashCode12State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode12Value).also {
                eventHashCode12State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode13State: l3_2<Int>? = null
    private var eventHashCode13Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode13Value
        }
        return eventHashCode13State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode13Value).also {
                eventHashCode13State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode14State: l3_2<Int>? = null
    private var eventHashCode14Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode14Value
        }
        return eventHashCode14State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode14Value).also {
                eventHashCode14State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode15State: l3_2<Int>? = null
    private var eventHashCode15Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode15Value
        }
        return eventHashCode15State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode15Value).also {
                eventHashCode15State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode16State: l3_2<Int>? = null
    private var eventHashCode16Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode16Value
        }
        return eventHashCode16State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode16Value).also {
                eventHashCode16State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode17State: l3_2<Int>? = null
    private var eventHashCode17Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode17Value
        }
        return eventHashCode17State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode17Value).also {
                eventHashCode17State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode18State: l3_2<Int>? = null
    private var eventHashCode18Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode18Value
        }
        return eventHashCode18State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode18Value).also {
                eventHashCode18State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode19State: l3_2<Int>? = null
    private var eventHashCode19Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode19Value
        }
        return eventHashCode19State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode19Value).also {
                eventHashCode19State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode2State: l3_2<Int>? = null
    private var eventHashCode2Value: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode2Value
        }
        return eventHashCode2State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode2Value).also {
                eventHashCode2State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventTrackingInfo
    private var eventTrackingInfoHashCode2State: l3_2<Int>? = null
    private var eventTrackingInfoHashCode2Value: Int = 31
    /**
     * This is the EventTrackingInfo counterpart of set-result-2. It is stored separately from the
     * Event entry that has the same suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventTrackingInfoHashCode2Value
        }
        return eventTrackingInfoHashCode2State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventTrackingInfo", eventTrackingInfoHashCode2Value).also {
                eventTrackingInfoHashCode2State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Event$class-EventTrackingInfo
    private var eventHashCode20State: l3_2<Int>? = null
    private var eventHashCode20Value: Int = 31
    /**
     * It follows the same rule as the others. When e_2.a() is false the plain field is returned,
     * and otherwise the state is created once and then reused.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode20Value
        }
        return eventHashCode20State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode20Value).also {
                eventHashCode20State = it
            }
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Event$class-EventTrackingInfo
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!e_2.a()) {
            return eventHashCode21Value
        }
        return eventHashCode21State?.value ?: kotlin.run {
            e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Event\$class-EventTrackingInfo", eventHashCode21Value).also {
                eventHashCode21State = it
            }
        }.value
    }

}
