package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal text used by the toString() output of the AppConfigResponse classes.
// Each getter returns the plain value unless live literals are enabled, in which case the
// State for its key is created on first use and its current value is returned.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppConfigResponseKt` {
    /**
     * Null until the getter below first runs with live literals enabled. It stays null for the
     * life of the object while they are off, so no State is created in that case. Once set it is
     * never cleared, so later reads reuse the same State instead of looking it up again.
     */
    private var `State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Starting value handed to liveLiteral and the only value returned while live literals are
     * off. Nothing in this object assigns it after initialisation, so an edited value is seen only
     * through the State.
     */
    private var `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "minSupportedVersion="

    /**
     * The elvis keeps the State returned by liveLiteral in the field above, so the lookup by key
     * happens once per key rather than on every toString() call. The key string spells
     * "fun-toString" and "class-AppInfo" with hyphens and escapes each "$", so it does not match
     * the member name character for character. The key string, not the member name, identifies
     * this literal, so renaming the function or fields leaves it untouched while editing the key
     * changes which State is read.
     */
    fun `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse", `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    /**
     * Each key has its own State field. If two getters shared one field, the second getter would
     * return whatever State the first one stored.
     */
    private var `State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * First label for AppMaintenanceInfo. Its other pieces here are ", " and
     * "shouldRedirectToWebSite=".
     */
    private var `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "message="

    /**
     * Same caching as the AppInfo getter, with a key that differs only in the class segment. Those
     * segments are what keep the otherwise identical ", " literals of different classes apart.
     */
    fun `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * First label for CatalogData. Its other pieces here are ", " and "appMaintenanceInfo=".
     */
    private var `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "appInfo="

    fun `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * "categoryPath=" and "categoryPathUpdated=" below are held under separate keys, so either
     * label can change without touching the other.
     */
    private var `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryPath="

    fun `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgPath="

    fun `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatPath="

    fun `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Label for SectionData; "sectionOrder=" below is its second label, joined to this one through
     * the ", " separator for the same class.
     */
    private var `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionPathUpdated="

    fun `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Label for SubCategoryData; the separator for this class is the ", " held further down under
     * its own key.
     */
    private var `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatEndPointUpdated="

    fun `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * A closing parenthesis rather than a separator. AppInfo is the only class here whose piece
     * under this key is ")", while every other class holds ", " under the matching key.
     */
    private var `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ")"

    /**
     * Read at the end of AppInfo's text. Its State is cached exactly like the label's, so the
     * label and the parenthesis can change independently.
     */
    fun `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse", `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Separator between two fields. Each class keeps its own copy under its own key even though
     * the text is identical, so changing one class's separator leaves the others as they are.
     */
    private var `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * CatalogData's separator. For example, with "appInfo=" and "appMaintenanceInfo=" around it,
     * the pieces give "appInfo=X, appMaintenanceInfo=Y" for values X and Y.
     */
    private var `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Second label for AppMaintenanceInfo. For example, with message "Down" and a true flag, the
     * pieces read "message=Down, shouldRedirectToWebSite=true".
     */
    private var `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "shouldRedirectToWebSite="

    fun `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Label that follows CatalogData's separator. The nested value printed after it uses the
     * AppMaintenanceInfo pieces above.
     */
    private var `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "appMaintenanceInfo="

    fun `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Paired with "categoryPath=" from the same class. The two labels differ only by the "Updated"
     * suffix, so the value printed after each one is what tells the two fields apart.
     */
    private var `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryPathUpdated="

    fun `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Second label for ImageData, after "imgPath=" and its ", " separator.
     */
    private var `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgCat="

    fun `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * Second label for PromoCategories, after "promoCatPath=" and its ", " separator.
     */
    private var `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatOrder="

    fun `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionOrder="

    fun `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`
    /**
     * Starts null like the other State fields and is filled on the first read with live literals
     * enabled.
     */
    private var `State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * Same lookup-and-cache steps as the getters above. The key string is the one
     * SubCategoryData's text is tied to.
     */
    fun `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`

    /**
     * Same pattern for a further AppMaintenanceInfo piece, under its own key. Its State is created
     * on first use only while live literals are enabled.
     */
    fun `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$15\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`

    /**
     * Same pattern for a further CatalogData piece. Like every getter here, it returns the plain
     * field whenever live literals are off.
     */
    fun `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`
}
