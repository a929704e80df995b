package com.brabetix.ecomlib.data.model

import h1.l3_2
import app.config.flags.e_2

// Live-literal accessors for the Boolean branches of the AppConfigResponse equals
// methods. Each getter returns the stored literal when live literals are off;
// otherwise it lazily creates a state slot for its key and returns that value.
object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Fallback for the matching getter, and the initial value given to e_2.b when that getter first
   * creates its state. Every Boolean field here starts as false, and nothing in this object
   * reassigns them. So the fallback path always yields false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  /**
   * Cached result of e_2.b for the matching getter. It stays null until that getter runs with
   * e_2.a() true. After that it is kept and reused, so later calls skip e_2.b.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`: l3_2<Boolean>? =
      null

  /**
   * Every getter below has this shape. If e_2.a() is false, it returns the field and reads or
   * creates no state. Otherwise it returns the value of a state that is created on first use and
   * cached.
   */
  fun `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`(): Boolean {
    // This is checked on every call, not only the first. If e_2.a() later returns false, an
    // existing cached state is ignored and the field is returned again.
    if (!e_2.a()) return `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
    // The run block executes only while the slot is null, so e_2.b is not reached once a state has
    // been stored.
    val state = `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
      ?: run {
        // The key is the getter's own name, with each '$' escaped so Kotlin does not read it as a
        // string template. A rename of the getter must be repeated here, or the key and the name
        // stop matching. The field is passed as the starting value.
        val created = e_2.b(
          "Boolean\$branch\$when-4\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
        )
        // Stored before returning, so the next call takes the cached path instead of calling e_2.b
        // again.
        `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse` =
          created
        created
      }
    // Once e_2.a() is true, whatever the state holds is returned, not the field.
    return state.value
  }

  /**
   * Same as above, keyed by the SectionData when-4 name.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
      ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-4\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the SubCategoryData when-4 name.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
      ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-4\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the AppInfo when-5 name. AppInfo has only this when-5 entry here.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
      ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-5\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the AppMaintenanceInfo when-5 name. The if is split over two lines,
   * but the flow is unchanged.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`(): Boolean {
    if (!e_2.a())
        return `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CatalogData when-5 name.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CategoryData when-5 name.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the ImageData when-5 name.
   */
  fun `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`(): Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse` ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-5\$fun-equals\$class-ImageData\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the PromoCategories when-5 name. It is separate from the when-4
   * getter, with its own field, state and key.
   */
  fun `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`()
      : Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the SectionData when-5 name. It is distinct from the when-4
   * SectionData entry.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse` ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-5\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the SubCategoryData when-5 name.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the AppMaintenanceInfo when-6 name.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a())
        return `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CatalogData when-6 name.
   */
  fun `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CategoryData when-6 name.
   */
  fun `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the ImageData when-6 name. ImageData has no when-7 entry here.
   */
  fun `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-ImageData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the PromoCategories when-6 name. That is the last of the three
   * PromoCategories entries.
   */
  fun `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`()
      : Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the SectionData when-6 name.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse` ?: run {
        val created = e_2.b(
          "Boolean\$branch\$when-6\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * Same as above, keyed by the SubCategoryData when-6 name.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the AppMaintenanceInfo when-7 name. Only AppMaintenanceInfo,
   * CatalogData and CategoryData have when-7 entries.
   */
  fun `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a())
        return `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-7\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CatalogData when-7 name.
   */
  fun `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-7\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * Same as above, keyed by the CategoryData when-7 name. Each key must differ from every other
   * key in this object, so that no two getters share one state.
   */
  fun `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`():
      Boolean {
    if (!e_2.a()) return `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = e_2.b(
            "Boolean\$branch\$when-7\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }
}
