package com.brabetix.ecomlib.data.model.plp

import h1.l3_2
import app.config.flags.e_2

// Live-literal accessors for the strings that the PLP list response models use in toString().
// Each accessor returns the plain value unless live literals are enabled, in which case it
// returns the value of a lazily created and cached state.
object `LiveLiterals$PLPListResponseKt` {
    /**
     * Plain value the accessor below returns while live literals are off, for example
     * "breadcrumbs=". The first time they are on, this value also seeds the new state.
     */
    private var String_1_str_fun_toString_class_PLPListResponse: String = "breadcrumbs="
    /**
     * Null until the first call made while e_2.a() is true. The field is private and written only
     * by the accessor below, always with a non-null state, so it is never set back to null.
     */
    private var State_String_1_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    /**
     * Returns the literal at index 1 of PLPListResponse.toString(). Every other accessor in this
     * object follows the same three steps: check the flag, create and store the state once, then
     * read its value.
     */
    fun `String$1$str$fun_toString$class_PLPListResponse`(): String {
        // The flag is checked on every call, not once. If it turns off after a state exists, the
        // accessor goes back to the plain field and the stored state is kept but ignored.
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_PLPListResponse
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the later .value read must use the same reference.
        val state = State_String_1_str_fun_toString_class_PLPListResponse
        if (state == null) {
            // The key reaches e_2.b as "String$1$str$fun-toString$class-PLPListResponse". The \$
            // escapes stop "$str" and the others from being parsed as string templates. Hyphens
            // stand where the accessor name has underscores, and every key in this object differs
            // from the rest.
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-PLPListResponse", String_1_str_fun_toString_class_PLPListResponse)
            // Stored before returning so later calls skip e_2.b and reuse this state. The state
            // starts from the plain field's value at the moment of this first enabled call.
            State_String_1_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        // The value is read from the state on every call; it is never copied back into the plain
        // field.
        return state.value
    }

    /**
     * Indices here run 1, 10, 12, 13, 15, 16, not consecutively. Each index appears in the
     * accessor name, both field names and the key string, so renumbering one means changing all
     * four together.
     */
    private var String_10_str_fun_toString_class_PLPListResponse: String = "items="
    private var State_String_10_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    fun `String$10$str$fun_toString$class_PLPListResponse`(): String {
        if (!e_2.a()) {
            return String_10_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_10_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = e_2.b("String\$10\$str\$fun-toString\$class-PLPListResponse", String_10_str_fun_toString_class_PLPListResponse)
            State_String_10_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    /**
     * ", " has its own field and state at index 12 and again at 15, even though the text is the
     * same. Each position is keyed on its own, so changing one separator leaves the other as it
     * is. Product, ProductData and OptionX repeat this pattern.
     */
    private var String_12_str_fun_toString_class_PLPListResponse: String = ", "
    private var State_String_12_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    fun `String$12$str$fun_toString$class_PLPListResponse`(): String {
        if (!e_2.a()) {
            return String_12_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_12_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = e_2.b("String\$12\$str\$fun-toString\$class-PLPListResponse", String_12_str_fun_toString_class_PLPListResponse)
            State_String_12_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_PLPListResponse: String = "products="
    private var State_String_13_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    fun `String$13$str$fun_toString$class_PLPListResponse`(): String {
        if (!e_2.a()) {
            return String_13_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_13_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = e_2.b("String\$13\$str\$fun-toString\$class-PLPListResponse", String_13_str_fun_toString_class_PLPListResponse)
            State_String_13_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_PLPListResponse: String = ", "
    private var State_String_15_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    fun `String$15$str$fun_toString$class_PLPListResponse`(): String {
        if (!e_2.a()) {
            return String_15_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_15_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = e_2.b("String\$15\$str\$fun-toString\$class-PLPListResponse", String_15_str_fun_toString_class_PLPListResponse)
            State_String_15_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_16_str_fun_toString_class_PLPListResponse: String = "service="
    private var State_String_16_str_fun_toString_class_PLPListResponse: l3_2<String>? = null

    fun `String$16$str$fun_toString$class_PLPListResponse`(): String {
        if (!e_2.a()) {
            return String_16_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_16_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = e_2.b("String\$16\$str\$fun-toString\$class-PLPListResponse", String_16_str_fun_toString_class_PLPListResponse)
            State_String_16_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Filter, Option, Breadcrumb, Badge, Rating, Swatch and Gallery each have only an index 1
     * literal in this object.
     */
    private var String_1_str_fun_toString_class_Filter: String = "code="
    private var State_String_1_str_fun_toString_class_Filter: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Filter`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Filter
        }
        val state = State_String_1_str_fun_toString_class_Filter
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Filter", String_1_str_fun_toString_class_Filter)
            State_String_1_str_fun_toString_class_Filter = newState
            return newState.value
        }
        return state.value
    }

    /**
     * "id=" is also the plain value of index 10 for Product and ProductData. The keys still differ
     * by class name, so each class has its own state for the same text.
     */
    private var String_1_str_fun_toString_class_Option: String = "id="
    private var State_String_1_str_fun_toString_class_Option: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Option`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Option
        }
        val state = State_String_1_str_fun_toString_class_Option
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Option", String_1_str_fun_toString_class_Option)
            State_String_1_str_fun_toString_class_Option = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Breadcrumb: String = "label="
    private var State_String_1_str_fun_toString_class_Breadcrumb: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Breadcrumb`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Breadcrumb
        }
        val state = State_String_1_str_fun_toString_class_Breadcrumb
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Breadcrumb", String_1_str_fun_toString_class_Breadcrumb)
            State_String_1_str_fun_toString_class_Breadcrumb = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Product and ProductData hold the same six plain values: "attributes=", "id=", ", ",
     * "gallery=", ", " and "eyebrow=". Their fields and keys are separate, so a state created for
     * one class never answers for the other.
     */
    private var String_1_str_fun_toString_class_Product: String = "attributes="
    private var State_String_1_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Product
        }
        val state = State_String_1_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Product", String_1_str_fun_toString_class_Product)
            State_String_1_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_Product: String = "id="
    private var State_String_10_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$10$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_10_str_fun_toString_class_Product
        }
        val state = State_String_10_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$10\$str\$fun-toString\$class-Product", String_10_str_fun_toString_class_Product)
            State_String_10_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_Product: String = ", "
    private var State_String_12_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$12$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_12_str_fun_toString_class_Product
        }
        val state = State_String_12_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$12\$str\$fun-toString\$class-Product", String_12_str_fun_toString_class_Product)
            State_String_12_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_Product: String = "gallery="
    private var State_String_13_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$13$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_13_str_fun_toString_class_Product
        }
        val state = State_String_13_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$13\$str\$fun-toString\$class-Product", String_13_str_fun_toString_class_Product)
            State_String_13_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_Product: String = ", "
    private var State_String_15_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$15$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_15_str_fun_toString_class_Product
        }
        val state = State_String_15_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$15\$str\$fun-toString\$class-Product", String_15_str_fun_toString_class_Product)
            State_String_15_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_16_str_fun_toString_class_Product: String = "eyebrow="
    private var State_String_16_str_fun_toString_class_Product: l3_2<String>? = null

    fun `String$16$str$fun_toString$class_Product`(): String {
        if (!e_2.a()) {
            return String_16_str_fun_toString_class_Product
        }
        val state = State_String_16_str_fun_toString_class_Product
        if (state == null) {
            val newState = e_2.b("String\$16\$str\$fun-toString\$class-Product", String_16_str_fun_toString_class_Product)
            State_String_16_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_ProductData: String = "attributes="
    private var State_String_1_str_fun_toString_class_ProductData: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_ProductData
        }
        val state = State_String_1_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-ProductData", String_1_str_fun_toString_class_ProductData)
            State_String_1_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_ProductData: String = "id="
    private var State_String_10_str_fun_toString_class_ProductData: l3_2<String>? = null

    fun `String$10$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_10_str_fun_toString_class_ProductData
        }
        val state = State_String_10_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$10\$str\$fun-toString\$class-ProductData", String_10_str_fun_toString_class_ProductData)
            State_String_10_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_ProductData: String = ", "
    private var State_String_12_str_fun_toString_class_ProductData: l3_2<String>? = null

    fun `String$12$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_12_str_fun_toString_class_ProductData
        }
        val state = State_String_12_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$12\$str\$fun-toString\$class-ProductData", String_12_str_fun_toString_class_ProductData)
            State_String_12_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_ProductData: String = "gallery="
    private var State_String_13_str_fun_toString_class_ProductData: l3_2<String>? = null

    fun `String$13$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_13_str_fun_toString_class_ProductData
        }
        val state = State_String_13_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$13\$str\$fun-toString\$class-ProductData", String_13_str_fun_toString_class_ProductData)
            State_String_13_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_ProductData: String = ", "
    private var State_String_15_str_fun_toString_class_ProductData: l3_2<String>? = null

    fun `String$15$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_15_str_fun_toString_class_ProductData
        }
        val state = State_String_15_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$15\$str\$fun-toString\$class-ProductData", String_15_str_fun_toString_class_ProductData)
            State_String_15_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var State_String_16_str_fun_toString_class_ProductData: l3_2<String>? = null

    /**
     * Same steps as the other accessors: with live literals off, the plain value is returned;
     * otherwise one state is created under the ProductData index 16 key and its value is returned.
     */
    fun `String$16$str$fun_toString$class_ProductData`(): String {
        if (!e_2.a()) {
            return String_16_str_fun_toString_class_ProductData
        }
        val state = State_String_16_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = e_2.b("String\$16\$str\$fun-toString\$class-ProductData", String_16_str_fun_toString_class_ProductData)
            State_String_16_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Badge: String = "label="
    private var State_String_1_str_fun_toString_class_Badge: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Badge`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Badge
        }
        val state = State_String_1_str_fun_toString_class_Badge
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Badge", String_1_str_fun_toString_class_Badge)
            State_String_1_str_fun_toString_class_Badge = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Price: String = "highCurrent="
    private var State_String_1_str_fun_toString_class_Price: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Price`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Price
        }
        val state = State_String_1_str_fun_toString_class_Price
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Price", String_1_str_fun_toString_class_Price)
            State_String_1_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_Price: String = "lowOriginal="
    private var State_String_10_str_fun_toString_class_Price: l3_2<String>? = null

    fun `String$10$str$fun_toString$class_Price`(): String {
        if (!e_2.a()) {
            return String_10_str_fun_toString_class_Price
        }
        val state = State_String_10_str_fun_toString_class_Price
        if (state == null) {
            val newState = e_2.b("String\$10\$str\$fun-toString\$class-Price", String_10_str_fun_toString_class_Price)
            State_String_10_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Price's index 12 is ")" rather than the ", " used at index 12 by the other classes. Its
     * third literal is therefore not a separator.
     */
    private var String_12_str_fun_toString_class_Price: String = ")"
    private var State_String_12_str_fun_toString_class_Price: l3_2<String>? = null

    fun `String$12$str$fun_toString$class_Price`(): String {
        if (!e_2.a()) {
            return String_12_str_fun_toString_class_Price
        }
        val state = State_String_12_str_fun_toString_class_Price
        if (state == null) {
            val newState = e_2.b("String\$12\$str\$fun-toString\$class-Price", String_12_str_fun_toString_class_Price)
            State_String_12_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Rating: String = "reviewsCount="
    private var State_String_1_str_fun_toString_class_Rating: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Rating`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Rating
        }
        val state = State_String_1_str_fun_toString_class_Rating
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Rating", String_1_str_fun_toString_class_Rating)
            State_String_1_str_fun_toString_class_Rating = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Swatch: String = "color="
    private var State_String_1_str_fun_toString_class_Swatch: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Swatch`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Swatch
        }
        val state = State_String_1_str_fun_toString_class_Swatch
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Swatch", String_1_str_fun_toString_class_Swatch)
            State_String_1_str_fun_toString_class_Swatch = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Gallery: String = "src="
    private var State_String_1_str_fun_toString_class_Gallery: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_Gallery`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_Gallery
        }
        val state = State_String_1_str_fun_toString_class_Gallery
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-Gallery", String_1_str_fun_toString_class_Gallery)
            State_String_1_str_fun_toString_class_Gallery = newState
            return newState.value
        }
        return state.value
    }

    /**
     * OptionX is keyed as "class-OptionX", separate from Option's "class-Option". Both have an
     * index 1 literal, but they never share a state.
     */
    private var String_1_str_fun_toString_class_OptionX: String = "available="
    private var State_String_1_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$1$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_1_str_fun_toString_class_OptionX
        }
        val state = State_String_1_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$1\$str\$fun-toString\$class-OptionX", String_1_str_fun_toString_class_OptionX)
            State_String_1_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_OptionX: String = "defaultColor="
    private var State_String_10_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$10$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_10_str_fun_toString_class_OptionX
        }
        val state = State_String_10_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$10\$str\$fun-toString\$class-OptionX", String_10_str_fun_toString_class_OptionX)
            State_String_10_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_OptionX: String = ", "
    private var State_String_12_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$12$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_12_str_fun_toString_class_OptionX
        }
        val state = State_String_12_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$12\$str\$fun-toString\$class-OptionX", String_12_str_fun_toString_class_OptionX)
            State_String_12_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_OptionX: String = "swatch="
    private var State_String_13_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$13$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_13_str_fun_toString_class_OptionX
        }
        val state = State_String_13_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$13\$str\$fun-toString\$class-OptionX", String_13_str_fun_toString_class_OptionX)
            State_String_13_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_OptionX: String = ", "
    private var State_String_15_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$15$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_15_str_fun_toString_class_OptionX
        }
        val state = State_String_15_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$15\$str\$fun-toString\$class-OptionX", String_15_str_fun_toString_class_OptionX)
            State_String_15_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Last accessor in this object; with live literals off it returns "url=".
     */
    private var String_16_str_fun_toString_class_OptionX: String = "url="
    private var State_String_16_str_fun_toString_class_OptionX: l3_2<String>? = null

    fun `String$16$str$fun_toString$class_OptionX`(): String {
        if (!e_2.a()) {
            return String_16_str_fun_toString_class_OptionX
        }
        val state = State_String_16_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = e_2.b("String\$16\$str\$fun-toString\$class-OptionX", String_16_str_fun_toString_class_OptionX)
            State_String_16_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }
}
