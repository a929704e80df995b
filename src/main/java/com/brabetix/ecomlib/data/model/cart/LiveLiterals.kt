package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Holds the literals used by BOPISToDeliveryRequest and its Item; while live literals are
// enabled each value is read from a per-key state instead of the stored default.
object `LiveLiterals$BOPISToDeliveryRequestKt` {
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`: Boolean = true
  // Boolean literals for class Item
  private var `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean = true
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class Item
  private var `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`: Boolean = false
  // Boolean literals for class Item
  private var `Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean =
    false
  // Boolean literals for class BOPISToDeliveryRequest
  private var `Boolean$fun-equals$class-BOPISToDeliveryRequest`: Boolean = true
  // Boolean literals for class Item
  private var `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`: Boolean = true
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class Item
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    31
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`: Int = 0
  // Int literals for class Item
  private var `Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: Int =
    0
  // Int literals for class Item
  private var `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`: Int = 0
  // Int literals for class Item
  private var `Int$class-Item$class-BOPISToDeliveryRequest`: Int = 0
  // Int literals for class BOPISToDeliveryRequest
  private var `Int$class-BOPISToDeliveryRequest`: Int = 8
  // String literals for class BOPISToDeliveryRequest
  private var `String$0$str$fun-toString$class-BOPISToDeliveryRequest`: String = "BOPISToDeliveryRequest("
  // String literals for class Item
  private var `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "Item("
  // String literals for class BOPISToDeliveryRequest
  private var `String$1$str$fun-toString$class-BOPISToDeliveryRequest`: String = "cartId="
  // String literals for class Item
  private var `String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "cartId="
  // String literals for class BOPISToDeliveryRequest
  private var `String$10$str$fun-toString$class-BOPISToDeliveryRequest`: String = "maxQty="
  // String literals for class Item
  private var `String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String =
    "isGiftBoxSelected="
  // String literals for class Item
  private var `String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$12$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$13$str$fun-toString$class-BOPISToDeliveryRequest`: String = "pdpUrl="
  // String literals for class Item
  private var `String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "maxQty="
  // String literals for class Item
  private var `String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$15$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$16$str$fun-toString$class-BOPISToDeliveryRequest`: String = "productId="
  // String literals for class Item
  private var `String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "pdpUrl="
  // String literals for class Item
  private var `String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$18$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$19$str$fun-toString$class-BOPISToDeliveryRequest`: String = "productImageURL="
  // String literals for class Item
  private var `String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String =
    "productId="
  // String literals for class Item
  private var `String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$21$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$22$str$fun-toString$class-BOPISToDeliveryRequest`: String = "qty="
  // String literals for class Item
  private var `String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String =
    "productImageURL="
  // String literals for class Item
  private var `String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$24$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$25$str$fun-toString$class-BOPISToDeliveryRequest`: String = "storeId="
  // String literals for class Item
  private var `String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "qty="
  // String literals for class Item
  private var `String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$27$str$fun-toString$class-BOPISToDeliveryRequest`: String = ")"
  // String literals for class Item
  private var `String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "storeId="
  // String literals for class BOPISToDeliveryRequest
  private var `String$3$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class Item
  private var `String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class Item
  private var `String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ")"
  // String literals for class BOPISToDeliveryRequest
  private var `String$4$str$fun-toString$class-BOPISToDeliveryRequest`: String = "itemId="
  // String literals for class Item
  private var `String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = "gift="
  // String literals for class Item
  private var `String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$6$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$7$str$fun-toString$class-BOPISToDeliveryRequest`: String = "items="
  // String literals for class Item
  private var `String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String =
    "giftOption="
  // String literals for class Item
  private var `String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: String = ", "
  // String literals for class BOPISToDeliveryRequest
  private var `String$9$str$fun-toString$class-BOPISToDeliveryRequest`: String = ", "
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class Item
  private var `State$Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Boolean$fun-equals$class-BOPISToDeliveryRequest`: State<Boolean>? = null
  // State literals for class Item
  private var `State$Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`: State<Boolean>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`: State<Int>? =
    null
  // State literals for class Item
  private var `State$Int$class-Item$class-BOPISToDeliveryRequest`: State<Int>? = null
  // State literals for class BOPISToDeliveryRequest
  private var `State$Int$class-BOPISToDeliveryRequest`: State<Int>? = null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$0$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$1$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$10$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$12$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$13$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$15$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$16$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$18$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$19$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$21$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$22$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$24$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$25$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$27$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class Item
  private var `State$String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$3$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class Item
  private var `State$String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$4$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$6$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$7$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null
  // State literals for class BOPISToDeliveryRequest
  private var `State$String$9$str$fun-toString$class-BOPISToDeliveryRequest`: State<String>? = null
  // State literals for class Item
  private var `State$String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`: State<String>? =
    null

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$class-GiftOption\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$class-Item$class-BOPISToDeliveryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Int$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$class-BOPISToDeliveryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BOPISToDeliveryRequest`
    }
    var field = `State$Int$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$class-BOPISToDeliveryRequest",
          `Int$class-BOPISToDeliveryRequest`
        )
      `State$Int$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Number).toInt()
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$0$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$0$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$0$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$0$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$1$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$1$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$1$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$1$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$1$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$10$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$10$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$10$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$10$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$12$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$12$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$12$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$12$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$12$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$13$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$13$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$13$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$13$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$13$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$15$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$15$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$15$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$15$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$15$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$16$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$16$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$16$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$16$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$16$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$18$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$18$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$18$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$18$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$18$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$19$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$19$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$19$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$19$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$19$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$21$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$21$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$21$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$21$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$21$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$22$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$22$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$22\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$22$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$22$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$22\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$22$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$24$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$24$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$24$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$24$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$24$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$25$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$25$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$25$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$25$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$25$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$27$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$27$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$27$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$27$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$27$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$3$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$3$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$3$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$3$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$3$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$4$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$4$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$4$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$4$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$6$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$6$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$6$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$6$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$6$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$7$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$7$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$7$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$7$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$7$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$9$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$9$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$9$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$9$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }

  // String literals for class Item
  fun `String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-Item\$class-BOPISToDeliveryRequest",
          `String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$String$9$str$fun-toString$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return field.value as String
  }
}
