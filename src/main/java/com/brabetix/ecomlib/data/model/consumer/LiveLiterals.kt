/*
 * Wraps each literal named for UpdateShippingAddressRequest and Subscriptions in a getter that
 * picks between a private backing field and a Compose runtime State. Every getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns its backing field and leaves
 * the State cache alone. When the flag is on, it takes its cached State handle, or gets one from
 * liveLiteral under a fixed key string with the backing field as the start value, and returns that
 * state's current value. A getter, its backing field, its cache field and its key are linked only
 * by the code inside that getter, so all four must be edited together. The file-level opt-in is
 * needed because isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.consumer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UpdateShippingAddressRequest and Subscriptions. While live literals are
// enabled, each value is read from a state registered under its key; otherwise the stored value is used.
object `LiveLiterals$UpdateShippingAddressRequestKt` {
    /**
     * Backing value for the when_1 equals getter of Subscriptions. While live literals are off,
     * the getter returns this false as it is. When they are on, false is only the start value
     * passed to liveLiteral on the first registration under the key
     * Boolean$branch$when-1$fun-equals$class-Subscriptions.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Subscriptions`: Boolean = false
    /**
     * From here through when_9 below, each false field backs the UpdateShippingAddressRequest
     * getter of the same name: when_1 to when_18, with the plain when field set to true further
     * down. None of them is reassigned in this object, so each stays false for the disabled path
     * whatever its State later holds.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    /**
     * Subscriptions has only three branch literals here: when (true), when_1 (false) and this
     * when_2 (false). UpdateShippingAddressRequest has nineteen: when (true) plus when_1 to
     * when_18 (all false).
     */
    private var `Boolean$branch$when_2$fun_equals$class_Subscriptions`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`: Boolean = false
    /**
     * Start and fallback value for the newsletterConsent getter of Subscriptions. A State
     * registered later under Boolean$param-newsletterConsent$class-Subscriptions can read true
     * even though this field stays false.
     */
    private var `Boolean$param_newsletterConsent$class_Subscriptions`: Boolean = false
    /**
     * Both class-level Int literals start at 0. With live literals off, their getters return 0 on
     * every call. With them on, 0 is only the initial content of the State kept under
     * Int$class-Subscriptions.
     */
    private var `Int$class_Subscriptions`: Int = 0
    /**
     * Same zero start for UpdateShippingAddressRequest, kept under the separate key
     * Int$class-UpdateShippingAddressRequest, so the two classes never share a State.
     */
    private var `Int$class_UpdateShippingAddressRequest`: Int = 0
    /**
     * Each nullable State field below is the per-getter cache of a liveLiteral result. It starts
     * null, is filled by its getter on the first call made while live literals are enabled, and is
     * then reused. No code here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    /**
     * The cache fields keep the suffix of their getters: when_1 here pairs only with the when_1
     * Subscriptions getter. Writing a handle into the wrong field would make a getter return
     * another literal's value.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    /**
     * Caches for the two fun_equals getters, whose backing fields further down both hold true.
     */
    private var `State$Boolean$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateShippingAddressRequest`: State<Boolean>? = null
    /**
     * Cache for the newsletterConsent getter, filled on its first enabled call.
     */
    private var `State$Boolean$param_newsletterConsent$class_Subscriptions`: State<Boolean>? = null
    /**
     * Sixteen Int caches, result and result_1 to result_15, each paired with one backing field
     * holding 31. Each cache starts null and is set independently, so registering one leaves the
     * other fifteen null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`: State<Int>? = null
    /**
     * Caches for the two class-level Int getters, which start from the 0 backing values above.
     */
    private var `State$Int$class_Subscriptions`: State<Int>? = null
    private var `State$Int$class_UpdateShippingAddressRequest`: State<Int>? = null
    /**
     * String caches follow. Subscriptions has three (0, 1, 3) and UpdateShippingAddressRequest
     * thirty-five (0, 1, then every number from 3 to 51 that is not a multiple of three plus one
     * less, i.e. the gaps 2, 5, 8 ... 50 have no field here).
     */
    private var `State$String$0$str$fun_toString$class_Subscriptions`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Subscriptions`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Subscriptions`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UpdateShippingAddressRequest`: State<String>? = null
    /**
     * Prefix of the UpdateShippingAddressRequest strings. Read in key-number order 0, 1, 3, 4, 6,
     * 7 and on up to 49 and 51, the stored values join to UpdateShippingAddressRequest(addressId=,
     * addressLine1=, ... , subscriptions=). The labels sit at numbers 1, 4, 7 ... 49, which is
     * seventeen labels.
     */
    private var `String$0$str$fun_toString$class_UpdateShippingAddressRequest`: String = "UpdateShippingAddressRequest("
    private var `String$1$str$fun_toString$class_UpdateShippingAddressRequest`: String = "addressId="
    /**
     * Each of the sixteen ", " separators (numbers 3, 6, 9 ... 48) has its own field, getter and
     * key. Changing the State under String$3$str$fun-toString$class-UpdateShippingAddressRequest
     * alters only that one separator and leaves the other fifteen as they are.
     */
    private var `String$3$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$4$str$fun_toString$class_UpdateShippingAddressRequest`: String = "addressLine1="
    private var `String$6$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$7$str$fun_toString$class_UpdateShippingAddressRequest`: String = "addressLine2="
    private var `String$9$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    /**
     * The label numbers jump by three: 1 addressId=, 4 addressLine1=, 7 addressLine2=, 10
     * altEmail=, and so on, with separators at the numbers between and nothing at the numbers that
     * leave remainder 2.
     */
    private var `String$10$str$fun_toString$class_UpdateShippingAddressRequest`: String = "altEmail="
    private var `String$12$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$13$str$fun_toString$class_UpdateShippingAddressRequest`: String = "approachType="
    private var `String$15$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$16$str$fun_toString$class_UpdateShippingAddressRequest`: String = "city="
    private var `String$18$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$19$str$fun_toString$class_UpdateShippingAddressRequest`: String = "country="
    private var `String$21$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$22$str$fun_toString$class_UpdateShippingAddressRequest`: String = "email="
    private var `String$24$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$25$str$fun_toString$class_UpdateShippingAddressRequest`: String = "firstName="
    private var `String$27$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$28$str$fun_toString$class_UpdateShippingAddressRequest`: String = "id="
    private var `String$30$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$31$str$fun_toString$class_UpdateShippingAddressRequest`: String = "lastName="
    private var `String$33$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$34$str$fun_toString$class_UpdateShippingAddressRequest`: String = "phone="
    private var `String$36$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$37$str$fun_toString$class_UpdateShippingAddressRequest`: String = "postalCode="
    private var `String$39$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$40$str$fun_toString$class_UpdateShippingAddressRequest`: String = "province="
    private var `String$42$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$43$str$fun_toString$class_UpdateShippingAddressRequest`: String = "shippingId="
    private var `String$45$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$46$str$fun_toString$class_UpdateShippingAddressRequest`: String = "stateCode="
    private var `String$48$str$fun_toString$class_UpdateShippingAddressRequest`: String = ", "
    private var `String$49$str$fun_toString$class_UpdateShippingAddressRequest`: String = "subscriptions="
    /**
     * Closing parenthesis at number 51. It comes right after the last label, subscriptions= at 49,
     * and no separator sits between them.
     */
    private var `String$51$str$fun_toString$class_UpdateShippingAddressRequest`: String = ")"
    /**
     * All sixteen Int fields from here hold 31 and are only read. With live literals enabled, each
     * reads its own State, so result_3 could return 32 while the other fifteen still return 31.
     * With them disabled, all sixteen return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`: Int = 31
    /**
     * The two UpdateShippingAddressRequest equals literals that are not numbered branches start
     * true, unlike the nineteen when_1 to when_18 fields, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateShippingAddressRequest`: Boolean = true
    /**
     * Subscriptions strings, read in number order 0, 1, 3, join to
     * Subscriptions(newsletterConsent=). Number 2 has no field here.
     */
    private var `String$0$str$fun_toString$class_Subscriptions`: String = "Subscriptions("
    private var `String$1$str$fun_toString$class_Subscriptions`: String = "newsletterConsent="
    private var `String$3$str$fun_toString$class_Subscriptions`: String = ")"
    /**
     * The Subscriptions counterparts of the true equals literals: the plain when branch and
     * fun_equals both start true, while when_1 and when_2 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Subscriptions`: Boolean = true
    private var `Boolean$fun_equals$class_Subscriptions`: Boolean = true

    /**
     * Returns the plain when branch literal of Subscriptions. It starts as true and is registered
     * under Boolean$branch$when$fun-equals$class-Subscriptions; the steps below are the same ones
     * every other getter in this object follows.
     */
    fun `Boolean$branch$when$fun_equals$class_Subscriptions`(): Boolean {
        // The flag is read on each call, not cached. If it turns on after earlier calls, the next
        // call takes the State path; if it turns off again, the getter returns the field even
        // though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Subscriptions`
        }
        // The cached handle is copied into a local because a mutable object property cannot be
        // smart-cast after a null check; the local can, so state.value below compiles against a
        // non-null State.
        var state = `State$Boolean$branch$when$fun_equals$class_Subscriptions`
        // Null means this getter has not yet reached liveLiteral: either live literals have been
        // off on every call so far, or this is the first enabled call.
        if (state == null) {
            // liveLiteral returns the State already kept for this exact key string, or creates one
            // starting at the given value (true here). If the key was given a value before this
            // call, that value is returned instead of the field. The key spells its parts with
            // hyphens, so renaming the function or field does not change which State is found;
            // editing the string does.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Subscriptions",
                    `Boolean$branch$when$fun_equals$class_Subscriptions`)
            // Caching the handle lets later calls skip the key lookup. The cache is never cleared,
            // so this getter keeps reading the first State it got even if the key's entry is later
            // replaced elsewhere.
            `State$Boolean$branch$when$fun_equals$class_Subscriptions` = state
        }
        // Returns the state's current content rather than the backing field, so the two can
        // disagree once the runtime stores a new value for the key. A read made where Compose
        // observes State reads is recorded like any other State read.
        return state.value
    }

    /**
     * UpdateShippingAddressRequest version of the plain when branch literal. It starts true and is
     * kept under Boolean$branch$when$fun-equals$class-UpdateShippingAddressRequest, a key distinct
     * from the Subscriptions one even though the literals match.
     */
    fun `Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            // The class name at the end of the key is the only thing separating this State from
            // the Subscriptions one, so the two literals can be changed independently.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch literal of Subscriptions, false by default. Its key writes the
     * suffix as when-1, so Boolean$branch$when-1$fun-equals$class-Subscriptions is the string to
     * match if the State is updated from outside.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Subscriptions`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Subscriptions",
                    `Boolean$branch$when_1$fun_equals$class_Subscriptions`)
            `State$Boolean$branch$when_1$fun_equals$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * The when_1 literal of UpdateShippingAddressRequest. It starts false; the first enabled call
     * registers Boolean$branch$when-1$fun-equals$class-UpdateShippingAddressRequest, and the value
     * held there is returned from then on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_10 literal of UpdateShippingAddressRequest, false by default. In the field list and
     * in the order of getters, the suffixes sort as text, so 10 to 18 come before 2; the keys
     * still carry the plain number, as when-10 here.
     */
    fun `Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_10$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_11 branch literal, kept under
     * Boolean$branch$when-11$fun-equals$class-UpdateShippingAddressRequest. With live literals
     * off, every call returns false without reading its cache field.
     */
    fun `Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_11$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_12 literal. Example: with the flag on and the key first registered here, the call
     * returns false; if the key's State is later set to true, the next call returns true while the
     * backing field still holds false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_12$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_13 branch literal, starting false. Its cache field is filled once and read directly
     * on later enabled calls, so the key string is handed to liveLiteral only while the cache is
     * still null.
     */
    fun `Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_13$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_14 branch literal for UpdateShippingAddressRequest. Disabled path: returns false.
     * Enabled path: returns the content of the State under
     * Boolean$branch$when-14$fun-equals$class-UpdateShippingAddressRequest.
     */
    fun `Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_14$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_15 literal, false unless its State says otherwise. The State is registered only
     * from inside this getter, under the key written below.
     */
    fun `Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_15$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_16 branch literal, kept under
     * Boolean$branch$when-16$fun-equals$class-UpdateShippingAddressRequest with false as its start
     * value.
     */
    fun `Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_16$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_17 literal. As with its neighbours, a State obtained while the flag was on is kept
     * in the cache even after the flag goes off; only the flag decides whether the cache is read.
     */
    fun `Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_17$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_18 literal, the highest-numbered branch literal kept here for
     * UpdateShippingAddressRequest; the branch literals run from the unnumbered when through
     * when_18, nineteen in all. It returns false until its State says otherwise.
     */
    fun `Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_18$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_2 literal of Subscriptions, the last of its three branch literals. It starts false
     * and is kept under Boolean$branch$when-2$fun-equals$class-Subscriptions.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Subscriptions`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Subscriptions",
                    `Boolean$branch$when_2$fun_equals$class_Subscriptions`)
            `State$Boolean$branch$when_2$fun_equals$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * The when_2 literal of UpdateShippingAddressRequest. It shares the suffix with the
     * Subscriptions getter above but has its own field, cache and key, so setting one leaves the
     * other as it was.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_3 branch literal, false by default. It is registered under
     * Boolean$branch$when-3$fun-equals$class-UpdateShippingAddressRequest on the first enabled
     * call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_4 literal for UpdateShippingAddressRequest. Returns false while live literals are
     * off; otherwise returns what its State holds, starting from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_5 branch literal. Its key and cache field both carry the suffix 5, written when-5
     * in the key, and the getter keeps them paired.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_6 literal, starting false. A second enabled call does not reach liveLiteral again
     * because the handle stored on the first call is found in the cache.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_7 branch literal of UpdateShippingAddressRequest, kept under
     * Boolean$branch$when-7$fun-equals$class-UpdateShippingAddressRequest.
     */
    fun `Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_7$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_8 literal. Example: flag off on the first call gives false and leaves the cache
     * null; flag on at the next call registers the key and returns its State's value.
     */
    fun `Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_8$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The when_9 branch literal, the last of the numbered Boolean getters in this object, with
     * false as both fallback and start value.
     */
    fun `Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$branch$when_9$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the fun_equals literal of Subscriptions, true by default, kept under
     * Boolean$fun-equals$class-Subscriptions. This key has no branch or when part, unlike the
     * three branch literals of the same class.
     */
    fun `Boolean$fun_equals$class_Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Subscriptions`
        }
        var state = `State$Boolean$fun_equals$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Subscriptions", `Boolean$fun_equals$class_Subscriptions`)
            `State$Boolean$fun_equals$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * The fun_equals literal of UpdateShippingAddressRequest, also true by default, kept under
     * Boolean$fun-equals$class-UpdateShippingAddressRequest.
     */
    fun `Boolean$fun_equals$class_UpdateShippingAddressRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateShippingAddressRequest`
        }
        var state = `State$Boolean$fun_equals$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UpdateShippingAddressRequest",
                    `Boolean$fun_equals$class_UpdateShippingAddressRequest`)
            `State$Boolean$fun_equals$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the newsletterConsent literal of Subscriptions. It starts false. The key uses
     * param-newsletterConsent, keeping the camel-case name and changing only the underscore after
     * param into a hyphen.
     */
    fun `Boolean$param_newsletterConsent$class_Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_newsletterConsent$class_Subscriptions`
        }
        var state = `State$Boolean$param_newsletterConsent$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("Boolean\$param-newsletterConsent\$class-Subscriptions",
                    `Boolean$param_newsletterConsent$class_Subscriptions`)
            `State$Boolean$param_newsletterConsent$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * The unnumbered result literal of the sixteen hashCode Int literals. It returns 31 while live
     * literals are off, or the content of its State once registered.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        // The field name holds a double dollar ($$this$), and so does the key below. The Kotlin
        // string escapes each dollar, so the key contains two dollar signs in a row at that point.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            // Key
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateShippingAddressRequest,
            // with 31 as the start value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_1 literal, 31 by default. Its key ends the result part as set-result-1, which
     * keeps it apart from the unnumbered result key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_10 literal, kept under a key ending set-result-10. It is independent of result_1
     * even though the two suffixes start with the same digit.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_11 literal. With the flag off it returns 31 and never touches its cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_12 literal. Example: once its State is set to 37, enabled calls return 37 while
     * the backing field and all the other hashCode getters still give 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_13 literal, registered under set-result-13 on the first enabled call and read
     * from the cached State after that.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_14 literal, 31 unless its State holds another Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_15 literal, the highest suffix of the sixteen 31-valued getters. Its key ends
     * set-result-15$fun-hashCode$class-UpdateShippingAddressRequest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_2 literal. As with the Boolean getters, it appears after result_15 because the
     * suffixes sort as text; its key is set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_3 literal, 31 by default, cached in its own State field after the first enabled
     * call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_4 literal. Its disabled path returns the field and skips the liveLiteral lookup.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_5 literal, kept under a key ending
     * set-result-5$fun-hashCode$class-UpdateShippingAddressRequest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_6 literal, starting at 31. Its State is created only from this getter, so no
     * State exists for it before the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_7 literal. It reads its own cache field, whose suffix matches the one in the key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_8 literal, returning 31 or the content of its registered State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * The result_9 literal, the last of the sixteen 31-valued getters in this object, with the
     * same fallback and start value as the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UpdateShippingAddressRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal of Subscriptions, 0 by default, with the short key
     * Int$class-Subscriptions.
     */
    fun `Int$class_Subscriptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Subscriptions`
        }
        var state = `State$Int$class_Subscriptions`
        if (state == null) {
            // The key holds only the type and class parts, so this State is found under the
            // shortest key in the object.
            state = liveLiteral("Int\$class-Subscriptions", `Int$class_Subscriptions`)
            `State$Int$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * The class-level Int literal of UpdateShippingAddressRequest, 0 unless its State under
     * Int$class-UpdateShippingAddressRequest holds another value.
     */
    fun `Int$class_UpdateShippingAddressRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateShippingAddressRequest`
        }
        var state = `State$Int$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateShippingAddressRequest", `Int$class_UpdateShippingAddressRequest`)
            `State$Int$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece Subscriptions( (number 0). With live literals on, editing the
     * State under String$0$str$fun-toString$class-Subscriptions changes only this prefix, not the
     * label or the closing parenthesis.
     */
    fun `String$0$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Subscriptions`
        }
        var state = `State$String$0$str$fun_toString$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Subscriptions", `String$0$str$fun_toString$class_Subscriptions`)
            `State$String$0$str$fun_toString$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece UpdateShippingAddressRequest( (number 0), the first of its
     * thirty-five string literals.
     */
    fun `String$0$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$0$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$0$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$0$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the label newsletterConsent= (number 1), which sits between the Subscriptions(
     * prefix at 0 and the closing parenthesis at 3.
     */
    fun `String$1$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Subscriptions`
        }
        var state = `State$String$1$str$fun_toString$class_Subscriptions`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Subscriptions", `String$1$str$fun_toString$class_Subscriptions`)
            `State$String$1$str$fun_toString$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * Returns the label addressId= (number 1), the first of the seventeen
     * UpdateShippingAddressRequest labels.
     */
    fun `String$1$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$1$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$1$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$1$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns altEmail= (number 10), the fourth label. Labels take the numbers 1, 4, 7, 10, so
     * label k sits at 3k minus 2.
     */
    fun `String$10$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$10$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$10$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$10$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator at number 12, which comes after altEmail= at 10 and before
     * approachType= at 13.
     */
    fun `String$12$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$12$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$12$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$12$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns approachType= (number 13), the fifth label.
     */
    fun `String$13$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$13$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$13$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$13$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 15, the one after approachType=.
     */
    fun `String$15$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$15$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$15$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$15$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns city= (number 16). Example: with the flag off, it gives city= and leaves the State
     * field at number 16 null.
     */
    fun `String$16$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$16$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$16$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$16$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 18, between city= and country=.
     */
    fun `String$18$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$18$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$18$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$18$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns country= (number 19), kept under
     * String$19$str$fun-toString$class-UpdateShippingAddressRequest once the flag is on.
     */
    fun `String$19$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$19$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$19$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$19$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 21, the one after country=.
     */
    fun `String$21$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$21$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$21$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$21$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns email= (number 22). This label is distinct from altEmail= at number 10, and each has
     * its own State.
     */
    fun `String$22$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$22$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$22$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$22$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 24, between email= and firstName=.
     */
    fun `String$24$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$24$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$24$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$24$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns firstName= (number 25), the ninth label.
     */
    fun `String$25$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$25$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$25$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$25$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 27, after firstName=.
     */
    fun `String$27$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$27$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$27$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$27$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns id= (number 28), the tenth label and the shortest one.
     */
    fun `String$28$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$28$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$28$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$28$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the closing ) (number 3) of Subscriptions. Even with number 3, it closes the text,
     * because Subscriptions has only one label.
     */
    fun `String$3$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Subscriptions`
        }
        var state = `State$String$3$str$fun_toString$class_Subscriptions`
        if (state == null) {
            // Unlike the UpdateShippingAddressRequest key with the same number, which holds ", ",
            // this key ends class-Subscriptions and holds ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Subscriptions", `String$3$str$fun_toString$class_Subscriptions`)
            `State$String$3$str$fun_toString$class_Subscriptions` = state
        }
        return state.value
    }

    /**
     * Returns the first ", " separator of UpdateShippingAddressRequest (number 3), between
     * addressId= and addressLine1=.
     */
    fun `String$3$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$3$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$3$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$3$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 30, between id= and lastName=.
     */
    fun `String$30$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$30$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$30$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$30$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns lastName= (number 31), the eleventh label.
     */
    fun `String$31$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$31$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$31$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$31$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 33, after lastName=.
     */
    fun `String$33$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$33$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$33$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$33$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns phone= (number 34), kept under
     * String$34$str$fun-toString$class-UpdateShippingAddressRequest while live literals are on.
     */
    fun `String$34$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$34$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$34$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$34$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 36, between phone= and postalCode=.
     */
    fun `String$36$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$36$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$36$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$36$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns postalCode= (number 37), the thirteenth label.
     */
    fun `String$37$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$37$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$37$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$37$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 39, after postalCode=.
     */
    fun `String$39$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$39$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$39$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$39$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns addressLine1= (number 4). It appears here, after the 30s, because the numbers sort
     * as text, but it comes second among the labels.
     */
    fun `String$4$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$4$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$4$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$4$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns province= (number 40), the fourteenth label.
     */
    fun `String$40$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$40$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$40$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$40$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 42, between province= and shippingId=.
     */
    fun `String$42$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$42$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$42$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$42$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns shippingId= (number 43), the fifteenth label.
     */
    fun `String$43$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$43$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$43$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$43$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 45, after shippingId=.
     */
    fun `String$45$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$45$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$45$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$45$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns stateCode= (number 46), the sixteenth label.
     */
    fun `String$46$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$46$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$46$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$46$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the last separator, number 48, between stateCode= and subscriptions=.
     */
    fun `String$48$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$48$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$48$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$48$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns subscriptions= (number 49), the seventeenth and last label, followed directly by the
     * closing parenthesis at 51.
     */
    fun `String$49$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$49$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$49$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$49$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the closing ) (number 51), the highest string number kept here for
     * UpdateShippingAddressRequest.
     */
    fun `String$51$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$51$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            // A State set under this key to another text, such as "]", would change only the
            // closing piece and leave the prefix at number 0 as UpdateShippingAddressRequest(.
            state = liveLiteral("String\$51\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$51$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$51$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 6, between addressLine1= and addressLine2=.
     */
    fun `String$6$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$6$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$6$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$6$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns addressLine2= (number 7), the third label.
     */
    fun `String$7$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$7$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$7$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$7$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at number 9, between addressLine2= and altEmail=. It is the last
     * getter in the object and follows the same flag check, cache lookup and one-time registration
     * as every getter above.
     */
    fun `String$9$str$fun_toString$class_UpdateShippingAddressRequest`(): String {
        // With the flag off, the ", " stored in the backing field is returned and no State is
        // created for number 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UpdateShippingAddressRequest`
        }
        var state = `State$String$9$str$fun_toString$class_UpdateShippingAddressRequest`
        if (state == null) {
            // The first enabled call registers
            // String$9$str$fun-toString$class-UpdateShippingAddressRequest with ", " as its start
            // value, unless the key already holds a value.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateShippingAddressRequest",
                    `String$9$str$fun_toString$class_UpdateShippingAddressRequest`)
            `State$String$9$str$fun_toString$class_UpdateShippingAddressRequest` = state
        }
        return state.value
    }
}
