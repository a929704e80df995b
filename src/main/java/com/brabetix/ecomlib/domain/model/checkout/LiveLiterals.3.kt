package com.brabetix.ecomlib.domain.model.checkout

import h1.LiveLiteralState
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteralState

// Live literal values for the equality branches of the checkout models, together with
// the states that are created for them once live literals are enabled.
internal object `LiveLiterals$CheckoutKt` {

    // region PRIVATE FIELDS
    private var booleanBranchWhen2FunEqualsClassCheckoutPrice: Boolean = false
    /**
     * Every plain field starts false. It is returned directly while live literals are off, and it
     * is the starting value of the matching state once they are on.
     */
    private var booleanBranchWhen3FunEqualsClassCheckoutPrice: Boolean = false
    private var booleanBranchWhen4FunEqualsClassCheckoutPrice: Boolean = false

    /**
     * Each model class gets its own group of fields. A group's number suffixes name branches
     * within that class's equals, so the same number in two groups refers to different branches.
     */
    private var booleanBranchWhen2FunEqualsClassCheckoutDomain: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCheckoutDomain: Boolean = false
    private var booleanBranchWhen4FunEqualsClassCheckoutDomain: Boolean = false

    private var booleanBranchWhen2FunEqualsClassBillingAddress: Boolean = false
    private var booleanBranchWhen3FunEqualsClassBillingAddress: Boolean = false
    private var booleanBranchWhen4FunEqualsClassBillingAddress: Boolean = false

    /**
     * ShippingMethodsDomain has only branches 2 and 3, so it has no when_4 accessor like
     * CheckoutPrice, CheckoutDomain and BillingAddress do.
     */
    private var booleanBranchWhen2FunEqualsClassShippingMethodsDomain: Boolean = false
    private var booleanBranchWhen3FunEqualsClassShippingMethodsDomain: Boolean = false

    private var booleanBranchWhen2FunEqualsClassShippingAddress: Boolean = false
    private var booleanBranchWhen3FunEqualsClassShippingAddress: Boolean = false
    /**
     * ShippingAddress numbers jump from 3 to 13 and are declared 13, 17, 14, 15, 16. Every read is
     * by field name, so declaration order has no effect on behaviour.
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

    /**
     * Images has a single branch field, as does Subscriptions below, so each has one accessor.
     */
    private var booleanBranchWhen2FunEqualsClassImages: Boolean = false

    private var booleanBranchWhen2FunEqualsClassCheckoutVariant: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCheckoutVariant: Boolean = false

    private var booleanBranchWhen2FunEqualsClassSubscriptions: Boolean = false
    // endregion

    // region STATE FIELDS
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutPrice: LiveLiteralState? = null
    /**
     * Each state field is null until its accessor first runs with live literals enabled. After
     * that it keeps the same state for the life of this object and is never reset here.
     */
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutPrice: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutDomain: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutDomain: LiveLiteralState? = null
    private var stateBooleanBranchWhen4FunEqualsClassCheckoutDomain: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassBillingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassBillingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen4FunEqualsClassBillingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain: LiveLiteralState? =
        null
    private var stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain: LiveLiteralState? =
        null
    private var stateBooleanBranchWhen2FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen13FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen17FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen14FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen15FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen16FunEqualsClassShippingAddress: LiveLiteralState? = null
    private var stateBooleanBranchWhen4FunEqualsClassCheckoutItem: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutItem: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutItem: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassProductType: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassProductType: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassImages: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassCheckoutVariant: LiveLiteralState? = null
    private var stateBooleanBranchWhen3FunEqualsClassCheckoutVariant: LiveLiteralState? = null
    private var stateBooleanBranchWhen2FunEqualsClassSubscriptions: LiveLiteralState? = null
    // endregion


    fun `Boolean$branch$when_2$fun_equals$class_CheckoutPrice`(): Boolean {
        // With live literals off, this returns the plain field and creates no state. The state
        // field stays null, so if the flag turns on later, the state is seeded from whatever the
        // plain field holds at that moment.
        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassCheckoutPrice
        }

