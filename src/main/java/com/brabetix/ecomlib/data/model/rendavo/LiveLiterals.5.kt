package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the strings used by the EventTrackingInfo toString functions. Each getter
// returns its default string unless live literals are enabled, in which case it returns the value of
// the cached live literal state, creating and caching that state on first use.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * Each getter owns exactly one nullable field. The field, the getter name and the key string
     * all carry the same number and class chain, and that shared number is how they are matched.
     */
    private var State_String_6_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * The default passed to liveLiteral is the same string the disabled branch returns. Output is
     * therefore identical either way until the state's value is changed.
     */
    fun `String$6$str$fun_toString$class_EventTrackingInfo`(): String {
        // This check comes first, so while live literals are disabled no State is ever created and
        // every cached field stays null. The getter then costs one flag read and returns the plain
        // constant.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // The cached State is reused only when the field is non-null. On the first enabled call
        // the field is null, so liveLiteral is asked for the state under this key, with ", " as
        // its default.
        val state = State_String_6_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EventTrackingInfo", ", ").also {
                // The field is stored before the value is read, so later calls skip liveLiteral.
                // The key passed above must stay paired with this field; swapping either one mixes
                // up two literals.
                State_String_6_str_fun_toString_class_EventTrackingInfo = it
            }
        // The value is read from the State on every call rather than kept as a String. A change
        // made to this state afterwards shows up on the next call.
        return state.value
    }

    private var State_String_7_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * Read with the getter for 6, this gives ", customerId=", which is the separator followed by
     * the label.
     */
    fun `String$7$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "customerId="
        }
        val state = State_String_7_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EventTrackingInfo", "customerId=").also {
                State_String_7_str_fun_toString_class_EventTrackingInfo = it
            }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_EventTrackingInfo: State<String>? = null
    /**
     * Number 9 is again ", ". Separators and labels each have their own key, so changing one
     * separator leaves the others alone.
     */
    fun `String$9$str$fun_toString$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_9_str_fun_toString_class_EventTrackingInfo
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EventTrackingInfo", ", ").also {
                State_String_9_str_fun_toString_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * The fields for the Event literals are declared here as a block, away from their getters
     * further down. Each one is still read and written only by the getter with the same number.
     */
    private var State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    private var State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * Numbers 6, 7 and 9 appear in both EventTrackingInfo and Event. The class chain in the key
     * keeps them apart, so this field never shares state with the one for String$6 at the top.
     */
    private var State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * Same number and same default as the first getter, but the key adds "class-Event". The two
     * are separate literals and can hold different values.
     */
    fun `String$6$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Event\$class-EventTrackingInfo", ", ").also {
                State_String_6_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * The key for CustomVariable carries the full chain CustomVariable, Event, EventTrackingInfo.
     * Number 6 here is a third literal that is independent of the other two 6s.
     */
    fun `String$6$str$fun_toString$class_CustomVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state =
            State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                    ")"
                ).also {
                    State_String_6_str_fun_toString_class_CustomVariable_class_Event_class_EventTrackingInfo = it
                }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * This mirrors the CustomVariable getter but uses its own key and field. Both return ")" by
     * default and can diverge once enabled.
     */
    fun `String$6$str$fun_toString$class_ProductVariable$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state =
            State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                    ")"
                ).also {
                    State_String_6_str_fun_toString_class_ProductVariable_class_Event_class_EventTrackingInfo =
                        it
                }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    /**
     * Read after the getter for 6 in Event, this gives ", products=".
     */
    fun `String$7$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "products="
        }
        val state = State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "products="
            ).also {
                State_String_7_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo: State<String>? =
        null

    fun `String$9$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_9_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * From 45 onward the numbers come in pairs: an even-step separator, then a label. For example,
     * 45 then 46 gives ", referrer=" and 48 then 49 gives ", latitude=".
     */
    fun `String$45$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$45\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_45_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * The label ends in "=" with no trailing space. Whatever follows it is joined directly, so the
     * result reads as "referrer=" plus the value.
     */
    fun `String$46$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "referrer="
        }
        val state = State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$46\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "referrer="
            ).also {
                State_String_46_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$48$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$48\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_48_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$49$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "latitude="
        }
        val state = State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$49\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "latitude="
            ).also {
                State_String_49_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * With 51 and 52 this gives ", longitude=". The numbers skip by three because 50, 53 and the
     * like have no literal in this holder.
     */
    fun `String$51$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$51\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_51_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$52$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "longitude="
        }
        val state = State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$52\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "longitude="
            ).also {
                State_String_52_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$54$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$54\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_54_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * With 54 and 55 this gives ", recClicks=". With 57 and 58 it gives ", recImpressions=".
     */
    fun `String$55$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "recClicks="
        }
        val state = State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$55\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "recClicks="
            ).also {
                State_String_55_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$57$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$57\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_57_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$58$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "recImpressions="
        }
        val state = State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$58\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "recImpressions="
            ).also {
                State_String_58_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$60$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$60\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_60_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * 60 then 61 gives ", searchTerm=". 63 then 64 gives ", searchTermType=", and 66 then 67 gives
     * ", searchType=".
     */
    fun `String$61$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchTerm="
        }
        val state = State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$61\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchTerm="
            ).also {
                State_String_61_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$63$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$63\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_63_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$64$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchTermType="
        }
        val state = State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$64\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchTermType="
            ).also {
                State_String_64_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$66$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val state = State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$66\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ", "
            ).also {
                State_String_66_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    fun `String$67$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return "searchType="
        }
        val state = State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$67\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                "searchType="
            ).also {
                State_String_67_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }

    /**
     * This is the last Event literal, a lone ")" with no separator before it, so the sequence of
     * separators and labels ends here.
     */
    fun `String$69$str$fun_toString$class_Event$class_EventTrackingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val state = State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo
            ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-Event\$class-EventTrackingInfo",
                ")"
            ).also {
                State_String_69_str_fun_toString_class_Event_class_EventTrackingInfo = it
            }
        return state.value
    }
}
