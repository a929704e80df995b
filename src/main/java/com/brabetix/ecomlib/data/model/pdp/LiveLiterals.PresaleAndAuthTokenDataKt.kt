/*
 * Supplies the constant values used by the equals, hashCode and toString code of
 * PresaleAndAuthTokenData, each through its own accessor that can swap a fixed default for a live
 * value. Every accessor pairs a nullable State field with a default field. With
 * isLiveLiteralEnabled false it returns the default. Otherwise it makes the State once through
 * liveLiteral from a key string and the default, caches it in the field, and reads the State's
 * value on every later call. Boolean and String values are cast directly, while Int values pass
 * through Number. Because all fields live in objects, one cached State per key is shared by every
 * caller in the process.
 */
package com.brabetix.ecomlib.data.model.pdp

import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * Each accessor below keeps the same contract. When isLiveLiteralEnabled yields false it returns the private
 * default and never touches its state field. Otherwise it creates the state once from the key
 * string and default, then reads the value on every call.
 */
object LiveLiterals {
    // Literal values used by PresaleAndAuthTokenData; while live literals are enabled each value
    // is read from a lazily created state keyed by the literal's name instead of the default.
    object PresaleAndAuthTokenDataKt {
        /**
         * Null until the first call made while live literals are enabled. Nothing here ever clears
         * it, so a disabled call ignores the cached State and a re-enabled call reuses it instead
         * of building a new one.
         */
        private var stateBranchWhenEqualsBoolean: State<Any?>? = null
        /**
         * Serves both as the disabled result and as the initial value handed to liveLiteral.
         * Changing it after the State exists alters only the disabled result.
         */
        private var defaultBranchWhenEqualsBoolean = true
        fun `Boolean$branch$when$fun_equals$class_PresaleAndAuthTokenData`(): Boolean {
            // The flag is read again on each call, so the same accessor can return the default on
            // one call and the live value on the next.
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultBranchWhenEqualsBoolean else {
                var tmp = stateBranchWhenEqualsBoolean
                if (tmp == null) {
                    // The State is looked up by this key string, not by the function name; the
                    // name uses underscores where the key has hyphens. Editing the string
                    // therefore means a different key, while renaming the function does not.
                    tmp = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-PresaleAndAuthTokenData",
                        defaultBranchWhenEqualsBoolean
                    )
                    // Storing the State keeps liveLiteral to one call per key. Without this step
                    // every enabled read would request a fresh State.
                    stateBranchWhenEqualsBoolean = tmp
                }
                // The value is cast, not converted, so a State holding anything other than a
                // Boolean makes this line throw ClassCastException.
                tmp.value as Boolean
            }
        }