        // The state is created once, on the first call made while live literals are enabled, and
        // cached in the matching state field. Example: first enabled call, state is null, so a
        // state is made with value false, stored, and false is returned. Any later call reads that
        // cached state, even if the plain field has since become true.
        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutPrice
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen2FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutPrice = it }

        // The unchecked cast throws ClassCastException if the state's value is anything but a
        // Boolean, including null. Whatever updates the state must keep it Boolean.
        return field.value as Boolean
    }


    /**
     * Same flow as the when_2 accessor above. Only the plain field, the state field and the
     * "when-3" part of the key change, and all three must stay in step.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutPrice`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassCheckoutPrice
        }

        // The key is the accessor name with underscores turned into hyphens. The escaped dollar
        // signs keep them literal characters in the key, not string templates.
        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutPrice
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen3FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutPrice = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_4$fun_equals$class_CheckoutPrice`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen4FunEqualsClassCheckoutPrice
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutPrice
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutPrice",
                value = booleanBranchWhen4FunEqualsClassCheckoutPrice
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutPrice = it }

        return field.value as Boolean
    }


    /**
     * CheckoutDomain accessors follow the same lazy pattern. Their keys differ from
     * CheckoutPrice's only in the class part, so that part must be kept distinct when copying an
     * accessor.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassCheckoutDomain
        }

        // A key copied from another accessor without changing its class or branch part would give
        // two literals identical keys.
        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutDomain
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen2FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassCheckoutDomain
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutDomain
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen3FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_4$fun_equals$class_CheckoutDomain`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen4FunEqualsClassCheckoutDomain
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutDomain
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutDomain",
                value = booleanBranchWhen4FunEqualsClassCheckoutDomain
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutDomain = it }

        return field.value as Boolean
    }


    /**
     * BillingAddress has branches 2, 3 and 4, mirroring CheckoutPrice and CheckoutDomain, each
     * with its own plain field, state field and key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassBillingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen2FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen2FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassBillingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen3FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen3FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_4$fun_equals$class_BillingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen4FunEqualsClassBillingAddress
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassBillingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-BillingAddress",
                value = booleanBranchWhen4FunEqualsClassBillingAddress
            ).also { this.stateBooleanBranchWhen4FunEqualsClassBillingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_2$fun_equals$class_ShippingMethodsDomain`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassShippingMethodsDomain
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethodsDomain",
                value = booleanBranchWhen2FunEqualsClassShippingMethodsDomain
            ).also {
                // The assignment runs inside also, so the new state is stored before field.value
                // is read. The next call then takes the cached path instead of creating another
                // state.
                this.stateBooleanBranchWhen2FunEqualsClassShippingMethodsDomain =
                    it
            }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_ShippingMethodsDomain`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassShippingMethodsDomain
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingMethodsDomain",
                value = booleanBranchWhen3FunEqualsClassShippingMethodsDomain
            ).also {
                // Here too the cache is written before the value is read; removing the also would
                // create a fresh state on every enabled call.
                this.stateBooleanBranchWhen3FunEqualsClassShippingMethodsDomain =
                    it
            }
        return field.value as Boolean
    }


    fun `Boolean$branch$when_2$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen2FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen2FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen3FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen3FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    /**
     * Branches 13 to 17 of ShippingAddress each have an accessor. The key carries the two-digit
     * number unchanged, as in "when-13".
     */
    fun `Boolean$branch$when_13$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen13FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen13FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen13FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen13FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    /**
     * This accessor sits between 13 and 14 to match the field order, but nothing depends on that
     * order.
     */
    fun `Boolean$branch$when_17$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen17FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen17FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-17\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen17FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen17FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_14$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen14FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen14FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen14FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen14FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_15$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen15FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen15FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen15FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen15FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_16$fun_equals$class_ShippingAddress`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen16FunEqualsClassShippingAddress
        }

        val field = this.stateBooleanBranchWhen16FunEqualsClassShippingAddress
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-16\$fun-equals\$class-ShippingAddress",
                value = booleanBranchWhen16FunEqualsClassShippingAddress
            ).also { this.stateBooleanBranchWhen16FunEqualsClassShippingAddress = it }

        return field.value as Boolean
    }


    /**
     * CheckoutItem accessors run 4, 3, 2, the reverse of the other classes. Each is independent,
     * so the order has no effect.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen4FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen4FunEqualsClassCheckoutItem
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen4FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen4FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutItem
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen3FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_2$fun_equals$class_CheckoutItem`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassCheckoutItem
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutItem
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutItem",
                value = booleanBranchWhen2FunEqualsClassCheckoutItem
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutItem = it }

        return field.value as Boolean
    }


    /**
     * ProductType has only branches 2 and 3; the plain values and the state seeds both start
     * false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductType`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassProductType
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassProductType
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductType",
                value = booleanBranchWhen2FunEqualsClassProductType
            ).also { this.stateBooleanBranchWhen2FunEqualsClassProductType = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_ProductType`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassProductType
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassProductType
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductType",
                value = booleanBranchWhen3FunEqualsClassProductType
            ).also { this.stateBooleanBranchWhen3FunEqualsClassProductType = it }

        return field.value as Boolean
    }


    /**
     * With one branch, Images has a single key, "when-2", under class-Images.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Images`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassImages
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassImages
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Images",
                value = booleanBranchWhen2FunEqualsClassImages
            ).also { this.stateBooleanBranchWhen2FunEqualsClassImages = it }

        return field.value as Boolean
    }


    /**
     * CheckoutVariant follows the two-branch pattern of ProductType, with keys "when-2" and
     * "when-3" under class-CheckoutVariant.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutVariant`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassCheckoutVariant
        }

        val field = this.stateBooleanBranchWhen2FunEqualsClassCheckoutVariant
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutVariant",
                value = booleanBranchWhen2FunEqualsClassCheckoutVariant
            ).also { this.stateBooleanBranchWhen2FunEqualsClassCheckoutVariant = it }

        return field.value as Boolean
    }


    fun `Boolean$branch$when_3$fun_equals$class_CheckoutVariant`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen3FunEqualsClassCheckoutVariant
        }

        val field = this.stateBooleanBranchWhen3FunEqualsClassCheckoutVariant
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutVariant",
                value = booleanBranchWhen3FunEqualsClassCheckoutVariant
            ).also { this.stateBooleanBranchWhen3FunEqualsClassCheckoutVariant = it }

        return field.value as Boolean
    }


    /**
     * Subscriptions has one branch. Its accessor returns false while live literals are off, since
     * the plain field is never changed in this object.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Subscriptions`(): Boolean {

        if (!isLiveLiteralEnabled()) {
            return booleanBranchWhen2FunEqualsClassSubscriptions
        }

        // As in every accessor, once this state exists the plain field is no longer read on the
        // enabled path.
        val field = this.stateBooleanBranchWhen2FunEqualsClassSubscriptions
            ?: liveLiteralState(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Subscriptions",
                value = booleanBranchWhen2FunEqualsClassSubscriptions
            ).also { this.stateBooleanBranchWhen2FunEqualsClassSubscriptions = it }

        return field.value as Boolean
    }

}
