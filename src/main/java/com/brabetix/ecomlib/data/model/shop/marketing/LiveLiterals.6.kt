package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2
import app.config.flags.e_2

// Boolean literals of the equals branches in ShopMarketingResponse. Each getter returns the stored
// literal unless live literals are enabled; then it reads a lazily created state keyed by the literal's name.
class `LiveLiterals$ShopMarketingResponseKt` {

    fun `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        if (state == null) {
            state = e_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = state
        }
        return state.value
    }

    companion object {
        private var `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: Boolean = false
        private var `State$Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_ShopMarketingResponse`: l3_2<Boolean>? = null
        private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
        private var `Boolean$branch$when$fun_equals$class_ShopMarketingResponse`: Boolean = true
    }
}
