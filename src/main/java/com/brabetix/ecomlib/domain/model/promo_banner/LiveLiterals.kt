/*
 * Serves the constant values read by PromoBarCollection's equals, hashCode and toString, letting
 * each one be changed at run time through a Compose State when live literals are on. The object
 * keeps two private fields per literal: a default value and a nullable State cache. Every getter
 * first tests isLiveLiteralsEnabled. When it is false, the getter returns the default directly.
 * When it is true, the getter creates the State through liveLiteral on its first call, stores it
 * in the cache and returns its current value. Getters share no state with each other, and they can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.brabetix.ecomlib.domain.model.promo_banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by PromoBarCollection's equals, hashCode and toString; each getter returns
// the default unless live literals are enabled, in which case it reads a lazily created state.
object `LiveLiterals$PromoBarCollectionKt` {
    // Default literal values and their lazily created live states
    private var booleanFunEqualsClassPromoBarCollection: Boolean = true
    /**
     * Stays null until this literal's getter runs while live literals are enabled. After that it
     * holds the State returned by liveLiteral, and every later enabled read reuses it. Each
     * default field in this object is paired with one such cache, and nothing in this object
     * clears a cache once it is set.
     */
    private var stateBooleanFunEqualsClassPromoBarCollection: State<Boolean>? = null
    /**
     * Defaults to true, like the equals literal above it, but it has its own field, cache and key.
     * A live change to one of them leaves the other's value untouched.
     */
    private var booleanBranchWhenFunEqualsClassPromoBarCollection: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    /**
     * The eight literals when_1 to when_8 all default to false, while the first two equals
     * literals default to true. Each one still owns a separate cache, so all ten boolean literals
     * can change independently.
     */
    private var booleanBranchWhen1FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen2FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen2FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen3FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen4FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen5FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen5FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen6FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen6FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen7FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen7FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    private var booleanBranchWhen8FunEqualsClassPromoBarCollection: Boolean = false
    private var stateBooleanBranchWhen8FunEqualsClassPromoBarCollection: State<Boolean>? =
        null
    /**
     * This is the only Int literal whose key names just the class, and it defaults to 0. The other
     * thirteen Int literals all carry fun-hashCode in their keys.
     */
    private var intClassPromoBarCollection: Int = 0
    private var stateIntClassPromoBarCollection: State<Int>? = null
    /**
     * Defaults to 0 and is keyed under val-result of hashCode. It is the one hashCode literal that
     * is not part of a 31-and-0 pair.
     */
    private var intBranchWhenValResultFunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenValResultFunHashCodeClassPromoBarCollection: State<Int>? =
        null
    /**
     * Defaults to 31 and is the first of six such fields, one for each set-result step named in
     * the keys: first unnumbered, then 1 to 5. Each is followed by a branch literal that defaults
     * to 0, which gives six 31/0 pairs.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection: State<Int>? =
        null
    /**
     * Zero default for the branch literal of the unnumbered set-result step. Like its 31 partner,
     * it is read only through its own getter, so changing one value never shifts the other.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection: State<Int>? =
        null
    /**
     * Suffix 1 starts the numbered set-result steps. The unnumbered pair above counts as the first
     * step, so suffix 5 is the sixth and last pair.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection: State<Int>? =
        null
    /**
     * The string defaults use indexes 0, 1, 3, 4 and so on up to 21, skipping 2, 5, 8, 11, 14, 17
     * and 20; no field exists for any skipped index. Taken in index order, the defaults read
     * PromoBarCollection( and teaserTitle=, then a comma-space before each later name label, and
     * they end with a closing parenthesis.
     */
    private var string0StrFunToStringClassPromoBarCollection: String = "PromoBarCollection("
    private var stateString0StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string1StrFunToStringClassPromoBarCollection: String = "teaserTitle="
    private var stateString1StrFunToStringClassPromoBarCollection: State<String>? = null
    /**
     * The six ", " separators at indexes 3, 6, 9, 12, 15 and 18 hold the same text, but each is a
     * separate field with its own cache and key. A live edit to one separator changes only that
     * index.
     */
    private var string3StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString3StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string4StrFunToStringClassPromoBarCollection: String = "teaserText="
    private var stateString4StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string6StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString6StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string7StrFunToStringClassPromoBarCollection: String = "actionButton="
    private var stateString7StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string9StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString9StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string10StrFunToStringClassPromoBarCollection: String = "actionButtonType="
    private var stateString10StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string12StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString12StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string13StrFunToStringClassPromoBarCollection: String = "type="
    private var stateString13StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string15StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString15StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string16StrFunToStringClassPromoBarCollection: String = "targetTitle="
    private var stateString16StrFunToStringClassPromoBarCollection: State<String>? = null
    private var string18StrFunToStringClassPromoBarCollection: String = ", "
    private var stateString18StrFunToStringClassPromoBarCollection: State<String>? = null
    /**
     * targetId= at index 19 is the last label. Only the closing parenthesis at index 21 follows it
     * in index order.
     */
    private var string19StrFunToStringClassPromoBarCollection: String = "targetId="
    private var stateString19StrFunToStringClassPromoBarCollection: State<String>? = null
    /**
     * Index 21 is the highest index. Its default closing parenthesis is the last of the fifteen
     * string literals.
     */
    private var string21StrFunToStringClassPromoBarCollection: String = ")"
    private var stateString21StrFunToStringClassPromoBarCollection: State<String>? = null

    // Getters
    fun `Boolean$fun_equals$class_PromoBarCollection`(): Boolean {
        // This check runs before the cache is touched, so while live literals are off no State is
        // ever created and the plain default is returned. If the flag turns off after a State was
        // cached, this branch still wins and the cached value is ignored.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPromoBarCollection
        }
        // Reuses the cached State when one exists; otherwise it calls liveLiteral with the key and
        // the current default. The default only seeds the State on that first call, so later
        // enabled reads come from the State even if its value has been changed.
        val value = stateBooleanFunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$fun-equals\$class-PromoBarCollection", booleanFunEqualsClassPromoBarCollection).also {
                // Storing the new State in the cache means liveLiteral runs once per literal while
                // the cache is set. Later enabled calls then take the non-null path of the elvis
                // above.
                stateBooleanFunEqualsClassPromoBarCollection = it
            }
        // Returns whatever the State currently holds, which is the seeded true until it is changed
        // under this literal's key.
        return value.value
    }

    /**
     * Each key string mirrors its function name, with hyphens in place of underscores and escaped
     * dollar signs. For example, the name Boolean$branch$when$fun_equals$class_PromoBarCollection
     * becomes the key Boolean$branch$when$fun-equals$class-PromoBarCollection. The key, not the
     * function name, is what identifies the State.
     */
    fun `Boolean$branch$when$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhenFunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoBarCollection", booleanBranchWhenFunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhenFunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Defaults to false. Its key has when-1 where the previous key has plain when, and that is the
     * only text separating the two entries.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassPromoBarCollection
        }
        // In this elvis-with-also pattern, the also block runs only when the cache was null, so
        // the fresh State is assigned to the cache before its value is read.
        val value = stateBooleanBranchWhen1FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoBarCollection", booleanBranchWhen1FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen1FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_2 literal returns false on a fresh start in both modes. When live literals are
     * disabled, the value comes from the default field. When they are enabled, it comes from a
     * State seeded with that same false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen2FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoBarCollection", booleanBranchWhen2FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen2FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_3 literal. Once an enabled call creates its State, the State stays cached for the
     * object's lifetime, because nothing here resets the cache field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen3FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoBarCollection", booleanBranchWhen3FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen3FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_4 literal. Both paths read the same default field: directly when disabled, or as
     * the seed passed to liveLiteral on the first enabled call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen4FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoBarCollection", booleanBranchWhen4FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen4FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_5 literal returns false unless its State has been changed under the key ending in
     * when-5$fun-equals$class-PromoBarCollection.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen5FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PromoBarCollection", booleanBranchWhen5FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen5FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_6 literal. Its cache field and key are used only here. Any new literal needs its
     * own field pair and key; reusing these would make two getters share one State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen6FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PromoBarCollection", booleanBranchWhen6FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen6FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_7 literal defaults to false. The first enabled call creates and caches its State,
     * and later calls only read that State's value.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen7FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PromoBarCollection", booleanBranchWhen7FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen7FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The when_8 literal is the last of the ten boolean getters and the final getter keyed under
     * fun-equals.
     */
    fun `Boolean$branch$when_8$fun_equals$class_PromoBarCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassPromoBarCollection
        }
        val value = stateBooleanBranchWhen8FunEqualsClassPromoBarCollection
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PromoBarCollection", booleanBranchWhen8FunEqualsClassPromoBarCollection).also {
                stateBooleanBranchWhen8FunEqualsClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The Int getter with the class-only key Int$class-PromoBarCollection returns 0 until its
     * State changes. It follows the same disabled-first, cache-second order as the boolean
     * getters, using State<Int>.
     */
    fun `Int$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPromoBarCollection
        }
        val value = stateIntClassPromoBarCollection
            ?: liveLiteral("Int\$class-PromoBarCollection", intClassPromoBarCollection).also {
                stateIntClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Reads the val-result literal, which defaults to 0. The value comes from the field when live
     * literals are disabled and from the cached State when they are enabled.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenValResultFunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PromoBarCollection", intBranchWhenValResultFunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenValResultFunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Returns 31 by default. The key keeps two escaped dollar signs, which produce $$this in the
     * key text to match the empty segment in the function name. Dropping one dollar sign would
     * look up a different key and create a fresh State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The branch literal for the unnumbered set-result step defaults to 0 and completes the first
     * pair with the 31 getter above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The 31 literal for set-result-1. Its key differs from the unnumbered step's key only by the
     * -1 suffix after set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The branch literal for set-result-1 defaults to 0. It is separate from the 0 literals of the
     * other steps, so changing it affects only this step's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The 31 literal for set-result-2. Its State holds an Int, so a live value comes back as an
     * Int without conversion.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The set-result-2 branch literal stays 0 unless its State is changed under its own key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The 31 literal for set-result-3 is seeded from its field only on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The set-result-3 branch literal defaults to 0, and its cache is independent of the 31
     * literal for the same step.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The 31 literal for set-result-4 returns its field directly whenever live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The set-result-4 branch literal defaults to 0. Its key ends with
     * set-result-4$fun-hashCode$class-PromoBarCollection.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * The 31 literal for set-result-5 belongs to the last numbered step, the sixth pair overall.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection
        }
        val value = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PromoBarCollection", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection).also {
                stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * This branch literal closes the sixth pair and is the last of the fourteen Int getters. Its
     * default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PromoBarCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection
        }
        val value = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PromoBarCollection", intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection).also {
                stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * String index 0 defaults to PromoBarCollection( including the opening parenthesis. Every
     * string getter uses the same cache pattern, with State<String>.
     */
    fun `String$0$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassPromoBarCollection
        }
        val value = stateString0StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PromoBarCollection", string0StrFunToStringClassPromoBarCollection).also {
                stateString0StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 1 defaults to the label teaserTitle=, which has no space around the equals sign.
     */
    fun `String$1$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassPromoBarCollection
        }
        val value = stateString1StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PromoBarCollection", string1StrFunToStringClassPromoBarCollection).also {
                stateString1StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 3 is the first ", " separator. Index 2 has no literal here, so numbering jumps from 1
     * to 3.
     */
    fun `String$3$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassPromoBarCollection
        }
        val value = stateString3StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PromoBarCollection", string3StrFunToStringClassPromoBarCollection).also {
                stateString3StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 4 defaults to the label teaserText=.
     */
    fun `String$4$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassPromoBarCollection
        }
        val value = stateString4StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-PromoBarCollection", string4StrFunToStringClassPromoBarCollection).also {
                stateString4StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 6 is the second separator. It is cached apart from the one at index 3 even though its
     * default text is the same.
     */
    fun `String$6$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassPromoBarCollection
        }
        val value = stateString6StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PromoBarCollection", string6StrFunToStringClassPromoBarCollection).also {
                stateString6StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 7 defaults to the label actionButton=.
     */
    fun `String$7$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassPromoBarCollection
        }
        val value = stateString7StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-PromoBarCollection", string7StrFunToStringClassPromoBarCollection).also {
                stateString7StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 9 is the third separator, with default ", ".
     */
    fun `String$9$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassPromoBarCollection
        }
        val value = stateString9StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PromoBarCollection", string9StrFunToStringClassPromoBarCollection).also {
                stateString9StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 10 defaults to the label actionButtonType=, the longest label among the defaults.
     */
    fun `String$10$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassPromoBarCollection
        }
        val value = stateString10StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-PromoBarCollection", string10StrFunToStringClassPromoBarCollection).also {
                stateString10StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 12 is the fourth separator. Its key is
     * String$12$str$fun-toString$class-PromoBarCollection.
     */
    fun `String$12$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassPromoBarCollection
        }
        val value = stateString12StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-PromoBarCollection", string12StrFunToStringClassPromoBarCollection).also {
                stateString12StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 13 defaults to the label type=.
     */
    fun `String$13$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassPromoBarCollection
        }
        val value = stateString13StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-PromoBarCollection", string13StrFunToStringClassPromoBarCollection).also {
                stateString13StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 15 is the fifth separator and is seeded from its own field on the first enabled call.
     */
    fun `String$15$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassPromoBarCollection
        }
        val value = stateString15StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-PromoBarCollection", string15StrFunToStringClassPromoBarCollection).also {
                stateString15StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 16 defaults to the label targetTitle=.
     */
    fun `String$16$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassPromoBarCollection
        }
        val value = stateString16StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-PromoBarCollection", string16StrFunToStringClassPromoBarCollection).also {
                stateString16StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 18 is the sixth and last separator.
     */
    fun `String$18$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassPromoBarCollection
        }
        val value = stateString18StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-PromoBarCollection", string18StrFunToStringClassPromoBarCollection).also {
                stateString18StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 19 defaults to the label targetId=.
     */
    fun `String$19$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringClassPromoBarCollection
        }
        val value = stateString19StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-PromoBarCollection", string19StrFunToStringClassPromoBarCollection).also {
                stateString19StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }

    /**
     * Index 21 returns the closing parenthesis. It is the final getter in the object and follows
     * the same path as every other getter: default when disabled, cached State when enabled.
     */
    fun `String$21$str$fun_toString$class_PromoBarCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringClassPromoBarCollection
        }
        val value = stateString21StrFunToStringClassPromoBarCollection
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-PromoBarCollection", string21StrFunToStringClassPromoBarCollection).also {
                stateString21StrFunToStringClassPromoBarCollection = it
            }
        return value.value
    }
}
