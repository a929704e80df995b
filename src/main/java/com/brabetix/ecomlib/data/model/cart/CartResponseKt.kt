/*
 * Supplies every constant that the OptionItems data class draws on for its parameter defaults and
 * for its equals, hashCode and toString, each under a fixed string key. All getters go through one
 * private helper, so the enabled check and the live lookup happen in one place. The object keeps
 * no State fields of its own. Whether an enabled read reuses an earlier state depends on
 * liveLiteral, which is called afresh on every enabled read.
 */
package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * Live-literal holder of the cart response file for OptionItems: its defaults (no quantity, no
 * price), the equals/hashCode literals and the toString labels. Each getter returns the compiled
 * value, or the live state seeded with it while live literals are on.
 */
object CartResponseKt {
    /**
     * The flag is read on every call, so a change takes effect on the next getter call. One
     * generic helper serves the Boolean, Int, Double and String getters alike and returns the
     * state's value as the getter's own type.
     */
    private fun <T> literal(key: String, value: T): T =
        if (!isLiveLiteralEnabled) value else liveLiteral(key, value).value

    fun booleanBranchWhen1FunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when-1\$fun-equals\$class-OptionItems", false)
    fun booleanBranchWhen2FunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when-2\$fun-equals\$class-OptionItems", false)
    fun booleanBranchWhen3FunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when-3\$fun-equals\$class-OptionItems", false)
    fun booleanBranchWhen4FunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when-4\$fun-equals\$class-OptionItems", false)
    fun booleanBranchWhen5FunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when-5\$fun-equals\$class-OptionItems", false)
    /**
     * This is the only when-branch literal that defaults to true. The numbered when-1 to when-5
     * branches above all default to false.
     */
    fun booleanBranchWhenFunEqualsClassOptionItems(): Boolean = literal("Boolean\$branch\$when\$fun-equals\$class-OptionItems", true)
    fun booleanFunEqualsClassOptionItems(): Boolean = literal("Boolean\$fun-equals\$class-OptionItems", true)
    fun doubleParamPriceAfterItemDiscountClassOptionItems(): Double = literal("Double\$param-priceAfterItemDiscount\$class-OptionItems", 0.0)
    fun doubleParamPriceClassOptionItems(): Double = literal("Double\$param-price\$class-OptionItems", 0.0)
    /**
     * Three getters share the multiplier 31, one per result step of hashCode. With a running
     * result of 2 and a next term of 5, one step gives 2 * 31 + 5 = 67. The branch literals of 0
     * below supply the term when their branch is taken.
     */
    fun intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOptionItems(): Int = literal("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionItems", 31)
    fun intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOptionItems(): Int = literal("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OptionItems", 31)
    fun intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOptionItems(): Int = literal("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionItems", 31)
    fun intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOptionItems(): Int = literal("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OptionItems", 0)
    fun intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOptionItems(): Int = literal("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OptionItems", 0)
    fun intBranchWhenArg0CallPlusSetResultFunHashCodeClassOptionItems(): Int = literal("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OptionItems", 0)
    fun intBranchWhenValResultFunHashCodeClassOptionItems(): Int = literal("Int\$branch\$when\$val-result\$fun-hashCode\$class-OptionItems", 0)
    fun intClassOptionItems(): Int = literal("Int\$class-OptionItems", 0)
    fun intParamQuantityClassOptionItems(): Int = literal("Int\$param-quantity\$class-OptionItems", 0)
    /**
     * The pieces carry the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order with field
     * values between them, optionId 7, quantity 2, price 9.5 and priceAfterItemDiscount 8.0 would
     * give OptionItems(optionId=7, quantity=2, price=9.5, priceAfterItemDiscount=8.0).
     */
    fun string0StrFunToStringClassOptionItems(): String = literal("String\$0\$str\$fun-toString\$class-OptionItems", "OptionItems(")
    fun string10StrFunToStringClassOptionItems(): String = literal("String\$10\$str\$fun-toString\$class-OptionItems", "priceAfterItemDiscount=")
    fun string12StrFunToStringClassOptionItems(): String = literal("String\$12\$str\$fun-toString\$class-OptionItems", ")")
    fun string1StrFunToStringClassOptionItems(): String = literal("String\$1\$str\$fun-toString\$class-OptionItems", "optionId=")
    fun string3StrFunToStringClassOptionItems(): String = literal("String\$3\$str\$fun-toString\$class-OptionItems", ", ")
    fun string4StrFunToStringClassOptionItems(): String = literal("String\$4\$str\$fun-toString\$class-OptionItems", "quantity=")
    fun string6StrFunToStringClassOptionItems(): String = literal("String\$6\$str\$fun-toString\$class-OptionItems", ", ")
    fun string7StrFunToStringClassOptionItems(): String = literal("String\$7\$str\$fun-toString\$class-OptionItems", "price=")
    fun string9StrFunToStringClassOptionItems(): String = literal("String\$9\$str\$fun-toString\$class-OptionItems", ", ")
}
