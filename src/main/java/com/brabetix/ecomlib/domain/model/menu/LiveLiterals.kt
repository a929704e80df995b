/*
 * Supplies constant values named after L1MenuList through one getter per value: Boolean branch
 * results, three Int multipliers of 31, an Int 0, toString text fragments and empty-string
 * parameter defaults. Each value is kept twice, once as a private default field and once as a
 * nullable State slot that starts empty. A getter first reads the imported isLiveLiteralsEnabled
 * flag. When the flag is false, it returns the default field and never touches the slot. When the
 * flag is true, the first call gets a State from liveLiteral, keyed by the value's own name and
 * seeded with the default, and caches it; every later call reads that State's value.
 */
package com.brabetix.ecomlib.domain.model.menu

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * All defaults and slots live at object level, so every caller shares one slot per key. Each field
 * and its getter share a backtick name, which Kotlin allows because a call with parentheses
 * resolves to the function and a bare name resolves to the property.
 */
object `LiveLiterals$L1MenuListKt` {
    // Boolean$branch$when$fun-equals$class-L1MenuList
    private var `Boolean$branch$when$fun-equals$class-L1MenuList`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-L1MenuList
    private var `Boolean$branch$when-1$fun-equals$class-L1MenuList`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-L1MenuList
    private var `Boolean$branch$when-2$fun-equals$class-L1MenuList`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-L1MenuList
    private var `Boolean$branch$when-3$fun-equals$class-L1MenuList`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-L1MenuList
    private var `Boolean$branch$when-4$fun-equals$class-L1MenuList`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-L1MenuList
    private var `Boolean$branch$when-5$fun-equals$class-L1MenuList`: Boolean = false

