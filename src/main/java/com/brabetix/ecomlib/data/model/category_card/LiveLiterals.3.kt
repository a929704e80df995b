package com.brabetix.ecomlib.data.model.category_card

import h1.l3_2
import app.config.flags.e_2

/**
 * Live-literal accessors for CategoryCardResponse. Each accessor returns its stored default
 * unless live literals are enabled; then the value is read from a state created on first use.
 */
object `LiveLiterals$CategoryCardResponseKt` {

  /**
   * Each accessor owns exactly one default/state pair. When adding an accessor, both fields and
   * the key string must change together. Reusing an existing pair would make two literals return
   * the same value.
   */
  private var defaultBooleanBranchWhen2FunEqualsCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse: l3_2? = null

  /**
   * This default and its state below form one pair, like the others. The blank line between them
   * does not split them.
   */
  private var defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse: Boolean = false

  private var stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse: l3_2? = null

  /**
   * This class path contains Data twice: Picture's inner Data and the outer Data under
   * CategoryCardResponse. The name keeps both, so this pair stays separate from the
   * DataCategoryCardResponse pair.
   */
  private var defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  /**
   * The when-3 pairs have the same class paths as when-2 pairs but are separate state. Only four
   * classes have a when-3 literal here, so the two branch numbers cannot be merged by class.
   */
  private var defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse: l3_2? = null

  private var defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse: l3_2? = null


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CategoryCardResponse`() : Boolean {
    // The flag is checked before the cached state is read. If e_2.a() returns false, the default
    // is returned even when a state already exists. The state is kept, and it is used again once
    // e_2.a() returns true.
    if (!e_2.a()) {
      // Every default in this object starts as false and is only read here. No state is created on
      // this path.
      return defaultBooleanBranchWhen2FunEqualsCategoryCardResponse
    }
    var field = stateBooleanBranchWhen2FunEqualsCategoryCardResponse
    // Null means e_2.b has not yet run for this literal. Nothing in this object sets the field
    // back to null, so later calls skip creation and reuse the same state.
    if (field == null) {
      // The key matches the accessor name with hyphens in place of underscores. Class segments run
      // from innermost to outermost. Every key in this object is distinct, and a copied accessor
      // needs its own key, or two literals would be tied to one name.
      field = e_2.b(
          "Boolean\$branch\$when-2\$fun-equals\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsCategoryCardResponse
      )
      // Storing the result here means later calls do not call e_2.b again for this literal. The
      // default is passed only at creation, so while the state exists the default field is not
      // consulted.
      stateBooleanBranchWhen2FunEqualsCategoryCardResponse = field
    }
    // The `as Boolean` cast throws ClassCastException if the state holds a value of another type.
    // A null value also fails, because the target type is non-null.
    return field.value as Boolean
  }



  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.CommerceRef.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
    if (!e_2.a()) {
      return defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
    }
    var field = stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
    if (field == null) {
      // This key has the most class segments in the object. Dropping or reordering a segment would
      // give a different key, not an error, and the accessor would no longer match the same
      // literal.
      field = e_2.b(
          "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
      )
      stateBooleanBranchWhen2FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
    }

    return field.value as Boolean
  }




  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       // On this path the accessor returns false, the shared default value for this object.
       return defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_CategoryCardResponse`() : Boolean {
    if (!e_2.a()) {
      return defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse
    }
    var field = stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse
    if (field == null) {
      field = e_2.b(
          "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-CategoryCardResponse",
          defaultBooleanBranchWhen2FunEqualsDataCategoryCardResponse
      )
      stateBooleanBranchWhen2FunEqualsDataCategoryCardResponse = field
    }
    // The same cast rule applies: a non-Boolean or null value in the state makes this call throw
    // instead of returning a default.
    return field.value as Boolean
  }







  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.Data.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       // As in the field name, class-Data appears twice in this key. Each occurrence stands for a
       // different class in the path.
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }






  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-2 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen2FunEqualsTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget.Target.CommerceRef.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.Picture.Data.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       // This differs from the when-2 key of the same class only in the branch segment. Keeping
       // that segment distinct is what separates the two states.
       field = e_2.b(
         "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsDataPictureTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }


  /**
   * Returns the [Boolean] live literal of branch when-3 in equals of CategoryCardResponse.Data.Content.FragmentByFolder.TeasableItem.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`() : Boolean {
     if (!e_2.a()) {
       return defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     }
     var field = stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
     if (field == null) {
       field = e_2.b(
         "Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse",
         defaultBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse
       )
       stateBooleanBranchWhen3FunEqualsTeasableItemFragmentByFolderContentDataCategoryCardResponse = field
     }
     return field.value as Boolean
  }
}
