package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import h1.l3_2
import app.config.flags.e_2

/**
 * Literal holders for the toString() output of the shop-by-activity response models. Each getter returns the
 * plain literal, or a lazily created state for its key while live literals are enabled.
 */
object `LiveLiterals$ShopByActivityResponseKt` {
    private var `State$Int$class_Target`: l3_2<Int>? = null
    private var `State$Int$class_TeasableItem`: l3_2<Int>? = null
    private var `State$Int$class_TeaserTarget`: l3_2<Int>? = null
    private var `State$String$0$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_Content`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_Data`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_DataX`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_FragmentByFolder`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_ShopByActivityResponse`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$0$str$fun_toString$class_TeaserTarget`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_Content`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_DataX`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_FragmentByFolder`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_ShopByActivityResponse`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$1$str$fun_toString$class_TeaserTarget`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$10$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$12$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$13$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `String$0$str$fun_toString$class_ShopByActivityResponse`: String = "ShopByActivityResponse("
    private var `String$1$str$fun_toString$class_ShopByActivityResponse`: String = "data="
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "content="
    private var `String$0$str$fun_toString$class_Content`: String = "Content("
    private var `String$1$str$fun_toString$class_Content`: String = "fragmentByFolder="
    private var `String$0$str$fun_toString$class_FragmentByFolder`: String = "FragmentByFolder("
    private var `String$1$str$fun_toString$class_FragmentByFolder`: String = "teasableItems="
    private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("
    private var `String$1$str$fun_toString$class_TeasableItem`: String = "id="
    private var `String$10$str$fun_toString$class_TeasableItem`: String = "teaserTargets="
    private var `String$12$str$fun_toString$class_TeasableItem`: String = ", "
    private var `Int$class_TeasableItem`: Int = 8
    private var `String$0$str$fun_toString$class_DataX`: String = "DataX("
    private var `String$1$str$fun_toString$class_DataX`: String = "contentType="
    private var `String$0$str$fun_toString$class_CommerceRef`: String = "CommerceRef("
    private var `String$1$str$fun_toString$class_CommerceRef`: String = "breadcrumbLink="
    private var `String$10$str$fun_toString$class_CommerceRef`: String = "link="
    private var `String$12$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$13$str$fun_toString$class_CommerceRef`: String = "siteId="
    private var `String$0$str$fun_toString$class_Picture`: String = "Picture("
    private var `String$1$str$fun_toString$class_Picture`: String = "data="
    private var `String$10$str$fun_toString$class_Picture`: String = "id="
    private var `String$12$str$fun_toString$class_Picture`: String = ", "
    private var `String$0$str$fun_toString$class_Target`: String = "Target("
    private var `String$1$str$fun_toString$class_Target`: String = "commerceRef="
    private var `String$10$str$fun_toString$class_Target`: String = "segment="
    private var `String$12$str$fun_toString$class_Target`: String = ", "
    private var `Int$class_Target`: Int = 8
    private var `String$0$str$fun_toString$class_TeaserTarget`: String = "TeaserTarget("
    private var `String$1$str$fun_toString$class_TeaserTarget`: String = "target="
    private var `Int$class_TeaserTarget`: Int = 8

    fun `Int$class_Target`(): Int {
        if (!e_2.a()) {
            return `Int$class_Target`
        }
        var state = `State$Int$class_Target`
        if (state == null) {
            state = e_2.b("Int\$class-Target", `Int$class_Target`)
            `State$Int$class_Target` = state
        }
        return state.value
    }

    fun `Int$class_TeasableItem`(): Int {
        if (!e_2.a()) {
            return `Int$class_TeasableItem`
        }
        var state = `State$Int$class_TeasableItem`
        if (state == null) {
            state = e_2.b("Int\$class-TeasableItem", `Int$class_TeasableItem`)
            `State$Int$class_TeasableItem` = state
        }
        return state.value
    }

    fun `Int$class_TeaserTarget`(): Int {
        if (!e_2.a()) {
            return `Int$class_TeaserTarget`
        }
        var state = `State$Int$class_TeaserTarget`
        if (state == null) {
            state = e_2.b("Int\$class-TeaserTarget", `Int$class_TeaserTarget`)
            `State$Int$class_TeaserTarget` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$0$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-CommerceRef", `String$0$str$fun_toString$class_CommerceRef`)
            `State$String$0$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Content`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Content`
        }
        var state = `State$String$0$str$fun_toString$class_Content`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-Content", `String$0$str$fun_toString$class_Content`)
            `State$String$0$str$fun_toString$class_Content` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_DataX`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_DataX`
        }
        var state = `State$String$0$str$fun_toString$class_DataX`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-DataX", `String$0$str$fun_toString$class_DataX`)
            `State$String$0$str$fun_toString$class_DataX` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_FragmentByFolder`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_FragmentByFolder`
        }
        var state = `State$String$0$str$fun_toString$class_FragmentByFolder`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-FragmentByFolder",
                `String$0$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$0$str$fun_toString$class_FragmentByFolder` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Picture`
        }
        var state = `State$String$0$str$fun_toString$class_Picture`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-Picture", `String$0$str$fun_toString$class_Picture`)
            `State$String$0$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_ShopByActivityResponse`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_ShopByActivityResponse`
        }
        var state = `State$String$0$str$fun_toString$class_ShopByActivityResponse`
        if (state == null) {
            state = e_2.b(
                "String\$0\$str\$fun-toString\$class-ShopByActivityResponse",
                `String$0$str$fun_toString$class_ShopByActivityResponse`
            )
            `State$String$0$str$fun_toString$class_ShopByActivityResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Target`
        }
        var state = `State$String$0$str$fun_toString$class_Target`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-Target", `String$0$str$fun_toString$class_Target`)
            `State$String$0$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$0$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-TeasableItem", `String$0$str$fun_toString$class_TeasableItem`)
            `State$String$0$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_TeaserTarget`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_TeaserTarget`
        }
        var state = `State$String$0$str$fun_toString$class_TeaserTarget`
        if (state == null) {
            state = e_2.b("String\$0\$str\$fun-toString\$class-TeaserTarget", `String$0$str$fun_toString$class_TeaserTarget`)
            `State$String$0$str$fun_toString$class_TeaserTarget` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$1$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-CommerceRef", `String$1$str$fun_toString$class_CommerceRef`)
            `State$String$1$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Content`
        }
        var state = `State$String$1$str$fun_toString$class_Content`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-Content", `String$1$str$fun_toString$class_Content`)
            `State$String$1$str$fun_toString$class_Content` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Data`
        }
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_DataX`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_DataX`
        }
        var state = `State$String$1$str$fun_toString$class_DataX`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-DataX", `String$1$str$fun_toString$class_DataX`)
            `State$String$1$str$fun_toString$class_DataX` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_FragmentByFolder`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_FragmentByFolder`
        }
        var state = `State$String$1$str$fun_toString$class_FragmentByFolder`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-FragmentByFolder",
                `String$1$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$1$str$fun_toString$class_FragmentByFolder` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Picture`
        }
        var state = `State$String$1$str$fun_toString$class_Picture`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-Picture", `String$1$str$fun_toString$class_Picture`)
            `State$String$1$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ShopByActivityResponse`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_ShopByActivityResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ShopByActivityResponse`
        if (state == null) {
            state = e_2.b(
                "String\$1\$str\$fun-toString\$class-ShopByActivityResponse",
                `String$1$str$fun_toString$class_ShopByActivityResponse`
            )
            `State$String$1$str$fun_toString$class_ShopByActivityResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Target`
        }
        var state = `State$String$1$str$fun_toString$class_Target`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-Target", `String$1$str$fun_toString$class_Target`)
            `State$String$1$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$1$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-TeasableItem", `String$1$str$fun_toString$class_TeasableItem`)
            `State$String$1$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_TeaserTarget`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_TeaserTarget`
        }
        var state = `State$String$1$str$fun_toString$class_TeaserTarget`
        if (state == null) {
            state = e_2.b("String\$1\$str\$fun-toString\$class-TeaserTarget", `String$1$str$fun_toString$class_TeaserTarget`)
            `State$String$1$str$fun_toString$class_TeaserTarget` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$10$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = e_2.b("String\$10\$str\$fun-toString\$class-CommerceRef", `String$10$str$fun_toString$class_CommerceRef`)
            `State$String$10$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_Picture`
        }
        var state = `State$String$10$str$fun_toString$class_Picture`
        if (state == null) {
            state = e_2.b("String\$10\$str\$fun-toString\$class-Picture", `String$10$str$fun_toString$class_Picture`)
            `State$String$10$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_Target`
        }
        var state = `State$String$10$str$fun_toString$class_Target`
        if (state == null) {
            state = e_2.b("String\$10\$str\$fun-toString\$class-Target", `String$10$str$fun_toString$class_Target`)
            `State$String$10$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$10$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = e_2.b("String\$10\$str\$fun-toString\$class-TeasableItem", `String$10$str$fun_toString$class_TeasableItem`)
            `State$String$10$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$12$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = e_2.b("String\$12\$str\$fun-toString\$class-CommerceRef", `String$12$str$fun_toString$class_CommerceRef`)
            `State$String$12$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_Picture`
        }
        var state = `State$String$12$str$fun_toString$class_Picture`
        if (state == null) {
            state = e_2.b("String\$12\$str\$fun-toString\$class-Picture", `String$12$str$fun_toString$class_Picture`)
            `State$String$12$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_Target`
        }
        var state = `State$String$12$str$fun_toString$class_Target`
        if (state == null) {
            state = e_2.b("String\$12\$str\$fun-toString\$class-Target", `String$12$str$fun_toString$class_Target`)
            `State$String$12$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$12$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = e_2.b("String\$12\$str\$fun-toString\$class-TeasableItem", `String$12$str$fun_toString$class_TeasableItem`)
            `State$String$12$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$13$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = e_2.b("String\$13\$str\$fun-toString\$class-CommerceRef", `String$13$str$fun_toString$class_CommerceRef`)
            `State$String$13$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }
}
