package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import h1.l3_2
import app.config.flags.e_2

// Live-literal getters for the Boolean branch results of the equals checks in the
// ShopByActivityResponse models. Each state is created lazily on first use while
// live literals are enabled.
object `LiveLiterals$ShopByActivityResponseKt` {
    /**
     * Each plain field is both the value returned on the fast path and the initial value handed to
     * e_2.b when its state is first created. All start as true, so a getter returns true until a
     * state holder reports something else.
     */
    private var booleanBranchWhen1FunEqualsClassContentLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassDataLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassDataXLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassPictureLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassTargetLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassOtherLiteralEq: Boolean = true
    private var booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq: Boolean = true
    private var booleanBranchWhen10FunEqualsClassPictureLiteralEq: Boolean = true
    private var booleanBranchWhen10FunEqualsClassLiteralEq: Boolean = true
    private var booleanBranchWhen11FunEqualsClassLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassContentLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassDataLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassDataXLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassPictureLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassTargetLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassOtherLiteralEq: Boolean = true
    private var booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq: Boolean = true
    private var booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq: Boolean = true
    private var booleanBranchWhen3FunEqualsClassDataXLiteralEq: Boolean = true
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq: Boolean = true
    private var booleanBranchWhen3FunEqualsClassPictureLiteralEq: Boolean = true
    /**
     * One nullable holder per plain field, null until its getter first runs with e_2.a() returning
     * true. A holder is never reset to null here, so once created it is reused for the rest of the
     * process.
     */
    private var `State$booleanBranchWhen1FunEqualsClassContentLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassDataLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen10FunEqualsClassLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen11FunEqualsClassLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassContentLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassDataLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq`: l3_2<Boolean>? = null
    private var `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq`: l3_2<Boolean>? = null

    /**
     * Every getter in this object follows the same steps. If e_2.a() returns false, it returns the
     * plain field. Otherwise it returns the value of a holder that is created on the first such
     * call and cached in the matching State$ field.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Content`(): Boolean {
        // This check comes first, so no holder is created and e_2.b is never called while e_2.a()
        // returns false. If e_2.a() later flips back to false, any holder already cached is
        // ignored but kept.
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassContentLiteralEq
        }

        // The State$ field is read once into a local, so the null test and the value read below
        // use the same holder.
        val tmp0 = `State$booleanBranchWhen1FunEqualsClassContentLiteralEq`
        // The key string equals this function's name, with each $ escaped for the string literal.
        // When renaming either one, keep the two identical so each key stays tied to exactly one
        // getter.
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-Content",
            booleanBranchWhen1FunEqualsClassContentLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassContentLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassDataLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassDataLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-Data",
            booleanBranchWhen1FunEqualsClassDataLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassDataLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-DataX`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-DataX",
            booleanBranchWhen1FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassDataXLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-Picture`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-Picture",
            booleanBranchWhen1FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassPictureLiteralEq` = it }).value
    }

    /**
     * For ShopByActivityResponse, the field names drop the class name, as in
     * booleanBranchWhen1FunEqualsClassLiteralEq. Match a getter to its fields by the key string,
     * not by the field suffix.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShopByActivityResponse`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-ShopByActivityResponse",
            booleanBranchWhen1FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-Target`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-Target",
            booleanBranchWhen1FunEqualsClassTargetLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassTargetLiteralEq` = it }).value
    }

    /**
     * The TeasableItem getters for when-1 and when-2 use the fields ending in ClassOtherLiteralEq.
     * They do not use fields named after TeasableItem.
     */
    fun `Boolean$branch$when-1$fun-equals$class-TeasableItem`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassOtherLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem",
            booleanBranchWhen1FunEqualsClassOtherLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassOtherLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-1$fun-equals$class-TeaserTarget`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget",
            booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq
        ).also { `State$booleanBranchWhen1FunEqualsClassTeaserTargetLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-10$fun-equals$class-Picture`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen10FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-10\$fun-equals\$class-Picture",
            booleanBranchWhen10FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen10FunEqualsClassPictureLiteralEq` = it }).value
    }

    /**
     * The when-10 TeasableItem getter uses booleanBranchWhen10FunEqualsClassLiteralEq, a name with
     * no class in it. Nothing here belongs to ShopByActivityResponse under when-10, so this name
     * is not shared with another getter.
     */
    fun `Boolean$branch$when-10$fun-equals$class-TeasableItem`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen10FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen10FunEqualsClassLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-10\$fun-equals\$class-TeasableItem",
            booleanBranchWhen10FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen10FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * The when-11 TeasableItem getter is the only when-11 entry. It also uses a field name without
     * a class suffix.
     */
    fun `Boolean$branch$when-11$fun-equals$class-TeasableItem`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen11FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen11FunEqualsClassLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-11\$fun-equals\$class-TeasableItem",
            booleanBranchWhen11FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen11FunEqualsClassLiteralEq` = it }).value
    }

    /**
     * The when-2 set has ten getters and the when-1 set has nine. CommerceRef appears under when-2
     * and when-3 but not under when-1, so the sets do not line up one to one by class.
     */
    fun `Boolean$branch$when-2$fun-equals$class-CommerceRef`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef",
            booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassCommerceRefLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-Content`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassContentLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassContentLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-Content",
            booleanBranchWhen2FunEqualsClassContentLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassContentLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassDataLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassDataLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-Data",
            booleanBranchWhen2FunEqualsClassDataLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassDataLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-DataX`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-DataX",
            booleanBranchWhen2FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassDataXLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-Picture`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-Picture",
            booleanBranchWhen2FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassPictureLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-ShopByActivityResponse`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-ShopByActivityResponse",
            booleanBranchWhen2FunEqualsClassLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-Target`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-Target",
            booleanBranchWhen2FunEqualsClassTargetLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassTargetLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-TeasableItem`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassOtherLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem",
            booleanBranchWhen2FunEqualsClassOtherLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassOtherLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-2$fun-equals$class-TeaserTarget`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget",
            booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq
        ).also { `State$booleanBranchWhen2FunEqualsClassTeaserTargetLiteralEq` = it }).value
    }

    /**
     * The when-3 set covers only CommerceRef, DataX, FragmentByFolder and Picture. In total the
     * object has 26 getters, each with exactly one plain field and one State$ field.
     */
    fun `Boolean$branch$when-3$fun-equals$class-CommerceRef`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef",
            booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassCommerceRefLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-3$fun-equals$class-DataX`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen3FunEqualsClassDataXLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-3\$fun-equals\$class-DataX",
            booleanBranchWhen3FunEqualsClassDataXLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassDataXLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-3$fun-equals$class-FragmentByFolder`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder",
            booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassFragmentByFolderLiteralEq` = it }).value
    }

    fun `Boolean$branch$when-3$fun-equals$class-Picture`(): Boolean {
        if (!e_2.a()) {
            return booleanBranchWhen3FunEqualsClassPictureLiteralEq
        }

        val tmp0 = `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq`
        return (tmp0 ?: e_2.b(
            "Boolean\$branch\$when-3\$fun-equals\$class-Picture",
            booleanBranchWhen3FunEqualsClassPictureLiteralEq
        ).also { `State$booleanBranchWhen3FunEqualsClassPictureLiteralEq` = it }).value
    }
}
