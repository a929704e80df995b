package com.brabetix.ecomlib.data.model.plp

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import state.LiveLiteralState

// Boolean live-literal accessors for PLPListResponse. Each accessor returns the stored value
// while live literals are off; otherwise it reads the literal through a cached state that is
// created on first use.
internal object `LiveLiterals$PLPListResponseKt` {
  // Boolean$branch$when-4$fun-equals$class-ProductData
  private var booleanBranchWhen4FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-OptionX
  private var booleanBranchWhen5FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PLPListResponse
  private var booleanBranchWhen5FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Price
  private var booleanBranchWhen5FunEqualsClassPriceValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Product
  private var booleanBranchWhen5FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProductData
  private var booleanBranchWhen5FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-OptionX
  private var booleanBranchWhen6FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-PLPListResponse
  private var booleanBranchWhen6FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Product
  private var booleanBranchWhen6FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProductData
  private var booleanBranchWhen6FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-OptionX
  private var booleanBranchWhen7FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-PLPListResponse
  private var booleanBranchWhen7FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Product
  private var booleanBranchWhen7FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ProductData
  private var booleanBranchWhen7FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-OptionX
  private var booleanBranchWhen8FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-PLPListResponse
  private var booleanBranchWhen8FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Product
  private var booleanBranchWhen8FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-ProductData
  private var booleanBranchWhen8FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-PLPListResponse
  private var booleanBranchWhen9FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Product
  private var booleanBranchWhen9FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-ProductData
  private var booleanBranchWhen9FunEqualsClassProductDataValue: Boolean = false
  // Boolean$fun-equals$class-PLPListResponse
  private var booleanFunEqualsClassPLPListResponseValue: Boolean = true
  // Boolean$fun-equals$class-Filter
  private var booleanFunEqualsClassFilterValue: Boolean = true
  // Boolean$fun-equals$class-Option
  private var booleanFunEqualsClassOptionValue: Boolean = true
  // Boolean$fun-equals$class-Breadcrumb
  private var booleanFunEqualsClassBreadcrumbValue: Boolean = true
  // Boolean$fun-equals$class-Attribute
  private var booleanFunEqualsClassAttributeValue: Boolean = true
  // Boolean$fun-equals$class-Badge
  private var booleanFunEqualsClassBadgeValue: Boolean = true
  // Boolean$fun-equals$class-Price
  private var booleanFunEqualsClassPriceValue: Boolean = true
  // Boolean$fun-equals$class-Gallery
  private var booleanFunEqualsClassGalleryValue: Boolean = true
  // Boolean$fun-equals$class-OptionX
  private var booleanFunEqualsClassOptionXValue: Boolean = true
  private var booleanBranchWhen4FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassOptionXState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassPriceState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassProductState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassOptionXState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassProductState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassOptionXState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassProductState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassOptionXState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassProductState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassProductState:
      LiveLiteralState<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassProductDataState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassAttributeState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassBadgeState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassBreadcrumbState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassFilterState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassGalleryState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassOptionState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassOptionXState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassPLPListResponseState:
      LiveLiteralState<Boolean>? = null
  private var booleanFunEqualsClassPriceState:
      LiveLiteralState<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ProductData
  fun `Boolean$branch$when_4$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen4FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen4FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductData", booleanBranchWhen4FunEqualsClassProductDataValue)
      booleanBranchWhen4FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-OptionX
  fun `Boolean$branch$when_5$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen5FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-5\$fun-equals\$class-OptionX", booleanBranchWhen5FunEqualsClassOptionXValue)
      booleanBranchWhen5FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_5$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen5FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-5\$fun-equals\$class-PLPListResponse", booleanBranchWhen5FunEqualsClassPLPListResponseValue)
      booleanBranchWhen5FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-Price
  fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen5FunEqualsClassPriceValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassPriceState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-5\$fun-equals\$class-Price", booleanBranchWhen5FunEqualsClassPriceValue)
      booleanBranchWhen5FunEqualsClassPriceState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-Product
  fun `Boolean$branch$when_5$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen5FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-5\$fun-equals\$class-Product", booleanBranchWhen5FunEqualsClassProductValue)
      booleanBranchWhen5FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-ProductData
  fun `Boolean$branch$when_5$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen5FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductData", booleanBranchWhen5FunEqualsClassProductDataValue)
      booleanBranchWhen5FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-OptionX
  fun `Boolean$branch$when_6$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen6FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-6\$fun-equals\$class-OptionX", booleanBranchWhen6FunEqualsClassOptionXValue)
      booleanBranchWhen6FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_6$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen6FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-6\$fun-equals\$class-PLPListResponse", booleanBranchWhen6FunEqualsClassPLPListResponseValue)
      booleanBranchWhen6FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-Product
  fun `Boolean$branch$when_6$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen6FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-6\$fun-equals\$class-Product", booleanBranchWhen6FunEqualsClassProductValue)
      booleanBranchWhen6FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-ProductData
  fun `Boolean$branch$when_6$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen6FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductData", booleanBranchWhen6FunEqualsClassProductDataValue)
      booleanBranchWhen6FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-OptionX
  fun `Boolean$branch$when_7$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen7FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-7\$fun-equals\$class-OptionX", booleanBranchWhen7FunEqualsClassOptionXValue)
      booleanBranchWhen7FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_7$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen7FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-7\$fun-equals\$class-PLPListResponse", booleanBranchWhen7FunEqualsClassPLPListResponseValue)
      booleanBranchWhen7FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-Product
  fun `Boolean$branch$when_7$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen7FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-7\$fun-equals\$class-Product", booleanBranchWhen7FunEqualsClassProductValue)
      booleanBranchWhen7FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-ProductData
  fun `Boolean$branch$when_7$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen7FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductData", booleanBranchWhen7FunEqualsClassProductDataValue)
      booleanBranchWhen7FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-OptionX
  fun `Boolean$branch$when_8$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen8FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-8\$fun-equals\$class-OptionX", booleanBranchWhen8FunEqualsClassOptionXValue)
      booleanBranchWhen8FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_8$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen8FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-8\$fun-equals\$class-PLPListResponse", booleanBranchWhen8FunEqualsClassPLPListResponseValue)
      booleanBranchWhen8FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-Product
  fun `Boolean$branch$when_8$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen8FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-8\$fun-equals\$class-Product", booleanBranchWhen8FunEqualsClassProductValue)
      booleanBranchWhen8FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-ProductData
  fun `Boolean$branch$when_8$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen8FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductData", booleanBranchWhen8FunEqualsClassProductDataValue)
      booleanBranchWhen8FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_9$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen9FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-9\$fun-equals\$class-PLPListResponse", booleanBranchWhen9FunEqualsClassPLPListResponseValue)
      booleanBranchWhen9FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-Product
  fun `Boolean$branch$when_9$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen9FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-9\$fun-equals\$class-Product", booleanBranchWhen9FunEqualsClassProductValue)
      booleanBranchWhen9FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-ProductData
  fun `Boolean$branch$when_9$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanBranchWhen9FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductData", booleanBranchWhen9FunEqualsClassProductDataValue)
      booleanBranchWhen9FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-PLPListResponse
  fun `Boolean$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassPLPListResponseValue
    }
    var tmp = booleanFunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-PLPListResponse", booleanFunEqualsClassPLPListResponseValue)
      booleanFunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Filter
  fun `Boolean$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassFilterValue
    }
    var tmp = booleanFunEqualsClassFilterState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Filter", booleanFunEqualsClassFilterValue)
      booleanFunEqualsClassFilterState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Option
  fun `Boolean$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassOptionValue
    }
    var tmp = booleanFunEqualsClassOptionState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Option", booleanFunEqualsClassOptionValue)
      booleanFunEqualsClassOptionState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Breadcrumb
  fun `Boolean$fun_equals$class_Breadcrumb`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassBreadcrumbValue
    }
    var tmp = booleanFunEqualsClassBreadcrumbState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Breadcrumb", booleanFunEqualsClassBreadcrumbValue)
      booleanFunEqualsClassBreadcrumbState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Attribute
  fun `Boolean$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassAttributeValue
    }
    var tmp = booleanFunEqualsClassAttributeState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Attribute", booleanFunEqualsClassAttributeValue)
      booleanFunEqualsClassAttributeState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Badge
  fun `Boolean$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassBadgeValue
    }
    var tmp = booleanFunEqualsClassBadgeState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Badge", booleanFunEqualsClassBadgeValue)
      booleanFunEqualsClassBadgeState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Price
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassPriceValue
    }
    var tmp = booleanFunEqualsClassPriceState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Price", booleanFunEqualsClassPriceValue)
      booleanFunEqualsClassPriceState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Gallery
  fun `Boolean$fun_equals$class_Gallery`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassGalleryValue
    }
    var tmp = booleanFunEqualsClassGalleryState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-Gallery", booleanFunEqualsClassGalleryValue)
      booleanFunEqualsClassGalleryState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-OptionX
  fun `Boolean$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return booleanFunEqualsClassOptionXValue
    }
    var tmp = booleanFunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteralState(key = "Boolean\$fun-equals\$class-OptionX", booleanFunEqualsClassOptionXValue)
      booleanFunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
}
