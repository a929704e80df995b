/*
 * Supplies the fixed values used by BOPISToDeliveryRequest and its nested Item, by
 * CartResponseModel and by RemoveSaveForLaterResponse, through three singleton objects with one
 * zero-argument accessor per value. Each accessor first reads the imported isLiveLiteralEnabled
 * flag through its alias isLiveLiteralsEnabled. While the flag is false, the accessor returns a
 * private default field that nothing in these objects reassigns. While it is true, the accessor
 * obtains a State from liveLiteral on first use, keyed by a string spelled after the accessor. It
 * caches that State in a paired nullable field and returns its value from then on. No accessor
 * calls another, so they can be called in any order, and each value's state lives only in its own
 * default and cache pair.
 */
package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral
import app.config.flags.isLiveLiteralEnabled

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
    // With the flag off this returns the declared true at once. The paired State field is neither
    // read nor created on this path, so it stays null until a call arrives while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
    }
    // Copying the cache into a local gives a single read that both the null check and the later
    // non-null use rely on, even though the backing field is itself a mutable var.
    var field = `State$Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, liveLiteral receives the key together with the default field, which holds true,
      // so the new State starts from the same value the flag-off path returns.
      field =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest`
        )
      // Storing the State back is what keeps later calls away from liveLiteral. If liveLiteral
      // throws, this assignment is skipped and the field stays null, so the next call with the
      // flag on tries the lookup again.
      `State$Boolean$branch$when$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    // The result comes from the cached State rather than the default field, so after the first
    // lookup the two may differ. The cast to Boolean agrees with the State<Boolean> type of the
    // cache.
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    // Item has its own pair of fields for this branch, also defaulting to true. With the flag off
    // it returns that true without touching its State cache, and changing it leaves the
    // BOPISToDeliveryRequest accessor above unaffected.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key carries $class-Item before $class-BOPISToDeliveryRequest. That keeps it a
      // different string from the outer class's key for the same branch, although both share this
      // object.
      field =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      // After this assignment, calls with the flag on read this same State and do not look the key
      // up again.
      `State$Boolean$branch$when$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Unlike the unnumbered branch, branch when-1 defaults to false, so a caller gets false
    // whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // This key differs from the unnumbered branch's key only by the -1 suffix. Dropping the
      // suffix would hand liveLiteral the very string the unnumbered accessor uses.
      field =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-1$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    // Returns the cached State's value, which the false default only seeds.
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    // Item's when-1 branch mirrors the outer class. It returns false with the flag off and reads
    // its own State otherwise.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The State is seeded with the false held in the paired default field. The key names both
      // classes, innermost first.
      field =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      // Without this write back, every call with the flag on would reach liveLiteral again for
      // this key.
      `State$Boolean$branch$when-1$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-10 is the highest numbered equals branch kept for BOPISToDeliveryRequest, and
    // like the other numbered ones it defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
    }
    // Fields and accessors here follow the text order of their names. So when-10 and when-11 sit
    // between when-1 and when-2, and a new entry has to be placed by the same rule to be found
    // beside its neighbours.
    var field = `State$Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest`
        )
      // Caches the State so the when-10 lookup happens on the first call with the flag on, not on
      // every call.
      `State$Boolean$branch$when-10$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    // Item's when-10 branch returns false while the flag is off, the same default as the outer
    // class's when-10.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-10$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key ends in $class-Item$class-BOPISToDeliveryRequest, matching the nesting spelled in
      // the accessor name.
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
    // Branch when-11 exists only for Item. BOPISToDeliveryRequest stops at when-10, so there is no
    // outer-class accessor with this suffix to keep in step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Example: with the flag off the call returns false. On the first call with it on, a State
      // seeded with false is created under this key, stored, and its value returned.
      field =
        liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-Item\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$branch$when-11$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    // From the second call on, this returns whatever the cached State holds, not the default
    // field.
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-2 of the outer class defaults to false, like every numbered equals branch in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key keeps the hyphen in when-2 exactly as in the accessor name, with each '$' escaped
      // so the string holds a literal dollar sign rather than a template.
      field =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest`
        )
      // Caches the when-2 State so the key is looked up at most once per run of calls with the
      // flag on.
      `State$Boolean$branch$when-2$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    // Item's when-2 branch returns false with the flag off and does not touch its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The Item key for when-2 differs from the outer class's only by the $class-Item segment.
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
    // Branch when-3 for BOPISToDeliveryRequest defaults to false, so the flag-off path returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // If the flag is turned off after this State was cached, later calls return the default
      // again. Turning it back on reuses this cached State without another lookup.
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
    // Item's when-3 branch defaults to false and keeps its own State cache, separate from the
    // outer class's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The seed value is read from the default field at the moment of the first flag-on call.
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
    // Branch when-4 for the outer class also defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-4$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The escaped '$' characters in the key are needed: an unescaped $fun or $class inside a
      // Kotlin string would be taken as a template reference.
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
    // Item's when-4 branch returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-4$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Key and default go to liveLiteral only when the cache field is null.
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
    // Branch when-5 for BOPISToDeliveryRequest defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-5$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key repeats the accessor name verbatim, so renaming the accessor without changing this
      // string would leave the two out of step.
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
    // Item's when-5 branch defaults to false with the flag off.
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
      // Without this assignment, the local would hold the new State only for this call, and the
      // next call would create another.
      `State$Boolean$branch$when-5$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-6 for the outer class defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-6$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, the false default seeds a State registered under the when-6 key.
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
    // Item's when-6 branch returns its false default while the flag is off.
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
      // The State is stored in the Item-specific cache field, never in the outer class's when-6
      // field.
      `State$Boolean$branch$when-6$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-7 for BOPISToDeliveryRequest defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-7$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the when-7 State with false on the first flag-on call.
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
    // Item's when-7 branch defaults to false.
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
      // Caching here means a second flag-on call returns the same State's value without calling
      // liveLiteral.
      `State$Boolean$branch$when-7$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-8 for the outer class defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-8$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key for when-8 follows the same spelling rule as the other branch keys: name parts
      // joined by escaped dollar signs.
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
    // Item's when-8 branch returns false with the flag off.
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
      // Stores the State so later flag-on calls skip the lookup.
      `State$Boolean$branch$when-8$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // Branch when-9 for BOPISToDeliveryRequest defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$branch$when-9$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // This key sorts last among the outer class's numbered branch keys in text order, matching
      // its place in this object.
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
    // Item's when-9 branch defaults to false.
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
      // Caches the Item when-9 State for later flag-on calls.
      `State$Boolean$branch$when-9$fun-equals$class-Item$class-BOPISToDeliveryRequest` = field
    }
    return (field.value as Boolean)
  }

  // Boolean literals for class BOPISToDeliveryRequest
  fun `Boolean$fun-equals$class-BOPISToDeliveryRequest`(): Boolean {
    // This equals literal carries no branch segment and defaults to true, so with the flag off it
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$fun-equals$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key lacks a branch part. That keeps it apart from the unnumbered branch key above,
      // even though both start as true.
      field =
        liveLiteral(
          "Boolean\$fun-equals\$class-BOPISToDeliveryRequest",
          `Boolean$fun-equals$class-BOPISToDeliveryRequest`
        )
      `State$Boolean$fun-equals$class-BOPISToDeliveryRequest` = field
    }
    // After the first flag-on call this reads the cached State, so a later value held there
    // replaces the true default.
    return (field.value as Boolean)
  }

  // Boolean literals for class Item
  fun `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`(): Boolean {
    // Item's branch-free equals literal defaults to true, like the outer class's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Boolean$fun-equals$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key ends with the two class names, Item first, and has no branch part.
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
    // With the flag off this returns 31. The name places it as the first argument of a times call
    // in a hashCode result update; with 31, a running result of 2 becomes 62 before the next term
    // is added.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    // The cache field for this Int literal is typed State<Int>? and stays null until the first
    // flag-on call.
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The 31 held in the default field seeds the new State.
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    // The cache is typed State<Int>, so the value is already an Int. Viewing it as Number and
    // calling toInt gives back the same number, so 31 stays 31.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    // Item's first hashCode multiplier also defaults to 31 and has its own cache, separate from
    // the outer class's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The Item key inserts $class-Item before the outer class name, just as the Boolean keys do.
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    // Returns the cached State's value converted through Number to Int, for example 31 when
    // nothing else has been held there.
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-1 multiplier for the outer class defaults to 31, the same as the unsuffixed one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Only the -1 after set-result separates this key from the unsuffixed multiplier's key.
      field =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    // After caching, the returned multiplier may differ from the 31 default, because the default
    // only seeds the State.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    // Item's result-1 multiplier defaults to 31.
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
      // Stores the State so the key is not looked up on later flag-on calls.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-2 multiplier for BOPISToDeliveryRequest defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the result-2 State with 31 on a cache miss.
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
    // Item's result-2 multiplier defaults to 31.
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
      // Caches the Item result-2 State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-3 multiplier for the outer class defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The double escaped '$' between call-times and this in the key matches the double separator
      // in the accessor name.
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
    // Item's result-3 multiplier defaults to 31.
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
      // Without this write, the next flag-on call would find null and call liveLiteral again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-4 multiplier for BOPISToDeliveryRequest defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, the key and the 31 default go to liveLiteral.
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
    // Item's result-4 multiplier defaults to 31.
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
      // Caches the Item result-4 State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-5 multiplier for the outer class defaults to 31.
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
    // Example: with the flag on and the State holding 31, this returns 31; were it holding 37, a
    // running result of 2 would be scaled to 74 instead of 62 by a caller multiplying with it.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    // Item's result-5 multiplier defaults to 31.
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
    // The result-6 multiplier for BOPISToDeliveryRequest defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the result-6 State with 31.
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
    // Item's result-6 multiplier defaults to 31.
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
    // Result-7 is the last multiplier kept for BOPISToDeliveryRequest; Item goes one further to
    // result-8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the outer class's result-7 State with 31.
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
    // Item's result-7 multiplier defaults to 31.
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
    // The result-8 multiplier exists only for Item, so the outer class has no accessor with this
    // suffix.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On the first flag-on call, the Item result-8 State is created with 31 under this key.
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
    // This branch literal for the outer class defaults to 0, the value the name ties to the plus
    // argument of a hashCode result update.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with 0 on a miss.
      field =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BOPISToDeliveryRequest` =
        field
    }
    // With the flag off this returns 0; with it on, whatever the cached State holds, converted to
    // Int.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    // Item's matching branch literal defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key differs from the outer class's only by the $class-Item segment.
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
    // The result-1 branch literal for BOPISToDeliveryRequest defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Passes the 0 default to liveLiteral as the starting value.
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
    // Item's result-1 branch literal defaults to 0.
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
    // The result-2 branch literal for the outer class defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Only the -2 after set-result separates this key from the other plus-argument keys.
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
    // Item's result-2 branch literal defaults to 0.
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
    // The result-3 branch literal for BOPISToDeliveryRequest defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with 0.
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
    // Item's result-3 branch literal defaults to 0.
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
      // Caching here keeps the Item result-3 lookup to the first flag-on call.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class BOPISToDeliveryRequest
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`():
      Int {
    // The result-4 branch literal for the outer class defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the result-4 State with 0.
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
    // Item's result-4 branch literal defaults to 0.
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
    // The result-5 branch literal for BOPISToDeliveryRequest defaults to 0.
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
    // A flag-off call returns 0; a flag-on call returns the State's value through Number and
    // toInt.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`():
      Int {
    // Item's result-5 branch literal defaults to 0.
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
    // The result-6 branch literal for the outer class defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the result-6 State with 0.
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
    // Item's result-6 branch literal defaults to 0.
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
    // Result-7 is the last branch literal of this kind for BOPISToDeliveryRequest, in step with
    // its last multiplier.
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
    // Item's result-7 branch literal defaults to 0.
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
    // The result-8 branch literal exists only for Item, paired by suffix with its result-8
    // multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the Item result-8 State with 0.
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
    // The val-result branch literal for the outer class defaults to 0; its name ties it to the
    // starting value of result rather than to an update.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key uses val-result where the update keys use arg-0$call-plus$set-result.
      field =
        liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BOPISToDeliveryRequest",
          `Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest`
        )
      `State$Int$branch$when$val-result$fun-hashCode$class-BOPISToDeliveryRequest` = field
    }
    // Returns 0 with the flag off; otherwise the cached State's value.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest`(): Int {
    // Item's val-result branch literal also defaults to 0.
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
      // Caches the Item val-result State.
      `State$Int$branch$when$val-result$fun-hashCode$class-Item$class-BOPISToDeliveryRequest` =
        field
    }
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`(): Int {
    // This Int literal names GiftOption inside Item and defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key lists three class names, innermost first: GiftOption, then Item, then
      // BOPISToDeliveryRequest.
      field =
        liveLiteral(
          "Int\$class-GiftOption\$class-Item\$class-BOPISToDeliveryRequest",
          `Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest`
        )
      `State$Int$class-GiftOption$class-Item$class-BOPISToDeliveryRequest` = field
    }
    // With the flag off this returns 0.
    return (field.value as Number).toInt()
  }

  // Int literals for class Item
  fun `Int$class-Item$class-BOPISToDeliveryRequest`(): Int {
    // The class-level Int literal for Item defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Item$class-BOPISToDeliveryRequest`
    }
    var field = `State$Int$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key names only the type and the two classes.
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
    // The class-level Int literal for BOPISToDeliveryRequest defaults to 8, unlike the 0 kept for
    // Item and GiftOption, so a flag-off call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BOPISToDeliveryRequest`
    }
    var field = `State$Int$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, the State is seeded with 8 from the default field.
      field =
        liveLiteral(
          "Int\$class-BOPISToDeliveryRequest",
          `Int$class-BOPISToDeliveryRequest`
        )
      `State$Int$class-BOPISToDeliveryRequest` = field
    }
    // After caching, the returned number comes from the State and may no longer be 8.
    return (field.value as Number).toInt()
  }

  // String literals for class BOPISToDeliveryRequest
  fun `String$0$str$fun-toString$class-BOPISToDeliveryRequest`(): String {
    // String piece 0 for the outer class defaults to "BOPISToDeliveryRequest(", the opening text
    // of its toString.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$0$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with that opening text.
      field =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-BOPISToDeliveryRequest",
          `String$0$str$fun-toString$class-BOPISToDeliveryRequest`
        )
      `State$String$0$str$fun-toString$class-BOPISToDeliveryRequest` = field
    }
    // The cast to String agrees with the State<String> cache type.
    return field.value as String
  }

  // String literals for class Item
  fun `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`(): String {
    // Item's piece 0 defaults to "Item(", so the two toString openings stay separate literals.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$0$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // The key names Item and the outer class, keeping it apart from the outer class's piece 0.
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
    // Piece 1 for the outer class defaults to "cartId="; joined with piece 0 in index order the
    // pieces read "BOPISToDeliveryRequest(cartId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$1$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with "cartId=".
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
    // Item's piece 1 is also "cartId=", held in its own field and State.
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
    // Piece 10 for BOPISToDeliveryRequest is "maxQty=", while Item's piece 10 is
    // "isGiftBoxSelected=". The same index carries different labels in the two classes, so the two
    // sets cannot be matched by index.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$10$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with "maxQty=".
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
    // Item's piece 10 defaults to "isGiftBoxSelected=", a label the outer class does not have.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$10$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, "isGiftBoxSelected=" seeds the Item State under this key.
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
    // Piece 12 for the outer class is the ", " separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$12$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Every ", " piece has its own key, so each separator is a separate State.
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
    // Item's piece 12 is also ", ".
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
    // Piece 13 for BOPISToDeliveryRequest is "pdpUrl=", whereas Item's piece 13 is "maxQty=".
    // Item's labels run three indices behind the outer class's from here on.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$13$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with "pdpUrl=".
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
    // Item's piece 13 defaults to "maxQty=", the label the outer class keeps at index 10.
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
    // Piece 15 for the outer class is ", ".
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
    // Item's piece 15 is ", ".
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
    // Piece 16 for BOPISToDeliveryRequest is "productId=".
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
    // Item's piece 16 defaults to "pdpUrl=".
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
    // Piece 18 for the outer class is ", ".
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
    // Item's piece 18 is ", ".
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
    // Piece 19 for BOPISToDeliveryRequest is "productImageURL=".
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
    // Item's piece 19 defaults to "productId=".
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
    // Piece 21 for the outer class is ", ".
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
    // Item's piece 21 is ", ".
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
    // Piece 22 for BOPISToDeliveryRequest is "qty=".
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
    // Item's piece 22 defaults to "productImageURL=".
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
    // Piece 24 for the outer class is ", ".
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
    // Item's piece 24 is ", ".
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
    // Piece 25 for BOPISToDeliveryRequest is "storeId=", the last label before its closing piece.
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
    // Item's piece 25 defaults to "qty=".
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
    // Piece 27 closes the outer class's text with ")".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-BOPISToDeliveryRequest`
    }
    var field = `State$String$27$str$fun-toString$class-BOPISToDeliveryRequest`
    if (field == null) {
      // Seeds the State with ")".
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
    // Item's piece 27 is ", ", not a closing bracket, because Item's labels continue past index
    // 27.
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
    // Item's piece 28 is "storeId=", its last label.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$28$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // This key has no outer-class counterpart, since BOPISToDeliveryRequest stops at piece 27.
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
    // Piece 3 for the outer class is ", ", following "cartId=".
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
    // Item's piece 3 is ", ".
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
    // Item's piece 30 closes its text with ")".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$30$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // This is the highest piece index in the object and exists only for Item.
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
    // Piece 4 for BOPISToDeliveryRequest is "itemId=".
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
    // Item's piece 4 is "gift=", a label the outer class does not have.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    }
    var field =
      `State$String$4$str$fun-toString$class-Item$class-BOPISToDeliveryRequest`
    if (field == null) {
      // On a miss, "gift=" seeds the Item State.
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
    // Piece 6 for the outer class is ", ".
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
    // Item's piece 6 is ", ".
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
    // Piece 7 for BOPISToDeliveryRequest is "items=".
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
    // Item's piece 7 is "giftOption=".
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
    // Piece 9 for the outer class is ", ".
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
    // Item's piece 9 is ", ", the last piece in this object by text order of name.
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

// Literal values of CartResponseModel; while live literals are enabled each value is read from
// a state registered under its key, otherwise the stored default is returned.
object `LiveLiterals$CartResponseModelKt` {
  /**
   * The unnumbered equals branch defaults to true, while the numbered branches below it default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_CartResponseModel`: Boolean = true
  /**
   * Branches when_1 to when_4 default to false. Here the name uses '_' where the key passed to
   * liveLiteral uses '-'.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CartResponseModel`: Boolean = false
  /**
   * Default for equals branch when_2, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CartResponseModel`: Boolean = false
  /**
   * Default for equals branch when_3, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CartResponseModel`: Boolean = false
  /**
   * Default for equals branch when_4, false; this is the highest equals branch number in this
   * object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CartResponseModel`: Boolean = false
  /**
   * The branch-free equals literal defaults to true.
   */
  private var `Boolean$fun_equals$class_CartResponseModel`: Boolean = true
  /**
   * hashCode multiplier default of 31. With it, a running result of 3 becomes 93 before the next
   * term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`: Int = 31
  /**
   * The result_1 multiplier also defaults to 31; the object has only these two multipliers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`: Int = 31
  /**
   * The class-level Int literal for CartResponseModel defaults to 0.
   */
  private var `Int$class_CartResponseModel`: Int = 0
  /**
   * Piece 0 of toString opens with "CartResponseModel(".
   */
  private var `String$0$str$fun_toString$class_CartResponseModel`: String = "CartResponseModel("
  /**
   * Piece 1 is "isSuccessful="; in index order with piece 0 it reads
   * "CartResponseModel(isSuccessful=".
   */
  private var `String$1$str$fun_toString$class_CartResponseModel`: String = "isSuccessful="
  /**
   * Piece 3 is the first ", " separator.
   */
  private var `String$3$str$fun_toString$class_CartResponseModel`: String = ", "
  /**
   * Piece 4 is "basketId=".
   */
  private var `String$4$str$fun_toString$class_CartResponseModel`: String = "basketId="
  /**
   * Piece 6 is the second ", " separator.
   */
  private var `String$6$str$fun_toString$class_CartResponseModel`: String = ", "
  /**
   * Piece 7 is "cartItemCount=", the last label.
   */
  private var `String$7$str$fun_toString$class_CartResponseModel`: String = "cartItemCount="
  /**
   * Piece 9 closes the text with ")"; indices 2, 5 and 8 have no field in this object.
   */
  private var `String$9$str$fun_toString$class_CartResponseModel`: String = ")"

  /**
   * Each State field below stays null until its accessor runs with the flag on, then holds the
   * State returned for its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for branch when_1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for branch when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for branch when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for branch when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for the branch-free equals literal.
   */
  private var `State$Boolean$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  /**
   * Cache for the first hashCode multiplier; typed State<Int>, so its accessor returns the value
   * with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`: State<Int>? = null
  /**
   * Cache for the result_1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`: State<Int>? = null
  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_CartResponseModel`: State<Int>? = null
  /**
   * Cache for piece 0, typed State<String>.
   */
  private var `State$String$0$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 1.
   */
  private var `State$String$1$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 3.
   */
  private var `State$String$3$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 6.
   */
  private var `State$String$6$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 7.
   */
  private var `State$String$7$str$fun_toString$class_CartResponseModel`: State<String>? = null
  /**
   * Cache for piece 9.
   */
  private var `State$String$9$str$fun_toString$class_CartResponseModel`: State<String>? = null

  /**
   * Returns true with the flag off; with it on, the value of a State created on first use and
   * cached.
   */
  fun `Boolean$branch$when$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CartResponseModel`
    }
    // Unlike the first object, the local is called state and its type lets the value be returned
    // without a cast.
    var state = `State$Boolean$branch$when$fun_equals$class_CartResponseModel`
    if (state == null) {
      // The key spells the name with hyphens, as in fun-equals and class-CartResponseModel, even
      // though the accessor name uses underscores. So the key cannot be produced by escaping the
      // accessor name alone.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when$fun_equals$class_CartResponseModel`
      )
      // Caching the State means later flag-on calls skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_CartResponseModel` = state
    }
    // Reads the value directly; the State<Boolean> type already makes it a Boolean.
    return state.value
  }

  /**
   * Branch when_1 returns false with the flag off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel`
    if (state == null) {
      // The key writes when-1 with a hyphen, although the field and accessor name use when_1.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_1$fun_equals$class_CartResponseModel`
      )
      // Stores the State for later calls.
      `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Branch when_2 returns false with the flag off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel`
    if (state == null) {
      // Seeds the when-2 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_2$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Branch when_3 returns false with the flag off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel`
    if (state == null) {
      // Seeds the when-3 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_3$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Branch when_4 returns false with the flag off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel`
    if (state == null) {
      // Seeds the when-4 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_4$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * The branch-free equals literal returns true with the flag off.
   */
  fun `Boolean$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_CartResponseModel`
    if (state == null) {
      // The key has no branch part, which keeps it distinct from the unnumbered branch key that
      // also starts as true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CartResponseModel",
        `Boolean$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns the first multiplier, 31, with the flag off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
    if (state == null) {
      // The key turns arg_0, call_times and the other parts into their hyphenated forms and
      // escapes every '$', including the doubled one before this.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CartResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel` = state
    }
    // Returns the Int held by the cached State, with no conversion through Number as in the first
    // object.
    return state.value
  }

  /**
   * Returns the result_1 multiplier, 31, with the flag off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
    if (state == null) {
      // Only the -1 after set-result separates this key from the first multiplier's key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CartResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off.
   */
  fun `Int$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CartResponseModel`
    }
    var state = `State$Int$class_CartResponseModel`
    if (state == null) {
      // The shortest key in this object: just the type and the class.
      state = liveLiteral("Int\$class-CartResponseModel", `Int$class_CartResponseModel`)
      `State$Int$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns "CartResponseModel(" with the flag off.
   */
  fun `String$0$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      // Seeds the piece 0 State with the opening text.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CartResponseModel",
        `String$0$str$fun_toString$class_CartResponseModel`
      )
      `State$String$0$str$fun_toString$class_CartResponseModel` = state
    }
    // After caching, the returned text comes from the State and may no longer match the default
    // field.
    return state.value
  }

  /**
   * Returns "isSuccessful=" with the flag off.
   */
  fun `String$1$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      // Seeds the piece 1 State.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CartResponseModel",
        `String$1$str$fun_toString$class_CartResponseModel`
      )
      `State$String$1$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator held as piece 3.
   */
  fun `String$3$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      // Each separator index has its own key, so pieces 3 and 6 are separate States even though
      // both start as ", ".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CartResponseModel",
        `String$3$str$fun_toString$class_CartResponseModel`
      )
      `State$String$3$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns "basketId=" with the flag off.
   */
  fun `String$4$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$4$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CartResponseModel",
        `String$4$str$fun_toString$class_CartResponseModel`
      )
      `State$String$4$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator held as piece 6.
   */
  fun `String$6$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$6$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CartResponseModel",
        `String$6$str$fun_toString$class_CartResponseModel`
      )
      `State$String$6$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns "cartItemCount=" with the flag off.
   */
  fun `String$7$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$7$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CartResponseModel",
        `String$7$str$fun_toString$class_CartResponseModel`
      )
      `State$String$7$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" with the flag off.
   */
  fun `String$9$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$9$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      // Seeds the piece 9 State with ")".
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CartResponseModel",
        `String$9$str$fun_toString$class_CartResponseModel`
      )
      `State$String$9$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }
}

