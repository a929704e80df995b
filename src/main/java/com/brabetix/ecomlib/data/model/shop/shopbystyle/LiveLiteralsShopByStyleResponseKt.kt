package com.brabetix.ecomlib.data.model.shop.shopbystyle

import literals.LiveLiteralSupport
import runtime.LiveLiteralState

// Live-literal values used by the ShopByStyleResponse model classes. Each accessor
// returns the live value when live literals are enabled and otherwise the stored
// default, caching the lookup state on first use.
internal object `LiveLiterals$ShopByStyleResponseKt` {
  /**
   * Unlike every other equals flag here, this one defaults to false, so its accessor returns false
   * whenever live literals are off. It is declared apart from the other defaults, but it is still
   * set during object initialization, before any accessor can run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef`: Boolean = false

  // Lookup states, created on the first live read of the matching literal.
  private var State_Boolean_branch_when_fun_equals_class_CommerceRef: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Content: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Data: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_DataX: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Picture: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse:
      LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Target: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeasableItem: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeaserTarget: LiveLiteralState<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef: LiveLiteralState<Boolean>? = null
  /**
   * Only these few String literals have state fields. The other strings and ints below are plain
   * stored values.
   */
  private var State_String_7_str_fun_toString_class_Picture: LiveLiteralState<String>? = null
  private var State_String_7_str_fun_toString_class_Target: LiveLiteralState<String>? = null
  private var State_String_7_str_fun_toString_class_TeasableItem: LiveLiteralState<String>? = null
  private var State_String_9_str_fun_toString_class_CommerceRef: LiveLiteralState<String>? = null
  private var State_String_9_str_fun_toString_class_Picture: LiveLiteralState<String>? = null
  private var State_String_9_str_fun_toString_class_Target: LiveLiteralState<String>? = null
  private var State_String_9_str_fun_toString_class_TeasableItem: LiveLiteralState<String>? = null

