package com.brabetix.ecomlib.data.model.shop.shopbystyle

import h1.l3_2
import app.config.flags.e_2

// Live-literal accessors for the strings used by the toString functions of
// Picture, Target, TeasableItem and CommerceRef in the shop-by-style response.
internal object `LiveLiterals$ShopByStyleResponseKt` {
    // Default values.

    private var `String$13$str$fun_toString$class_TeasableItem`: String = "teaserText="
    /**
     * Each default here pairs with a State field and an accessor of the same name below. The
     * number in the name is shared by all three and by the key string, so adding or renaming a
     * literal means changing all four together.
     */
    private var `String$15$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$16$str$fun_toString$class_TeasableItem`: String = "teaserTitle="
    private var `String$18$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$19$str$fun_toString$class_TeasableItem`: String = "title="
    private var `String$21$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$22$str$fun_toString$class_TeasableItem`: String = "type="
    private var `String$24$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$25$str$fun_toString$class_TeasableItem`: String = "urlParams="
    private var `String$27$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$28$str$fun_toString$class_TeasableItem`: String = "videos="
    /**
     * Unlike the other three classes, CommerceRef has no entry numbered 13, so its first accessor
     * returns a separator rather than a label.
     */
    private var `String$15$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$16$str$fun_toString$class_CommerceRef`: String = "title="
    private var `String$18$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$19$str$fun_toString$class_CommerceRef`: String = "type="
    /**
     * The ")" entries close the CommerceRef, Picture and Target strings. TeasableItem's set ends
     * at "videos=" and has no closing entry here.
     */
    private var `String$21$str$fun_toString$class_CommerceRef`: String = ")"
    private var `String$13$str$fun_toString$class_Picture`: String = "name="
    private var `String$15$str$fun_toString$class_Picture`: String = ", "
    private var `String$16$str$fun_toString$class_Picture`: String = "title="
    private var `String$18$str$fun_toString$class_Picture`: String = ", "
    private var `String$19$str$fun_toString$class_Picture`: String = "type="
    private var `String$21$str$fun_toString$class_Picture`: String = ", "
    private var `String$22$str$fun_toString$class_Picture`: String = "uriTemplate="
    private var `String$24$str$fun_toString$class_Picture`: String = ", "
    private var `String$25$str$fun_toString$class_Picture`: String = "width="
    private var `String$27$str$fun_toString$class_Picture`: String = ")"
    private var `String$13$str$fun_toString$class_Target`: String = "teaserTitle="
    private var `String$15$str$fun_toString$class_Target`: String = ", "
    private var `String$16$str$fun_toString$class_Target`: String = "title="
    private var `String$18$str$fun_toString$class_Target`: String = ", "
    private var `String$19$str$fun_toString$class_Target`: String = "type="
    private var `String$21$str$fun_toString$class_Target`: String = ")"

