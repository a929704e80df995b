package com.brabetix.ecomlib.data.model.plp

import h1.l3_2
import app.config.flags.e_2

// Literal values used by the PLP list models; when live literals are enabled each value
// is read through a lazily created, editable state instead of the stored default.
internal object `LiveLiterals$PLPListResponseKt` {
  /**
   * Each stored default is read only on the path that skips state. When state is used, the default
   * is handed over just once, as the starting value of a newly created state. The hash defaults
   * are all 31. The keys name them as the argument of a times call whose result is added on. For a
   * step like result * 31 + h, with result 2 and h 5, the step gives 67.
   */
  private var hashCodePLPListResponseValue: Int = 31

  private var hashCodePLPListResponseSetResult1Value: Int = 31

  private var hashCodeFilterValue: Int = 31

  private var hashCodeFilterSetResult1Value: Int = 31

  private var hashCodeOptionValue: Int = 31

  private var hashCodeOptionSetResult1Value: Int = 31

  private var hashCodeBreadcrumbValue: Int = 31

  private var hashCodeProductValue: Int = 31

  private var equalsProductValue: Boolean = true

  private var hashCodeProductDataValue: Int = 31

  private var equalsProductDataValue: Boolean = true

  private var hashCodeAttributeValue: Int = 31

  private var hashCodeAttributeSetResult1Value: Int = 31

  private var hashCodePriceValue: Int = 31

  private var hashCodeRatingValue: Int = 31

  private var equalsRatingValue: Boolean = true

  private var hashCodeSwatchValue: Int = 31

  private var equalsSwatchValue: Boolean = true

  private var hashCodeGalleryValue: Int = 31

  private var hashCodeOptionXValue: Int = 31

  private var hashCodeOptionXSetResult1Value: Int = 31

  private var isRangeProductValue: Boolean = false

  /**
   * One cached state per literal. Each stays null until its getter first runs past the e_2.a()
   * check, and it is never reset to null afterwards.
   */
  private var hashCodePLPListResponseState: l3_2? = null

  private var hashCodePLPListResponseSetResult1State: l3_2? = null

  private var hashCodeFilterState: l3_2? = null

  private var hashCodeFilterSetResult1State: l3_2? = null

  private var hashCodeOptionState: l3_2? = null

  private var hashCodeOptionSetResult1State: l3_2? = null

  private var hashCodeBreadcrumbState: l3_2? = null

  private var hashCodeProductState: l3_2? = null

  private var equalsProductState: l3_2? = null

  private var hashCodeProductDataState: l3_2? = null

  private var equalsProductDataState: l3_2? = null

  private var hashCodeAttributeState: l3_2? = null

  private var hashCodeAttributeSetResult1State: l3_2? = null

  private var hashCodePriceState: l3_2? = null

  private var hashCodeRatingState: l3_2? = null

  private var equalsRatingState: l3_2? = null

  private var hashCodeSwatchState: l3_2? = null

  private var equalsSwatchState: l3_2? = null

  private var hashCodeGalleryState: l3_2? = null

  private var hashCodeOptionXState: l3_2? = null

  private var hashCodeOptionXSetResult1State: l3_2? = null

  private var isRangeProductState: l3_2? = null

  private var hashCodePriceSetResult1State: l3_2? = null

