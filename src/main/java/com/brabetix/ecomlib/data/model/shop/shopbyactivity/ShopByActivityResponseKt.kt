package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import literal.isLiveLiteralEnabled
import literal.liveLiteralState
import state.LiveLiteralState

internal object `LiveLiterals$ShopByActivityResponseKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: LiveLiteralState<Int>? = null
  private var `State$Int$class_CommerceRef`: LiveLiteralState<Int>? = null
  private var `State$Int$class_Content`: LiveLiteralState<Int>? = null
  private var `State$Int$class_Data`: LiveLiteralState<Int>? = null
  private var `State$Int$class_DataX`: LiveLiteralState<Int>? = null
  private var `State$Int$class_FragmentByFolder`: LiveLiteralState<Int>? = null
  private var `State$Int$class_Picture`: LiveLiteralState<Int>? = null
  private var `State$Int$class_ShopByActivityResponse`: LiveLiteralState<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: Int =
    31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralEnabled()) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        ?:liveLiteralState(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Picture",
          value =
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture` = it
        })
        .value
        .toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Target",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeasableItem",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommerceRef",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`:
      Int = 31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommerceRef",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: Int =
    31

  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`(): Int =
      if (!isLiveLiteralEnabled()) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` ?:
            liveLiteralState(key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Picture",
                value =
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` = it
            }).value.toInt()
      }

  private var `Int$class_CommerceRef`: Int = 8

  public fun `Int$class_CommerceRef`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_CommerceRef`
  } else {
    (`State$Int$class_CommerceRef` ?:liveLiteralState(key = "Int\$class-CommerceRef",
        value = `Int$class_CommerceRef`).also { `State$Int$class_CommerceRef` = it }).value.toInt()
  }

  private var `Int$class_Content`: Int = 8

  public fun `Int$class_Content`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_Content`
  } else {
    (`State$Int$class_Content` ?:liveLiteralState(key = "Int\$class-Content",
        value = `Int$class_Content`).also { `State$Int$class_Content` = it }).value.toInt()
  }

  private var `Int$class_Data`: Int = 8

  public fun `Int$class_Data`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_Data`
  } else {
    (`State$Int$class_Data` ?:liveLiteralState(key = "Int\$class-Data",
        value = `Int$class_Data`).also { `State$Int$class_Data` = it }).value.toInt()
  }

  private var `Int$class_DataX`: Int = 8

  public fun `Int$class_DataX`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_DataX`
  } else {
    (`State$Int$class_DataX` ?:liveLiteralState(key = "Int\$class-DataX",
        value = `Int$class_DataX`).also { `State$Int$class_DataX` = it }).value.toInt()
  }

  private var `Int$class_FragmentByFolder`: Int = 8

  public fun `Int$class_FragmentByFolder`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_FragmentByFolder`
  } else {
    (`State$Int$class_FragmentByFolder` ?:liveLiteralState(key = "Int\$class-FragmentByFolder",
        value = `Int$class_FragmentByFolder`).also {
          `State$Int$class_FragmentByFolder` = it
        })
        .value
        .toInt()
  }

  private var `Int$class_Picture`: Int = 8

  public fun `Int$class_Picture`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_Picture`
  } else {
    (`State$Int$class_Picture` ?:liveLiteralState(key = "Int\$class-Picture",
        value = `Int$class_Picture`).also { `State$Int$class_Picture` = it }).value.toInt()
  }

  private var `Int$class_ShopByActivityResponse`: Int = 8

  public fun `Int$class_ShopByActivityResponse`(): Int = if (!isLiveLiteralEnabled()) {
    `Int$class_ShopByActivityResponse`
  } else {
    (`State$Int$class_ShopByActivityResponse` ?:liveLiteralState(key =
        "Int\$class-ShopByActivityResponse", value =
        `Int$class_ShopByActivityResponse`).also { `State$Int$class_ShopByActivityResponse` = it
    })
        .value
        .toInt()
  }
}