// Each accessor returns its literal, or a live-editable state of it while live literals are enabled.
object `LiveLiterals$RemoveSaveForLaterResponseKt` {
  /**
   * The plain fields hold the declared literals. Nothing in this object reassigns them, so
   * whenever isLiveLiteralEnabled returns false an accessor always returns exactly the value written here.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = true
  /**
   * The branch-free equals literal defaults to true, the same as the unnumbered branch above it.
   */
  private var `Boolean$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = true
  /**
   * The name places this value as the first argument of a times call that updates result in
   * hashCode. With 31, a running result of 7 becomes 217 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 31
  /**
   * The names tie these zeros to when branches in hashCode, one for the result update and one for
   * the initial result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 0
  /**
   * Defaults to 0; with the flag off, a caller taking it as the starting result starts from 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 0
  /**
   * The class-level Int literal defaults to 0.
   */
  private var `Int$class_RemoveSaveForLaterResponse`: Int = 0
  /**
   * These are the toString pieces. Indices 2 and 5 have no entry in this object, so only these
   * five string pieces have accessors.
   */
  private var `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "RemoveSaveForLaterResponse("
  /**
   * Piece 1 is "message="; after piece 0 in index order it reads
   * "RemoveSaveForLaterResponse(message=".
   */
  private var `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "message="
  /**
   * Piece 3 is the only ", " separator here.
   */
  private var `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`: String = ", "
  /**
   * Piece 4 is "saveForLater=", the last label.
   */
  private var `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "saveForLater="
  /**
   * Piece 6 closes the text with ")".
   */
  private var `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`: String = ")"
  /**
   * The when_1 to when_3 branches of equals default to false, while the plain and first when
   * branches above default to true. Swapping them would invert those equals results whenever
   * isLiveLiteralEnabled is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false
  /**
   * Default for equals branch when_2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false
  /**
   * Default for equals branch when_3, the highest equals branch number in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false

  /**
   * Each State field stays null until its accessor first runs while isLiveLiteralEnabled returns true. Each
   * State field pairs by name with one plain field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  /**
   * Cache for branch when_1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  /**
   * Cache for branch when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  /**
   * Cache for branch when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  /**
   * Cache for the branch-free equals literal.
   */
  private var `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  /**
   * Cache for the hashCode multiplier; typed State<Int>, so the accessor returns its value
   * directly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  /**
   * Cache for the plus-argument branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  /**
   * Cache for the val_result branch literal.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_RemoveSaveForLaterResponse`: State<Int>? = null
  /**
   * Cache for piece 0, typed State<String>.
   */
  private var `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  /**
   * Cache for piece 1.
   */
  private var `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  /**
   * Cache for piece 3.
   */
  private var `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  /**
   * Cache for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  /**
   * Cache for piece 6.
   */
  private var `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null

