@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.shop.marketing

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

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

    // Live-literal getters for the labels and separators used by the toString() of the
    // shop marketing response's nested classes. When live literals are on, each value is
    // read through a lazily created state keyed by the literal's name.
  // var String$18$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$19$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "dataUrl="

  // var String$21$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$22$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "height="

  // var String$24$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$25$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "width="

  // var String$27$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$28$str$fun-toString$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "uriTemplate="

  // var String$19$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserText="

  // var String$21$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$22$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserRichText="

  // var String$24$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$25$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTargets="

  // var String$27$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  // var String$28$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useRichText="

  // var String$3$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse: String
  private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

  /**
   * Ordered by number, the Pictures literals are ", " and "dataUrl=", then ", " and "height=",
   * then ", " and "width=", then ", " and "uriTemplate=". This getter returns the first separator
   * of that sequence.
   */
  fun `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    // When isLiveLiteralEnabled returns false, the plain field is returned and no state object is created. The
    // matching State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      // The key is the literal's name with hyphens, as in the comment above each field. The Kotlin
      // identifiers use underscores instead. The two spellings differ, so the hyphenated string
      // must be kept exactly as shown or the state is keyed under a different name. The field's
      // current text is passed in as the initial value.
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      // The state is cached so that e_2.b runs at most once per getter in a single-threaded run.
      // Every later call skips straight to reading the value.
      `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    // The value is read from the state on every call and is never written back into the plain
    // field. The field keeps its declared text and is only used while isLiveLiteralEnabled is false.
    return state.value
  }

  /**
   * This is the FragmentByFolder literal numbered 19, with the text "teaserText=". It has the same
   * number as a Pictures literal, so the full class chain is what keeps the state keys distinct.
   */
  fun `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures literal numbered 19, with the text "dataUrl=". It shares its number with
   * the FragmentByFolder literal numbered 19. Only the class chain in the name tells the two keys
   * apart.
   */
  fun `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This separator has the same text, ", ", as several others here. Each one still has its own
   * field, state and key, so changing one leaves the rest unchanged.
   */
  fun `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "height=". It has its own state, apart from
   * the other ", " literals.
   */
  fun `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "teaserRichText=" while isLiveLiteralEnabled is false. Otherwise it returns whatever the state
   * keyed by this literal's name holds.
   */
  fun `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "height=" while isLiveLiteralEnabled is false. Otherwise it returns the value held by this
   * literal's own state.
   */
  fun `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the FragmentByFolder separator that comes before "teaserTargets=". It is stored
   * separately from the Pictures separator numbered 24.
   */
  fun `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "width=".
   */
  fun `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "teaserTargets=" while isLiveLiteralEnabled is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "width=" while isLiveLiteralEnabled is false. Otherwise it returns the value of this literal's own
   * state.
   */
  fun `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the FragmentByFolder separator that comes before "useRichText=".
   */
  fun `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the Pictures separator that comes before "uriTemplate=".
   */
  fun `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "useRichText=" while isLiveLiteralEnabled is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * Returns "uriTemplate=" while isLiveLiteralEnabled is false. Otherwise it returns the value of this
   * literal's own state.
   */
  fun `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This literal belongs to CommerceRef, which is nested five classes deep. Its key spells out the
   * whole chain from ShopMarketingResponse so that it cannot collide with the other literals
   * numbered 3.
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the literal numbered 3 for Content. Its key contains only the Content and Data chain,
   * which separates it from the CommerceRef and Data literals that share the number.
   */
  fun `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This is the literal numbered 3 for Data. Its key is the shortest chain here, and it is still
   * unique because the class path differs from the other two.
   */
  fun `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
          `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`)
      `State$String$3$str$fun_toString$class_Data$class_ShopMarketingResponse` = state
    }
    return state.value
  }

  /**
   * This field is null until its getter first runs with isLiveLiteralEnabled returning true. After that it
   * holds the state returned by e_2.b, and nothing shown resets it to null.
   */
  private var
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  /**
   * Each getter owns exactly one State field. A field of this kind is only ever assigned inside
   * its own getter's null branch.
   */
  private var
      `State$String$18$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  /**
   * The name matches its getter's literal name with a "State" prefix. If a getter and its State
   * field are renamed separately, they will no longer pair up.
   */
  private var
      `State$String$19$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  /**
   * This holds the state for the Pictures "dataUrl=" literal. It stays null while isLiveLiteralEnabled is
   * false.
   */
  private var
      `State$String$19$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$21$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$21$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$22$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$22$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$24$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$24$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$25$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$25$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$27$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$27$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  private var
      `State$String$28$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

  /**
   * This holds the state for the Pictures "uriTemplate=" literal. Like every other State field, it
   * is nullable so that creating the state can be put off until the first live read.
   */
  private var
      `State$String$28$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`:
      State<String>? =
      null

    // Live-literal holder for the shop marketing response: it keeps the cached live-literal states and
    // the int getters that read those literals, falling back to the compiled value while live literals
    // are disabled.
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

    /*
     * Caches the live-literal values for the nested shop marketing response data
     * types and reads each one through its live-literal state when live literals
     * are enabled.
     */
  /**
   * Plain Int default returned whenever live literals are off. It is also the seed value for the
   * matching State on the first enabled read. The value is 0 here and 8 for TeaserTargets below;
   * nothing here gives either number a meaning.
   */
  private var `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * Each State slot starts null and is filled on the first read made while live literals are
   * enabled. Null means the literal has not been registered yet, not that it has no value.
   */
  private var `State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  private var `State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`: State<String>? = null
  /**
   * String defaults, one per literal. Index 0 is the opening text for a type under fun_toString
   * and index 1 is the next piece, e.g. "CommerceRef(" then "id=".
   */
  private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "CommerceRef("
  private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "id="
  private var `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "Target("
  private var `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "TeaserTargets("
  /**
   * Only the initial value matters while live literals are enabled, because after the first
   * enabled read the State's value is returned instead of this field.
   */
  private var `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
  private var `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "PictureData("
  private var `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "Pictures("
  private var `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "TeaserStyleCustomizations("
  private var `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "LocalSettings("
  private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "FragmentByFolder("
  private var `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "Content("
  private var `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "fragmentByFolder="
  private var `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "Data("
  private var `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "content="
  /**
   * The outermost type has only an index-0 literal here, while Data and Content each also carry an
   * index-1 piece, "content=" and "fragmentByFolder=".
   */
  private var `String$0$str$fun_toString$class_ShopMarketingResponse`: String = "ShopMarketingResponse("

  /**
   * Returns the current Int literal for TeaserStyleCustomizations. Every accessor below follows
   * the same three steps: check the flag, reuse or create the State, then read its value.
   */
  fun `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    // The flag is checked first so that when live literals are off, no State is created and
    // liveLiteral is never called. The plain field is returned unchanged.
    if (!isLiveLiteralsEnabled) return `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    // The elvis reuses the cached State, so only the first enabled call registers the literal.
    // Later calls go straight to value.
    return (`State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "Int\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 // Caching the returned State means the field's default seeds it exactly once.
                 // Changing the private field afterwards has no effect on what enabled reads
                 // return.
                 `State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Same pattern as above for the TeaserTargets Int, whose default is 8.
   */
  fun `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    // With live literals off this returns 8 directly and allocates nothing.
    if (!isLiveLiteralsEnabled) return `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "Int\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 // Stored so that repeated reads observe one State, and any update applied to it
                 // shows up on the next read.
                 `State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for CommerceRef, default "CommerceRef(".
   */
  fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    // The key passed to liveLiteral below uses "\$", which yields a literal dollar sign, and
    // hyphens where the field names use underscores. The key therefore reads
    // String$0$str$fun-toString$class-CommerceRef$…. It must stay unique per literal, because the
    // key is what ties this literal to its State.
    return (`State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Content, default "Content(".
   */
  fun `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Data, default "Data(".
   */
  fun `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for FragmentByFolder, default "FragmentByFolder(".
   */
  fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for LocalSettings, default "LocalSettings(".
   */
  fun `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for PictureData, default "PictureData(".
   */
  fun `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Pictures, default "Pictures(".
   */
  fun `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for ShopMarketingResponse itself, default "ShopMarketingResponse(".
   * Its key is the shortest, with no nested class segments.
   */
  fun `String$0$str$fun_toString$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Target, default "Target(".
   */
  fun `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for TeaserStyleCustomizations, default "TeaserStyleCustomizations(".
   */
  fun `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for TeaserTargets, default "TeaserTargets(".
   */
  fun `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for CommerceRef, default "id=". Its key differs from the index-0 one
   * only in the index segment, so the two literals get separate States.
   */
  fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for Content, default "fragmentByFolder=".
   */
  fun `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for Data, default "content=".
   */
  fun `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for FragmentByFolder, following the same flag, cache and value steps
   * as the others.
   */
  fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for LocalSettings, following the same flag, cache and value steps as
   * the others.
   */
  fun `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

    /**
     * Live-literal holders for the field labels and separators used by the
     * `toString()` methods of the shop-marketing response model classes.
     *
     * When live literals are disabled, each accessor returns its default value.
     * Otherwise the value is read from a state that is created once per literal
     * key and cached in the matching state field.
     */
    /**
     * Each default is built from character literals into a short label such as "uri=". toString()
     * places that label before the field's value.
     */
    private val pictureDataUriDefault =
        'u'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'i'.code.toChar().toString() + '='.code.toChar()
            .toString()
    /**
     * This stays null until the first accessor call made while isLiveLiteralEnabled returns true. Once set,
     * nothing in this object clears it.
     */
    private var pictureDataUriState: State<Any?>? = null

    /**
     * Adding a Char to a String appends it, so the mixed String and Char additions here still give
     * "data=", the same form as the other defaults.
     */
    private val shopMarketingResponseDataDefault =
        'd'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 't'.code.toChar() + 'a'.code.toChar() + '='
    private var shopMarketingResponseDataState: State<Any?>? = null

    /**
     * Both content separators default to ", " (comma, space). Each has its own holder and key, so
     * one can change without touching the other.
     */
    private val contentFieldSeparator1Default =
        ','.code.toChar().toString() + " ".toString()
    private var contentFieldSeparator1State: State<Any?>? = null
    /**
     * This has the same ", " default as the content separators but a separate key and state.
     */
    private val picturesFieldSeparator1Default =
        ','.code.toChar().toString() + " ".toString()
    private var picturesFieldSeparator1State: State<Any?>? = null
    private val picturesIdDefault =
        'i'.code.toChar().toString() + 'd'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var picturesIdState: State<Any?>? = null
    /**
     * This is the same text as picturesTitleDefault, but the two accessors pass different keys.
     * Their states are therefore independent.
     */
    private val contentTitleDefault =
        't'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var contentTitleState: State<Any?>? = null
    /**
     * This shares its default with contentTitleDefault. See the note there on why they are kept
     * apart.
     */
    private val picturesTitleDefault =
        't'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var picturesTitleState: State<Any?>? = null
    private val contentTeaserTitleDefault =
        't'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 's'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'T'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var contentTeaserTitleState: State<Any?>? = null
    private val contentFieldSeparator2Default =
        ','.code.toChar().toString() + " ".toString()
    private var contentFieldSeparator2State: State<Any?>? = null
    private val picturesFieldSeparator2Default =
        ','.code.toChar().toString() + " ".toString()
    private var picturesFieldSeparator2State: State<Any?>? = null
    private val picturesDataDefault =
        'd'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + '='.code.toChar()
            .toString()
    private var picturesDataState: State<Any?>? = null
    private val picturesAltDefault =
        'a'.code.toChar().toString() + 'l'.code.toChar().toString() + 't'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var picturesAltState: State<Any?>? = null
    private val contentNameDefault =
        'n'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 'm'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var contentNameState: State<Any?>? = null
    /**
     * This is the same text as picturesIdDefault, read through a different key and state.
     */
    private val teaserTargetsIdDefault =
        'i'.code.toChar().toString() + 'd'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var teaserTargetsIdState: State<Any?>? = null
    private val teaserStyleTitleBackgroundColorDefault =
        't'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 's'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'T'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'B'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 'c'.code.toChar()
            .toString() + 'k'.code.toChar().toString() + 'g'.code.toChar()
            .toString() + 'r'.code.toChar().toString() + 'o'.code.toChar()
            .toString() + 'u'.code.toChar().toString() + 'n'.code.toChar()
            .toString() + 'd'.code.toChar().toString() + 'C'.code.toChar()
            .toString() + 'o'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'o'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var teaserStyleTitleBackgroundColorState: State<Any?>? =
        null
    private val teaserTargetCommerceRefDefault =
        'c'.code.toChar().toString() + 'o'.code.toChar()
            .toString() + 'm'.code.toChar().toString() + 'm'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'c'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'R'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'f'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var teaserTargetCommerceRefState: State<Any?>? = null

    /**
     * Every accessor below follows this shape. Return the default when isLiveLiteralEnabled is false, otherwise
     * create the state once and read its value.
     */
    fun `String$1$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // This branch returns before the state field is read or written. A later call that sees
        // isLiveLiteralEnabled true still creates the state at that point.
        if (!isLiveLiteralsEnabled) {
            return pictureDataUriDefault
        }
        // The local copy is read once, so the null check and the later read use the same
        // reference.
        var field = pictureDataUriState
        // e_2.b is called only while the cached field is null. After the first successful call,
        // every later call skips creation.
        if (field == null) {
            // The key is the function name with '-' in place of '_', for example "fun_toString"
            // becomes "fun-toString". Accessors whose defaults match still pass different keys.
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                pictureDataUriDefault
            )
            // The state must be stored before returning. Otherwise every call would reach e_2.b
            // again.
            pictureDataUriState = field
            // The cast throws ClassCastException if value does not hold a String. The same applies
            // to the read below.
            return field.value as String
        }

        // value is read on each call rather than once at creation, so the result follows what the
        // state currently holds.
        return field.value as String
    }

    /**
     * This is the same structure as above, with its own state field, key and "data=" default.
     */
    fun `String$1$str$fun_toString$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopMarketingResponseDataDefault
        }
        var field = shopMarketingResponseDataState
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopMarketingResponse",
                shopMarketingResponseDataDefault
            )
            shopMarketingResponseDataState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The keys numbered 12 and 15 for FragmentByFolder both default to ", ". Each is looked up and
     * cached separately.
     */
    fun `String$12$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentFieldSeparator1Default
        }
        var field = contentFieldSeparator1State
        if (field == null) {
            field = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentFieldSeparator1Default
            )
            contentFieldSeparator1State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This separator and the one keyed 15 for Pictures both default to ", ", each with its own
     * state.
     */
    fun `String$12$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesFieldSeparator1Default
        }
        var field = picturesFieldSeparator1State
        if (field == null) {
            field = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesFieldSeparator1Default
            )
            picturesFieldSeparator1State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This and the TeaserTargets accessor both default to "id=", under keys that name different
     * classes.
     */
    fun `String$1$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesIdDefault
        }
        var field = picturesIdState
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesIdDefault
            )
            picturesIdState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$13$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentTitleDefault
        }
        var field = contentTitleState
        if (field == null) {
            field = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentTitleDefault
            )
            contentTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key numbered 10 for Pictures shares its "title=" default with key 13 for
     * FragmentByFolder.
     */
    fun `String$10$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesTitleDefault
        }
        var field = picturesTitleState
        if (field == null) {
            field = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesTitleDefault
            )
            picturesTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key numbered 16 is used by both FragmentByFolder and Pictures. The class chain after it
     * keeps the two keys distinct.
     */
    fun `String$16$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentTeaserTitleDefault
        }
        var field = contentTeaserTitleState
        if (field == null) {
            field = liveLiteral(
                "String\$16\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentTeaserTitleDefault
            )
            contentTeaserTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$15$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentFieldSeparator2Default
        }
        var field = contentFieldSeparator2State
        if (field == null) {
            field = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentFieldSeparator2Default
            )
            contentFieldSeparator2State = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$15$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesFieldSeparator2Default
        }
        var field = picturesFieldSeparator2State
        if (field == null) {
            field = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesFieldSeparator2Default
            )
            picturesFieldSeparator2State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This is the same key number as the FragmentByFolder accessor keyed 16, with a different
     * default ("data=") and state.
     */
    fun `String$16$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesDataDefault
        }
        var field = picturesDataState
        if (field == null) {
            field = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesDataDefault
            )
            picturesDataState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$13$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return picturesAltDefault
        }
        var field = picturesAltState
        if (field == null) {
            field = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesAltDefault
            )
            picturesAltState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$10$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentNameDefault
        }
        var field = contentNameState
        if (field == null) {
            field = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentNameDefault
            )
            contentNameState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$18$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentField18Default
        }
        var field = contentField18State
        if (field == null) {
            field = liveLiteral(
                "String\$18\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentField18Default
            )
            contentField18State = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$1$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return teaserTargetsIdDefault
        }
        var field = teaserTargetsIdState
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserTargetsIdDefault
            )
            teaserTargetsIdState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The longest default is returned unchanged when isLiveLiteralEnabled is false. No state is created on that
     * path.
     */
    fun `String$1$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return teaserStyleTitleBackgroundColorDefault
        }
        var field = teaserStyleTitleBackgroundColorState
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserStyleTitleBackgroundColorDefault
            )
            teaserStyleTitleBackgroundColorState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key's class chain starts at Target, one level below TeaserTargets, so it does not
     * collide with the TeaserTargets key.
     */
    fun `String$1$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return teaserTargetCommerceRefDefault
        }
        var field = teaserTargetCommerceRefState
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserTargetCommerceRefDefault
            )
            teaserTargetCommerceRefState = field
            return field.value as String
        }

        return field.value as String
    }

    // Live-literal accessors and their default strings for the shop marketing response's toString output.
    // Each accessor returns the default string unless live literals are enabled; then it lazily
    // creates and caches a State under the literal's key and returns its current value.
    /**
     * This default serves two roles. It is the return value while live literals are disabled, and
     * it is the initial value handed to liveLiteral. Once the State exists, reassigning this field
     * no longer changes what the enabled path returns.
     */
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    /**
     * Null until the first call made with live literals enabled. After that it always holds the
     * State for this literal's key.
     */
    private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the ", " separator text, which is 2 characters: a comma and a space.
     */
    fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // This check runs on every call, so the disabled path costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            // When live literals are disabled, no State is ever created and the cache field stays
            // null. The plain default is returned unchanged.
            return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // The first call with live literals enabled creates the State and later calls reuse the
        // cached one. The key string passed to liveLiteral uses '-' where the member name uses
        // '_'. Keep it exactly as written, because a different string gives a different State.
        val tmp0 = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    // The State is cached here, before its value is read, so that later calls skip
                    // liveLiteral and read the same State.
                    `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        // The value is read on every call rather than captured once, so a new value pushed into
        // this State shows up the next time the accessor runs. That value may differ from the
        // stored default.
        return tmp0.value
    }

    /**
     * The ")" default has the same text as the ShopMarketingResponse entry below. It is kept under
     * its own key and State, so a change to one never reaches the other.
     */
    private var `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Same pattern as the accessor above, under this entry's own key.
     */
    fun `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " again, stored separately from the other ", " entries because each entry has its own
     * key.
     */
    private var `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the PictureData ", " entry. When enabled, it returns that entry's State value.
     */
    fun `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * This ", " belongs to the Pictures entry with index 3. It is distinct from the Pictures
     * entries with indices 30 and 33, which also default to ", ".
     */
    private var `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The ")" default for the outermost response class, stored independently of the nested ")"
     * entries.
     */
    private var `String$3$str$fun_toString$class_ShopMarketingResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * The only accessor here whose key names a single class segment. The lookup rule is still the
     * exact key string.
     */
    fun `String$3$str$fun_toString$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for the TeaserStyleCustomizations entry.
     */
    private var `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Shares the FragmentByFolder class path with the entries for indices 3, 31, 33, 34 and 36.
     * Only the number in the name and key tells them apart, so that number must match between the
     * field, the State field and the key string.
     */
    private var `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for the Pictures entry with index 30.
     */
    private var `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "pictures=" is 9 characters, and the '=' is part of the stored text. It is not
     * added separately.
     */
    private var `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "pictures="
    private var `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "pictures=" while live literals are disabled. Otherwise it returns the current value
     * of the State keyed for index 31 of FragmentByFolder.
     */
    fun `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "useOriginalImage=" is 17 characters. It shares index 31 with the FragmentByFolder
     * "pictures=" entry, but the class path in the key keeps the two apart.
     */
    private var `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useOriginalImage="
    private var `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for FragmentByFolder index 33.
     */
    private var `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for Pictures index 33. This is the last ", " entry in the Pictures group here.
     */
    private var `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "videos=" is 7 characters, including the '='.
     */
    private var `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "videos="
    private var `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "videos=" while live literals are disabled.
     */
    fun `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "seoTitle=" is 9 characters. It shares index 34 with "videos=" and is kept apart
     * by the Pictures segment in its key.
     */
    private var `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoTitle="
    private var `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "seoTitle=" while live literals are disabled. When enabled, it returns the current
     * value of its own State.
     */
    fun `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Follows the same disabled/enabled pattern as the other accessors. It reads its default field
     * and its State field by the index-36 names.
     */
    fun `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The order of these four declarations does not matter. Each initializer is a constant or
     * null, and none of them reads another.
     */
    private var `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    /**
     * ")" default for the Target entry. It is independent of the TeaserTargets ", " entry declared
     * just above, even though both use index 3.
     */
    private var `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    /**
     * Null until the TeaserTargets accessor first runs with live literals enabled.
     */
    private var `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null
    /**
     * Null until the Target accessor first runs with live literals enabled.
     */
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the TeaserTargets ", " text. The key string must match this entry's class path
     * segment for segment.
     */
    fun `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // Reuses the cached State after the first enabled call. The key differs from the Target
        // key below only by the leading class segment.
        val tmp0 = `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the Target ")" text. When enabled, it returns the value of the State stored under
     * the Target key.
     */
    fun `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // The first enabled call creates the State from the ")" default and caches it. Later calls
        // return whatever value that State currently holds.
        val tmp0 = `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    // Live-literal accessors for the label and separator strings used by the
    // ShopMarketingResponse toString implementations. When live literals are enabled,
    // each value is backed by a lazily created State looked up by its key.

    /**
     * This value is both the result while live literals are off and the initial value handed to
     * liveLiteral. Once the State is cached, later writes to this field are not seen by the
     * accessor while live literals stay on.
     */
    private var `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    /**
     * Null until the first call made with live literals on. It is set once at that point and
     * nothing in this object clears it.
     */
    private var `State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    /**
     * Each accessor returns one literal by its key. Callers get the field value or the current
     * State value, never null.
     */
    fun `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // isLiveLiteralsEnabled is read on every call. When it is off, the plain field is returned
        // and no State is created. If it turns off after a State was cached, this branch still
        // returns the field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The State is looked up only on the first call made while live literals are on, and is
        // then kept in the field so later calls read its value directly. The quoted key, not the
        // property name, identifies this literal to liveLiteral. It has to keep its exact text,
        // with hyphens where the property name has underscores. A changed key gets a State of its
        // own and stops seeing values set under the old key.
        return (`State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The trailing "=" is part of the literal, so the value is appended with no space. For
     * example, the label followed by "x" yields "teaserStyleCustomizations=x".
     */
    private var `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserStyleCustomizations="

    /**
     * Each State field pairs with the String field just above it through the identical key in its
     * name. Keep the two names in step when renaming.
     */
    private var `State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // Every accessor here repeats this early return, so the behaviour with live literals off
        // is the same for all keys.
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // liveLiteral receives the current field value at the moment of the first call. A value
        // written to the field after that does not reach the State.
        return (`State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Shares index 37 with the FragmentByFolder label above. Only the Pictures segment of the key
     * tells the two apart, so that segment must not be dropped.
     */
    private var `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDescription="

    private var `State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * ", " also appears under several other keys. Each key has its own field and State, so
     * changing this one leaves the other separators as they are.
     */
    private var `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    private var `State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Same text as the separators at indexes 36 and 39 under other paths, but still a separate
     * literal with its own State.
     */
    private var `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    private var `State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Index 4 recurs across several class paths here. The path in the key, not the number, keeps
     * this "title=" separate from the other index 4 labels.
     */
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "title="

    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The key for this "id=" label differs from the others at index 4 only in having the shortest
     * class path.
     */
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "id="

    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The "=" ends the literal, so a value such as "image" prints as "contentType=image".
     */
    private var `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "contentType="

    private var `State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    private var `State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Label text only. Whatever value follows it is appended by the caller, not by this accessor.
     */
    private var `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitleColor="

    private var `State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="

    private var `State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Index 40 is used under both the FragmentByFolder and Pictures paths, with different text
     * ("localSettings=" and "seoDate=").
     */
    private var `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "localSettings="

    private var `State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDate="

    private var `State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * ")" is kept under two keys, one per class path. Editing one closing bracket does not affect
     * the other.
     */
    private var `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    private var `State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Independent of the ")" literal at the same index under the FragmentByFolder path, because
     * the keys differ in the Pictures segment.
     */
    private var `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    private var `State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Same lookup pattern as the entries above. Its default and cached State are read from the
     * String$6 and State$String$6 fields named after this CommerceRef key.
     */
    fun `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The key must keep the same class path and index as this accessor's name, as every other
        // entry here does, or it is looked up as a different literal.
        return (`State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    // The members used here but declared in the other parts of this object are:
    //   private var `State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>?
    //   private var `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String
    //   private var `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String
    // Each accessor returns its literal directly, or, when live literals are enabled, the value of
    // the state registered under the literal's key (created on first use and then cached).
    // Value literals
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    // State literals
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    // State literals
    private var `State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="

    // State literals
    private var `State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTextColor="

    // State literals
    private var `State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "target="

    // State literals
    private var `State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // Value literals
    private var `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    // State literals
    private var `State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    /**
     * Returns the ", " separator for FragmentByFolder.
     */
    fun `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // isLiveLiteralEnabled is asked on every call, not once. When it returns false, the plain field comes
        // back even if a state was stored earlier; that stored state stays and is reused once
        // isLiveLiteralEnabled returns true again.
        if (!isLiveLiteralsEnabled) {
            // This is the only path that leaves the state field untouched, so while isLiveLiteralEnabled stays
            // false no state is created at all.
            return `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The key must match exactly the key this literal is registered under. It spells each
        // dollar-separated segment with hyphens ("fun-toString", "class-FragmentByFolder") where
        // the member name uses underscores, and writes ${'$'} because a bare dollar sign would
        // start a string template. Editing the key makes e_2.b register a new state instead of
        // finding the old one. The current literal ", " goes in as the starting value, so a newly
        // created state reads ", " until it is changed.
        val state = field ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            // Storing the state means later calls take the left side of the elvis and reuse the
            // same state object without calling e_2.b. Nothing in this object clears the field
            // again, so the state is kept for as long as the object lives.
            this.`State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        // The cast throws ClassCastException if the state holds anything other than a String. A
        // null value also fails, because the target type String is non-null.
        return state.value as String
    }

    /**
     * The literal here is ")". The key carries class-PictureData ahead of class-Pictures, so this
     * entry stays apart from the Pictures accessors, which hold ", ".
     */
    fun `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PictureData${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Same text ", " as the FragmentByFolder and TeaserStyleCustomizations accessors, but each
     * reads its own field and its own key. Changing one value through its state leaves the others
     * at ", ".
     */
    fun `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Follows the same steps as above, with ", " as the starting value and the
     * TeaserStyleCustomizations key.
     */
    fun `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the TeaserTargets key. The check, the key and the cached field all
     * have to name TeaserTargets; a mismatch would read or store another literal's state.
     */
    fun `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * "type=" here and in the FragmentByFolder accessor below are equal strings but different
     * entries. The keys differ in the leading class segments (class-CommerceRef, class-Target,
     * class-TeaserTargets against class-FragmentByFolder), so each can change on its own.
     */
    fun `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "type=" under the FragmentByFolder key with segment 7.
     */
    fun `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "name=" under the Pictures key with segment 7.
     */
    fun `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "teaserTextColor=". The state is cached in the TeaserStyleCustomizations
     * field with segment 7, not in the one with segment 6 or 9.
     */
    fun `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "target=" under the TeaserTargets key with segment 7.
     */
    fun `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * The accessors with segment 9 do not share one value: CommerceRef and
     * TeaserStyleCustomizations start at ")", while FragmentByFolder and Pictures start at ", ".
     */
    fun `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the FragmentByFolder key with segment 9.
     */
    fun `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the Pictures key with segment 9.
     */
    fun `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ")" under the TeaserStyleCustomizations key with segment 9.
     */
    fun `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Same fallback and caching as the others. The starting value handed to e_2.b is whatever the
     * matching value field holds when the state is first created; later edits to that field are
     * not seen while isLiveLiteralEnabled is true.
     */
    fun `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * The key uses "param-type" where the other keys have a number segment, and the member names
     * use param_type. Both the key and the names must keep that form to stay paired with their
     * fields. The starting value is read from the matching field only on the first call with
     * isLiveLiteralEnabled true.
     */
    fun `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: liveLiteral("String${'$'}param-type${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    // Cached literal values used by the ShopMarketingResponse models, with the state objects that track them.
  /**
   * Each name encodes where its literal sits: the value type, the `when` branch, the function
   * (equals or hashCode), then the enclosing classes from innermost out to ShopMarketingResponse.
   * This one belongs to the first numbered branch of equals in CommerceRef, which is nested in
   * Target, TeaserTargets, FragmentByFolder, Content and Data. Every Boolean here starts as false
   * and every Int as 0. All fields are private and nothing in this object assigns them, so those
   * starting values are what the object holds.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The unnumbered `when` and the numbered `when_1`, `when_2` and so on are different branches
   * inside the same equals. Two entries with the same type and class path are told apart only by
   * that branch label, so the label must stay distinct within one class path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * This entry is tied to the parameter useRichText of FragmentByFolder rather than to an equals
   * or hashCode branch. It starts as false like the other Booleans.
   */
  private var `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The Int entries belong to hashCode. In `arg_0$call_plus$set_result`, the literal is the first
   * argument of a plus whose sum is assigned to result. The `_N` suffix on result numbers the
   * later assignments in the same hashCode, so result_1 through result_12 for Pictures are
   * separate steps and are not interchangeable.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * LocalSettings has a single hashCode branch entry with no result step in its name, unlike the
   * other classes, which have a `val_result` entry and `set_result` entries.
   */
  private var `Int$branch$when$fun_hashCode$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * A `val_result` entry marks the literal that initialises result in hashCode. It comes before
   * any of the `set_result` steps of the same class path.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * These class-level Int entries name no function, only the class path, for LocalSettings and
   * TeaserStyleCustomizations. Both start at 0.
   */
  private var `Int$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null

    // Live literal states for the literals used in ShopMarketingResponse.
    /**
     * Every holder in this object is a private, nullable var of type State that starts as null.
     * Only code inside this object can give it another value, so any read of a holder must allow
     * for null.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    /**
     * Holders for the same site differ only in their class-chain suffix. When searching for a
     * site, match the whole name and not just its leading part, because FragmentByFolder and the
     * classes nested in it share the same middle segments.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    /**
     * The fun_equals group has one holder for each of the 11 class chains in this file:
     * CommerceRef, Content, Data, FragmentByFolder, LocalSettings, PictureData, Pictures,
     * ShopMarketingResponse, Target, TeaserStyleCustomizations and TeaserTargets. The
     * State_Int_class_, 0_str and 1_str groups each list the same 11 chains as well.
     */
    private var State_Boolean_fun_equals_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    /**
     * This is the only holder whose name points at a parameter, useRichText. All the other holders
     * point at sites in equals, hashCode or toString, or at a class alone.
     */
    private var State_Boolean_param_useRichText_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    /**
     * The numbered result_ holders carry suffixes from 1 to 12. Only FragmentByFolder and Pictures
     * reach 10 to 12; CommerceRef, TeaserStyleCustomizations and TeaserTargets stop at 1.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    /**
     * The branch_when_arg_0_call_plus_set_result group does not form an unbroken run for every
     * class. For Pictures, suffixes 1, 2, 3 and 5 to 12 appear, with no 4. For FragmentByFolder,
     * only 1, 2 and 11 appear besides the unnumbered one. Do not assume that one suffix implies
     * the next.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    /**
     * LocalSettings has a single hashCode holder, branch_when with no arg or result segment. It
     * has none in the numbered result_ groups.
     */
    private var State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    private var State_Int_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? =
        null
    /**
     * The toString holders come in two groups, 0_str and 1_str, and each group has one holder per
     * class chain. For each class, the 0_str holder sorts before the 1_str holder and is declared
     * 22 lines earlier: this one is at 214 and its 1_str partner is at 236.
     */
    private var State_String_0_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    /**
     * This starts the 1_str group, which mirrors the 0_str group above it entry for entry: 11
     * holders in the same class order.
     */
    private var State_String_1_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<String>? =
        null

    // Live literal states and the literal values used by the toString, equals and hashCode code
    // of the shop marketing response classes.
    /**
     * Each state slot is named after the literal it pairs with and starts as null; nothing in this
     * object ever assigns one. Slots exist only for some parts, such as Part3 and Part9, and never
     * for Part0.
     */
    private var teaserTargetsToStringPart1State: State<Any?>? = null
    private var fragmentByFolderToStringPart10State: State<Any?>? = null
    private var picturesToStringPart10State: State<Any?>? = null
    private var fragmentByFolderToStringPart12State: State<Any?>? = null
    private var picturesToStringPart12State: State<Any?>? = null
    private var fragmentByFolderToStringPart13State: State<Any?>? = null
    private var picturesToStringPart13State: State<Any?>? = null
    private var fragmentByFolderToStringPart15State: State<Any?>? = null
    private var picturesToStringPart15State: State<Any?>? = null
    private var fragmentByFolderToStringPart16State: State<Any?>? = null
    private var picturesToStringPart16State: State<Any?>? = null
    private var fragmentByFolderToStringPart18State: State<Any?>? = null
    private var picturesToStringPart18State: State<Any?>? = null
    private var fragmentByFolderToStringPart19State: State<Any?>? = null
    private var picturesToStringPart19State: State<Any?>? = null
    private var fragmentByFolderToStringPart21State: State<Any?>? = null
    private var picturesToStringPart21State: State<Any?>? = null
    private var fragmentByFolderToStringPart22State: State<Any?>? = null
    private var picturesToStringPart22State: State<Any?>? = null
    private var fragmentByFolderToStringPart24State: State<Any?>? = null
    private var picturesToStringPart24State: State<Any?>? = null
    private var fragmentByFolderToStringPart25State: State<Any?>? = null
    private var picturesToStringPart25State: State<Any?>? = null
    private var fragmentByFolderToStringPart27State: State<Any?>? = null
    private var picturesToStringPart27State: State<Any?>? = null
    private var fragmentByFolderToStringPart28State: State<Any?>? = null
    private var picturesToStringPart28State: State<Any?>? = null
    private var commerceRefToStringPart3State: State<Any?>? = null
    private var contentToStringPart3State: State<Any?>? = null
    private var dataToStringPart3State: State<Any?>? = null
    private var fragmentByFolderToStringPart3State: State<Any?>? = null
    private var localSettingsToStringPart3State: State<Any?>? = null
    private var pictureDataToStringPart3State: State<Any?>? = null
    private var picturesToStringPart3State: State<Any?>? = null
    private var shopMarketingResponseToStringPart3State: State<Any?>? = null
    private var targetToStringPart3State: State<Any?>? = null
    private var teaserStyleCustomizationsToStringPart3State: State<Any?>? = null
    private var teaserTargetsToStringPart3State: State<Any?>? = null
    private var fragmentByFolderToStringPart30State: State<Any?>? = null
    private var picturesToStringPart30State: State<Any?>? = null
    private var fragmentByFolderToStringPart31State: State<Any?>? = null
    private var picturesToStringPart31State: State<Any?>? = null
    private var fragmentByFolderToStringPart33State: State<Any?>? = null
    private var picturesToStringPart33State: State<Any?>? = null
    private var fragmentByFolderToStringPart34State: State<Any?>? = null
    private var picturesToStringPart34State: State<Any?>? = null
    private var fragmentByFolderToStringPart36State: State<Any?>? = null
    private var picturesToStringPart36State: State<Any?>? = null
    private var fragmentByFolderToStringPart37State: State<Any?>? = null
    private var picturesToStringPart37State: State<Any?>? = null
    private var fragmentByFolderToStringPart39State: State<Any?>? = null
    private var picturesToStringPart39State: State<Any?>? = null
    private var commerceRefToStringPart4State: State<Any?>? = null
    private var fragmentByFolderToStringPart4State: State<Any?>? = null
    private var pictureDataToStringPart4State: State<Any?>? = null
    private var picturesToStringPart4State: State<Any?>? = null
    private var teaserStyleCustomizationsToStringPart4State: State<Any?>? = null
    private var teaserTargetsToStringPart4State: State<Any?>? = null
    private var fragmentByFolderToStringPart40State: State<Any?>? = null
    private var picturesToStringPart40State: State<Any?>? = null
    private var fragmentByFolderToStringPart42State: State<Any?>? = null
    private var picturesToStringPart42State: State<Any?>? = null
    private var commerceRefToStringPart6State: State<Any?>? = null
    private var fragmentByFolderToStringPart6State: State<Any?>? = null
    private var pictureDataToStringPart6State: State<Any?>? = null
    private var picturesToStringPart6State: State<Any?>? = null
    private var teaserStyleCustomizationsToStringPart6State: State<Any?>? = null
    private var teaserTargetsToStringPart6State: State<Any?>? = null
    private var commerceRefToStringPart7State: State<Any?>? = null
    private var fragmentByFolderToStringPart7State: State<Any?>? = null
    private var picturesToStringPart7State: State<Any?>? = null
    private var teaserStyleCustomizationsToStringPart7State: State<Any?>? = null
    private var teaserTargetsToStringPart7State: State<Any?>? = null
    private var commerceRefToStringPart9State: State<Any?>? = null
    private var fragmentByFolderToStringPart9State: State<Any?>? = null
    private var picturesToStringPart9State: State<Any?>? = null
    private var teaserStyleCustomizationsToStringPart9State: State<Any?>? = null
    private var teaserTargetsToStringPart9State: State<Any?>? = null
    private var commerceRefParamTypeState: State<Any?>? = null

    // CommerceRef literals
    private var commerceRefParamTypeString: String = ""
    /**
     * Read in part order, with the field values placed between the pieces, these give for id 7,
     * title "Bag" and type "X" the text "CommerceRef(id=7, title=Bag, type=X)". Part numbers 2, 5
     * and 8 have no literal here.
     */
    private var commerceRefToStringPart0: String = "CommerceRef("
    private var commerceRefToStringPart1: String = "id="
    /**
     * Part3 and Part6 hold the same ", " text but stay separate fields, and each has its own state
     * slot.
     */
    private var commerceRefToStringPart3: String = ", "
    private var commerceRefToStringPart4: String = "title="
    private var commerceRefToStringPart6: String = ", "
    private var commerceRefToStringPart7: String = "type="
    private var commerceRefToStringPart9: String = ")"
    /**
     * There are two multipliers for three fields. The hash starts from the first field, and each
     * of the other two folds in as 31 * result + next. For field hashes 1, 2 and 3 this gives (1 *
     * 31 + 2) * 31 + 3 = 1026.
     */
    private var commerceRefHashSeed: Int = 31
    private var commerceRefHashSeed1: Int = 31
    private var commerceRefEqualsBranch: Boolean = true
    private var commerceRefEquals: Boolean = true
    private var commerceRefIntConstant: Int = 8

    // Target literals
    private var targetToStringPart0: String = "Target("
    /**
     * Target has only one named part, so it keeps no hash multiplier.
     */
    private var targetToStringPart1: String = "commerceRef="
    private var targetToStringPart3: String = ")"
    private var targetEqualsBranch: Boolean = true
    private var targetEquals: Boolean = true
    private var targetIntConstant: Int = 8

    // TeaserTargets literals
    private var teaserTargetsToStringPart0: String = "TeaserTargets("
    /**
     * This uses the same three-field layout as CommerceRef, with the same two multipliers of 31.
     */
    private var teaserTargetsToStringPart1: String = "id="
    private var teaserTargetsToStringPart3: String = ", "
    private var teaserTargetsToStringPart4: String = "name="
    private var teaserTargetsToStringPart6: String = ", "
    private var teaserTargetsToStringPart7: String = "target="
    private var teaserTargetsToStringPart9: String = ")"
    private var teaserTargetsHashSeed: Int = 31
    private var teaserTargetsHashSeed1: Int = 31
    private var teaserTargetsEqualsBranch: Boolean = true
    private var teaserTargetsEquals: Boolean = true
    private var teaserTargetsIntConstant: Int = 8

    // PictureData literals
    private var pictureDataToStringPart0: String = "PictureData("
    /**
     * Joined in order, these give "PictureData(uri=..., contentType=...)".
     */
    private var pictureDataToStringPart1: String = "uri="
    private var pictureDataToStringPart3: String = ", "
    private var pictureDataToStringPart4: String = "contentType="
    private var pictureDataToStringPart6: String = ")"
    /**
     * With two fields only one multiplier is needed. For field hashes 4 and 5 this gives 4 * 31 +
     * 5 = 129.
     */
    private var pictureDataHashSeed: Int = 31
    private var pictureDataEqualsBranch: Boolean = true
    private var pictureDataEquals: Boolean = true
    private var pictureDataIntConstant: Int = 8

    // Pictures literals
    private var picturesToStringPart0: String = "Pictures("
    /**
     * Each field takes three steps (separator, name, value), so name literals sit at parts 1, 4,
     * 7, 10 and so on up to 22, with ", " at 3, 6, 9 and so on up to 21.
     */
    private var picturesToStringPart1: String = "id="
    private var picturesToStringPart3: String = ", "
    private var picturesToStringPart4: String = "type="
    private var picturesToStringPart6: String = ", "
    private var picturesToStringPart7: String = "name="
    private var picturesToStringPart9: String = ", "
    private var picturesToStringPart10: String = "title="
    private var picturesToStringPart12: String = ", "
    private var picturesToStringPart13: String = "alt="
    private var picturesToStringPart15: String = ", "
    private var picturesToStringPart16: String = "data="
    private var picturesToStringPart18: String = ", "
    private var picturesToStringPart19: String = "dataUrl="
    private var picturesToStringPart21: String = ", "
    private var picturesToStringPart22: String = "height="

    // Live-literal holder for the shop marketing response types: the default literal values used by
    // their toString, hashCode and equals, and the cached live-literal states for the equals branches.
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * The number after "String$" gives each piece's place in the Pictures toString output. A ", "
     * separator always comes just before each "name=" label, and ")" closes the string. Labels sit
     * three positions apart, for example 25, 28 and 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    /**
     * Both equals defaults are true. The branch value is named for a when branch inside equals,
     * and the other value is named for equals itself.
     */
    private var `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    /**
     * Joined in index order, the pieces from 0 to 9 give
     * "TeaserStyleCustomizations(teaserTitleBackgroundColor=…, teaserTitleColor=…,
     * teaserTextColor=…)". Indexes 2, 5 and 8 are skipped.
     */
    private var `String$1$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitleBackgroundColor="
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * The LocalSettings output reads "LocalSettings(urlParams=…)". There is a single label, so it
     * has no ", " separator.
     */
    private var `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "urlParams="
    private var `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    /**
     * FragmentByFolder uses the same layout as Pictures. Its output starts with
     * "FragmentByFolder(", and each later label is preceded by ", ". The labels run from "path="
     * through "localSettings=" and end with ")". Changing any of these strings changes only the
     * default text.
     */
    private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "path="
    private var `String$10$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="
    private var `String$12$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$13$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "title="
    private var `String$15$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$16$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitle="
    private var `String$18$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    /**
     * Content, Data and ShopMarketingResponse each wrap a single field. Their output has the form
     * "Name(field=…)", built from pieces 0, 1 and 3.
     */
    private var `String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
    private var `String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_Data$class_ShopMarketingResponse`: Int = 8
    private var `String$1$str$fun_toString$class_ShopMarketingResponse`: String = "data="
    private var `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ShopMarketingResponse`: Boolean = true
    private var `Int$class_ShopMarketingResponse`: Int = 8

    /**
     * This accessor returns the Boolean branch value for equals on CommerceRef. When live literals
     * are disabled it returns the plain field. Otherwise it returns the current value of a cached
     * State that starts from that field.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        // When live literals are disabled this check returns before any State is looked up or
        // created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The State is created lazily on the first enabled call and then stored. Every later call
        // reads that stored State instead of calling liveLiteral again.
        if (state == null) {
            // The key passed to liveLiteral spells the same path as the field name, but uses "-"
            // where the field name uses "_" and escapes "$". This key string identifies the
            // literal. If it is renamed, a different State is bound, one that starts from the
            // field's value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            // The State is stored before its value is read, so the next call skips the null
            // branch.
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        // This reads from the State, so the result is whatever value the State currently holds.
        // That value may differ from the default in the plain field.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the CommerceRef one, but for the equals branch in
     * Content. It returns the plain field when disabled, and otherwise returns the value of a
     * State that is created once and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // This is null until the first enabled call. After that it holds the same State for every
        // call.
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    /**
     * This accessor uses the same disabled, lazy-create and cached-read sequence for the equals
     * branch in Data.
     */
    fun `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`
        }
        // This field is null until the first enabled call, which stores the State.
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    /**
     * This accessor uses the same sequence for the equals branch in FragmentByFolder. Its default
     * is the plain field, which is true.
     */
    fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // This field is null until the first enabled call. The State created then is kept for all
        // later calls.
        var state = `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`,
            )
            `State$Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    // Boolean literals of the equals branches in ShopMarketingResponse. Each getter returns the stored
    // literal unless live literals are enabled; then it reads a lazily created state keyed by the literal's name.

    fun `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    // Live-literal holder for the shop marketing response. Each Boolean getter returns its stored
    // default unless live literals are enabled, in which case it reads the value through a cached
    // state object that is created on first use.
    // The state holder of the last getter is declared with the class's other members.
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // While live literals are off, the state holder stays null and liveLiteral is never called.
    // The getter then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    }
    // Once the state exists, the stored field is never read again on this path. Every later value
    // comes from the state alone.
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    // No lock guards this check. Two threads reaching it together can each call liveLiteral, and
    // the later assignment replaces the earlier one. Each caller still gets a Boolean back.
    if (tmp1 === null) {
      // The backslashes keep each "$" literal. Without them, Kotlin would read "$branch", "$fun"
      // and the rest as string templates, and the key would no longer match the hyphenated name
      // recorded above the field. The stored false is used only as the starting value of the new
      // state.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`)
      // Caching the state means later calls skip liveLiteral and read this same object. A value
      // changed through the state then shows up on every later call instead of being reset to the
      // default.
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    // The value is read on every call rather than copied out once, so a change pushed into the
    // state after the first call is still returned.
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key must differ from every other key in this object. Each key gets its own state, and
      // two getters sharing one key would see each other's values.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The escaped dollar signs matter here as in the first getter. A missing backslash turns
      // part of the key into a template lookup and breaks the match with the field's recorded
      // name.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-LocalSettings$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The first call with live literals on creates the state from the current stored value,
      // which nothing here changes from false.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Creates the state at most once per cached holder, except for the unguarded race noted on
      // the first getter.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The key passed here and the state holder written below must stay paired. Writing another
      // getter's holder would make both getters return the same value.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key has the fewest class segments, but it is treated the same as the longer keys: it
      // is one string naming one state.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The key and the assigned holder both name Target under TeaserTargets. A change to one must
      // be made to the other.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The state is created from the stored false and cached in the holder named below for every
      // later call.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key differs from the Target key only by the missing Target segment. That difference
      // alone keeps the two states apart.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The when-3 keys follow the same form as the when-2 keys. Only the number segment differs,
      // which is enough to give each its own state.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Shares its class path with the when-2 FragmentByFolder getter but not its key, so the two
      // values change independently.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Creates and caches the state on first use while live literals are on. After that, the
      // stored field is no longer consulted.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This getter must write the when-3 Pictures holder, not the when-2 one, or the two getters
      // would share state.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  fun `Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // As with the other getters, the escaped key must match the hyphenated name recorded above
      // this getter's field.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // State-Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-3$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null

    // Live-literal accessors for the shop marketing response data classes. Each accessor
    // returns its cached default unless live literals are enabled; then it reads a state
    // that is created on first use from the key and the default.
  private var `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  /**
   * The hashCode accessors all default to 31. Going by their names, this is the factor in a step
   * of the form result = result * 31 + next. For example, a result of 2 and a next hash of 5 give
   * 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
  /**
   * Every equals accessor defaults to true. Only the when_9 branch and useRichText entries above
   * default to false.
   */
  private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
  private var `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true

  /**
   * Same steps as every accessor below: return the default when live literals are off, otherwise
   * create the state on first use and return its value. The only difference between accessors is
   * the field pair and the key.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // This check runs on every call, before the cached state is looked at. Turning live literals
    // off therefore makes every accessor here fall back to its default at once, whatever value its
    // state currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      // The key is this accessor's name with each underscore inside a segment turned into a hyphen
      // and each dollar escaped, so when_9 becomes when-9 and class_Pictures becomes
      // class-Pictures. The default passed alongside it is read only on this first call. After
      // that the state alone supplies the value.
      literalState = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      // Storing the state here means liveLiteralState is called only while this field is still
      // null. The stored state is kept when live literals are later switched off, and it is read
      // again if they are switched back on.
      `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    // Nothing in this object writes to the state. Any value other than the default passed on
    // creation comes from outside this object.
    return literalState.value
  }

  /**
   * The CommerceRef key carries the longest nesting chain in this object. Its default is true, as
   * for the other equals entries.
   */
  fun `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * Each equals accessor differs only in the class chain named by its key.
   */
  fun `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * This entry sits at the top of the ShopMarketingResponse nesting, so its key is the shortest.
   * The nested classes add one class segment each, innermost first.
   */
  fun `Boolean$fun_equals$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * This is the only param entry in the object; it defaults to false. As with the others, a state
   * created while live literals are on keeps whatever value it holds until live literals are
   * turned off.
   */
  fun `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Boolean\$param-useRichText\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * The Int accessors follow the same steps with State<Int>. Until a state exists and
   * live literals are on, they return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * With live literals off this returns 31 without touching the state field, so the state stays
   * null until the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * Same steps for the PictureData hashCode entry. With live literals off, the value comes
   * straight from the default field declared with the other Int defaults.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

    // Holds the cached live-literal accessors for the shop marketing response's nested Int values.
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31
    /**
     * Stays null until the first call that gets past the isLiveLiteralEnabled check. Each getter below owns
     * exactly one such field and never shares it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * Returns the plain field, which starts at 31, while isLiveLiteralEnabled is false. Otherwise it returns
     * the value held by this getter's cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // On this early return the state field is never read or written, so it stays null for as
        // long as isLiveLiteralEnabled keeps returning false.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        // The field is copied to a local so the null check and the smart cast to a non-null State
        // apply to one stable read rather than to a mutable property.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        // The state is created at most once per getter. After that the seed is not read again, so
        // a later change to the plain field would not reach callers on this path.
        if (state == null) {
            // The key is the field's name written with dollar signs and hyphens. Each \$ is
            // escaped so Kotlin keeps a literal dollar sign instead of reading "$arg" or "$this"
            // as a string template. The second argument seeds the new state with the field's
            // current value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            // Caching the result here lets every later call skip e_2.b and reuse the same State
            // object.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        // This returns the state's value rather than the plain field, so the two can differ once
        // the state exists.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern as the Pictures getter above, with its own key and state
     * field. The key passed to e_2.b must name this literal and no other, so that no two getters
     * pair one key with different seeds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key differs from the Pictures and TeaserTargets keys only in the class segment
            // after fun-hashCode. Keep that segment in step with the field passed as the seed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern as the Pictures getter above. It reads and writes only the
     * TeaserTargets state field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * Here the path is one level deeper, running through Target and CommerceRef. The key still has
     * to repeat that full path exactly as the field name does.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The "-1" after set-result separates this key from a plain set-result key with the
            // same class path. Dropping the suffix would make the two keys collide.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern with the set-result-1 suffix and no class segment before
     * FragmentByFolder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * Like the other getters, this returns 31 from its own field until isLiveLiteralEnabled is true. It then
     * returns the cached state's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key differs from the one in the set-result Pictures getter only by the "-1"
            // suffix. The suffix must match the field named as the seed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern for the set-result-1 TeaserStyleCustomizations literal, with
     * its own state field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern for the set-result-1 TeaserTargets literal, with its own state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * The suffix here is "-10", not "-1" followed by something else. Each suffix is a whole token
     * in both the key and the field name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // "set-result-10" and "set-result-1" share a prefix but are different keys. Only an
            // exact match of the full string ties a key to its state.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern for the set-result-10 Pictures literal, with its own state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern for the set-result-11 literal, with its own key and state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null
    /**
     * This follows the same pattern for the set-result-11 Pictures literal. The state created here
     * is seeded from the field named in the e_2.b call below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    // Live literal values for the shop marketing response. While live literals are enabled,
    // each value is read through a lazily created literal state; otherwise the stored default is returned.

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // When live literals are off, this returns the stored default at once and never calls
        // liveLiteral, so no State is created. With the default below, the result is 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        // The cached field is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local also ensures the same reference is checked,
        // stored and read below.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The key string is the identity liveLiteral uses for this value, so it must stay
            // exactly as written. Each "\$" is Kotlin's escape for a literal dollar sign, so the
            // key reads Int$branch$when$arg-0$... with hyphens where the function name has
            // underscores. The two spellings are not interchangeable. The stored default, 0, is
            // passed as the starting value.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            // The state is cached so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        // The value is read through the State rather than the stored default, so a change to this
        // literal is seen by the next call. With no change, the result equals the default it was
        // seeded with, 0.
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut as the first getter: the stored 0 is returned
        // with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The key keeps the same layout as the FragmentByFolder result-11 key and adds a
            // class-Pictures segment. That extra segment keeps this literal separate from the one
            // with the same result index.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // Only the set-result-12 segment separates this key from the other Pictures keys. Each
            // index is its own literal with its own cached state, so a change to one does not
            // affect the rest.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The class-TeaserStyleCustomizations segment separates this key from the Pictures
            // result-1 key. Both share the result index 1 but are tracked as different literals.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key is the FragmentByFolder result-2 key with no class-Pictures segment. It
            // must not be confused with the Pictures result-2 key built a few lines below.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // Only the class-Pictures segment separates this key from the FragmentByFolder
            // result-2 key above.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The set-result-10 key follows the same Pictures layout as the other indices.
            // Renaming a segment here would make this getter read a different literal than the one
            // keyed before.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    /**
     * Each default in this block is 0 and is assigned only here. It is both the value returned
     * while live literals are off and the seed passed to liveLiteral on first enabled use.
     * Changing one changes both results for that getter.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    // Cached live-literal accessors for the Int values of the ShopMarketingResponse data model.
  /**
   * Every accessor in this object follows the same pattern. When live literals are off, it returns
   * the plain field. When they are on, it creates a State<Any?> once, caches it, and then
   * returns that state's current value.
   */
  fun `Int$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    // The flag is checked on every call, before the cache. If it is turned off, the plain field is
    // returned again even after a state has been created and cached, and no new state is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    // The state is copied to a local so the null check and the later getValue() act on the same
    // reference. That reference stays the same even if the field is written again in between.
    var literalState = State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      // The key mirrors the accessor's name with '-' in place of '_' between segments, so each
      // accessor has its own key. The field's current value is passed as the starting value, but
      // it is read only at this moment. Once the state exists, the field no longer affects what
      // the enabled path returns.
      literalState = liveLiteral("Int\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      // Storing the state means later enabled calls skip liveLiteral and reuse this one. Nothing
      // in this object sets it back to null.
      State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    // The value is cast to Number rather than Int, so any numeric type held by the state converts
    // with toInt(). A Long above Int range wraps, and a Double is truncated toward zero. A value
    // that is not a Number throws ClassCastException here.
    return (literalState.value as Number).toInt()
  }
  /**
   * This is the value returned whenever live literals are off. It is also the starting value of
   * the state if that state is created while they are on.
   */
  private var Int_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-Data\$class-ShopMarketingResponse", Int_class_Data_class_ShopMarketingResponse)
      State_Int_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  /**
   * Null means no enabled call has reached this accessor yet. Because this is an object, the
   * cached state is shared by every caller in the process.
   */
  private var Int_class_ShopMarketingResponse:Int = 8
  fun `Int$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-ShopMarketingResponse", Int_class_ShopMarketingResponse)
      State_Int_class_ShopMarketingResponse = literalState
    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$fun_hashCode$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.value as Number).toInt()
  }
    private var `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
    private var `Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse`: Int = 31
    private var `Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse`: Int = 0
    private var `State$Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
    private var contentField18Default: String = ", "
    private var contentField18State: State<String>? = null
    private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0
    private var `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ""
    private var `State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
}
