package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shop marketing response: it keeps the cached live-literal states and
// the int getters that read those literals, falling back to the compiled value while live literals
// are disabled.
@Suppress("unused", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopMarketingResponseKt` {
    // Int literals
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int = 0
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`: Int =
        31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PictureData${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse"
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`
        } else {
            if (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` == null) {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse` =
                        liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`)
            }
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse`!!.value
        }
    }
}