  /**
   * Every accessor below follows the same shape. If isLiveLiteralEnabled is false, it returns the plain field.
   * Otherwise it creates the State on first use, caches it, and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      // On this path the State field is neither read nor created, so the cache stays null until
      // isLiveLiteralEnabled first returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`
      }
      // Reading the cache into a val gives one read for both the null test and the choice of
      // result.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`
      // e_2.b is called only while the State field is still null. After that, the cached object is
      // reused and the key is not looked up again.
      val tmp1 = if (tmp0 == null) {
        // The key spells the accessor name with '-' in place of '_' and with each '$' escaped, so
        // every accessor passes its own distinct key. The plain field is passed as the starting
        // value.
        val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`)
        // Storing the result keeps later reads on the same object. Any value held by that object
        // then stays visible, instead of each call falling back to the plain field.
        `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        // This branch yields the new State, so the first flag-on call returns its value straight
        // away.
        tmp2
      } else tmp0
      // This value can differ from the plain field, because the field is only the starting value
      // handed to e_2.b.
      return tmp1.value
    }
  /**
   * Returns true with the flag off; otherwise the value of the State cached for the branch-free
   * key.
   */
  fun `Boolean$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The key has no branch segment, which separates it from the branch-keyed equals literal
        // above even though both default to true.
        val tmp2 = liveLiteral("Boolean\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        // The if expression yields the just-stored State on a miss and the cached one otherwise,
        // so both paths end at the same value read.
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns the multiplier 31 with the flag off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The double '$' in this key mirrors the double separator in the accessor name. Dropping
        // one would give a different key string.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns 0 with the flag off; the name ties it to the plus argument of a hashCode result
   * update.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the State with 0 under a key that uses hyphens where the name uses underscores.
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns the starting-result literal, 0, with the flag off.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The key contains val-result, which separates it from the plus-argument key.
        val tmp2 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns 0 with the flag off.
   */
  fun `Int$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // This is the shortest key in the object: it names only the class and the type.
        val tmp2 = liveLiteral("Int\$class-RemoveSaveForLaterResponse", `Int$class_RemoveSaveForLaterResponse`)
        `State$Int$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns "RemoveSaveForLaterResponse(" with the flag off.
   */
  fun `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the piece 0 State with the opening text.
        val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns "message=" with the flag off.
   */
  fun `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the piece 1 State.
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns the ", " separator with the flag off.
   */
  fun `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the piece 3 State.
        val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns "saveForLater=" with the flag off.
   */
  fun `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the piece 4 State.
        val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns the closing ")" with the flag off.
   */
  fun `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the piece 6 State with ")".
        val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns false for branch when_1 with the flag off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The key writes when-1 with a hyphen, although the name uses when_1.
        val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns false for branch when_2 with the flag off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the when-2 State with false.
        val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  /**
   * Returns false for branch when_3 with the flag off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // Seeds the when-3 State with false; the next call with the flag on reads the cached State
        // instead.
        val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
}
