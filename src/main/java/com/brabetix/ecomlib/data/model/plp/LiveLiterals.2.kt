package com.brabetix.ecomlib.data.model.plp

import runtime.LiveLiteralState
import literals.LiveLiteralRegistry

// Live-literal booleans used by the equals() branches of the PLP list models.
// When live literals are off, the cached default is returned directly.
internal object `LiveLiterals$PLPListResponseKt` {
  // Boolean$branch$when-2$fun-equals$class-Badge
  private var booleanBranchWhen2FunEqualsClassBadgeDefault = false
  // Boolean$branch$when-15$fun-equals$class-Product
  private var booleanBranchWhen15FunEqualsClassProductDefault = false
  // Boolean$branch$when-16$fun-equals$class-Product
  private var booleanBranchWhen16FunEqualsClassProductDefault = false
  // Boolean$branch$when-17$fun-equals$class-Product
  private var booleanBranchWhen17FunEqualsClassProductDefault = false
  // Boolean$branch$when-18$fun-equals$class-Product
  private var booleanBranchWhen18FunEqualsClassProductDefault = false
  // Boolean$branch$when-12$fun-equals$class-Product
  private var booleanBranchWhen12FunEqualsClassProductDefault = false
  // Boolean$branch$when-12$fun-equals$class-ProductData
  private var booleanBranchWhen12FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-13$fun-equals$class-Product
  private var booleanBranchWhen13FunEqualsClassProductDefault = false
  // Boolean$branch$when-13$fun-equals$class-ProductData
  private var booleanBranchWhen13FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-14$fun-equals$class-Product
  private var booleanBranchWhen14FunEqualsClassProductDefault = false
  // Boolean$branch$when-14$fun-equals$class-ProductData
  private var booleanBranchWhen14FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-11$fun-equals$class-Product
  private var booleanBranchWhen11FunEqualsClassProductDefault = false
  // Boolean$branch$when-11$fun-equals$class-ProductData
  private var booleanBranchWhen11FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-2$fun-equals$class-Breadcrumb
  private var booleanBranchWhen2FunEqualsClassBreadcrumbDefault = false
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var booleanBranchWhen2FunEqualsClassAttributeDefault = false
  // Boolean$branch$when-10$fun-equals$class-Product
  private var booleanBranchWhen10FunEqualsClassProductDefault = false
  // Boolean$branch$when-10$fun-equals$class-ProductData
  private var booleanBranchWhen10FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-1$fun-equals$class-Breadcrumb
  private var booleanBranchWhen1FunEqualsClassBreadcrumbDefault = false
  // Boolean$branch$when-1$fun-equals$class-PLPListResponse
  private var booleanBranchWhen1FunEqualsClassPLPListResponseDefault = false
  // Boolean$branch$when-10$fun-equals$class-PLPListResponse
  private var booleanBranchWhen10FunEqualsClassPLPListResponseDefault = false
  // Boolean$branch$when-1$fun-equals$class-Option
  private var booleanBranchWhen1FunEqualsClassOptionDefault = false
  // Boolean$branch$when-1$fun-equals$class-Filter
  private var booleanBranchWhen1FunEqualsClassFilterDefault = false
  // Boolean$branch$when-1$fun-equals$class-ProductData
  private var booleanBranchWhen1FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-1$fun-equals$class-Price
  private var booleanBranchWhen1FunEqualsClassPriceDefault = false
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var booleanBranchWhen1FunEqualsClassSwatchDefault = false
  // Boolean$branch$when-1$fun-equals$class-Product
  private var booleanBranchWhen1FunEqualsClassProductDefault = false
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var booleanBranchWhen1FunEqualsClassRatingDefault = false
  // Boolean$branch$when-1$fun-equals$class-OptionX
  private var booleanBranchWhen1FunEqualsClassOptionXDefault = false
  // Boolean$branch$when-1$fun-equals$class-Gallery
  private var booleanBranchWhen1FunEqualsClassGalleryDefault = false
  // Boolean$branch$when-2$fun-equals$class-Badge
  private var `State$Boolean$branch$when_2$fun_equals$class_Badge`: LiveLiteralState? = null
  // Boolean$branch$when-15$fun-equals$class-Product
  private var `State$Boolean$branch$when_15$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-16$fun-equals$class-Product
  private var `State$Boolean$branch$when_16$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-17$fun-equals$class-Product
  private var `State$Boolean$branch$when_17$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-18$fun-equals$class-Product
  private var `State$Boolean$branch$when_18$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-12$fun-equals$class-Product
  private var `State$Boolean$branch$when_12$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-12$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_12$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-13$fun-equals$class-Product
  private var `State$Boolean$branch$when_13$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-13$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_13$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-14$fun-equals$class-Product
  private var `State$Boolean$branch$when_14$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-14$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_14$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-11$fun-equals$class-Product
  private var `State$Boolean$branch$when_11$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-11$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_11$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-2$fun-equals$class-Breadcrumb
  private var `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb`: LiveLiteralState? = null
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var `State$Boolean$branch$when_2$fun_equals$class_Attribute`: LiveLiteralState? = null
  // Boolean$branch$when-10$fun-equals$class-Product
  private var `State$Boolean$branch$when_10$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-10$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_10$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Breadcrumb
  private var `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-PLPListResponse
  private var `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse`: LiveLiteralState? = null
  // Boolean$branch$when-10$fun-equals$class-PLPListResponse
  private var `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Option
  private var `State$Boolean$branch$when_1$fun_equals$class_Option`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Filter
  private var `State$Boolean$branch$when_1$fun_equals$class_Filter`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-ProductData
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductData`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Price
  private var `State$Boolean$branch$when_1$fun_equals$class_Price`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var `State$Boolean$branch$when_1$fun_equals$class_Swatch`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Product
  private var `State$Boolean$branch$when_1$fun_equals$class_Product`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var `State$Boolean$branch$when_1$fun_equals$class_Rating`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-OptionX
  private var `State$Boolean$branch$when_1$fun_equals$class_OptionX`: LiveLiteralState? = null
  // Boolean$branch$when-1$fun-equals$class-Gallery
  private var `State$Boolean$branch$when_1$fun_equals$class_Gallery`: LiveLiteralState? = null

