/*
 * Holds default Boolean, Int and String literal values for the checkout model types, each paired
 * with a nullable State slot, and exposes one getter per literal. Every getter reads
 * isLiveLiteralsEnabled first. When the flag is false it returns the private backing field and
 * creates no State. When it is true it reads its slot, fills that slot on the first such call with
 * liveLiteral(key, backing value), and returns that State's value. Backing fields and slots are
 * object-level state shared by all callers. Storing the slot before returning is what makes later
 * calls reuse one State per key.
 */
package com.brabetix.ecomlib.domain.model.checkout

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Holds the live literal values used by the checkout models and the cached states that back them.
internal object `LiveLiterals$CheckoutKt` {
    /**
     * Underscore-spelled Boolean defaults for the when_N branches of the equals literals. Every
     * entry from here down to the when_9 group starts false, and no code in this object assigns
     * any of them afterwards. Kotlin keeps a property and a function with the same spelling apart,
     * so the Boolean$branch$when_N getters further down are separate members that name their own
     * backing fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BillingAddress`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Images`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ProductType`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Subscriptions`: Boolean = false
    /**
     * Only the ShippingAddress family reaches when_10 through when_17, and these defaults are
     * false like the others. The getters for when_13 to when_17 read the camelCase fields in the
     * PRIVATE FIELDS region, which also start false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_ShippingAddress`: Boolean = false
    /**
     * The when_2 row covers all ten model types. Later rows thin out: when_3 has no Images or
     * Subscriptions entry, and from when_6 on only CheckoutDomain, CheckoutItem, CheckoutPrice and
     * ShippingAddress remain.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BillingAddress`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Images`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductType`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Subscriptions`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BillingAddress`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductType`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BillingAddress`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CheckoutItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ShippingAddress`: Boolean = false
    /**
     * Defaults for the ShippingAddress isDefault and isSelectedByUser param literals, both false.
     * The getters named after them read shippingAddressIsDefaultValue and
     * shippingAddressIsSelectedByUserValue, which also start false, so with the flag off both
     * getters return false.
     */
    private var `Boolean$param_isDefault$class_ShippingAddress`: Boolean = false
    private var `Boolean$param_isSelectedByUser$class_ShippingAddress`: Boolean = false
    /**
     * Int defaults for the branch/when names of CheckoutItem and CheckoutDomain, all starting at
     * 0. The Int$branch$when getters near the middle of the object read hyphen-spelled fields of
     * the same names, which are also 0, so with the flag off each of those getters returns 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CheckoutItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CheckoutItem`: Int = 0
    /**
     * The val_result entry differs from the set_result ones only in name. It also starts at 0, and
     * its hyphen-spelled twin read by the getter starts at 0 too.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CheckoutItem`: Int = 0
    /**
     * Int$class_ defaults for six model names, all starting at 0. Int$class_CheckoutItem,
     * Int$class_ShippingAddress and Int$class_Subscriptions are declared elsewhere in the object
     * with 8. The underscore Int$class getters read these fields directly, so with the flag off
     * Int$class_CheckoutPrice() returns 0 while Int$class_CheckoutItem() returns 8.
     */
    private var `Int$class_BillingAddress`: Int = 0
    private var `Int$class_CheckoutPrice`: Int = 0
    private var `Int$class_CheckoutVariant`: Int = 0
    private var `Int$class_Images`: Int = 0
    private var `Int$class_ProductType`: Int = 0
    private var `Int$class_ShippingMethodsDomain`: Int = 0
    /**
     * Boolean State slots, all starting null. A getter stores into its slot only on a flag-on call
     * that finds it null, and no code here sets a slot back to null, so once filled a slot keeps
     * the same State for the rest of the object's life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Images`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Images`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Subscriptions`: State<Boolean>? = null
    /**
     * The when_10 to when_17 slots exist only for ShippingAddress, matching the extra when_N
     * defaults that this type alone has.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Images`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    /**
     * Slots for the plain fun_equals Boolean literals, one per model type. The getters for these
     * literals keep their own slots next to their bodies, such as checkoutVariantEqualsLiveState
     * or State_Boolean_fun_equals_class_CheckoutPrice.
     */
    private var `State$Boolean$fun_equals$class_BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Images`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductType`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Subscriptions`: State<Boolean>? = null
    /**
     * Slots for the two ShippingAddress Boolean param literals. The param getters store into
     * shippingAddressIsDefaultLiveState and shippingAddressIsSelectedByUserLiveState instead.
     */
    private var `State$Boolean$param_isDefault$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$param_isSelectedByUser$class_ShippingAddress`: State<Boolean>? = null
    /**
     * State<Int> slots for the arg_0 literal family. The underscore getters for set_result_2,
     * set_result_3, set_result_4 and set_result_10 to set_result_14 fill and read the slots that
     * match their names. The set_result and set_result_1 getters use camelCase slots such as
     * billingAddressHashCodeLiveState.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BillingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutVariant`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BillingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutVariant`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethodsDomain`: State<Int>? = null
    /**
     * The set_result_7 to set_result_14 slots appear only for ShippingAddress, whose Int defaults
     * run to set_result_14. Of these, the getters for set_result_10 to set_result_14 use the
     * underscore slots here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingAddress`: State<Int>? = null
    /**
     * State<Int> slots for the branch/when Int literals of CheckoutItem and CheckoutDomain. Each
     * starts null like every other slot in the object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CheckoutItem`: State<Int>? = null
    /**
     * State<Int> slots for the Int$class literals. Int$class_CheckoutItem() and the other
     * underscore Int$class getters assign into these on their first flag-on call.
     * Int$class-BillingAddress() and Int$class-CheckoutDomain() use hyphen-spelled slots declared
     * later.
     */
    private var `State$Int$class_BillingAddress`: State<Int>? = null
    private var `State$Int$class_CheckoutDomain`: State<Int>? = null
    private var `State$Int$class_CheckoutItem`: State<Int>? = null
    private var `State$Int$class_CheckoutPrice`: State<Int>? = null
    private var `State$Int$class_CheckoutVariant`: State<Int>? = null
    private var `State$Int$class_Images`: State<Int>? = null
    private var `State$Int$class_ProductType`: State<Int>? = null
    private var `State$Int$class_ShippingAddress`: State<Int>? = null
    private var `State$Int$class_ShippingMethodsDomain`: State<Int>? = null
    private var `State$Int$class_Subscriptions`: State<Int>? = null
    /**
     * String State slots for the toString pieces. The index in each name matches the index in its
     * getter and key. The indexes are not contiguous: CheckoutDomain uses 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, 16 and 18.
     */
    private var `State$String$0$str$fun_toString$class_BillingAddress`: State<String>? = null

    // Live literal values, and their states, used by the checkout model classes' toString, hashCode and equals.

  private var `State$String$0$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Subscriptions`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Subscriptions`: State<String>? = null

  /**
   * Index 10 exists for six types only. BillingAddress, Images, ProductType and Subscriptions stop
   * at a lower index, which matches their shorter runs of string defaults further down.
   */
  private var `State$String$10$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_ShippingAddress`: State<String>? = null

  /**
   * Indexes 25 and above belong only to ShippingAddress, whose string defaults run up to index 48.
   */
  private var `State$String$25$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Subscriptions`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  /**
   * State<String> slots for the five ShippingAddress param literals. Each one is filled by the
   * String$param_ getter with the same suffix near the end of the object.
   */
  private var `State$String$param_approachType$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_country$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_countryCode$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_recipientContactEmail$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_recipientContactPhone$class_ShippingAddress`: State<String>? = null

  /**
   * CheckoutDomain string defaults. Taken in index order they start with "CheckoutDomain(",
   * alternate a label ending in "=" with the ", " separator, and end with ")". With the flag off
   * the String getters return these texts unchanged.
   */
  private var `String$0$str$fun_toString$class_CheckoutDomain`: String = "CheckoutDomain("

  private var `String$1$str$fun_toString$class_CheckoutDomain`: String = "billingAddress="

  private var `String$3$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutDomain`: String = "items="

  private var `String$6$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutDomain`: String = "totalItems="

  private var `String$9$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutDomain`: String = "shippingAddress="

  private var `String$12$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutDomain`: String = "shippingMethods="

  private var `String$15$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutDomain`: String = "totals="

  private var `String$18$str$fun_toString$class_CheckoutDomain`: String = ")"

  /**
   * Five Int defaults of 31 for CheckoutDomain, from set_result through set_result_4. The
   * set_result_2, set_result_3 and set_result_4 getters read these fields. The set_result and
   * set_result_1 getters read checkoutDomainHashCodeValue and checkoutDomainHashCodeResult1Value,
   * which also hold 31, so all five return 31 with the flag off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`: Int = 31

  /**
   * CheckoutDomain defaults: two Booleans set to true and Int$class_CheckoutDomain set to 8. The
   * Int$class-CheckoutDomain() getter reads the hyphen-spelled field near the end of the object,
   * which is also 8.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutDomain`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutDomain`: Boolean = true

  private var `Int$class_CheckoutDomain`: Int = 8

  /**
   * BillingAddress string defaults. Index 0 opens with "BillingAddress(", the email, phone and
   * addressId labels are separated by ", " at indexes 3 and 6, and index 9 closes with ")".
   */
  private var `String$0$str$fun_toString$class_BillingAddress`: String = "BillingAddress("

  private var `String$1$str$fun_toString$class_BillingAddress`: String = "email="

  private var `String$3$str$fun_toString$class_BillingAddress`: String = ", "

  private var `String$4$str$fun_toString$class_BillingAddress`: String = "phone="

  private var `String$6$str$fun_toString$class_BillingAddress`: String = ", "

  private var `String$7$str$fun_toString$class_BillingAddress`: String = "addressId="

  private var `String$9$str$fun_toString$class_BillingAddress`: String = ")"

  /**
   * The two BillingAddress Int defaults, both 31. The set_result and set_result_1 getters read
   * billingAddressHashCodeValue and billingAddressHashCodeResult1Value, which hold the same 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BillingAddress`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BillingAddress`: Int = 31

  /**
   * Both BillingAddress Boolean defaults are true, unlike the when_N branch defaults for this
   * type, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BillingAddress`: Boolean = true

  private var `Boolean$fun_equals$class_BillingAddress`: Boolean = true

  /**
   * CheckoutItem string defaults, indexes 0 to 24. Eight labels (id, images, name, price,
   * productImageURL, productType, qty, variants) are separated by ", " and closed by ")" at index
   * 24.
   */
  private var `String$0$str$fun_toString$class_CheckoutItem`: String = "CheckoutItem("

