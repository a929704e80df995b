/*
 * Supplies the constant values used by the equals, hashCode and toString code of NewItem, OldItem
 * and SwapItemRequest, so that a running tool can change them without a rebuild. Each value is
 * kept twice: as a private plain field holding the default, and as a lazily created Compose State
 * registered under a string key that spells the field's name. Callers only use the public
 * no-argument getters. Each getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off, the getter returns the plain field. When it is on, the getter returns the State's current
 * value, creating and caching that State on the first such call.
 */
package com.brabetix.ecomlib.data.model.swap_item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds every value and getter for the three classes, kept internal so only this
 * module can reach it. The opt-in annotation is required because isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi, and calling them without opting in fails to compile.
 * Every State cache field starts as null and is filled by its own getter, so no getter depends on
 * another or on call order. Nothing in this object reassigns the plain default fields. The State
 * fields are written only inside their matching getter.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SwapItemRequestKt` {
  // Boolean$branch$when$fun-equals$class-NewItem
  private var `Boolean$branch$when$fun-equals$class-NewItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-OldItem
  private var `Boolean$branch$when$fun-equals$class-OldItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SwapItemRequest
  private var `Boolean$branch$when$fun-equals$class-SwapItemRequest`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-NewItem
  private var `Boolean$branch$when-1$fun-equals$class-NewItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OldItem
  private var `Boolean$branch$when-1$fun-equals$class-OldItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SwapItemRequest
  private var `Boolean$branch$when-1$fun-equals$class-SwapItemRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NewItem
  private var `Boolean$branch$when-2$fun-equals$class-NewItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OldItem
  private var `Boolean$branch$when-2$fun-equals$class-OldItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SwapItemRequest
  private var `Boolean$branch$when-2$fun-equals$class-SwapItemRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-NewItem
  private var `Boolean$branch$when-3$fun-equals$class-NewItem`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SwapItemRequest
  private var `Boolean$branch$when-3$fun-equals$class-SwapItemRequest`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-NewItem
  private var `Boolean$branch$when-4$fun-equals$class-NewItem`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SwapItemRequest
  private var `Boolean$branch$when-4$fun-equals$class-SwapItemRequest`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-NewItem
  private var `Boolean$branch$when-5$fun-equals$class-NewItem`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-NewItem
  private var `Boolean$branch$when-6$fun-equals$class-NewItem`: Boolean = false
  // Boolean$fun-equals$class-NewItem
  private var `Boolean$fun-equals$class-NewItem`: Boolean = true
  // Boolean$fun-equals$class-OldItem
  private var `Boolean$fun-equals$class-OldItem`: Boolean = true
  // Boolean$fun-equals$class-SwapItemRequest
  private var `Boolean$fun-equals$class-SwapItemRequest`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`: Int = 31
  // Int$class-NewItem
  private var `Int$class-NewItem`: Int = 0
  // Int$class-OldItem
  private var `Int$class-OldItem`: Int = 0
  // Int$class-SwapItemRequest
  private var `Int$class-SwapItemRequest`: Int = 0
  // String$0$str$fun-toString$class-NewItem
  private var `String$0$str$fun-toString$class-NewItem`: String = "NewItem("
  // String$0$str$fun-toString$class-OldItem
  private var `String$0$str$fun-toString$class-OldItem`: String = "OldItem("
  // String$0$str$fun-toString$class-SwapItemRequest
  private var `String$0$str$fun-toString$class-SwapItemRequest`: String = "SwapItemRequest("
  // String$1$str$fun-toString$class-NewItem
  private var `String$1$str$fun-toString$class-NewItem`: String = "maxQty="
  // String$1$str$fun-toString$class-OldItem
  private var `String$1$str$fun-toString$class-OldItem`: String = "itemId="
  // String$1$str$fun-toString$class-SwapItemRequest
  private var `String$1$str$fun-toString$class-SwapItemRequest`: String = "cartId="
  // String$3$str$fun-toString$class-NewItem
  private var `String$3$str$fun-toString$class-NewItem`: String = ", "
  // String$3$str$fun-toString$class-OldItem
  private var `String$3$str$fun-toString$class-OldItem`: String = ")"
  // String$3$str$fun-toString$class-SwapItemRequest
  private var `String$3$str$fun-toString$class-SwapItemRequest`: String = ", "
  // String$4$str$fun-toString$class-NewItem
  private var `String$4$str$fun-toString$class-NewItem`: String = "pdpUrl="
  // String$4$str$fun-toString$class-SwapItemRequest
  private var `String$4$str$fun-toString$class-SwapItemRequest`: String = "newItem="
  // String$6$str$fun-toString$class-NewItem
  private var `String$6$str$fun-toString$class-NewItem`: String = ", "
  // String$6$str$fun-toString$class-SwapItemRequest
  private var `String$6$str$fun-toString$class-SwapItemRequest`: String = ", "
  // String$7$str$fun-toString$class-NewItem
  private var `String$7$str$fun-toString$class-NewItem`: String = "productId="
  // String$7$str$fun-toString$class-SwapItemRequest
  private var `String$7$str$fun-toString$class-SwapItemRequest`: String = "oldItem="
  // String$9$str$fun-toString$class-NewItem
  private var `String$9$str$fun-toString$class-NewItem`: String = ", "
  // String$9$str$fun-toString$class-SwapItemRequest
  private var `String$9$str$fun-toString$class-SwapItemRequest`: String = ")"
  // String$10$str$fun-toString$class-NewItem
  private var `String$10$str$fun-toString$class-NewItem`: String = "productImageURL="
  // String$12$str$fun-toString$class-NewItem
  private var `String$12$str$fun-toString$class-NewItem`: String = ", "
  // String$13$str$fun-toString$class-NewItem
  private var `String$13$str$fun-toString$class-NewItem`: String = "qty="
  // String$15$str$fun-toString$class-NewItem
  private var `String$15$str$fun-toString$class-NewItem`: String = ")"

  // State object for `Boolean$branch$when$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Returns the equals-related flag for NewItem, default true. Every getter below has this same
   * shape, and each decides its path per call. If live literals are off, it returns the default
   * field. Otherwise it uses the cached State, creating it once through liveLiteral with the key
   * and the default as the seed. Because the flag is read on every call, turning it off later
   * makes this getter return the default again, even after a State exists.
   */
  fun `Boolean$branch$when$fun-equals$class-NewItem`(): Boolean {
    // This fast path touches no State at all, so with the feature off a call costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NewItem`
    }
    // The State property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The null check below narrows tmp0, which lets tmp0.value compile
    // without a force unwrap.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-NewItem`
    if (tmp0 == null) {
      // On the first enabled call, a State is obtained from the runtime. Its key
      // "Boolean$branch$when$fun-equals$class-NewItem" is written with ${'$'} because a bare $
      // inside a Kotlin string starts a template. For example, without the escape, "$branch" would
      // try to read a variable named branch.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when$fun-equals$class-NewItem`
      )
      // The new State is stored before returning. Later enabled calls then see a non-null cache
      // and skip liveLiteral. Without this store, every call would ask the runtime again for a
      // State under the same key.
      `State$Boolean$branch$when$fun-equals$class-NewItem` = tmp0
    }
    // The value is read through the State rather than from the field. Inside a composition or a
    // snapshot observer this read is recorded, so a change pushed under this key can reach
    // readers. The default field no longer matters on this path once the State exists.
    return tmp0.value
  }

  // State object for `Boolean$branch$when$fun-equals$class-OldItem`
  private var `State$Boolean$branch$when$fun-equals$class-OldItem`: State<Boolean>? =
      null

  /**
   * Equals-related flag for OldItem, default true. It follows the same disabled, create-once,
   * read-State steps as the NewItem getter above, but uses its own key and its own cache field.
   * Sharing a cache field between two getters would make one of them return the other's value.
   */
  fun `Boolean$branch$when$fun-equals$class-OldItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OldItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-OldItem`
    if (tmp0 == null) {
      // The seed passed here is the current default field, true. A State created on the first
      // enabled call therefore starts equal to what the disabled path would return.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OldItem",
          value = `Boolean$branch$when$fun-equals$class-OldItem`
      )
      `State$Boolean$branch$when$fun-equals$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$branch$when$fun-equals$class-SwapItemRequest`:
      State<Boolean>? =
      null

  /**
   * Equals-related flag for SwapItemRequest, default true. The three classes each have a separate
   * key. A change under the SwapItemRequest key leaves the NewItem and OldItem getters untouched.
   */
  fun `Boolean$branch$when$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$branch$when$fun-equals$class-SwapItemRequest`
      )
      // After this assignment the cache field stays non-null for the life of the process, because
      // nothing in the object resets it to null.
      `State$Boolean$branch$when$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-1$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-1$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-1 for NewItem, default false, unlike the plain when flags, which default
   * to true. With live literals off, this returns false on every call. With them on, it returns
   * whatever the State under "Boolean$branch$when-1$fun-equals$class-NewItem" currently holds,
   * starting at false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-NewItem`
    if (tmp0 == null) {
      // The seed is false here. A State created now starts at false until something changes the
      // value stored under this key.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-1$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-1$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-1$fun-equals$class-OldItem`
  private var `State$Boolean$branch$when-1$fun-equals$class-OldItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-1 for OldItem, default false. It uses the same key layout as the NewItem
   * one with only the class segment changed, so the two keys never collide.
   */
  fun `Boolean$branch$when-1$fun-equals$class-OldItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OldItem`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OldItem",
          value = `Boolean$branch$when-1$fun-equals$class-OldItem`
      )
      `State$Boolean$branch$when-1$fun-equals$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-1$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$branch$when-1$fun-equals$class-SwapItemRequest`:
      State<Boolean>? =
      null

  /**
   * Flag keyed with when-1 for SwapItemRequest, default false. The cached State is read on each
   * enabled call, so a value changed between two calls is seen by the second call without any
   * reset.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$branch$when-1$fun-equals$class-SwapItemRequest`
      )
      `State$Boolean$branch$when-1$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-2$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-2$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-2 for NewItem, default false. If isLiveLiteralsEnabled is true on the
   * first call, the State is created. If the flag later reads false, this getter falls back to the
   * false default and ignores the cached State, which still stays stored.
   */
  fun `Boolean$branch$when-2$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-2$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-2$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-2$fun-equals$class-OldItem`
  private var `State$Boolean$branch$when-2$fun-equals$class-OldItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-2 for OldItem, default false. This is the highest when index among the
   * OldItem keys. OldItem has only the when, when-1 and when-2 branch flags plus its plain equals
   * flag.
   */
  fun `Boolean$branch$when-2$fun-equals$class-OldItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OldItem`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OldItem",
          value = `Boolean$branch$when-2$fun-equals$class-OldItem`
      )
      `State$Boolean$branch$when-2$fun-equals$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-2$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$branch$when-2$fun-equals$class-SwapItemRequest`:
      State<Boolean>? =
      null

  /**
   * Flag keyed with when-2 for SwapItemRequest, default false. Each class has its own when-N
   * numbering in its keys, so when-2 here is separate from when-2 for NewItem or OldItem.
   */
  fun `Boolean$branch$when-2$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$branch$when-2$fun-equals$class-SwapItemRequest`
      )
      `State$Boolean$branch$when-2$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-3$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-3$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-3 for NewItem, default false. It is created lazily like the rest, so a
   * NewItem flag that is never read while live literals are on never gets a State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-3$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-3$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-3$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$branch$when-3$fun-equals$class-SwapItemRequest`:
      State<Boolean>? =
      null

  /**
   * Flag keyed with when-3 for SwapItemRequest, default false. OldItem has no when-3 key, so no
   * matching OldItem getter exists for this index.
   */
  fun `Boolean$branch$when-3$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$branch$when-3$fun-equals$class-SwapItemRequest`
      )
      `State$Boolean$branch$when-3$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-4$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-4$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-4 for NewItem, default false. The getter takes no arguments and keeps no
   * state beyond its one cache field, so repeated calls with the feature off always give false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-4$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-4$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-4$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$branch$when-4$fun-equals$class-SwapItemRequest`:
      State<Boolean>? =
      null

  /**
   * Flag keyed with when-4 for SwapItemRequest, default false. This is the highest when index
   * among the SwapItemRequest keys: when, and when-1 through when-4.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$branch$when-4$fun-equals$class-SwapItemRequest`
      )
      `State$Boolean$branch$when-4$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-5$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-5$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-5 for NewItem, default false. Only NewItem has keys past when-4, so from
   * here up to when-6 the getters exist for NewItem alone.
   */
  fun `Boolean$branch$when-5$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-5$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-5$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$branch$when-6$fun-equals$class-NewItem`
  private var `State$Boolean$branch$when-6$fun-equals$class-NewItem`: State<Boolean>? =
      null

  /**
   * Flag keyed with when-6 for NewItem, default false. This is the last NewItem branch flag.
   * NewItem's branch keys run from when through when-6, seven in all.
   */
  fun `Boolean$branch$when-6$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$branch$when-6$fun-equals$class-NewItem`
      )
      `State$Boolean$branch$when-6$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$fun-equals$class-NewItem`
  private var `State$Boolean$fun-equals$class-NewItem`: State<Boolean>? = null

  /**
   * Plain equals flag for NewItem without a branch segment, default true. It is separate from the
   * branch flag that also defaults to true, so changing one key does not affect the other.
   */
  fun `Boolean$fun-equals$class-NewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NewItem`
    }
    var tmp0 = `State$Boolean$fun-equals$class-NewItem`
    if (tmp0 == null) {
      // Key "Boolean$fun-equals$class-NewItem" after the escapes are resolved. It matches the
      // default field's name exactly, which keeps key and field easy to pair when editing.
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-NewItem",
          value = `Boolean$fun-equals$class-NewItem`
      )
      `State$Boolean$fun-equals$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$fun-equals$class-OldItem`
  private var `State$Boolean$fun-equals$class-OldItem`: State<Boolean>? = null

  /**
   * Plain equals flag for OldItem, default true. Like every getter here, it returns the default
   * unchanged whenever the feature flag is off.
   */
  fun `Boolean$fun-equals$class-OldItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OldItem`
    }
    var tmp0 = `State$Boolean$fun-equals$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-OldItem",
          value = `Boolean$fun-equals$class-OldItem`
      )
      `State$Boolean$fun-equals$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Boolean$fun-equals$class-SwapItemRequest`
  private var `State$Boolean$fun-equals$class-SwapItemRequest`: State<Boolean>? = null

  /**
   * Plain equals flag for SwapItemRequest, default true. This is the last Boolean getter. The Int
   * getters that follow use State<Int> in the same pattern.
   */
  fun `Boolean$fun-equals$class-SwapItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SwapItemRequest`
    }
    var tmp0 = `State$Boolean$fun-equals$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-SwapItemRequest",
          value = `Boolean$fun-equals$class-SwapItemRequest`
      )
      `State$Boolean$fun-equals$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`:
      State<Int>? =
      null

  /**
   * Int value for NewItem keyed to argument 0 of a times call in hashCode, default 31. With the
   * feature off, this returns 31 on every call. With it on, it returns the State's current Int,
   * seeded with 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`
    if (tmp0 == null) {
      // The key contains "$$this" in the field name, written here as two escaped dollar signs in a
      // row, ${'$'}${'$'}. Dropping either escape would change the key text or fail to compile.
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NewItem",
          value = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`:
      State<Int>? =
      null

  /**
   * The matching hashCode value for SwapItemRequest, default 31. It has its own key and cache, so
   * a changed NewItem value does not reach this getter.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`
    }
    // The long property name is split across two lines only for width. The local still gets the
    // same nullable State<Int> read once.
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SwapItemRequest",
          value =
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwapItemRequest` =
          tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`:
      State<Int>? =
      null

  /**
   * NewItem hashCode value for the result-1 step, default 31. The result, result-1, result-2 and
   * result-3 keys give NewItem four separate values, each starting at 31, and each can be changed
   * alone.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NewItem",
          value = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`:
      State<Int>? =
      null

  /**
   * SwapItemRequest hashCode value for the result-1 step, default 31. SwapItemRequest has only the
   * result and result-1 keys, so it has two such values against NewItem's four.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SwapItemRequest",
          value =
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwapItemRequest` =
          tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`:
      State<Int>? =
      null

  /**
   * NewItem hashCode value for the result-2 step, default 31. It is seeded from the field on its
   * first enabled call, like the others.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NewItem",
          value = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`:
      State<Int>? =
      null

  /**
   * NewItem hashCode value for the result-3 step, default 31. This is the last of NewItem's four
   * hashCode values.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NewItem",
          value = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$class-NewItem`
  private var `State$Int$class-NewItem`: State<Int>? = null

  /**
   * Class-level Int for NewItem, default 0. With live literals off, this is always 0. With them
   * on, it is the State's Int under "Int$class-NewItem", starting at 0.
   */
  fun `Int$class-NewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NewItem`
    }
    var tmp0 = `State$Int$class-NewItem`
    if (tmp0 == null) {
      // The key and seed fit on one line here. The call does the same work as the multi-line
      // liveLiteral calls elsewhere.
      tmp0 = liveLiteral(key = "Int${'$'}class-NewItem", value = `Int$class-NewItem`)
      `State$Int$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$class-OldItem`
  private var `State$Int$class-OldItem`: State<Int>? = null

  /**
   * Class-level Int for OldItem, default 0. It has a separate key from NewItem's, so their values
   * change independently.
   */
  fun `Int$class-OldItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OldItem`
    }
    var tmp0 = `State$Int$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int${'$'}class-OldItem", value = `Int$class-OldItem`)
      `State$Int$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$class-SwapItemRequest`
  private var `State$Int$class-SwapItemRequest`: State<Int>? = null

  /**
   * Class-level Int for SwapItemRequest, default 0. This is the last Int getter. The String
   * getters follow and use State<String>.
   */
  fun `Int$class-SwapItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SwapItemRequest`
    }
    var tmp0 = `State$Int$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int${'$'}class-SwapItemRequest", value = `Int$class-SwapItemRequest`)
      `State$Int$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$0$str$fun-toString$class-NewItem`
  private var `State$String$0$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Opening text for NewItem, default "NewItem(". Taken in the index order of their keys, the
   * NewItem strings read "NewItem(", "maxQty=", ", ", "pdpUrl=", ", ", "productId=", ", ",
   * "productImageURL=", ", ", "qty=", ")". The index numbers skip 2, 5, 8, 11 and 14, so those
   * positions have no text held here.
   */
  fun `String$0$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$0$str$fun-toString$class-NewItem`
      )
      `State$String$0$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$0$str$fun-toString$class-OldItem`
  private var `State$String$0$str$fun-toString$class-OldItem`: State<String>? = null

  /**
   * Opening text for OldItem, default "OldItem(". The OldItem strings at indices 0, 1 and 3 read
   * "OldItem(", "itemId=", ")", and index 2 is not held here.
   */
  fun `String$0$str$fun-toString$class-OldItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OldItem`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OldItem",
          value = `String$0$str$fun-toString$class-OldItem`
      )
      `State$String$0$str$fun-toString$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$0$str$fun-toString$class-SwapItemRequest`
  private var `State$String$0$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Opening text for SwapItemRequest, default "SwapItemRequest(". Its strings at indices 0, 1, 3,
   * 4, 6, 7 and 9 read "SwapItemRequest(", "cartId=", ", ", "newItem=", ", ", "oldItem=", ")".
   */
  fun `String$0$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$0$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$0$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$1$str$fun-toString$class-NewItem`
  private var `State$String$1$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 1 text for NewItem, default "maxQty=". A changed value under this key is returned from
   * then on while live literals stay enabled.
   */
  fun `String$1$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$1$str$fun-toString$class-NewItem`
      )
      `State$String$1$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$1$str$fun-toString$class-OldItem`
  private var `State$String$1$str$fun-toString$class-OldItem`: State<String>? = null

  /**
   * Index 1 text for OldItem, default "itemId=". The next OldItem piece is the closing ")" at
   * index 3.
   */
  fun `String$1$str$fun-toString$class-OldItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OldItem`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OldItem",
          value = `String$1$str$fun-toString$class-OldItem`
      )
      `State$String$1$str$fun-toString$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$1$str$fun-toString$class-SwapItemRequest`
  private var `State$String$1$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 1 text for SwapItemRequest, default "cartId=". The next SwapItemRequest piece is the ",
   * " separator at index 3.
   */
  fun `String$1$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$1$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$1$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$10$str$fun-toString$class-NewItem`
  private var `State$String$10$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 10 text for NewItem, default "productImageURL=". The getters are ordered by key text,
   * not by number, so index 10 comes before index 3, and "15" comes before "3" as well.
   */
  fun `String$10$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$10$str$fun-toString$class-NewItem`
      )
      `State$String$10$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$12$str$fun-toString$class-NewItem`
  private var `State$String$12$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 12 text for NewItem, default ", ". This separator comes before the "qty=" text at index
   * 13.
   */
  fun `String$12$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$12$str$fun-toString$class-NewItem`
      )
      `State$String$12$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$13$str$fun-toString$class-NewItem`
  private var `State$String$13$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 13 text for NewItem, default "qty=". This is the last label in the NewItem text
   * sequence.
   */
  fun `String$13$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$13$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$13$str$fun-toString$class-NewItem`
      )
      `State$String$13$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$15$str$fun-toString$class-NewItem`
  private var `State$String$15$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 15 text for NewItem, default ")". It closes the NewItem sequence opened by "NewItem(" at
   * index 0.
   */
  fun `String$15$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$15$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$15$str$fun-toString$class-NewItem`
      )
      `State$String$15$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$3$str$fun-toString$class-NewItem`
  private var `State$String$3$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 3 text for NewItem, default ", ". NewItem keeps separate keys for the separators at
   * indices 3, 6, 9 and 12 even though all four start as ", ". Changing one key changes only that
   * position.
   */
  fun `String$3$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$3$str$fun-toString$class-NewItem`
      )
      `State$String$3$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$3$str$fun-toString$class-OldItem`
  private var `State$String$3$str$fun-toString$class-OldItem`: State<String>? = null

  /**
   * Index 3 text for OldItem, default ")". It closes the OldItem sequence. For OldItem, index 3 is
   * the end, while for the other two classes index 3 is a separator.
   */
  fun `String$3$str$fun-toString$class-OldItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OldItem`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-OldItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OldItem",
          value = `String$3$str$fun-toString$class-OldItem`
      )
      `State$String$3$str$fun-toString$class-OldItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$3$str$fun-toString$class-SwapItemRequest`
  private var `State$String$3$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 3 text for SwapItemRequest, default ", ". This is the first separator in the
   * SwapItemRequest sequence, after "cartId=".
   */
  fun `String$3$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$3$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$3$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$4$str$fun-toString$class-NewItem`
  private var `State$String$4$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 4 text for NewItem, default "pdpUrl=". It follows the index 3 separator in the NewItem
   * sequence.
   */
  fun `String$4$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$4$str$fun-toString$class-NewItem`
      )
      `State$String$4$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$4$str$fun-toString$class-SwapItemRequest`
  private var `State$String$4$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 4 text for SwapItemRequest, default "newItem=". It follows the index 3 separator in the
   * SwapItemRequest sequence.
   */
  fun `String$4$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$4$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$4$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$6$str$fun-toString$class-NewItem`
  private var `State$String$6$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 6 text for NewItem, default ", ". It is its own key, separate from the index 3, 9 and 12
   * separators that share its default.
   */
  fun `String$6$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$6$str$fun-toString$class-NewItem`
      )
      `State$String$6$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$6$str$fun-toString$class-SwapItemRequest`
  private var `State$String$6$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 6 text for SwapItemRequest, default ", ". This is the second and last separator in the
   * SwapItemRequest sequence.
   */
  fun `String$6$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$6$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$6$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$7$str$fun-toString$class-NewItem`
  private var `State$String$7$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 7 text for NewItem, default "productId=". It comes after the index 6 separator and
   * before the index 9 separator.
   */
  fun `String$7$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$7$str$fun-toString$class-NewItem`
      )
      `State$String$7$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$7$str$fun-toString$class-SwapItemRequest`
  private var `State$String$7$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 7 text for SwapItemRequest, default "oldItem=". This is the last label before the
   * closing ")" at index 9.
   */
  fun `String$7$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$7$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$7$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$9$str$fun-toString$class-NewItem`
  private var `State$String$9$str$fun-toString$class-NewItem`: State<String>? = null

  /**
   * Index 9 text for NewItem, default ", ". This separator comes before "productImageURL=" at
   * index 10.
   */
  fun `String$9$str$fun-toString$class-NewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NewItem`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-NewItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-NewItem",
          value = `String$9$str$fun-toString$class-NewItem`
      )
      `State$String$9$str$fun-toString$class-NewItem` = tmp0
    }
    return tmp0.value
  }

  // State object for `String$9$str$fun-toString$class-SwapItemRequest`
  private var `State$String$9$str$fun-toString$class-SwapItemRequest`: State<String>? =
      null

  /**
   * Index 9 text for SwapItemRequest, default ")". This is the last getter in the object. Like
   * every other getter, it returns the default field when the feature flag is off, and otherwise
   * returns the State created once and cached in its own field.
   */
  fun `String$9$str$fun-toString$class-SwapItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SwapItemRequest`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-SwapItemRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SwapItemRequest",
          value = `String$9$str$fun-toString$class-SwapItemRequest`
      )
      `State$String$9$str$fun-toString$class-SwapItemRequest` = tmp0
    }
    // The returned String is the State's current value under this key. It equals ")" until
    // something changes that value.
    return tmp0.value
  }
}
