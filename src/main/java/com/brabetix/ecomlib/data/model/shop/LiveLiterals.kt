/*
 * Holds the fixed text pieces, booleans and ints for BestSellerAndNewArrivalsRequest and Events,
 * and hands each one out through a no-argument accessor. Each accessor first reads
 * isLiveLiteralsEnabled; when that is false it returns the private var with its own name
 * unchanged. When it is true, the accessor reads its State slot, creates that State once through
 * liveLiteral from the key text and the var's value, and then returns the State's current value.
 * The plain vars hold the defaults and the State vars cache one State per literal. Each default
 * var and its State slot share a name apart from the State prefix.
 */
package com.brabetix.ecomlib.data.model.shop

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literal constants of BestSellerAndNewArrivalsRequest.kt. While live literals are enabled,
// each value is read through a State created once under the literal's key.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BestSellerAndNewArrivalsRequestKt` {
    /**
     * Defaults for the numbered when-branch keys of equals start false, while the unnumbered
     * branch and fun-equals defaults further down start true. Each var is read only by its
     * same-named accessor: on every call while the flag is off, and on the first call with the
     * flag on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-Events`: Boolean = false
    /**
     * Branch numbers 6 to 8 exist for Events only; the BestSellerAndNewArrivalsRequest branch keys
     * stop at when-5.
     */
    private var `Boolean$branch$when-6$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-Events`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-Events`: Boolean = false
    /**
     * The class-level Int default for Events is 0, unlike the 8 set for the
     * BestSellerAndNewArrivalsRequest class key further down.
     */
    private var `Int$class-Events`: Int = 0

    /**
     * Cache slots start null and are filled by their matching accessor on its first call with the
     * flag on. No code in this object sets a slot back to null, so a filled slot keeps its State
     * from then on.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-Events`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Events`: State<Boolean>? = null
    /**
     * State slots for the hashCode keys whose defaults are 31. Events has six of them, result
     * through result-5, and BestSellerAndNewArrivalsRequest has three, result through result-2.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`: State<Int>? = null
    private var `State$Int$class-BestSellerAndNewArrivalsRequest`: State<Int>? = null
    private var `State$Int$class-Events`: State<Int>? = null
    /**
     * String slots are keyed by position number, and the numbers have gaps. Both classes lack 2,
     * 5, 8 and 11, and Events also lacks 14, 17 and 20, so a missing number has neither a default
     * nor a State here.
     */
    private var `State$String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Events`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Events`: State<String>? = null

    /**
     * Read in key-number order, these defaults spell BestSellerAndNewArrivalsRequest(channel=,
     * customerId=, domain=, events=) with the numbered gaps left empty. For example, keys 0, 1, 3
     * and 4 give "BestSellerAndNewArrivalsRequest(" + "channel=" + ", " + "customerId=".
     */
    private var `String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = "BestSellerAndNewArrivalsRequest("
    private var `String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = "channel="
    /**
     * The separator ", " is stored three times, under keys 3, 6 and 9, as separate vars. Each
     * position therefore gets its own State and can hold its own value.
     */
    private var `String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = ", "
    private var `String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = "customerId="
    private var `String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = ", "
    private var `String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = "domain="
    private var `String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = ", "
    private var `String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = "events="
    /**
     * Key 12 closes the text with ")", two numbers past the last label at key 10.
     */
    private var `String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`: String = ")"
    /**
     * All three hashCode defaults for this class are 31. While the flag is off their accessors
     * return the var unchanged, so 31 is the value seen then.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`: Int = 31
    /**
     * The unnumbered when-branch and the fun-equals defaults are true, the opposite of the
     * numbered branch defaults above, which are false.
     */
    private var `Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = true
    private var `Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`: Boolean = true
    /**
     * The class-level Int default is 8; Int$class-BestSellerAndNewArrivalsRequest() returns it
     * unchanged while the flag is off.
     */
    private var `Int$class-BestSellerAndNewArrivalsRequest`: Int = 8
    /**
     * The Events text pieces in key order read Events(eventType=, pageType=, url=, domain=,
     * includeReporting=, requestId=, language=). The separators sit under keys 3, 6, 9, 12, 15 and
     * 18, and the closing parenthesis under 21.
     */
    private var `String$0$str$fun-toString$class-Events`: String = "Events("
    private var `String$1$str$fun-toString$class-Events`: String = "eventType="
    private var `String$3$str$fun-toString$class-Events`: String = ", "
    private var `String$4$str$fun-toString$class-Events`: String = "pageType="
    private var `String$6$str$fun-toString$class-Events`: String = ", "
    private var `String$7$str$fun-toString$class-Events`: String = "url="
    private var `String$9$str$fun-toString$class-Events`: String = ", "
    private var `String$10$str$fun-toString$class-Events`: String = "domain="
    private var `String$12$str$fun-toString$class-Events`: String = ", "
    private var `String$13$str$fun-toString$class-Events`: String = "includeReporting="
    private var `String$15$str$fun-toString$class-Events`: String = ", "
    private var `String$16$str$fun-toString$class-Events`: String = "requestId="
    private var `String$18$str$fun-toString$class-Events`: String = ", "
    private var `String$19$str$fun-toString$class-Events`: String = "language="
    private var `String$21$str$fun-toString$class-Events`: String = ")"
    /**
     * Six hashCode defaults for Events, result through result-5, each 31, and each paired with its
     * own State slot above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`: Int = 31
    /**
     * These hold the same true defaults as the BestSellerAndNewArrivalsRequest pair, but as
     * separate vars under Events keys, so each class gets its own State.
     */
    private var `Boolean$branch$when$fun-equals$class-Events`: Boolean = true
    private var `Boolean$fun-equals$class-Events`: Boolean = true

    /**
     * Returns true by default. Its default var, its State slot and its key text share one name,
     * and every other accessor below repeats this shape with its own pair of fields.
     */
    fun `Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        // The flag is read on every call, not once. Turning it off later sends calls back to the
        // plain var, while any cached State stays stored but unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        // The slot is copied into a local so that the null check smart-casts it to a non-null
        // State; a mutable property could not be smart cast directly.
        var state = `State$Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`
        // Null means no State exists yet for this key. After the first call with the flag on, this
        // branch is skipped and liveLiteral is not called again for the key.
        if (state == null) {
            // The key is the accessor's own name with each $ escaped so Kotlin does not read it as
            // a string template. The var's current value, true here, is passed along with the key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            // Storing the State is what limits creation to one call; without this line,
            // liveLiteral would run on every call while the flag is on.
            `State$Boolean$branch$when$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        // With the flag on, the result is whatever the State holds, which need not equal the
        // default var.
        return state.value
    }

    /**
     * Events counterpart of the accessor above, with default true. With the flag off it returns
     * its plain var; with the flag on it fills and reads
     * State$Boolean$branch$when$fun-equals$class-Events.
     */
    fun `Boolean$branch$when$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Events", `Boolean$branch$when$fun-equals$class-Events`)
            `State$Boolean$branch$when$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-1 for BestSellerAndNewArrivalsRequest, default false. With the flag off it
     * returns false; with the flag on it creates its State on the first such call and returns the
     * State's value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$branch$when-1$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Branch when-1 for Events, default false. It fills only
     * State$Boolean$branch$when-1$fun-equals$class-Events, and no other accessor writes that slot.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Events", `Boolean$branch$when-1$fun-equals$class-Events`)
            `State$Boolean$branch$when-1$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-2 for BestSellerAndNewArrivalsRequest, default false. A second call with the
     * flag on finds the slot already set and goes straight to state.value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$branch$when-2$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Branch when-2 for Events, default false. If the flag is switched off after the State exists,
     * this returns the plain false var and ignores the State.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Events", `Boolean$branch$when-2$fun-equals$class-Events`)
            `State$Boolean$branch$when-2$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-3 for BestSellerAndNewArrivalsRequest, default false. Its key differs from the
     * Events when-3 key only in the class suffix, so the two keys keep separate States.
     */
    fun `Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$branch$when-3$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Branch when-3 for Events, default false, using the same check, create-once and read order as
     * the first accessor.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Events", `Boolean$branch$when-3$fun-equals$class-Events`)
            `State$Boolean$branch$when-3$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-4 for BestSellerAndNewArrivalsRequest, default false. The default var is read
     * only on the disabled path and on the first call with the flag on.
     */
    fun `Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$branch$when-4$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Branch when-4 for Events, default false. When the flag is turned back on after being off,
     * the stored State is reused instead of calling liveLiteral again.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Events", `Boolean$branch$when-4$fun-equals$class-Events`)
            `State$Boolean$branch$when-4$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-5 is the last numbered branch key for BestSellerAndNewArrivalsRequest; its
     * default is false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$branch$when-5$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Branch when-5 for Events, default false. Its State is held apart from the
     * BestSellerAndNewArrivalsRequest when-5 State.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Events", `Boolean$branch$when-5$fun-equals$class-Events`)
            `State$Boolean$branch$when-5$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-6 exists for Events only, default false; no BestSellerAndNewArrivalsRequest
     * accessor with this number is defined here.
     */
    fun `Boolean$branch$when-6$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Events", `Boolean$branch$when-6$fun-equals$class-Events`)
            `State$Boolean$branch$when-6$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-7, for Events only, default false, with the same lookup-then-create order as the
     * others.
     */
    fun `Boolean$branch$when-7$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Events", `Boolean$branch$when-7$fun-equals$class-Events`)
            `State$Boolean$branch$when-7$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * Branch when-8, the highest branch number in the object, for Events only, default false.
     */
    fun `Boolean$branch$when-8$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-Events`
        }
        var state = `State$Boolean$branch$when-8$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Events", `Boolean$branch$when-8$fun-equals$class-Events`)
            `State$Boolean$branch$when-8$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * The unnumbered fun-equals key for BestSellerAndNewArrivalsRequest, default true, so this
     * returns true while the flag is off.
     */
    fun `Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BestSellerAndNewArrivalsRequest", `Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest`)
            `State$Boolean$fun-equals$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * The fun-equals accessor for Events, default true. With the flag off it returns true; with
     * the flag on it returns the value of its own State.
     */
    fun `Boolean$fun-equals$class-Events`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Events`
        }
        var state = `State$Boolean$fun-equals$class-Events`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Events", `Boolean$fun-equals$class-Events`)
            `State$Boolean$fun-equals$class-Events` = state
        }
        return state.value
    }

    /**
     * The first BestSellerAndNewArrivalsRequest hashCode key, default 31. With the flag off it
     * yields 31; with the flag on it yields state.value from the State that was created with 31
     * passed alongside the key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BestSellerAndNewArrivalsRequest", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * The Events counterpart, default 31. Its Int State slot is separate from the Boolean and
     * String slots even though it follows the same pattern.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * Key result-1 for BestSellerAndNewArrivalsRequest, default 31. It returns 31 while the flag
     * is off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BestSellerAndNewArrivalsRequest", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key result-1 for Events, default 31, cached in its own Int State slot.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * Key result-2 is the last hashCode key for BestSellerAndNewArrivalsRequest; its default is
     * 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BestSellerAndNewArrivalsRequest", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key result-2 for Events, default 31. Events continues with result-3 to result-5 below.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * Key result-3, for Events only, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * Key result-4, for Events only, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * Key result-5, the last Events hashCode key, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Events", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Events` = state
        }
        return state.value
    }

    /**
     * The class-level Int for BestSellerAndNewArrivalsRequest, default 8, so it returns 8 while
     * the flag is off.
     */
    fun `Int$class-BestSellerAndNewArrivalsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$Int$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BestSellerAndNewArrivalsRequest", `Int$class-BestSellerAndNewArrivalsRequest`)
            `State$Int$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * The class-level Int for Events, default 0, so it returns 0 while the flag is off.
     */
    fun `Int$class-Events`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Events`
        }
        var state = `State$Int$class-Events`
        if (state == null) {
            state = liveLiteral("Int\$class-Events", `Int$class-Events`)
            `State$Int$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 0 text for BestSellerAndNewArrivalsRequest, the opening
     * "BestSellerAndNewArrivalsRequest(" that comes first in key order.
     */
    fun `String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$0$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 0 text for Events, "Events(", held in a State slot separate from the other class's key
     * 0.
     */
    fun `String$0$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Events`
        }
        var state = `State$String$0$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Events", `String$0$str$fun-toString$class-Events`)
            `State$String$0$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 1, "channel=", which follows key 0 directly because there is no key between them.
     */
    fun `String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$1$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 1 for Events, "eventType=".
     */
    fun `String$1$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Events`
        }
        var state = `State$String$1$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Events", `String$1$str$fun-toString$class-Events`)
            `State$String$1$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 10, "events=", the last label for BestSellerAndNewArrivalsRequest. The accessors are
     * ordered by key text, so 10 and 12 come before 3 in this object.
     */
    fun `String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$10$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 10 for Events, "domain=". Because of the text ordering of keys, it sits here rather than
     * after key 9.
     */
    fun `String$10$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Events`
        }
        var state = `State$String$10$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Events", `String$10$str$fun-toString$class-Events`)
            `State$String$10$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 12 for BestSellerAndNewArrivalsRequest is the closing ")".
     */
    fun `String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$12$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 12 for Events is a ", " separator, not a closing mark; Events closes at key 21.
     */
    fun `String$12$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Events`
        }
        var state = `State$String$12$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Events", `String$12$str$fun-toString$class-Events`)
            `State$String$12$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 13, "includeReporting=", present for Events only.
     */
    fun `String$13$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Events`
        }
        var state = `State$String$13$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Events", `String$13$str$fun-toString$class-Events`)
            `State$String$13$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 15, the ", " separator between includeReporting= and requestId=.
     */
    fun `String$15$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Events`
        }
        var state = `State$String$15$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Events", `String$15$str$fun-toString$class-Events`)
            `State$String$15$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 16, "requestId=".
     */
    fun `String$16$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Events`
        }
        var state = `State$String$16$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Events", `String$16$str$fun-toString$class-Events`)
            `State$String$16$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 18, the ", " separator before language=.
     */
    fun `String$18$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Events`
        }
        var state = `State$String$18$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Events", `String$18$str$fun-toString$class-Events`)
            `State$String$18$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 19, "language=", the last Events label.
     */
    fun `String$19$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-Events`
        }
        var state = `State$String$19$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Events", `String$19$str$fun-toString$class-Events`)
            `State$String$19$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 21, ")", the highest string key in the object.
     */
    fun `String$21$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-Events`
        }
        var state = `State$String$21$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Events", `String$21$str$fun-toString$class-Events`)
            `State$String$21$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 3 separator ", " for BestSellerAndNewArrivalsRequest. Each separator has its own
     * accessor and State, so a different value in this State leaves keys 6 and 9 as they were.
     */
    fun `String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$3$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 3 separator for Events, between eventType= and pageType=.
     */
    fun `String$3$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Events`
        }
        var state = `State$String$3$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Events", `String$3$str$fun-toString$class-Events`)
            `State$String$3$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 4, "customerId=".
     */
    fun `String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$4$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 4 for Events, "pageType=".
     */
    fun `String$4$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Events`
        }
        var state = `State$String$4$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Events", `String$4$str$fun-toString$class-Events`)
            `State$String$4$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 6 separator, between customerId= and domain=.
     */
    fun `String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$6$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 6 separator for Events, between pageType= and url=.
     */
    fun `String$6$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Events`
        }
        var state = `State$String$6$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Events", `String$6$str$fun-toString$class-Events`)
            `State$String$6$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 7, "domain=". Events has "domain=" under key 10 instead, each with its own State.
     */
    fun `String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$7$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 7 for Events, "url=".
     */
    fun `String$7$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Events`
        }
        var state = `State$String$7$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Events", `String$7$str$fun-toString$class-Events`)
            `State$String$7$str$fun-toString$class-Events` = state
        }
        return state.value
    }

    /**
     * Key 9 separator for BestSellerAndNewArrivalsRequest, between domain= and events=.
     */
    fun `String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        }
        var state = `State$String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BestSellerAndNewArrivalsRequest", `String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest`)
            `State$String$9$str$fun-toString$class-BestSellerAndNewArrivalsRequest` = state
        }
        return state.value
    }

    /**
     * Key 9 separator for Events, between url= and domain=.
     */
    fun `String$9$str$fun-toString$class-Events`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Events`
        }
        var state = `State$String$9$str$fun-toString$class-Events`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Events", `String$9$str$fun-toString$class-Events`)
            `State$String$9$str$fun-toString$class-Events` = state
        }
        return state.value
    }
}
