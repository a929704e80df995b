package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their default strings for the shop marketing response's toString output.
// Each accessor returns the default string unless live literals are enabled; then it lazily
// creates and caches a State under the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * This default serves two roles. It is the return value while live literals are disabled, and
     * it is the initial value handed to liveLiteral. Once the State exists, reassigning this field
     * no longer changes what the enabled path returns.
     */
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    /**
     * Null until the first call made with live literals enabled. After that it always holds the
     * State for this literal's key.
     */
    private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the ", " separator text, which is 2 characters: a comma and a space.
     */
    fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // This check runs on every call, so the disabled path costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            // When live literals are disabled, no State is ever created and the cache field stays
            // null. The plain default is returned unchanged.
            return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // The first call with live literals enabled creates the State and later calls reuse the
        // cached one. The key string passed to liveLiteral uses '-' where the member name uses
        // '_'. Keep it exactly as written, because a different string gives a different State.
        val tmp0 = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    // The State is cached here, before its value is read, so that later calls skip
                    // liveLiteral and read the same State.
                    `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        // The value is read on every call rather than captured once, so a new value pushed into
        // this State shows up the next time the accessor runs. That value may differ from the
        // stored default.
        return tmp0.value
    }

    /**
     * The ")" default has the same text as the ShopMarketingResponse entry below. It is kept under
     * its own key and State, so a change to one never reaches the other.
     */
    private var `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Same pattern as the accessor above, under this entry's own key.
     */
    fun `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " again, stored separately from the other ", " entries because each entry has its own
     * key.
     */
    private var `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the PictureData ", " entry. When enabled, it returns that entry's State value.
     */
    fun `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * This ", " belongs to the Pictures entry with index 3. It is distinct from the Pictures
     * entries with indices 30 and 33, which also default to ", ".
     */
    private var `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The ")" default for the outermost response class, stored independently of the nested ")"
     * entries.
     */
    private var `String$3$str$fun_toString$class_ShopMarketingResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * The only accessor here whose key names a single class segment. The lookup rule is still the
     * exact key string.
     */
    fun `String$3$str$fun_toString$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for the TeaserStyleCustomizations entry.
     */
    private var `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Shares the FragmentByFolder class path with the entries for indices 3, 31, 33, 34 and 36.
     * Only the number in the name and key tells them apart, so that number must match between the
     * field, the State field and the key string.
     */
    private var `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$30$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for the Pictures entry with index 30.
     */
    private var `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$30$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "pictures=" is 9 characters, and the '=' is part of the stored text. It is not
     * added separately.
     */
    private var `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "pictures="
    private var `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "pictures=" while live literals are disabled. Otherwise it returns the current value
     * of the State keyed for index 31 of FragmentByFolder.
     */
    fun `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$31$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "useOriginalImage=" is 17 characters. It shares index 31 with the FragmentByFolder
     * "pictures=" entry, but the class path in the key keeps the two apart.
     */
    private var `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "useOriginalImage="
    private var `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$31$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for FragmentByFolder index 33.
     */
    private var `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$33$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * ", " default for Pictures index 33. This is the last ", " entry in the Pictures group here.
     */
    private var `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "
    private var `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    fun `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$33$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "videos=" is 7 characters, including the '='.
     */
    private var `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "videos="
    private var `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "videos=" while live literals are disabled.
     */
    fun `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$34$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The label "seoTitle=" is 9 characters. It shares index 34 with "videos=" and is kept apart
     * by the Pictures segment in its key.
     */
    private var `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "seoTitle="
    private var `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns "seoTitle=" while live literals are disabled. When enabled, it returns the current
     * value of its own State.
     */
    fun `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$34$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Follows the same disabled/enabled pattern as the other accessors. It reads its default field
     * and its State field by the index-36 names.
     */
    fun `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val tmp0 = `State$String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$36$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * The order of these four declarations does not matter. Each initializer is a constant or
     * null, and none of them reads another.
     */
    private var `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    /**
     * ")" default for the Target entry. It is independent of the TeaserTargets ", " entry declared
     * just above, even though both use index 3.
     */
    private var `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"
    /**
     * Null until the TeaserTargets accessor first runs with live literals enabled.
     */
    private var `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null
    /**
     * Null until the Target accessor first runs with live literals enabled.
     */
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? =
        null

    /**
     * Returns the TeaserTargets ", " text. The key string must match this entry's class path
     * segment for segment.
     */
    fun `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // Reuses the cached State after the first enabled call. The key differs from the Target
        // key below only by the leading class segment.
        val tmp0 = `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the Target ")" text. When enabled, it returns the value of the State stored under
     * the Target key.
     */
    fun `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        // The first enabled call creates the State from the ")" default and caches it. Later calls
        // return whatever value that State currently holds.
        val tmp0 = `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
                .also {
                    `State$String$3$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` =
                        it
                }
        return tmp0.value
    }
}