    // Boolean$fun-equals$class-L1MenuList
    private var `Boolean$fun-equals$class-L1MenuList`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`: Int = 31

    // Int$class-L1MenuList
    private var `Int$class-L1MenuList`: Int = 0

    // String$0$str$fun-toString$class-L1MenuList
    private var `String$0$str$fun-toString$class-L1MenuList`: String = "L1MenuList("

    // String$1$str$fun-toString$class-L1MenuList
    private var `String$1$str$fun-toString$class-L1MenuList`: String = "title="

    // String$3$str$fun-toString$class-L1MenuList
    private var `String$3$str$fun-toString$class-L1MenuList`: String = ", "

    // String$4$str$fun-toString$class-L1MenuList
    private var `String$4$str$fun-toString$class-L1MenuList`: String = "cgId="

    // String$6$str$fun-toString$class-L1MenuList
    private var `String$6$str$fun-toString$class-L1MenuList`: String = ", "

    // String$7$str$fun-toString$class-L1MenuList
    private var `String$7$str$fun-toString$class-L1MenuList`: String = "imageLink="

    // String$9$str$fun-toString$class-L1MenuList
    private var `String$9$str$fun-toString$class-L1MenuList`: String = ", "

    // String$10$str$fun-toString$class-L1MenuList
    private var `String$10$str$fun-toString$class-L1MenuList`: String = "l2BannerImageLink="

    // String$12$str$fun-toString$class-L1MenuList
    private var `String$12$str$fun-toString$class-L1MenuList`: String = ")"

    // String$param-title$class-L1MenuList
    private var `String$param-title$class-L1MenuList`: String = ""

    // String$param-cgId$class-L1MenuList
    private var `String$param-cgId$class-L1MenuList`: String = ""

    // String$param-imageLink$class-L1MenuList
    private var `String$param-imageLink$class-L1MenuList`: String = ""

    // String$param-l2BannerImageLink$class-L1MenuList
    private var `String$param-l2BannerImageLink$class-L1MenuList`: String = ""
    /**
     * Cache slots, one for each default field above. A slot is null until its getter runs with the
     * flag on. Only the getters assign these slots, and they only assign non-null States, so once
     * a slot is filled it stays filled. Its default is read as a seed only on that first call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-L1MenuList`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-L1MenuList`: State<Boolean>? = null
    /**
     * The three hash-related multipliers each get their own slot and key. All three start at 31,
     * but looking one up with the flag on does not create a State for the other two.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`: State<Int>? =
        null
    /**
     * Slot for the lone Int whose default is 0. Like the others, it stays null for as long as the
     * flag is off.
     */
    private var `State$Int$class-L1MenuList`: State<Int>? = null
    /**
     * Slots for the nine toString fragments. Their index numbers skip 2, 5, 8 and 11, so no
     * default, slot or getter exists for those positions in this object.
     */
    private var `State$String$0$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-L1MenuList`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-L1MenuList`: State<String>? = null
    /**
     * Slots for the four parameter defaults. Each State created here is seeded with an empty
     * string.
     */
    private var `State$String$param-title$class-L1MenuList`: State<String>? = null
    private var `State$String$param-cgId$class-L1MenuList`: State<String>? = null
    private var `State$String$param-imageLink$class-L1MenuList`: State<String>? = null
    private var `State$String$param-l2BannerImageLink$class-L1MenuList`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-L1MenuList
    fun `Boolean$branch$when$fun-equals$class-L1MenuList`(): Boolean {
        // The flag is checked before anything else, so with the flag off no State is allocated,
        // the slot stays null and the plain default true comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-L1MenuList`
        }
        // A mutable property cannot be smart-cast to non-null, so the slot is copied into a local
        // first. That lets the later tmp.value compile without a null assertion.
        var tmp = `State$Boolean$branch$when$fun-equals$class-L1MenuList`
        if (tmp == null) {
            // The key is the getter's name with each dollar sign escaped as \$. The escape keeps
            // the dollar literal instead of starting a string template, so the key text matches
            // the backtick name character for character.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when$fun-equals$class-L1MenuList`
            )
            // Storing the State means any later call that finds the slot non-null skips
            // liveLiteral and the seed entirely.
            `State$Boolean$branch$when$fun-equals$class-L1MenuList` = tmp
        }
        // This reads the State's current value rather than the field. State exposes value for
        // reading only, so this object never changes it; any difference from true has to come from
        // whatever produced the State.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-L1MenuList
    fun `Boolean$branch$when-1$fun-equals$class-L1MenuList`(): Boolean {
        // The default here is false, unlike the unnumbered branch above, so with the flag off this
        // getter returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-L1MenuList`
        }
        // Same local-copy step as the other getters, here against the slot for branch 1.
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when-1$fun-equals$class-L1MenuList`
            )
            `State$Boolean$branch$when-1$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-L1MenuList
    fun `Boolean$branch$when-2$fun-equals$class-L1MenuList`(): Boolean {
        // Default false. Branches 1 through 5 all share this default, but each has its own slot
        // and key, so their States are created and read independently.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-L1MenuList`
        }
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when-2$fun-equals$class-L1MenuList`
            )
            `State$Boolean$branch$when-2$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-L1MenuList
    fun `Boolean$branch$when-3$fun-equals$class-L1MenuList`(): Boolean {
        // Default false. With the flag on, the first call seeds a State with false under the
        // branch-3 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-L1MenuList`
        }
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when-3$fun-equals$class-L1MenuList`
            )
            `State$Boolean$branch$when-3$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-L1MenuList
    fun `Boolean$branch$when-4$fun-equals$class-L1MenuList`(): Boolean {
        // Default false. With the flag off, this getter returns the field directly and leaves its
        // slot null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-L1MenuList`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when-4$fun-equals$class-L1MenuList`
            )
            `State$Boolean$branch$when-4$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-L1MenuList
    fun `Boolean$branch$when-5$fun-equals$class-L1MenuList`(): Boolean {
        // Default false for the last numbered branch. Its key ends in when-5, matching the getter
        // name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-L1MenuList`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-L1MenuList",
                `Boolean$branch$when-5$fun-equals$class-L1MenuList`
            )
            `State$Boolean$branch$when-5$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-L1MenuList
    fun `Boolean$fun-equals$class-L1MenuList`(): Boolean {
        // Default true, shared only with the unnumbered branch getter. After the first enabled
        // call, the result comes from the State, not from this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-L1MenuList`
        }
        var tmp = `State$Boolean$fun-equals$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-L1MenuList",
                `Boolean$fun-equals$class-L1MenuList`
            )
            `State$Boolean$fun-equals$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`(): Int {
        // With the flag off this returns 31. Kotlin Int arithmetic wraps on overflow, so any
        // product built with it stays an Int rather than failing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`
        }
        // The local copy is split over two lines only because of the name's length. It works the
        // same as in the shorter getters.
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`
        if (tmp == null) {
            // The escaped key here holds a doubled \$\$, matching the two adjacent dollar signs in
            // the backtick name.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-L1MenuList",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuList` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`(): Int {
        // The second multiplier has the same default of 31 but a separate key ending in
        // set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-L1MenuList",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuList` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`(): Int {
        // The third multiplier, also 31 by default, uses the key ending in set-result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-L1MenuList",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuList` =
                tmp
        }
        return tmp.value
    }

    // Int$class-L1MenuList
    fun `Int$class-L1MenuList`(): Int {
        // With the flag off this returns 0. With it on, the first call seeds a State with 0 under
        // the key Int\$class-L1MenuList.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-L1MenuList`
        }
        var tmp = `State$Int$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-L1MenuList",
                `Int$class-L1MenuList`
            )
            `State$Int$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-L1MenuList
    fun `String$0$str$fun-toString$class-L1MenuList`(): String {
        // Returns the opening fragment "L1MenuList(" when the flag is off. Read in index order 0,
        // 1, 3, 4, 6, 7, 9, 10, 12, the default fragments spell L1MenuList(title=, cgId=,
        // imageLink=, l2BannerImageLink=) with nothing between each label and the next separator.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$0$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-L1MenuList",
                `String$0$str$fun-toString$class-L1MenuList`
            )
            `State$String$0$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-L1MenuList
    fun `String$1$str$fun-toString$class-L1MenuList`(): String {
        // The default label is "title=", which is fragment 1 in that reading order.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$1$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-L1MenuList",
                `String$1$str$fun-toString$class-L1MenuList`
            )
            `State$String$1$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-L1MenuList
    fun `String$3$str$fun-toString$class-L1MenuList`(): String {
        // The default is a comma plus a space. Fragments 6 and 9 hold the same text but use their
        // own slots, so a State for one does not affect the others.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$3$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-L1MenuList",
                `String$3$str$fun-toString$class-L1MenuList`
            )
            `State$String$3$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-L1MenuList
    fun `String$4$str$fun-toString$class-L1MenuList`(): String {
        // The default label is "cgId=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$4$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-L1MenuList",
                `String$4$str$fun-toString$class-L1MenuList`
            )
            `State$String$4$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-L1MenuList
    fun `String$6$str$fun-toString$class-L1MenuList`(): String {
        // The default is the second comma-space separator, at index 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$6$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-L1MenuList",
                `String$6$str$fun-toString$class-L1MenuList`
            )
            `State$String$6$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$7$str$fun-toString$class-L1MenuList
    fun `String$7$str$fun-toString$class-L1MenuList`(): String {
        // The default label is "imageLink=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$7$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-L1MenuList",
                `String$7$str$fun-toString$class-L1MenuList`
            )
            `State$String$7$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$9$str$fun-toString$class-L1MenuList
    fun `String$9$str$fun-toString$class-L1MenuList`(): String {
        // The default is the third comma-space separator, at index 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$9$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-L1MenuList",
                `String$9$str$fun-toString$class-L1MenuList`
            )
            `State$String$9$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$10$str$fun-toString$class-L1MenuList
    fun `String$10$str$fun-toString$class-L1MenuList`(): String {
        // The default label is "l2BannerImageLink=", the longest fragment here.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$10$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-L1MenuList",
                `String$10$str$fun-toString$class-L1MenuList`
            )
            `State$String$10$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$12$str$fun-toString$class-L1MenuList
    fun `String$12$str$fun-toString$class-L1MenuList`(): String {
        // The default is the closing ")" at index 12, the highest index in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-L1MenuList`
        }
        var tmp = `State$String$12$str$fun-toString$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-L1MenuList",
                `String$12$str$fun-toString$class-L1MenuList`
            )
            `State$String$12$str$fun-toString$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$param-title$class-L1MenuList
    fun `String$param-title$class-L1MenuList`(): String {
        // With the flag off this returns the empty-string default. With it on, the same empty
        // string seeds the State on the first call.
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$class-L1MenuList`
        }
        var tmp = `State$String$param-title$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-title\$class-L1MenuList",
                `String$param-title$class-L1MenuList`
            )
            `State$String$param-title$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$param-cgId$class-L1MenuList
    fun `String$param-cgId$class-L1MenuList`(): String {
        // The empty-string default for the cgId parameter, keyed by
        // String\$param-cgId\$class-L1MenuList.
        if (!isLiveLiteralsEnabled) {
            return `String$param-cgId$class-L1MenuList`
        }
        var tmp = `State$String$param-cgId$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-cgId\$class-L1MenuList",
                `String$param-cgId$class-L1MenuList`
            )
            `State$String$param-cgId$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$param-imageLink$class-L1MenuList
    fun `String$param-imageLink$class-L1MenuList`(): String {
        // The empty-string default for the imageLink parameter. Its slot is filled only if this
        // getter runs while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$param-imageLink$class-L1MenuList`
        }
        var tmp = `State$String$param-imageLink$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-imageLink\$class-L1MenuList",
                `String$param-imageLink$class-L1MenuList`
            )
            `State$String$param-imageLink$class-L1MenuList` = tmp
        }
        return tmp.value
    }

    // String$param-l2BannerImageLink$class-L1MenuList
    fun `String$param-l2BannerImageLink$class-L1MenuList`(): String {
        // The empty-string default for l2BannerImageLink, the last of the four parameter getters.
        if (!isLiveLiteralsEnabled) {
            return `String$param-l2BannerImageLink$class-L1MenuList`
        }
        var tmp = `State$String$param-l2BannerImageLink$class-L1MenuList`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-l2BannerImageLink\$class-L1MenuList",
                `String$param-l2BannerImageLink$class-L1MenuList`
            )
            `State$String$param-l2BannerImageLink$class-L1MenuList` = tmp
        }
        // Like every getter here, this never returns null from the State path, because the slot
        // was either already non-null or was filled just above.
        return tmp.value
    }
}