  private var `String$1$str$fun_toString$class_CheckoutItem`: String = "id="

  private var `String$3$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutItem`: String = "images="

  private var `String$6$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutItem`: String = "name="

  private var `String$9$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutItem`: String = "price="

  private var `String$12$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutItem`: String = "productImageURL="

  private var `String$15$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutItem`: String = "productType="

  private var `String$18$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutItem`: String = "qty="

  private var `String$21$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$22$str$fun_toString$class_CheckoutItem`: String = "variants="

  private var `String$24$str$fun_toString$class_CheckoutItem`: String = ")"

  /**
   * Seven Int defaults of 31 for CheckoutItem, set_result through set_result_6. The set_result_2
   * to set_result_4 getters read these fields. The set_result and set_result_1 getters use
   * camelCase fields, and the set_result_5 and set_result_6 getters use hyphen-spelled fields; all
   * of them hold 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutItem`: Int = 31

  /**
   * CheckoutItem Boolean defaults are true. Int$class_CheckoutItem is 8, and the
   * Int$class_CheckoutItem() getter returns exactly this field when the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutItem`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutItem`: Boolean = true

  private var `Int$class_CheckoutItem`: Int = 8

  /**
   * Images has a single label, so its defaults are only "Images(", "small=" and ")", with no ", "
   * separator between fields.
   */
  private var `String$0$str$fun_toString$class_Images`: String = "Images("

  private var `String$1$str$fun_toString$class_Images`: String = "small="

  private var `String$3$str$fun_toString$class_Images`: String = ")"

  /**
   * Both Images Boolean defaults are true. The fun_equals getter for Images reads
   * imagesEqualsValue, which is also true.
   */
  private var `Boolean$branch$when$fun_equals$class_Images`: Boolean = true

  private var `Boolean$fun_equals$class_Images`: Boolean = true

  /**
   * ProductType string defaults: an opening text, the type and variationGroup labels separated by
   * ", ", and ")" at index 6.
   */
  private var `String$0$str$fun_toString$class_ProductType`: String = "ProductType("

  private var `String$1$str$fun_toString$class_ProductType`: String = "type="

  private var `String$3$str$fun_toString$class_ProductType`: String = ", "

  private var `String$4$str$fun_toString$class_ProductType`: String = "variationGroup="

  private var `String$6$str$fun_toString$class_ProductType`: String = ")"

  /**
   * ProductType has one Int default of 31. Its getter reads productTypeHashCodeValue, which is
   * also 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_ProductType`: Boolean = true

  private var `Boolean$fun_equals$class_ProductType`: Boolean = true

  /**
   * CheckoutPrice string defaults for eight labels, from amount through rowTotal, separated by ",
   * " and closed by ")" at index 24.
   */
  private var `String$0$str$fun_toString$class_CheckoutPrice`: String = "CheckoutPrice("

  private var `String$1$str$fun_toString$class_CheckoutPrice`: String = "amount="

  private var `String$3$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutPrice`: String = "currency="

  private var `String$6$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutPrice`: String = "current="

  private var `String$9$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutPrice`: String = "original="

  private var `String$12$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutPrice`: String = "priceAfterItemDiscount="

  private var `String$15$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutPrice`: String = "priceAfterOrderDiscount="

  private var `String$18$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutPrice`: String = "proratedPrice="

  private var `String$21$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$22$str$fun_toString$class_CheckoutPrice`: String = "rowTotal="

  private var `String$24$str$fun_toString$class_CheckoutPrice`: String = ")"

  /**
   * Seven CheckoutPrice Int defaults of 31. The set_result_2 to set_result_4 getters read these;
   * the set_result_5 and set_result_6 getters read hyphen-spelled fields that also hold 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutPrice`: Int = 31

  /**
   * Both CheckoutPrice Boolean defaults are true.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutPrice`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutPrice`: Boolean = true

  /**
   * CheckoutVariant string defaults: four labels (code, id, label, value) separated by ", " and
   * closed by ")" at index 12.
   */
  private var `String$0$str$fun_toString$class_CheckoutVariant`: String = "CheckoutVariant("

  private var `String$1$str$fun_toString$class_CheckoutVariant`: String = "code="

  private var `String$3$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutVariant`: String = "id="

  private var `String$6$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutVariant`: String = "label="

  private var `String$9$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutVariant`: String = "value="

  private var `String$12$str$fun_toString$class_CheckoutVariant`: String = ")"

  /**
   * Three CheckoutVariant Int defaults of 31. Only the set_result_2 getter reads a field from this
   * group; set_result and set_result_1 read camelCase fields holding 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutVariant`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutVariant`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`: Int = 31

  /**
   * Both CheckoutVariant Boolean defaults are true.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutVariant`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutVariant`: Boolean = true

  /**
   * Backing defaults for the five ShippingAddress String param literals. The param getters near
   * the end of the object return these when the flag is off, or pass them to liveLiteral on first
   * use when it is on.
   */
  private var `String$param_approachType$class_ShippingAddress`: String = ""

  private var `String$param_countryCode$class_ShippingAddress`: String = ""

  private var `String$param_recipientContactEmail$class_ShippingAddress`: String = ""

  private var `String$param_recipientContactPhone$class_ShippingAddress`: String = ""

  private var `String$param_country$class_ShippingAddress`: String = ""

  /**
   * ShippingAddress string defaults from index 0 to 45. They alternate a label ending in "=" with
   * ", ". Indexes 46 and 48 are declared elsewhere in the object with "subscriptions=" and ")".
   */
  private var `String$0$str$fun_toString$class_ShippingAddress`: String = "ShippingAddress("

  private var `String$1$str$fun_toString$class_ShippingAddress`: String = "firstName="

  private var `String$3$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$4$str$fun_toString$class_ShippingAddress`: String = "lastName="

  private var `String$6$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$7$str$fun_toString$class_ShippingAddress`: String = "addressLine1="

  private var `String$9$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$10$str$fun_toString$class_ShippingAddress`: String = "addressLine2="

  private var `String$12$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$13$str$fun_toString$class_ShippingAddress`: String = "postalCode="

  private var `String$15$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$16$str$fun_toString$class_ShippingAddress`: String = "province="

  private var `String$18$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$19$str$fun_toString$class_ShippingAddress`: String = "city="

  private var `String$21$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$22$str$fun_toString$class_ShippingAddress`: String = "addressId="

  private var `String$24$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$25$str$fun_toString$class_ShippingAddress`: String = "approachType="

  private var `String$27$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$28$str$fun_toString$class_ShippingAddress`: String = "countryCode="

  private var `String$30$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$31$str$fun_toString$class_ShippingAddress`: String = "recipientContactEmail="

  private var `String$33$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$34$str$fun_toString$class_ShippingAddress`: String = "recipientContactPhone="

  private var `String$36$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$37$str$fun_toString$class_ShippingAddress`: String = "country="

  private var `String$39$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$40$str$fun_toString$class_ShippingAddress`: String = "isDefault="

  private var `String$42$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$43$str$fun_toString$class_ShippingAddress`: String = "isSelectedByUser="

  private var `String$45$str$fun_toString$class_ShippingAddress`: String = ", "

    // Holds the checkout models' literals. Each accessor returns the default value,
    // or, while live literals are enabled, a cached state looked up by the literal's key.
    private var `Boolean$branch$when-1$fun-equals$class-BillingAddress`: Boolean = false
    /**
     * Hyphen-spelled Boolean defaults. Because the spelling differs, each is a separate property
     * from the underscore field with the same meaning at the top of the object. The getters in the
     * next block read these hyphen fields, and every value here starts false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-CheckoutDomain`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-CheckoutItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-CheckoutPrice`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-CheckoutVariant`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Images`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ProductType`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ShippingAddress`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Subscriptions`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-ShippingAddress`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-ShippingAddress`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-ShippingAddress`: Boolean = false
    /**
     * Hyphen-spelled Boolean State slots. The getters in the next block fill them on their first
     * flag-on call and read them afterwards.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Images`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-BillingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CheckoutDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CheckoutItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CheckoutPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CheckoutVariant`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Images`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ProductType`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Subscriptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-ShippingAddress`: State<Boolean>? = null
    /**
     * Hyphen-spelled defaults for the branch/when literal of seven model types, all true.
     * ShippingAddress, ShippingMethodsDomain and Subscriptions have their true defaults a little
     * further down.
     */
    private var `Boolean$branch$when$fun-equals$class-CheckoutDomain`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-BillingAddress`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutItem`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Images`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-ProductType`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutPrice`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutVariant`: Boolean = true
    /**
     * Hyphen-spelled ShippingAddress texts for indexes 46 and 48. The String$46 and String$48
     * getters read underscore-spelled fields declared later, which hold the same "subscriptions="
     * and ")".
     */
    private var `String$46$str$fun-toString$class-ShippingAddress`: String = "subscriptions="
    private var `String$48$str$fun-toString$class-ShippingAddress`: String = ")"
    /**
     * Fifteen ShippingAddress Int defaults of 31, set-result through set-result-14. The getters
     * for set-result-5 to set-result-9 read these hyphen fields. The other indexes have getters
     * that read underscore or camelCase fields, also 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShippingAddress`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShippingAddress`: Int = 31
    /**
     * ShippingAddress Boolean defaults are true and its hyphen Int$class default is 8, matching
     * CheckoutDomain, CheckoutItem and Subscriptions.
     */
    private var `Boolean$branch$when$fun-equals$class-ShippingAddress`: Boolean = true
    private var `Boolean$fun-equals$class-ShippingAddress`: Boolean = true
    private var `Int$class-ShippingAddress`: Int = 8
    /**
     * Hyphen-spelled ShippingMethodsDomain texts. Its String getters read underscore-spelled
     * fields with the same texts, declared near those getters.
     */
    private var `String$0$str$fun-toString$class-ShippingMethodsDomain`: String =
        "ShippingMethodsDomain("
    private var `String$1$str$fun-toString$class-ShippingMethodsDomain`: String = "code="
    private var `String$3$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private var `String$4$str$fun-toString$class-ShippingMethodsDomain`: String =
        "label="
    private var `String$6$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private var `String$7$str$fun-toString$class-ShippingMethodsDomain`: String = "cost="
    /**
     * The private modifier on its own line still applies to the var on the next line, because
     * Kotlin allows a line break between a modifier and its declaration.
     */
    private
    var `String$9$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private
    var `String$10$str$fun-toString$class-ShippingMethodsDomain`: String =
        "estimatedDelivery="
    private
    var `String$12$str$fun-toString$class-ShippingMethodsDomain`: String = ")"
    /**
     * Three ShippingMethodsDomain Int defaults of 31. The set_result_1 and set_result_2 getters
     * read shippingMethodsDomainHashCodeResult1Value and an underscore field, both 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`: Boolean = true
    private var `Boolean$fun-equals$class-ShippingMethodsDomain`: Boolean = true
    /**
     * Subscriptions defaults: a one-label text run, true for both Booleans and 8 for Int$class.
     */
    private var `String$0$str$fun-toString$class-Subscriptions`: String = "Subscriptions("
    private var `String$1$str$fun-toString$class-Subscriptions`: String =
        "newsletterConsent="
    private var `String$3$str$fun-toString$class-Subscriptions`: String = ")"
    private var `Boolean$branch$when$fun-equals$class-Subscriptions`: Boolean = true
    private var `Boolean$fun-equals$class-Subscriptions`: Boolean = true
    private var `Int$class-Subscriptions`: Int = 8

