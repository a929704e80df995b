package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal defaults of the PDP model classes' toString, equals and hashCode, and their cached live states.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PDPModelKt` {
  /**
   * The factor applied to the running result in hashCode before the next field's hash is added.
   * With two fields, hash = 31 * h(pdpModel) + h(firstTime); for example, hashes 2 and 5 give 31 *
   * 2 + 5 = 67. Int arithmetic wraps on overflow instead of failing.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PDPModelWrapper: Int = 31
  /**
   * This is the value returned by a when branch in PDPModelWrapper.equals. Changing it through
   * live literals changes what equals reports for that branch.
   */
  private var Boolean_branch_when_fun_equals_class_PDPModelWrapper: Boolean = true
  /**
   * This is the value PDPModelWrapper.equals returns outside the when branch.
   */
  private var Boolean_fun_equals_class_PDPModelWrapper: Boolean = true
  private var Int_class_PDPModelWrapper: Int = 8
  /**
   * These pieces are concatenated in numeric order with the field values between them, giving
   * PDPModelWrapper(pdpModel=..., firstTime=...). Reordering or dropping one changes the text that
   * toString produces.
   */
  private var String_0_str_fun_toString_class_PDPModelWrapper: String = "PDPModelWrapper("
  private var String_1_str_fun_toString_class_PDPModelWrapper: String = "pdpModel="
  private var String_3_str_fun_toString_class_PDPModelWrapper: String = ", "
  private var String_4_str_fun_toString_class_PDPModelWrapper: String = "firstTime="
  private var String_6_str_fun_toString_class_PDPModelWrapper: String = ")"
  /**
   * There are twenty factors, one for each field of PDPModel after the first; toString below lists
   * twenty-one fields. Each step is result = 31 * result + hash(next field), so adding a field to
   * the model needs another factor here.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PDPModel: Int = 31
  /**
   * This is the value returned by a when branch in PDPModel.equals.
   */
  private var Boolean_branch_when_fun_equals_class_PDPModel: Boolean = true
  /**
   * This is the value PDPModel.equals returns outside the when branch.
   */
  private var Boolean_fun_equals_class_PDPModel: Boolean = true
  private var Int_class_PDPModel: Int = 8
  /**
   * These pieces build PDPModel(id=..., name=..., ..., presale=...). Each label is followed by its
   * field's value, and each ", " separates one field from the next, in the declared order.
   */
  private var String_0_str_fun_toString_class_PDPModel: String = "PDPModel("
  private var String_1_str_fun_toString_class_PDPModel: String = "id="
  private var String_3_str_fun_toString_class_PDPModel: String = ", "
  private var String_4_str_fun_toString_class_PDPModel: String = "name="
  private var String_6_str_fun_toString_class_PDPModel: String = ", "
  private var String_7_str_fun_toString_class_PDPModel: String = "imageUrls="
  private var String_9_str_fun_toString_class_PDPModel: String = ", "
  private var String_10_str_fun_toString_class_PDPModel: String = "eyebrow="
  private var String_12_str_fun_toString_class_PDPModel: String = ", "
  private var String_13_str_fun_toString_class_PDPModel: String = "strikePrice="
  private var String_15_str_fun_toString_class_PDPModel: String = ", "
  private var String_16_str_fun_toString_class_PDPModel: String = "salePrice="
  private var String_18_str_fun_toString_class_PDPModel: String = ", "
  private var String_19_str_fun_toString_class_PDPModel: String = "attributes="
  private var String_21_str_fun_toString_class_PDPModel: String = ", "
  private var String_22_str_fun_toString_class_PDPModel: String = "sizeChart="
  private var String_24_str_fun_toString_class_PDPModel: String = ", "
  private var String_25_str_fun_toString_class_PDPModel: String = "variants="
  private var String_27_str_fun_toString_class_PDPModel: String = ", "
  private var String_28_str_fun_toString_class_PDPModel: String = "favourite="
  private var String_30_str_fun_toString_class_PDPModel: String = ", "
  private var String_31_str_fun_toString_class_PDPModel: String = "overview="
  private var String_33_str_fun_toString_class_PDPModel: String = ", "
  private var String_34_str_fun_toString_class_PDPModel: String = "reviewsCount="
  private var String_36_str_fun_toString_class_PDPModel: String = ", "
  private var String_37_str_fun_toString_class_PDPModel: String = "reviewsScore="
  private var String_39_str_fun_toString_class_PDPModel: String = ", "
  private var String_40_str_fun_toString_class_PDPModel: String = "productDetails="
  private var String_42_str_fun_toString_class_PDPModel: String = ", "
  private var String_43_str_fun_toString_class_PDPModel: String = "modelMeasurement="
  private var String_45_str_fun_toString_class_PDPModel: String = ", "
  private var String_46_str_fun_toString_class_PDPModel: String = "details="
  private var String_48_str_fun_toString_class_PDPModel: String = ", "
  private var String_49_str_fun_toString_class_PDPModel: String = "url="
  private var String_51_str_fun_toString_class_PDPModel: String = ", "
  private var String_52_str_fun_toString_class_PDPModel: String = "priceWithoutCurrency="
  private var String_54_str_fun_toString_class_PDPModel: String = ", "
  private var String_55_str_fun_toString_class_PDPModel: String = "fullCustomsExternalurl="
  private var String_57_str_fun_toString_class_PDPModel: String = ", "
  private var String_58_str_fun_toString_class_PDPModel: String = "customsRecipeID="
  private var String_60_str_fun_toString_class_PDPModel: String = ", "
  private var String_61_str_fun_toString_class_PDPModel: String = "presale="
  /**
   * This closes the PDPModel text and must stay last in the sequence.
   */
  private var String_63_str_fun_toString_class_PDPModel: String = ")"
  /**
   * There are seven factors for Variant's eight fields: color, size, length, id,
   * productInventoryState, buyable, price and fitType. Each one multiplies the running result
   * before the next field's hash is added.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Variant: Int = 31
  /**
   * This is the value returned by a when branch in Variant.equals.
   */
  private var Boolean_branch_when_fun_equals_class_Variant: Boolean = true
  /**
   * This is the value Variant.equals returns outside the when branch.
   */
  private var Boolean_fun_equals_class_Variant: Boolean = true
  /**
   * These pieces build Variant(color=..., size=..., ..., fitType=...) in the field order shown.
   */
  private var String_0_str_fun_toString_class_Variant: String = "Variant("
  private var String_1_str_fun_toString_class_Variant: String = "color="
  private var String_3_str_fun_toString_class_Variant: String = ", "
  private var String_4_str_fun_toString_class_Variant: String = "size="
  private var String_6_str_fun_toString_class_Variant: String = ", "
  private var String_7_str_fun_toString_class_Variant: String = "length="
  private var String_9_str_fun_toString_class_Variant: String = ", "
  private var String_10_str_fun_toString_class_Variant: String = "id="
  private var String_12_str_fun_toString_class_Variant: String = ", "
  private var String_13_str_fun_toString_class_Variant: String = "productInventoryState="
  private var String_15_str_fun_toString_class_Variant: String = ", "
  private var String_16_str_fun_toString_class_Variant: String = "buyable="
  private var String_18_str_fun_toString_class_Variant: String = ", "
  private var String_19_str_fun_toString_class_Variant: String = "price="
  private var String_21_str_fun_toString_class_Variant: String = ", "
  private var String_22_str_fun_toString_class_Variant: String = "fitType="
  private var String_24_str_fun_toString_class_Variant: String = ")"
  /**
   * Price has a single factor for its two fields, so hash = 31 * h(current) + h(original).
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Price: Int = 31
  /**
   * This is the value returned by a when branch in Price.equals.
   */
  private var Boolean_branch_when_fun_equals_class_Price: Boolean = true
  private var Boolean_fun_equals_class_Price: Boolean = true
  /**
   * These pieces build Price(current=..., original=...).
   */
  private var String_0_str_fun_toString_class_Price: String = "Price("
  private var String_1_str_fun_toString_class_Price: String = "current="
  private var String_3_str_fun_toString_class_Price: String = ", "
  private var String_4_str_fun_toString_class_Price: String = "original="
  private var String_6_str_fun_toString_class_Price: String = ")"
  /**
   * There are two factors for Attribute's three fields: label, options and type.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Attribute: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Attribute: Int = 31
  /**
   * This is the value returned by a when branch in Attribute.equals. When live literals are on, it
   * is read through the accessor below instead of directly.
   */
  private var Boolean_branch_when_fun_equals_class_Attribute: Boolean = true
  private var Int_class_Attribute: Int = 8
  /**
   * These pieces build Attribute(label=..., options=..., type=...).
   */
  private var String_0_str_fun_toString_class_Attribute: String = "Attribute("
  private var String_1_str_fun_toString_class_Attribute: String = "label="
  private var String_3_str_fun_toString_class_Attribute: String = ", "
  private var String_4_str_fun_toString_class_Attribute: String = "options="
  private var String_6_str_fun_toString_class_Attribute: String = ", "
  private var String_7_str_fun_toString_class_Attribute: String = "type="
  private var String_9_str_fun_toString_class_Attribute: String = ")"
  /**
   * This is the default for Option's slug parameter. When live literals are on, it is served from
   * State_String_param_slug_class_Option once that state exists.
   */
  private var String_param_slug_class_Option: String = ""
  /**
   * There are nine factors for Option's ten fields, from available through productUrl. Each one
   * multiplies the running result before the next field's hash is added.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Option: Int = 31
  /**
   * This is the value returned by a when branch in Option.equals.
   */
  private var Boolean_branch_when_fun_equals_class_Option: Boolean = true
  /**
   * This is the value Option.equals returns outside the when branch.
   */
  private var Boolean_fun_equals_class_Option: Boolean = true
  private var Int_class_Option: Int = 8
  /**
   * These pieces build Option(available=..., id=..., ..., slug=..., productUrl=...) in the field
   * order shown.
   */
  private var String_0_str_fun_toString_class_Option: String = "Option("
  private var String_1_str_fun_toString_class_Option: String = "available="
  private var String_3_str_fun_toString_class_Option: String = ", "
  private var String_4_str_fun_toString_class_Option: String = "id="
  private var String_6_str_fun_toString_class_Option: String = ", "
  private var String_7_str_fun_toString_class_Option: String = "label="
  private var String_9_str_fun_toString_class_Option: String = ", "
  private var String_10_str_fun_toString_class_Option: String = "presale="
  private var String_12_str_fun_toString_class_Option: String = ", "
  private var String_13_str_fun_toString_class_Option: String = "swatch="
  private var String_15_str_fun_toString_class_Option: String = ", "
  private var String_16_str_fun_toString_class_Option: String = "value="
  private var String_18_str_fun_toString_class_Option: String = ", "
  private var String_19_str_fun_toString_class_Option: String = "url="
  private var String_21_str_fun_toString_class_Option: String = ", "
  private var String_22_str_fun_toString_class_Option: String = "defaultColor="
  private var String_24_str_fun_toString_class_Option: String = ", "
  private var String_25_str_fun_toString_class_Option: String = "slug="
  private var String_27_str_fun_toString_class_Option: String = ", "
  private var String_28_str_fun_toString_class_Option: String = "productUrl="
  private var String_30_str_fun_toString_class_Option: String = ")"
  /**
   * Swatch has a single factor for its two fields, so hash = 31 * h(color) + h(image).
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Swatch: Int = 31
  /**
   * This is the value returned by a when branch in Swatch.equals.
   */
  private var Boolean_branch_when_fun_equals_class_Swatch: Boolean = true
  private var Boolean_fun_equals_class_Swatch: Boolean = true
  private var Int_class_Swatch: Int = 8
  /**
   * These pieces build Swatch(color=..., image=...).
   */
  private var String_0_str_fun_toString_class_Swatch: String = "Swatch("
  private var String_1_str_fun_toString_class_Swatch: String = "color="
  private var String_3_str_fun_toString_class_Swatch: String = ", "
  private var String_4_str_fun_toString_class_Swatch: String = "image="
  private var String_6_str_fun_toString_class_Swatch: String = ")"
  /**
   * Rating has a single factor for its two fields, so hash = 31 * h(reviewsCount) + h(score).
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Rating: Int = 31
  /**
   * This is the value returned by a when branch in Rating.equals.
   */
  private var Boolean_branch_when_fun_equals_class_Rating: Boolean = true
  private var Boolean_fun_equals_class_Rating: Boolean = true
  /**
   * These pieces build Rating(reviewsCount=..., score=...).
   */
  private var String_0_str_fun_toString_class_Rating: String = "Rating("
  private var String_1_str_fun_toString_class_Rating: String = "reviewsCount="
  private var String_3_str_fun_toString_class_Rating: String = ", "
  private var String_4_str_fun_toString_class_Rating: String = "score="
  private var String_6_str_fun_toString_class_Rating: String = ")"

  // Returns the default unless live literals are on; then the cached live state is used, created on first access.
  fun `Boolean$branch$when$fun_equals$class_Attribute`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_fun_equals_class_Attribute
  } else {
    var state = State_Boolean_branch_when_fun_equals_class_Attribute
    // The state is created once, seeded with the default as it stands at that moment. After that,
    // every read goes through the state, so later writes to the plain field are not seen by this
    // accessor.
    if (state == null) {
      // The key string is what liveLiteral identifies this literal by. It uses '$' and '-' where
      // the field name uses '_', so it is not derived from the field name, and renaming it stops
      // updates from matching this state.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Attribute",
        Boolean_branch_when_fun_equals_class_Attribute
      )
      // Storing the state means later calls reuse the same State object instead of creating a new
      // one per read.
      State_Boolean_branch_when_fun_equals_class_Attribute = state
    }
    // Reading value from a Compose State during composition subscribes the reader to changes, so
    // an updated literal triggers recomposition where it is read.
    state.value
  }
  /**
   * This stays null until the accessor above runs with live literals enabled. From then on, it
   * holds the state that every later call reads.
   */
  private var State_Boolean_branch_when_fun_equals_class_Attribute: State<Boolean>? = null
  /**
   * This is the value Attribute.equals returns outside the when branch.
   */
  private var Boolean_fun_equals_class_Attribute: Boolean = true
  /**
   * These are the cached states, one per literal, named after the default they track with a State_
   * prefix. Each stays null until its literal is first read while live literals are on, and is
   * then kept for reuse.
   */
  private var State_String_10_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_10_str_fun_toString_class_Option: State<String>? = null
  private var State_String_10_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_12_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_Option: State<String>? = null
  private var State_String_13_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_Option: State<String>? = null
  private var State_String_13_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_15_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_15_str_fun_toString_class_Option: State<String>? = null
  private var State_String_16_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_16_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_Option: State<String>? = null
  private var State_String_18_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_18_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_Option: State<String>? = null
  private var State_String_19_str_fun_toString_class_Option: State<String>? = null
  private var State_String_19_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_1_str_fun_toString_class_Price: State<String>? = null
  private var State_String_1_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_1_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_1_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_1_str_fun_toString_class_Option: State<String>? = null
  private var State_String_1_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_1_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_21_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_Option: State<String>? = null
  private var State_String_21_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_22_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_22_str_fun_toString_class_Option: State<String>? = null
  private var State_String_24_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_24_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_24_str_fun_toString_class_Option: State<String>? = null
  private var State_String_25_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_Option: State<String>? = null
  private var State_String_27_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_Option: State<String>? = null
  private var State_String_28_str_fun_toString_class_Option: State<String>? = null
  private var State_String_28_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Option: State<String>? = null
  private var State_String_3_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_3_str_fun_toString_class_Price: State<String>? = null
  private var State_String_3_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_3_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_3_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_3_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_30_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_Option: State<String>? = null
  private var State_String_31_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_34_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_36_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_37_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_39_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_4_str_fun_toString_class_Option: State<String>? = null
  private var State_String_4_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_4_str_fun_toString_class_Price: State<String>? = null
  private var State_String_4_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_4_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_40_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_42_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_43_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_45_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_46_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_48_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_49_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_51_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_52_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_54_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_55_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_57_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_58_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_6_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_6_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_6_str_fun_toString_class_Option: State<String>? = null
  private var State_String_6_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_6_str_fun_toString_class_Price: State<String>? = null
  private var State_String_60_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_61_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_63_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_7_str_fun_toString_class_Option: State<String>? = null
  private var State_String_7_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_9_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_9_str_fun_toString_class_Option: State<String>? = null
  private var State_String_9_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_Variant: State<String>? = null
  /**
   * This state tracks the slug parameter default rather than a toString piece. It follows the same
   * rule: it is null until first read with live literals on, and then it replaces the plain field
   * as the source.
   */
  private var State_String_param_slug_class_Option: State<String>? = null
}
