package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PLPListResponseKt` {
  /**
   * The flag is checked on every call, not once, so switching live literals on or off takes effect
   * on the next read. Every accessor below has this same three-step shape.
   */
  fun `Int$class_Attribute`(): Int {
    // With live literals off, no State is ever created and the plain backing field is returned, so
    // this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Attribute`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Int$class_Attribute`
    if (state == null) {
      // The backing field seeds the State, so turning live literals on still returns 8 until the
      // value is changed through the runtime. The "\$" escapes keep each dollar sign literal
      // instead of starting a string template. The key matches the accessor name with '-' in place
      // of '_'.
      state = liveLiteral("Int\$class-Attribute", `Int$class_Attribute`)
      // Caching means liveLiteral is called only on the first enabled read. After that, this State
      // is returned and the backing field is not read again.
      `State$Int$class_Attribute` = state
    }
    // Reading value from a State inside composition records the read, so a changed literal can
    // trigger recomposition of its readers.
    return state.value
  }
  fun `Int$class_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Badge`
    }
    var state = `State$Int$class_Badge`
    if (state == null) {
      state = liveLiteral("Int\$class-Badge", `Int$class_Badge`)
      `State$Int$class_Badge` = state
    }
    return state.value
  }
  /**
   * When a block is copied, the key string must change together with both field names, or this
   * accessor will read under another literal's key.
   */
  fun `Int$branch$when$fun_hashCode$class_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Badge`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Badge`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Badge", `Int$branch$when$fun_hashCode$class_Badge`)
      `State$Int$branch$when$fun_hashCode$class_Badge` = state
    }
    return state.value
  }
  /**
   * The number in set_result_3 is part of both the field names and the key. It keeps this literal
   * apart from the set_result_4 and set_result_9 literals below.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductData", `Int$branch$when$val_result$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PLPListResponse", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `Int$class_Breadcrumb`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Breadcrumb`
    }
    var state = `State$Int$class_Breadcrumb`
    if (state == null) {
      state = liveLiteral("Int\$class-Breadcrumb", `Int$class_Breadcrumb`)
      `State$Int$class_Breadcrumb` = state
    }
    return state.value
  }
  fun `Int$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Filter`
    }
    var state = `State$Int$class_Filter`
    if (state == null) {
      state = liveLiteral("Int\$class-Filter", `Int$class_Filter`)
      `State$Int$class_Filter` = state
    }
    return state.value
  }
  fun `Int$class_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gallery`
    }
    var state = `State$Int$class_Gallery`
    if (state == null) {
      state = liveLiteral("Int\$class-Gallery", `Int$class_Gallery`)
      `State$Int$class_Gallery` = state
    }
    return state.value
  }
  fun `Int$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Option`
    }
    var state = `State$Int$class_Option`
    if (state == null) {
      state = liveLiteral("Int\$class-Option", `Int$class_Option`)
      `State$Int$class_Option` = state
    }
    return state.value
  }
  fun `Int$class_OptionX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionX`
    }
    var state = `State$Int$class_OptionX`
    if (state == null) {
      state = liveLiteral("Int\$class-OptionX", `Int$class_OptionX`)
      `State$Int$class_OptionX` = state
    }
    return state.value
  }
  fun `Int$class_PLPListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PLPListResponse`
    }
    var state = `State$Int$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-PLPListResponse", `Int$class_PLPListResponse`)
      `State$Int$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `Int$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Price`
    }
    var state = `State$Int$class_Price`
    if (state == null) {
      state = liveLiteral("Int\$class-Price", `Int$class_Price`)
      `State$Int$class_Price` = state
    }
    return state.value
  }
  fun `Int$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Product`
    }
    var state = `State$Int$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$class-Product", `Int$class_Product`)
      `State$Int$class_Product` = state
    }
    return state.value
  }
  fun `Int$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductData`
    }
    var state = `State$Int$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductData", `Int$class_ProductData`)
      `State$Int$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$class_Rating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Rating`
    }
    var state = `State$Int$class_Rating`
    if (state == null) {
      state = liveLiteral("Int\$class-Rating", `Int$class_Rating`)
      `State$Int$class_Rating` = state
    }
    return state.value
  }
  fun `Int$class_Swatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Swatch`
    }
    var state = `State$Int$class_Swatch`
    if (state == null) {
      state = liveLiteral("Int\$class-Swatch", `Int$class_Swatch`)
      `State$Int$class_Swatch` = state
    }
    return state.value
  }
  /**
   * Unlike every other Int literal here, this one defaults to -1. The enabled path keeps returning
   * -1 until the runtime supplies another value.
   */
  fun `Int$param_imageSliderPosition$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageSliderPosition$class_Product`
    }
    var state = `State$Int$param_imageSliderPosition$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$param-imageSliderPosition\$class-Product", `Int$param_imageSliderPosition$class_Product`)
      `State$Int$param_imageSliderPosition$class_Product` = state
    }
    return state.value
  }
  fun `Int$param_index$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$class_Product`
    }
    var state = `State$Int$param_index$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$param-index\$class-Product", `Int$param_index$class_Product`)
      `State$Int$param_index$class_Product` = state
    }
    return state.value
  }
  /**
   * String literals work the same way. The State holds the whole text, for example "Attribute(",
   * and not a single character.
   */
  fun `String$0$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Attribute`
    }
    var state = `State$String$0$str$fun_toString$class_Attribute`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Attribute", `String$0$str$fun_toString$class_Attribute`)
      `State$String$0$str$fun_toString$class_Attribute` = state
    }
    return state.value
  }
  /**
   * This is a second literal for the same class. The 1 in its name and key keeps it apart from the
   * 0 accessor above, which holds "Attribute(". This one holds "label=".
   */
  fun `String$1$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attribute`
    }
    var state = `State$String$1$str$fun_toString$class_Attribute`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Attribute", `String$1$str$fun_toString$class_Attribute`)
      `State$String$1$str$fun_toString$class_Attribute` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Badge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Badge`
    }
    var state = `State$String$0$str$fun_toString$class_Badge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Badge", `String$0$str$fun_toString$class_Badge`)
      `State$String$0$str$fun_toString$class_Badge` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Breadcrumb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Breadcrumb`
    }
    var state = `State$String$0$str$fun_toString$class_Breadcrumb`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Breadcrumb", `String$0$str$fun_toString$class_Breadcrumb`)
      `State$String$0$str$fun_toString$class_Breadcrumb` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Filter`
    }
    var state = `State$String$0$str$fun_toString$class_Filter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Filter", `String$0$str$fun_toString$class_Filter`)
      `State$String$0$str$fun_toString$class_Filter` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Gallery`
    }
    var state = `State$String$0$str$fun_toString$class_Gallery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Gallery", `String$0$str$fun_toString$class_Gallery`)
      `State$String$0$str$fun_toString$class_Gallery` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Option`
    }
    var state = `State$String$0$str$fun_toString$class_Option`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Option", `String$0$str$fun_toString$class_Option`)
      `State$String$0$str$fun_toString$class_Option` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_OptionX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OptionX`
    }
    var state = `State$String$0$str$fun_toString$class_OptionX`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OptionX", `String$0$str$fun_toString$class_OptionX`)
      `State$String$0$str$fun_toString$class_OptionX` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_PLPListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PLPListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PLPListResponse", `String$0$str$fun_toString$class_PLPListResponse`)
      `State$String$0$str$fun_toString$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Price`
    }
    var state = `State$String$0$str$fun_toString$class_Price`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Price", `String$0$str$fun_toString$class_Price`)
      `State$String$0$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Product`
    }
    var state = `State$String$0$str$fun_toString$class_Product`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Product", `String$0$str$fun_toString$class_Product`)
      `State$String$0$str$fun_toString$class_Product` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductData`
    }
    var state = `State$String$0$str$fun_toString$class_ProductData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductData", `String$0$str$fun_toString$class_ProductData`)
      `State$String$0$str$fun_toString$class_ProductData` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Rating`
    }
    var state = `State$String$0$str$fun_toString$class_Rating`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Rating", `String$0$str$fun_toString$class_Rating`)
      `State$String$0$str$fun_toString$class_Rating` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Swatch`
    }
    var state = `State$String$0$str$fun_toString$class_Swatch`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Swatch", `String$0$str$fun_toString$class_Swatch`)
      `State$String$0$str$fun_toString$class_Swatch` = state
    }
    return state.value
  }
  // backing fields
  private var `Int$class_Attribute`: Int = 8
  /**
   * These fields are returned while live literals are off, and each one seeds its State the first
   * time it is read with them on. Once that State is cached, a new value in the field is not seen
   * by the enabled path.
   */
  private var `Int$class_Badge`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Badge`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`: Int = 0
  private var `Int$class_Breadcrumb`: Int = 0
  private var `Int$class_Filter`: Int = 8
  private var `Int$class_Gallery`: Int = 0
  private var `Int$class_Option`: Int = 0
  private var `Int$class_OptionX`: Int = 8
  private var `Int$class_PLPListResponse`: Int = 8
  private var `Int$class_Price`: Int = 0
  private var `Int$class_Product`: Int = 8
  private var `Int$class_ProductData`: Int = 8
  private var `Int$class_Rating`: Int = 0
  private var `Int$class_Swatch`: Int = 8
  /**
   * This is the only negative default. Anything that relies on this value reads -1 in both modes
   * until it is changed live.
   */
  private var `Int$param_imageSliderPosition$class_Product`: Int = -1
  private var `Int$param_index$class_Product`: Int = 0
  /**
   * String defaults end in "(" or "=" with no closing text. The accessors return exactly these
   * characters.
   */
  private var `String$0$str$fun_toString$class_Attribute`: String = "Attribute("
  private var `String$1$str$fun_toString$class_Attribute`: String = "label="
  private var `String$0$str$fun_toString$class_Badge`: String = "Badge("
  private var `String$0$str$fun_toString$class_Breadcrumb`: String = "Breadcrumb("
  private var `String$0$str$fun_toString$class_Filter`: String = "Filter("
  private var `String$0$str$fun_toString$class_Gallery`: String = "Gallery("
  private var `String$0$str$fun_toString$class_Option`: String = "Option("
  private var `String$0$str$fun_toString$class_OptionX`: String = "OptionX("
  private var `String$0$str$fun_toString$class_PLPListResponse`: String = "PLPListResponse("
  private var `String$0$str$fun_toString$class_Price`: String = "Price("
  private var `String$0$str$fun_toString$class_Product`: String = "Product("
  private var `String$0$str$fun_toString$class_ProductData`: String = "ProductData("
  private var `String$0$str$fun_toString$class_Rating`: String = "Rating("
  private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
  // state objects
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`: State<Int>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals on, and it is set
   * at most once by that accessor. The declaration order here does not follow the accessors and
   * has no effect on behaviour.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$class_Breadcrumb`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Badge`: State<Int>? = null
  private var `State$Int$class_Product`: State<Int>? = null
  private var `State$Int$class_PLPListResponse`: State<Int>? = null
  private var `State$Int$class_Price`: State<Int>? = null
  private var `State$Int$param_index$class_Product`: State<Int>? = null
  private var `State$Int$param_imageSliderPosition$class_Product`: State<Int>? = null
  private var `State$Int$class_Attribute`: State<Int>? = null
  private var `State$Int$class_Badge`: State<Int>? = null
  private var `State$Int$class_Filter`: State<Int>? = null
  private var `State$Int$class_Gallery`: State<Int>? = null
  private var `State$Int$class_Option`: State<Int>? = null
  private var `State$Int$class_OptionX`: State<Int>? = null
  private var `State$Int$class_ProductData`: State<Int>? = null
  private var `State$Int$class_Rating`: State<Int>? = null
  private var `State$Int$class_Swatch`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PLPListResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ProductData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Attribute`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Attribute`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Badge`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Breadcrumb`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Filter`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Gallery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Option`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OptionX`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Rating`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null
}
