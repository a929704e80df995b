@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean live-literal values and their lazily created state holders for the
// branches of the equals functions in the shop marketing response classes.
internal object `LiveLiterals$ShopMarketingResponseKt` {
  /**
   * Each Boolean field holds the value its accessor returns while live literals are off, and is
   * the seed passed to liveLiteral on the first call while they are on. Inside this object a field
   * is only assigned at its declaration, so false is the fixed fallback for that branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The TeaserTargets field is separate from the TeaserStyleCustomizations one above, though both
   * are when_1 of an equals, because each is keyed by its full class path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Without a class segment between equals and FragmentByFolder, this entry belongs to the
   * FragmentByFolder equals itself. The Pictures entries on the following lines belong to the
   * nested Pictures class.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * This entry is keyed by the deepest path in the object, CommerceRef inside Target inside
   * TeaserTargets, and is the only when_2 here.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * State holders start as null and are filled by their accessor on its first call while live
   * literals are on. After that, the same holder is read on every later call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // The flag is checked before any state is read or created, so the disabled path allocates
    // nothing. It also means a holder cached during an enabled period is ignored once the flag is
    // off, and the plain field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    // The holder is copied into a local because Kotlin cannot smart-cast a mutable property after
    // a null check. The local lets state.value compile without a forced unwrap.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // liveLiteral is given a key and a starting value. The key is the accessor name with the
      // underscores after when, fun and class turned into hyphens. For example,
      // when_1$fun_equals$class_TeaserStyleCustomizations becomes
      // when-1$fun-equals$class-TeaserStyleCustomizations. Updates are matched on this exact
      // string, so editing it cuts the literal off from them.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      // Caching the holder means liveLiteral runs once per key in the normal case. Without this
      // assignment, every call would repeat the lookup.
      `State$Boolean$branch$when_1$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    // This returns the holder's current value, not the field. Once an update has arrived under the
    // key, the two can differ until the flag is turned off.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // Same rule as above: with the flag off, the fixed field for the TeaserTargets branch is
    // returned and no holder is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The seed is the field's current value, false. The branch reads false until something
      // updates the key below.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // The FragmentByFolder when_10 through when_15 accessors each have a Pictures twin with the
    // same number. The two stay independent because their keys differ only by the Pictures
    // segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The key is written with escaped dollar signs so Kotlin does not read them as string
      // templates. Dropping a backslash would change the key or fail to compile.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_10$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // For Pictures, the disabled path likewise returns the stored field without looking up or
    // creating state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // This key must keep the class-Pictures segment. Without it, the key would collide with the
      // FragmentByFolder when-10 key, and both branches would share one value.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_10$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_11$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    // The returned value feeds a branch of equals, so a change to the key's value changes how two
    // instances compare while live literals are on.
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_11$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // When the flag is off, the result is always the constant false stored above, whatever has
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The key's number, 12, matches the 12 in the accessor and field names. Renumbering one
      // without the others would pair this accessor with another branch's value.
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_12$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_12$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // The when_13 accessors follow the same order: flag check, cached holder, lazy creation, then
    // value read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_13$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_13$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // An existing holder is reused only while the flag is on. A fresh holder is never created on
    // the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The second argument here is read only when the holder is first made. Later changes to the
      // field would not reach a holder that already exists.
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_15$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // For the CommerceRef when_2 branch, the disabled path returns its fixed false field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The CommerceRef key spells out every enclosing class. Shortening it would detach this
      // branch from updates sent under the full path.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    // Like the others, this read follows the holder, so its result can change between calls once
    // the key receives a new value.
    return state.value
  }
}
