package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

/**
 * Each getter here returns a Boolean that is false by default. The caller can rebind it while live
 * literals are on. The opt-in is needed because isLiveLiteralsEnabled and liveLiteralState are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
  /**
   * These plain fields are the default values. Every one starts as false, and they are never
   * reassigned in this object. With live literals off, each getter returns its field unchanged.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  /**
   * State holders for each getter start as null. Each is filled on the first call made while live
   * literals are on, and is reused after that.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  /**
   * Every getter follows one pattern. With the flag off, it returns the plain field. With the flag
   * on, it reads the state from its holder, creating and caching it on first use. The result is
   * the same default until that state's value is replaced.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    // This check runs on every call, so flipping the flag takes effect at once. A state already
    // cached stays in its holder but is not read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    // The key string must stay equal to the plain field's name. The backslash only escapes the
    // dollar sign, so the key reads exactly as the name does. If the key is renamed alone, the
    // getter looks up a different state from the one meant for this field.
    return (`State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              // Caching the state here means liveLiteralState is asked only once per getter. Later
              // calls skip the lookup. Storing it into a different holder would make two getters
              // share one value.
              `State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern as above. Its key string and holder must name this getter's own field and no
   * other.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. The holder on the left of the assignment must be the State field whose name
   * matches this getter's plain field.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. It falls back to false when the flag is off, because its plain field is never
   * changed here.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. The key is the longest in this group, and it must still match its field's name
   * character for character.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. Keep this key separate from the when-4 key for the same class list below; they
   * differ only in that number.
   */
  fun `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. Before the first enabled call its holder is null, so that call goes through
   * liveLiteralState.
   */
  fun `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. The key, the default field and the holder must all carry the same name suffix.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. The default passed to liveLiteralState is read from the plain field, so it seeds
   * the state with false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. Keep this key distinct from the when-2 key for the same class list above; they
   * differ only in that number.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. It pairs with the when-2 getter of the same class list, and the two must not
   * share a holder.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. It pairs with the when-2 getter of the same class list, and each keeps its own
   * cached state.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-3\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Same pattern. It is the only when-4 entry. Its key differs from the when-3 key for the same
   * class list only in that number.
   */
  fun `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteralState("Boolean\$branch\$when-4\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }
}
