/*
 * Supplies fixed Boolean, Int and String values, each through a zero-argument getter that has the
 * same name as a private backing field, so the source of a value can be switched while the program
 * runs. Every getter reads the isLiveLiteralsEnabled flag on each call. When the flag is false,
 * the getter returns the backing field's declared value. When it is true, the value comes from a
 * State obtained from liveLiteral and cached in the slot's matching State field. Each slot owns
 * two private fields: a backing value that nothing in this object reassigns, and a nullable State
 * that is written only while it is still null. No call order is required, because the first
 * flag-on call for a slot fills that slot's cache, and no two slots share a cache field.
 */
package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literals of AddToCartRequest; each getter reads a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddToCartRequestKt` {
  // Boolean$branch$when$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when$fun-equals$class-AddToCartRequest`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-1$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-10$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-2$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-3$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-4$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-5$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-6$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-7$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-8$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-9$fun-equals$class-AddToCartRequest`: Boolean = false
  // Boolean$fun-equals$class-AddToCartRequest
  private var `Boolean$fun-equals$class-AddToCartRequest`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`: Int =
      31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`: Int = 0
  // Int$class-AddToCartRequest
  private var `Int$class-AddToCartRequest`: Int = 8
  // String$0$str$fun-toString$class-AddToCartRequest
  private var `String$0$str$fun-toString$class-AddToCartRequest`: String =
      "AddToCartRequest("
  // String$1$str$fun-toString$class-AddToCartRequest
  private var `String$1$str$fun-toString$class-AddToCartRequest`: String =
      "cartId="
  // String$10$str$fun-toString$class-AddToCartRequest
  private var `String$10$str$fun-toString$class-AddToCartRequest`: String =
      "productId="
  // String$12$str$fun-toString$class-AddToCartRequest
  private var `String$12$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$13$str$fun-toString$class-AddToCartRequest
  private var `String$13$str$fun-toString$class-AddToCartRequest`: String =
      "productImageURL="
  // String$15$str$fun-toString$class-AddToCartRequest
  private var `String$15$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$16$str$fun-toString$class-AddToCartRequest
  private var `String$16$str$fun-toString$class-AddToCartRequest`: String =
      "qty="
  // String$18$str$fun-toString$class-AddToCartRequest
  private var `String$18$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$19$str$fun-toString$class-AddToCartRequest
  private var `String$19$str$fun-toString$class-AddToCartRequest`: String =
      "recipeId="
  // String$21$str$fun-toString$class-AddToCartRequest
  private var `String$21$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$22$str$fun-toString$class-AddToCartRequest
  private var `String$22$str$fun-toString$class-AddToCartRequest`: String =
      "sku="
  // String$24$str$fun-toString$class-AddToCartRequest
  private var `String$24$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$25$str$fun-toString$class-AddToCartRequest
  private var `String$25$str$fun-toString$class-AddToCartRequest`: String =
      "syriTra="
  // String$27$str$fun-toString$class-AddToCartRequest
  private var `String$27$str$fun-toString$class-AddToCartRequest`: String =
      ")"
  // String$3$str$fun-toString$class-AddToCartRequest
  private var `String$3$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$4$str$fun-toString$class-AddToCartRequest
  private var `String$4$str$fun-toString$class-AddToCartRequest`: String =
      "maxQty="
  // String$6$str$fun-toString$class-AddToCartRequest
  private var `String$6$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // String$7$str$fun-toString$class-AddToCartRequest
  private var `String$7$str$fun-toString$class-AddToCartRequest`: String =
      "pdpUrl="
  // String$9$str$fun-toString$class-AddToCartRequest
  private var `String$9$str$fun-toString$class-AddToCartRequest`: String =
      ", "
  // State object for Boolean$branch$when$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-1$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-1$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-10$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-10$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-2$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-2$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-3$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-3$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-4$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-4$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-5$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-5$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-6$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-6$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-7$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-7$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-8$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-8$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$branch$when-9$fun-equals$class-AddToCartRequest
  private var `Boolean$branch$when-9$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Boolean$fun-equals$class-AddToCartRequest
  private var `Boolean$fun-equals$class-AddToCartRequestState`:
      State<Boolean>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState`:
      State<Int>? =
      null
  // State object for Int$class-AddToCartRequest
  private var `Int$class-AddToCartRequestState`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-AddToCartRequest
  private var `String$0$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$1$str$fun-toString$class-AddToCartRequest
  private var `String$1$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$10$str$fun-toString$class-AddToCartRequest
  private var `String$10$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$12$str$fun-toString$class-AddToCartRequest
  private var `String$12$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$13$str$fun-toString$class-AddToCartRequest
  private var `String$13$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$15$str$fun-toString$class-AddToCartRequest
  private var `String$15$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$16$str$fun-toString$class-AddToCartRequest
  private var `String$16$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$18$str$fun-toString$class-AddToCartRequest
  private var `String$18$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$19$str$fun-toString$class-AddToCartRequest
  private var `String$19$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$21$str$fun-toString$class-AddToCartRequest
  private var `String$21$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$22$str$fun-toString$class-AddToCartRequest
  private var `String$22$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$24$str$fun-toString$class-AddToCartRequest
  private var `String$24$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$25$str$fun-toString$class-AddToCartRequest
  private var `String$25$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$27$str$fun-toString$class-AddToCartRequest
  private var `String$27$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$3$str$fun-toString$class-AddToCartRequest
  private var `String$3$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$4$str$fun-toString$class-AddToCartRequest
  private var `String$4$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$6$str$fun-toString$class-AddToCartRequest
  private var `String$6$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$7$str$fun-toString$class-AddToCartRequest
  private var `String$7$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  // State object for String$9$str$fun-toString$class-AddToCartRequest
  private var `String$9$str$fun-toString$class-AddToCartRequestState`:
      State<String>? =
      null
  /**
   * Boolean slot backed by true. Every getter below repeats this exact shape, so a change to how
   * values are looked up must be made in all of them, and each key string must stay spelled like
   * its field.
   */
  fun `Boolean$branch$when$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, true comes straight from the backing field and neither the cache nor
      // liveLiteral is touched. A run that keeps the flag off throughout never creates a State for
      // this slot.
      return `Boolean$branch$when$fun-equals$class-AddToCartRequest`
    }
    // On a flag-on call, a State cached by an earlier call is reused. On a miss, liveLiteral
    // receives this slot's key and the backing value, which is always the declared true because
    // that private field is never reassigned.
    val tmp0 = `Boolean$branch$when$fun-equals$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-AddToCartRequest",
          value =
              `Boolean$branch$when$fun-equals$class-AddToCartRequest`
      )
        .also {
          // The .also binds to the liveLiteral call, not to the whole elvis expression, so this
          // store runs only on a cache miss. On a hit the cached field is left untouched.
          `Boolean$branch$when$fun-equals$class-AddToCartRequestState` =
              it
        }
    // The State is read again on every call rather than copied once, so the result is whatever the
    // State holds now, which need not be the backing true.
    return tmp0.value
  }
  /**
   * Boolean slot backed by false. Several other slots also hold false, but each has its own key
   * and cache field, so they are looked up and stored independently of one another.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddToCartRequest`
    }
    // Each \$ in the key is an escaped dollar sign, so the key is exactly
    // Boolean$branch$when-1$fun-equals$class-AddToCartRequest, the field's own name. Without the
    // backslashes, $branch and the other pieces would be parsed as string templates.
    val tmp0 =
        `Boolean$branch$when-1$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-1\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-1$fun-equals$class-AddToCartRequest`
                )
                .also {
                  `Boolean$branch$when-1$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // Trace: the first flag-on call finds the cache null, calls liveLiteral with false, stores the
    // State and returns its value. Later flag-on calls skip liveLiteral and read that same State.
    return tmp0.value
  }
  /**
   * Slot backed by false. Getters are laid out in string order of their names, so when-10 sits
   * between when-1 and when-2. Nothing refers to a getter by position, so reordering them changes
   * no result.
   */
  fun `Boolean$branch$when-10$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning here while the flag is off does not clear a State stored by an earlier flag-on
      // call. The stored State is only bypassed, and it is read again once the flag turns back on.
      return `Boolean$branch$when-10$fun-equals$class-AddToCartRequest`
    }
    val tmp0 =
        `Boolean$branch$when-10$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-10\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-10$fun-equals$class-AddToCartRequest`
                )
                .also {
                  // If liveLiteral throws, this block never runs and the cache stays null, so the
                  // next flag-on call tries liveLiteral again.
                  `Boolean$branch$when-10$fun-equals$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Slot backed by false, with the same two paths as its neighbours.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is read on each call, not captured once. Toggling it while the program runs
      // therefore switches this getter between the backing false and the cached State's value from
      // one call to the next.
      return `Boolean$branch$when-2$fun-equals$class-AddToCartRequest`
    }
    val tmp0 =
        `Boolean$branch$when-2$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-2\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-2$fun-equals$class-AddToCartRequest`
                )
                .also {
                  // Once stored, this State is what every later flag-on call for the slot reads.
                  // Turning the flag off and back on does not call liveLiteral again; it reuses
                  // this same object.
                  `Boolean$branch$when-2$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // tmp0 is never null here, because the right side of the elvis is the State returned by
    // liveLiteral, so reading value needs no null check.
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is a plain read of the field, false, with no call leaving
      // this object.
      return `Boolean$branch$when-3$fun-equals$class-AddToCartRequest`
    }
    // This key differs from its neighbours only in the when-3 part. A getter copied from another
    // slot without changing that part would pass liveLiteral another slot's key while storing the
    // result in this slot's field.
    val tmp0 =
        `Boolean$branch$when-3$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-3\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-3$fun-equals$class-AddToCartRequest`
                )
                .also {
                  `Boolean$branch$when-3$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // Worked case: with the flag off this returns false. With the flag on and an empty cache, it
    // returns the value of the State that liveLiteral built from this key and false.
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is checked before the cache, so the cached State can never change what a flag-off
      // call returns.
      return `Boolean$branch$when-4$fun-equals$class-AddToCartRequest`
    }
    val tmp0 =
        `Boolean$branch$when-4$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-4\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-4$fun-equals$class-AddToCartRequest`
                )
                .also {
                  // The assignment stores the same object that becomes tmp0, so the first flag-on
                  // call and every later one read one State instance.
                  `Boolean$branch$when-4$fun-equals$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the flag-off path the field's false is returned even when a State for this slot already
      // exists.
      return `Boolean$branch$when-5$fun-equals$class-AddToCartRequest`
    }
    // The liveLiteral call sits on the right side of the elvis, so it runs only while the State
    // field is null. A cache hit costs one field read.
    val tmp0 =
        `Boolean$branch$when-5$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-5\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-5$fun-equals$class-AddToCartRequest`
                )
                .also {
                  `Boolean$branch$when-5$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // A State read from inside a Compose composition or snapshot observer is recorded as a
    // dependency when the State is snapshot-backed, so a later change to it can make that reader
    // run again.
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AddToCartRequest`
    }
    // The value passed to liveLiteral is read from the backing field at the moment of the miss.
    // Since the field is private and never reassigned here, it is always false.
    val tmp0 =
        `Boolean$branch$when-6$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-6\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-6$fun-equals$class-AddToCartRequest`
                )
                .also {
                  `Boolean$branch$when-6$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // With the flag on, this returns the cached State's current value. With the flag off, it
    // returns false regardless of what the State holds.
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-7$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AddToCartRequest`
    }
    // Key and field name must stay spelled alike. Renaming the field without updating this string,
    // or the reverse, leaves the two out of step while everything still compiles.
    val tmp0 =
        `Boolean$branch$when-7$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-7\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-7$fun-equals$class-AddToCartRequest`
                )
                .also {
                  // A store happens only on a miss, and a stored State is never set back to null
                  // anywhere in this object. From the first successful flag-on call onward, this
                  // slot always has a cached State.
                  `Boolean$branch$when-7$fun-equals$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Slot backed by false.
   */
  fun `Boolean$branch$when-8$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AddToCartRequest`
    }
    // Trace with the flag on: the first call misses and creates the State from false, the second
    // call hits. Only the first call reaches liveLiteral.
    val tmp0 =
        `Boolean$branch$when-8$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-8\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-8$fun-equals$class-AddToCartRequest`
                )
                .also {
                  `Boolean$branch$when-8$fun-equals$class-AddToCartRequestState` =
                      it
                }
    // The State is read through tmp0, which holds the object found or created above, and the field
    // is not read a second time.
    return tmp0.value
  }
  /**
   * Slot backed by false; its key ends in when-9.
   */
  fun `Boolean$branch$when-9$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // A flag-off call returns false, even after a flag-on call has cached a State whose value
      // differs.
      return `Boolean$branch$when-9$fun-equals$class-AddToCartRequest`
    }
    val tmp0 =
        `Boolean$branch$when-9$fun-equals$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Boolean\$branch\$when-9\$fun-equals\$class-AddToCartRequest",
                    value =
                        `Boolean$branch$when-9$fun-equals$class-AddToCartRequest`
                )
                .also {
                  // This write sets only this slot's cache field. Nothing here fills the other
                  // slots, so each slot reaches liveLiteral separately on its own first flag-on
                  // call.
                  `Boolean$branch$when-9$fun-equals$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Boolean slot backed by true, whose name carries no branch part. It is the second of the two
   * slots here that hold true.
   */
  fun `Boolean$fun-equals$class-AddToCartRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is true.
      return `Boolean$fun-equals$class-AddToCartRequest`
    }
    // A miss passes liveLiteral the key Boolean$fun-equals$class-AddToCartRequest and the value
    // true. A hit returns the stored State and skips the call.
    val tmp0 = `Boolean$fun-equals$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "Boolean\$fun-equals\$class-AddToCartRequest",
          value =
              `Boolean$fun-equals$class-AddToCartRequest`
      )
        .also {
          `Boolean$fun-equals$class-AddToCartRequestState` =
              it
        }
    // The result is the cached State's current value, true unless that State holds something else.
    return tmp0.value
  }
  /**
   * Int slot backed by 31. In its key, \$\$this becomes $$this, matching the two adjacent dollar
   * signs in the field name.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31, a primitive Int read straight from the field.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest`
    }
    // On a miss, liveLiteral gets this key and 31. The resulting State<Int> is cached so later
    // flag-on calls skip the call.
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // State<Int> holds a boxed Integer on the JVM, and reading value unboxes it to the Int return
    // type. The flag-off path above does no boxing.
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-1.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // Written only on a miss. If liveLiteral fails, the field stays null and the
                  // next flag-on call tries again.
                  `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-2.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest`
    }
    // This slot has the same backing value as its set-result neighbours, but its own key and its
    // own State field, so each of those slots is cached apart.
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // With the flag on, this returns the State's value, which starts from 31 only if liveLiteral
    // seeds it from the value passed in.
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-3.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 whenever the flag is off, regardless of any cached State.
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // After this store, toggling the flag off and on again never recreates the
                  // State. The object kept here is reused.
                  `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-4.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest`
    }
    // Each \$ yields a literal dollar sign, so the key here is
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest, the
    // field's name.
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // The read goes through tmp0, so a hit and a miss take the same final step.
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-5.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // The .also block runs only when the elvis falls through to liveLiteral, that
                  // is, only while this field is null.
                  `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-6.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`
    }
    // The cache field is checked before liveLiteral, so a slot whose State is already set never
    // passes its key to liveLiteral again.
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // Flag on: returns the cached State's value. Flag off: 31, from the return above.
    return tmp0.value
  }
  /**
   * Int slot backed by 31, keyed by set-result-7, the last of the eight slots that hold 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // This store ties the slot to one State for as long as this object lives,
                  // because nothing here resets it.
                  `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 0. Zero gets no special case: with the flag off, 0 is returned like any
   * other value.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`
    }
    // The key's branch$when part separates this slot from the set-result-1 slot that holds 31. The
    // two keys differ, and so do their cache fields.
    val tmp0 =
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // With the flag on, the result is the State's value, which may be 0 or anything else the State
    // holds.
    return tmp0.value
  }
  /**
   * Int slot backed by 0, keyed by set-result-3.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // Written only on a miss, and never cleared afterwards.
                  `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 0, keyed by set-result-5.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`
    }
    // On a miss, liveLiteral receives this key and 0. On a hit, the stored State is reused.
    val tmp0 =
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    // Unboxes the State's Integer to the Int return type.
    return tmp0.value
  }
  /**
   * Int slot backed by 0, keyed by set-result-6.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A flag-off call returns 0 without looking at the cache.
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // The assignment stores the same State that becomes tmp0, so the first flag-on
                  // call and every later one read one instance.
                  `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 0, keyed by set-result-7, the last of the five slots that hold 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`
    }
    val tmp0 =
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState`
            ?: liveLiteral(
                    key =
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AddToCartRequest",
                    value =
                        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequest`
                )
                .also {
                  // Written only on a miss. A failing liveLiteral leaves the field null, and the
                  // next flag-on call tries again.
                  `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AddToCartRequestState` =
                      it
                }
    return tmp0.value
  }
  /**
   * Int slot backed by 8. Its getter is written compactly, but it follows the same flag check,
   * cache lookup and store as the rest.
   */
  fun `Int$class-AddToCartRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8.
      return `Int$class-AddToCartRequest`
    }
    // On a miss, liveLiteral gets the key Int$class-AddToCartRequest and 8. The .also stores the
    // result only on that miss.
    val tmp0 = `Int$class-AddToCartRequestState`
      ?: liveLiteral(key = "Int\$class-AddToCartRequest", value = `Int$class-AddToCartRequest`)
        .also { `Int$class-AddToCartRequestState` = it }
    return tmp0.value
  }
  /**
   * String slot backed by "AddToCartRequest(", a 17-character value.
   */
  fun `String$0$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the field's String object itself, the same instance on
      // every call.
      return `String$0$str$fun-toString$class-AddToCartRequest`
    }
    // On a miss, liveLiteral receives this key and "AddToCartRequest(". On a hit, the stored
    // State<String> is reused.
    val tmp0 = `String$0$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$0$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$0$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    // With the flag on, the result is the State's current String, which need not match the backing
    // value.
    return tmp0.value
  }
  /**
   * String slot backed by "cartId=".
   */
  fun `String$1$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "cartId=".
      return `String$1$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$1$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$1$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // Stored only on a miss, so the first successful flag-on call fixes which State this
          // slot reads from then on.
          `String$1$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "productId=". String slots are ordered by their names as strings, so the
   * 10 slot comes right after the 1 slot.
   */
  fun `String$10$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "productId=".
      return `String$10$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$10$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$10\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$10$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // The .also is bound to the liveLiteral call, so this write is skipped whenever a cached
          // State was found.
          `String$10$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ". Eight String slots hold this same two-character value, numbered 3,
   * 6, 9, 12, 15, 18, 21 and 24, and each has its own key and cache field.
   */
  fun `String$12$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ".
      return `String$12$str$fun-toString$class-AddToCartRequest`
    }
    // Because this key is distinct, the State created here is stored only in this slot's field.
    // The other ", " slots each get their own on their own first flag-on call.
    val tmp0 = `String$12$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$12$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$12$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "productImageURL=", 16 characters.
   */
  fun `String$13$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "productImageURL=".
      return `String$13$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$13$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$13$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$13$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    // The State is read again on every flag-on call, so two calls can return different Strings if
    // its value changes in between.
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 15.
   */
  fun `String$15$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AddToCartRequest`
    }
    // A miss sends liveLiteral this slot's key together with ", ".
    val tmp0 = `String$15$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$15$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$15$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "qty=".
   */
  fun `String$16$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "qty=".
      return `String$16$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$16$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$16$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // Set once per miss, and nothing in this object ever sets it back to null.
          `String$16$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 18.
   */
  fun `String$18$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is checked before the cache, so a stored State has no effect while the flag is
      // off.
      return `String$18$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$18$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$18$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$18$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "recipeId=".
   */
  fun `String$19$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "recipeId=".
      return `String$19$str$fun-toString$class-AddToCartRequest`
    }
    // The key is spelled like the field, with each dollar escaped, and it reads
    // String$19$str$fun-toString$class-AddToCartRequest.
    val tmp0 = `String$19$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$19$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$19$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 21.
   */
  fun `String$21$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$21$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$21$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // Written only when the elvis reaches liveLiteral. A throwing liveLiteral leaves the
          // field null for the next attempt.
          `String$21$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "sku=".
   */
  fun `String$22$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "sku=".
      return `String$22$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$22$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$22$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$22$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    // With the flag on, this returns the State's current value.
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 24, the last of the ", " slots.
   */
  fun `String$24$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-AddToCartRequest`
    }
    // The cache field is checked first, so after the first successful flag-on call this slot never
    // reaches liveLiteral again.
    val tmp0 = `String$24$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$24\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$24$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$24$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "syriTra=", 8 characters.
   */
  fun `String$25$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "syriTra=".
      return `String$25$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$25$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$25\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$25$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // Stores the new State so that later flag-on calls return its value without calling
          // liveLiteral.
          `String$25$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ")", a single character.
   */
  fun `String$27$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")".
      return `String$27$str$fun-toString$class-AddToCartRequest`
    }
    // On a miss, liveLiteral receives this key and ")".
    val tmp0 = `String$27$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$27\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$27$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$27$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 3. Name order puts it after the 27 slot.
   */
  fun `String$3$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ".
      return `String$3$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$3$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$3$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$3$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    // A slot that shares a value with others still reads only its own State here.
    return tmp0.value
  }
  /**
   * String slot backed by "maxQty=".
   */
  fun `String$4$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "maxQty=".
      return `String$4$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$4$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$4$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // After this store, flag-on calls read this State, and flag-off calls ignore it.
          `String$4$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 6.
   */
  fun `String$6$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AddToCartRequest`
    }
    // Trace: the first flag-on call creates a State from ", " and caches it, and a second flag-on
    // call reads that cached State.
    val tmp0 = `String$6$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$6$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$6$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by "pdpUrl=".
   */
  fun `String$7$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "pdpUrl=".
      return `String$7$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$7$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$7$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          // Written only on a miss, once liveLiteral has returned.
          `String$7$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    return tmp0.value
  }
  /**
   * String slot backed by ", ", keyed by 9, the last getter in the object.
   */
  fun `String$9$str$fun-toString$class-AddToCartRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", " from the field.
      return `String$9$str$fun-toString$class-AddToCartRequest`
    }
    val tmp0 = `String$9$str$fun-toString$class-AddToCartRequestState`
      ?: liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-AddToCartRequest",
          value =
              `String$9$str$fun-toString$class-AddToCartRequest`
      )
        .also {
          `String$9$str$fun-toString$class-AddToCartRequestState` =
              it
        }
    // With the flag on, this returns the cached State's value, which is ", " unless the State
    // holds something else.
    return tmp0.value
  }
}
