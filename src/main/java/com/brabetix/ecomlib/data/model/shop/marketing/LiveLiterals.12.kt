package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2
import app.config.flags.e_2

/**
 * Live-literal holders for the field labels and separators used by the
 * `toString()` methods of the shop-marketing response model classes.
 *
 * When live literals are disabled, each accessor returns its default value.
 * Otherwise the value is read from a state that is created once per literal
 * key and cached in the matching state field.
 */
object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * Each default is built from character literals into a short label such as "uri=". toString()
     * places that label before the field's value.
     */
    private val pictureDataUriDefault =
        'u'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'i'.code.toChar().toString() + '='.code.toChar()
            .toString()
    /**
     * This stays null until the first accessor call made while e_2.a() returns true. Once set,
     * nothing in this object clears it.
     */
    private var pictureDataUriState: l3_2? = null

    /**
     * Adding a Char to a String appends it, so the mixed String and Char additions here still give
     * "data=", the same form as the other defaults.
     */
    private val shopMarketingResponseDataDefault =
        'd'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 't'.code.toChar() + 'a'.code.toChar() + '='
    private var shopMarketingResponseDataState: l3_2? = null

    /**
     * Both content separators default to ", " (comma, space). Each has its own holder and key, so
     * one can change without touching the other.
     */
    private val contentFieldSeparator1Default =
        ','.code.toChar().toString() + " ".toString()
    private var contentFieldSeparator1State: l3_2? = null
    /**
     * This has the same ", " default as the content separators but a separate key and state.
     */
    private val picturesFieldSeparator1Default =
        ','.code.toChar().toString() + " ".toString()
    private var picturesFieldSeparator1State: l3_2? = null
    private val picturesIdDefault =
        'i'.code.toChar().toString() + 'd'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var picturesIdState: l3_2? = null
    /**
     * This is the same text as picturesTitleDefault, but the two accessors pass different keys.
     * Their states are therefore independent.
     */
    private val contentTitleDefault =
        't'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var contentTitleState: l3_2? = null
    /**
     * This shares its default with contentTitleDefault. See the note there on why they are kept
     * apart.
     */
    private val picturesTitleDefault =
        't'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var picturesTitleState: l3_2? = null
    private val contentTeaserTitleDefault =
        't'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 's'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'T'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var contentTeaserTitleState: l3_2? = null
    private val contentFieldSeparator2Default =
        ','.code.toChar().toString() + " ".toString()
    private var contentFieldSeparator2State: l3_2? = null
    private val picturesFieldSeparator2Default =
        ','.code.toChar().toString() + " ".toString()
    private var picturesFieldSeparator2State: l3_2? = null
    private val picturesDataDefault =
        'd'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + '='.code.toChar()
            .toString()
    private var picturesDataState: l3_2? = null
    private val picturesAltDefault =
        'a'.code.toChar().toString() + 'l'.code.toChar().toString() + 't'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var picturesAltState: l3_2? = null
    private val contentNameDefault =
        'n'.code.toChar().toString() + 'a'.code.toChar()
            .toString() + 'm'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var contentNameState: l3_2? = null
    /**
     * This is the same text as picturesIdDefault, read through a different key and state.
     */
    private val teaserTargetsIdDefault =
        'i'.code.toChar().toString() + 'd'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var teaserTargetsIdState: l3_2? = null
    private val teaserStyleTitleBackgroundColorDefault =
        't'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 's'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'T'.code.toChar().toString() + 'i'.code.toChar()
            .toString() + 't'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'B'.code.toChar()
            .toString() + 'a'.code.toChar().toString() + 'c'.code.toChar()
            .toString() + 'k'.code.toChar().toString() + 'g'.code.toChar()
            .toString() + 'r'.code.toChar().toString() + 'o'.code.toChar()
            .toString() + 'u'.code.toChar().toString() + 'n'.code.toChar()
            .toString() + 'd'.code.toChar().toString() + 'C'.code.toChar()
            .toString() + 'o'.code.toChar().toString() + 'l'.code.toChar()
            .toString() + 'o'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + '='.code.toChar().toString()
    private var teaserStyleTitleBackgroundColorState: l3_2? =
        null
    private val teaserTargetCommerceRefDefault =
        'c'.code.toChar().toString() + 'o'.code.toChar()
            .toString() + 'm'.code.toChar().toString() + 'm'.code.toChar()
            .toString() + 'e'.code.toChar().toString() + 'r'.code.toChar()
            .toString() + 'c'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'R'.code.toChar().toString() + 'e'.code.toChar()
            .toString() + 'f'.code.toChar().toString() + '='.code.toChar()
            .toString()
    private var teaserTargetCommerceRefState: l3_2? = null

    /**
     * Every accessor below follows this shape. Return the default when e_2.a() is false, otherwise
     * create the state once and read its value.
     */
    fun `String$1$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // This branch returns before the state field is read or written. A later call that sees
        // e_2.a() true still creates the state at that point.
        if (!e_2.a()) {
            return pictureDataUriDefault
        }
        // The local copy is read once, so the null check and the later read use the same
        // reference.
        var field = pictureDataUriState
        // e_2.b is called only while the cached field is null. After the first successful call,
        // every later call skips creation.
        if (field == null) {
            // The key is the function name with '-' in place of '_', for example "fun_toString"
            // becomes "fun-toString". Accessors whose defaults match still pass different keys.
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                pictureDataUriDefault
            )
            // The state must be stored before returning. Otherwise every call would reach e_2.b
            // again.
            pictureDataUriState = field
            // The cast throws ClassCastException if value does not hold a String. The same applies
            // to the read below.
            return field.value as String
        }

        // value is read on each call rather than once at creation, so the result follows what the
        // state currently holds.
        return field.value as String
    }

    /**
     * This is the same structure as above, with its own state field, key and "data=" default.
     */
    fun `String$1$str$fun_toString$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return shopMarketingResponseDataDefault
        }
        var field = shopMarketingResponseDataState
        if (field == null) {
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-ShopMarketingResponse",
                shopMarketingResponseDataDefault
            )
            shopMarketingResponseDataState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The keys numbered 12 and 15 for FragmentByFolder both default to ", ". Each is looked up and
     * cached separately.
     */
    fun `String$12$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentFieldSeparator1Default
        }
        var field = contentFieldSeparator1State
        if (field == null) {
            field = e_2.b(
                "String\$12\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentFieldSeparator1Default
            )
            contentFieldSeparator1State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This separator and the one keyed 15 for Pictures both default to ", ", each with its own
     * state.
     */
    fun `String$12$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesFieldSeparator1Default
        }
        var field = picturesFieldSeparator1State
        if (field == null) {
            field = e_2.b(
                "String\$12\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesFieldSeparator1Default
            )
            picturesFieldSeparator1State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This and the TeaserTargets accessor both default to "id=", under keys that name different
     * classes.
     */
    fun `String$1$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesIdDefault
        }
        var field = picturesIdState
        if (field == null) {
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesIdDefault
            )
            picturesIdState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$13$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentTitleDefault
        }
        var field = contentTitleState
        if (field == null) {
            field = e_2.b(
                "String\$13\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentTitleDefault
            )
            contentTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key numbered 10 for Pictures shares its "title=" default with key 13 for
     * FragmentByFolder.
     */
    fun `String$10$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesTitleDefault
        }
        var field = picturesTitleState
        if (field == null) {
            field = e_2.b(
                "String\$10\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesTitleDefault
            )
            picturesTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key numbered 16 is used by both FragmentByFolder and Pictures. The class chain after it
     * keeps the two keys distinct.
     */
    fun `String$16$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentTeaserTitleDefault
        }
        var field = contentTeaserTitleState
        if (field == null) {
            field = e_2.b(
                "String\$16\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentTeaserTitleDefault
            )
            contentTeaserTitleState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$15$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentFieldSeparator2Default
        }
        var field = contentFieldSeparator2State
        if (field == null) {
            field = e_2.b(
                "String\$15\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentFieldSeparator2Default
            )
            contentFieldSeparator2State = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$15$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesFieldSeparator2Default
        }
        var field = picturesFieldSeparator2State
        if (field == null) {
            field = e_2.b(
                "String\$15\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesFieldSeparator2Default
            )
            picturesFieldSeparator2State = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * This is the same key number as the FragmentByFolder accessor keyed 16, with a different
     * default ("data=") and state.
     */
    fun `String$16$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesDataDefault
        }
        var field = picturesDataState
        if (field == null) {
            field = e_2.b(
                "String\$16\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesDataDefault
            )
            picturesDataState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$13$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return picturesAltDefault
        }
        var field = picturesAltState
        if (field == null) {
            field = e_2.b(
                "String\$13\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                picturesAltDefault
            )
            picturesAltState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$10$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentNameDefault
        }
        var field = contentNameState
        if (field == null) {
            field = e_2.b(
                "String\$10\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentNameDefault
            )
            contentNameState = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$18$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return contentField18Default
        }
        var field = contentField18State
        if (field == null) {
            field = e_2.b(
                "String\$18\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                contentField18Default
            )
            contentField18State = field
            return field.value as String
        }

        return field.value as String
    }

    fun `String$1$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return teaserTargetsIdDefault
        }
        var field = teaserTargetsIdState
        if (field == null) {
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserTargetsIdDefault
            )
            teaserTargetsIdState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The longest default is returned unchanged when e_2.a() is false. No state is created on that
     * path.
     */
    fun `String$1$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return teaserStyleTitleBackgroundColorDefault
        }
        var field = teaserStyleTitleBackgroundColorState
        if (field == null) {
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserStyleTitleBackgroundColorDefault
            )
            teaserStyleTitleBackgroundColorState = field
            return field.value as String
        }

        return field.value as String
    }

    /**
     * The key's class chain starts at Target, one level below TeaserTargets, so it does not
     * collide with the TeaserTargets key.
     */
    fun `String$1$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return teaserTargetCommerceRefDefault
        }
        var field = teaserTargetCommerceRefState
        if (field == null) {
            field = e_2.b(
                "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                teaserTargetCommerceRefDefault
            )
            teaserTargetCommerceRefState = field
            return field.value as String
        }

        return field.value as String
    }
}
