package com.brabetix.ecomlib.domain.model.checkout

import app.config.flags.LiveLiteralKt
import runtime.LiveLiteralState

// Integer literals used by the checkout models' hashCode and class values. While live
// literals are enabled each value is read from a state object that is created on first use.
internal object `LiveLiterals$CheckoutKt` {
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`: Int = 31
  // val Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$branch$when$val-result$fun-hashCode$class-CheckoutItem
  private var `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`: Int = 0
  // val Int$class-BillingAddress
  private var `Int$class-BillingAddress`: Int = 0

  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`: LiveLiteralState? = null
  // state object for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$branch$when$val-result$fun-hashCode$class-CheckoutItem
  private var `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`: LiveLiteralState? = null
  // state object for Int$class-BillingAddress
  private var `State$Int$class-BillingAddress`: LiveLiteralState? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutItem", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutPrice", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CheckoutPrice` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutPrice", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CheckoutPrice` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingAddress", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShippingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutDomain", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutDomain", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`
    }
    val cached = `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CheckoutItem", `Int$branch$when$val-result$fun-hashCode$class-CheckoutItem`)
      `State$Int$branch$when$val-result$fun-hashCode$class-CheckoutItem` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$class-BillingAddress`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$class-BillingAddress`
    }
    val cached = `State$Int$class-BillingAddress`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$class-BillingAddress", `Int$class-BillingAddress`)
      `State$Int$class-BillingAddress` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
  fun `Int$class-CheckoutDomain`(): Int {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `Int$class-CheckoutDomain`
    }
    val cached = `State$Int$class-CheckoutDomain`
    val state = if (cached == null) {
      val created = LiveLiteralKt.liveLiteral("Int\$class-CheckoutDomain", `Int$class-CheckoutDomain`)
      `State$Int$class-CheckoutDomain` = created
      created
    } else cached
    return (state.value as Number).toInt()
  }
}
