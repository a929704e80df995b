/*
 * Holds constant values named after PageType, Config, LocalSettings, PageItems, Placements, Row,
 * Grid, PageContent and CoreMediaResponse: flags, integers, text fragments and comparison results.
 * Each value lives in a private field and has a public getter with the same name. Every getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the plain field
 * unchanged. When it is on, the getter asks liveLiteral once for a State keyed by the field's own
 * name, caches it in the matching State$ field and reads its value from then on. Plain fields are
 * only read here, and each State$ field is written only by its own getter.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CoreMediaResponse.kt: each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoreMediaResponseKt` {
  /**
   * Both PageType flag holders start as false. With live literals off, their getters return false
   * on every call, because nothing in this object assigns these fields after initialisation.
   */
  private var `Boolean$param-showBestSellersSection$class-PageType`: Boolean = false
  private var `Boolean$param-showNewArrivalsSection$class-PageType`: Boolean = false
  /**
   * Holds 31 for the PageType hashCode entry. Its getter returns 31 with live literals off and
   * seeds its State with 31 when they are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`: Int = 31
  /**
   * Integer holder for PageType, set to 0. The Config, LocalSettings and PageItems holders are
   * also 0, while Placements, Row, Grid, PageContent and CoreMediaResponse hold 8.
   */
  private var `Int$class-PageType`: Int = 0
  /**
   * PageType has five toString fragments at indices 0, 1, 3, 4 and 6. Joined in index order they
   * read "PageType(showBestSellersSection=, showNewArrivalsSection=)". The ", " at index 3 is the
   * only separator among all fragments in this object.
   */
  private var `String$0$str$fun-toString$class-PageType`: String = "PageType("
  private var `String$1$str$fun-toString$class-PageType`: String = "showBestSellersSection="
  private var `String$3$str$fun-toString$class-PageType`: String = ", "
  private var `String$4$str$fun-toString$class-PageType`: String = "showNewArrivalsSection="
  private var `String$6$str$fun-toString$class-PageType`: String = ")"
  /**
   * PageType has one equals holder, set to true, and four branch holders. The plain when branch is
   * true and when-1 through when-3 are false, so the branches hold one true and three false.
   */
  private var `Boolean$fun-equals$class-PageType`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-PageType`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PageType`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PageType`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PageType`: Boolean = false

  /**
   * Config's integer holder is 0, the same as PageType's and unlike the 8 held from Placements
   * onward.
   */
  private var `Int$class-Config`: Int = 0
  /**
   * Config has three toString fragments at indices 0, 1 and 3. Joined they read
   * "Config(pagetype=)", with the lower-case pagetype kept exactly as written.
   */
  private var `String$0$str$fun-toString$class-Config`: String = "Config("
  private var `String$1$str$fun-toString$class-Config`: String = "pagetype="
  private var `String$3$str$fun-toString$class-Config`: String = ")"
  /**
   * Config uses the three-branch layout that every type after PageType shares: the equals entry
   * and the when branch are true, and when-1 and when-2 are false.
   */
  private var `Boolean$fun-equals$class-Config`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Config`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Config`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Config`: Boolean = false

  /**
   * LocalSettings integer holder, 0.
   */
  private var `Int$class-LocalSettings`: Int = 0
  /**
   * Joined in order, the LocalSettings fragments read "LocalSettings(config=)".
   */
  private var `String$0$str$fun-toString$class-LocalSettings`: String = "LocalSettings("
  private var `String$1$str$fun-toString$class-LocalSettings`: String = "config="
  private var `String$3$str$fun-toString$class-LocalSettings`: String = ")"
  /**
   * LocalSettings equals holders are two true (equals, when) followed by two false (when-1,
   * when-2), the same pattern as Config.
   */
  private var `Boolean$fun-equals$class-LocalSettings`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-LocalSettings`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-LocalSettings`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-LocalSettings`: Boolean = false

  /**
   * PageItems integer holder, 0. It is the last type in declaration order whose integer is 0.
   */
  private var `Int$class-PageItems`: Int = 0
  /**
   * Joined in order, the PageItems fragments read "PageItems(localSettings=)".
   */
  private var `String$0$str$fun-toString$class-PageItems`: String = "PageItems("
  private var `String$1$str$fun-toString$class-PageItems`: String = "localSettings="
  private var `String$3$str$fun-toString$class-PageItems`: String = ")"
  /**
   * PageItems equals holders are true, true, false and false for equals, when, when-1 and when-2.
   */
  private var `Boolean$fun-equals$class-PageItems`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-PageItems`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PageItems`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PageItems`: Boolean = false

  /**
   * Placements integer holder is 8. It is the first type in declaration order whose integer is not
   * 0, and every type declared after it also holds 8.
   */
  private var `Int$class-Placements`: Int = 8
  /**
   * Joined in order, the Placements fragments read "Placements(pageItems=)".
   */
  private var `String$0$str$fun-toString$class-Placements`: String = "Placements("
  private var `String$1$str$fun-toString$class-Placements`: String = "pageItems="
  private var `String$3$str$fun-toString$class-Placements`: String = ")"
  /**
   * Placements equals holders are true, true, false and false, matching Config through PageItems.
   */
  private var `Boolean$fun-equals$class-Placements`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Placements`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Placements`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Placements`: Boolean = false

  /**
   * Row integer holder, 8.
   */
  private var `Int$class-Row`: Int = 8
  /**
   * Joined in order, the Row fragments read "Row(placements=)".
   */
  private var `String$0$str$fun-toString$class-Row`: String = "Row("
  private var `String$1$str$fun-toString$class-Row`: String = "placements="
  private var `String$3$str$fun-toString$class-Row`: String = ")"
  /**
   * Row equals holders are true, true, false and false.
   */
  private var `Boolean$fun-equals$class-Row`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Row`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Row`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Row`: Boolean = false

  /**
   * Grid integer holder, 8.
   */
  private var `Int$class-Grid`: Int = 8
  /**
   * Joined in order, the Grid fragments read "Grid(rows=)".
   */
  private var `String$0$str$fun-toString$class-Grid`: String = "Grid("
  private var `String$1$str$fun-toString$class-Grid`: String = "rows="
  private var `String$3$str$fun-toString$class-Grid`: String = ")"
  /**
   * Grid equals holders are true, true, false and false.
   */
  private var `Boolean$fun-equals$class-Grid`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Grid`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Grid`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Grid`: Boolean = false

  /**
   * PageContent integer holder, 8.
   */
  private var `Int$class-PageContent`: Int = 8
  /**
   * Joined in order, the PageContent fragments read "PageContent(grid=)".
   */
  private var `String$0$str$fun-toString$class-PageContent`: String = "PageContent("
  private var `String$1$str$fun-toString$class-PageContent`: String = "grid="
  private var `String$3$str$fun-toString$class-PageContent`: String = ")"
  /**
   * PageContent equals holders are true, true, false and false.
   */
  private var `Boolean$fun-equals$class-PageContent`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-PageContent`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PageContent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PageContent`: Boolean = false

  /**
   * CoreMediaResponse integer holder, 8.
   */
  private var `Int$class-CoreMediaResponse`: Int = 8
  /**
   * Joined in order, the CoreMediaResponse fragments read "CoreMediaResponse(pagecontent=)", with
   * the lower-case pagecontent kept as written.
   */
  private var `String$0$str$fun-toString$class-CoreMediaResponse`: String = "CoreMediaResponse("
  private var `String$1$str$fun-toString$class-CoreMediaResponse`: String = "pagecontent="
  private var `String$3$str$fun-toString$class-CoreMediaResponse`: String = ")"
  /**
   * CoreMediaResponse equals holders are true, true, false and false. This is the last group of
   * plain holders.
   */
  private var `Boolean$fun-equals$class-CoreMediaResponse`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-CoreMediaResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`: Boolean = false

  /**
   * These are cached live states, one for each plain holder above and in the same order. Each
   * starts as null, which its getter reads as "not yet created". Only that getter assigns it, on
   * its first call with live literals on. Nothing here sets a State$ field back to null, so once
   * created it is reused by every later enabled call.
   */
  private var `State$Boolean$param-showBestSellersSection$class-PageType`: State<Boolean>? = null
  private var `State$Boolean$param-showNewArrivalsSection$class-PageType`: State<Boolean>? = null
  /**
   * State for the 31 holder. It stays null until its getter runs with live literals on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`: State<Int>? = null
  /**
   * State for PageType's integer holder, seeded with 0 on the first enabled call.
   */
  private var `State$Int$class-PageType`: State<Int>? = null
  /**
   * States for the five PageType toString fragments. Each is seeded with its own fragment text,
   * for example "PageType(" for index 0.
   */
  private var `State$String$0$str$fun-toString$class-PageType`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PageType`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PageType`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PageType`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PageType`: State<String>? = null
  /**
   * States for PageType's five equals holders, seeded with true, true, false, false and false in
   * declaration order.
   */
  private var `State$Boolean$fun-equals$class-PageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PageType`: State<Boolean>? = null

  /**
   * Config states: one Int, three String and four Boolean, mirroring the eight Config holders. The
   * same eight-field layout repeats for every later type.
   */
  private var `State$Int$class-Config`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Config`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Config`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Config`: State<String>? = null
  private var `State$Boolean$fun-equals$class-Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Config`: State<Boolean>? = null

  /**
   * LocalSettings states, all null until their getters first run with live literals on.
   */
  private var `State$Int$class-LocalSettings`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-LocalSettings`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-LocalSettings`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-LocalSettings`: State<String>? = null
  private var `State$Boolean$fun-equals$class-LocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-LocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-LocalSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-LocalSettings`: State<Boolean>? = null

  /**
   * PageItems states. The Int one is seeded with 0 and the String ones with the three PageItems
   * fragments.
   */
  private var `State$Int$class-PageItems`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PageItems`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PageItems`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PageItems`: State<String>? = null
  private var `State$Boolean$fun-equals$class-PageItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PageItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PageItems`: State<Boolean>? = null

  /**
   * Placements states. The Int one is seeded with 8 rather than 0.
   */
  private var `State$Int$class-Placements`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Placements`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Placements`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Placements`: State<String>? = null
  private var `State$Boolean$fun-equals$class-Placements`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Placements`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Placements`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Placements`: State<Boolean>? = null

  /**
   * Row states, seeded in order with 8, "Row(", "placements=", ")", then true, true, false, false.
   */
  private var `State$Int$class-Row`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Row`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Row`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Row`: State<String>? = null
  private var `State$Boolean$fun-equals$class-Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Row`: State<Boolean>? = null

  /**
   * Grid states, seeded in order with 8, "Grid(", "rows=", ")", then true, true, false, false.
   */
  private var `State$Int$class-Grid`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Grid`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Grid`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Grid`: State<String>? = null
  private var `State$Boolean$fun-equals$class-Grid`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Grid`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Grid`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Grid`: State<Boolean>? = null

  /**
   * PageContent states, seeded in order with 8, "PageContent(", "grid=", ")", then true, true,
   * false, false.
   */
  private var `State$Int$class-PageContent`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PageContent`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PageContent`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PageContent`: State<String>? = null
  private var `State$Boolean$fun-equals$class-PageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PageContent`: State<Boolean>? = null

  /**
   * CoreMediaResponse states, the last group. They are seeded from the last group of plain
   * holders.
   */
  private var `State$Int$class-CoreMediaResponse`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-CoreMediaResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CoreMediaResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CoreMediaResponse`: State<String>? = null
  private var `State$Boolean$fun-equals$class-CoreMediaResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-CoreMediaResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`: State<Boolean>? = null

  /**
   * With live literals off, this returns the plain holder (false) directly and leaves its State$
   * field untouched, so no State is created in that mode.
   */
  fun `Boolean$param-showBestSellersSection$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showBestSellersSection$class-PageType`
    }
    // Copies the cached State into a local so that the null check and the final value read use the
    // same reference.
    var state = `State$Boolean$param-showBestSellersSection$class-PageType`
    // Null means this is the first enabled call. liveLiteral is asked for the State kept under
    // this key, and the result is stored so later calls skip the lookup.
    if (state == null) {
      // liveLiteral returns the State held under the key and seeds it with false if the key is
      // new. Each \$ in the key is an escaped dollar, so the key equals the field name exactly:
      // Boolean$param-showBestSellersSection$class-PageType.
      state = liveLiteral("Boolean\$param-showBestSellersSection\$class-PageType", `Boolean$param-showBestSellersSection$class-PageType`)
      `State$Boolean$param-showBestSellersSection$class-PageType` = state
    }
    // Returns the State's current value, which is false until that State is updated. Reading it
    // inside composition also subscribes the reader to later updates.
    return state.value
  }

  /**
   * Same lazy pattern for the second PageType flag. It returns false when disabled, and the first
   * enabled call seeds key Boolean$param-showNewArrivalsSection$class-PageType with false.
   */
  fun `Boolean$param-showNewArrivalsSection$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showNewArrivalsSection$class-PageType`
    }
    var state = `State$Boolean$param-showNewArrivalsSection$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showNewArrivalsSection\$class-PageType", `Boolean$param-showNewArrivalsSection$class-PageType`)
      `State$Boolean$param-showNewArrivalsSection$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. When enabled, the first call seeds its State with 31, and later
   * calls return that State's value, which need not stay 31 if the State is updated.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`
    if (state == null) {
      // The \$\$ in this key produces the two adjacent dollar signs in the field name, keeping key
      // and name identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageType", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns 0 for PageType when disabled, and seeds key Int$class-PageType with 0 otherwise.
   */
  fun `Int$class-PageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageType`
    }
    var state = `State$Int$class-PageType`
    if (state == null) {
      state = liveLiteral("Int\$class-PageType", `Int$class-PageType`)
      `State$Int$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "PageType(" when disabled, or the live value seeded from it when
   * enabled.
   */
  fun `String$0$str$fun-toString$class-PageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageType`
    }
    var state = `State$String$0$str$fun-toString$class-PageType`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PageType", `String$0$str$fun-toString$class-PageType`)
      `State$String$0$str$fun-toString$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the index 1 fragment "showBestSellersSection=". Its live state is keyed
   * String$1$str$fun-toString$class-PageType.
   */
  fun `String$1$str$fun-toString$class-PageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageType`
    }
    var state = `State$String$1$str$fun-toString$class-PageType`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PageType", `String$1$str$fun-toString$class-PageType`)
      `State$String$1$str$fun-toString$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the separator fragment ", " at index 3. PageType is the only type here with a
   * separator fragment.
   */
  fun `String$3$str$fun-toString$class-PageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageType`
    }
    var state = `State$String$3$str$fun-toString$class-PageType`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PageType", `String$3$str$fun-toString$class-PageType`)
      `State$String$3$str$fun-toString$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the index 4 fragment "showNewArrivalsSection=", which follows the separator when the
   * fragments are joined in index order.
   */
  fun `String$4$str$fun-toString$class-PageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PageType`
    }
    var state = `State$String$4$str$fun-toString$class-PageType`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PageType", `String$4$str$fun-toString$class-PageType`)
      `State$String$4$str$fun-toString$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" fragment at index 6, the highest fragment index in this object.
   */
  fun `String$6$str$fun-toString$class-PageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PageType`
    }
    var state = `State$String$6$str$fun-toString$class-PageType`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PageType", `String$6$str$fun-toString$class-PageType`)
      `State$String$6$str$fun-toString$class-PageType` = state
    }
    return state.value
  }

  /**
   * PageType equals holder: true when disabled, and seeded with true on the first enabled call.
   */
  fun `Boolean$fun-equals$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageType`
    }
    var state = `State$Boolean$fun-equals$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PageType", `Boolean$fun-equals$class-PageType`)
      `State$Boolean$fun-equals$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the when branch holder, true. It is the only PageType branch holder that starts true.
   */
  fun `Boolean$branch$when$fun-equals$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageType`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageType", `Boolean$branch$when$fun-equals$class-PageType`)
      `State$Boolean$branch$when$fun-equals$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch holder: false when disabled, and seeded with false when enabled.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PageType`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageType", `Boolean$branch$when-1$fun-equals$class-PageType`)
      `State$Boolean$branch$when-1$fun-equals$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch holder, false in both modes until its State is updated.
   */
  fun `Boolean$branch$when-2$fun-equals$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PageType`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageType", `Boolean$branch$when-2$fun-equals$class-PageType`)
      `State$Boolean$branch$when-2$fun-equals$class-PageType` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch holder, false. PageType is the only type with a when-3 entry, so it
   * has four branch holders where every other type has three.
   */
  fun `Boolean$branch$when-3$fun-equals$class-PageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PageType`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-PageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PageType", `Boolean$branch$when-3$fun-equals$class-PageType`)
      `State$Boolean$branch$when-3$fun-equals$class-PageType` = state
    }
    return state.value
  }

  /**
   * Config integer getter: 0 when disabled, and key Int$class-Config seeded with 0 when enabled.
   */
  fun `Int$class-Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Config`
    }
    var state = `State$Int$class-Config`
    if (state == null) {
      state = liveLiteral("Int\$class-Config", `Int$class-Config`)
      `State$Int$class-Config` = state
    }
    return state.value
  }

  /**
   * Returns "Config(" or its live replacement.
   */
  fun `String$0$str$fun-toString$class-Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Config`
    }
    var state = `State$String$0$str$fun-toString$class-Config`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Config", `String$0$str$fun-toString$class-Config`)
      `State$String$0$str$fun-toString$class-Config` = state
    }
    return state.value
  }

  /**
   * Returns "pagetype=", keyed String$1$str$fun-toString$class-Config.
   */
  fun `String$1$str$fun-toString$class-Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Config`
    }
    var state = `State$String$1$str$fun-toString$class-Config`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Config", `String$1$str$fun-toString$class-Config`)
      `State$String$1$str$fun-toString$class-Config` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for Config. Its index is 3 here, where PageType's closing fragment is
   * at 6.
   */
  fun `String$3$str$fun-toString$class-Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Config`
    }
    var state = `State$String$3$str$fun-toString$class-Config`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Config", `String$3$str$fun-toString$class-Config`)
      `State$String$3$str$fun-toString$class-Config` = state
    }
    return state.value
  }

  /**
   * Config equals holder, true. Like every getter here, it checks the enabled flag before touching
   * its State$ field.
   */
  fun `Boolean$fun-equals$class-Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Config`
    }
    var state = `State$Boolean$fun-equals$class-Config`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Config", `Boolean$fun-equals$class-Config`)
      `State$Boolean$fun-equals$class-Config` = state
    }
    return state.value
  }

  /**
   * Config when branch holder, true in the plain field and as the State seed.
   */
  fun `Boolean$branch$when$fun-equals$class-Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Config`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Config", `Boolean$branch$when$fun-equals$class-Config`)
      `State$Boolean$branch$when$fun-equals$class-Config` = state
    }
    return state.value
  }

  /**
   * Config when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Config`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Config", `Boolean$branch$when-1$fun-equals$class-Config`)
      `State$Boolean$branch$when-1$fun-equals$class-Config` = state
    }
    return state.value
  }

  /**
   * Config when-2 branch holder, false. This is the last Config getter.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Config`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Config", `Boolean$branch$when-2$fun-equals$class-Config`)
      `State$Boolean$branch$when-2$fun-equals$class-Config` = state
    }
    return state.value
  }

  /**
   * LocalSettings integer getter: 0 when disabled, and key Int$class-LocalSettings seeded with 0
   * on the first enabled call.
   */
  fun `Int$class-LocalSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalSettings`
    }
    var state = `State$Int$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalSettings", `Int$class-LocalSettings`)
      `State$Int$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * Returns "LocalSettings(" or the live value seeded from it.
   */
  fun `String$0$str$fun-toString$class-LocalSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LocalSettings`
    }
    var state = `State$String$0$str$fun-toString$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalSettings", `String$0$str$fun-toString$class-LocalSettings`)
      `State$String$0$str$fun-toString$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * Returns "config=", the middle LocalSettings fragment at index 1.
   */
  fun `String$1$str$fun-toString$class-LocalSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LocalSettings`
    }
    var state = `State$String$1$str$fun-toString$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalSettings", `String$1$str$fun-toString$class-LocalSettings`)
      `State$String$1$str$fun-toString$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for LocalSettings.
   */
  fun `String$3$str$fun-toString$class-LocalSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LocalSettings`
    }
    var state = `State$String$3$str$fun-toString$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalSettings", `String$3$str$fun-toString$class-LocalSettings`)
      `State$String$3$str$fun-toString$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * LocalSettings equals holder, true.
   */
  fun `Boolean$fun-equals$class-LocalSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LocalSettings`
    }
    var state = `State$Boolean$fun-equals$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LocalSettings", `Boolean$fun-equals$class-LocalSettings`)
      `State$Boolean$fun-equals$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * LocalSettings when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-LocalSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LocalSettings`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalSettings", `Boolean$branch$when$fun-equals$class-LocalSettings`)
      `State$Boolean$branch$when$fun-equals$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * LocalSettings when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-LocalSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LocalSettings`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalSettings", `Boolean$branch$when-1$fun-equals$class-LocalSettings`)
      `State$Boolean$branch$when-1$fun-equals$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * LocalSettings when-2 branch holder, false. After the first enabled call, its State is reused
   * rather than fetched again.
   */
  fun `Boolean$branch$when-2$fun-equals$class-LocalSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LocalSettings`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LocalSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalSettings", `Boolean$branch$when-2$fun-equals$class-LocalSettings`)
      `State$Boolean$branch$when-2$fun-equals$class-LocalSettings` = state
    }
    return state.value
  }

  /**
   * PageItems integer getter: 0 when disabled, and key Int$class-PageItems seeded with 0
   * otherwise.
   */
  fun `Int$class-PageItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageItems`
    }
    var state = `State$Int$class-PageItems`
    if (state == null) {
      state = liveLiteral("Int\$class-PageItems", `Int$class-PageItems`)
      `State$Int$class-PageItems` = state
    }
    return state.value
  }

  /**
   * Returns "PageItems(" or its live replacement.
   */
  fun `String$0$str$fun-toString$class-PageItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageItems`
    }
    var state = `State$String$0$str$fun-toString$class-PageItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PageItems", `String$0$str$fun-toString$class-PageItems`)
      `State$String$0$str$fun-toString$class-PageItems` = state
    }
    return state.value
  }

  /**
   * Returns "localSettings=", keyed String$1$str$fun-toString$class-PageItems.
   */
  fun `String$1$str$fun-toString$class-PageItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageItems`
    }
    var state = `State$String$1$str$fun-toString$class-PageItems`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PageItems", `String$1$str$fun-toString$class-PageItems`)
      `State$String$1$str$fun-toString$class-PageItems` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for PageItems.
   */
  fun `String$3$str$fun-toString$class-PageItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageItems`
    }
    var state = `State$String$3$str$fun-toString$class-PageItems`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PageItems", `String$3$str$fun-toString$class-PageItems`)
      `State$String$3$str$fun-toString$class-PageItems` = state
    }
    return state.value
  }

  /**
   * PageItems equals holder, true.
   */
  fun `Boolean$fun-equals$class-PageItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageItems`
    }
    var state = `State$Boolean$fun-equals$class-PageItems`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PageItems", `Boolean$fun-equals$class-PageItems`)
      `State$Boolean$fun-equals$class-PageItems` = state
    }
    return state.value
  }

  /**
   * PageItems when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-PageItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageItems`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageItems", `Boolean$branch$when$fun-equals$class-PageItems`)
      `State$Boolean$branch$when$fun-equals$class-PageItems` = state
    }
    return state.value
  }

  /**
   * PageItems when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PageItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PageItems`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PageItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageItems", `Boolean$branch$when-1$fun-equals$class-PageItems`)
      `State$Boolean$branch$when-1$fun-equals$class-PageItems` = state
    }
    return state.value
  }

  /**
   * PageItems when-2 branch holder, false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-PageItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PageItems`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PageItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageItems", `Boolean$branch$when-2$fun-equals$class-PageItems`)
      `State$Boolean$branch$when-2$fun-equals$class-PageItems` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. With live literals on, the first call stores
   * liveLiteral("Int$class-Placements", 8) in State$Int$class-Placements and returns that State's
   * value.
   */
  fun `Int$class-Placements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Placements`
    }
    var state = `State$Int$class-Placements`
    if (state == null) {
      state = liveLiteral("Int\$class-Placements", `Int$class-Placements`)
      `State$Int$class-Placements` = state
    }
    return state.value
  }

  /**
   * Returns "Placements(" or the live value seeded from it.
   */
  fun `String$0$str$fun-toString$class-Placements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Placements`
    }
    var state = `State$String$0$str$fun-toString$class-Placements`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Placements", `String$0$str$fun-toString$class-Placements`)
      `State$String$0$str$fun-toString$class-Placements` = state
    }
    return state.value
  }

  /**
   * Returns "pageItems=", the index 1 fragment for Placements.
   */
  fun `String$1$str$fun-toString$class-Placements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Placements`
    }
    var state = `State$String$1$str$fun-toString$class-Placements`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Placements", `String$1$str$fun-toString$class-Placements`)
      `State$String$1$str$fun-toString$class-Placements` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for Placements.
   */
  fun `String$3$str$fun-toString$class-Placements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Placements`
    }
    var state = `State$String$3$str$fun-toString$class-Placements`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Placements", `String$3$str$fun-toString$class-Placements`)
      `State$String$3$str$fun-toString$class-Placements` = state
    }
    return state.value
  }

  /**
   * Placements equals holder, true.
   */
  fun `Boolean$fun-equals$class-Placements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Placements`
    }
    var state = `State$Boolean$fun-equals$class-Placements`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Placements", `Boolean$fun-equals$class-Placements`)
      `State$Boolean$fun-equals$class-Placements` = state
    }
    return state.value
  }

  /**
   * Placements when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-Placements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Placements`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Placements`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Placements", `Boolean$branch$when$fun-equals$class-Placements`)
      `State$Boolean$branch$when$fun-equals$class-Placements` = state
    }
    return state.value
  }

  /**
   * Placements when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Placements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Placements`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Placements`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Placements", `Boolean$branch$when-1$fun-equals$class-Placements`)
      `State$Boolean$branch$when-1$fun-equals$class-Placements` = state
    }
    return state.value
  }

  /**
   * Placements when-2 branch holder, false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Placements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Placements`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Placements`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Placements", `Boolean$branch$when-2$fun-equals$class-Placements`)
      `State$Boolean$branch$when-2$fun-equals$class-Placements` = state
    }
    return state.value
  }

  /**
   * Row integer getter: 8 when disabled, and key Int$class-Row seeded with 8 when enabled.
   */
  fun `Int$class-Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Row`
    }
    var state = `State$Int$class-Row`
    if (state == null) {
      state = liveLiteral("Int\$class-Row", `Int$class-Row`)
      `State$Int$class-Row` = state
    }
    return state.value
  }

  /**
   * Returns "Row(" or its live replacement.
   */
  fun `String$0$str$fun-toString$class-Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Row`
    }
    var state = `State$String$0$str$fun-toString$class-Row`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Row", `String$0$str$fun-toString$class-Row`)
      `State$String$0$str$fun-toString$class-Row` = state
    }
    return state.value
  }

  /**
   * Returns "placements=", keyed String$1$str$fun-toString$class-Row.
   */
  fun `String$1$str$fun-toString$class-Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Row`
    }
    var state = `State$String$1$str$fun-toString$class-Row`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Row", `String$1$str$fun-toString$class-Row`)
      `State$String$1$str$fun-toString$class-Row` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for Row.
   */
  fun `String$3$str$fun-toString$class-Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Row`
    }
    var state = `State$String$3$str$fun-toString$class-Row`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Row", `String$3$str$fun-toString$class-Row`)
      `State$String$3$str$fun-toString$class-Row` = state
    }
    return state.value
  }

  /**
   * Row equals holder, true.
   */
  fun `Boolean$fun-equals$class-Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Row`
    }
    var state = `State$Boolean$fun-equals$class-Row`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Row", `Boolean$fun-equals$class-Row`)
      `State$Boolean$fun-equals$class-Row` = state
    }
    return state.value
  }

  /**
   * Row when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Row`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Row`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Row", `Boolean$branch$when$fun-equals$class-Row`)
      `State$Boolean$branch$when$fun-equals$class-Row` = state
    }
    return state.value
  }

  /**
   * Row when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Row`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Row`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Row", `Boolean$branch$when-1$fun-equals$class-Row`)
      `State$Boolean$branch$when-1$fun-equals$class-Row` = state
    }
    return state.value
  }

  /**
   * Row when-2 branch holder, false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Row`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Row`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Row", `Boolean$branch$when-2$fun-equals$class-Row`)
      `State$Boolean$branch$when-2$fun-equals$class-Row` = state
    }
    return state.value
  }

  /**
   * Grid integer getter: 8 when disabled, and key Int$class-Grid seeded with 8 on the first
   * enabled call.
   */
  fun `Int$class-Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Grid`
    }
    var state = `State$Int$class-Grid`
    if (state == null) {
      state = liveLiteral("Int\$class-Grid", `Int$class-Grid`)
      `State$Int$class-Grid` = state
    }
    return state.value
  }

  /**
   * Returns "Grid(" or the live value seeded from it.
   */
  fun `String$0$str$fun-toString$class-Grid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Grid`
    }
    var state = `State$String$0$str$fun-toString$class-Grid`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Grid", `String$0$str$fun-toString$class-Grid`)
      `State$String$0$str$fun-toString$class-Grid` = state
    }
    return state.value
  }

  /**
   * Returns "rows=", the index 1 fragment for Grid.
   */
  fun `String$1$str$fun-toString$class-Grid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Grid`
    }
    var state = `State$String$1$str$fun-toString$class-Grid`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Grid", `String$1$str$fun-toString$class-Grid`)
      `State$String$1$str$fun-toString$class-Grid` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for Grid.
   */
  fun `String$3$str$fun-toString$class-Grid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Grid`
    }
    var state = `State$String$3$str$fun-toString$class-Grid`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Grid", `String$3$str$fun-toString$class-Grid`)
      `State$String$3$str$fun-toString$class-Grid` = state
    }
    return state.value
  }

  /**
   * Grid equals holder, true.
   */
  fun `Boolean$fun-equals$class-Grid`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Grid`
    }
    var state = `State$Boolean$fun-equals$class-Grid`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Grid", `Boolean$fun-equals$class-Grid`)
      `State$Boolean$fun-equals$class-Grid` = state
    }
    return state.value
  }

  /**
   * Grid when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-Grid`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Grid`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Grid`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Grid", `Boolean$branch$when$fun-equals$class-Grid`)
      `State$Boolean$branch$when$fun-equals$class-Grid` = state
    }
    return state.value
  }

  /**
   * Grid when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Grid`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Grid`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Grid`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Grid", `Boolean$branch$when-1$fun-equals$class-Grid`)
      `State$Boolean$branch$when-1$fun-equals$class-Grid` = state
    }
    return state.value
  }

  /**
   * Grid when-2 branch holder, false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Grid`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Grid`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Grid`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Grid", `Boolean$branch$when-2$fun-equals$class-Grid`)
      `State$Boolean$branch$when-2$fun-equals$class-Grid` = state
    }
    return state.value
  }

  /**
   * PageContent integer getter: 8 when disabled, and key Int$class-PageContent seeded with 8
   * otherwise.
   */
  fun `Int$class-PageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageContent`
    }
    var state = `State$Int$class-PageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-PageContent", `Int$class-PageContent`)
      `State$Int$class-PageContent` = state
    }
    return state.value
  }

  /**
   * Returns "PageContent(" or its live replacement.
   */
  fun `String$0$str$fun-toString$class-PageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageContent`
    }
    var state = `State$String$0$str$fun-toString$class-PageContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PageContent", `String$0$str$fun-toString$class-PageContent`)
      `State$String$0$str$fun-toString$class-PageContent` = state
    }
    return state.value
  }

  /**
   * Returns "grid=", keyed String$1$str$fun-toString$class-PageContent.
   */
  fun `String$1$str$fun-toString$class-PageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageContent`
    }
    var state = `State$String$1$str$fun-toString$class-PageContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PageContent", `String$1$str$fun-toString$class-PageContent`)
      `State$String$1$str$fun-toString$class-PageContent` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for PageContent.
   */
  fun `String$3$str$fun-toString$class-PageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageContent`
    }
    var state = `State$String$3$str$fun-toString$class-PageContent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PageContent", `String$3$str$fun-toString$class-PageContent`)
      `State$String$3$str$fun-toString$class-PageContent` = state
    }
    return state.value
  }

  /**
   * PageContent equals holder, true.
   */
  fun `Boolean$fun-equals$class-PageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageContent`
    }
    var state = `State$Boolean$fun-equals$class-PageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PageContent", `Boolean$fun-equals$class-PageContent`)
      `State$Boolean$fun-equals$class-PageContent` = state
    }
    return state.value
  }

  /**
   * PageContent when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-PageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageContent`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageContent", `Boolean$branch$when$fun-equals$class-PageContent`)
      `State$Boolean$branch$when$fun-equals$class-PageContent` = state
    }
    return state.value
  }

  /**
   * PageContent when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PageContent`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageContent", `Boolean$branch$when-1$fun-equals$class-PageContent`)
      `State$Boolean$branch$when-1$fun-equals$class-PageContent` = state
    }
    return state.value
  }

  /**
   * PageContent when-2 branch holder, false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-PageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PageContent`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageContent", `Boolean$branch$when-2$fun-equals$class-PageContent`)
      `State$Boolean$branch$when-2$fun-equals$class-PageContent` = state
    }
    return state.value
  }

  /**
   * CoreMediaResponse integer getter: 8 when disabled. When enabled, the first call seeds key
   * Int$class-CoreMediaResponse with 8 and caches the resulting State.
   */
  fun `Int$class-CoreMediaResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CoreMediaResponse`
    }
    var state = `State$Int$class-CoreMediaResponse`
    // As in every getter, a null cache means liveLiteral has not yet been called for this key from
    // here. After this block, state is non-null.
    if (state == null) {
      state = liveLiteral("Int\$class-CoreMediaResponse", `Int$class-CoreMediaResponse`)
      `State$Int$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * Returns "CoreMediaResponse(" or the live value seeded from it.
   */
  fun `String$0$str$fun-toString$class-CoreMediaResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CoreMediaResponse`
    }
    var state = `State$String$0$str$fun-toString$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CoreMediaResponse", `String$0$str$fun-toString$class-CoreMediaResponse`)
      `State$String$0$str$fun-toString$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * Returns "pagecontent=", the index 1 fragment for CoreMediaResponse.
   */
  fun `String$1$str$fun-toString$class-CoreMediaResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CoreMediaResponse`
    }
    var state = `State$String$1$str$fun-toString$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CoreMediaResponse", `String$1$str$fun-toString$class-CoreMediaResponse`)
      `State$String$1$str$fun-toString$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for CoreMediaResponse.
   */
  fun `String$3$str$fun-toString$class-CoreMediaResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CoreMediaResponse`
    }
    var state = `State$String$3$str$fun-toString$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CoreMediaResponse", `String$3$str$fun-toString$class-CoreMediaResponse`)
      `State$String$3$str$fun-toString$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * CoreMediaResponse equals holder, true.
   */
  fun `Boolean$fun-equals$class-CoreMediaResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CoreMediaResponse`
    }
    var state = `State$Boolean$fun-equals$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CoreMediaResponse", `Boolean$fun-equals$class-CoreMediaResponse`)
      `State$Boolean$fun-equals$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * CoreMediaResponse when branch holder, true.
   */
  fun `Boolean$branch$when$fun-equals$class-CoreMediaResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CoreMediaResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CoreMediaResponse", `Boolean$branch$when$fun-equals$class-CoreMediaResponse`)
      `State$Boolean$branch$when$fun-equals$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * CoreMediaResponse when-1 branch holder, false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CoreMediaResponse", `Boolean$branch$when-1$fun-equals$class-CoreMediaResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-CoreMediaResponse` = state
    }
    return state.value
  }

  /**
   * CoreMediaResponse when-2 branch holder, false. This is the final getter. If live literals are
   * switched off after its State exists, it goes back to returning the plain false and ignores the
   * cached State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoreMediaResponse", `Boolean$branch$when-2$fun-equals$class-CoreMediaResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-CoreMediaResponse` = state
    }
    return state.value
  }
}
