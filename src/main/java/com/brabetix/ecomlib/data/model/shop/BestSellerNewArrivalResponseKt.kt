/*
 * Holds sixty constant values (Booleans, Ints and String fragments) and returns each one through a
 * getter that reads either a plain field or a cached Compose State. Each value has three members:
 * a private default field, a nullable State cache and a public getter. The getter's name is the
 * field name with hyphens turned into underscores. Every getter checks isLiveLiteralsEnabled on
 * each call. When it is false the getter returns the default field. When it is true, the first
 * call passes the default to liveLiteral under a key equal to the field name and stores the
 * returned State, which later calls read. The names refer to equals, hashCode and toString of five
 * classes, so the members are grouped by class.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral come from
 * androidx.compose.runtime.internal and are marked as internal Compose API. Without it the
 * compiler flags every getter's use of them as needing opt-in.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BestSellerNewArrivalResponseKt` {
    /**
     * Default values start here, one private var per literal. Nothing in this object reassigns
     * them, so each keeps its initial value. That value is returned while live literals are off
     * and is the seed passed to liveLiteral when they are on.
     */
    private var `Boolean$fun-equals$class-BestSellerNewArrivalResponse`: Boolean = true

    /**
     * The Int fields named only by class hold 8 for BestSellerNewArrivalResponse, Data, Response
     * and Action, and 0 for Items. The matching getters hand these numbers back unchanged when
     * live literals are disabled.
     */
    private var `Int$class-BestSellerNewArrivalResponse`: Int = 8

    private var `Boolean$fun-equals$class-Data`: Boolean = true

    private var `Int$class-Data`: Int = 8

    private var `Boolean$fun-equals$class-Response`: Boolean = true

    private var `Int$class-Response`: Int = 8

    private var `Boolean$fun-equals$class-Action`: Boolean = true

    /**
     * The Action hashCode field holds 31. Its getter returns 31 directly when disabled, or the
     * value of a State seeded with 31 when enabled.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action`: Int = 31

    private var `Int$class-Action`: Int = 8

    private var `Boolean$fun-equals$class-Items`: Boolean = true

    /**
     * Items has four hashCode Int fields, suffixed result, result-1, result-2 and result-3, all
     * holding 31. Because their keys differ, each gets its own State and can change at runtime
     * independently of the other three.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items`: Int = 31

    /**
     * Unlike the other class-named Int fields, which hold 8, this one holds 0, and its getter
     * returns exactly this number.
     */
    private var `Int$class-Items`: Int = 0

    /**
     * Branch Booleans follow one pattern per class: the unsuffixed when entry is true and every
     * numbered when entry is false. BestSellerNewArrivalResponse, Data and Response have three
     * each, Action has four and Items has seven.
     */
    private var `Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse`: Boolean = false

    private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false

    private var `Boolean$branch$when$fun-equals$class-Response`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Response`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Response`: Boolean = false

    private var `Boolean$branch$when$fun-equals$class-Action`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Action`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Action`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-Action`: Boolean = false

    private var `Boolean$branch$when$fun-equals$class-Items`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Items`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Items`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-Items`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-Items`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-Items`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-Items`: Boolean = false

    /**
     * String fragments are numbered within each class, and the numbering skips indexes.
     * BestSellerNewArrivalResponse, Data and Response have 0, 1 and 3; Action has 0, 1, 3, 4 and
     * 6. Skipped indexes have no field, State or getter here.
     */
    private var `String$0$str$fun-toString$class-BestSellerNewArrivalResponse`: String = "BestSellerNewArrivalResponse("

    private var `String$1$str$fun-toString$class-BestSellerNewArrivalResponse`: String = "data="

    private var `String$3$str$fun-toString$class-BestSellerNewArrivalResponse`: String = ")"

    private var `String$0$str$fun-toString$class-Data`: String = "Data("

    private var `String$1$str$fun-toString$class-Data`: String = "responses="

    private var `String$3$str$fun-toString$class-Data`: String = ")"

    private var `String$0$str$fun-toString$class-Response`: String = "Response("

    private var `String$1$str$fun-toString$class-Response`: String = "actions="

    private var `String$3$str$fun-toString$class-Response`: String = ")"

    private var `String$0$str$fun-toString$class-Action`: String = "Action("

    private var `String$1$str$fun-toString$class-Action`: String = "items="

    /**
     * The separator ", " is stored under separate keys: index 3 for Action, and 3, 6, 9 and 12 for
     * Items. Each occurrence therefore has its own State, and a runtime change to one key leaves
     * the others as they are.
     */
    private var `String$3$str$fun-toString$class-Action`: String = ", "

    private var `String$4$str$fun-toString$class-Action`: String = "component="

    private var `String$6$str$fun-toString$class-Action`: String = ")"

    /**
     * Items fragments in index order are "Items(", "id=", ", ", "imageLink=", ", ", "salePrice=",
     * ", ", "title=", ", ", "price=", ")". That is eleven entries spread over indexes 0 to 15.
     */
    private var `String$0$str$fun-toString$class-Items`: String = "Items("

    private var `String$1$str$fun-toString$class-Items`: String = "id="

    private var `String$3$str$fun-toString$class-Items`: String = ", "

    private var `String$4$str$fun-toString$class-Items`: String = "imageLink="

    private var `String$6$str$fun-toString$class-Items`: String = ", "

    private var `String$7$str$fun-toString$class-Items`: String = "salePrice="

    private var `String$9$str$fun-toString$class-Items`: String = ", "

    private var `String$10$str$fun-toString$class-Items`: String = "title="

    private var `String$12$str$fun-toString$class-Items`: String = ", "

    private var `String$13$str$fun-toString$class-Items`: String = "price="

    private var `String$15$str$fun-toString$class-Items`: String = ")"

    // Live-literal states, created on first access while live literals are enabled.
    private var `State$Boolean$fun-equals$class-BestSellerNewArrivalResponse`: State<Boolean>? = null
    /**
     * A null cache means no State has been created for that key yet. Only the matching getter
     * assigns a cache, and nothing here sets one back to null. Once a State exists, it is reused
     * even if isLiveLiteralsEnabled turns false and then true again.
     */
    private var `State$Int$class-BestSellerNewArrivalResponse`: State<Int>? = null
    private var `State$Boolean$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$Int$class-Data`: State<Int>? = null
    private var `State$Boolean$fun-equals$class-Response`: State<Boolean>? = null
    private var `State$Int$class-Response`: State<Int>? = null
    private var `State$Boolean$fun-equals$class-Action`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action`: State<Int>? = null
    private var `State$Int$class-Action`: State<Int>? = null
    private var `State$Boolean$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items`: State<Int>? = null
    private var `State$Int$class-Items`: State<Int>? = null
    private var `State$Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Action`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Action`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Action`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Action`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-Items`: State<Boolean>? = null
    private var `State$String$0$str$fun-toString$class-BestSellerNewArrivalResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BestSellerNewArrivalResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BestSellerNewArrivalResponse`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Data`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Data`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Data`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Response`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Response`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Response`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Action`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Action`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Action`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Action`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Action`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-Items`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-Items`: State<String>? = null

    /**
     * The default is true. When disabled, the getter returns the field, true. On the first enabled
     * call the cache is null, so liveLiteral receives the key
     * "Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse" and true. The resulting
     * State is cached and its value returned, and later calls skip liveLiteral entirely.
     */
    fun `Boolean$branch$when$fun_equals$class_BestSellerNewArrivalResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path touches neither the cache nor liveLiteral, so no State is
            // allocated until live literals are on.
            `Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BestSellerNewArrivalResponse", `Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse`)
                    .also { `State$Boolean$branch$when$fun-equals$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Same pattern with a default of false. The key differs from the unsuffixed branch key only by
     * -1, while the getter name spells it when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BestSellerNewArrivalResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BestSellerNewArrivalResponse", `Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns false by default. When enabled, the State is registered under the key ending in
     * when-2$fun-equals$class-BestSellerNewArrivalResponse, separate from the when and when-1
     * entries.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BestSellerNewArrivalResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BestSellerNewArrivalResponse", `Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns true by default. This entry has no branch segment in its key, so it is distinct from
     * the three branch Booleans for the same class.
     */
    fun `Boolean$fun_equals$class_BestSellerNewArrivalResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-BestSellerNewArrivalResponse`
        } else {
            (`State$Boolean$fun-equals$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("Boolean\$fun-equals\$class-BestSellerNewArrivalResponse", `Boolean$fun-equals$class-BestSellerNewArrivalResponse`)
                    .also { `State$Boolean$fun-equals$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns 8 when disabled. When enabled, the first call seeds a State with 8 under
     * "Int$class-BestSellerNewArrivalResponse", and every later enabled call reads that State's
     * current value.
     */
    fun `Int$class_BestSellerNewArrivalResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-BestSellerNewArrivalResponse`
        } else {
            (`State$Int$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("Int\$class-BestSellerNewArrivalResponse", `Int$class-BestSellerNewArrivalResponse`)
                    .also { `State$Int$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns the fragment "BestSellerNewArrivalResponse(" (index 0). When enabled, the String
     * State is keyed with the $0$str$ segment.
     */
    fun `String$0$str$fun_toString$class_BestSellerNewArrivalResponse`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-BestSellerNewArrivalResponse`
        } else {
            (`State$String$0$str$fun-toString$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-BestSellerNewArrivalResponse", `String$0$str$fun-toString$class-BestSellerNewArrivalResponse`)
                    .also { `State$String$0$str$fun-toString$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns "data=" at index 1. When enabled, the cached State is seeded with that text on first
     * access.
     */
    fun `String$1$str$fun_toString$class_BestSellerNewArrivalResponse`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-BestSellerNewArrivalResponse`
        } else {
            (`State$String$1$str$fun-toString$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-BestSellerNewArrivalResponse", `String$1$str$fun-toString$class-BestSellerNewArrivalResponse`)
                    .also { `State$String$1$str$fun-toString$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Returns ")" at index 3. Index 2 has no entry for this class, so no getter exists for it.
     */
    fun `String$3$str$fun_toString$class_BestSellerNewArrivalResponse`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-BestSellerNewArrivalResponse`
        } else {
            (`State$String$3$str$fun-toString$class-BestSellerNewArrivalResponse`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-BestSellerNewArrivalResponse", `String$3$str$fun-toString$class-BestSellerNewArrivalResponse`)
                    .also { `State$String$3$str$fun-toString$class-BestSellerNewArrivalResponse` = it }).value
        }

    /**
     * Data's unsuffixed branch Boolean is true by default. It has its own State, separate from the
     * BestSellerNewArrivalResponse entry with the same default.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Data`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-Data`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun-equals$class-Data`)
                    .also { `State$Boolean$branch$when$fun-equals$class-Data` = it }).value
        }

    /**
     * Returns false by default. The key ends in when-1$fun-equals$class-Data, and the getter name
     * replaces each hyphen with an underscore.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Data`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-Data`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when-1$fun-equals$class-Data`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-Data` = it }).value
        }

    /**
     * Returns false. When enabled, the first call caches a State for the when-2 key of Data, and
     * later calls read that State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Data`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-Data`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when-2$fun-equals$class-Data`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-Data` = it }).value
        }

    /**
     * Returns true by default. When enabled, it is keyed "Boolean$fun-equals$class-Data".
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Data`
        } else {
            (`State$Boolean$fun-equals$class-Data`
                ?: liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun-equals$class-Data`)
                    .also { `State$Boolean$fun-equals$class-Data` = it }).value
        }

    /**
     * Returns 8 when disabled. When enabled, it reads the State created on first access with seed
     * 8 under "Int$class-Data".
     */
    fun `Int$class_Data`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-Data`
        } else {
            (`State$Int$class-Data`
                ?: liveLiteral("Int\$class-Data", `Int$class-Data`)
                    .also { `State$Int$class-Data` = it }).value
        }

    /**
     * Returns "Data(" at index 0, either from the field or from its cached String State.
     */
    fun `String$0$str$fun_toString$class_Data`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Data`
        } else {
            (`State$String$0$str$fun-toString$class-Data`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun-toString$class-Data`)
                    .also { `State$String$0$str$fun-toString$class-Data` = it }).value
        }

    /**
     * Returns "responses=" at index 1. A runtime change under its key affects only this getter.
     */
    fun `String$1$str$fun_toString$class_Data`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Data`
        } else {
            (`State$String$1$str$fun-toString$class-Data`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun-toString$class-Data`)
                    .also { `State$String$1$str$fun-toString$class-Data` = it }).value
        }

    /**
     * Returns ")" at index 3. It shares that text with other classes' closing fragments but has
     * its own key and State.
     */
    fun `String$3$str$fun_toString$class_Data`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Data`
        } else {
            (`State$String$3$str$fun-toString$class-Data`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun-toString$class-Data`)
                    .also { `State$String$3$str$fun-toString$class-Data` = it }).value
        }

    /**
     * Response's unsuffixed branch Boolean, true by default. It is keyed separately from the Data
     * and BestSellerNewArrivalResponse entries with the same shape.
     */
    fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Response`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-Response`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response", `Boolean$branch$when$fun-equals$class-Response`)
                    .also { `State$Boolean$branch$when$fun-equals$class-Response` = it }).value
        }

    /**
     * Returns false. When enabled, the first call seeds a State with false under the when-1 key of
     * Response.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Response`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-Response`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response", `Boolean$branch$when-1$fun-equals$class-Response`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-Response` = it }).value
        }

    /**
     * Returns false by default. It is the last of Response's three branch Booleans.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Response`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-Response`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response", `Boolean$branch$when-2$fun-equals$class-Response`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-Response` = it }).value
        }

    /**
     * Returns true by default. When enabled, it reads the State cached under
     * "Boolean$fun-equals$class-Response".
     */
    fun `Boolean$fun_equals$class_Response`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Response`
        } else {
            (`State$Boolean$fun-equals$class-Response`
                ?: liveLiteral("Boolean\$fun-equals\$class-Response", `Boolean$fun-equals$class-Response`)
                    .also { `State$Boolean$fun-equals$class-Response` = it }).value
        }

    /**
     * Returns 8 when disabled. When enabled, the value comes from the State registered with seed 8
     * on first access.
     */
    fun `Int$class_Response`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-Response`
        } else {
            (`State$Int$class-Response`
                ?: liveLiteral("Int\$class-Response", `Int$class-Response`)
                    .also { `State$Int$class-Response` = it }).value
        }

    /**
     * Returns "Response(" at index 0.
     */
    fun `String$0$str$fun_toString$class_Response`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Response`
        } else {
            (`State$String$0$str$fun-toString$class-Response`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Response", `String$0$str$fun-toString$class-Response`)
                    .also { `State$String$0$str$fun-toString$class-Response` = it }).value
        }

    /**
     * Returns "actions=" at index 1. Reading it while enabled creates its State only on the first
     * call.
     */
    fun `String$1$str$fun_toString$class_Response`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Response`
        } else {
            (`State$String$1$str$fun-toString$class-Response`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Response", `String$1$str$fun-toString$class-Response`)
                    .also { `State$String$1$str$fun-toString$class-Response` = it }).value
        }

    /**
     * Returns ")" at index 3. Index 2 has no member here.
     */
    fun `String$3$str$fun_toString$class_Response`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Response`
        } else {
            (`State$String$3$str$fun-toString$class-Response`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Response", `String$3$str$fun-toString$class-Response`)
                    .also { `State$String$3$str$fun-toString$class-Response` = it }).value
        }

    /**
     * Action's unsuffixed branch Boolean, true by default. Action has four branch entries, one
     * more than the three classes before it.
     */
    fun `Boolean$branch$when$fun_equals$class_Action`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Action`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-Action`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Action", `Boolean$branch$when$fun-equals$class-Action`)
                    .also { `State$Boolean$branch$when$fun-equals$class-Action` = it }).value
        }

    /**
     * Returns false. When enabled, the key ends in when-1$fun-equals$class-Action.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Action`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Action`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-Action`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Action", `Boolean$branch$when-1$fun-equals$class-Action`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-Action` = it }).value
        }

    /**
     * Returns false by default. The State for this key is created only on the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Action`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Action`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-Action`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Action", `Boolean$branch$when-2$fun-equals$class-Action`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-Action` = it }).value
        }

    /**
     * Returns false. It is the extra fourth branch entry that only Action and Items have.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Action`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Action`
        } else {
            (`State$Boolean$branch$when-3$fun-equals$class-Action`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Action", `Boolean$branch$when-3$fun-equals$class-Action`)
                    .also { `State$Boolean$branch$when-3$fun-equals$class-Action` = it }).value
        }

    /**
     * Returns true by default. When enabled, it is keyed "Boolean$fun-equals$class-Action".
     */
    fun `Boolean$fun_equals$class_Action`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Action`
        } else {
            (`State$Boolean$fun-equals$class-Action`
                ?: liveLiteral("Boolean\$fun-equals\$class-Action", `Boolean$fun-equals$class-Action`)
                    .also { `State$Boolean$fun-equals$class-Action` = it }).value
        }

    /**
     * Returns 8 when disabled. When enabled, it reads the State seeded with 8 under
     * "Int$class-Action".
     */
    fun `Int$class_Action`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-Action`
        } else {
            (`State$Int$class-Action`
                ?: liveLiteral("Int\$class-Action", `Int$class-Action`)
                    .also { `State$Int$class-Action` = it }).value
        }

    /**
     * Returns "Action(" at index 0.
     */
    fun `String$0$str$fun_toString$class_Action`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Action`
        } else {
            (`State$String$0$str$fun-toString$class-Action`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Action", `String$0$str$fun-toString$class-Action`)
                    .also { `State$String$0$str$fun-toString$class-Action` = it }).value
        }

    /**
     * Returns "items=" at index 1.
     */
    fun `String$1$str$fun_toString$class_Action`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Action`
        } else {
            (`State$String$1$str$fun-toString$class-Action`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Action", `String$1$str$fun-toString$class-Action`)
                    .also { `State$String$1$str$fun-toString$class-Action` = it }).value
        }

    /**
     * Returns ", " at index 3. Action's other fragments sit at indexes 0, 1, 4 and 6.
     */
    fun `String$3$str$fun_toString$class_Action`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Action`
        } else {
            (`State$String$3$str$fun-toString$class-Action`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Action", `String$3$str$fun-toString$class-Action`)
                    .also { `State$String$3$str$fun-toString$class-Action` = it }).value
        }

    /**
     * Returns "component=" at index 4. When enabled, its State is separate from the index 3
     * separator before it.
     */
    fun `String$4$str$fun_toString$class_Action`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Action`
        } else {
            (`State$String$4$str$fun-toString$class-Action`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Action", `String$4$str$fun-toString$class-Action`)
                    .also { `State$String$4$str$fun-toString$class-Action` = it }).value
        }

    /**
     * Returns ")" at index 6. Index 5 has no entry for Action.
     */
    fun `String$6$str$fun_toString$class_Action`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Action`
        } else {
            (`State$String$6$str$fun-toString$class-Action`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Action", `String$6$str$fun-toString$class-Action`)
                    .also { `State$String$6$str$fun-toString$class-Action` = it }).value
        }

    /**
     * Returns 31 when disabled. On the first enabled call, liveLiteral gets the key
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action", where $$ in the
     * field name appears as \$\$ in the key text.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Action` = it }).value
        }

    /**
     * Items' unsuffixed branch Boolean, true by default. It is the first of seven Items branch
     * entries.
     */
    fun `Boolean$branch$when$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Items", `Boolean$branch$when$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false. When enabled, the State is keyed with when-1 for Items.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Items", `Boolean$branch$when-1$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false by default. It is the second numbered Items branch entry.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Items", `Boolean$branch$when-2$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false. When enabled, its State is created on first access under the when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-3$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Items", `Boolean$branch$when-3$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-3$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false by default, keyed with when-4 for Items.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-4$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Items", `Boolean$branch$when-4$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-4$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false. When enabled, it reads the State seeded with false under the when-5 key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-5$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Items", `Boolean$branch$when-5$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-5$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns false by default. It is the highest numbered branch entry in the object, when-6 for
     * Items.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-6$fun-equals$class-Items`
        } else {
            (`State$Boolean$branch$when-6$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Items", `Boolean$branch$when-6$fun-equals$class-Items`)
                    .also { `State$Boolean$branch$when-6$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns true by default. When enabled, it is keyed "Boolean$fun-equals$class-Items".
     */
    fun `Boolean$fun_equals$class_Items`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Items`
        } else {
            (`State$Boolean$fun-equals$class-Items`
                ?: liveLiteral("Boolean\$fun-equals\$class-Items", `Boolean$fun-equals$class-Items`)
                    .also { `State$Boolean$fun-equals$class-Items` = it }).value
        }

    /**
     * Returns 0 when disabled. When enabled, the first call seeds a State with 0 under
     * "Int$class-Items", and later calls return whatever value that State holds.
     */
    fun `Int$class_Items`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-Items`
        } else {
            (`State$Int$class-Items`
                ?: liveLiteral("Int\$class-Items", `Int$class-Items`)
                    .also { `State$Int$class-Items` = it }).value
        }

    /**
     * Returns "Items(" at index 0.
     */
    fun `String$0$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Items`
        } else {
            (`State$String$0$str$fun-toString$class-Items`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Items", `String$0$str$fun-toString$class-Items`)
                    .also { `State$String$0$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns "id=" at index 1.
     */
    fun `String$1$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Items`
        } else {
            (`State$String$1$str$fun-toString$class-Items`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Items", `String$1$str$fun-toString$class-Items`)
                    .also { `State$String$1$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns ", " at index 3. This is the first of the four Items separators, each with its own
     * key.
     */
    fun `String$3$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Items`
        } else {
            (`State$String$3$str$fun-toString$class-Items`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Items", `String$3$str$fun-toString$class-Items`)
                    .also { `State$String$3$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns "imageLink=" at index 4.
     */
    fun `String$4$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Items`
        } else {
            (`State$String$4$str$fun-toString$class-Items`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Items", `String$4$str$fun-toString$class-Items`)
                    .also { `State$String$4$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns ", " at index 6. It is cached separately from the separators at 3, 9 and 12.
     */
    fun `String$6$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Items`
        } else {
            (`State$String$6$str$fun-toString$class-Items`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Items", `String$6$str$fun-toString$class-Items`)
                    .also { `State$String$6$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns "salePrice=" at index 7.
     */
    fun `String$7$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Items`
        } else {
            (`State$String$7$str$fun-toString$class-Items`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Items", `String$7$str$fun-toString$class-Items`)
                    .also { `State$String$7$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns ", " at index 9. When enabled, the first call seeds its own State with this text.
     */
    fun `String$9$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Items`
        } else {
            (`State$String$9$str$fun-toString$class-Items`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Items", `String$9$str$fun-toString$class-Items`)
                    .also { `State$String$9$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns "title=" at index 10.
     */
    fun `String$10$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-Items`
        } else {
            (`State$String$10$str$fun-toString$class-Items`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-Items", `String$10$str$fun-toString$class-Items`)
                    .also { `State$String$10$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns ", " at index 12. It is the last Items separator.
     */
    fun `String$12$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-Items`
        } else {
            (`State$String$12$str$fun-toString$class-Items`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-Items", `String$12$str$fun-toString$class-Items`)
                    .also { `State$String$12$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns "price=" at index 13.
     */
    fun `String$13$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-Items`
        } else {
            (`State$String$13$str$fun-toString$class-Items`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-Items", `String$13$str$fun-toString$class-Items`)
                    .also { `State$String$13$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns ")" at index 15. It is the highest String index in the object, and indexes 2, 5, 8,
     * 11 and 14 of Items have no entries.
     */
    fun `String$15$str$fun_toString$class_Items`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-Items`
        } else {
            (`State$String$15$str$fun-toString$class-Items`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-Items", `String$15$str$fun-toString$class-Items`)
                    .also { `State$String$15$str$fun-toString$class-Items` = it }).value
        }

    /**
     * Returns 31 for the Items hashCode key with no result suffix. When enabled, its State is
     * independent of Action's key, which also holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Items`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Items", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Items` = it }).value
        }

    /**
     * Returns 31 for the result-1 key. The getter name spells it set_result_1 while the key keeps
     * set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Items`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Items", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Items` = it }).value
        }

    /**
     * Returns 31 for the result-2 key. When enabled, the first call caches a State seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Items`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Items", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Items` = it }).value
        }

    /**
     * Returns 31 for the result-3 key, the last of the four Items hashCode Ints. As elsewhere, the
     * disabled path reads the field and the enabled path reads the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Items`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Items", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Items` = it }).value
        }
}