    /**
     * With the flag off this returns the hyphen-named default declared above, which is true. With
     * it on, the first call finds the slot null, asks liveLiteral for a State under the fixed key
     * and stores it. Every later flag-on call skips liveLiteral and reads the stored State.
     */
    fun `Boolean$branch$when$fun-equals$class-BillingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BillingAddress`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BillingAddress`
        return if (tmp0 == null) {
            // The backslash before each dollar sign keeps it a literal character in the key
            // instead of starting a string template, so the key text carries dollar signs exactly
            // as written.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BillingAddress",
                `Boolean$branch$when$fun-equals$class-BillingAddress`
            )
            // Assigning the slot here, before the value is read, is what sends the next call into
            // the else branch. Without this line liveLiteral would run again on every flag-on
            // read.
            `State$Boolean$branch$when$fun-equals$class-BillingAddress` = tmp1
            tmp1
        } else {
            // The trailing .value applies to whichever State the if-expression yields, so the
            // fresh and the cached paths end in the same read.
            tmp0
        }.value
    }

    /**
     * Same two paths for CheckoutDomain. With the flag off the result is true. With it on,
     * liveLiteral receives true as its value argument on the first call, and later calls return
     * whatever the cached State holds.
     */
    fun `Boolean$branch$when$fun-equals$class-CheckoutDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CheckoutDomain`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CheckoutDomain`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutDomain",
                `Boolean$branch$when$fun-equals$class-CheckoutDomain`
            )
            `State$Boolean$branch$when$fun-equals$class-CheckoutDomain` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * For CheckoutItem the default is true. A flag that is on for one call and off for the next
     * makes the off call return the plain field while the cached State stays in its slot for the
     * next on call.
     */
    fun `Boolean$branch$when$fun-equals$class-CheckoutItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CheckoutItem`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CheckoutItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutItem",
                `Boolean$branch$when$fun-equals$class-CheckoutItem`
            )
            `State$Boolean$branch$when$fun-equals$class-CheckoutItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Images variant of the same getter: default true, slot
     * `State$Boolean$branch$when$fun-equals$class-Images`, filled once and then reused.
     */
    fun `Boolean$branch$when$fun-equals$class-Images`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Images`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Images`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Images",
                `Boolean$branch$when$fun-equals$class-Images`
            )
            `State$Boolean$branch$when$fun-equals$class-Images` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ProductType variant with default true. The key passed to liveLiteral differs from the others
     * only in its class suffix, which keeps each type's State distinct.
     */
    fun `Boolean$branch$when$fun-equals$class-ProductType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ProductType`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ProductType`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductType",
                `Boolean$branch$when$fun-equals$class-ProductType`
            )
            `State$Boolean$branch$when$fun-equals$class-ProductType` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutPrice variant with default true. Its slot is separate from the CheckoutPrice when-1
     * slot, so the two literals never share a State.
     */
    fun `Boolean$branch$when$fun-equals$class-CheckoutPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CheckoutPrice`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CheckoutPrice`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutPrice",
                `Boolean$branch$when$fun-equals$class-CheckoutPrice`
            )
            `State$Boolean$branch$when$fun-equals$class-CheckoutPrice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutVariant variant with default true. The first flag-on call both creates and returns
     * the State; the second returns the same object's value.
     */
    fun `Boolean$branch$when$fun-equals$class-CheckoutVariant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CheckoutVariant`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CheckoutVariant`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutVariant",
                `Boolean$branch$when$fun-equals$class-CheckoutVariant`
            )
            `State$Boolean$branch$when$fun-equals$class-CheckoutVariant` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingAddress variant. It reads the hyphen default declared with the ShippingAddress Int
     * fields, which is true.
     */
    fun `Boolean$branch$when$fun-equals$class-ShippingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ShippingAddress`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShippingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingAddress",
                `Boolean$branch$when$fun-equals$class-ShippingAddress`
            )
            `State$Boolean$branch$when$fun-equals$class-ShippingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingMethodsDomain variant. Its true default sits just after that type's 31 hash fields.
     */
    fun `Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingMethodsDomain",
                `Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`
            )
            `State$Boolean$branch$when$fun-equals$class-ShippingMethodsDomain` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Subscriptions variant with default true. Of the hyphen Boolean defaults for this type, it is
     * the last one declared.
     */
    fun `Boolean$branch$when$fun-equals$class-Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Subscriptions`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Subscriptions`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Subscriptions",
                `Boolean$branch$when$fun-equals$class-Subscriptions`
            )
            `State$Boolean$branch$when$fun-equals$class-Subscriptions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * From here the when-1 getters follow the same pattern, but their hyphen defaults are false.
     * With the flag off this BillingAddress getter returns false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-BillingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BillingAddress`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BillingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BillingAddress",
                `Boolean$branch$when-1$fun-equals$class-BillingAddress`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BillingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutDomain when-1 with default false. On the first flag-on call liveLiteral receives
     * false together with this getter's own key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CheckoutDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CheckoutDomain`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CheckoutDomain`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutDomain",
                `Boolean$branch$when-1$fun-equals$class-CheckoutDomain`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CheckoutDomain` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutItem when-1 with default false. The slot written here is the hyphen when-1
     * CheckoutItem slot, not the underscore one at the top of the object.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CheckoutItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CheckoutItem`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CheckoutItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutItem",
                `Boolean$branch$when-1$fun-equals$class-CheckoutItem`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CheckoutItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Images when-1 with default false. Images has when_N defaults only up to when_2, and this
     * getter covers the first of them.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Images`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Images`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Images`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Images",
                `Boolean$branch$when-1$fun-equals$class-Images`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Images` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ProductType when-1 with default false, cached in its own hyphen slot after the first flag-on
     * call.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ProductType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ProductType`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ProductType`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductType",
                `Boolean$branch$when-1$fun-equals$class-ProductType`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ProductType` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutPrice when-1 with default false. The first call with the flag on creates the State,
     * and each later call reuses it.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CheckoutPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CheckoutPrice`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CheckoutPrice`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutPrice",
                `Boolean$branch$when-1$fun-equals$class-CheckoutPrice`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CheckoutPrice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CheckoutVariant when-1 with default false, following the same null-check, create, store and
     * read sequence.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CheckoutVariant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CheckoutVariant`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CheckoutVariant`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutVariant",
                `Boolean$branch$when-1$fun-equals$class-CheckoutVariant`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CheckoutVariant` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingAddress when-1 with default false. ShippingAddress has the longest run of when_N
     * literals, reaching when-17.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShippingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShippingAddress`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShippingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingAddress",
                `Boolean$branch$when-1$fun-equals$class-ShippingAddress`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShippingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingMethodsDomain when-1 with default false, stored in its hyphen slot on the first
     * flag-on call.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingMethodsDomain",
                `Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShippingMethodsDomain` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Subscriptions when-1 with default false. Subscriptions has when_N literals only up to
     * when_2.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Subscriptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Subscriptions`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Subscriptions`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Subscriptions",
                `Boolean$branch$when-1$fun-equals$class-Subscriptions`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Subscriptions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingAddress when-10 with default false. Only this type has getters at two-digit when
     * indexes.
     */
    fun `Boolean$branch$when-10$fun-equals$class-ShippingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-ShippingAddress`
        }
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-ShippingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ShippingAddress",
                `Boolean$branch$when-10$fun-equals$class-ShippingAddress`
            )
            `State$Boolean$branch$when-10$fun-equals$class-ShippingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingAddress when-11 follows the same pattern; flag off returns false.
     */
    fun `Boolean$branch$when-11$fun-equals$class-ShippingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-ShippingAddress`
        }
        val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-ShippingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ShippingAddress",
                `Boolean$branch$when-11$fun-equals$class-ShippingAddress`
            )
            `State$Boolean$branch$when-11$fun-equals$class-ShippingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ShippingAddress when-12 is the last of the hyphen getters; the when-13 to when-17 getters
     * use camelCase fields.
     */
    fun `Boolean$branch$when-12$fun-equals$class-ShippingAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-ShippingAddress`
        }
        val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-ShippingAddress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ShippingAddress",
                `Boolean$branch$when-12$fun-equals$class-ShippingAddress`
            )
            `State$Boolean$branch$when-12$fun-equals$class-ShippingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Live literal values for the equality branches of the checkout models, together with
    // the states that are created for them once live literals are enabled.

    // region PRIVATE FIELDS
    private var booleanBranchWhen2FunEqualsClassCheckoutPrice: Boolean = false
    /**
     * camelCase backing fields for the Boolean$branch$when_N getters that follow. All start false
     * and nothing in the object assigns them, so with the flag off each of those getters returns
     * false.
     */
    private var booleanBranchWhen3FunEqualsClassCheckoutPrice: Boolean = false
    private var booleanBranchWhen4FunEqualsClassCheckoutPrice: Boolean = false

    private var booleanBranchWhen2FunEqualsClassCheckoutDomain: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCheckoutDomain: Boolean = false
    private var booleanBranchWhen4FunEqualsClassCheckoutDomain: Boolean = false

    private var booleanBranchWhen2FunEqualsClassBillingAddress: Boolean = false
    private var booleanBranchWhen3FunEqualsClassBillingAddress: Boolean = false
    private var booleanBranchWhen4FunEqualsClassBillingAddress: Boolean = false

    private var booleanBranchWhen2FunEqualsClassShippingMethodsDomain: Boolean = false
    private var booleanBranchWhen3FunEqualsClassShippingMethodsDomain: Boolean = false

    private var booleanBranchWhen2FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen3FunEqualsClassShippingAddress: Boolean = false
    /**
     * The ShippingAddress entries for when-13 to when-17 are not in numeric order; each getter
     * names its field directly, so the order here has no effect.
     */
    private var booleanBranchWhen13FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen17FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen14FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen15FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen16FunEqualsClassShippingAddress: Boolean = false

    private var booleanBranchWhen4FunEqualsClassCheckoutItem: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCheckoutItem: Boolean = false
    private var booleanBranchWhen2FunEqualsClassCheckoutItem: Boolean = false

    private var booleanBranchWhen2FunEqualsClassProductType: Boolean = false
    private var booleanBranchWhen3FunEqualsClassProductType: Boolean = false

    private var booleanBranchWhen2FunEqualsClassImages: Boolean = false

    private var booleanBranchWhen2FunEqualsClassCheckoutVariant: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCheckoutVariant: Boolean = false

    private var booleanBranchWhen2FunEqualsClassSubscriptions: Boolean = false
    // endregion

    // region STATE FIELDS
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutPrice: State<Boolean>? = null
    /**
     * camelCase State slots, null until the matching getter runs with the flag on.
     * stateBooleanBranchWhen4FunEqualsClassCheckoutPrice is declared on the last line of the
     * object rather than in this region.
     */
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutPrice: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutDomain: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutDomain: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassCheckoutDomain: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassBillingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassBillingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassBillingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain: State<Boolean>? =
        null
    private var stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain: State<Boolean>? =
        null
    private var stateBooleanBranchWhen2FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassShippingAddress: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassCheckoutItem: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutItem: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutItem: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassProductType: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassProductType: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassImages: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutVariant: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutVariant: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassSubscriptions: State<Boolean>? = null
    // endregion

    fun `Boolean$branch$when_2$fun_equals$class_CheckoutPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCheckoutPrice
        }

        // The elvis operator takes the stored State when present. Only when the slot is null does
        // liveLiteral run, and .also writes its result into the slot before the State is used.
        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutPrice
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen2FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutPrice = it }

        // The slot is typed State<Boolean>, so the value read here is the Boolean held by the
        // cached or newly stored State.
        return field.value as Boolean
    }

    /**
     * CheckoutPrice when_3 follows the same elvis pattern with default false and its own camelCase
     * slot.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutPrice`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCheckoutPrice
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutPrice
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen3FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutPrice = it }

        return field.value as Boolean
    }

    /**
     * CheckoutPrice when_4 with default false. Its slot is the one declared on the last line of
     * the object; members are visible throughout an object body, so that position makes no
     * difference here.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutPrice`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassCheckoutPrice
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutPrice
            ?: liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen4FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutPrice = it }

        return field.value as Boolean
    }

    /**
     * CheckoutDomain when_2 with default false. On the first flag-on call, .also stores the new
     * State before field.value is read.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCheckoutDomain
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutDomain
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen2FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }

    /**
     * CheckoutDomain when_3, the same elvis pattern with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCheckoutDomain
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutDomain
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen3FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }

    /**
     * CheckoutDomain when_4 with default false. The when_5 to when_7 getters for this type appear
     * further down in a different style with tmp0_cache.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassCheckoutDomain
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutDomain
            ?: liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen4FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }

    /**
     * BillingAddress when_2 with default false. With the flag on, each call after the first
     * returns the cached State's value without calling liveLiteral.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassBillingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen2FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen2FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }

    /**
     * BillingAddress when_3 with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassBillingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen3FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen3FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }

    /**
     * BillingAddress when_4 with default false. This is the highest when index that BillingAddress
     * has.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassBillingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen4FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen4FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingMethodsDomain when_2 with default false. The .also body spans several lines but
     * still only assigns the slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShippingMethodsDomain`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassShippingMethodsDomain
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethodsDomain",
                value = booleanBranchWhen2FunEqualsClassShippingMethodsDomain
            ).also {
                this.stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain =
                    it
            }

        return field.value as Boolean
    }

    /**
     * ShippingMethodsDomain when_3 with default false; when_4 and when_5 for this type come later,
     * in the tmp0_cache style.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShippingMethodsDomain`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassShippingMethodsDomain
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingMethodsDomain",
                value = booleanBranchWhen3FunEqualsClassShippingMethodsDomain
            ).also {
                this.stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain =
                    it
            }
        return field.value as Boolean
    }

    /**
     * ShippingAddress when_2 with default false, cached in
     * stateBooleanBranchWhen2FunEqualsClassShippingAddress.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen2FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen2FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_3 with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen3FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen3FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_13 with default false. The getters for when_4 to when_9 of this type
     * are in the tmp0_cache block, and when_10 to when_12 are in the hyphen block.
     */
    fun `Boolean$branch$when_13$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen13FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen13FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen13FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_17 with default false. It sits before when_14 in source order, which
     * has no effect on behaviour.
     */
    fun `Boolean$branch$when_17$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen17FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen17FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-17\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen17FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen17FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_14 with default false.
     */
    fun `Boolean$branch$when_14$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen14FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen14FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen14FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_15 with default false.
     */
    fun `Boolean$branch$when_15$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen15FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen15FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen15FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * ShippingAddress when_16 with default false. It completes the camelCase run from when_13 to
     * when_17.
     */
    fun `Boolean$branch$when_16$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen16FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen16FunEqualsClassShippingAddress
            ?: liveLiteral(
                key = "Boolean\$branch\$when-16\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen16FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen16FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }

    /**
     * CheckoutItem when_4 with default false. The CheckoutItem getters here appear in descending
     * order 4, 3, 2.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutItem
            ?: liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen4FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }

    /**
     * CheckoutItem when_3 with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutItem
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen3FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }

    /**
     * CheckoutItem when_2 with default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutItem
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen2FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }

    /**
     * ProductType when_2 with default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductType`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassProductType
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassProductType
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductType",
                value = booleanBranchWhen2FunEqualsClassProductType
            ).also { this.stateBooleanBranchWhen2FunEqualsClassProductType = it }

        return field.value as Boolean
    }

    /**
     * ProductType when_3 with default false. This is the last when index for ProductType.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductType`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassProductType
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassProductType
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductType",
                value = booleanBranchWhen3FunEqualsClassProductType
            ).also { this.stateBooleanBranchWhen3FunEqualsClassProductType = it }

        return field.value as Boolean
    }

    /**
     * Images when_2 with default false. Images has no when_3, so this is its last branch literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Images`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassImages
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassImages
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Images",
                value = booleanBranchWhen2FunEqualsClassImages
            ).also { this.stateBooleanBranchWhen2FunEqualsClassImages = it }

        return field.value as Boolean
    }

    /**
     * CheckoutVariant when_2 with default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutVariant`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCheckoutVariant
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutVariant
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutVariant",
                value = booleanBranchWhen2FunEqualsClassCheckoutVariant
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutVariant = it }

        return field.value as Boolean
    }

    /**
     * CheckoutVariant when_3 with default false; when_4 and when_5 for this type are in the
     * tmp0_cache block.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutVariant`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCheckoutVariant
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutVariant
            ?: liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutVariant",
                value = booleanBranchWhen3FunEqualsClassCheckoutVariant
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutVariant = it }

        return field.value as Boolean
    }

    /**
     * Subscriptions when_2 with default false. This is the only Subscriptions getter in the
     * camelCase style.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Subscriptions`(): Boolean {

        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassSubscriptions
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassSubscriptions
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Subscriptions",
                value = booleanBranchWhen2FunEqualsClassSubscriptions
            ).also { this.stateBooleanBranchWhen2FunEqualsClassSubscriptions = it }

        return field.value as Boolean
    }

    // Each getter returns its literal directly, or the editable live-literal state when live literals are enabled.

  // Boolean$fun-equals$class-CheckoutVariant
  private var checkoutVariantEqualsValue: Boolean = true

  /**
   * Returns checkoutVariantEqualsValue, which is true, while the flag is off. With it on, the
   * first call stores liveLiteral's State in checkoutVariantEqualsLiveState, and later calls read
   * that State.
   */
  fun `Boolean$fun_equals$class_CheckoutVariant`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantEqualsValue
      }
      val tmp0 = checkoutVariantEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CheckoutVariant", checkoutVariantEqualsValue)
        checkoutVariantEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  /**
   * The slot is declared after the getter that uses it. Members of an object are visible
   * throughout its body, so this order does not affect the getter.
   */
  private var checkoutVariantEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-Images
  private var imagesEqualsValue: Boolean = true

  /**
   * Images fun_equals getter with default true. It uses the same null-check, create, store and
   * read sequence as the CheckoutVariant one above.
   */
  fun `Boolean$fun_equals$class_Images`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return imagesEqualsValue
      }
      val tmp0 = imagesEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Images", imagesEqualsValue)
        imagesEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var imagesEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ProductType
  private var productTypeEqualsValue: Boolean = true

  /**
   * ProductType fun_equals with default true, cached in productTypeEqualsLiveState.
   */
  fun `Boolean$fun_equals$class_ProductType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return productTypeEqualsValue
      }
      val tmp0 = productTypeEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProductType", productTypeEqualsValue)
        productTypeEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var productTypeEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ShippingAddress
  private var shippingAddressEqualsValue: Boolean = true

  /**
   * ShippingAddress fun_equals with default true. Its slot is filled on the first flag-on call and
   * never cleared.
   */
  fun `Boolean$fun_equals$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressEqualsValue
      }
      val tmp0 = shippingAddressEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShippingAddress", shippingAddressEqualsValue)
        shippingAddressEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ShippingMethodsDomain
  private var shippingMethodsDomainEqualsValue: Boolean = true

  /**
   * ShippingMethodsDomain fun_equals with default true.
   */
  fun `Boolean$fun_equals$class_ShippingMethodsDomain`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainEqualsValue
      }
      val tmp0 = shippingMethodsDomainEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShippingMethodsDomain", shippingMethodsDomainEqualsValue)
        shippingMethodsDomainEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingMethodsDomainEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-Subscriptions
  private var subscriptionsEqualsValue: Boolean = true

  /**
   * Subscriptions fun_equals with default true.
   */
  fun `Boolean$fun_equals$class_Subscriptions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return subscriptionsEqualsValue
      }
      val tmp0 = subscriptionsEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Subscriptions", subscriptionsEqualsValue)
        subscriptionsEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var subscriptionsEqualsLiveState: State<Boolean>? = null

  // Boolean$param-isDefault$class-ShippingAddress
  private var shippingAddressIsDefaultValue: Boolean = false

  /**
   * The isDefault param literal uses the same two paths. With the flag off it returns false from
   * shippingAddressIsDefaultValue; with it on, liveLiteral receives false on the first call.
   */
  fun `Boolean$param_isDefault$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressIsDefaultValue
      }
      val tmp0 = shippingAddressIsDefaultLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-isDefault\$class-ShippingAddress", shippingAddressIsDefaultValue)
        shippingAddressIsDefaultLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressIsDefaultLiveState: State<Boolean>? = null

  // Boolean$param-isSelectedByUser$class-ShippingAddress
  private var shippingAddressIsSelectedByUserValue: Boolean = false

  /**
   * The isSelectedByUser param literal, also false by default, with its own slot
   * shippingAddressIsSelectedByUserLiveState.
   */
  fun `Boolean$param_isSelectedByUser$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressIsSelectedByUserValue
      }
      val tmp0 = shippingAddressIsSelectedByUserLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-isSelectedByUser\$class-ShippingAddress", shippingAddressIsSelectedByUserValue)
        shippingAddressIsSelectedByUserLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressIsSelectedByUserLiveState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BillingAddress
  private var billingAddressHashCodeValue: Int = 31

  /**
   * With the flag off this Int getter returns billingAddressHashCodeValue, 31. With it on, the
   * first call creates a State<Int> with 31 as the value argument and caches it in
   * billingAddressHashCodeLiveState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BillingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return billingAddressHashCodeValue
      }
      val tmp0 = billingAddressHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BillingAddress", billingAddressHashCodeValue)
        billingAddressHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var billingAddressHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDomain
  private var checkoutDomainHashCodeValue: Int = 31

  /**
   * CheckoutDomain set_result with default 31. The if-expression yields either the fresh or the
   * cached State<Int>, and .value is read from it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutDomainHashCodeValue
      }
      val tmp0 = checkoutDomainHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutDomain", checkoutDomainHashCodeValue)
        checkoutDomainHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutDomainHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutItem
  private var checkoutItemHashCodeValue: Int = 31

  /**
   * CheckoutItem set_result with default 31, cached in checkoutItemHashCodeLiveState after the
   * first flag-on call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutItemHashCodeValue
      }
      val tmp0 = checkoutItemHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutItem", checkoutItemHashCodeValue)
        checkoutItemHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutItemHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutPrice
  private var checkoutPriceHashCodeValue: Int = 31

  /**
   * CheckoutPrice set_result with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutPrice`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutPriceHashCodeValue
      }
      val tmp0 = checkoutPriceHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutPrice", checkoutPriceHashCodeValue)
        checkoutPriceHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutPriceHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutVariant
  private var checkoutVariantHashCodeValue: Int = 31

  /**
   * CheckoutVariant set_result with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutVariant`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantHashCodeValue
      }
      val tmp0 = checkoutVariantHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutVariant", checkoutVariantHashCodeValue)
        checkoutVariantHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutVariantHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductType
  private var productTypeHashCodeValue: Int = 31

  /**
   * ProductType set_result with default 31. ProductType has only this one arg_0 Int literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`(): Int {
      if (!isLiveLiteralsEnabled) {
        return productTypeHashCodeValue
      }
      val tmp0 = productTypeHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductType", productTypeHashCodeValue)
        productTypeHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var productTypeHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingAddress
  private var shippingAddressHashCodeValue: Int = 31

  /**
   * ShippingAddress set_result with default 31. This type has the most arg_0 literals, set_result
   * through set_result_14.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressHashCodeValue
      }
      val tmp0 = shippingAddressHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingAddress", shippingAddressHashCodeValue)
        shippingAddressHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingMethodsDomain
  private var shippingMethodsDomainHashCodeValue: Int = 31

  /**
   * ShippingMethodsDomain set_result with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainHashCodeValue
      }
      val tmp0 = shippingMethodsDomainHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingMethodsDomain", shippingMethodsDomainHashCodeValue)
        shippingMethodsDomainHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingMethodsDomainHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BillingAddress
  private var billingAddressHashCodeResult1Value: Int = 31

  /**
   * BillingAddress set_result_1 with default 31. It is the second and last arg_0 literal for this
   * type.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BillingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return billingAddressHashCodeResult1Value
      }
      val tmp0 = billingAddressHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BillingAddress", billingAddressHashCodeResult1Value)
        billingAddressHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var billingAddressHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutDomain
  private var checkoutDomainHashCodeResult1Value: Int = 31

  /**
   * CheckoutDomain set_result_1 with default 31, stored in checkoutDomainHashCodeResult1LiveState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutDomainHashCodeResult1Value
      }
      val tmp0 = checkoutDomainHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutDomain", checkoutDomainHashCodeResult1Value)
        checkoutDomainHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutDomainHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var checkoutItemHashCodeResult1Value: Int = 31

  /**
   * CheckoutItem set_result_1 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutItemHashCodeResult1Value
      }
      val tmp0 = checkoutItemHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutItem", checkoutItemHashCodeResult1Value)
        checkoutItemHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutItemHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutPrice
  private var checkoutPriceHashCodeResult1Value: Int = 31

  /**
   * CheckoutPrice set_result_1 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutPrice`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutPriceHashCodeResult1Value
      }
      val tmp0 = checkoutPriceHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutPrice", checkoutPriceHashCodeResult1Value)
        checkoutPriceHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutPriceHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutVariant
  private var checkoutVariantHashCodeResult1Value: Int = 31

  /**
   * CheckoutVariant set_result_1 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutVariant`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantHashCodeResult1Value
      }
      val tmp0 = checkoutVariantHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutVariant", checkoutVariantHashCodeResult1Value)
        checkoutVariantHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutVariantHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingAddress
  private var shippingAddressHashCodeResult1Value: Int = 31

  /**
   * ShippingAddress set_result_1 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressHashCodeResult1Value
      }
      val tmp0 = shippingAddressHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingAddress", shippingAddressHashCodeResult1Value)
        shippingAddressHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingMethodsDomain
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethodsDomain`(): Int {
      // Reads shippingMethodsDomainHashCodeResult1Value and its slot, both declared on the last
      // lines of the object. With the flag off this returns 31.
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainHashCodeResult1Value
      }
      val tmp0 = shippingMethodsDomainHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingMethodsDomain", shippingMethodsDomainHashCodeResult1Value)
        shippingMethodsDomainHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }

  /**
   * Underscore Int defaults of 31 read by the getters right after them. Two of them, set_result_2
   * of ShippingMethodsDomain and set_result_4 of ShippingAddress, sit at the end of this run
   * rather than in numeric order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`: Int = 31
  // Int literals getter
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`(): Int {
    // CheckoutDomain set_result_2 returns the field declared with the CheckoutDomain defaults, 31,
    // when the flag is off. When it is on, the underscore slot for set_result_2 is filled once and
    // reused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
      )
      // The new State is stored before being returned through literalState, so a second flag-on
      // call takes the else branch.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    // Reading value as a Number and converting with toInt gives back the same Int. For the default
    // 31 this getter returns 31.
    return (literalState.value as Number).toInt()
  }
  /**
   * CheckoutDomain set_result_3, the same pattern with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    return (literalState.value as Number).toInt()
  }
  /**
   * CheckoutDomain set_result_4 with default 31. It is the last arg_0 literal for CheckoutDomain.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    return (literalState.value as Number).toInt()
  }
  /**
   * CheckoutItem set_result_2 with default 31. This group returns the value through a State<Int>
   * cast instead of a Number conversion; the result is the same Int either way.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    // literalState already has type State<Int> here, so the cast leaves it as it is and .value
    // yields the Int it holds.
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutItem set_result_3 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutItem set_result_4 with default 31. set_result_5 and set_result_6 for this type use
   * hyphen-spelled getters further down.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutPrice set_result_2 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutPrice set_result_3 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutPrice set_result_4 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutVariant set_result_2 with default 31. It is the highest arg_0 index for
   * CheckoutVariant.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutVariant",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_2, reading the underscore field declared just above the first
   * getter of this run, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_3 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_10 with default 31. Indexes 5 to 9 for this type are served by
   * hyphen-spelled getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_11 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_12 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_13 with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_14, the highest ShippingAddress index, with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingMethodsDomain set_result_2 with default 31. It is the last arg_0 literal for this
   * type.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingMethodsDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress set_result_4 with default 31. It comes after the set_result_14 getter in
   * source order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  // State backing fields

    // Integer literals used by the checkout models' hashCode and class values. While live
    // literals are enabled each value is read from a state object that is created on first use.
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$val-result$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$class-BillingAddress
  private var `Int$class-BillingAddress`: Int = 0

  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`: State<Int>? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$branch$when$val-result$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`: State<Int>? = null
  // state object for Int$class-BillingAddress
  private var `State$Int$class-BillingAddress`: State<Int>? = null

  /**
   * With the flag off this returns the hyphen field, 31. With it on, the cached State is used if
   * set; otherwise liveLiteral's result is stored in the hyphen slot first. The value is then
   * converted through Number.toInt.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      // The key string and the Kotlin name are spelled the same here, both with hyphens, unlike
      // the underscore getters whose keys are spelled differently from their names.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem set-result-6 with default 31. It is the highest arg_0 index for CheckoutItem.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutItem", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutPrice set-result-5 with default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutPrice", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutPrice set-result-6 with default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutPrice", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * ShippingAddress set-result-5 reads the hyphen field declared with the other fourteen
   * ShippingAddress defaults, 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * ShippingAddress set-result-6 with default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * ShippingAddress set-result-7 with default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * ShippingAddress set-result-8 with default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * ShippingAddress set-result-9 with default 31. It is the last of the hyphen ShippingAddress
   * getters.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * The branch/when Int literal of CheckoutItem starts at 0, so with the flag off this returns 0.
   * With it on, 0 is the value argument passed to liveLiteral on the first call.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-1 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutDomain branch/when set-result-2 with default 0. CheckoutDomain has only the
   * set-result-2 and set-result-3 branch literals.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutDomain", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-2 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutDomain branch/when set-result-3 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutDomain", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-3 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-4 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-5 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * CheckoutItem branch/when set-result-6 with default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * The val-result branch literal of CheckoutItem, default 0, with its own hyphen slot.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * Int$class-BillingAddress reads the hyphen field, which is 0, so with the flag off this returns
   * 0 rather than the 8 that four other types use.
   */
  fun `Int$class-BillingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BillingAddress`
    }
    val cached = `State$Int$class-BillingAddress`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BillingAddress", `Int$class-BillingAddress`)
      `State$Int$class-BillingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  /**
   * Int$class-CheckoutDomain reads the hyphen field on the last lines of the object, 8. Its slot
   * is also declared there, and it is filled on the first flag-on call.
   */
  fun `Int$class-CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckoutDomain`
    }
    val cached = `State$Int$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CheckoutDomain", `Int$class-CheckoutDomain`)
      `State$Int$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }

    // This file shows one part of the LiveLiterals$CheckoutKt object: the live-literal
    // accessors and backing defaults for checkout, shipping and subscription values and
    // their toString labels. Members used here but declared in other parts:
    // private var `State$String$10$str$fun_toString$class_ShippingMethodsDomain`: State<String>?
    // private var `String$10$str$fun_toString$class_ShippingAddress`: String
    // private var `String$10$str$fun_toString$class_ShippingMethodsDomain`: String

    /**
     * Returns the current value of this Int literal. With live literals off it is the backing
     * default (8 here); with them on it is the value held by a State keyed
     * "Int\$class-CheckoutItem", so the value can change at run time through that State.
     */
    fun `Int$class_CheckoutItem`(): Int {
        // The qualified name refers to this same object's private field, so with the flag off this
        // returns 8 from the CheckoutItem defaults.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CheckoutItem", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutItem`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutItem` = tmp1
            // Keeping the new State in tmp0 lets one return line serve both the fresh and the
            // cached case.
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-CheckoutPrice".
     */
    fun `Int$class_CheckoutPrice`(): Int {
        // With the flag off this returns 0, because the field it reads is declared with 0 in the
        // first group of Int fields.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CheckoutPrice", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutPrice`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-CheckoutVariant".
     */
    fun `Int$class_CheckoutVariant`(): Int {
        // The CheckoutVariant field is 0 as well, so flag off gives 0 and the first flag-on call
        // passes 0 to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CheckoutVariant", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutVariant`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-Images".
     */
    fun `Int$class_Images`(): Int {
        // The Images field is 0. The slot `State$Int$class_Images` is filled on the first flag-on
        // call.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Images", `LiveLiterals$CheckoutKt`.`Int$class_Images`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-ProductType".
     */
    fun `Int$class_ProductType`(): Int {
        // The ProductType field is 0, so this getter returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ProductType", `LiveLiterals$CheckoutKt`.`Int$class_ProductType`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-ShippingAddress
    private var `Int$class_ShippingAddress`: Int = 8

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-ShippingAddress"; its
     * backing default is also 8.
     */
    fun `Int$class_ShippingAddress`(): Int {
        // The flag-off path returns the field declared just above this getter; the slot read
        // afterwards is the one in the first block of State<Int> fields.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShippingAddress", `LiveLiterals$CheckoutKt`.`Int$class_ShippingAddress`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same two paths as the CheckoutItem accessor, under the key
     * "Int\$class-ShippingMethodsDomain".
     */
    fun `Int$class_ShippingMethodsDomain`(): Int {
        // The ShippingMethodsDomain field is 0, unlike the 8 of ShippingAddress and Subscriptions.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShippingMethodsDomain", `LiveLiterals$CheckoutKt`.`Int$class_ShippingMethodsDomain`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-Subscriptions
    private var `Int$class_Subscriptions`: Int = 8

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int\$class-Subscriptions"; its
     * backing default is also 8.
     */
    fun `Int$class_Subscriptions`(): Int {
        // The slot `State$Int$class_Subscriptions` comes from the first block of State<Int> fields
        // and, once filled, is reused on every later flag-on call.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Subscriptions", `LiveLiterals$CheckoutKt`.`Int$class_Subscriptions`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * With the flag off this returns "BillingAddress(". With it on, the first call stores
     * liveLiteral's State<String> in the index-0 BillingAddress slot, and later calls read that
     * State.
     */
    fun `String$0$str$fun_toString$class_BillingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_BillingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_BillingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BillingAddress",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_BillingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_BillingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The CheckoutDomain index-0 text, "CheckoutDomain(", with the same two paths.
     */
    fun `String$0$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The CheckoutItem index-0 text, "CheckoutItem(".
     */
    fun `String$0$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The CheckoutPrice index-0 text, "CheckoutPrice(".
     */
    fun `String$0$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The CheckoutVariant index-0 text, "CheckoutVariant(".
     */
    fun `String$0$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The Images index-0 text, "Images(". Images has only indexes 0, 1 and 3.
     */
    fun `String$0$str$fun_toString$class_Images`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Images",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Images`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The ProductType index-0 text, "ProductType(".
     */
    fun `String$0$str$fun_toString$class_ProductType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductType",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ProductType`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The ShippingAddress index-0 text, "ShippingAddress(".
     */
    fun `String$0$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ShippingMethodsDomain
    private var `String$0$str$fun_toString$class_ShippingMethodsDomain`: String = "ShippingMethodsDomain("

    /**
     * Reads the underscore field declared just above, "ShippingMethodsDomain(". A hyphen field
     * with the same text exists separately and is not what this getter returns.
     */
    fun `String$0$str$fun_toString$class_ShippingMethodsDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-Subscriptions
    private var `String$0$str$fun_toString$class_Subscriptions`: String = "Subscriptions("

    /**
     * Reads the underscore Subscriptions field just above, "Subscriptions(", and caches its State
     * in the index-0 Subscriptions slot.
     */
    fun `String$0$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Subscriptions",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Subscriptions`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * BillingAddress index 1, "email=". On the first flag-on call liveLiteral receives that text
     * under the index-1 key.
     */
    fun `String$1$str$fun_toString$class_BillingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_BillingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_BillingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BillingAddress",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_BillingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_BillingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutDomain index 1, "billingAddress=".
     */
    fun `String$1$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutItem index 1, "id=".
     */
    fun `String$1$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutPrice index 1, "amount=".
     */
    fun `String$1$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutVariant index 1, "code=".
     */
    fun `String$1$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Images index 1, "small=".
     */
    fun `String$1$str$fun_toString$class_Images`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Images",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Images`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * ProductType index 1, "type=".
     */
    fun `String$1$str$fun_toString$class_ProductType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductType",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ProductType`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * ShippingAddress index 1, "firstName=".
     */
    fun `String$1$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-ShippingMethodsDomain
    private var `String$1$str$fun_toString$class_ShippingMethodsDomain`: String = "code="

    /**
     * ShippingMethodsDomain index 1 reads the underscore field just above, "code=".
     */
    fun `String$1$str$fun_toString$class_ShippingMethodsDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-Subscriptions
    private var `String$1$str$fun_toString$class_Subscriptions`: String = "newsletterConsent="

    /**
     * Subscriptions index 1 reads "newsletterConsent=" from the field just above. Together with
     * indexes 0 and 3 it makes up the whole Subscriptions text set.
     */
    fun `String$1$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Subscriptions",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Subscriptions`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutDomain index 10, "shippingAddress=".
     */
    fun `String$10$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutItem index 10, "price=".
     */
    fun `String$10$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutPrice index 10, "original=".
     */
    fun `String$10$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * CheckoutVariant index 10, "value=".
     */
    fun `String$10$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * ShippingAddress index 10, "addressLine2=".
     */
    fun `String$10$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-ShippingMethodsDomain
    fun `String$10$str$fun_toString$class_ShippingMethodsDomain`(): String {
        // ShippingMethodsDomain index 10 reads the underscore field declared on the last lines of
        // the object, "estimatedDelivery=".
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // This excerpt shows one part of the live-literal holder for the checkout models: the getters for the
    // toString labels. Each getter returns the default text unless live literals are enabled; then it creates
    // the literal's state on first access and caches it. Members used here but declared in other parts:
    //   private var `State$String$22$str$fun_toString$class_ShippingAddress`: State<String>?
    //   private var `String$22$str$fun_toString$class_CheckoutPrice`: String
    //   private var `String$22$str$fun_toString$class_ShippingAddress`: String

  private var `String$12$str$fun_toString$class_ShippingMethodsDomain`: String = ")"

  /**
   * CheckoutDomain index 12, ", ". The elvis form stores the new State through .also before
   * state.value is read, which matches the if/else getters in effect.
   */
  public fun `String$12$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$12$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$12$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  /**
   * CheckoutItem index 12, ", ".
   */
  public fun `String$12$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutItem",
          value = `String$12$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$12$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 12, ", ".
   */
  public fun `String$12$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$12$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$12$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * CheckoutVariant index 12, ")", which closes that type's text run.
   */
  public fun `String$12$str$fun_toString$class_CheckoutVariant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutVariant`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutVariant`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutVariant",
          value = `String$12$str$fun_toString$class_CheckoutVariant`
        ).also { `State$String$12$str$fun_toString$class_CheckoutVariant` = it }
    return state.value
  }

  /**
   * ShippingAddress index 12, ", ".
   */
  public fun `String$12$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$12$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-ShippingAddress",
          value = `String$12$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$12$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * ShippingMethodsDomain index 12 reads the underscore ")" declared just before the
   * CheckoutDomain index-12 getter.
   */
  public fun `String$12$str$fun_toString$class_ShippingMethodsDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingMethodsDomain`
    }
    val state = `State$String$12$str$fun_toString$class_ShippingMethodsDomain`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-ShippingMethodsDomain",
          value = `String$12$str$fun_toString$class_ShippingMethodsDomain`
        ).also { `State$String$12$str$fun_toString$class_ShippingMethodsDomain` = it }
    return state.value
  }

  /**
   * CheckoutDomain index 13, "shippingMethods=".
   */
  public fun `String$13$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$13$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$13$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  /**
   * CheckoutItem index 13, "productImageURL=".
   */
  public fun `String$13$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutItem",
          value = `String$13$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$13$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 13, "priceAfterItemDiscount=".
   */
  public fun `String$13$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$13$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$13$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 13, "postalCode=".
   */
  public fun `String$13$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$13$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-ShippingAddress",
          value = `String$13$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$13$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutDomain index 15, ", ".
   */
  public fun `String$15$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$15$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$15$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  /**
   * CheckoutItem index 15, ", ".
   */
  public fun `String$15$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutItem",
          value = `String$15$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$15$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 15, ", ".
   */
  public fun `String$15$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$15$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$15$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 15, ", ".
   */
  public fun `String$15$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$15$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-ShippingAddress",
          value = `String$15$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$15$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutDomain index 16, "totals=".
   */
  public fun `String$16$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$16$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$16$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  /**
   * CheckoutItem index 16, "productType=".
   */
  public fun `String$16$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutItem",
          value = `String$16$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$16$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 16, "priceAfterOrderDiscount=".
   */
  public fun `String$16$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$16$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$16$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 16, "province=".
   */
  public fun `String$16$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$16$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-ShippingAddress",
          value = `String$16$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$16$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutDomain index 18, ")", the last CheckoutDomain text.
   */
  public fun `String$18$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$18$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$18$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  /**
   * CheckoutItem index 18, ", ".
   */
  public fun `String$18$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutItem",
          value = `String$18$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$18$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 18, ", ".
   */
  public fun `String$18$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$18$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$18$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 18, ", ".
   */
  public fun `String$18$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$18$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-ShippingAddress",
          value = `String$18$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$18$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutItem index 19, "qty=".
   */
  public fun `String$19$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$19$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-CheckoutItem",
          value = `String$19$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$19$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 19, "proratedPrice=".
   */
  public fun `String$19$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$19$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$19$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$19$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 19, "city=".
   */
  public fun `String$19$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$19$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-ShippingAddress",
          value = `String$19$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$19$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutItem index 21, ", ".
   */
  public fun `String$21$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$21$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-CheckoutItem",
          value = `String$21$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$21$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 21, ", ".
   */
  public fun `String$21$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$21$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$21$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$21$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 21, ", ".
   */
  public fun `String$21$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$21$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-ShippingAddress",
          value = `String$21$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$21$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  /**
   * CheckoutItem index 22, "variants=".
   */
  public fun `String$22$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$22$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-CheckoutItem",
          value = `String$22$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$22$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * CheckoutPrice index 22, "rowTotal=".
   */
  public fun `String$22$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$22$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$22$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$22$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * ShippingAddress index 22, "addressId=".
   */
  public fun `String$22$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$22$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-ShippingAddress",
          value = `String$22$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$22$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

    // Each accessor returns its default literal while live literals are disabled. Otherwise it returns
    // the value of a state that is created once for the literal's key and cached in its State field.
  fun `String$6$str$fun_toString$class_CheckoutDomain`(): String {
      // Inside the getter, the name without parentheses is the private String property of the same
      // spelling, so this returns ", " when the flag is off. Written with parentheses, the name
      // would call this getter instead.
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutDomain`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$6$str$fun_toString$class_CheckoutDomain`)
        `State$String$6$str$fun_toString$class_CheckoutDomain` = newState
        // The slot is assigned on the line before, so reading newState.value here leaves the slot
        // already set for the next call.
        newState.value
      } else state.value
    }
  /**
   * CheckoutDomain index 7, "totalItems=".
   */
  fun `String$7$str$fun_toString$class_CheckoutDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutDomain`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$7$str$fun_toString$class_CheckoutDomain`)
        `State$String$7$str$fun_toString$class_CheckoutDomain` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutDomain index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_CheckoutDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutDomain`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$9$str$fun_toString$class_CheckoutDomain`)
        `State$String$9$str$fun_toString$class_CheckoutDomain` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutDomain
  fun `String$6$str$fun_toString$class_BillingAddress`(): String {
      // BillingAddress index 6, ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$6$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-BillingAddress",
            value = `String$6$str$fun_toString$class_BillingAddress`)
        `State$String$6$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * BillingAddress index 7, "addressId=".
   */
  fun `String$7$str$fun_toString$class_BillingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$7$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-BillingAddress",
            value = `String$7$str$fun_toString$class_BillingAddress`)
        `State$String$7$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * BillingAddress index 9, ")", the last BillingAddress text.
   */
  fun `String$9$str$fun_toString$class_BillingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$9$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-BillingAddress",
            value = `String$9$str$fun_toString$class_BillingAddress`)
        `State$String$9$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: BillingAddress
  fun `String$6$str$fun_toString$class_CheckoutItem`(): String {
      // CheckoutItem index 6, ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-CheckoutItem",
            value = `String$6$str$fun_toString$class_CheckoutItem`)
        `State$String$6$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutItem index 7, "name=".
   */
  fun `String$7$str$fun_toString$class_CheckoutItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-CheckoutItem",
            value = `String$7$str$fun_toString$class_CheckoutItem`)
        `State$String$7$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutItem index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_CheckoutItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-CheckoutItem",
            value = `String$9$str$fun_toString$class_CheckoutItem`)
        `State$String$9$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutItem
  fun `String$6$str$fun_toString$class_ProductType`(): String {
      // ProductType index 6, ")". ProductType has no index-7 or index-9 text.
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ProductType`
      }
      val state = `State$String$6$str$fun_toString$class_ProductType`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-ProductType",
            value = `String$6$str$fun_toString$class_ProductType`)
        `State$String$6$str$fun_toString$class_ProductType` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ProductType
  fun `String$6$str$fun_toString$class_CheckoutPrice`(): String {
      // CheckoutPrice index 6, ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$6$str$fun_toString$class_CheckoutPrice`)
        `State$String$6$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutPrice index 7, "current=".
   */
  fun `String$7$str$fun_toString$class_CheckoutPrice`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$7$str$fun_toString$class_CheckoutPrice`)
        `State$String$7$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutPrice index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_CheckoutPrice`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$9$str$fun_toString$class_CheckoutPrice`)
        `State$String$9$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutPrice
  fun `String$6$str$fun_toString$class_CheckoutVariant`(): String {
      // CheckoutVariant index 6, ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$6$str$fun_toString$class_CheckoutVariant`)
        `State$String$6$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutVariant index 7, "label=".
   */
  fun `String$7$str$fun_toString$class_CheckoutVariant`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$7$str$fun_toString$class_CheckoutVariant`)
        `State$String$7$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  /**
   * CheckoutVariant index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_CheckoutVariant`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$9$str$fun_toString$class_CheckoutVariant`)
        `State$String$9$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutVariant
  private var `String$46$str$fun_toString$class_ShippingAddress`  = "subscriptions="
  /**
   * The underscore field for index 48 holds ")". Its type is inferred as String from the
   * initializer, and it is the field the String$48 getter reads.
   */
  private var `String$48$str$fun_toString$class_ShippingAddress`  = ")"
  // State object for field: approachType
  fun `String$6$str$fun_toString$class_ShippingAddress`(): String {
      // ShippingAddress index 6, ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$6$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-ShippingAddress",
            value = `String$6$str$fun_toString$class_ShippingAddress`)
        `State$String$6$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 7, "addressLine1=".
   */
  fun `String$7$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$7$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-ShippingAddress",
            value = `String$7$str$fun_toString$class_ShippingAddress`)
        `State$String$7$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$9$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-ShippingAddress",
            value = `String$9$str$fun_toString$class_ShippingAddress`)
        `State$String$9$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 42, ", ".
   */
  fun `String$42$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$42$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$42\$str\$fun-toString\$class-ShippingAddress",
            value = `String$42$str$fun_toString$class_ShippingAddress`)
        `State$String$42$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 43, "isSelectedByUser=".
   */
  fun `String$43$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$43$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$43\$str\$fun-toString\$class-ShippingAddress",
            value = `String$43$str$fun_toString$class_ShippingAddress`)
        `State$String$43$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 45, ", ".
   */
  fun `String$45$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$45$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$45\$str\$fun-toString\$class-ShippingAddress",
            value = `String$45$str$fun_toString$class_ShippingAddress`)
        `State$String$45$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 46 reads the underscore field, "subscriptions=", declared just before
   * the index-48 field.
   */
  fun `String$46$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$46$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$46\$str\$fun-toString\$class-ShippingAddress",
            value = `String$46$str$fun_toString$class_ShippingAddress`)
        `State$String$46$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingAddress index 48, ")", the last text in the ShippingAddress run.
   */
  fun `String$48$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$48$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$48\$str\$fun-toString\$class-ShippingAddress",
            value = `String$48$str$fun_toString$class_ShippingAddress`)
        `State$String$48$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * The approachType param literal. With the flag off it returns its underscore default; with it
   * on, that default is passed to liveLiteral once and the State is cached.
   */
  fun `String$param_approachType$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_approachType$class_ShippingAddress`
      }
      val state = `State$String$param_approachType$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$param-approachType\$class-ShippingAddress",
            value = `String$param_approachType$class_ShippingAddress`)
        `State$String$param_approachType$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * The countryCode param literal, with its own slot and key.
   */
  fun `String$param_countryCode$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_countryCode$class_ShippingAddress`
      }
      val state = `State$String$param_countryCode$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$param-countryCode\$class-ShippingAddress",
            value = `String$param_countryCode$class_ShippingAddress`)
        `State$String$param_countryCode$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * The country param literal. Its key uses the hyphen form param-country, which is distinct from
   * the param-countryCode key.
   */
  fun `String$param_country$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_country$class_ShippingAddress`
      }
      val state = `State$String$param_country$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$param-country\$class-ShippingAddress",
            value = `String$param_country$class_ShippingAddress`)
        `State$String$param_country$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * The recipientContactEmail param literal.
   */
  fun `String$param_recipientContactEmail$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_recipientContactEmail$class_ShippingAddress`
      }
      val state = `State$String$param_recipientContactEmail$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$param-recipientContactEmail\$class-ShippingAddress",
            value = `String$param_recipientContactEmail$class_ShippingAddress`)
        `State$String$param_recipientContactEmail$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * The recipientContactPhone param literal, the last of the five ShippingAddress String params.
   */
  fun `String$param_recipientContactPhone$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_recipientContactPhone$class_ShippingAddress`
      }
      val state = `State$String$param_recipientContactPhone$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$param-recipientContactPhone\$class-ShippingAddress",
            value = `String$param_recipientContactPhone$class_ShippingAddress`)
        `State$String$param_recipientContactPhone$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ShippingAddress

  // Start of properties and methods related to the class: ShippingMethodsDomain 
  private var `String$6$str$fun_toString$class_ShippingMethodsDomain`  = ", "
  /**
   * Underscore ShippingMethodsDomain defaults for indexes 7 and 9; index 6 is on the line before.
   * Their types are inferred as String.
   */
  private var `String$7$str$fun_toString$class_ShippingMethodsDomain`  = "cost="
  private var `String$9$str$fun_toString$class_ShippingMethodsDomain`  = ", "
  /**
   * ShippingMethodsDomain index 6, ", ", read from the underscore field just above.
   */
  fun `String$6$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$6$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$6$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$6$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingMethodsDomain index 7, "cost=".
   */
  fun `String$7$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$7$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$7$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$7$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  /**
   * ShippingMethodsDomain index 9, ", ".
   */
  fun `String$9$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$9$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$9$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$9$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ShippingMethodsDomain

    // Each getter returns its stored default unless live literals are enabled; then the value
    // comes from a state created once per key and cached in the matching State field.
  private var Boolean_branch_when_4_fun_equals_class_CheckoutVariant: Boolean = false
  /**
   * With the flag off this returns false. Otherwise tmp0_cache takes the slot or, if it is null, a
   * new State that is written back before the read. After the if block the local var is known to
   * be non-null.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutVariant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CheckoutVariant
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutVariant", Boolean_branch_when_4_fun_equals_class_CheckoutVariant)
      State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  /**
   * The slot is declared right after its getter; members are visible throughout the object, so
   * this order does not matter.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant: State<Boolean>? = null
  /**
   * ShippingAddress when_4 default, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * Same cache-or-create sequence for ShippingAddress when_4; flag off returns false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ShippingAddress
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingAddress", Boolean_branch_when_4_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_4_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * ShippingMethodsDomain when_4 default, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain: Boolean = false
  /**
   * ShippingMethodsDomain when_4 getter with the same pattern; it is the last when index for this
   * type except when_5.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ShippingMethodsDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain
      }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingMethodsDomain", Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain)
        State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }

  /**
   * The slot for ShippingMethodsDomain when_4 starts null and is filled once.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain: State<Boolean>? = null

  /**
   * CheckoutDomain when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_CheckoutDomain: Boolean = false
  /**
   * CheckoutDomain when_5 getter: flag off gives false, and with the flag on the cached State's
   * value is returned.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return Boolean_branch_when_5_fun_equals_class_CheckoutDomain
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_5_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain: State<Boolean>? = null
  /**
   * CheckoutItem when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_CheckoutItem: Boolean = false
  /**
   * CheckoutItem when_5 getter with the same two paths.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutItem
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutItem", Boolean_branch_when_5_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_CheckoutPrice: Boolean = false
  /**
   * CheckoutPrice when_5 getter.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_5_fun_equals_class_CheckoutPrice)
        State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice: State<Boolean>? = null
  /**
   * CheckoutVariant when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_CheckoutVariant: Boolean = false
  /**
   * CheckoutVariant when_5 getter; it is the last branch literal for CheckoutVariant.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutVariant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutVariant
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutVariant", Boolean_branch_when_5_fun_equals_class_CheckoutVariant)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant: State<Boolean>? = null
  /**
   * ShippingAddress when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * ShippingAddress when_5 getter.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingAddress", Boolean_branch_when_5_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_5_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * ShippingMethodsDomain when_5 default, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain: Boolean = false
  /**
   * ShippingMethodsDomain when_5 getter.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ShippingMethodsDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain
      }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingMethodsDomain", Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain)
      State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain: State<Boolean>? = null
  /**
   * CheckoutDomain when_6 default, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_CheckoutDomain: Boolean = false
  /**
   * CheckoutDomain when_6 getter.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_6_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain: State<Boolean>? = null
  /**
   * CheckoutItem when_6 default, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_CheckoutItem: Boolean = false
  /**
   * CheckoutItem when_6 getter.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutItem", Boolean_branch_when_6_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice when_6 default, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_CheckoutPrice: Boolean = false
  /**
   * CheckoutPrice when_6 getter.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_6_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice: State<Boolean>? = null
  /**
   * ShippingAddress when_6 default, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * ShippingAddress when_6 getter.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingAddress", Boolean_branch_when_6_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_6_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * CheckoutDomain when_7 default, false.
   */
  private var Boolean_branch_when_7_fun_equals_class_CheckoutDomain: Boolean = false
  /**
   * CheckoutDomain when_7 getter; when_7 is the highest index for CheckoutDomain.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_7_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain: State<Boolean>? = null
  /**
   * CheckoutItem when_7 default, false.
   */
  private var Boolean_branch_when_7_fun_equals_class_CheckoutItem: Boolean = false
  /**
   * CheckoutItem when_7 getter.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutItem", Boolean_branch_when_7_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice when_7 default, false.
   */
  private var Boolean_branch_when_7_fun_equals_class_CheckoutPrice: Boolean = false
  /**
   * CheckoutPrice when_7 getter.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_7_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice: State<Boolean>? = null
  /**
   * ShippingAddress when_7 default, false.
   */
  private var Boolean_branch_when_7_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * ShippingAddress when_7 getter.
   */
  fun `Boolean$branch$when_7$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingAddress", Boolean_branch_when_7_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_7_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * CheckoutItem when_8 default, false.
   */
  private var Boolean_branch_when_8_fun_equals_class_CheckoutItem: Boolean = false
  /**
   * CheckoutItem when_8 getter.
   */
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutItem", Boolean_branch_when_8_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_8_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice when_8 default, false.
   */
  private var Boolean_branch_when_8_fun_equals_class_CheckoutPrice: Boolean = false
  /**
   * CheckoutPrice when_8 getter.
   */
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_8_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice: State<Boolean>? = null
  /**
   * ShippingAddress when_8 default, false.
   */
  private var Boolean_branch_when_8_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * ShippingAddress when_8 getter.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShippingAddress", Boolean_branch_when_8_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_8_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * CheckoutItem when_9 default, false.
   */
  private var Boolean_branch_when_9_fun_equals_class_CheckoutItem: Boolean = false
  /**
   * CheckoutItem when_9 getter; when_9 is the highest index for CheckoutItem.
   */
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutItem", Boolean_branch_when_9_fun_equals_class_CheckoutItem)
        State_Boolean_branch_when_9_fun_equals_class_CheckoutItem = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice when_9 default, false.
   */
  private var Boolean_branch_when_9_fun_equals_class_CheckoutPrice: Boolean = false
  /**
   * CheckoutPrice when_9 getter, the highest index for CheckoutPrice.
   */
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_9_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice: State<Boolean>? = null
  /**
   * ShippingAddress when_9 default, false.
   */
  private var Boolean_branch_when_9_fun_equals_class_ShippingAddress: Boolean = false
  /**
   * ShippingAddress when_9 getter.
   */
  fun `Boolean$branch$when_9$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShippingAddress", Boolean_branch_when_9_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_9_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_ShippingAddress: State<Boolean>? = null
  /**
   * BillingAddress fun_equals default, true, unlike the false when_N defaults just above.
   */
  private var Boolean_fun_equals_class_BillingAddress: Boolean = true
  /**
   * BillingAddress fun_equals getter: flag off returns true, and flag on passes true to
   * liveLiteral on the first call.
   */
  fun `Boolean$fun_equals$class_BillingAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_BillingAddress
      }
    var tmp0_cache = State_Boolean_fun_equals_class_BillingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-BillingAddress", Boolean_fun_equals_class_BillingAddress)
      State_Boolean_fun_equals_class_BillingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_BillingAddress: State<Boolean>? = null
  /**
   * CheckoutDomain fun_equals default, true.
   */
  private var Boolean_fun_equals_class_CheckoutDomain: Boolean = true
  /**
   * CheckoutDomain fun_equals getter.
   */
  fun `Boolean$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-CheckoutDomain", Boolean_fun_equals_class_CheckoutDomain)
      State_Boolean_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_CheckoutDomain: State<Boolean>? = null
  /**
   * CheckoutItem fun_equals default, true.
   */
  private var Boolean_fun_equals_class_CheckoutItem: Boolean = true
  /**
   * CheckoutItem fun_equals getter.
   */
  fun `Boolean$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-CheckoutItem", Boolean_fun_equals_class_CheckoutItem)
      State_Boolean_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_CheckoutItem: State<Boolean>? = null
  /**
   * CheckoutPrice fun_equals default, true.
   */
  private var Boolean_fun_equals_class_CheckoutPrice: Boolean = true
  /**
   * CheckoutPrice fun_equals getter, the last getter in the object.
   */
  fun `Boolean$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-CheckoutPrice", Boolean_fun_equals_class_CheckoutPrice)
      State_Boolean_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_CheckoutPrice: State<Boolean>? = null
    /**
     * Backing field and slot for Int$class-CheckoutDomain(), which returns 8 from here when the
     * flag is off.
     */
    private var `Int$class-CheckoutDomain`: Int = 8
    private var `State$Int$class-CheckoutDomain`: State<Int>? = null
    /**
     * Backing text for ShippingMethodsDomain index 10, read by its getter and passed to
     * liveLiteral on the first flag-on call.
     */
    private var `String$10$str$fun_toString$class_ShippingMethodsDomain`: String = "estimatedDelivery="
    /**
     * Backing value 31 and slot for the ShippingMethodsDomain set_result_1 getter.
     */
    private var shippingMethodsDomainHashCodeResult1Value: Int = 31
    private var shippingMethodsDomainHashCodeResult1LiveState: State<Int>? = null
    /**
     * Slot for the CheckoutPrice when_4 getter in the camelCase block, null until that getter
     * first runs with the flag on.
     */
    private var stateBooleanBranchWhen4FunEqualsClassCheckoutPrice: State<Boolean>? = null
}