    // State object for non-default values.
    private var `State$String$13$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    /**
     * Null means no state has been fetched yet for that literal. Only the matching accessor
     * assigns each of these fields, and only when it finds the field null.
     */
    private var `State$String$15$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$16$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$18$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$19$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$21$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$22$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$24$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$25$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$27$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$28$str$fun_toString$class_TeasableItem`: l3_2<String>? = null
    private var `State$String$15$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$16$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$18$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$19$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$21$str$fun_toString$class_CommerceRef`: l3_2<String>? = null
    private var `State$String$13$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$15$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$16$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$18$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$19$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$21$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$22$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$24$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$25$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$27$str$fun_toString$class_Picture`: l3_2<String>? = null
    private var `State$String$13$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$15$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$16$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$18$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$19$str$fun_toString$class_Target`: l3_2<String>? = null
    private var `State$String$21$str$fun_toString$class_Target`: l3_2<String>? = null

    /**
     * Every accessor below has this shape: return the default when e_2.a() is false, otherwise
     * return the value of a state fetched once by key and cached.
     */
    fun `String$13$str$fun_toString$class_TeasableItem`(): String {
        // When e_2.a() is false, the plain default is returned and the state field is neither read
        // nor created, so it stays null until a call sees e_2.a() true.
        if (!e_2.a()) {
            // This reads the String property of the same name, not the function. Kotlin lets a
            // property and a function share a name, and only the form with parentheses calls the
            // function, so this line does not recurse.
            return `String$13$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_TeasableItem`
        // One expression covers both branches, so a single .value read serves both a freshly
        // fetched state and a cached one.
        return (if (tmp0 == null) {
            // The key spells the accessor name with hyphens where the Kotlin identifier has
            // underscores ("fun-toString", "class-TeasableItem"), and each dollar sign is escaped
            // so it stays literal instead of starting a string template. Every accessor builds its
            // key this way, so an edited key must keep this form, and its number must match the
            // field, state and function names.
            val tmp1 = e_2.b("String\$13\$str\$fun-toString\$class-TeasableItem", `String$13$str$fun_toString$class_TeasableItem`)
            // After the first lookup the state is stored, so e_2.b runs at most once per accessor
            // while this field stays non-null, and later calls read the cached object. The default
            // is passed only on that first call, so the cached state is built from the default as
            // it stood then.
            `State$String$13$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$15$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$15\$str\$fun-toString\$class-TeasableItem", `String$15$str$fun_toString$class_TeasableItem`)
            `State$String$15$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$16$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$16$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$16\$str\$fun-toString\$class-TeasableItem", `String$16$str$fun_toString$class_TeasableItem`)
            `State$String$16$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$18$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$18$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$18\$str\$fun-toString\$class-TeasableItem", `String$18$str$fun_toString$class_TeasableItem`)
            `State$String$18$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$19$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$19$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$19\$str\$fun-toString\$class-TeasableItem", `String$19$str$fun_toString$class_TeasableItem`)
            `State$String$19$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$21$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$21$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$21\$str\$fun-toString\$class-TeasableItem", `String$21$str$fun_toString$class_TeasableItem`)
            `State$String$21$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$22$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$22$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$22\$str\$fun-toString\$class-TeasableItem", `String$22$str$fun_toString$class_TeasableItem`)
            `State$String$22$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$24$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$24$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$24\$str\$fun-toString\$class-TeasableItem", `String$24$str$fun_toString$class_TeasableItem`)
            `State$String$24$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$25$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$25$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$25\$str\$fun-toString\$class-TeasableItem", `String$25$str$fun_toString$class_TeasableItem`)
            `State$String$25$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$27$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$27$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$27\$str\$fun-toString\$class-TeasableItem", `String$27$str$fun_toString$class_TeasableItem`)
            `State$String$27$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$28$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$28$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$28\$str\$fun-toString\$class-TeasableItem", `String$28$str$fun_toString$class_TeasableItem`)
            `State$String$28$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * CommerceRef's accessors cover numbers 15 to 21, matching its defaults, and the set ends with
     * the closing ")".
     */
    fun `String$15$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$15\$str\$fun-toString\$class-CommerceRef", `String$15$str$fun_toString$class_CommerceRef`)
            `State$String$15$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$16$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$16$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$16\$str\$fun-toString\$class-CommerceRef", `String$16$str$fun_toString$class_CommerceRef`)
            `State$String$16$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$18$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$18$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$18\$str\$fun-toString\$class-CommerceRef", `String$18$str$fun_toString$class_CommerceRef`)
            `State$String$18$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$19$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$19$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$19\$str\$fun-toString\$class-CommerceRef", `String$19$str$fun_toString$class_CommerceRef`)
            `State$String$19$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$21$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$21$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$21\$str\$fun-toString\$class-CommerceRef", `String$21$str$fun_toString$class_CommerceRef`)
            `State$String$21$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture's accessors run from 13 to 27 like TeasableItem's, but its entry 27 is the closing
     * ")" rather than a separator.
     */
    fun `String$13$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$13\$str\$fun-toString\$class-Picture", `String$13$str$fun_toString$class_Picture`)
            `State$String$13$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$15$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$15\$str\$fun-toString\$class-Picture", `String$15$str$fun_toString$class_Picture`)
            `State$String$15$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$16$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$16$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$16\$str\$fun-toString\$class-Picture", `String$16$str$fun_toString$class_Picture`)
            `State$String$16$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$18$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$18$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$18\$str\$fun-toString\$class-Picture", `String$18$str$fun_toString$class_Picture`)
            `State$String$18$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$19$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$19$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$19\$str\$fun-toString\$class-Picture", `String$19$str$fun_toString$class_Picture`)
            `State$String$19$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$21$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$21$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$21\$str\$fun-toString\$class-Picture", `String$21$str$fun_toString$class_Picture`)
            `State$String$21$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$22$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$22$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$22\$str\$fun-toString\$class-Picture", `String$22$str$fun_toString$class_Picture`)
            `State$String$22$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$24$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$24$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$24\$str\$fun-toString\$class-Picture", `String$24$str$fun_toString$class_Picture`)
            `State$String$24$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$25$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$25$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$25\$str\$fun-toString\$class-Picture", `String$25$str$fun_toString$class_Picture`)
            `State$String$25$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$27$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$27$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$27\$str\$fun-toString\$class-Picture", `String$27$str$fun_toString$class_Picture`)
            `State$String$27$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Target's accessors run from 13 to 21, the same numbering as CommerceRef plus the leading
     * "teaserTitle=" label.
     */
    fun `String$13$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$13\$str\$fun-toString\$class-Target", `String$13$str$fun_toString$class_Target`)
            `State$String$13$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$15$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$15$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$15\$str\$fun-toString\$class-Target", `String$15$str$fun_toString$class_Target`)
            `State$String$15$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$16$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$16$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$16\$str\$fun-toString\$class-Target", `String$16$str$fun_toString$class_Target`)
            `State$String$16$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$18$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$18$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$18\$str\$fun-toString\$class-Target", `String$18$str$fun_toString$class_Target`)
            `State$String$18$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$19$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$19$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$19\$str\$fun-toString\$class-Target", `String$19$str$fun_toString$class_Target`)
            `State$String$19$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    fun `String$21$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$21$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = e_2.b("String\$21\$str\$fun-toString\$class-Target", `String$21$str$fun_toString$class_Target`)
            `State$String$21$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
}
