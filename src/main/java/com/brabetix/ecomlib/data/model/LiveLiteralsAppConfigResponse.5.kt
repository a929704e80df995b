package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read through a State created once per key.
internal object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Default for this literal, 31. The name places it as the argument of a times call in the
   * SectionData hashCode. With live literals disabled, every call returns this field. With them
   * enabled, it is read only once, as the starting value of the State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  /**
   * JvmName sets the accessor's JVM name to exactly the key string passed to liveLiteral below. If
   * either is renamed, rename both, or the State no longer lines up with this accessor's key.
   */
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call. While it is false, no State is created
        // and the read is a plain field access.
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  // The State is cached, not its value, so each call reads .value and sees any
                  // update pushed into that State. liveLiteral runs once per key; the cache is
                  // never set back to null.
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  /**
   * Stays null until the first call made with live literals enabled. If they are later disabled,
   * the cached State is bypassed, not cleared.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the matching times argument in the CategoryData hashCode. It follows the same
   * rules as the SectionData entry above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 31

  /**
   * The name must stay identical to the liveLiteral key below.
   */
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
                  // The first enabled call stores its State here, and later calls return that same
                  // State's value.
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the ImageData hashCode times argument. Only the first State creation reads it
   * once live literals are enabled.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the set-result-5 step of the SectionData hashCode. It is a separate key and
   * State from the set-result-4 entry, so the two can differ.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the set-result-6 step of the SectionData hashCode. It has its own key and
   * State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the set-result-7 step of the SectionData hashCode. It has its own key and
   * State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 31 for the set-result-8 step of the SectionData hashCode. It has its own key and
   * State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` =
                      it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0, used as a when branch value inside the plus argument of the AppMaintenanceInfo
   * hashCode. The name marks it as a branch literal, unlike the times entries above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  /**
   * The long JvmName equals the liveLiteral key exactly; the two must change together.
   */
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-2 when branch in the SectionData hashCode. It is separate from
   * the set-result-8 branch entry further down.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-2 when branch in the SubCategoryData hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-3 when branch in the CategoryData hashCode. It is a different key
   * from the set-result-5 branch entry.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-4 when branch in the AppMaintenanceInfo hashCode. It has its own
   * key, separate from set-result-1.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-5 when branch in the CategoryData hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the set-result-8 when branch in the SectionData hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 0 for the class-level literal keyed only by AppConfigResponse. With live literals
   * disabled, this value is returned unchanged.
   */
  private var `Int$class-AppConfigResponse`: Int = 0

  /**
   * The short key "Int$class-AppConfigResponse" must stay distinct from the nested class keys,
   * which all extend it with a further class segment.
   */
  @JvmName(name = "Int\$class-AppConfigResponse")
  fun `Int$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppConfigResponse` ?: liveLiteral("Int\$class-AppConfigResponse",
        `Int$class-AppConfigResponse`).also { `State_Int$class-AppConfigResponse` = it }).value
  }

  private var `State_Int$class-AppConfigResponse`: State<Int>? = null

  /**
   * Default 0 for the AppInfo class-level literal.
   */
  private var `Int$class-AppInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$class-AppInfo\$class-AppConfigResponse")
  fun `Int$class-AppInfo$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AppInfo$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppInfo$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-AppInfo\$class-AppConfigResponse",
            `Int$class-AppInfo$class-AppConfigResponse`).also {
              `State_Int$class-AppInfo$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-AppInfo$class-AppConfigResponse`: State<Int>? = null

  /**
   * Default 0 for the AppMaintenanceInfo class-level literal.
   */
  private var `Int$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$class-AppMaintenanceInfo$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppMaintenanceInfo$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$class-AppMaintenanceInfo$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * Default 8 for the CatalogData class-level literal. This is the only default here other than 0
   * or 31. It is returned unchanged while live literals are disabled.
   */
  private var `Int$class-CatalogData$class-AppConfigResponse`: Int = 8

  /**
   * Like every accessor here, this one returns an Int from either the field or the cached State,
   * and never returns null.
   */
  @JvmName(name = "Int\$class-CatalogData\$class-AppConfigResponse")
  fun `Int$class-CatalogData$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-CatalogData$class-AppConfigResponse`
  } else {
    (`State_Int$class-CatalogData$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-CatalogData\$class-AppConfigResponse",
            `Int$class-CatalogData$class-AppConfigResponse`).also {
              `State_Int$class-CatalogData$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-CatalogData$class-AppConfigResponse`: State<Int>? = null

  /**
   * The CatalogResponse accessor follows the same pattern, with a key equal to its JvmName.
   */
  @JvmName(name = "Int\$class-CatalogResponse\$class-AppConfigResponse")
  fun `Int$class-CatalogResponse$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the value is returned directly and no State is touched.
    `Int$class-CatalogResponse$class-AppConfigResponse`
  } else {
    (`State_Int$class-CatalogResponse$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-CatalogResponse\$class-AppConfigResponse",
            `Int$class-CatalogResponse$class-AppConfigResponse`).also {
              // Cached on the first enabled call; later calls reuse this State.
              `State_Int$class-CatalogResponse$class-AppConfigResponse` = it
            }).value
  }

  /**
   * Null until the first enabled read of the CatalogResponse literal.
   */
  private var `State_Int$class-CatalogResponse$class-AppConfigResponse`: State<Int>? =
      null
}
