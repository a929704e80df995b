package com.brabetix.ecomlib.data.model.shop.shopbystyle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShopByStyleResponse.kt; each getter returns the plain value unless live
// literals are enabled, in which case the value is read from a lazily created state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopByStyleResponseKt` {
    /**
     * These backing fields hold each literal's plain value. A getter returns the field directly
     * while live literals are off. When they are on, the field is used only as the starting value
     * of the state the getter creates. A field and its getter share a name: written bare it means
     * the field, and written with () it calls the getter.
     */
    private var `Int$class_DataX`: Int = 0
    private var `Int$class_Picture`: Int = 0
    /**
     * Each State field starts null and is filled on the first call of its getter made while live
     * literals are enabled. After that the same State is reused. Every Int field has exactly one
     * matching State field and one getter with the same suffix. Adding or renaming a literal means
     * changing all three together, plus the key string passed to liveLiteral.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$class_CommerceRef`: State<Int>? = null
    private var `State$Int$class_Content`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$Int$class_DataX`: State<Int>? = null
    private var `State$Int$class_FragmentByFolder`: State<Int>? = null
    private var `State$Int$class_Picture`: State<Int>? = null
    private var `State$Int$class_ShopByStyleResponse`: State<Int>? = null
    /**
     * These values are returned exactly as written whenever live literals are off. Editing one
     * here changes what its getter returns in that mode. With live literals on, it only changes
     * the starting value of a state that has not been created yet.
     */
    private var `Int$class_ShopByStyleResponse`: Int = 8
    private var `Int$class_Data`: Int = 8
    private var `Int$class_Content`: Int = 8
    private var `Int$class_FragmentByFolder`: Int = 8
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$class_CommerceRef`: Int = 8
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: Int = 31

    /**
     * Every getter below follows this same shape. The enabled check comes first, so the disabled
     * path never creates a State and never calls liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`(): Int {
        // The flag is read on every call rather than once. If it turns off after a state exists,
        // the getter goes back to the field and ignores whatever the state holds. If it turns on
        // later, the state is created at that point.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        }
        // The cached State is copied into a local so that the null check, the assignment and the
        // final read all use one reference. After the null branch the local is smart-cast to
        // non-null, so state.value needs no !! or ?.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        if (state == null) {
            // liveLiteral is given the key string and the field's current value as the initial
            // value. Each "$" in the key is escaped with a backslash. Without the escape, "$arg"
            // and the other segments would be read as string templates naming variables, and the
            // line would not compile.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
            )
            // Storing the State means later calls skip liveLiteral. So the backing field is read
            // as a starting value at most once while live literals stay on. Assigning the field
            // after this point does not change what state.value returns.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture` = state
        }
        // The result is whatever the State currently holds, which may differ from the backing
        // field. Reading State.value inside composition lets Compose track this read.
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * The key string for this getter differs from its neighbours only in the class suffix and the
     * number after set-result. Two getters given the same key would be handed entries under one
     * name. Keep each key distinct when copying a getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * The getters from here on use short keys built the same way, "Int$class-" followed by the
     * class suffix. Beyond that they behave exactly like the getters above.
     */
    fun `Int$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommerceRef`
        }
        var state = `State$Int$class_CommerceRef`
        if (state == null) {
            // The key spells the field name with a hyphen in place of the underscore. Keep the two
            // in step if either is renamed, so the key keeps matching its field.
            state = liveLiteral("Int\$class-CommerceRef", `Int$class_CommerceRef`)
            `State$Int$class_CommerceRef` = state
        }
        return state.value
    }

    fun `Int$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Content`
        }
        var state = `State$Int$class_Content`
        if (state == null) {
            state = liveLiteral("Int\$class-Content", `Int$class_Content`)
            `State$Int$class_Content` = state
        }
        return state.value
    }

    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * This getter's backing field starts at 0, unlike the 8 used by the other class-level fields.
     * With live literals off it returns 0 unless the field is reassigned.
     */
    fun `Int$class_DataX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataX`
        }
        var state = `State$Int$class_DataX`
        if (state == null) {
            state = liveLiteral("Int\$class-DataX", `Int$class_DataX`)
            `State$Int$class_DataX` = state
        }
        return state.value
    }

    fun `Int$class_FragmentByFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FragmentByFolder`
        }
        var state = `State$Int$class_FragmentByFolder`
        if (state == null) {
            state = liveLiteral("Int\$class-FragmentByFolder", `Int$class_FragmentByFolder`)
            `State$Int$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Picture has two kinds of literal here: this class-level value, which starts at 0, and the
     * set_result_3 to set_result_7 values above, which start at 31. Each has its own State, so one
     * never affects another.
     */
    fun `Int$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Picture`
        }
        var state = `State$Int$class_Picture`
        if (state == null) {
            state = liveLiteral("Int\$class-Picture", `Int$class_Picture`)
            `State$Int$class_Picture` = state
        }
        return state.value
    }

    /**
     * If a new literal is added to this object, it needs its own private Int field and its own
     * nullable State field, initialised to null. It also needs a getter like this one with a
     * unique escaped key. Otherwise it would share or overwrite another literal's cached State.
     */
    fun `Int$class_ShopByStyleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopByStyleResponse`
        }
        var state = `State$Int$class_ShopByStyleResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopByStyleResponse", `Int$class_ShopByStyleResponse`)
            `State$Int$class_ShopByStyleResponse` = state
        }
        return state.value
    }
}
