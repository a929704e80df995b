package com.brabetix.ecomlib.data.model.rendavo

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Literal holders for RendavoRecommendedItemsResponse. Each getter returns the compiled value
 * unless live literals are enabled; then it reads a lazily created state keyed by the literal's path.
 */
object `LiveLiterals$RendavoRecommendedItemsResponseKt` {
    private var `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `Int$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Meta$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: State<String>? = null
    private var `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Item("
    private var `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "title="
    private var `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "recToken="
    private var `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "itemGroupId="
    private var `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Action("
    private var `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "component="
    private var `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "items="
    private var `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    private var `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "Response("
    private var `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "actions="
    private var `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = "requestId="
    private var `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    private var `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = "responses="
    private var `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_Data$class_RendavoRecommendedItemsResponse`: Int = 8
    private var `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "Meta("
    private var `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "code="
    private var `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = "rendavoId="
    private var `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "RendavoRecommendedItemsResponse("
    private var `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "meta="
    private var `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = ", "
    private var `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = "data="
    private var `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`: Boolean = true
    private var `Int$class_RendavoRecommendedItemsResponse`: Int = 8

    fun `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Boolean$fun_equals$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$fun_hashCode$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_Meta$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `Int$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-RendavoRecommendedItemsResponse", `Int$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$Int$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$0$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$1$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$3$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$4$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Meta\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Meta$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$6$str$fun_toString$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$7$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        }
        var state = `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Item\$class-Action\$class-Response\$class-Data\$class-RendavoRecommendedItemsResponse",
                `String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse`)
            `State$String$9$str$fun_toString$class_Item$class_Action$class_Response$class_Data$class_RendavoRecommendedItemsResponse` = state
        }
        return state.value
    }
}