  /**
   * The enabled check runs on every call, not only the first. If live literals are turned off
   * after a state was cached, this returns the stored default again and ignores the cached state.
   * When they are on, the stored default is read only once, as the initial value of the new state,
   * so changing the field afterwards does not change what getValue() returns. Every accessor below
   * follows this pattern.
   */
  public fun `Boolean$branch$when$fun_equals$class_CommerceRef`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_CommerceRef`
    }
    var state = State_Boolean_branch_when_fun_equals_class_CommerceRef
    if (state == null) {
      // The state is created only on the first read made while live literals are enabled, and it
      // is kept in the matching field. Later reads reuse it.
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-CommerceRef",
              `Boolean$branch$when$fun_equals$class_CommerceRef`)
      State_Boolean_branch_when_fun_equals_class_CommerceRef = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_Content`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_Content`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Content
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-Content",
              `Boolean$branch$when$fun_equals$class_Content`)
      State_Boolean_branch_when_fun_equals_class_Content = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Data
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-Data",
              `Boolean$branch$when$fun_equals$class_Data`)
      State_Boolean_branch_when_fun_equals_class_Data = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_DataX`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_DataX`
    }
    var state = State_Boolean_branch_when_fun_equals_class_DataX
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-DataX",
              `Boolean$branch$when$fun_equals$class_DataX`)
      State_Boolean_branch_when_fun_equals_class_DataX = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_FragmentByFolder`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_FragmentByFolder`
    }
    var state = State_Boolean_branch_when_fun_equals_class_FragmentByFolder
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder",
              `Boolean$branch$when$fun_equals$class_FragmentByFolder`)
      State_Boolean_branch_when_fun_equals_class_FragmentByFolder = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_Picture`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_Picture`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Picture
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-Picture",
              `Boolean$branch$when$fun_equals$class_Picture`)
      State_Boolean_branch_when_fun_equals_class_Picture = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`
    }
    var state = State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-ShopByStyleResponse",
              `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`)
      State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_Target`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_Target`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Target
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-Target",
              `Boolean$branch$when$fun_equals$class_Target`)
      State_Boolean_branch_when_fun_equals_class_Target = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_TeasableItem`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_TeasableItem`
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeasableItem
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-TeasableItem",
              `Boolean$branch$when$fun_equals$class_TeasableItem`)
      State_Boolean_branch_when_fun_equals_class_TeasableItem = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when$fun_equals$class_TeaserTarget`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when$fun_equals$class_TeaserTarget`
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeaserTarget
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when\$fun-equals\$class-TeaserTarget",
              `Boolean$branch$when$fun_equals$class_TeaserTarget`)
      State_Boolean_branch_when_fun_equals_class_TeaserTarget = state
    }
    return state.getValue()
  }

  public fun `Boolean$branch$when_1$fun_equals$class_CommerceRef`(): Boolean {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_CommerceRef`
    }
    // This reads the when_1 state field, not the CommerceRef field at 14. Mixing them up would
    // make both CommerceRef accessors share one state.
    var state = State_Boolean_branch_when_1_fun_equals_class_CommerceRef
    if (state == null) {
      state =
          LiveLiteralSupport.liveLiteralState(
              "Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef",
              `Boolean$branch$when_1$fun_equals$class_CommerceRef`)
      State_Boolean_branch_when_1_fun_equals_class_CommerceRef = state
    }
    return state.getValue()
  }

  /**
   * Each class's pieces are joined in order of the number after String$, with the field values
   * between them. For ShopByStyleResponse that gives "ShopByStyleResponse(data=" + value + ")".
   */
  private var `String$0$str$fun_toString$class_ShopByStyleResponse`: String = "ShopByStyleResponse("
  private var `String$1$str$fun_toString$class_ShopByStyleResponse`: String = "data="
  private var `String$3$str$fun_toString$class_ShopByStyleResponse`: String = ")"
  /**
   * Both equals defaults of every class are true. The when_1 flag at 11 is the only false equals
   * default in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ShopByStyleResponse`: Boolean = true
  private var `Int$class_ShopByStyleResponse`: Int = 8
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `String$1$str$fun_toString$class_Data`: String = "content="
  private var `String$3$str$fun_toString$class_Data`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `Int$class_Data`: Int = 8
  private var `String$0$str$fun_toString$class_Content`: String = "Content("
  private var `String$1$str$fun_toString$class_Content`: String = "fragmentByFolder="
  private var `String$3$str$fun_toString$class_Content`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Content`: Boolean = true
  private var `Boolean$fun_equals$class_Content`: Boolean = true
  private var `Int$class_Content`: Int = 8
  private var `String$0$str$fun_toString$class_FragmentByFolder`: String =
      "FragmentByFolder("
  private var `String$1$str$fun_toString$class_FragmentByFolder`: String =
      "teasableItems="
  /**
   * This ", " separates the teasableItems value from the "teasableItemsCount=" label. It is not
   * the closing piece, which comes at index 6.
   */
  private var `String$3$str$fun_toString$class_FragmentByFolder`: String = ", "
  private var `String$4$str$fun_toString$class_FragmentByFolder`: String =
      "teasableItemsCount="
  private var `String$6$str$fun_toString$class_FragmentByFolder`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: Int =
      31
  private var `Boolean$branch$when$fun_equals$class_FragmentByFolder`: Boolean = true
  private var `Boolean$fun_equals$class_FragmentByFolder`: Boolean = true
  private var `Int$class_FragmentByFolder`: Int = 8
  /**
   * After the opening piece, TeasableItem alternates field labels with ", " separators and ends
   * with ")" at index 30. The label order is the order the fields are printed.
   */
  private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("
  private var `String$1$str$fun_toString$class_TeasableItem`: String = "id="
  private var `String$3$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$4$str$fun_toString$class_TeasableItem`: String = "name="
  private var `String$6$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$7$str$fun_toString$class_TeasableItem`: String = "pictures="
  private var `String$9$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$10$str$fun_toString$class_TeasableItem`: String = "teaserTargets="
  private var `String$12$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$13$str$fun_toString$class_TeasableItem`: String = "teaserText="
  private var `String$15$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$16$str$fun_toString$class_TeasableItem`: String =
      "teaserTitle="
  private var `String$18$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$19$str$fun_toString$class_TeasableItem`: String = "title="
  private var `String$21$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$22$str$fun_toString$class_TeasableItem`: String = "type="
  private var `String$24$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$25$str$fun_toString$class_TeasableItem`: String = "urlParams="
  private var `String$27$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$28$str$fun_toString$class_TeasableItem`: String = "videos="
  private var `String$30$str$fun_toString$class_TeasableItem`: String = ")"
  /**
   * TeasableItem prints ten fields and has nine multipliers, result through result_8: one for each
   * field after the first. Picture (nine fields, eight entries), CommerceRef and Target (seven
   * fields, six entries each) and DataX and FragmentByFolder (two fields, one entry each) keep the
   * same count.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`:
      Int = 31
  private var `Boolean$branch$when$fun_equals$class_TeasableItem`: Boolean = true
  private var `Boolean$fun_equals$class_TeasableItem`: Boolean = true
  private var `Int$class_TeasableItem`: Int = 8
  /**
   * Joined in order with the field values between them, these give "DataX(contentType=" + a + ", "
   * + "uri=" + b + ")", that is DataX(contentType=a, uri=b).
   */
  private var `String$0$str$fun_toString$class_DataX`: String = "DataX("
  private var `String$1$str$fun_toString$class_DataX`: String = "contentType="
  private var `String$3$str$fun_toString$class_DataX`: String = ", "
  private var `String$4$str$fun_toString$class_DataX`: String = "uri="
  private var `String$6$str$fun_toString$class_DataX`: String = ")"
  /**
   * This is the hash multiplier, applied as result = 31 * result + hash(next field). With
   * contentType hashing to 3 and uri to 5, the result is 31 * 3 + 5 = 98.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DataX`: Boolean = true
  private var `Boolean$fun_equals$class_DataX`: Boolean = true
  private var `String$0$str$fun_toString$class_CommerceRef`: String =
      "CommerceRef("
  private var `String$1$str$fun_toString$class_CommerceRef`: String =
      "breadcrumbLink="
  private var `String$3$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$4$str$fun_toString$class_CommerceRef`: String = "id="
  private var `String$6$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$7$str$fun_toString$class_CommerceRef`: String =
      "internalLink="
  private var `String$9$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$10$str$fun_toString$class_CommerceRef`: String =
      "link="
  private var `String$12$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$13$str$fun_toString$class_CommerceRef`: String =
      "siteId="
  private var `String$15$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$16$str$fun_toString$class_CommerceRef`: String =
      "title="
  private var `String$18$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$19$str$fun_toString$class_CommerceRef`: String =
      "type="
  private var `String$21$str$fun_toString$class_CommerceRef`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`:
      Int = 31
  private var `Boolean$branch$when$fun_equals$class_CommerceRef`: Boolean = true
  private var `Boolean$fun_equals$class_CommerceRef`: Boolean = true
  private var `Int$class_CommerceRef`: Int = 8
  private var `String$0$str$fun_toString$class_Picture`: String = "Picture("
  private var `String$1$str$fun_toString$class_Picture`: String = "data="
  private var `String$3$str$fun_toString$class_Picture`: String = ", "
  private var `String$4$str$fun_toString$class_Picture`: String = "dataUrl="
  private var `String$6$str$fun_toString$class_Picture`: String = ", "
  private var `String$7$str$fun_toString$class_Picture`: String = "height="
  private var `String$9$str$fun_toString$class_Picture`: String = ", "
  private var `String$10$str$fun_toString$class_Picture`: String = "id="
  private var `String$12$str$fun_toString$class_Picture`: String = ", "
  private var `String$13$str$fun_toString$class_Picture`: String = "name="
  private var `String$15$str$fun_toString$class_Picture`: String = ", "
  private var `String$16$str$fun_toString$class_Picture`: String = "title="
  private var `String$18$str$fun_toString$class_Picture`: String = ", "
  private var `String$19$str$fun_toString$class_Picture`: String = "type="
  private var `String$21$str$fun_toString$class_Picture`: String = ", "
  private var `String$22$str$fun_toString$class_Picture`: String = "uriTemplate="
  private var `String$24$str$fun_toString$class_Picture`: String = ", "
  private var `String$25$str$fun_toString$class_Picture`: String = "width="
  private var `String$27$str$fun_toString$class_Picture`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: Int =
      31
  private var `Boolean$branch$when$fun_equals$class_Picture`: Boolean = true
  private var `Boolean$fun_equals$class_Picture`: Boolean = true
  private var `String$0$str$fun_toString$class_Target`: String = "Target("
  private var `String$1$str$fun_toString$class_Target`: String = "commerceRef="
  private var `String$3$str$fun_toString$class_Target`: String = ", "
  private var `String$4$str$fun_toString$class_Target`: String = "id="
  private var `String$6$str$fun_toString$class_Target`: String = ", "
  private var `String$7$str$fun_toString$class_Target`: String = "name="
  private var `String$9$str$fun_toString$class_Target`: String = ", "
  private var `String$10$str$fun_toString$class_Target`: String = "segment="
  private var `String$12$str$fun_toString$class_Target`: String = ", "
  private var `String$13$str$fun_toString$class_Target`: String =
      "teaserTitle="
  private var `String$15$str$fun_toString$class_Target`: String = ", "
  private var `String$16$str$fun_toString$class_Target`: String = "title="
  private var `String$18$str$fun_toString$class_Target`: String = ", "
  private var `String$19$str$fun_toString$class_Target`: String = "type="
  private var `String$21$str$fun_toString$class_Target`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: Int =
      31
  private var `Boolean$branch$when$fun_equals$class_Target`: Boolean = true
  private var `Boolean$fun_equals$class_Target`: Boolean = true
  private var `Int$class_Target`: Int = 8
  private var `String$0$str$fun_toString$class_TeaserTarget`: String = "TeaserTarget("
  private var `String$1$str$fun_toString$class_TeaserTarget`: String = "target="
  private var `String$3$str$fun_toString$class_TeaserTarget`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_TeaserTarget`: Boolean = true
  private var `Boolean$fun_equals$class_TeaserTarget`: Boolean = true
  private var `Int$class_TeaserTarget`: Int = 8
}
