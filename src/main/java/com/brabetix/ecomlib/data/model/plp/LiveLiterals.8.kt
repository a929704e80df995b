package com.brabetix.ecomlib.data.model.plp

import literal.LiveLiteralRegistry
import state.LiveLiteralState

/*
 * Live-literal holder for the PLP list response models. It holds the cached
 * state and the toString() label strings for the product, filter, option,
 * attribute, price and related response models. Each accessor returns its
 * constant unless live literals are enabled, in which case it registers the
 * value once under its key and returns the stored state.
 */
object `LiveLiterals$PLPListResponseKt` {
  /**
   * These state fields stay null until the matching accessor runs while live literals are enabled.
   * From then on each one holds the state the registry returned, and later calls reuse it. The
   * disabled path never reads or writes them, so while live literals stay off they remain null.
   */
  private var `string$6$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-ProductData`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-ProductData`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-ProductData`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-PLPListResponse`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-Filter`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-Filter`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Filter`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-Option`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-Option`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Option`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Breadcrumb`: LiveLiteralState<String>? = null

  // State for the default value of customsRecipeID in Product
  private var `string$param$class-Product`: LiveLiteralState<String>? = null

  private var `string$46$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$48$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$49$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$51$str$fun-toString$class-Product`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-PLPListResponse`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-PLPListResponse`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Gallery`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Swatch`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Rating`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-OptionX`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-OptionX`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-OptionX`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Price`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-Price`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-Price`: LiveLiteralState<String>? = null

  private var `string$6$str$fun-toString$class-Attribute`: LiveLiteralState<String>? = null

  private var `string$7$str$fun-toString$class-Attribute`: LiveLiteralState<String>? = null

  private var `string$9$str$fun-toString$class-Attribute`: LiveLiteralState<String>? = null

  /**
   * These plain values serve two uses. The disabled path returns them directly, and the enabled
   * path passes them as the initial value when it first registers a state. Once a state exists,
   * the enabled path reads only that state, so reassigning one of these vars afterwards does not
   * change what the accessor returns.
   */
  private var string6PLPListResponseValue: String = ", "
  private var string7PLPListResponseValue: String = "filters="
  private var string9PLPListResponseValue: String = ", "
  private var string6FilterValue: String = ", "
  private var string7FilterValue: String = "options="
  private var string9FilterValue: String = ")"
  private var string6OptionValue: String = ", "
  private var string7OptionValue: String = "label="
  private var string9OptionValue: String = ")"
  private var string6BreadcrumbValue: String = ")"
  private var stringCustomsRecipeIDProductValue: String = ""
  private var string6ProductValue: String = ", "
  private var string7ProductValue: String = "currency="
  private var string9ProductValue: String = ", "
  private var string46ProductValue: String = "imageSliderPosition="
  private var string48ProductValue: String = ", "
  private var string49ProductValue: String = "index="
  private var string51ProductValue: String = ")"
  private var string6ProductDataValue: String = ", "
  private var string7ProductDataValue: String = "currency="
  private var string9ProductDataValue: String = ", "
  private var string6AttributeValue: String = ", "
  private var string7AttributeValue: String = "type="
  private var string9AttributeValue: String = ")"
  private var string6PriceValue: String = ", "
  private var string7PriceValue: String = "lowCurrent="
  private var string9PriceValue: String = ", "
  private var string6RatingValue: String = ")"
  private var string6SwatchValue: String = ")"
  private var string6GalleryValue: String = ")"
  private var string6OptionXValue: String = ", "
  private var string7OptionXValue: String = "label="
  private var string9OptionXValue: String = ", "

  /**
   * Every accessor checks enablement on each call rather than once. Switching live literals off
   * makes it return the plain value again. The cached state stays in its field and is reused, not
   * re-registered, if live literals come back on.
   */
  fun `String$6$str$fun_toString$class_PLPListResponse`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6PLPListResponseValue
  } else {
    // Copying the field into a local means the null check and the read act on the same reference.
    // The elvis branch can still overwrite the field.
    val state = `string$6$str$fun-toString$class-PLPListResponse`
    // The elvis branch runs only when the field is null, because the state's value is a non-null
    // String. The trailing .value applies to the result of run, so the first call returns the
    // value of the state it just registered.
    state?.value ?: run {
        // The escaped dollar signs keep the key literal. Without the backslashes, "$str" would be
        // read as a string template. The key spells the member with hyphens while the accessor
        // name uses underscores. Registry lookups go by this key, so it has to stay exactly as
        // written.
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-PLPListResponse", string6PLPListResponseValue)
        // Storing the state before returning is what makes registration happen once. Without this
        // assignment, every enabled call would register the key again.
        `string$6$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  /**
   * This accessor follows the same order as the one above: check enablement, read the cached
   * field, and register under the key only when the field is null.
   */
  fun `String$7$str$fun_toString$class_PLPListResponse`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7PLPListResponseValue
  } else {
    val state = `string$7$str$fun-toString$class-PLPListResponse`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-PLPListResponse", string7PLPListResponseValue)
        `string$7$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_PLPListResponse`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9PLPListResponseValue
  } else {
    val state = `string$9$str$fun-toString$class-PLPListResponse`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-PLPListResponse", string9PLPListResponseValue)
        `string$9$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Filter`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6FilterValue
  } else {
    val state = `string$6$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Filter", string6FilterValue)
        `string$6$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Filter`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7FilterValue
  } else {
    val state = `string$7$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-Filter", string7FilterValue)
        `string$7$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Filter`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9FilterValue
  } else {
    val state = `string$9$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-Filter", string9FilterValue)
        `string$9$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Option`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6OptionValue
  } else {
    val state = `string$6$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Option", string6OptionValue)
        `string$6$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Option`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7OptionValue
  } else {
    val state = `string$7$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-Option", string7OptionValue)
        `string$7$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Option`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9OptionValue
  } else {
    val state = `string$9$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-Option", string9OptionValue)
        `string$9$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Breadcrumb`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6BreadcrumbValue
  } else {
    val state = `string$6$str$fun-toString$class-Breadcrumb`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Breadcrumb", string6BreadcrumbValue)
        `string$6$str$fun-toString$class-Breadcrumb` = created
        created
      }.value
  }

  /**
   * The field name here omits the parameter name, while the registry key includes
   * "param-customsRecipeID". Only the key reaches the registry, so renaming the field leaves
   * lookups unchanged, but changing the key does not.
   */
  fun `String$param_customsRecipeID$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    stringCustomsRecipeIDProductValue
  } else {
    val state = `string$param$class-Product`
    state?.value ?: run {
        // This key uses "param-" followed by the parameter name instead of a "str$fun-toString"
        // segment. Any lookup for this default has to use the same form.
        val created = LiveLiteralRegistry.liveLiteralState("String\$param-customsRecipeID\$class-Product", stringCustomsRecipeIDProductValue)
        `string$param$class-Product` = created
        created
      }.value
  }

  /**
   * Product has seven accessors, each with its own state field and key. Keys differ only by the
   * number segment, so two accessors must never share a number within one class, or they would
   * register under the same key.
   */
  fun `String$6$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6ProductValue
  } else {
    val state = `string$6$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Product", string6ProductValue)
        `string$6$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7ProductValue
  } else {
    val state = `string$7$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-Product", string7ProductValue)
        `string$7$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9ProductValue
  } else {
    val state = `string$9$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-Product", string9ProductValue)
        `string$9$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * When live literals are enabled, this label comes from the registered state rather than from
   * string46ProductValue.
   */
  fun `String$46$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string46ProductValue
  } else {
    val state = `string$46$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$46\$str\$fun-toString\$class-Product", string46ProductValue)
        `string$46$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$48$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string48ProductValue
  } else {
    val state = `string$48$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$48\$str\$fun-toString\$class-Product", string48ProductValue)
        `string$48$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$49$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string49ProductValue
  } else {
    val state = `string$49$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$49\$str\$fun-toString\$class-Product", string49ProductValue)
        `string$49$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * The value cached under this key is ")". A changed state here alters the closing text of the
   * label string for Product.
   */
  fun `String$51$str$fun_toString$class_Product`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string51ProductValue
  } else {
    val state = `string$51$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$51\$str\$fun-toString\$class-Product", string51ProductValue)
        `string$51$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * ProductData keeps its own keys and fields, separate from those of Product, even though its
   * three values equal the Product values ", ", "currency=" and ", ". Editing one class's state
   * therefore leaves the other unchanged.
   */
  fun `String$6$str$fun_toString$class_ProductData`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6ProductDataValue
  } else {
    val state = `string$6$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-ProductData", string6ProductDataValue)
        `string$6$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_ProductData`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7ProductDataValue
  } else {
    val state = `string$7$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-ProductData", string7ProductDataValue)
        `string$7$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_ProductData`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9ProductDataValue
  } else {
    val state = `string$9$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-ProductData", string9ProductDataValue)
        `string$9$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Attribute`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6AttributeValue
  } else {
    val state = `string$6$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Attribute", string6AttributeValue)
        `string$6$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Attribute`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7AttributeValue
  } else {
    val state = `string$7$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-Attribute", string7AttributeValue)
        `string$7$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Attribute`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9AttributeValue
  } else {
    val state = `string$9$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-Attribute", string9AttributeValue)
        `string$9$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Price`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6PriceValue
  } else {
    val state = `string$6$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Price", string6PriceValue)
        `string$6$str$fun-toString$class-Price` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Price`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7PriceValue
  } else {
    val state = `string$7$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-Price", string7PriceValue)
        `string$7$str$fun-toString$class-Price` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Price`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9PriceValue
  } else {
    val state = `string$9$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-Price", string9PriceValue)
        `string$9$str$fun-toString$class-Price` = created
        created
      }.value
  }

  /**
   * Rating, Swatch, Gallery and Breadcrumb each have exactly one accessor, returning ")". Each of
   * those classes therefore uses a single state field and a single key.
   */
  fun `String$6$str$fun_toString$class_Rating`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6RatingValue
  } else {
    val state = `string$6$str$fun-toString$class-Rating`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Rating", string6RatingValue)
        `string$6$str$fun-toString$class-Rating` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Swatch`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6SwatchValue
  } else {
    val state = `string$6$str$fun-toString$class-Swatch`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Swatch", string6SwatchValue)
        `string$6$str$fun-toString$class-Swatch` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Gallery`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6GalleryValue
  } else {
    val state = `string$6$str$fun-toString$class-Gallery`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-Gallery", string6GalleryValue)
        `string$6$str$fun-toString$class-Gallery` = created
        created
      }.value
  }

  /**
   * OptionX and Option share ", " and "label=" but differ in the third value. OptionX uses ", "
   * where Option uses ")". The two classes are registered under separate keys, so they never share
   * state.
   */
  fun `String$6$str$fun_toString$class_OptionX`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string6OptionXValue
  } else {
    val state = `string$6$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$6\$str\$fun-toString\$class-OptionX", string6OptionXValue)
        `string$6$str$fun-toString$class-OptionX` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_OptionX`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string7OptionXValue
  } else {
    val state = `string$7$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$7\$str\$fun-toString\$class-OptionX", string7OptionXValue)
        `string$7$str$fun-toString$class-OptionX` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_OptionX`(): String = if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
    string9OptionXValue
  } else {
    val state = `string$9$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = LiveLiteralRegistry.liveLiteralState("String\$9\$str\$fun-toString\$class-OptionX", string9OptionXValue)
        `string$9$str$fun-toString$class-OptionX` = created
        created
      }.value
  }
}
