package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.State

// Holds the live literal values used by the checkout models and the cached states that back them.
internal object `LiveLiterals$CheckoutKt` {
    /**
     * The Boolean fields start at false. A branch number only has a field where its class has one:
     * ShippingAddress runs up to when_17, Subscriptions stops at when_2, and Images has no when_3
     * to when_9.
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
     * The fields are sorted by name as text, not by number, so when_10 to when_17 come before
     * when_2. Put a new field at its text position, or the ShippingAddress numbers will look like
     * they have gaps.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_ShippingAddress`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_ShippingAddress`: Boolean = false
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
     * These two start as false. They have State holders of the same names further down.
     */
    private var `Boolean$param_isDefault$class_ShippingAddress`: Boolean = false
    private var `Boolean$param_isSelectedByUser$class_ShippingAddress`: Boolean = false
    /**
     * The Int fields start at 0. A 0 here is only the starting value; these fields carry no sign
     * of whether they have been set.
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
    private var `Int$branch$when$val_result$fun_hashCode$class_CheckoutItem`: Int = 0
    /**
     * One Int per class, each starting at 0. Each pairs with the State<Int> of the same class name
     * further down.
     */
    private var `Int$class_BillingAddress`: Int = 0
    private var `Int$class_CheckoutPrice`: Int = 0
    private var `Int$class_CheckoutVariant`: Int = 0
    private var `Int$class_Images`: Int = 0
    private var `Int$class_ProductType`: Int = 0
    private var `Int$class_ShippingMethodsDomain`: Int = 0
    /**
     * Every State field starts as null, so no holder exists until one is assigned. Code that reads
     * these fields has to handle null, and a null field means no cached state for that name yet.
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
     * One holder per class for the equals function, ten in all. They cover the same ten classes as
     * the bare "when" group above.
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
     * A State from the Compose runtime only exposes its value for reading. To change what one of
     * these fields holds, the whole holder has to be replaced; it can't be written through.
     */
    private var `State$Boolean$param_isDefault$class_ShippingAddress`: State<Boolean>? = null
    private var `State$Boolean$param_isSelectedByUser$class_ShippingAddress`: State<Boolean>? = null
    /**
     * None of these numbered State<Int> fields has a plain Int field with a matching name.
     * ShippingAddress has the longest run, result to result_14, and each step is a separate
     * holder.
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
     * These ten holders match the ten plain Int fields of the same names. Those names cover only
     * CheckoutItem and CheckoutDomain, and the numbering skips result_1 for CheckoutDomain.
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
     * CheckoutDomain, CheckoutItem, ShippingAddress and Subscriptions have a State field here but
     * no plain Int field in the group above. So only the other six classes have both a value and a
     * holder under the same class name.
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
     * This is the only String holder in the object, and the only name for a toString function. It
     * is tied to BillingAddress alone.
     */
    private var `State$String$0$str$fun_toString$class_BillingAddress`: State<String>? = null
}
