package com.brabetix.ecomlib.data.model.plp

import h1.l3_2
import app.config.flags.e_2

// Live-literal holders for the pieces of the PLP list response toString output.
// Each function returns a literal piece, using a cached live literal state when live literals are enabled.
// Members used here and declared elsewhere in the class:
//   private var productPart45State: l3_2?
//   private var productPart45: String
internal object `LiveLiterals$PLPListResponseKt` {
  /**
   * Fields ending in 3, 30, 33, 36, 39 and 42 all hold the ", " separator. The field numbered one
   * higher holds the next label. For example, productPart30 then productPart31 give ", rating=".
   */
  private var productPart3: String = ", "
  private var productPart4: String = "availableColorsCount="
  private var productPart30: String = ", "
  private var productPart31: String = "rating="
  private var productPart33: String = ", "
  private var productPart34: String = "favourite="
  private var productPart36: String = ", "
  private var productPart37: String = "customsRecipeID="
  private var productPart39: String = ", "
  private var productPart40: String = "url="
  private var productPart42: String = ", "
  private var productPart43: String = "priceWithoutCurrency="
  /**
   * The ProductData pieces follow the same separator-then-label pairing as Product, but with fewer
   * labels. For example, productDataPart33 then productDataPart34 give ", url=".
   */
  private var productDataPart3: String = ", "
  private var productDataPart4: String = "availableColorsCount="
  private var productDataPart30: String = ", "
  private var productDataPart31: String = "customsRecipeID="
  private var productDataPart33: String = ", "
  private var productDataPart34: String = "url="
  private var productDataPart36: String = ", "
  private var productDataPart37: String = "priceWithoutCurrency="
  /**
   * This is the only closing piece among these fields. It has no separator before it in the
   * numbering, and it has no label.
   */
  private var productDataPart39: String = ")"
  private var pricePart3: String = ", "
  private var pricePart4: String = "highOriginal="
  private var ratingPart3: String = ", "
  private var ratingPart4: String = "score="
  private var swatchPart3: String = ", "
  private var swatchPart4: String = "image="
  /**
   * For classes with only a part 4 here, no separator field is held in this object. Only the label
   * is cached.
   */
  private var attributePart4: String = "options="
  private var breadcrumbPart4: String = "url="
  private var filterPart4: String = "label="
  private var galleryPart4: String = "type="
  private var optionPart4: String = "items="
  private var optionXPart4: String = "id="
  private var plpListResponsePart4: String = "currency="
  /**
   * Each piece has its own nullable state field, which is null until its getter first runs with
   * e_2.a() returning true. Every piece must keep a field pair and a getter with matching names.
   */
  private var productPart3State: l3_2? = null
  private var productPart4State: l3_2? = null
  private var productPart30State: l3_2? = null
  private var productPart31State: l3_2? = null
  private var productPart33State: l3_2? = null
  private var productPart34State: l3_2? = null
  private var productPart36State: l3_2? = null
  private var productPart37State: l3_2? = null
  private var productPart39State: l3_2? = null
  private var productPart40State: l3_2? = null
  private var productPart42State: l3_2? = null
  private var productPart43State: l3_2? = null
  private var productDataPart3State: l3_2? = null
  private var productDataPart4State: l3_2? = null
  private var productDataPart30State: l3_2? = null
  private var productDataPart31State: l3_2? = null
  private var productDataPart33State: l3_2? = null
  private var productDataPart34State: l3_2? = null
  private var productDataPart36State: l3_2? = null
  private var productDataPart37State: l3_2? = null
  private var productDataPart39State: l3_2? = null
  private var pricePart3State: l3_2? = null
  private var pricePart4State: l3_2? = null
  private var ratingPart3State: l3_2? = null
  private var ratingPart4State: l3_2? = null
  private var swatchPart3State: l3_2? = null
  private var swatchPart4State: l3_2? = null
  private var attributePart4State: l3_2? = null
  private var breadcrumbPart4State: l3_2? = null
  private var filterPart4State: l3_2? = null
  private var galleryPart4State: l3_2? = null
  private var optionPart4State: l3_2? = null
  private var optionXPart4State: l3_2? = null
  private var plpListResponsePart4State: l3_2? = null
  /**
   * This returns the "currency=" label piece. It follows the same three-way shape as every getter
   * below: plain field, newly created state, or cached state.
   */
  public fun `String$4$str$fun_toString$class_PLPListResponse`(): String {
    // When e_2.a() returns false, the plain field is returned, no state is created, and the cached
    // state field stays null.
    if (!e_2.a()) {
      return plpListResponsePart4
    }
    // The state field is read into a local once, so the null check and the read of value use the
    // same reference.
    val state = plpListResponsePart4State
    if (state == null) {
      // The key passed to e_2.b is the function name with hyphens in place of underscores, and
      // each key appears once in this object. Renaming a function without changing its key leaves
      // the two out of step, and reusing a key would give two pieces the same identity.
      val created = e_2.b("String\$4\$str\$fun-toString\$class-PLPListResponse", plpListResponsePart4)
      // The state is cached on first use, so e_2.b runs at most once per piece along this path.
      // From then on the piece is read from state.value, and later changes to plpListResponsePart4
      // are not seen here.
      this.plpListResponsePart4State = created
      // The cast throws ClassCastException if the state's value is not a String. The value should
      // only ever be set to text.
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns the "label=" piece. Its state is cached in filterPart4State.
   */
  public fun `String$4$str$fun_toString$class_Filter`(): String {
    if (!e_2.a()) {
      return filterPart4
    }
    val state = filterPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Filter", filterPart4)
      this.filterPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Option`(): String {
    if (!e_2.a()) {
      return optionPart4
    }
    val state = optionPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Option", optionPart4)
      this.optionPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Breadcrumb`(): String {
    if (!e_2.a()) {
      return breadcrumbPart4
    }
    val state = breadcrumbPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Breadcrumb", breadcrumbPart4)
      this.breadcrumbPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns the ", " separator that comes before the availableColorsCount label.
   */
  public fun `String$3$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart3
    }
    val state = productPart3State
    if (state == null) {
      val created = e_2.b("String\$3\$str\$fun-toString\$class-Product", productPart3)
      this.productPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "availableColorsCount=", which pairs with the separator from part 3.
   */
  public fun `String$4$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart4
    }
    val state = productPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Product", productPart4)
      this.productPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This is the separator for the rating label. It is a separate field from part 3 even though the
   * text is the same, so each keeps its own state.
   */
  public fun `String$30$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart30
    }
    val state = productPart30State
    if (state == null) {
      val created = e_2.b("String\$30\$str\$fun-toString\$class-Product", productPart30)
      this.productPart30State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$31$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart31
    }
    val state = productPart31State
    if (state == null) {
      val created = e_2.b("String\$31\$str\$fun-toString\$class-Product", productPart31)
      this.productPart31State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$33$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart33
    }
    val state = productPart33State
    if (state == null) {
      val created = e_2.b("String\$33\$str\$fun-toString\$class-Product", productPart33)
      this.productPart33State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "favourite=". ProductData has no counterpart to this piece.
   */
  public fun `String$34$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart34
    }
    val state = productPart34State
    if (state == null) {
      val created = e_2.b("String\$34\$str\$fun-toString\$class-Product", productPart34)
      this.productPart34State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$36$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart36
    }
    val state = productPart36State
    if (state == null) {
      val created = e_2.b("String\$36\$str\$fun-toString\$class-Product", productPart36)
      this.productPart36State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "customsRecipeID=". In ProductData the same label sits at part 31 rather than 37.
   */
  public fun `String$37$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart37
    }
    val state = productPart37State
    if (state == null) {
      val created = e_2.b("String\$37\$str\$fun-toString\$class-Product", productPart37)
      this.productPart37State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$39$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart39
    }
    val state = productPart39State
    if (state == null) {
      val created = e_2.b("String\$39\$str\$fun-toString\$class-Product", productPart39)
      this.productPart39State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$40$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart40
    }
    val state = productPart40State
    if (state == null) {
      val created = e_2.b("String\$40\$str\$fun-toString\$class-Product", productPart40)
      this.productPart40State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$42$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart42
    }
    val state = productPart42State
    if (state == null) {
      val created = e_2.b("String\$42\$str\$fun-toString\$class-Product", productPart42)
      this.productPart42State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "priceWithoutCurrency=". In ProductData the same label is at part 37.
   */
  public fun `String$43$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart43
    }
    val state = productPart43State
    if (state == null) {
      val created = e_2.b("String\$43\$str\$fun-toString\$class-Product", productPart43)
      this.productPart43State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart3
    }
    val state = productDataPart3State
    if (state == null) {
      val created = e_2.b("String\$3\$str\$fun-toString\$class-ProductData", productDataPart3)
      this.productDataPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart4
    }
    val state = productDataPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-ProductData", productDataPart4)
      this.productDataPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$30$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart30
    }
    val state = productDataPart30State
    if (state == null) {
      val created = e_2.b("String\$30\$str\$fun-toString\$class-ProductData", productDataPart30)
      this.productDataPart30State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$31$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart31
    }
    val state = productDataPart31State
    if (state == null) {
      val created = e_2.b("String\$31\$str\$fun-toString\$class-ProductData", productDataPart31)
      this.productDataPart31State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$33$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart33
    }
    val state = productDataPart33State
    if (state == null) {
      val created = e_2.b("String\$33\$str\$fun-toString\$class-ProductData", productDataPart33)
      this.productDataPart33State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$34$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart34
    }
    val state = productDataPart34State
    if (state == null) {
      val created = e_2.b("String\$34\$str\$fun-toString\$class-ProductData", productDataPart34)
      this.productDataPart34State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$36$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart36
    }
    val state = productDataPart36State
    if (state == null) {
      val created = e_2.b("String\$36\$str\$fun-toString\$class-ProductData", productDataPart36)
      this.productDataPart36State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$37$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart37
    }
    val state = productDataPart37State
    if (state == null) {
      val created = e_2.b("String\$37\$str\$fun-toString\$class-ProductData", productDataPart37)
      this.productDataPart37State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns ")" and is cached under its own ProductData key. It is not shared with any
   * Product piece.
   */
  public fun `String$39$str$fun_toString$class_ProductData`(): String {
    if (!e_2.a()) {
      return productDataPart39
    }
    val state = productDataPart39State
    if (state == null) {
      val created = e_2.b("String\$39\$str\$fun-toString\$class-ProductData", productDataPart39)
      this.productDataPart39State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "id=". The key uses class-OptionX, which is distinct from the class-Option key
   * used for "items=".
   */
  public fun `String$4$str$fun_toString$class_OptionX`(): String {
    if (!e_2.a()) {
      return optionXPart4
    }
    val state = optionXPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-OptionX", optionXPart4)
      this.optionXPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Swatch`(): String {
    if (!e_2.a()) {
      return swatchPart3
    }
    val state = swatchPart3State
    if (state == null) {
      val created = e_2.b("String\$3\$str\$fun-toString\$class-Swatch", swatchPart3)
      this.swatchPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Swatch`(): String {
    if (!e_2.a()) {
      return swatchPart4
    }
    val state = swatchPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Swatch", swatchPart4)
      this.swatchPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Price`(): String {
    if (!e_2.a()) {
      return pricePart3
    }
    val state = pricePart3State
    if (state == null) {
      val created = e_2.b("String\$3\$str\$fun-toString\$class-Price", pricePart3)
      this.pricePart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Price`(): String {
    if (!e_2.a()) {
      return pricePart4
    }
    val state = pricePart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Price", pricePart4)
      this.pricePart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Attribute`(): String {
    if (!e_2.a()) {
      return attributePart4
    }
    val state = attributePart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Attribute", attributePart4)
      this.attributePart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Rating`(): String {
    if (!e_2.a()) {
      return ratingPart3
    }
    val state = ratingPart3State
    if (state == null) {
      val created = e_2.b("String\$3\$str\$fun-toString\$class-Rating", ratingPart3)
      this.ratingPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Rating`(): String {
    if (!e_2.a()) {
      return ratingPart4
    }
    val state = ratingPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Rating", ratingPart4)
      this.ratingPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Gallery`(): String {
    if (!e_2.a()) {
      return galleryPart4
    }
    val state = galleryPart4State
    if (state == null) {
      val created = e_2.b("String\$4\$str\$fun-toString\$class-Gallery", galleryPart4)
      this.galleryPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * productPart45 and productPart45State are declared elsewhere in the class. They follow the same
   * pattern, so this getter relies on them being a String field and a nullable state field.
   */
  public fun `String$45$str$fun_toString$class_Product`(): String {
    if (!e_2.a()) {
      return productPart45
    }
    val state = productPart45State
    if (state == null) {
      // The cached value comes from productPart45 at the moment the state is created. Any change
      // to that field before the first call does take effect.
      val created = e_2.b("String\$45\$str\$fun-toString\$class-Product", productPart45)
      this.productPart45State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }
}
