package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the PLP list response models. Each accessor returns the plain value,
// or, while live literals are enabled, the value of a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PLPListResponseKt` {
  // Boolean literals
  private var Boolean_branch_when_1_fun_equals_class_Attribute: Boolean = false

  /**
   * Only the two "when_1" literals, for Attribute and Badge, start as false. Every other Boolean
   * literal in this object starts as true, so moving a value between the "when" and "when_1"
   * entries of one class flips its default.
   */
  private var Boolean_branch_when_1_fun_equals_class_Badge: Boolean = false

  private var Boolean_branch_when_fun_equals_class_PLPListResponse: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Filter: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Option: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Breadcrumb: Boolean = true

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product: Int = 31

  /**
   * Each Product multiplier has its own field, all holding 31. Changing one entry leaves the
   * others at their own value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Product:
      Int = 31

  private var Boolean_branch_when_fun_equals_class_Product: Boolean = true

  private var Boolean_fun_equals_class_Product: Boolean = true

  private var Int_class_Product: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_ProductData: String = "ProductData("

  /**
   * Each toString piece is its own field. Labels end in "=", the ", " entries sit between them,
   * and the last entry closes with ")". With the id and name pieces, the text reads
   * "ProductData(…id=…, name=…)".
   */
  private var String_1_str_fun_toString_class_ProductData: String = "attributes="

  private var String_3_str_fun_toString_class_ProductData: String = ", "

  private var String_4_str_fun_toString_class_ProductData: String = "availableColorsCount="

  private var String_6_str_fun_toString_class_ProductData: String = ", "

  private var String_7_str_fun_toString_class_ProductData: String = "currency="

  private var String_9_str_fun_toString_class_ProductData: String = ", "

  private var String_10_str_fun_toString_class_ProductData: String = "id="

  private var String_12_str_fun_toString_class_ProductData: String = ", "

  private var String_13_str_fun_toString_class_ProductData: String = "gallery="

  private var String_15_str_fun_toString_class_ProductData: String = ", "

  private var String_16_str_fun_toString_class_ProductData: String = "badge="

  private var String_18_str_fun_toString_class_ProductData: String = ", "

  private var String_19_str_fun_toString_class_ProductData: String = "name="

  private var String_21_str_fun_toString_class_ProductData: String = ", "

  private var String_22_str_fun_toString_class_ProductData: String = "price="

  private var String_24_str_fun_toString_class_ProductData: String = ", "

  private var String_25_str_fun_toString_class_ProductData: String = "rating="

  private var String_27_str_fun_toString_class_ProductData: String = ", "

  private var String_28_str_fun_toString_class_ProductData: String = "favourite="

  private var String_30_str_fun_toString_class_ProductData: String = ", "

  private var String_31_str_fun_toString_class_ProductData: String = "customsRecipeID="

  private var String_33_str_fun_toString_class_ProductData: String = ", "

  private var String_34_str_fun_toString_class_ProductData: String = "url="

  private var String_36_str_fun_toString_class_ProductData: String = ", "

  private var String_37_str_fun_toString_class_ProductData: String = "priceWithoutCurrency="

  private var String_39_str_fun_toString_class_ProductData: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductData: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ProductData:
      Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_ProductData: Boolean = true

  private var Boolean_fun_equals_class_ProductData: Boolean = true

  private var Int_class_ProductData: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Attribute: String = "Attribute("

  private var String_1_str_fun_toString_class_Attribute: String = "label="

  private var String_3_str_fun_toString_class_Attribute: String = ", "

  private var String_4_str_fun_toString_class_Attribute: String = "options="

  private var String_6_str_fun_toString_class_Attribute: String = ", "

  private var String_7_str_fun_toString_class_Attribute: String = "type="

  private var String_9_str_fun_toString_class_Attribute: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Attribute: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute:
      Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Attribute: Boolean = true

  private var Boolean_fun_equals_class_Attribute: Boolean = true

  private var Int_class_Attribute: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Badge: String = "Badge("

  private var String_1_str_fun_toString_class_Badge: String = "label="

  private var String_3_str_fun_toString_class_Badge: String = ")"

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Badge: Boolean = true

  private var Boolean_fun_equals_class_Badge: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Price: String = "Price("

  private var String_1_str_fun_toString_class_Price: String = "highCurrent="

  private var String_3_str_fun_toString_class_Price: String = ", "

  private var String_4_str_fun_toString_class_Price: String = "highOriginal="

  private var String_6_str_fun_toString_class_Price: String = ", "

  private var String_7_str_fun_toString_class_Price: String = "lowCurrent="

  private var String_9_str_fun_toString_class_Price: String = ", "

  private var String_10_str_fun_toString_class_Price: String = "lowOriginal="

  private var String_12_str_fun_toString_class_Price: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Price: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Price: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Price: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Price: Boolean = true

  private var Boolean_fun_equals_class_Price: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Rating: String = "Rating("

  private var String_1_str_fun_toString_class_Rating: String = "reviewsCount="

  private var String_3_str_fun_toString_class_Rating: String = ", "

  private var String_4_str_fun_toString_class_Rating: String = "score="

  private var String_6_str_fun_toString_class_Rating: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rating: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Rating: Boolean = true

  private var Boolean_fun_equals_class_Rating: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Swatch: String = "Swatch("

  private var String_1_str_fun_toString_class_Swatch: String = "color="

  private var String_3_str_fun_toString_class_Swatch: String = ", "

  private var String_4_str_fun_toString_class_Swatch: String = "image="

  private var String_6_str_fun_toString_class_Swatch: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Swatch: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Swatch: Boolean = true

  private var Boolean_fun_equals_class_Swatch: Boolean = true

  private var Int_class_Swatch: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Gallery: String = "Gallery("

  private var String_1_str_fun_toString_class_Gallery: String = "src="

  private var String_3_str_fun_toString_class_Gallery: String = ", "

  private var String_4_str_fun_toString_class_Gallery: String = "type="

  private var String_6_str_fun_toString_class_Gallery: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Gallery: Int =
      31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Gallery: Boolean = true

  private var Boolean_fun_equals_class_Gallery: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_OptionX: String = "OptionX("

  private var String_1_str_fun_toString_class_OptionX: String = "available="

  private var String_3_str_fun_toString_class_OptionX: String = ", "

  private var String_4_str_fun_toString_class_OptionX: String = "id="

  private var String_6_str_fun_toString_class_OptionX: String = ", "

  private var String_7_str_fun_toString_class_OptionX: String = "label="

  private var String_9_str_fun_toString_class_OptionX: String = ", "

  private var String_10_str_fun_toString_class_OptionX: String = "defaultColor="

  private var String_12_str_fun_toString_class_OptionX: String = ", "

  private var String_13_str_fun_toString_class_OptionX: String = "swatch="

  private var String_15_str_fun_toString_class_OptionX: String = ", "

  private var String_16_str_fun_toString_class_OptionX: String = "url="

  private var String_18_str_fun_toString_class_OptionX: String = ", "

  private var String_19_str_fun_toString_class_OptionX: String = "isSelected="

  private var String_21_str_fun_toString_class_OptionX: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptionX: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX: Int =
      31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_OptionX: Boolean = true

  private var Boolean_fun_equals_class_OptionX: Boolean = true

  // Int literals
  private var Int_class_OptionX: Int = 8

  // Accessors for boolean literals
  fun `Boolean$branch$when$fun_equals$class_Attribute`(): Boolean {
    // The enabled check runs first. With live literals off, the accessor returns the plain field
    // and never reads or creates a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Attribute
    }
    // The mutable property is copied into a local. Kotlin cannot smart-cast a mutable property,
    // but it can smart-cast the local, so state.value below needs no non-null assertion.
    var state = State_Boolean_branch_when_fun_equals_class_Attribute
    if (state == null) {
      // The State is seeded from the plain field only at this point. After that, the returned
      // value comes from the State, not from the field.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Attribute",
          value = Boolean_branch_when_fun_equals_class_Attribute
      )
      // Storing the State in the property makes later enabled calls skip liveLiteral and reuse it.
      State_Boolean_branch_when_fun_equals_class_Attribute = newState
      state = newState
    }
    // At this point state is non-null: either the cached State or the one just made.
    return state.value
  }
  /**
   * This property starts null. It is filled by the first call made while live literals are
   * enabled, and only the accessor above reads or writes it.
   */
  private var State_Boolean_branch_when_fun_equals_class_Attribute: State<Boolean>? =
      null

  /**
   * This accessor follows the same lazy pattern, but its plain value defaults to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Attribute
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Attribute
    if (state == null) {
      // This key differs from the Attribute "when" key only by "-1". The two literals stay under
      // separate keys and keep separate cached States.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Attribute",
          value = Boolean_branch_when_1_fun_equals_class_Attribute
      )
      State_Boolean_branch_when_1_fun_equals_class_Attribute = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Attribute: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Badge
    }
    var state = State_Boolean_branch_when_fun_equals_class_Badge
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Badge",
          value = Boolean_branch_when_fun_equals_class_Badge
      )
      State_Boolean_branch_when_fun_equals_class_Badge = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Badge: State<Boolean>? = null

  /**
   * As with Attribute, the Badge "when_1" literal defaults to false while its "when" sibling
   * defaults to true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Badge
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Badge
    if (state == null) {
      // This key differs from the Badge "when" key only by "-1". Merging the two keys would leave
      // one of the literals without its own State.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Badge",
          value = Boolean_branch_when_1_fun_equals_class_Badge
      )
      State_Boolean_branch_when_1_fun_equals_class_Badge = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Badge: State<Boolean>? = null

  /**
   * From here on, every Boolean accessor follows the Attribute pattern: it returns the plain field
   * while disabled, and otherwise returns a State created on the first enabled call and cached
   * afterwards. Each accessor reads and writes only its own State property.
   */
  fun `Boolean$branch$when$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Product
    }
    var state = State_Boolean_branch_when_fun_equals_class_Product
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Product",
          value = Boolean_branch_when_fun_equals_class_Product
      )
      State_Boolean_branch_when_fun_equals_class_Product = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Product: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ProductData
    }
    var state = State_Boolean_branch_when_fun_equals_class_ProductData
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-ProductData",
          value = Boolean_branch_when_fun_equals_class_ProductData
      )
      State_Boolean_branch_when_fun_equals_class_ProductData = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_ProductData: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Price
    }
    var state = State_Boolean_branch_when_fun_equals_class_Price
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Price",
          value = Boolean_branch_when_fun_equals_class_Price
      )
      State_Boolean_branch_when_fun_equals_class_Price = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Price: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Rating
    }
    var state = State_Boolean_branch_when_fun_equals_class_Rating
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Rating",
          value = Boolean_branch_when_fun_equals_class_Rating
      )
      State_Boolean_branch_when_fun_equals_class_Rating = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Rating: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Swatch
    }
    var state = State_Boolean_branch_when_fun_equals_class_Swatch
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Swatch",
          value = Boolean_branch_when_fun_equals_class_Swatch
      )
      State_Boolean_branch_when_fun_equals_class_Swatch = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Swatch: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Gallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Gallery
    }
    var state = State_Boolean_branch_when_fun_equals_class_Gallery
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Gallery",
          value = Boolean_branch_when_fun_equals_class_Gallery
      )
      State_Boolean_branch_when_fun_equals_class_Gallery = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Gallery: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OptionX
    }
    var state = State_Boolean_branch_when_fun_equals_class_OptionX
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-OptionX",
          value = Boolean_branch_when_fun_equals_class_OptionX
      )
      State_Boolean_branch_when_fun_equals_class_OptionX = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_OptionX: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Filter
    }
    var state = State_Boolean_branch_when_fun_equals_class_Filter
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Filter",
          value = Boolean_branch_when_fun_equals_class_Filter
      )
      State_Boolean_branch_when_fun_equals_class_Filter = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Filter: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Option
    }
    var state = State_Boolean_branch_when_fun_equals_class_Option
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Option",
          value = Boolean_branch_when_fun_equals_class_Option
      )
      State_Boolean_branch_when_fun_equals_class_Option = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Option: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Breadcrumb`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Breadcrumb
    }
    var state = State_Boolean_branch_when_fun_equals_class_Breadcrumb
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Breadcrumb",
          value = Boolean_branch_when_fun_equals_class_Breadcrumb
      )
      State_Boolean_branch_when_fun_equals_class_Breadcrumb = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Breadcrumb: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PLPListResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PLPListResponse
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-PLPListResponse",
          value = Boolean_branch_when_fun_equals_class_PLPListResponse
      )
      State_Boolean_branch_when_fun_equals_class_PLPListResponse = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_PLPListResponse: State<Boolean>? =
      null
}
