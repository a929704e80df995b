/*
 * Keeps every fixed value that the Utils helpers read behind one accessor per value: format
 * patterns, empty fallbacks, flags, month numbers, error codes, category words, sort labels and
 * the cookie flavour. Each value is stored as three members: a private default, a private nullable
 * State and the public accessor that chooses between them. The default seeds the State and answers
 * disabled reads. The State caches the live value. The flag isLiveLiteralsEnabled is read on each
 * call, so reads switch path as soon as it changes. A State, once stored, is reused for the rest
 * of the process. The key handed to liveLiteral is the accessor's name with hyphens where the name
 * has underscores, so the two must be edited together.
 */
package com.brabetix.ecomlib.data.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Utils.kt. Each accessor returns its value unless live literals are enabled; then it returns the value
 * of a State created on first use under the accessor's key and cached.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilsKt` {

    /**
     * priceRoundOff: "%.2f" of the price rounded to cents (times 100, round, div 100.0), the same literals as
     * UIUtils.priceRoundOff (app/ui2/PlpDisplayStrings); a null price prints "".
     */
    private var `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: String = "%.2f"
    /**
     * Stays null until the first read made while live literals are on. After that it holds the
     * State seeded with "%.2f" and is never cleared, so later edits to the default above no longer
     * reach enabled reads.
     */
    private var `State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: State<String>? = null
    /**
     * With "%.2f", 20.0 prints as "20.00" and 4.5 as "4.50", always two decimals with padding
     * zeros. The cache is typed State<String>, so .value is returned without any cast or
     * conversion.
     */
    fun `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` else
        (`State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` ?: liveLiteral("String\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-priceRoundOff\$class-Utils", `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`).also { `State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` = it }).value
    /**
     * This is the cents multiplier, paired with the 100.0 divisor below, and both must change
     * together. With 100 and 100.0, a price of 19.999 becomes 1999.9, rounds to 2000 and divides
     * back to 20.0, printed as "20.00". Changing only this one to 1000 would print "199.99" for
     * the same price.
     */
    private var `Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: Int = 100
    /**
     * Created from the default 100 on the first enabled read and kept afterwards. Because the
     * multiplier and the divisor each have their own State, a live edit to only one of them puts
     * them out of step.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: State<Int>? = null
    /**
     * When enabled, the elvis operator returns the cached State if there is one. Only when the
     * field is null does liveLiteral run, and .also writes the new State back before .value is
     * taken, so the next call skips creation.
     */
    fun `Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` else
        (`State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-priceRoundOff\$class-Utils", `Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`).also { `State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` = it }).value
    /**
     * Being a Double, this divisor keeps the division in floating point even when the rounded
     * operand is an integer type. For example, 1999 / 100.0 is 19.99, while 1999 / 100 would drop
     * the cents and give 19.
     */
    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: Double = 100.0
    /**
     * Holds the live Double once created. A live edit away from 100.0 rescales every formatted
     * price on its next read, independently of the multiplier.
     */
    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`: State<Double>? = null
    /**
     * Each enabled read returns the state's current value, so a live edit shows up on the next
     * formatted price without touching the multiplier accessor.
     */
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`(): Double = if (!isLiveLiteralsEnabled) `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` else
        (`State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` ?: liveLiteral("Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-priceRoundOff\$class-Utils", `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`).also { `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils` = it }).value
    /**
     * Returned for a missing price, so the caller gets empty text, not "0.00" or "null".
     */
    private var `String$fun_priceRoundOff$class_Utils`: String = ""
    /**
     * A disabled read never creates this State. Only an enabled read does, and it seeds the State
     * with the "" default that the field holds at that moment.
     */
    private var `State$String$fun_priceRoundOff$class_Utils`: State<String>? = null
    /**
     * When the flag is off this returns the field directly, so editing the default above changes
     * the result for a missing price on the very next disabled call.
     */
    fun `String$fun_priceRoundOff$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$fun_priceRoundOff$class_Utils` else
        (`State$String$fun_priceRoundOff$class_Utils` ?: liveLiteral("String\$fun-priceRoundOff\$class-Utils", `String$fun_priceRoundOff$class_Utils`).also { `State$String$fun_priceRoundOff$class_Utils` = it }).value

    /**
     * formatDoubleToStringWithDecimals: a fractional value prints with two decimals, as util.date.DateUtils.formatAmount.
     */
    private var `String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils`: String = "%.2f"
    /**
     * Seeded with the same "%.2f" pattern as priceRoundOff, but under a separate key and State. A
     * live edit to one pattern leaves the other unchanged, so the two outputs can diverge.
     */
    private var `State$String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils`: State<String>? = null
    /**
     * On the fractional path the pattern keeps two decimals: 3.14159 prints "3.14" and 2.5 prints
     * "2.50". The State<String> cache means the value comes back as text with no conversion.
     */
    fun `String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils` else
        (`State$String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils` ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$fun-formatDoubleToStringWithDecimals\$class-Utils", `String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils`).also { `State$String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils` = it }).value

    /**
     * getCalendarFromAWSFormat / calculateIssueMonth: a date is read when isNotEmpty() == true; the issue month lies 11 months
     * before the expiration (app/session2/LoyaltyRewardCardsBuilder: calendar.add(Calendar.MONTH, -11)).
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils`: Boolean = true
    /**
     * The true that the key records as the right side of an == test. An isNotEmpty() result of
     * true, as for "abc", matches it. Input with no characters gives false, so the comparison
     * fails and the date is not read.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils`: State<Boolean>? = null
    /**
     * The key differs from calculateIssueMonth's identical true only in its function segment. Each
     * check therefore has its own State and can be edited live on its own.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils` else
        (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCalendarFromAWSFormat\$class-Utils", `Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils` = it }).value

    /**
     * getMNCBundleForShop: isSearch defaults to false, the navigation model is not selected, a missing colour, title,
     * category, sort or filter adds "" (the product id stays productId + colorId), and a category list opened from a link
     * shows no sub-category ribbon (it has no ribbon list).
     */
    private var `Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils`: Boolean = false
    /**
     * Cache for the isSearch default. A Kotlin default expression is evaluated only when the
     * argument is omitted, so a caller that passes isSearch explicitly never reads this literal.
     */
    private var `State$Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils`: State<Boolean>? = null
    /**
     * Returns false while disabled, so a call that omits isSearch gets false. With the flag on, it
     * gets whatever the State holds, first seeded with false.
     */
    fun `Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils` else
        (`State$Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("Boolean\$param-isSearch\$fun-getMNCBundleForShop\$class-Utils", `Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils`).also { `State$Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * The "" added to the first constructor argument of the navigation model when that part is
     * missing. Since "" is neutral under +, "123" + "" stays "123" and nothing is inserted between
     * the joined parts.
     */
    private var `String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    /**
     * Same lookup as every accessor here. The key's prefix String$branch$when records the when
     * branch that yields this value, and it must match the accessor name apart from hyphens.
     */
    fun `String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-productNavigationModel\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * A constant false given as the navigation model's second constructor argument. It is a
     * literal, not taken from any caller input, so it is the same for every bundle until edited
     * live.
     */
    private var `Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-productNavigationModel\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Fallback for the third constructor argument of the navigation model. It is kept under its
     * own key, apart from the first-argument "", so each can be changed live without affecting the
     * other.
     */
    private var `String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-productNavigationModel\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Added by + to the text passed to setProductId in the if-branch builder chain. With a product
     * id of "123" and the colour part missing, the id passed on stays "123".
     */
    private var `String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setProductId\$\$this\$call-setScreenTitle\$\$this\$call-setCgId\$\$this\$call-setIsFromSearch\$\$this\$call-setSort\$\$this\$call-setFilter\$\$this\$call-build\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Fallback for setScreenTitle in the if-branch chain, so a missing title gives an empty title.
     * Its key lists the later calls setCgId through build, which tells it apart from the
     * else-branch twin.
     */
    private var `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setScreenTitle\$\$this\$call-setCgId\$\$this\$call-setIsFromSearch\$\$this\$call-setSort\$\$this\$call-setFilter\$\$this\$call-build\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Fallback for setCgId in the if-branch chain. It is keyed apart from the else-branch setCgId
     * fallback, whose key also names setShouldShowRibbon.
     */
    private var `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setCgId\$\$this\$call-setIsFromSearch\$\$this\$call-setSort\$\$this\$call-setFilter\$\$this\$call-build\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Fallback for setSort in the if-branch chain. An absent sort sends "" rather than one of the
     * getSortList request values such as "bestMatches".
     */
    private var `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setSort\$\$this\$call-setFilter\$\$this\$call-build\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Fallback for setFilter in the if-branch chain. It is the last call before build there, which
     * is why its key is the shortest of the if-branch fallbacks.
     */
    private var `String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setFilter\$\$this\$call-build\$branch\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Else-branch counterpart of the setScreenTitle fallback. It has the same "" value, but its
     * key includes setShouldShowRibbon because that chain calls it before build.
     */
    private var `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setScreenTitle\$\$this\$call-setCgId\$\$this\$call-setIsFromSearch\$\$this\$call-setSort\$\$this\$call-setFilter\$\$this\$call-setShouldShowRibbon\$\$this\$call-build\$else\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Else-branch setCgId fallback. A live edit here affects only bundles built on the else path,
     * since the if path reads the other key.
     */
    private var `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setCgId\$\$this\$call-setIsFromSearch\$\$this\$call-setSort\$\$this\$call-setFilter\$\$this\$call-setShouldShowRibbon\$\$this\$call-build\$else\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Else-branch setSort fallback. It is keyed separately from the if-branch one, although both
     * default to "".
     */
    private var `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setSort\$\$this\$call-setFilter\$\$this\$call-setShouldShowRibbon\$\$this\$call-build\$else\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * Else-branch setFilter fallback. Here setShouldShowRibbon follows setFilter in the chain, as
     * the key records.
     */
    private var `String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setFilter\$\$this\$call-setShouldShowRibbon\$\$this\$call-build\$else\$if\$fun-getMNCBundleForShop\$class-Utils", `String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`).also { `State$String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` = it }).value
    /**
     * The constant false passed to setShouldShowRibbon on the else path. None of the if-branch
     * keys names that call, so only else-path bundles are affected by this value.
     */
    private var `Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: Boolean = false
    private var `State$Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`: State<Boolean>? = null
    /**
     * Returns false while disabled. With the flag on, a live edit to true would turn the ribbon
     * flag on for every later else-path bundle without a rebuild of the builder chain.
     */
    fun `Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` else
        (`State$Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` ?: liveLiteral("Boolean\$arg-0\$call-setShouldShowRibbon\$\$this\$call-build\$else\$if\$fun-getMNCBundleForShop\$class-Utils", `Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`).also { `State$Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils` = it }).value

    /**
     * hasExpired: a null date, or one that cannot be compared, is not expired (LoyaltyRewardCardsBuilder.isExpired).
     */
    private var `Boolean$fun_hasExpired$class_Utils`: Boolean = false
    /**
     * Cache for the function-level false result. Together with the catch-branch literal,
     * hasExpired has two separate keys that both default to false.
     */
    private var `State$Boolean$fun_hasExpired$class_Utils`: State<Boolean>? = null
    fun `Boolean$fun_hasExpired$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_hasExpired$class_Utils` else
        (`State$Boolean$fun_hasExpired$class_Utils` ?: liveLiteral("Boolean\$fun-hasExpired\$class-Utils", `Boolean$fun_hasExpired$class_Utils`).also { `State$Boolean$fun_hasExpired$class_Utils` = it }).value
    /**
     * Read on the catch path of the if-branch. It is keyed apart from the function-level false, so
     * the two outcomes can be set independently.
     */
    private var `Boolean$catch$branch$if$fun_hasExpired$class_Utils`: Boolean = false
    private var `State$Boolean$catch$branch$if$fun_hasExpired$class_Utils`: State<Boolean>? = null
    /**
     * When enabled, the first read seeds the State with false. Later reads return the State's
     * current value, whatever the default field holds by then.
     */
    fun `Boolean$catch$branch$if$fun_hasExpired$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$catch$branch$if$fun_hasExpired$class_Utils` else
        (`State$Boolean$catch$branch$if$fun_hasExpired$class_Utils` ?: liveLiteral("Boolean\$catch\$branch\$if\$fun-hasExpired\$class-Utils", `Boolean$catch$branch$if$fun_hasExpired$class_Utils`).also { `State$Boolean$catch$branch$if$fun_hasExpired$class_Utils` = it }).value

    /**
     * getInventoryErrorTitle: the inventory error keys that ErrorMessageFactoryImpl keeps as the error title
     * (the condition-17 chain INV404, INV405, INV409, INV406, INV700, INV701, and INV408; INV407 gets a resolved title).
     */
    private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV404"
    /**
     * Cache for the first code in the list handed to contains. List.contains compares with equals,
     * so "INV404" matches but "inv404" or " INV404" does not.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    /**
     * An enabled read returns the cached state's current text. A live edit of this code therefore
     * changes which input the contains check accepts, starting with the next call.
     */
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Second list element. The number after String in each of these keys matches the element's
     * vararg position, 0 to 6 here.
     */
    private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV405"
    private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Third element, "INV409". Membership is all that contains checks, so the order of the codes
     * in the list does not change its result.
     */
    private var `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV409"
    private var `State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Fourth element. Input equal to none of the seven codes is outside the list, and contains
     * returns false for it.
     */
    private var `String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV406"
    private var `State$String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Fifth element, from the 700 group. The list mixes 400- and 700-series codes, and contains
     * treats them alike.
     */
    private var `String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV700"
    private var `State$String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Sixth element. Each code has its own State, so editing one live leaves the other six
     * unchanged.
     */
    private var `String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV701"
    private var `State$String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * Seventh and last element, index 6. "INV407" is not among the seven, so contains gives false
     * for it.
     */
    private var `String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: String = "INV408"
    private var `State$String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`: State<String>? = null
    fun `String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` else
        (`State$String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` ?: liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-getInventoryErrorTitle\$class-Utils", `String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`).also { `State$String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils` = it }).value
    /**
     * The true that calculateIssueMonth's if compares against with ==. It mirrors the
     * getCalendarFromAWSFormat check, but under its own key and State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils` else
        (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateIssueMonth\$class-Utils", `Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils` = it }).value
    /**
     * Months added to the expiration calendar. An expiration in December gives January of the same
     * year, and one in March gives April of the year before, because Calendar.add carries the
     * change across the year.
     */
    private var `Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils`: Int = -11
    private var `State$Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils`: State<Int>? = null
    /**
     * Read straight from State<Int> with no conversion. A live edit to -12 would move the issue
     * month to the same month one year before the expiration.
     */
    fun `Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils` else
        (`State$Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils` ?: liveLiteral("Int\$arg-1\$call-add\$branch\$if\$fun-calculateIssueMonth\$class-Utils", `Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils`).also { `State$Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils` = it }).value

    /**
     * convertToDesiredFormat: a date that does not parse prints "".
     */
    private var `String$catch$fun_convertToDesiredFormat$class_Utils`: String = ""
    /**
     * Reached only through the catch path. Input that throws while being converted gives this ""
     * as the whole result.
     */
    private var `State$String$catch$fun_convertToDesiredFormat$class_Utils`: State<String>? = null
    fun `String$catch$fun_convertToDesiredFormat$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$catch$fun_convertToDesiredFormat$class_Utils` else
        (`State$String$catch$fun_convertToDesiredFormat$class_Utils` ?: liveLiteral("String\$catch\$fun-convertToDesiredFormat\$class-Utils", `String$catch$fun_convertToDesiredFormat$class_Utils`).also { `State$String$catch$fun_convertToDesiredFormat$class_Utils` = it }).value

    /**
     * isDateTimePassed24hours: 24 hours.
     */
    private var `Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils`: Int = 24
    /**
     * Amount passed to a Calendar add call. The field passed with it sets the unit; added to an
     * hour field, 24 moves 09:00 to 09:00 the next day.
     */
    private var `State$Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils`: State<Int>? = null
    /**
     * While enabled, the first read seeds the State with 24. Later reads return its live value, so
     * a shorter window can be tried without changing the default.
     */
    fun `Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils` else
        (`State$Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils` ?: liveLiteral("Int\$arg-1\$call-add\$fun-isDateTimePassed24hours\$class-Utils", `Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils`).also { `State$Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils` = it }).value

    /**
     * isDateObject: formats are strict (not lenient); the first pattern that parses gives true, none gives false.
     */
    private var `Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils`: Boolean = false
    /**
     * Cache for the setLenient argument. With false, a strict format rejects out-of-range fields
     * such as month 13 instead of rolling them into the next year.
     */
    private var `State$Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils`: State<Boolean>? = null
    /**
     * Returns the field while disabled. When enabled, a live edit to true would let the loop's
     * formats accept rolled-over values that strict parsing rejects.
     */
    fun `Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils` else
        (`State$Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils` ?: liveLiteral("Boolean\$arg-0\$call-setLenient\$try\$body\$loop\$fun-isDateObject\$class-Utils", `Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils`).also { `State$Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils` = it }).value
    /**
     * The result returned when a parse in the loop succeeds. Setting it live to false would make
     * even a matching pattern report false.
     */
    private var `Boolean$try$body$loop$fun_isDateObject$class_Utils`: Boolean = true
    private var `State$Boolean$try$body$loop$fun_isDateObject$class_Utils`: State<Boolean>? = null
    fun `Boolean$try$body$loop$fun_isDateObject$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$try$body$loop$fun_isDateObject$class_Utils` else
        (`State$Boolean$try$body$loop$fun_isDateObject$class_Utils` ?: liveLiteral("Boolean\$try\$body\$loop\$fun-isDateObject\$class-Utils", `Boolean$try$body$loop$fun_isDateObject$class_Utils`).also { `State$Boolean$try$body$loop$fun_isDateObject$class_Utils` = it }).value
    /**
     * Returned after the loop when no pattern parsed the input.
     */
    private var `Boolean$fun_isDateObject$class_Utils`: Boolean = false
    private var `State$Boolean$fun_isDateObject$class_Utils`: State<Boolean>? = null
    fun `Boolean$fun_isDateObject$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_isDateObject$class_Utils` else
        (`State$Boolean$fun_isDateObject$class_Utils` ?: liveLiteral("Boolean\$fun-isDateObject\$class-Utils", `Boolean$fun_isDateObject$class_Utils`).also { `State$Boolean$fun_isDateObject$class_Utils` = it }).value

    /**
     * getSeason: months 3, 6 and 10 are SPRING, SUMMER and WINTER (LoyaltyRewardCardsBuilder.seasonForMonth).
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils`: Int = 3
    /**
     * The month the first when condition tests with ==. Only a month exactly equal to it matches;
     * 4 or 5 do not fall in with 3.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils` else
        (`State$Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getSeason\$class-Utils", `Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils`).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils` = it }).value
    /**
     * Second condition. Each of the three months has its own key, so moving SUMMER to another
     * month live edits only this State.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils`: Int = 6
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils` else
        (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSeason\$class-Utils", `Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils` = it }).value
    /**
     * Third condition. The conditions are tested in order, and because 3, 6 and 10 differ, at most
     * one of them can match a given month.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils`: Int = 10
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils` else
        (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSeason\$class-Utils", `Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils` = it }).value

    /**
     * getSeasonFromRewardCategory: the upper-cased category names SUMMER, WINTER, SPRING (LoyaltyRewardCardsBuilder.parseSeason).
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils`: String = "SUMMER"
    /**
     * Compared with == against the category, so "summer" has to be upper-cased before it can match
     * this "SUMMER".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getSeasonFromRewardCategory\$class-Utils", `String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils` = it }).value
    /**
     * Second when condition. A category such as "FALL" equals none of the three texts and falls
     * past all of them.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils`: String = "WINTER"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSeasonFromRewardCategory\$class-Utils", `String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils` = it }).value
    /**
     * Third condition. == on Strings compares content, so a State edited to "Spring" would no
     * longer match upper-cased input.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils`: String = "SPRING"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSeasonFromRewardCategory\$class-Utils", `String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils` = it }).value

    /**
     * loadImage: transformations are applied by default (the callers pass a scale type), and with DiskCacheStrategy.NONE
     * the memory cache is skipped too.
     */
    private var `Boolean$param_isApplyTransformations$fun_loadImage$class_Utils`: Boolean = true
    /**
     * Default for isApplyTransformations. Kotlin evaluates a default expression only for a missing
     * argument, so callers that pass the flag never read this.
     */
    private var `State$Boolean$param_isApplyTransformations$fun_loadImage$class_Utils`: State<Boolean>? = null
    fun `Boolean$param_isApplyTransformations$fun_loadImage$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_isApplyTransformations$fun_loadImage$class_Utils` else
        (`State$Boolean$param_isApplyTransformations$fun_loadImage$class_Utils` ?: liveLiteral("Boolean\$param-isApplyTransformations\$fun-loadImage\$class-Utils", `Boolean$param_isApplyTransformations$fun_loadImage$class_Utils`).also { `State$Boolean$param_isApplyTransformations$fun_loadImage$class_Utils` = it }).value
    /**
     * Has a separate key from the two isApplyTransformations defaults. Editing it live switches
     * only whether that branch bypasses Glide's memory cache.
     */
    private var `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils`: Boolean = true
    private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils` else
        (`State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils` ?: liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-error\$\$this\$call-into\$branch\$if\$fun-loadImage\$class-Utils", `Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils`).also { `State$Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils` = it }).value
    /**
     * Default for the second loadImage overload, marked by the -1 suffix in its key. It can be
     * changed live independently of the first overload's default.
     */
    private var `Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils`: Boolean = true
    private var `State$Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils`: State<Boolean>? = null
    fun `Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils` else
        (`State$Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils` ?: liveLiteral("Boolean\$param-isApplyTransformations\$fun-loadImage-1\$class-Utils", `Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils`).also { `State$Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils` = it }).value

    /**
     * loadImageWithErrorHandling: both listener callbacks return false, so Glide still sets the image or error.
     */
    private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`: Boolean = false
    /**
     * Value returned by onLoadFailed. If this State were set to true, Glide would treat the
     * failure as handled by the listener and would not apply its own error handling to the target.
     */
    private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`: State<Boolean>? = null
    fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` else
        (`State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` ?: liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-loadImageWithErrorHandling\$class-Utils", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`).also { `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` = it }).value
    /**
     * Value returned by onResourceReady. If set to true, Glide would stop setting the loaded
     * resource on the target, and the view would be left without the image.
     */
    private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`: Boolean = false
    private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`: State<Boolean>? = null
    fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` else
        (`State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` ?: liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-loadImageWithErrorHandling\$class-Utils", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`).also { `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils` = it }).value

    /**
     * isLowerEnvironment: the build's environment name, "prod".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils`: String = "prod"
    /**
     * The text that the environment name is compared to with ==, which the key shows is then
     * negated. "prod" gives false and any other name, such as "qa", gives true. The comparison is
     * case-sensitive, so "PROD" also counts as lower.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils` else
        (`State$String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isLowerEnvironment\$class-Utils", `String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils`).also { `State$String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils` = it }).value

    /**
     * getSizeGuideWebViewUrl: the path and the file are joined with "/".
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`: String = "/"
    /**
     * Outer separator of the joined URL. With two separators, "base", "guides" and "size.html"
     * join as "base/guides/size.html". A part that already ends in "/" would produce "//".
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`: State<String>? = null
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` else
        (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSizeGuideWebViewUrl\$class-Utils", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` = it }).value
    /**
     * Inner separator, keyed apart from the outer one. Both are "/", and editing only one live
     * would mix separators in the URL.
     */
    private var `String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`: String = "/"
    private var `State$String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`: State<String>? = null
    fun `String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` else
        (`State$String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-plus\$\$this\$call-plus\$fun-getSizeGuideWebViewUrl\$class-Utils", `String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`).also { `State$String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils` = it }).value

    /**
     * getShopCategoryImageForHome: section image ids are matched ignoring case on the catalogue's section ids (womens
     * before mens, which it contains); the brand branch compares the upper-cased flavour with TNF and VANS
     * (app/cart/adapters/ColorPickerConfig).
     */
    private var `String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`: String = "womens"
    /**
     * First section keyword. The Boolean true paired with it is the second argument of contains,
     * which String.contains takes as ignoreCase, so "WOMENS" in an id still matches.
     */
    private var `State$String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Ignore-case flag for the womens test. Editing it live to false would send "Shop-Womens" past
     * this test into the mens test, since it also contains "mens".
     */
    private var `Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Second keyword. "shop-mens-jackets" fails the womens test and matches here, while
     * "shop-womens-jackets" never reaches it.
     */
    private var `String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`: String = "mens"
    private var `State$String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Ignore-case flag for the mens test. It is separate from the womens one, because every
     * condition has its own Boolean key.
     */
    private var `Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Third keyword. "kids" also appears inside longer ids such as "bigkids", which contains
     * accepts as well.
     */
    private var `String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`: String = "kids"
    private var `State$String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Ignore-case flag for kids. With true, "KIDS" and "Kids" match the same branch.
     */
    private var `Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Fourth keyword. It is tested after the section keywords, so an id naming both a section and
     * equipment takes the earlier branch.
     */
    private var `String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`: String = "equipment"
    private var `State$String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    private var `Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Fifth keyword. The footwear condition has index 4, the same as the branch whose nested if
     * compares the flavour with the brand texts.
     */
    private var `String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`: String = "footwear"
    private var `State$String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-4\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Ignore-case flag for footwear, so "FOOTWEAR" and "Footwear" reach the brand check too.
     */
    private var `Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Compared with == to the flavour inside the footwear branch. "tnf" matches only after
     * upper-casing, because == on Strings is case-sensitive.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`: String = "TNF"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Second brand test of the same if. A flavour equal to neither "TNF" nor "VANS" takes that
     * if's remaining path.
     */
    private var `String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`: String = "VANS"
    private var `State$String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch-4\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Sixth keyword. "sale" is also contained in words such as "wholesale", and contains counts
     * that as a match.
     */
    private var `String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`: String = "sale"
    private var `State$String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-5\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    private var `Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-5\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Seventh keyword. The hyphen is part of the text, so "new arrivals" with a space does not
     * contain it.
     */
    private var `String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`: String = "new-arrivals"
    private var `State$String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-6\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    private var `Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-6\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    /**
     * Eighth and last keyword. An id like "bags-gear" matches here only when none of the earlier
     * seven keywords appears in it.
     */
    private var `String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`: String = "gear"
    private var `State$String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`: State<String>? = null
    fun `String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("String\$arg-0\$call-contains\$cond-7\$when\$fun-getShopCategoryImageForHome\$class-Utils", `String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value
    private var `Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` else
        (`State$Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond-7\$when\$fun-getShopCategoryImageForHome\$class-Utils", `Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`).also { `State$Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils` = it }).value

    /**
     * getSortOrderForMenuItems / isShopMenuCategory: the shop menu's category names, ignoring case, ordered 1 to 5.
     */
    private var `String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`: String = "men's"
    /**
     * First menu name. It is compared with String.equals, and the Boolean true that follows is its
     * ignoreCase argument, so "Men's" and "MEN'S" both match.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-getSortOrderForMenuItems\$class-Utils", `String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Position returned for men's. With women's at 2 and kids' at 3, a menu of kids', men's,
     * women's sorted ascending by these numbers becomes men's, women's, kids'.
     */
    private var `Int$branch$if$fun_getSortOrderForMenuItems$class_Utils`: Int = 1
    private var `State$Int$branch$if$fun_getSortOrderForMenuItems$class_Utils`: State<Int>? = null
    fun `Int$branch$if$fun_getSortOrderForMenuItems$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Int$branch$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Int\$branch\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Int$branch$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Int$branch$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Second name. The apostrophe is part of the text, so "womens" without it does not equal
     * "women's", even ignoring case.
     */
    private var `String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`: String = "women's"
    private var `State$String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-getSortOrderForMenuItems\$class-Utils", `String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Position 2. Each position has its own key, so two names edited live to the same number would
     * then tie.
     */
    private var `Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils`: Int = 2
    private var `State$Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils`: State<Int>? = null
    fun `Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Int\$branch-1\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Third name, written with the apostrophe after the s, so "kid's", with the apostrophe before
     * the s, does not match.
     */
    private var `String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`: String = "kids'"
    private var `State$String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-getSortOrderForMenuItems\$class-Utils", `String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Position 3. By default none of the five positions repeats, so each matched name sorts to its
     * own place.
     */
    private var `Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils`: Int = 3
    private var `State$Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils`: State<Int>? = null
    fun `Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Int\$branch-2\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Fourth name, including the spaces and the ampersand. "Bags and Gear" and "bags&gear" do not
     * equal it.
     */
    private var `String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`: String = "bags & gear"
    private var `State$String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-getSortOrderForMenuItems\$class-Utils", `String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils`: Int = 4
    private var `State$Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils`: State<Int>? = null
    fun `Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Int\$branch-3\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Fifth name, "equipment". isShopMenuCategory keeps its own "equipment" under another key, so
     * the two must be edited together to stay in step.
     */
    private var `String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`: String = "equipment"
    private var `State$String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-getSortOrderForMenuItems\$class-Utils", `String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    private var `Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-4\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value
    /**
     * Position 5, the last. A name that matches none of the five equals tests never reaches these
     * values.
     */
    private var `Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils`: Int = 5
    private var `State$Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils`: State<Int>? = null
    fun `Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils`(): Int = if (!isLiveLiteralsEnabled) `Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils` else
        (`State$Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils` ?: liveLiteral("Int\$branch-4\$if\$fun-getSortOrderForMenuItems\$class-Utils", `Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils`).also { `State$Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils` = it }).value

    /**
     * getMenuBannerImages: the section keywords, each compared with the banner it selects.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: String = "womens"
    /**
     * First element of the keywords list. The number after String in each of these keys is the
     * element's position, 0 to 4.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` else
        (`State$String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-getMenuBannerImages\$class-Utils", `String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`).also { `State$String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Second keyword. The list holds five texts, and each is repeated in one when condition below
     * under its own key.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: String = "mens"
    private var `State$String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` else
        (`State$String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-getMenuBannerImages\$class-Utils", `String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`).also { `State$String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Third keyword. It matches the kids when condition only by value, since the two are separate
     * States.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: String = "kids"
    private var `State$String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` else
        (`State$String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-getMenuBannerImages\$class-Utils", `String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`).also { `State$String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` = it }).value
    private var `String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: String = "equipment"
    private var `State$String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` else
        (`State$String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-getMenuBannerImages\$class-Utils", `String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`).also { `State$String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` = it }).value
    private var `String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: String = "gear"
    private var `State$String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` else
        (`State$String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-getMenuBannerImages\$class-Utils", `String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`).also { `State$String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * First when condition, compared with ==. Being case-sensitive, it selects its banner only for
     * "womens" exactly, not "Womens".
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils`: String = "womens"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getMenuBannerImages\$class-Utils", `String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Second condition. == matches "mens" exactly, so "womens" cannot reach this branch, unlike
     * the contains tests of getShopCategoryImageForHome.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils`: String = "mens"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMenuBannerImages\$class-Utils", `String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Third condition. A live edit here without the matching list edit leaves the list and the
     * condition holding different texts.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils`: String = "kids"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMenuBannerImages\$class-Utils", `String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Fourth condition, with the same text as the fourth keyword. Like the others, it is compared
     * exactly and case-sensitively.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils`: String = "equipment"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMenuBannerImages\$class-Utils", `String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * Last condition. Input equal to none of the five texts falls past every condition of this
     * when.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils`: String = "gear"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMenuBannerImages\$class-Utils", `String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils` = it }).value
    /**
     * isShopMenuCategory's else path compares with String.equals and the ignoreCase true below, so
     * "Equipment" counts as the equipment category.
     */
    private var `String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils`: String = "equipment"
    private var `State$String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils`: State<String>? = null
    fun `String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils` else
        (`State$String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils` ?: liveLiteral("String\$arg-0\$call-equals\$else\$fun-isShopMenuCategory\$class-Utils", `String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils`).also { `State$String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils` = it }).value
    /**
     * Ignore-case flag. If set live to false, only the exact lowercase "equipment" would qualify.
     */
    private var `Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils`: State<Boolean>? = null
    fun `Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils` else
        (`State$Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-isShopMenuCategory\$class-Utils", `Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils`).also { `State$Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils` = it }).value

    /**
     * getSortList: the product list's sort options, each value the `sort` parameter the catalogue and search endpoints take
     * (stubs ShopServer: bestMatches | priceLowToHigh | priceHighToLow | newest | topRated | name).
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`: String = "Best Matches"
    /**
     * Display label of the first sort option. The value sent to the endpoints is the separate
     * "bestMatches" literal, so changing the label does not change the request.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` else
        (`State$String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSortList\$class-Utils", `String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`).also { `State$String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` = it }).value
    /**
     * Request value of the first option, taken from the third constructor argument. A typo here
     * would send a sort name outside the set the endpoints take.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`: String = "bestMatches"
    private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils` = it }).value
    /**
     * Label used on the if-branch of the second option. The else-branch twin holds the same text,
     * so both paths show "Price: Low to High" by default.
     */
    private var `String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: String = "Price: Low to High"
    private var `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` else
        (`State$String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSortList\$class-Utils", `String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`).also { `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` = it }).value
    /**
     * Else-branch label. It must be edited together with the if-branch one, or the shown label
     * will depend on which branch the condition picks.
     */
    private var `String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: String = "Price: Low to High"
    private var `State$String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` else
        (`State$String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` ?: liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSortList\$class-Utils", `String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`).also { `State$String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` = it }).value
    /**
     * Request value of the second option. It pairs with whichever of the two labels above is
     * shown.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: String = "priceLowToHigh"
    private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils` = it }).value
    /**
     * If-branch label of the third option, identical to its else-branch twin by default.
     */
    private var `String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: String = "Price: High to Low"
    private var `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` else
        (`State$String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSortList\$class-Utils", `String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`).also { `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` = it }).value
    private var `String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: String = "Price: High to Low"
    private var `State$String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` else
        (`State$String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` ?: liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSortList\$class-Utils", `String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`).also { `State$String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` = it }).value
    /**
     * Request value "priceHighToLow". Its camel case has to match the sort name the endpoints
     * take, character for character.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: String = "priceHighToLow"
    private var `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils` = it }).value
    /**
     * If-branch label of the fourth option, "Newest".
     */
    private var `String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: String = "Newest"
    private var `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` else
        (`State$String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSortList\$class-Utils", `String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`).also { `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` = it }).value
    private var `String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: String = "Newest"
    private var `State$String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` else
        (`State$String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` ?: liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSortList\$class-Utils", `String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`).also { `State$String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` = it }).value
    /**
     * Lowercase request value "newest", while the label is capitalised. Only this value goes into
     * the third constructor argument.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: String = "newest"
    private var `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils` = it }).value
    /**
     * The fifth option has a single label literal with no if/else pair, so its label is the same
     * on every path.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`: String = "Top Rated"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` else
        (`State$String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSortList\$class-Utils", `String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`).also { `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` = it }).value
    /**
     * Request value "topRated", the fifth option's third constructor argument.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`: String = "topRated"
    private var `State$String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-4\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils` = it }).value
    /**
     * If-branch label of the sixth option. Like the others with a twin, it is paired with an
     * identical else-branch label.
     */
    private var `String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: String = "Name"
    private var `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` else
        (`State$String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getSortList\$class-Utils", `String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`).also { `State$String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` = it }).value
    private var `String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: String = "Name"
    private var `State$String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` else
        (`State$String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` ?: liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getSortList\$class-Utils", `String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`).also { `State$String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` = it }).value
    /**
     * Request value of the sixth and last option added to the list.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: String = "name"
    private var `State$String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`: State<String>? = null
    fun `String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` else
        (`State$String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-5\$fun-getSortList\$class-Utils", `String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`).also { `State$String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils` = it }).value

    /**
     * loadCookies: the tnf flavour sends the configured cookie string (as app/repository/CartSession), or "" when none.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils`: String = "tnf"
    /**
     * Flavour text compared with ==. Only a flavour exactly equal to "tnf" enters the branch that
     * adds the cookie string, so "TNF" does not.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils` else
        (`State$String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-loadCookies\$class-Utils", `String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils` = it }).value
    /**
     * Added to the cookie list when the configured string is missing. The list then gets one ""
     * entry rather than none.
     */
    private var `String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils`: String = ""
    private var `State$String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils`: State<String>? = null
    fun `String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils` else
        (`State$String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils` ?: liveLiteral("String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-loadCookies\$class-Utils", `String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils`).also { `State$String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils` = it }).value
}
