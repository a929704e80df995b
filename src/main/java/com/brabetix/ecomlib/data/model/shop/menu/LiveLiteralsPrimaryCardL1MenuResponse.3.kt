package com.brabetix.ecomlib.data.model.shop.menu

import h1.l3_2
import app.config.flags.e_2

// Live-literal accessors for the toString labels and separators of the
// PrimaryCardL1MenuResponse model. Each accessor returns its default string unless
// live literals are enabled, in which case it returns the value of its cached state.
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {

/**
 * Separator placed between TeaserTarget's fields in its string form. Each accessor below follows
 * the same pattern: a default string, a nullable holder, and a function.
 */
private var teaserTargetSeparatorDefault: String = ", "

/**
 * Stays null until the first call with e_2.a() true. After that it is reused and never reset here.
 */
private var stateTeaserTargetSeparator: l3_2<String>? = null

fun `String$3$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  // With e_2.a() false, the default is returned directly, and neither the holder nor e_2.b is
  // touched.
  if (!e_2.a()) {
    return teaserTargetSeparatorDefault
  }
  // The key passed to e_2.b spells out this accessor's own name, with each $ escaped. Keep the two
  // identical when renaming. Keys differ across accessors only by the class path and the number
  // after String, so editing either can make two accessors share a key. On the first enabled call,
  // the holder from e_2.b is stored. Later calls skip e_2.b, but .value is still read on every
  // call rather than copied once.
  return (stateTeaserTargetSeparator ?: e_2.b(
    "String\$3\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teaserTargetSeparatorDefault
  ).also { stateTeaserTargetSeparator = it }).value
}

private var childrenNameDefault: String = "name="

private var stateChildrenName: l3_2<String>? = null

/**
 * Children's label uses the same key shape as Category's accessor below; only the leading class
 * segment differs.
 */
fun `String$4$str$fun-toString$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return childrenNameDefault
  }
  return (stateChildrenName ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    childrenNameDefault
  ).also { stateChildrenName = it }).value
}

private var categoryLinkDefault: String = "link="

private var stateCategoryLink: l3_2<String>? = null

/**
 * Differs from the Category accessor at 58 only in the number after String, so the two keys must
 * stay distinct.
 */
fun `String$4$str$fun-toString$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return categoryLinkDefault
  }
  return (stateCategoryLink ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    categoryLinkDefault
  ).also { stateCategoryLink = it }).value
}

private var categoryCloseParenDefault: String = ")"

private var stateCategoryCloseParen: l3_2<String>? = null

fun `String$6$str$fun-toString$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return categoryCloseParenDefault
  }
  return (stateCategoryCloseParen ?: e_2.b(
    "String\$6\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    categoryCloseParenDefault
  ).also { stateCategoryCloseParen = it }).value
}

/**
 * This holder has no default declared beside it, unlike its neighbours.
 */
private var stateChildrenCloseParen: l3_2<String>? = null

fun `String$6$str$fun-toString$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return childrenCloseParenDefault
  }
  return (stateChildrenCloseParen ?: e_2.b(
    "String\$6\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    childrenCloseParenDefault
  ).also { stateChildrenCloseParen = it }).value
}

private var commerceRefTitleDefault: String = "title="

private var stateCommerceRefTitle: l3_2<String>? = null

fun `String$4$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return commerceRefTitleDefault
  }
  return (stateCommerceRefTitle ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    commerceRefTitleDefault
  ).also { stateCommerceRefTitle = it }).value
}

/**
 * No holder is declared directly above this accessor, unlike the others.
 */
fun `String$6$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return commerceRefCloseParenDefault
  }
  return (stateCommerceRefCloseParen ?: e_2.b(
    "String\$6\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    commerceRefCloseParenDefault
  ).also { stateCommerceRefCloseParen = it }).value
}

/**
 * The label is "teasableItemsCount=" even though it sits under FragmentByFolder's accessor.
 */
private var fragmentByFolderCountDefault: String = "teasableItemsCount="

private var stateFragmentByFolderCount: l3_2<String>? = null

fun `String$4$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return fragmentByFolderCountDefault
  }
  return (stateFragmentByFolderCount ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    fragmentByFolderCountDefault
  ).also { stateFragmentByFolderCount = it }).value
}

/**
 * "title=" is also the default at 80 and 160. Each keeps its own holder and key, so each can
 * resolve to a different value.
 */
private var pictureTitleDefault: String = "title="

private var statePictureTitle: l3_2<String>? = null

fun `String$4$str$fun-toString$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return pictureTitleDefault
  }
  return (statePictureTitle ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    pictureTitleDefault
  ).also { statePictureTitle = it }).value
}

private var pictureDataUriDefault: String = "uri="

private var statePictureDataUri: l3_2<String>? = null

fun `String$4$str$fun-toString$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return pictureDataUriDefault
  }
  return (statePictureDataUri ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    pictureDataUriDefault
  ).also { statePictureDataUri = it }).value
}

private var targetCategoryDefault: String = "category="

private var stateTargetCategory: l3_2<String>? = null

fun `String$4$str$fun-toString$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return targetCategoryDefault
  }
  return (stateTargetCategory ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    targetCategoryDefault
  ).also { stateTargetCategory = it }).value
}

private var teasableItemTitleDefault: String = "title="

private var stateTeasableItemTitle: l3_2<String>? = null

fun `String$4$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return teasableItemTitleDefault
  }
  return (stateTeasableItemTitle ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teasableItemTitleDefault
  ).also { stateTeasableItemTitle = it }).value
}

private var teaserTargetSubtitleDefault: String = "teaserSubtitle="

private var stateTeaserTargetSubtitle: l3_2<String>? = null

/**
 * TeaserTarget has two accessors, this one and the one at 16. They are told apart only by String$4
 * versus String$3 in their names and keys.
 */
fun `String$4$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!e_2.a()) {
    return teaserTargetSubtitleDefault
  }
  return (stateTeaserTargetSubtitle ?: e_2.b(
    "String\$4\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teaserTargetSubtitleDefault
  ).also { stateTeaserTargetSubtitle = it }).value
}
}
