/*
 * Holds one option entry of a cart: an option id plus an optional quantity, price and price after
 * item discount. Every default value and every constant used by equals, hashCode and toString is
 * fetched from a getter on CartResponseKt rather than written inline, so these methods use
 * whatever those getters return at the moment of each call.
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * The defaults for quantity, price and priceAfterItemDiscount are computed by calling
 * CartResponseKt on each construction; optionId has no default and must always be passed, even as
 * null.
 */
data class OptionItems(
    val optionId: String?,
    val quantity: Int? = CartResponseKt.intParamQuantityClassOptionItems(),
    val price: Double? = CartResponseKt.doubleParamPriceClassOptionItems(),
    val priceAfterItemDiscount: Double? = CartResponseKt.doubleParamPriceAfterItemDiscountClassOptionItems()
) {
    /**
     * Checks identity first, then type, then the four fields in declaration order, and stops at
     * the first mismatch with the value the matching CartResponseKt getter supplies; two null
     * fields compare as equal under ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return CartResponseKt.booleanBranchWhenFunEqualsClassOptionItems()
        if (other !is OptionItems) return CartResponseKt.booleanBranchWhen1FunEqualsClassOptionItems()
        if (optionId != other.optionId) return CartResponseKt.booleanBranchWhen2FunEqualsClassOptionItems()
        if (quantity != other.quantity) return CartResponseKt.booleanBranchWhen3FunEqualsClassOptionItems()
        if (price != other.price) return CartResponseKt.booleanBranchWhen4FunEqualsClassOptionItems()
        if (priceAfterItemDiscount != other.priceAfterItemDiscount) return CartResponseKt.booleanBranchWhen5FunEqualsClassOptionItems()
        return CartResponseKt.booleanFunEqualsClassOptionItems()
    }

    /**
     * Folds the fields in order: it starts from optionId's hash, then for each later field
     * multiplies the running result by a CartResponseKt factor and adds that field's hash, or a
     * CartResponseKt fallback when the field is null. Int arithmetic wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = optionId?.hashCode() ?: CartResponseKt.intBranchWhenValResultFunHashCodeClassOptionItems()
        result = CartResponseKt.intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOptionItems() * result + (quantity?.hashCode() ?: CartResponseKt.intBranchWhenArg0CallPlusSetResultFunHashCodeClassOptionItems())
        result =
            CartResponseKt.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOptionItems() * result + (price?.hashCode() ?: CartResponseKt.intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOptionItems())
        result =
            CartResponseKt.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOptionItems() * result + (priceAfterItemDiscount?.hashCode() ?: CartResponseKt.intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOptionItems())
        return result
    }

    /**
     * Joins CartResponseKt label and separator pieces around each field; a null field prints as
     * null through string concatenation.
     */
    override fun toString(): String = CartResponseKt.string0StrFunToStringClassOptionItems() +
            CartResponseKt.string1StrFunToStringClassOptionItems() + optionId +
            CartResponseKt.string3StrFunToStringClassOptionItems() +
            CartResponseKt.string4StrFunToStringClassOptionItems() + quantity +
            CartResponseKt.string6StrFunToStringClassOptionItems() +
            CartResponseKt.string7StrFunToStringClassOptionItems() + price +
            CartResponseKt.string9StrFunToStringClassOptionItems() +
            CartResponseKt.string10StrFunToStringClassOptionItems() + priceAfterItemDiscount +
            CartResponseKt.string12StrFunToStringClassOptionItems()

    companion object {
        // Exposes stable as a static field for Java callers, read from CartResponseKt once when
        // the companion object is initialized.
        @JvmField
        val stable = CartResponseKt.intClassOptionItems()
    }
}
