package com.brabetix.ecomlib.data.model

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Literal getters for the toString() output of the AppConfigResponse data classes. When live
// literals are enabled, each getter reads a state that is created once per key and then cached.
object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Default text for this getter. It is returned while live literals are off and also seeds the
   * state the first time they are on, so both paths start from the same text. Nothing in this
   * object assigns it after initialization.
   */
  private var stringDefault15CategoryData: String = ", "
  /**
   * Null until the first call made with live literals enabled. After that it holds the one state
   * created for this key, and nothing here sets it back to null.
   */
  private var stateString15CategoryData: LiveLiteralState<String>? = null
  fun `String$15$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    // Checked on every call, so turning live literals off returns the default again even after a
    // state was cached; the cached state stays in its field, unused until they are turned back on.
    if (!isLiveLiteralEnabled()) {
      return stringDefault15CategoryData
    }
    // Reads the field once, so the null check and the value read below use the same reference.
    val tmpState = stateString15CategoryData
    return if (tmpState == null) {
      // The ${'$'} templates put literal dollar signs into the key, and the key uses '-' where the
      // function name uses '_'. This one reads
      // String$15$str$fun-toString$class-CategoryData$class-AppConfigResponse. Each getter passes
      // its own key paired with its own default. Renaming a key changes which state the getter is
      // bound to.
      liveLiteralState("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault15CategoryData).also { stateString15CategoryData = it }.value
    } else {
      // Later calls skip liveLiteralState and read the cached state directly.
      tmpState.value
    }
  }
  private var stringDefault15ImageData: String = ", "
  private var stateString15ImageData: LiveLiteralState<String>? = null
  fun `String$15$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault15ImageData
    }
    val tmpState = stateString15ImageData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault15ImageData).also { stateString15ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * In a Kotlin data class toString, ", " separates properties and ")" closes the output. This
   * default is the closing parenthesis for PromoCategories.
   */
  private var stringDefault15PromoCategories: String = ")"
  private var stateString15PromoCategories: LiveLiteralState<String>? = null
  fun `String$15$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault15PromoCategories
    }
    val tmpState = stateString15PromoCategories
    return if (tmpState == null) {
      liveLiteralState("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PromoCategories${'$'}class-AppConfigResponse",
            stringDefault15PromoCategories).also { stateString15PromoCategories = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault15SectionData: String = ", "
  private var stateString15SectionData: LiveLiteralState<String>? = null
  fun `String$15$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault15SectionData
    }
    val tmpState = stateString15SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault15SectionData).also { stateString15SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault15SubCategoryData: String = ")"
  private var stateString15SubCategoryData: LiveLiteralState<String>? = null
  fun `String$15$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault15SubCategoryData
    }
    val tmpState = stateString15SubCategoryData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SubCategoryData${'$'}class-AppConfigResponse",
            stringDefault15SubCategoryData).also { stateString15SubCategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Property labels such as this one end in "=", because the property value is appended right
   * after the label.
   */
  private var stringDefault16AppMaintenanceInfo: String = "redirectButtonText="
  private var stateString16AppMaintenanceInfo: LiveLiteralState<String>? = null
  fun `String$16$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault16AppMaintenanceInfo
    }
    val tmpState = stateString16AppMaintenanceInfo
    return if (tmpState == null) {
      liveLiteralState("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-AppMaintenanceInfo${'$'}class-AppConfigResponse",
            stringDefault16AppMaintenanceInfo).also { stateString16AppMaintenanceInfo = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Same create-once pattern as the getters above. Only the default text and the key differ.
   */
  private var stringDefault16CatalogData: String = "featureFlags="
  private var stateString16CatalogData: LiveLiteralState<String>? = null
  fun `String$16$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault16CatalogData
    }
    val tmpState = stateString16CatalogData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CatalogData${'$'}class-AppConfigResponse",
            stringDefault16CatalogData).also { stateString16CatalogData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CategoryData has several getters in this object: index 15 (", "), 16 ("categoryOrder="), 18
   * (", "), 19 ("subCategories=") and 21 (")"). Each index has its own default, state field and
   * key.
   */
  private var stringDefault16CategoryData: String = "categoryOrder="
  private var stateString16CategoryData: LiveLiteralState<String>? = null
  fun `String$16$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault16CategoryData
    }
    val tmpState = stateString16CategoryData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault16CategoryData).also { stateString16CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault16ImageData: String = "createdTime="
  private var stateString16ImageData: LiveLiteralState<String>? = null
  fun `String$16$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault16ImageData
    }
    val tmpState = stateString16ImageData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault16ImageData).also { stateString16ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData has more getters than any other class here. Keep each index's default, state field
   * and key in step when editing any of them.
   */
  private var stringDefault16SectionData: String = "sectionImageBaseUrl="
  private var stateString16SectionData: LiveLiteralState<String>? = null
  fun `String$16$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault16SectionData
    }
    val tmpState = stateString16SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault16SectionData).also { stateString16SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Closing parenthesis for AppMaintenanceInfo. The separate index 16 getter holds its
   * "redirectButtonText=" label.
   */
  private var stringDefault18AppMaintenanceInfo: String = ")"
  private var stateString18AppMaintenanceInfo: LiveLiteralState<String>? = null
  fun `String$18$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault18AppMaintenanceInfo
    }
    val tmpState = stateString18AppMaintenanceInfo
    return if (tmpState == null) {
      liveLiteralState("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-AppMaintenanceInfo${'$'}class-AppConfigResponse",
            stringDefault18AppMaintenanceInfo).also { stateString18AppMaintenanceInfo = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Closing parenthesis for CatalogData. The separate index 16 getter holds its "featureFlags="
   * label.
   */
  private var stringDefault18CatalogData: String = ")"
  private var stateString18CatalogData: LiveLiteralState<String>? = null
  fun `String$18$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault18CatalogData
    }
    val tmpState = stateString18CatalogData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CatalogData${'$'}class-AppConfigResponse",
            stringDefault18CatalogData).also { stateString18CatalogData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault18CategoryData: String = ", "
  private var stateString18CategoryData: LiveLiteralState<String>? = null
  fun `String$18$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault18CategoryData
    }
    val tmpState = stateString18CategoryData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault18CategoryData).also { stateString18CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData uses index 15 and this index 18 for ", ", and 16 ("createdTime="), 19
   * ("updatedTime=") and 21 (")") for the other pieces.
   */
  private var stringDefault18ImageData: String = ", "
  private var stateString18ImageData: LiveLiteralState<String>? = null
  fun `String$18$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault18ImageData
    }
    val tmpState = stateString18ImageData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault18ImageData).also { stateString18ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault18SectionData: String = ", "
  private var stateString18SectionData: LiveLiteralState<String>? = null
  fun `String$18$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault18SectionData
    }
    val tmpState = stateString18SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault18SectionData).also { stateString18SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Like every getter here, this returns the default text until a state exists. After that it
   * returns whatever value the cached state holds.
   */
  private var stringDefault19CategoryData: String = "subCategories="
  private var stateString19CategoryData: LiveLiteralState<String>? = null
  fun `String$19$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault19CategoryData
    }
    val tmpState = stateString19CategoryData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault19CategoryData).also { stateString19CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault19ImageData: String = "updatedTime="
  private var stateString19ImageData: LiveLiteralState<String>? = null
  fun `String$19$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault19ImageData
    }
    val tmpState = stateString19ImageData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault19ImageData).also { stateString19ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault19SectionData: String = "sectionImageEndpoint="
  private var stateString19SectionData: LiveLiteralState<String>? = null
  fun `String$19$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault19SectionData
    }
    val tmpState = stateString19SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault19SectionData).also { stateString19SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Closing parenthesis for CategoryData. It is a separate getter and key from the ")" getters of
   * the other classes, even though the default text is the same.
   */
  private var stringDefault21CategoryData: String = ")"
  private var stateString21CategoryData: LiveLiteralState<String>? = null
  fun `String$21$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault21CategoryData
    }
    val tmpState = stateString21CategoryData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault21CategoryData).also { stateString21CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Closing parenthesis for ImageData. It has its own state field, so it is cached apart from the
   * CategoryData one above.
   */
  private var stringDefault21ImageData: String = ")"
  private var stateString21ImageData: LiveLiteralState<String>? = null
  fun `String$21$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault21ImageData
    }
    val tmpState = stateString21ImageData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault21ImageData).also { stateString21ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stringDefault21SectionData: String = ", "
  private var stateString21SectionData: LiveLiteralState<String>? = null
  fun `String$21$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault21SectionData
    }
    val tmpState = stateString21SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault21SectionData).also { stateString21SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * "sectionLocalImageName=" follows the same label-then-value shape as the other SectionData
   * labels at indices 16 and 19.
   */
  private var stringDefault22SectionData: String = "sectionLocalImageName="
  private var stateString22SectionData: LiveLiteralState<String>? = null
  fun `String$22$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault22SectionData
    }
    val tmpState = stateString22SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault22SectionData).also { stateString22SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * Another ", " separator for SectionData. Its default matches indices 15, 18 and 21, but it has
   * its own key and state, so each one is cached on its own.
   */
  private var stringDefault24SectionData: String = ", "
  private var stateString24SectionData: LiveLiteralState<String>? = null
  fun `String$24$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault24SectionData
    }
    val tmpState = stateString24SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault24SectionData).also { stateString24SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  private var stateString25SectionData: LiveLiteralState<String>? = null
  fun `String$25$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault25SectionData
    }
    val tmpState = stateString25SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault25SectionData).also { stateString25SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  fun `String$27$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralEnabled()) {
      return stringDefault27SectionData
    }
    val tmpState = stateString27SectionData
    return if (tmpState == null) {
      liveLiteralState("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault27SectionData).also { stateString27SectionData = it }.value
    } else {
      tmpState.value
    }
  }
}
