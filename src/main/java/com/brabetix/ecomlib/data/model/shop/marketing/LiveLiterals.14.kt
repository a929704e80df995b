@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the label and separator strings used by the
// ShopMarketingResponse toString implementations. When live literals are enabled,
// each value is backed by a lazily created State looked up by its key.
object `LiveLiterals$ShopMarketingResponseKt` {

    /**
     * This value is both the result while live literals are off and the initial value handed to
     * liveLiteral. Once the State is cached, later writes to this field are not seen by the
     * accessor while live literals stay on.
     */
    private var `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    /**
     * Null until the first call made with live literals on. It is set once at that point and
     * nothing in this object clears it.
     */
    private var `State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    /**
     * Each accessor returns one literal by its key. Callers get the field value or the current
     * State value, never null.
     */
    fun `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // isLiveLiteralsEnabled is read on every call. When it is off, the plain field is returned
        // and no State is created. If it turns off after a State was cached, this branch still
        // returns the field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The State is looked up only on the first call made while live literals are on, and is
        // then kept in the field so later calls read its value directly. The quoted key, not the
        // property name, identifies this literal to liveLiteral. It has to keep its exact text,
        // with hyphens where the property name has underscores. A changed key gets a State of its
        // own and stops seeing values set under the old key.
        return (`State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$36$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The trailing "=" is part of the literal, so the value is appended with no space. For
     * example, the label followed by "x" yields "teaserStyleCustomizations=x".
     */
    private var `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserStyleCustomizations="

    /**
     * Each State field pairs with the String field just above it through the identical key in its
     * name. Keep the two names in step when renaming.
     */
    private var `State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // Every accessor here repeats this early return, so the behaviour with live literals off
        // is the same for all keys.
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // liveLiteral receives the current field value at the moment of the first call. A value
        // written to the field after that does not reach the State.
        return (`State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$37$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Shares index 37 with the FragmentByFolder label above. Only the Pictures segment of the key
     * tells the two apart, so that segment must not be dropped.
     */
    private var `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDescription="

    private var `State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$37$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * ", " also appears under several other keys. Each key has its own field and State, so
     * changing this one leaves the other separators as they are.
     */
    private var `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    private var `State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$39$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Same text as the separators at indexes 36 and 39 under other paths, but still a separate
     * literal with its own State.
     */
    private var `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    private var `State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$39$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Index 4 recurs across several class paths here. The path in the key, not the number, keeps
     * this "title=" separate from the other index 4 labels.
     */
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "title="

    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The key for this "id=" label differs from the others at index 4 only in having the shortest
     * class path.
     */
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "id="

    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * The "=" ends the literal, so a value such as "image" prints as "contentType=image".
     */
    private var `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "contentType="

    private var `State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    private var `State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Label text only. Whatever value follows it is appended by the caller, not by this accessor.
     */
    private var `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTitleColor="

    private var `State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="

    private var `State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$4$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Index 40 is used under both the FragmentByFolder and Pictures paths, with different text
     * ("localSettings=" and "seoDate=").
     */
    private var `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "localSettings="

    private var `State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$40$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    private var `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoDate="

    private var `State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$40$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * ")" is kept under two keys, one per class path. Editing one closing bracket does not affect
     * the other.
     */
    private var `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    private var `State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$42$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Independent of the ")" literal at the same index under the FragmentByFolder path, because
     * the keys differ in the Pictures segment.
     */
    private var `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    private var `State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null

    fun `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        return (`State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$42$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }

    /**
     * Same lookup pattern as the entries above. Its default and cached State are read from the
     * String$6 and State$String$6 fields named after this CommerceRef key.
     */
    fun `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The key must keep the same class path and index as this accessor's name, as every other
        // entry here does, or it is looked up as a different literal.
        return (`State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
            `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ).also { `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it }).value
    }
}