        private var stateBranchWhen1EqualsBoolean: State<Any?>? = null
        /**
         * Defaults to false, like the when_2 and when_3 literals, while the when and plain equals
         * literals default to true. Swapping a default flips what the disabled path returns.
         */
        private var defaultBranchWhen1EqualsBoolean = false
        fun `Boolean$branch$when_1$fun_equals$class_PresaleAndAuthTokenData`(): Boolean {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultBranchWhen1EqualsBoolean else {
                var tmp = stateBranchWhen1EqualsBoolean
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-PresaleAndAuthTokenData",
                        defaultBranchWhen1EqualsBoolean
                    )
                    stateBranchWhen1EqualsBoolean = tmp
                }
                tmp.value as Boolean
            }
        }

        private var stateBranchWhen2EqualsBoolean: State<Any?>? = null
        private var defaultBranchWhen2EqualsBoolean = false
        fun `Boolean$branch$when_2$fun_equals$class_PresaleAndAuthTokenData`(): Boolean {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultBranchWhen2EqualsBoolean else {
                var tmp = stateBranchWhen2EqualsBoolean
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-PresaleAndAuthTokenData",
                        defaultBranchWhen2EqualsBoolean
                    )
                    stateBranchWhen2EqualsBoolean = tmp
                }
                // Same direct cast as the other Boolean accessors: a non-Boolean live value throws
                // here instead of falling back to the default.
                tmp.value as Boolean
            }
        }

        private var stateBranchWhen3EqualsBoolean: State<Any?>? = null
        private var defaultBranchWhen3EqualsBoolean = false
        fun `Boolean$branch$when_3$fun_equals$class_PresaleAndAuthTokenData`(): Boolean {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultBranchWhen3EqualsBoolean else {
                var tmp = stateBranchWhen3EqualsBoolean
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-PresaleAndAuthTokenData",
                        defaultBranchWhen3EqualsBoolean
                    )
                    stateBranchWhen3EqualsBoolean = tmp
                }
                tmp.value as Boolean
            }
        }

        private var stateEqualsBoolean: State<Any?>? = null
        private var defaultEqualsBoolean = true
        /**
         * Unlike the branch accessors, this key carries no branch segment, so it is a separate
         * State from the four when keys even though all five share the equals class suffix.
         */
        fun `Boolean$fun_equals$class_PresaleAndAuthTokenData`(): Boolean {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultEqualsBoolean else {
                var tmp = stateEqualsBoolean
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$fun-equals\$class-PresaleAndAuthTokenData",
                        defaultEqualsBoolean
                    )
                    stateEqualsBoolean = tmp
                }
                tmp.value as Boolean
            }
        }

        private var stateHashCodeMultiplier: State<Any?>? = null
        /**
         * Defaults to 31. With live literals off, a call returns 31 without touching
         * stateHashCodeMultiplier.
         */
        private var defaultHashCodeMultiplier = 31
        /**
         * Converts through Number rather than casting to Int. A live value of 31L returns 31, and
         * 31.7 truncates to 31 instead of throwing, which differs from the Boolean and String
         * accessors.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresaleAndAuthTokenData`(): Int {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultHashCodeMultiplier else {
                var tmp = stateHashCodeMultiplier
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PresaleAndAuthTokenData",
                        defaultHashCodeMultiplier
                    )
                    stateHashCodeMultiplier = tmp
                }
                (tmp.value as Number).toInt()
            }
        }

        private var stateHashCodeWhenArgPlus: State<Any?>? = null
        /**
         * Defaults to 0. Like the other Int accessors, it truncates any non-integer number held by
         * its State.
         */
        private var defaultHashCodeWhenArgPlus = 0
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PresaleAndAuthTokenData`(): Int {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultHashCodeWhenArgPlus else {
                var tmp = stateHashCodeWhenArgPlus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PresaleAndAuthTokenData",
                        defaultHashCodeWhenArgPlus
                    )
                    stateHashCodeWhenArgPlus = tmp
                }
                (tmp.value as Number).toInt()
            }
        }

        private var stateHashCodeWhenResult: State<Any?>? = null
        /**
         * Also defaults to 0 but uses its own key, so a live edit to this value leaves
         * stateHashCodeWhenArgPlus unchanged.
         */
        private var defaultHashCodeWhenResult = 0
        fun `Int$branch$when$val_result$fun_hashCode$class_PresaleAndAuthTokenData`(): Int {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultHashCodeWhenResult else {
                var tmp = stateHashCodeWhenResult
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-PresaleAndAuthTokenData",
                        defaultHashCodeWhenResult
                    )
                    stateHashCodeWhenResult = tmp
                }
                (tmp.value as Number).toInt()
            }
        }

        private var stateClassInt: State<Any?>? = null
        /**
         * Defaults to 8. The key has no function segment, only the class, so it is separate from
         * every equals, hashCode and toString key.
         */
        private var defaultClassInt = 8
        fun `Int$class_PresaleAndAuthTokenData`(): Int {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultClassInt else {
                var tmp = stateClassInt
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$class-PresaleAndAuthTokenData",
                        defaultClassInt
                    )
                    stateClassInt = tmp
                }
                (tmp.value as Number).toInt()
            }
        }

        private var stateToStringPrefix: State<Any?>? = null
        /**
         * Returned unchanged when disabled; when enabled, the State starts from this text and may
         * later hold a different string.
         */
        private var defaultToStringPrefix = "PresaleAndAuthTokenData("
        fun `String$0$str$fun_toString$class_PresaleAndAuthTokenData`(): String {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultToStringPrefix else {
                var tmp = stateToStringPrefix
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-PresaleAndAuthTokenData",
                        defaultToStringPrefix
                    )
                    stateToStringPrefix = tmp
                }
                // A non-String live value throws ClassCastException here; nothing converts it with
                // toString.
                tmp.value as String
            }
        }

        private var stateToStringAuthTokenLabel: State<Any?>? = null
        /**
         * Holds only the label text. This accessor supplies no value after the equals sign.
         */
        private var defaultToStringAuthTokenLabel = "authTokenData="
        fun `String$1$str$fun_toString$class_PresaleAndAuthTokenData`(): String {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultToStringAuthTokenLabel else {
                var tmp = stateToStringAuthTokenLabel
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-PresaleAndAuthTokenData",
                        defaultToStringAuthTokenLabel
                    )
                    stateToStringAuthTokenLabel = tmp
                }
                tmp.value as String
            }
        }

        private var stateToStringSeparator: State<Any?>? = null
        private var defaultToStringSeparator = ", "
        /**
         * The toString keys are numbered 0, 1, 3, 4 and 6. This object has no accessor for 2 or 5,
         * so each numbered key maps to exactly one accessor here.
         */
        fun `String$3$str$fun_toString$class_PresaleAndAuthTokenData`(): String {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultToStringSeparator else {
                var tmp = stateToStringSeparator
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$3\$str\$fun-toString\$class-PresaleAndAuthTokenData",
                        defaultToStringSeparator
                    )
                    stateToStringSeparator = tmp
                }
                tmp.value as String
            }
        }

        private var stateToStringPdpModelLabel: State<Any?>? = null
        private var defaultToStringPdpModelLabel = "pdpModel="
        /**
         * Same lazy pattern keyed by index 4. Its default ends with an equals sign, like the index
         * 1 label.
         */
        fun `String$4$str$fun_toString$class_PresaleAndAuthTokenData`(): String {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultToStringPdpModelLabel else {
                var tmp = stateToStringPdpModelLabel
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-PresaleAndAuthTokenData",
                        defaultToStringPdpModelLabel
                    )
                    stateToStringPdpModelLabel = tmp
                }
                tmp.value as String
            }
        }

        private var stateToStringSuffix: State<Any?>? = null
        private var defaultToStringSuffix = ")"
        /**
         * The last accessor follows the same contract. With live literals off it returns the
         * closing parenthesis, and stateToStringSuffix stays null until an enabled call creates
         * it.
         */
        fun `String$6$str$fun_toString$class_PresaleAndAuthTokenData`(): String {
            val enabled = isLiveLiteralEnabled
            return if (!enabled) defaultToStringSuffix else {
                var tmp = stateToStringSuffix
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-PresaleAndAuthTokenData",
                        defaultToStringSuffix
                    )
                    stateToStringSuffix = tmp
                }
                tmp.value as String
            }
        }
    }
}