  /**
   * Every getter here follows the same order. First it checks e_2.a(). It then reuses the cached
   * state, or creates one with e_2.b and caches it. Finally it reads getValue().
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPListResponse`(): Int {
    // When e_2.a() returns false, the getter returns the stored default without touching any
    // state. A state cached by an earlier call is then ignored, not read.
    if (!e_2.a()) {
      return hashCodePLPListResponseValue
    }
    // Copy the field into a local so that the null check and the later use see the same reference.
    val cached = hashCodePLPListResponseState
    val state = if (cached == null) {
      // The key identifies this literal and must differ from every other key in the object. Each
      // "\$" escape keeps a literal dollar sign; without the backslash Kotlin would read "$arg",
      // "$call" and the others as string templates.
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PLPListResponse",
              hashCodePLPListResponseValue)
      // Store the state before returning it. Later calls then skip e_2.b and read this same state,
      // so e_2.b receives the default only on the first call.
      hashCodePLPListResponseState = created
      created
    } else {
      cached
    }
    // The value is read as any Number and narrowed with toInt(). A Long 31 comes back as 31, and a
    // Double 31.9 is truncated to 31. A value that is not a Number throws ClassCastException.
    return (state.getValue() as Number).toInt()
  }

  /**
   * The "set-result-1" key marks a second literal within the same hashCode function. It has its
   * own default and its own state, so the two hash steps can be changed separately.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPListResponse`(): Int {
    if (!e_2.a()) {
      return hashCodePLPListResponseSetResult1Value
    }
    val cached = hashCodePLPListResponseSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PLPListResponse",
              hashCodePLPListResponseSetResult1Value)
      hashCodePLPListResponseSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`(): Int {
    if (!e_2.a()) {
      return hashCodeFilterValue
    }
    val cached = hashCodeFilterState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter",
              hashCodeFilterValue)
      hashCodeFilterState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`(): Int {
    if (!e_2.a()) {
      return hashCodeFilterSetResult1Value
    }
    val cached = hashCodeFilterSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
              hashCodeFilterSetResult1Value)
      hashCodeFilterSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!e_2.a()) {
      return hashCodeOptionValue
    }
    val cached = hashCodeOptionState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option",
              hashCodeOptionValue)
      hashCodeOptionState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!e_2.a()) {
      return hashCodeOptionSetResult1Value
    }
    val cached = hashCodeOptionSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option",
              hashCodeOptionSetResult1Value)
      hashCodeOptionSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Breadcrumb`(): Int {
    if (!e_2.a()) {
      return hashCodeBreadcrumbValue
    }
    val cached = hashCodeBreadcrumbState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Breadcrumb",
              hashCodeBreadcrumbValue)
      hashCodeBreadcrumbState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`(): Int {
    if (!e_2.a()) {
      return hashCodeProductValue
    }
    val cached = hashCodeProductState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Product",
              hashCodeProductValue)
      hashCodeProductState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  /**
   * The equals defaults are true, while the isRange default is false. These keys start with
   * "Boolean" and have no "arg-0" part, unlike the Int keys.
   */
  public fun `Boolean$fun_equals$class_Product`(): Boolean {
    if (!e_2.a()) {
      return equalsProductValue
    }
    val cached = equalsProductState
    val state = if (cached == null) {
      val created =
          e_2.b("Boolean\$fun-equals\$class-Product", equalsProductValue)
      equalsProductState = created
      created
    } else {
      cached
    }
    // The cast is unchecked at compile time. A stored value that is not a Boolean throws
    // ClassCastException here; it is not converted.
    return state.getValue() as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductData`(): Int {
    if (!e_2.a()) {
      return hashCodeProductDataValue
    }
    val cached = hashCodeProductDataState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductData",
              hashCodeProductDataValue)
      hashCodeProductDataState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_ProductData`(): Boolean {
    if (!e_2.a()) {
      return equalsProductDataValue
    }
    val cached = equalsProductDataState
    val state = if (cached == null) {
      val created =
          e_2.b("Boolean\$fun-equals\$class-ProductData",
              equalsProductDataValue)
      equalsProductDataState = created
      created
    } else {
      cached
    }
    return state.getValue() as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`(): Int {
    if (!e_2.a()) {
      return hashCodeAttributeValue
    }
    val cached = hashCodeAttributeState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attribute",
              hashCodeAttributeValue)
      hashCodeAttributeState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`(): Int {
    if (!e_2.a()) {
      return hashCodeAttributeSetResult1Value
    }
    val cached = hashCodeAttributeSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attribute",
              hashCodeAttributeSetResult1Value)
      hashCodeAttributeSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    if (!e_2.a()) {
      return hashCodePriceValue
    }
    val cached = hashCodePriceState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
              hashCodePriceValue)
      hashCodePriceState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
    if (!e_2.a()) {
      return hashCodeRatingValue
    }
    val cached = hashCodeRatingState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rating",
              hashCodeRatingValue)
      hashCodeRatingState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_Rating`(): Boolean {
    if (!e_2.a()) {
      return equalsRatingValue
    }
    val cached = equalsRatingState
    val state = if (cached == null) {
      val created =
          e_2.b("Boolean\$fun-equals\$class-Rating", equalsRatingValue)
      equalsRatingState = created
      created
    } else {
      cached
    }
    return state.getValue() as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
    if (!e_2.a()) {
      return hashCodeSwatchValue
    }
    val cached = hashCodeSwatchState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
              hashCodeSwatchValue)
      hashCodeSwatchState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_Swatch`(): Boolean {
    if (!e_2.a()) {
      return equalsSwatchValue
    }
    val cached = equalsSwatchState
    val state = if (cached == null) {
      val created =
          e_2.b("Boolean\$fun-equals\$class-Swatch", equalsSwatchValue)
      equalsSwatchState = created
      created
    } else {
      cached
    }
    return state.getValue() as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gallery`(): Int {
    if (!e_2.a()) {
      return hashCodeGalleryValue
    }
    val cached = hashCodeGalleryState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Gallery",
              hashCodeGalleryValue)
      hashCodeGalleryState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionX`(): Int {
    if (!e_2.a()) {
      return hashCodeOptionXValue
    }
    val cached = hashCodeOptionXState
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionX",
              hashCodeOptionXValue)
      hashCodeOptionXState = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionX`(): Int {
    if (!e_2.a()) {
      return hashCodeOptionXSetResult1Value
    }
    val cached = hashCodeOptionXSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionX",
              hashCodeOptionXSetResult1Value)
      hashCodeOptionXSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }

  /**
   * The default is false, so a Product takes false for isRange unless the state path supplies
   * another value.
   */
  public fun `Boolean$param_isRange$class_Product`(): Boolean {
    if (!e_2.a()) {
      return isRangeProductValue
    }
    val cached = isRangeProductState
    val state = if (cached == null) {
      val created =
          e_2.b("Boolean\$param-isRange\$class-Product",
              isRangeProductValue)
      isRangeProductState = created
      created
    } else {
      cached
    }
    // Like the other Boolean getters, this getter returns the state value as is. Only the Int
    // getters go through Number and toInt().
    return state.getValue() as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!e_2.a()) {
      return hashCodePriceSetResult1Value
    }
    val cached = hashCodePriceSetResult1State
    val state = if (cached == null) {
      val created =
          e_2.b(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
              hashCodePriceSetResult1Value)
      hashCodePriceSetResult1State = created
      created
    } else {
      cached
    }
    return (state.getValue() as Number).toInt()
  }
}
