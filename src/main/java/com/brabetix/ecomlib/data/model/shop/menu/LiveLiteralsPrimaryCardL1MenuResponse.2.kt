package com.brabetix.ecomlib.data.model.shop.menu

import h1.l3_2
import app.config.flags.e_2

/**
 * Acessores de Live Literals do Compose para os textos usados nos `toString()` das classes de
 * [PrimaryCardL1MenuResponse].
 *
 * Com Live Literals desligado, cada acessor devolve o valor padrão. Ligado, devolve o estado
 * registrado pela chave do literal, criado na primeira chamada e reaproveitado depois.
 */
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {

    // --- String$0$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---
    private var teasableItemState: l3_2<String>? = null
    /**
     * This field is passed as the initial value when the state is first created. Changing it
     * afterwards cannot alter a state that already exists, since a `String` is immutable and only
     * the field is reassigned.
     */
    private var teasableItemValue: String = "TeasableItem("
    /**
     * The `?:` calls `e_2.b` only while the cached field is null. After that, every call reads the
     * same state object.
     */
    fun `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (teasableItemState ?: e_2.b(
            "String\$0\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemValue,
        ).also { teasableItemState = it }).value
    } else {
        // When the check is false, this branch never creates or reads the state, so the cached
        // field stays null until a call passes the check.
        teasableItemValue
    }

    // --- String$0$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---
    private var teaserTargetState: l3_2<String>? = null
    private var teaserTargetValue: String = "TeaserTarget("
    /**
     * The key differs from the TeaserTarget `$1` key further down only in the number after
     * `String`. Each number gets its own state, so `TeaserTarget(` and the `$1` text of the same
     * class never share a value.
     */
    fun `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (teaserTargetState ?: e_2.b(
            "String\$0\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teaserTargetValue,
        ).also { teaserTargetState = it }).value
    } else {
        teaserTargetValue
    }

    // --- String$1$str$fun-toString$class-Category$... ---

    private var categoryState: l3_2<String>? = null
    private var categoryValue: String = "children="
    /**
     * The key names Category inside Target, TeaserTarget and TeasableItem. Another class called
     * Category elsewhere in the response would need a different key to avoid sharing this state.
     */
    fun `String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (categoryState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            categoryValue,
        ).also { categoryState = it }).value
    } else {
        categoryValue
    }

    // --- String$1$str$fun-toString$class-Children$... ---

    private var childrenState: l3_2<String>? = null
    private var childrenValue: String = "externalId="
    fun `String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (childrenState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            childrenValue,
        ).also { childrenState = it }).value
    } else {
        childrenValue
    }

    // --- String$1$str$fun-toString$class-CommerceRef$... ---

    private var commerceRefState: l3_2<String>? = null
    private var commerceRefValue: String = "id="
    fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (commerceRefState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            commerceRefValue,
        ).also { commerceRefState = it }).value
    } else {
        commerceRefValue
    }

    // --- String$1$str$fun-toString$class-Content$... ---

    private var contentState: l3_2<String>? = null
    private var contentValue: String = "fragmentByFolder="
    fun `String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (contentState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            contentValue,
        ).also { contentState = it }).value
    } else {
        contentValue
    }

    // --- String$1$str$fun-toString$class-Data$... ---

    private var dataState: l3_2<String>? = null
    private var dataValue: String = "content="
    fun `String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (dataState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Data\$class-PrimaryCardL1MenuResponse",
            dataValue,
        ).also { dataState = it }).value
    } else {
        dataValue
    }

    // --- String$1$str$fun-toString$class-FragmentByFolder$... ---

    private var fragmentByFolderState: l3_2<String>? = null
    private var fragmentByFolderValue: String = "teasableItems="
    fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (fragmentByFolderState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            fragmentByFolderValue,
        ).also { fragmentByFolderState = it }).value
    } else {
        fragmentByFolderValue
    }

    // --- String$1$str$fun-toString$class-Picture$... ---

    private var pictureState: l3_2<String>? = null
    /**
     * The text `name=` appears again under TeasableItem with a different key. Editing one of them
     * leaves the other unchanged.
     */
    private var pictureValue: String = "name="
    fun `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (pictureState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            pictureValue,
        ).also { pictureState = it }).value
    } else {
        pictureValue
    }

    // --- String$1$str$fun-toString$class-PictureData$... ---

    private var pictureDataState: l3_2<String>? = null
    private var pictureDataValue: String = "contentType="
    fun `String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (pictureDataState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            pictureDataValue,
        ).also { pictureDataState = it }).value
    } else {
        pictureDataValue
    }

    // --- String$1$str$fun-toString$class-PrimaryCardL1MenuResponse ---

    private var primaryCardResponseState: l3_2<String>? = null
    private var primaryCardResponseValue: String = "data="
    /**
     * This is the shortest key in the object, naming only PrimaryCardL1MenuResponse. Every nested
     * accessor's key ends with that same class chain.
     */
    fun `String$1$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (primaryCardResponseState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-PrimaryCardL1MenuResponse",
            primaryCardResponseValue,
        ).also { primaryCardResponseState = it }).value
    } else {
        // With the check false, this accessor and all the others here return their default text
        // unchanged. For example, `toString()` on the outer response would start its field list
        // with `data=`.
        primaryCardResponseValue
    }

    // --- String$1$str$fun-toString$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var targetState: l3_2<String>? = null
    private var targetValue: String = "title="
    fun `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (targetState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            targetValue,
        ).also { targetState = it }).value
    } else {
        targetValue
    }

    // --- String$1$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var teasableItemNestedState: l3_2<String>? = null
    private var teasableItemNestedValue: String = "name="
    fun `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (teasableItemNestedState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemNestedValue,
        ).also { teasableItemNestedState = it }).value
    } else {
        teasableItemNestedValue
    }

    // --- String$1$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var teaserTargetNestedState: l3_2<String>? = null
    fun `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (teaserTargetNestedState ?: e_2.b(
            "String\$1\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teaserTargetNestedValue,
        ).also { teaserTargetNestedState = it }).value
    } else {
        teaserTargetNestedValue
    }

    // --- String$10$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    fun `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (e_2.a()) {
        (teasableItemTenState ?: e_2.b(
            "String\$10\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemTenValue,
        ).also { teasableItemTenState = it }).value
    } else {
        teasableItemTenValue
    }
}
