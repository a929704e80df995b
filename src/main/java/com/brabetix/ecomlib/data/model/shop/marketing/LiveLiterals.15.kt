package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2
import app.config.flags.e_2

// The members used here but declared in the other parts of this object are:
//   private var `State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2?
//   private var `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String
//   private var `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String
// Each accessor returns its literal directly, or, when live literals are enabled, the value of
// the state registered under the literal's key (created on first use and then cached).
object `LiveLiterals$ShopMarketingResponseKt` {
    // Value literals
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    // State literals
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "type="

    // State literals
    private var `State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "name="

    // State literals
    private var `State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "teaserTextColor="

    // State literals
    private var `State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "target="

    // State literals
    private var `State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ", "

    // State literals
    private var `State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // Value literals
    private var `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = ")"

    // State literals
    private var `State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    // State literals
    private var `State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2? = null

    /**
     * Returns the ", " separator for FragmentByFolder.
     */
    fun `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        // e_2.a() is asked on every call, not once. When it returns false, the plain field comes
        // back even if a state was stored earlier; that stored state stays and is reused once
        // e_2.a() returns true again.
        if (!e_2.a()) {
            // This is the only path that leaves the state field untouched, so while e_2.a() stays
            // false no state is created at all.
            return `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        // The key must match exactly the key this literal is registered under. It spells each
        // dollar-separated segment with hyphens ("fun-toString", "class-FragmentByFolder") where
        // the member name uses underscores, and writes ${'$'} because a bare dollar sign would
        // start a string template. Editing the key makes e_2.b register a new state instead of
        // finding the old one. The current literal ", " goes in as the starting value, so a newly
        // created state reads ", " until it is changed.
        val state = field ?: e_2.b("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            // Storing the state means later calls take the left side of the elvis and reuse the
            // same state object without calling e_2.b. Nothing in this object clears the field
            // again, so the state is kept for as long as the object lives.
            this.`State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        // The cast throws ClassCastException if the state holds anything other than a String. A
        // null value also fails, because the target type String is non-null.
        return state.value as String
    }

    /**
     * The literal here is ")". The key carries class-PictureData ahead of class-Pictures, so this
     * entry stays apart from the Pictures accessors, which hold ", ".
     */
    fun `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PictureData${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Same text ", " as the FragmentByFolder and TeaserStyleCustomizations accessors, but each
     * reads its own field and its own key. Changing one value through its state leaves the others
     * at ", ".
     */
    fun `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Follows the same steps as above, with ", " as the starting value and the
     * TeaserStyleCustomizations key.
     */
    fun `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the TeaserTargets key. The check, the key and the cached field all
     * have to name TeaserTargets; a mismatch would read or store another literal's state.
     */
    fun `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$6$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * "type=" here and in the FragmentByFolder accessor below are equal strings but different
     * entries. The keys differ in the leading class segments (class-CommerceRef, class-Target,
     * class-TeaserTargets against class-FragmentByFolder), so each can change on its own.
     */
    fun `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "type=" under the FragmentByFolder key with segment 7.
     */
    fun `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "name=" under the Pictures key with segment 7.
     */
    fun `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "teaserTextColor=". The state is cached in the TeaserStyleCustomizations
     * field with segment 7, not in the one with segment 6 or 9.
     */
    fun `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value "target=" under the TeaserTargets key with segment 7.
     */
    fun `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$7$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * The accessors with segment 9 do not share one value: CommerceRef and
     * TeaserStyleCustomizations start at ")", while FragmentByFolder and Pictures start at ", ".
     */
    fun `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the FragmentByFolder key with segment 9.
     */
    fun `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ", " under the Pictures key with segment 9.
     */
    fun `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Pictures${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Starting value ")" under the TeaserStyleCustomizations key with segment 9.
     */
    fun `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TeaserStyleCustomizations${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * Same fallback and caching as the others. The starting value handed to e_2.b is whatever the
     * matching value field holds when the state is first created; later edits to that field are
     * not seen while e_2.a() is true.
     */
    fun `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$9$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }

    /**
     * The key uses "param-type" where the other keys have a number segment, and the member names
     * use param_type. Both the key and the names must keep that form to stay paired with their
     * fields. The starting value is read from the matching field only on the first call with
     * e_2.a() true.
     */
    fun `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
        if (!e_2.a()) {
            return `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        val field = this.`State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        val state = field ?: e_2.b("String${'$'}param-type${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTargets${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-ShopMarketingResponse", `String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`).also {
            this.`State$String$param_type$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
        }
        return state.value as String
    }
}
