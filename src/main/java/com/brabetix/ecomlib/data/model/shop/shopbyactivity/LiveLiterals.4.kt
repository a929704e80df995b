@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and the accessor functions that return the live or constant
// string values for the Picture, Target, TeasableItem and CommerceRef toString output.
internal object `LiveLiterals$ShopByActivityResponseKt` {
    /**
     * Default text for the Target "teaserTitle=" literal and the seed for its State. It is private
     * and never written again in this object, so it keeps this value even after the State changes.
     */
    private var `String$13$str$fun_toString$class_Target`: String = "teaserTitle="
    /**
     * Stays null until the first call made while live literals are enabled. After that it is
     * reused, so within one thread liveLiteral runs at most once for this accessor.
     */
    private var `State$String$13$str$fun_toString$class_Target`: State<String>? = null

    /**
     * Returns the current text for this literal. That is the plain default when live literals are
     * off, and otherwise the value held by the cached State.
     */
    fun `String$13$str$fun_toString$class_Target`(): String {
        // With live literals off, no State is created or looked up, so this path costs only one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Target`
        }
        // Copying to a local means the null check, the store and the final read all use the same
        // reference.
        var state = `State$String$13$str$fun_toString$class_Target`
        // A null State means no call has yet run with live literals enabled. The flag is checked
        // on every call, so turning live literals on later still takes this branch once.
        if (state == null) {
            // The key spells the member name with hyphens where the field name has underscores.
            // liveLiteral finds or creates the State by this key, so the key must stay unique and
            // unchanged for new values to reach this accessor. The default field only supplies the
            // initial value.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Target",
                `String$13$str$fun_toString$class_Target`
            )
            // Caching the State lets later calls skip the lookup by key.
            `State$String$13$str$fun_toString$class_Target` = state
        }
        // This can differ from the default field once a new value has been pushed under this key.
        return state.value
    }

    /**
     * Read in numeric order, the Target values are "teaserTitle=", ", ", "title=", ", ", "type=",
     * ")". Each field-name literal except the last is followed by a separator, and the closing
     * parenthesis comes last.
     */
    private var `String$15$str$fun_toString$class_Target`: String = ", "
    private var `State$String$15$str$fun_toString$class_Target`: State<String>? = null

    /**
     * Same steps as the accessor above. Only the field pair and the key differ.
     */
    fun `String$15$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Target`
        }
        var state = `State$String$15$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Target",
                `String$15$str$fun_toString$class_Target`
            )
            `State$String$15$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_Target`: String = "title="
    private var `State$String$16$str$fun_toString$class_Target`: State<String>? = null

    fun `String$16$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Target`
        }
        var state = `State$String$16$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Target",
                `String$16$str$fun_toString$class_Target`
            )
            `State$String$16$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_Target`: String = ", "
    private var `State$String$18$str$fun_toString$class_Target`: State<String>? = null

    fun `String$18$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Target`
        }
        var state = `State$String$18$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Target",
                `String$18$str$fun_toString$class_Target`
            )
            `State$String$18$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_Target`: String = "type="
    private var `State$String$19$str$fun_toString$class_Target`: State<String>? = null

    fun `String$19$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Target`
        }
        var state = `State$String$19$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Target",
                `String$19$str$fun_toString$class_Target`
            )
            `State$String$19$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * Last Target literal by number, and the only Target value that is neither a field name ending
     * in "=" nor a separator.
     */
    private var `String$21$str$fun_toString$class_Target`: String = ")"
    private var `State$String$21$str$fun_toString$class_Target`: State<String>? = null

    fun `String$21$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Target`
        }
        var state = `State$String$21$str$fun_toString$class_Target`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Target",
                `String$21$str$fun_toString$class_Target`
            )
            `State$String$21$str$fun_toString$class_Target` = state
        }
        return state.value
    }

    /**
     * Same pattern for TeasableItem. Numbers 13 to 28 give "teaserText=", "teaserTitle=",
     * "title=", "type=", "urlParams=" and "videos=", and every field name except the first is
     * preceded by ", ". Unlike Target, Picture and CommerceRef, TeasableItem keeps no ")" literal.
     */
    private var `String$13$str$fun_toString$class_TeasableItem`: String = "teaserText="
    private var `State$String$13$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$13$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$13$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TeasableItem",
                `String$13$str$fun_toString$class_TeasableItem`
            )
            `State$String$13$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$15$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$15$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$15$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TeasableItem",
                `String$15$str$fun_toString$class_TeasableItem`
            )
            `State$String$15$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Target also has a "teaserTitle=" literal, but the two are separate fields with separate
     * keys, so changing one leaves the other as it was.
     */
    private var `String$16$str$fun_toString$class_TeasableItem`: String = "teaserTitle="
    private var `State$String$16$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$16$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$16$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TeasableItem",
                `String$16$str$fun_toString$class_TeasableItem`
            )
            `State$String$16$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$18$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$18$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$18$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TeasableItem",
                `String$18$str$fun_toString$class_TeasableItem`
            )
            `State$String$18$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_TeasableItem`: String = "title="
    private var `State$String$19$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$19$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$19$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TeasableItem",
                `String$19$str$fun_toString$class_TeasableItem`
            )
            `State$String$19$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$21$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$21$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$21$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TeasableItem",
                `String$21$str$fun_toString$class_TeasableItem`
            )
            `State$String$21$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$22$str$fun_toString$class_TeasableItem`: String = "type="
    private var `State$String$22$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$22$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$22$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-TeasableItem",
                `String$22$str$fun_toString$class_TeasableItem`
            )
            `State$String$22$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$24$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$24$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$24$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$24$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TeasableItem",
                `String$24$str$fun_toString$class_TeasableItem`
            )
            `State$String$24$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$25$str$fun_toString$class_TeasableItem`: String = "urlParams="
    private var `State$String$25$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$25$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$25$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-TeasableItem",
                `String$25$str$fun_toString$class_TeasableItem`
            )
            `State$String$25$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$27$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$27$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$27$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$27$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-TeasableItem",
                `String$27$str$fun_toString$class_TeasableItem`
            )
            `State$String$27$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    private var `String$28$str$fun_toString$class_TeasableItem`: String = "videos="
    private var `State$String$28$str$fun_toString$class_TeasableItem`: State<String>? = null

    fun `String$28$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$28$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-TeasableItem",
                `String$28$str$fun_toString$class_TeasableItem`
            )
            `State$String$28$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * The CommerceRef sequence starts at number 15 with a separator and has no field-name literal
     * before it, whereas the other three classes start at 13 with a field name.
     */
    private var `String$15$str$fun_toString$class_CommerceRef`: String = ", "
    private var `State$String$15$str$fun_toString$class_CommerceRef`: State<String>? = null

    fun `String$15$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$15$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CommerceRef",
                `String$15$str$fun_toString$class_CommerceRef`
            )
            `State$String$15$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_CommerceRef`: String = "title="
    private var `State$String$16$str$fun_toString$class_CommerceRef`: State<String>? = null

    fun `String$16$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$16$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CommerceRef",
                `String$16$str$fun_toString$class_CommerceRef`
            )
            `State$String$16$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_CommerceRef`: String = ", "
    private var `State$String$18$str$fun_toString$class_CommerceRef`: State<String>? = null

    fun `String$18$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$18$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CommerceRef",
                `String$18$str$fun_toString$class_CommerceRef`
            )
            `State$String$18$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_CommerceRef`: String = "type="
    private var `State$String$19$str$fun_toString$class_CommerceRef`: State<String>? = null

    fun `String$19$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$19$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CommerceRef",
                `String$19$str$fun_toString$class_CommerceRef`
            )
            `State$String$19$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Closes the CommerceRef sequence, which in numeric order reads ", ", "title=", ", ", "type=",
     * ")".
     */
    private var `String$21$str$fun_toString$class_CommerceRef`: String = ")"
    private var `State$String$21$str$fun_toString$class_CommerceRef`: State<String>? = null

    fun `String$21$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CommerceRef`
        }
        var state = `State$String$21$str$fun_toString$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CommerceRef",
                `String$21$str$fun_toString$class_CommerceRef`
            )
            `State$String$21$str$fun_toString$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Picture numbers 13 to 27 give "name=", "title=", "type=", "uriTemplate=" and "width=",
     * separated by ", " and closed by ")".
     */
    private var `String$13$str$fun_toString$class_Picture`: String = "name="
    private var `State$String$13$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$13$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Picture`
        }
        var state = `State$String$13$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Picture",
                `String$13$str$fun_toString$class_Picture`
            )
            `State$String$13$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Every ", " in this object has its own field and key. Editing one separator affects only the
     * class and position it belongs to, not the other separators with the same text.
     */
    private var `String$15$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$15$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$15$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Picture`
        }
        var state = `State$String$15$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Picture",
                `String$15$str$fun_toString$class_Picture`
            )
            `State$String$15$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_Picture`: String = "title="
    private var `State$String$16$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$16$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Picture`
        }
        var state = `State$String$16$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Picture",
                `String$16$str$fun_toString$class_Picture`
            )
            `State$String$16$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$18$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$18$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Picture`
        }
        var state = `State$String$18$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Picture",
                `String$18$str$fun_toString$class_Picture`
            )
            `State$String$18$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_Picture`: String = "type="
    private var `State$String$19$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$19$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Picture`
        }
        var state = `State$String$19$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Picture",
                `String$19$str$fun_toString$class_Picture`
            )
            `State$String$19$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$21$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$21$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$21$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Picture`
        }
        var state = `State$String$21$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Picture",
                `String$21$str$fun_toString$class_Picture`
            )
            `State$String$21$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * The key and the backtick name must change together. A key that no longer matches its
     * accessor leaves this literal fixed at its default while live literals are on.
     */
    private var `String$22$str$fun_toString$class_Picture`: String = "uriTemplate="
    private var `State$String$22$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$22$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Picture`
        }
        var state = `State$String$22$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Picture",
                `String$22$str$fun_toString$class_Picture`
            )
            `State$String$22$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$24$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$24$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$24$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Picture`
        }
        var state = `State$String$24$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Picture",
                `String$24$str$fun_toString$class_Picture`
            )
            `State$String$24$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    private var `String$25$str$fun_toString$class_Picture`: String = "width="
    private var `State$String$25$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$25$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Picture`
        }
        var state = `State$String$25$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Picture",
                `String$25$str$fun_toString$class_Picture`
            )
            `State$String$25$str$fun_toString$class_Picture` = state
        }
        return state.value
    }

    /**
     * Closes the Picture sequence. It is the highest-numbered Picture literal, after "width=" and
     * its separator.
     */
    private var `String$27$str$fun_toString$class_Picture`: String = ")"
    private var `State$String$27$str$fun_toString$class_Picture`: State<String>? = null

    fun `String$27$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Picture`
        }
        var state = `State$String$27$str$fun_toString$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Picture",
                `String$27$str$fun_toString$class_Picture`
            )
            `State$String$27$str$fun_toString$class_Picture` = state
        }
        return state.value
    }
}