  // Boolean$branch$when-2$fun-equals$class-Badge
  fun `Boolean$branch$when_2$fun_equals$class_Badge`(): Boolean {
    // The enabled flag is read on every call, before the cache is touched, so while it reports
    // false this returns the false default even if an earlier call already cached a state.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen2FunEqualsClassBadgeDefault
    }
    // The field is copied into a local because a mutable property of an object cannot be smart
    // cast; once the null check and assignment are done the local is known to be non-null, so
    // state.value below needs no !!.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Badge`
    // Only the first call made while live literals are on reaches the registry; the default field,
    // false here, is passed along as the initial value.
    if (state == null) {
      // Each \$ escape puts a literal dollar sign in the key rather than starting a string
      // template; the key uses '-' where the accessor name uses '_', and matches the comment above
      // the accessor.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-2\$fun-equals\$class-Badge",
        booleanBranchWhen2FunEqualsClassBadgeDefault
      )
      // Caching the state means later enabled calls return state.value without another registry
      // lookup.
      `State$Boolean$branch$when_2$fun_equals$class_Badge` = state
    }
    // This is a non-null cast, so a null or non-Boolean value throws instead of being read as
    // false.
    return state.value as Boolean
  }
  // Boolean$branch$when-15$fun-equals$class-Product
  fun `Boolean$branch$when_15$fun_equals$class_Product`(): Boolean {
    // When live literals are off this returns the cached default, false, without touching the
    // state field.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen15FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Product`
    if (state == null) {
      // Looked up once under the when-15 Product key with the false default, then cached below.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-15\$fun-equals\$class-Product",
        booleanBranchWhen15FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_15$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-16$fun-equals$class-Product
  fun `Boolean$branch$when_16$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-16 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen16FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Product`
    if (state == null) {
      // First enabled call registers the when-16 Product key; the result is kept in the field
      // below.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-16\$fun-equals\$class-Product",
        booleanBranchWhen16FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_16$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-17$fun-equals$class-Product
  fun `Boolean$branch$when_17$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-17 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen17FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Product`
    if (state == null) {
      // The when-17 Product state is created once; later calls reuse the cached field.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-17\$fun-equals\$class-Product",
        booleanBranchWhen17FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_17$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-18$fun-equals$class-Product
  fun `Boolean$branch$when_18$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-18 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen18FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Product`
    if (state == null) {
      // The when-18 Product key must keep its '-' spelling and escaped dollars to match the name
      // in the comment above.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-18\$fun-equals\$class-Product",
        booleanBranchWhen18FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_18$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-12$fun-equals$class-Product
  fun `Boolean$branch$when_12$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-12 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen12FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Product`
    if (state == null) {
      // Product and ProductData both have a when-12 entry; the class suffix in the key keeps them
      // apart.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-12\$fun-equals\$class-Product",
        booleanBranchWhen12FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_12$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-12$fun-equals$class-ProductData
  fun `Boolean$branch$when_12$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-12 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen12FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ProductData`
    if (state == null) {
      // Registered under the ProductData key, separate from the Product when-12 entry above.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-12\$fun-equals\$class-ProductData",
        booleanBranchWhen12FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_12$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-13$fun-equals$class-Product
  fun `Boolean$branch$when_13$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-13 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen13FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Product`
    if (state == null) {
      // Shares the branch number with the ProductData accessor below but uses its own key and
      // state field.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-13\$fun-equals\$class-Product",
        booleanBranchWhen13FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_13$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-13$fun-equals$class-ProductData
  fun `Boolean$branch$when_13$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-13 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen13FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ProductData`
    if (state == null) {
      // Looked up once with the false default; a null field means no enabled call has happened
      // yet.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-13\$fun-equals\$class-ProductData",
        booleanBranchWhen13FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_13$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-14$fun-equals$class-Product
  fun `Boolean$branch$when_14$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-14 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen14FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Product`
    if (state == null) {
      // The when-14 Product state is fetched on the first enabled call only.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-14\$fun-equals\$class-Product",
        booleanBranchWhen14FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_14$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-14$fun-equals$class-ProductData
  fun `Boolean$branch$when_14$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-14 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen14FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ProductData`
    if (state == null) {
      // Keyed by ProductData, so it never shares state with the when-14 Product entry.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-14\$fun-equals\$class-ProductData",
        booleanBranchWhen14FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_14$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-11$fun-equals$class-Product
  fun `Boolean$branch$when_11$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-11 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen11FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Product`
    if (state == null) {
      // The when-11 Product state is created once and then read from the cached field.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-11\$fun-equals\$class-Product",
        booleanBranchWhen11FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_11$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-11$fun-equals$class-ProductData
  fun `Boolean$branch$when_11$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-11 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen11FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ProductData`
    if (state == null) {
      // The ProductData key differs from the Product one only in its class suffix.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-11\$fun-equals\$class-ProductData",
        booleanBranchWhen11FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_11$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-Breadcrumb
  fun `Boolean$branch$when_2$fun_equals$class_Breadcrumb`(): Boolean {
    // Disabled path: returns the false default for when-2 of Breadcrumb.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen2FunEqualsClassBreadcrumbDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb`
    if (state == null) {
      // Breadcrumb has both when-1 and when-2 entries, each with its own key and field.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-2\$fun-equals\$class-Breadcrumb",
        booleanBranchWhen2FunEqualsClassBreadcrumbDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-Attribute
  fun `Boolean$branch$when_2$fun_equals$class_Attribute`(): Boolean {
    // Disabled path: returns the false default for when-2 of Attribute.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen2FunEqualsClassAttributeDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Attribute`
    if (state == null) {
      // The when-2 Attribute state is registered once with the false default.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-2\$fun-equals\$class-Attribute",
        booleanBranchWhen2FunEqualsClassAttributeDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_Attribute` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-Product
  fun `Boolean$branch$when_10$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-10 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen10FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Product`
    if (state == null) {
      // Three classes have a when-10 entry (Product, ProductData, PLPListResponse); the suffix
      // selects this one.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-10\$fun-equals\$class-Product",
        booleanBranchWhen10FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-ProductData
  fun `Boolean$branch$when_10$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-10 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen10FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ProductData`
    if (state == null) {
      // Cached below after the first enabled lookup.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-10\$fun-equals\$class-ProductData",
        booleanBranchWhen10FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Breadcrumb
  fun `Boolean$branch$when_1$fun_equals$class_Breadcrumb`(): Boolean {
    // Disabled path: returns the false default for when-1 of Breadcrumb.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassBreadcrumbDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb`
    if (state == null) {
      // Distinct from the when-2 Breadcrumb key, so the two are looked up and cached separately.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Breadcrumb",
        booleanBranchWhen1FunEqualsClassBreadcrumbDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_1$fun_equals$class_PLPListResponse`(): Boolean {
    // Disabled path: returns the false default for when-1 of PLPListResponse.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassPLPListResponseDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse`
    if (state == null) {
      // PLPListResponse has when-1 and when-10 entries, each cached in its own field.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-PLPListResponse",
        booleanBranchWhen1FunEqualsClassPLPListResponseDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_10$fun_equals$class_PLPListResponse`(): Boolean {
    // Disabled path: returns the false default for when-10 of PLPListResponse.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen10FunEqualsClassPLPListResponseDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse`
    if (state == null) {
      // Registered once; later enabled calls read the cached state.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-10\$fun-equals\$class-PLPListResponse",
        booleanBranchWhen10FunEqualsClassPLPListResponseDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Option
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean {
    // Disabled path: returns the false default for when-1 of Option.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassOptionDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Option`
    if (state == null) {
      // Option and OptionX have separate keys and fields even though both use when-1.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Option",
        booleanBranchWhen1FunEqualsClassOptionDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Option` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Filter
  fun `Boolean$branch$when_1$fun_equals$class_Filter`(): Boolean {
    // Disabled path: returns the false default for when-1 of Filter.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassFilterDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Filter`
    if (state == null) {
      // The when-1 Filter state is created on first enabled use with the false default.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Filter",
        booleanBranchWhen1FunEqualsClassFilterDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Filter` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-ProductData
  fun `Boolean$branch$when_1$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-1 of ProductData.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductData`
    if (state == null) {
      // ProductData's when-1 entry is independent of its when-10 to when-14 entries.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductData",
        booleanBranchWhen1FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Price
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    // Disabled path: returns the false default for when-1 of Price.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassPriceDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Price`
    if (state == null) {
      // Looked up once under the Price key and kept in the field below.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Price",
        booleanBranchWhen1FunEqualsClassPriceDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Price` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Swatch
  fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean {
    // Disabled path: returns the false default for when-1 of Swatch.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassSwatchDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Swatch`
    if (state == null) {
      // The when-1 Swatch state is registered once with the false default.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
        booleanBranchWhen1FunEqualsClassSwatchDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Swatch` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Product
  fun `Boolean$branch$when_1$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-1 of Product.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Product`
    if (state == null) {
      // Product has the most entries here (when-1 and when-10 to when-18); this key covers only
      // when-1.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Product",
        booleanBranchWhen1FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Rating
  fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean {
    // Disabled path: returns the false default for when-1 of Rating.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassRatingDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Rating`
    if (state == null) {
      // Looked up once under the Rating key and cached below.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Rating",
        booleanBranchWhen1FunEqualsClassRatingDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Rating` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-OptionX
  fun `Boolean$branch$when_1$fun_equals$class_OptionX`(): Boolean {
    // Disabled path: returns the false default for when-1 of OptionX.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassOptionXDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OptionX`
    if (state == null) {
      // The OptionX key is separate from Option's, so the two never share a state.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-OptionX",
        booleanBranchWhen1FunEqualsClassOptionXDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_OptionX` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Gallery
  fun `Boolean$branch$when_1$fun_equals$class_Gallery`(): Boolean {
    // Disabled path: returns the false default for when-1 of Gallery.
    if (!LiveLiteralRegistry.isLiveLiteralEnabled()) {
      return booleanBranchWhen1FunEqualsClassGalleryDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Gallery`
    if (state == null) {
      // The when-1 Gallery state is fetched on the first enabled call and reused afterwards.
      state = LiveLiteralRegistry.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Gallery",
        booleanBranchWhen1FunEqualsClassGalleryDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Gallery` = state
    }
    return state.value as Boolean
  }
}
