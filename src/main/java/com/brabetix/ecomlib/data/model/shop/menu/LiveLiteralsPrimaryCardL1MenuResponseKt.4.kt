@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrimaryCardL1MenuResponse; while live literals are enabled each one is read
// from a lazily created State keyed by its literal path.
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {

    /**
     * Cached State for the Boolean literal keyed under equals of Target. It stays null until the
     * first read with live literals on, and is never reset afterwards.
     */
    private var `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * Returns the Boolean literal. It reads the plain field while live literals are off, and the
     * keyed State while they are on. The value is true unless an edit has been pushed to the
     * State.
     */
    fun `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The enabled check comes first, so the off path never creates a State or registers a key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        // Read the cache into a local once, so the null test and the later use see the same
        // object.
        val tmp0 = `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            // The first enabled read registers this key with the current field value as its
            // starting value, so output matches the off path until an edit arrives. The key string
            // must stay exactly as written; a changed key gets a State of its own.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            // Cache the State so later reads skip the lookup and observe edits through .value. The
            // null test and this assignment are separate steps, so two first reads at the same
            // time can each look up the key.
            `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default for the equals literal. It is true, and it is returned as is while live literals are
     * off.
     */
    private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Boolean =
        true

    /**
     * Cached State for the equals literal of TeasableItem. It follows the same
     * null-until-first-enabled-read rule as the field above.
     */
    private var `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * Same read pattern as the Target accessor, keyed for equals of TeasableItem, with a default
     * of true.
     */
    fun `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Boolean =
        true

    /**
     * Cached State for the equals literal of TeaserTarget.
     */
    private var `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * Boolean accessor for equals of TeaserTarget. It falls back to the field below while live
     * literals are off.
     */
    fun `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default true. It is read only directly or as the seed of the State.
     */
    private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Boolean =
        true

    /**
     * Cached State for the Int literal that its key places inside hashCode of Category, as
     * argument 0 of a times call whose result feeds a plus.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Returns the Int literal, 31 by default. By the key, it is the factor in a step of the form
     * result = result * 31 + next. For example, result 2 and next 5 give 2 * 31 + 5 = 67. A
     * different value from a pushed edit changes the hash this step produces.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            // The key names the Category hashCode literal; a sibling class needs a separate key,
            // or it would share one State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of Children.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Same Int read pattern as the Category accessor, keyed for Children. It returns 31 until an
     * edit is pushed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the Children hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of CommerceRef.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Int accessor keyed for hashCode of CommerceRef. Its off path returns the field below
     * directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the CommerceRef hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of FragmentByFolder, which sits directly under
     * Content in the key path.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Int accessor keyed for hashCode of FragmentByFolder. It returns 31 unless an edit has been
     * pushed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the FragmentByFolder hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of Picture.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Int accessor keyed for hashCode of Picture. The key path runs from Picture up through
     * TeasableItem.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the Picture hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of PictureData, which is nested under Picture in
     * the key path.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Int accessor keyed for hashCode of PictureData. It follows the same rules as the other
     * hashCode accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the PictureData hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Cached State for the hashCode multiplier of Target. This Int key is separate from the
     * Boolean equals key for Target.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Int accessor keyed for hashCode of Target. The key is distinct from the equals one because
     * it starts with Int and names hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Default 31 for the Target hashCode literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`:
        Int =
        31

    /**
     * Int accessor keyed for hashCode of TeasableItem. It returns the plain field while live
     * literals are off, and otherwise the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Int accessor keyed for hashCode of TeaserTarget. Its first enabled read seeds the State from
     * the plain field, and later reads reuse the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
