package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one editable literal per key for EventTrackingRequestModel. Each key has a private default
 * field, a cached State that starts null, and an accessor. The opt-in is required because
 * isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi, and the file does not
 * compile without it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingRequestModelKt` {
    // Backing field for Boolean$fun-equals$class-EventTrackingRequestModel
    private var Boolean_fun_equals_class_EventTrackingRequestModel = true

    // Backing field for Boolean$branch$when$fun-equals$class-EventTrackingRequestModel
    private var Boolean_branch_when_fun_equals_class_EventTrackingRequestModel = true

    // Backing field for Boolean$branch$when-1$fun-equals$class-EventTrackingRequestModel
    private var Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel = false

    // Backing field for Boolean$branch$when-2$fun-equals$class-EventTrackingRequestModel
    private var Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel = false

    // Backing field for Boolean$branch$when-3$fun-equals$class-EventTrackingRequestModel
    private var Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel = false

    // Backing field for Boolean$branch$when-4$fun-equals$class-EventTrackingRequestModel
    private var Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel = false

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventTrackingRequestModel
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingRequestModel
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel = 31

    // Backing field for Int$class-EventTrackingRequestModel
    private var Int_class_EventTrackingRequestModel = 8

    // Backing field for String$0$str$fun-toString$class-EventTrackingRequestModel
    private var String_0_str_fun_toString_class_EventTrackingRequestModel = "EventTrackingRequestModel("

    // Backing field for String$1$str$fun-toString$class-EventTrackingRequestModel
    private var String_1_str_fun_toString_class_EventTrackingRequestModel = "headers="

    // Backing field for String$3$str$fun-toString$class-EventTrackingRequestModel
    private var String_3_str_fun_toString_class_EventTrackingRequestModel = ", "

    // Backing field for String$4$str$fun-toString$class-EventTrackingRequestModel
    private var String_4_str_fun_toString_class_EventTrackingRequestModel = "body="

    // Backing field for String$6$str$fun-toString$class-EventTrackingRequestModel
    private var String_6_str_fun_toString_class_EventTrackingRequestModel = ", "

    // Backing field for String$7$str$fun-toString$class-EventTrackingRequestModel
    private var String_7_str_fun_toString_class_EventTrackingRequestModel = "sandbox="

    // Backing field for String$9$str$fun-toString$class-EventTrackingRequestModel
    private var String_9_str_fun_toString_class_EventTrackingRequestModel = ")"

    // State object for Boolean$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Boolean$branch$when$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_branch_when_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-EventTrackingRequestModel
    private var State_Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventTrackingRequestModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingRequestModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel: State<Int>? = null

    // State object for Int$class-EventTrackingRequestModel
    private var State_Int_class_EventTrackingRequestModel: State<Int>? = null

    // State object for String$0$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_0_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$1$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_1_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$3$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_3_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$4$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_4_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$6$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_6_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$7$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_7_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // State object for String$9$str$fun-toString$class-EventTrackingRequestModel
    private var State_String_9_str_fun_toString_class_EventTrackingRequestModel: State<String>? = null

    // Accessor for Boolean$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        // The flag is checked before the cache on every call. While it is off, the accessor never
        // touches the State field, so that field stays null and no entry is registered under the
        // key.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this default field is the only source of the value.
            return Boolean_fun_equals_class_EventTrackingRequestModel
        }
        // On the first call with the flag on, liveLiteral registers the key with the current
        // default. After that, the cached State is reused, so the default is read at most once per
        // key.
        val tmp0_group = State_Boolean_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_fun_equals_class_EventTrackingRequestModel,
            ).also {
                // The State is stored only after liveLiteral returns. Every later call then gets
                // the same State, and its value no longer follows the default field.
                State_Boolean_fun_equals_class_EventTrackingRequestModel = it
            }
        // Reading value from a Compose State records the read. A later change to this literal can
        // then reach whatever read it inside a snapshot-observed scope.
        return tmp0_group.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$branch$when$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        // The six Boolean keys for equals start as follows. The plain key and the when key default
        // to true, and when-1 through when-4 default to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EventTrackingRequestModel
        }
        // The key string must match the accessor name character for character. Each dollar sign is
        // escaped, because without the backslash Kotlin would read it as the start of a string
        // template.
        val tmp0_group = State_Boolean_branch_when_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_branch_when_fun_equals_class_EventTrackingRequestModel,
            ).also {
                State_Boolean_branch_when_fun_equals_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$branch$when-1$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel,
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$branch$when-2$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel,
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$branch$when-3$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel,
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-EventTrackingRequestModel
    fun `Boolean$branch$when-4$fun-equals$class-EventTrackingRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EventTrackingRequestModel",
                Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel,
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventTrackingRequestModel
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventTrackingRequestModel`(): Int {
        // Both hashCode keys default to 31. They are separate entries, so editing one key leaves
        // the other at 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel
        }
        // The doubled escaped dollar sign in this key is kept as is. The field name collapses it
        // to a single underscore, so the key string, not the field name, is what identifies the
        // entry.
        val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventTrackingRequestModel",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingRequestModel
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventTrackingRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventTrackingRequestModel",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$0$str$fun-toString$class-EventTrackingRequestModel
    fun `String$0$str$fun-toString$class-EventTrackingRequestModel`(): String {
        // The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9, so no entries exist for 2, 5 or
        // 8. Read in key order, the seven defaults join to "EventTrackingRequestModel(headers=,
        // body=, sandbox=)".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_0_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_0_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_0_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$1$str$fun-toString$class-EventTrackingRequestModel
    fun `String$1$str$fun-toString$class-EventTrackingRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_1_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_1_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_1_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$3$str$fun-toString$class-EventTrackingRequestModel
    fun `String$3$str$fun-toString$class-EventTrackingRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_3_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_3_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_3_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$4$str$fun-toString$class-EventTrackingRequestModel
    fun `String$4$str$fun-toString$class-EventTrackingRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_4_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_4_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_4_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$6$str$fun-toString$class-EventTrackingRequestModel
    fun `String$6$str$fun-toString$class-EventTrackingRequestModel`(): String {
        // Keys 3 and 6 both default to ", " but are separate entries, so editing one leaves the
        // other unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_6_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_6_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_6_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$7$str$fun-toString$class-EventTrackingRequestModel
    fun `String$7$str$fun-toString$class-EventTrackingRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_7_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_7_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_7_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for String$9$str$fun-toString$class-EventTrackingRequestModel
    fun `String$9$str$fun-toString$class-EventTrackingRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EventTrackingRequestModel
        }
        val tmp0_group = State_String_9_str_fun_toString_class_EventTrackingRequestModel
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-EventTrackingRequestModel",
                String_9_str_fun_toString_class_EventTrackingRequestModel,
            ).also {
                State_String_9_str_fun_toString_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }

    // Accessor for Int$class-EventTrackingRequestModel
    fun `Int$class-EventTrackingRequestModel`(): Int {
        // This key defaults to 8 and is the only one here whose name has no function part, just
        // the class.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EventTrackingRequestModel
        }
        val tmp0_group = State_Int_class_EventTrackingRequestModel
            ?: liveLiteral(
                "Int\$class-EventTrackingRequestModel",
                Int_class_EventTrackingRequestModel,
            ).also {
                State_Int_class_EventTrackingRequestModel = it
            }
        return tmp0_group.value
    }
}
