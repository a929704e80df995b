package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the checkout models' literals. Each accessor returns the default value,
// or, while live literals are enabled, a cached state looked up by the literal's key.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CheckoutKt` {
    /**
     * The when-1, when-10, when-11 and when-12 keys default to false, while the plain when keys
     * further down default to true. Each accessor returns only its own field, so moving a value
     * from one group to the other flips that accessor's result.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BillingAddress`: Boolean = false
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
     * Null means this key has not been looked up yet, not that its value is false. Only the
     * accessor with the matching name writes the slot, on its first call while live literals are
     * enabled.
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
     * The field is also passed to liveLiteral as the starting value. Editing it changes both the
     * result while live literals are off and the first value an enabled lookup is created with.
     */
    private var `Boolean$branch$when$fun-equals$class-CheckoutDomain`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-BillingAddress`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutItem`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Images`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-ProductType`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutPrice`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-CheckoutVariant`: Boolean = true
    /**
     * Keys 46 and 48 belong to ShippingAddress and hold "subscriptions=" and ")" as separate
     * fields.
     */
    private var `String$46$str$fun-toString$class-ShippingAddress`: String = "subscriptions="
    private var `String$48$str$fun-toString$class-ShippingAddress`: String = ")"
    /**
     * Each of the fifteen keys, result through result-14, is its own field holding 31. Changing
     * one leaves the rest at 31.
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
    private var `Boolean$branch$when$fun-equals$class-ShippingAddress`: Boolean = true
    private var `Boolean$fun-equals$class-ShippingAddress`: Boolean = true
    private var `Int$class-ShippingAddress`: Int = 8
    /**
     * Taken in key order, the pieces read ShippingMethodsDomain(code=, label=, cost=,
     * estimatedDelivery=). The separators at 3, 6 and 9 are separate fields, so each holds ", " on
     * its own.
     */
    private var `String$0$str$fun-toString$class-ShippingMethodsDomain`: String =
        "ShippingMethodsDomain("
    private var `String$1$str$fun-toString$class-ShippingMethodsDomain`: String = "code="
    private var `String$3$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private var `String$4$str$fun-toString$class-ShippingMethodsDomain`: String =
        "label="
    private var `String$6$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private var `String$7$str$fun-toString$class-ShippingMethodsDomain`: String = "cost="
    private
    var `String$9$str$fun-toString$class-ShippingMethodsDomain`: String = ", "
    private
    var `String$10$str$fun-toString$class-ShippingMethodsDomain`: String =
        "estimatedDelivery="
    private
    var `String$12$str$fun-toString$class-ShippingMethodsDomain`: String = ")"
    /**
     * Like the ShippingAddress keys above, these three each hold 31 independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShippingMethodsDomain`: Int = 31
    private var `Boolean$branch$when$fun-equals$class-ShippingMethodsDomain`: Boolean = true
    private var `Boolean$fun-equals$class-ShippingMethodsDomain`: Boolean = true
    /**
     * Taken in key order, the pieces read Subscriptions(newsletterConsent=).
     */
    private var `String$0$str$fun-toString$class-Subscriptions`: String = "Subscriptions("
    private var `String$1$str$fun-toString$class-Subscriptions`: String =
        "newsletterConsent="
    private var `String$3$str$fun-toString$class-Subscriptions`: String = ")"
    private var `Boolean$branch$when$fun-equals$class-Subscriptions`: Boolean = true
    private var `Boolean$fun-equals$class-Subscriptions`: Boolean = true
    private var `Int$class-Subscriptions`: Int = 8

    /**
     * Returns the stored default while live literals are off. Otherwise it returns the cached
     * State's value, creating the State first if the slot is null. Every accessor below takes the
     * same steps with its own field, State slot and key string. A new key needs all three, kept in
     * step.
     */
    fun `Boolean$branch$when$fun-equals$class-BillingAddress`(): Boolean {
        // The flag is checked on every call, not once. Turning it off makes the accessor return
        // the plain field again. Turning it back on reuses any State cached earlier, since nothing
        // here resets the slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BillingAddress`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BillingAddress`
        // Both branches yield a State, and .value is read after the if, so a newly made State and
        // a cached one are read the same way. Reading State.value inside a composition lets a
        // change to the literal trigger recomposition.
        return if (tmp0 == null) {
            // The key repeats the field's name with each dollar sign escaped, because a bare $
            // inside a Kotlin string starts a template, so "$branch" would be read as a reference
            // to a variable named branch. Keep the key identical to the field name so it keeps
            // naming the same literal as the field it pairs with.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BillingAddress",
                `Boolean$branch$when$fun-equals$class-BillingAddress`
            )
            // The State is stored on the first enabled call and nothing here clears it, so later
            // calls skip liveLiteral and read the same State. From then on the Boolean field only
            // feeds the disabled path. Changing the field does not change what an enabled call
            // returns.
            `State$Boolean$branch$when$fun-equals$class-BillingAddress` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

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
     * Same steps as the plain when accessors, but this group starts from false.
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
     * The when-10, when-11 and when-12 keys appear only for ShippingAddress. Each has its own
     * field, State slot and key, so changing one of the three leaves the other two as they are.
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
}
