package com.brabetix.ecomlib.data.model.category_card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the ints and the toString() pieces of CategoryCardResponse and its nested classes.
// Each accessor returns the compile-time value unless live literals are enabled, in which case it lazily
// creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryCardResponseKt` {
    private var `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 0
    private var `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 0

    // Lazily created State holders, one per literal key.
    private var `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    private var `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    private var `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse`: State<String>? = null

    // Compile-time values of the literals.
    private var `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Data("
    private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Picture("
    private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "CommerceRef("
    private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "id="
    private var `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "Target("
    private var `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeaserTarget("
    private var `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "TeasableItem("
    private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 8
    private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: String = "FragmentByFolder("
    private var `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`: String = "Content("
    private var `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`: String = "Data("
    private var `String$0$str$fun_toString$class_CategoryCardResponse`: String = "CategoryCardResponse("
    private var `String$1$str$fun_toString$class_CategoryCardResponse`: String = "data="

    fun `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryCardResponse", `String$0$str$fun_toString$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryCardResponse", `String$1$str$fun_toString$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_Content$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-CategoryCardResponse", `String$1$str$fun_toString$class_Data$class_CategoryCardResponse`)
            `State$String$1$str$fun_toString$class_Data$class_CategoryCardResponse` = state
        }
        return state.value
    }
}
