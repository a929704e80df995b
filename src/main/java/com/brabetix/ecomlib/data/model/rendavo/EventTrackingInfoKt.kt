package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by EventTrackingInfo and its nested classes.
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State registered for that literal, and later reads reuse it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Boolean>? = null
    /**
     * String States exist for the separators and labels so that each piece could be edited
     * independently. Each stays null until something registers it.
     */
    private var `State$String$1$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    /**
     * The State fields for CustomVariable pieces 3, 4 and 6 pair with the ", ", "value=" and ")"
     * strings below. The label at index 0 and "variable=" at index 1 have no State here.
     */
    private var `State$String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Event$class_EventTrackingInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EventTrackingInfo`: State<String>? = null
    /**
     * These five pieces are joined with the two field values in the order listed. For values a and
     * b this gives CustomVariable(variable=a, value=b). The skipped indices 2 and 5 are where the
     * values sit.
     */
    private var `String$0$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "CustomVariable("
    private var `String$1$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "variable="
    private var `String$3$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = "value="
    private var `String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`: String = ")"
    /**
     * Multiplier applied to the running hash before the next field's hash is added. With two
     * fields whose hashes are 2 and 5, the result is 2 * 31 + 5 = 67. Int arithmetic wraps on
     * overflow instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Returned by the equals accessor below whenever live literals are off, so changing it changes
     * what that equals branch yields.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    /**
     * Read only through its name; nothing shown here uses it in a computation.
     */
    private var `Int$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * Joined the same way as CustomVariable's pieces, giving for example
     * ProductVariable(productId=p, sku=s).
     */
    private var `String$0$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "ProductVariable("
    private var `String$1$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "productId="
    private var `String$3$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = "sku="
    private var `String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`: String = ")"
    /**
     * CustomVariable and ProductVariable each have two fields, so each applies this multiplier
     * once.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`: Boolean = true
    /**
     * Only read by name; no shown computation uses it.
     */
    private var `Int$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * Event prints 23 labelled fields. Every label after the first is preceded by ", ", and the
     * closing ")" comes last. The output follows the label order listed here, starting
     * Event(customVariables=… and ending searchType=…).
     */
    private var `String$0$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "Event("
    /**
     * Labels 1 through 67 step by three because each field takes a label, a value and a separator.
     * So field n has its label at index 3n - 2 and its separator at 3n, counting from 1. For
     * example, domain is the fourth field, with its label at 10 and separator at 12.
     */
    private var `String$1$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "customVariables="
    private var `String$3$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "productSkus="
    private var `String$6$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$7$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "products="
    private var `String$9$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$10$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "domain="
    private var `String$12$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "eventType="
    private var `String$15$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$16$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "includeReporting="
    private var `String$18$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$19$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "language="
    private var `String$21$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$22$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "pageType="
    private var `String$24$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$25$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "requestId="
    private var `String$27$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$28$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "url="
    private var `String$30$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$31$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "breadcrumbs="
    private var `String$33$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$34$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "categories="
    private var `String$36$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$37$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "height="
    private var `String$39$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$40$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "width="
    private var `String$42$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$43$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "userAgent="
    private var `String$45$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$46$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "referrer="
    private var `String$48$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$49$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "latitude="
    private var `String$51$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$52$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "longitude="
    private var `String$54$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$55$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "recClicks="
    private var `String$57$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$58$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "recImpressions="
    private var `String$60$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$61$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchTerm="
    private var `String$63$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$64$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchTermType="
    private var `String$66$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ", "
    private var `String$67$str$fun_toString$class_Event$class_EventTrackingInfo`: String = "searchType="
    private var `String$69$str$fun_toString$class_Event$class_EventTrackingInfo`: String = ")"
    /**
     * With 23 fields, Event's hash applies the multiplier 22 times, once for each field after the
     * first. That is why the names run from result through result_21. For three fields with hashes
     * 1, 2 and 3 the steps give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Each numbered result step multiplies the hash built so far. Reordering fields changes every
     * step after the moved one, so equal objects still hash equally only while both sides use the
     * same field order.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Both Event Booleans are true; the first is what the Event equals accessor returns when live
     * literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_Event$class_EventTrackingInfo`: Boolean = true
    /**
     * Only read by name; no shown computation uses it.
     */
    private var `Int$class_Event$class_EventTrackingInfo`: Int = 8
    /**
     * With five fields, EventTrackingInfo prints as EventTrackingInfo(rendavoId=…, channel=…,
     * customerId=…, domain=…, events=…). The ", " pieces at indices 3, 6, 9 and 12 separate them.
     */
    private var `String$0$str$fun_toString$class_EventTrackingInfo`: String = "EventTrackingInfo("
    private var `String$1$str$fun_toString$class_EventTrackingInfo`: String = "rendavoId="
    private var `String$3$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$4$str$fun_toString$class_EventTrackingInfo`: String = "channel="
    private var `String$6$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$7$str$fun_toString$class_EventTrackingInfo`: String = "customerId="
    private var `String$9$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$10$str$fun_toString$class_EventTrackingInfo`: String = "domain="
    private var `String$12$str$fun_toString$class_EventTrackingInfo`: String = ", "
    private var `String$13$str$fun_toString$class_EventTrackingInfo`: String = "events="
    private var `String$15$str$fun_toString$class_EventTrackingInfo`: String = ")"
    /**
     * Five fields need four multiplications, hence result through result_3. Adding a field adds
     * one more multiplier entry here and two more pieces to the string list above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int = 31
    /**
     * Returned by the EventTrackingInfo equals accessor when live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_EventTrackingInfo`: Boolean = true
    private var `Boolean$fun_equals$class_EventTrackingInfo`: Boolean = true
    /**
     * Only read by name; no shown computation uses it.
     */
    private var `Int$class_EventTrackingInfo`: Int = 8

    /**
     * Returns the Boolean literal used in CustomVariable.equals. With live literals off, it
     * returns the plain field and never allocates a State. With them on, the first call registers
     * the literal under its string key, and later calls read that same State, so an edited value
     * reaches every caller.
     */
    fun `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        // The State is created lazily and kept in its field, so registration happens once per key
        // for the life of this object rather than on every equals call.
        val cached = `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
        return if (cached == null) {
            // The key must stay exactly as written, with '-' in place of '_' and '$' escaped. A
            // different key registers a separate literal, and edits made under the old key no
            // longer reach this accessor. The field's current value becomes the State's starting
            // value.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            // Reading value from the State, rather than returning the field, is what lets a
            // changed literal take effect. The field itself keeps the value it was declared with.
            cached
        }.value
    }

    /**
     * Same lazy pattern as the CustomVariable accessor, keyed for Event.equals. It has its own
     * State field and key, so the two literals never share a value.
     */
    fun `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Same lazy pattern, keyed for EventTrackingInfo.equals. With live literals off, it always
     * returns the field.
     */
    fun `Boolean$branch$when$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Same lazy pattern, keyed for ProductVariable.equals. The key text must match the field name
     * with '_' turned into '-', exactly as in the other three accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo` = created
            created
        } else {
            cached
        }.value
    }
}
