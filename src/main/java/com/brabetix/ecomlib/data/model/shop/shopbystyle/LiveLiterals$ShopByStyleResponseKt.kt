package com.brabetix.ecomlib.data.model.shop.shopbystyle

import h1.l3_2
import app.config.flags.e_2

// Live-literal defaults and their cached state for the ShopByStyleResponse model. These cover
// the Int and String literals used by the toString output of the Target, TeasableItem,
// TeaserTarget, CommerceRef, Picture, Data, DataX, Content, FragmentByFolder and
// ShopByStyleResponse types.
internal object `LiveLiterals$ShopByStyleResponseKt` {
    // data class Target(
    private var `Int$class_Target`: Int = 8
    /**
     * The state slot starts null and only the accessor below ever sets it. It stays null as long
     * as e_2.a() returns false.
     */
    private var `State$Int$class_Target`: l3_2? = null
    /**
     * Returns the Int literal for Target. While e_2.a() returns false, this is the field value, 8,
     * on every call. Otherwise the first call creates a state through e_2.b, keyed by name and
     * seeded with the field, and stores it. Every later call reads that stored state's value
     * instead of the field.
     */
    fun `Int$class_Target`(): Int {
        // This early return skips the state entirely, so the slot is neither read nor filled on
        // this path.
        if (!e_2.a()) {
            return `Int$class_Target`
        }
        // The slot is read once into a local, so the null test and the final read use the same
        // object.
        val cached = `State$Int$class_Target`
        // The stored value is cast to Number and then passed through toInt. A value that is not a
        // Number throws here rather than falling back to the field.
        return ((if (cached == null) {
            // The key uses "-" where the field name uses "_". Each "\$" stays a literal dollar
            // sign instead of starting a string template. Keep key and field name in step when
            // renaming.
            val created = e_2.b(
                "Int\$class-Target",
                `Int$class_Target`
            )
            // Filling the slot means e_2.b runs only on the first call that finds it empty. Later
            // calls take the else branch.
            `State$Int$class_Target` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class TeasableItem(
    private var `Int$class_TeasableItem`: Int = 8
    private var `State$Int$class_TeasableItem`: l3_2? = null
    /**
     * This is the same pattern as the Target Int literal, under its own key. The two share no
     * state even though both default to 8.
     */
    fun `Int$class_TeasableItem`(): Int {
        if (!e_2.a()) {
            return `Int$class_TeasableItem`
        }
        val cached = `State$Int$class_TeasableItem`
        return ((if (cached == null) {
            val created = e_2.b(
                "Int\$class-TeasableItem",
                `Int$class_TeasableItem`
            )
            `State$Int$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class TeaserTarget(
    private var `Int$class_TeaserTarget`: Int = 8
    private var `State$Int$class_TeaserTarget`: l3_2? = null
    /**
     * This is the same pattern again, keyed on TeaserTarget. It is separate from the TeaserTarget
     * String slots further down.
     */
    fun `Int$class_TeaserTarget`(): Int {
        if (!e_2.a()) {
            return `Int$class_TeaserTarget`
        }
        val cached = `State$Int$class_TeaserTarget`
        return ((if (cached == null) {
            val created = e_2.b(
                "Int\$class-TeaserTarget",
                `Int$class_TeaserTarget`
            )
            `State$Int$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class CommerceRef(
    private var `String$0$str$fun_toString$class_CommerceRef`: String = "CommerceRef("
    private var `State$String$0$str$fun_toString$class_CommerceRef`: l3_2? =
        null
    /**
     * This is the first String accessor. It follows the Int pattern, except the value is cast
     * straight to String. A null or non-String value throws instead of falling back to the field.
     * Example: with e_2.a() false, this returns "CommerceRef(". With it true, the first call
     * passes the key "String$0$str$fun-toString$class-CommerceRef" and the text "CommerceRef(" to
     * e_2.b.
     */
    fun `String$0$str$fun_toString$class_CommerceRef`(): String {
        // After a state exists, a false result here still bypasses it. The state is kept in the
        // slot and read again if e_2.a() later returns true.
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$0$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-CommerceRef",
                `String$0$str$fun_toString$class_CommerceRef`
            )
            // After this point the true path no longer reads the field. A change to the field's
            // value is not seen while e_2.a() returns true.
            `State$String$0$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_CommerceRef`: String = "breadcrumbLink="
    private var `State$String$1$str$fun_toString$class_CommerceRef`: l3_2? =
        null
    fun `String$1$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$1$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-CommerceRef",
                `String$1$str$fun_toString$class_CommerceRef`
            )
            `State$String$1$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * The index in the name, here 10, is copied unchanged into the key. Two slots of one class and
     * type with the same index would produce the same key.
     */
    private var `String$10$str$fun_toString$class_CommerceRef`: String = "link="
    private var `State$String$10$str$fun_toString$class_CommerceRef`: l3_2? =
        null
    fun `String$10$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$10$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$10\$str\$fun-toString\$class-CommerceRef",
                `String$10$str$fun_toString$class_CommerceRef`
            )
            `State$String$10$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Each class keeps its own ", " slot. Changing this one leaves the separators of Picture,
     * Target and TeasableItem untouched.
     */
    private var `String$12$str$fun_toString$class_CommerceRef`: String = ", "
    private var `State$String$12$str$fun_toString$class_CommerceRef`: l3_2? =
        null
    fun `String$12$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$12$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$12\$str\$fun-toString\$class-CommerceRef",
                `String$12$str$fun_toString$class_CommerceRef`
            )
            `State$String$12$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$13$str$fun_toString$class_CommerceRef`: String = "siteId="
    private var `State$String$13$str$fun_toString$class_CommerceRef`: l3_2? =
        null
    fun `String$13$str$fun_toString$class_CommerceRef`(): String {
        if (!e_2.a()) {
            return `String$13$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$13$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$13\$str\$fun-toString\$class-CommerceRef",
                `String$13$str$fun_toString$class_CommerceRef`
            )
            `State$String$13$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Picture(
    private var `String$0$str$fun_toString$class_Picture`: String = "Picture("
    private var `State$String$0$str$fun_toString$class_Picture`: l3_2? = null
    fun `String$0$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Picture`
        }
        val cached = `State$String$0$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-Picture",
                `String$0$str$fun_toString$class_Picture`
            )
            `State$String$0$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_Picture`: String = "data="
    private var `State$String$1$str$fun_toString$class_Picture`: l3_2? = null
    fun `String$1$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Picture`
        }
        val cached = `State$String$1$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-Picture",
                `String$1$str$fun_toString$class_Picture`
            )
            `State$String$1$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$10$str$fun_toString$class_Picture`: String = "id="
    private var `State$String$10$str$fun_toString$class_Picture`: l3_2? = null
    fun `String$10$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_Picture`
        }
        val cached = `State$String$10$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$10\$str\$fun-toString\$class-Picture",
                `String$10$str$fun_toString$class_Picture`
            )
            `State$String$10$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$12$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$12$str$fun_toString$class_Picture`: l3_2? = null
    fun `String$12$str$fun_toString$class_Picture`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_Picture`
        }
        val cached = `State$String$12$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$12\$str\$fun-toString\$class-Picture",
                `String$12$str$fun_toString$class_Picture`
            )
            `State$String$12$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Target(
    private var `String$0$str$fun_toString$class_Target`: String = "Target("
    /**
     * Target already has an Int slot above. The "Int" versus "String$0$str$fun-toString" prefix
     * keeps the two keys distinct.
     */
    private var `State$String$0$str$fun_toString$class_Target`: l3_2? = null
    fun `String$0$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Target`
        }
        val cached = `State$String$0$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-Target",
                `String$0$str$fun_toString$class_Target`
            )
            `State$String$0$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_Target`: String = "commerceRef="
    private var `State$String$1$str$fun_toString$class_Target`: l3_2? = null
    fun `String$1$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Target`
        }
        val cached = `State$String$1$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-Target",
                `String$1$str$fun_toString$class_Target`
            )
            `State$String$1$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$10$str$fun_toString$class_Target`: String = "segment="
    private var `State$String$10$str$fun_toString$class_Target`: l3_2? = null
    fun `String$10$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_Target`
        }
        val cached = `State$String$10$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$10\$str\$fun-toString\$class-Target",
                `String$10$str$fun_toString$class_Target`
            )
            `State$String$10$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$12$str$fun_toString$class_Target`: String = ", "
    private var `State$String$12$str$fun_toString$class_Target`: l3_2? = null
    fun `String$12$str$fun_toString$class_Target`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_Target`
        }
        val cached = `State$String$12$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$12\$str\$fun-toString\$class-Target",
                `String$12$str$fun_toString$class_Target`
            )
            `State$String$12$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class TeaserTarget(
    private var `String$0$str$fun_toString$class_TeaserTarget`: String = "TeaserTarget("
    private var `State$String$0$str$fun_toString$class_TeaserTarget`: l3_2? =
        null
    fun `String$0$str$fun_toString$class_TeaserTarget`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_TeaserTarget`
        }
        val cached = `State$String$0$str$fun_toString$class_TeaserTarget`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-TeaserTarget",
                `String$0$str$fun_toString$class_TeaserTarget`
            )
            `State$String$0$str$fun_toString$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_TeaserTarget`: String = "target="
    private var `State$String$1$str$fun_toString$class_TeaserTarget`: l3_2? =
        null
    fun `String$1$str$fun_toString$class_TeaserTarget`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_TeaserTarget`
        }
        val cached = `State$String$1$str$fun_toString$class_TeaserTarget`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-TeaserTarget",
                `String$1$str$fun_toString$class_TeaserTarget`
            )
            `State$String$1$str$fun_toString$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class TeasableItem(
    private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("
    private var `State$String$0$str$fun_toString$class_TeasableItem`: l3_2? =
        null
    fun `String$0$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$0$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-TeasableItem",
                `String$0$str$fun_toString$class_TeasableItem`
            )
            `State$String$0$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_TeasableItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_TeasableItem`: l3_2? =
        null
    fun `String$1$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$1$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-TeasableItem",
                `String$1$str$fun_toString$class_TeasableItem`
            )
            `State$String$1$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$10$str$fun_toString$class_TeasableItem`: String = "teaserTargets="
    private var `State$String$10$str$fun_toString$class_TeasableItem`: l3_2? =
        null
    fun `String$10$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$10$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$10$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$10\$str\$fun-toString\$class-TeasableItem",
                `String$10$str$fun_toString$class_TeasableItem`
            )
            `State$String$10$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$12$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_TeasableItem`: l3_2? =
        null
    fun `String$12$str$fun_toString$class_TeasableItem`(): String {
        if (!e_2.a()) {
            return `String$12$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$12$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$12\$str\$fun-toString\$class-TeasableItem",
                `String$12$str$fun_toString$class_TeasableItem`
            )
            `State$String$12$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class DataX(
    private var `String$0$str$fun_toString$class_DataX`: String = "DataX("
    private var `State$String$0$str$fun_toString$class_DataX`: l3_2? = null
    fun `String$0$str$fun_toString$class_DataX`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_DataX`
        }
        val cached = `State$String$0$str$fun_toString$class_DataX`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-DataX",
                `String$0$str$fun_toString$class_DataX`
            )
            `State$String$0$str$fun_toString$class_DataX` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_DataX`: String = "contentType="
    private var `State$String$1$str$fun_toString$class_DataX`: l3_2? = null
    fun `String$1$str$fun_toString$class_DataX`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_DataX`
        }
        val cached = `State$String$1$str$fun_toString$class_DataX`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-DataX",
                `String$1$str$fun_toString$class_DataX`
            )
            `State$String$1$str$fun_toString$class_DataX` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Content(
    private var `String$0$str$fun_toString$class_Content`: String = "Content("
    private var `State$String$0$str$fun_toString$class_Content`: l3_2? = null
    fun `String$0$str$fun_toString$class_Content`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Content`
        }
        val cached = `State$String$0$str$fun_toString$class_Content`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-Content",
                `String$0$str$fun_toString$class_Content`
            )
            `State$String$0$str$fun_toString$class_Content` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_Content`: String = "fragmentByFolder="
    private var `State$String$1$str$fun_toString$class_Content`: l3_2? = null
    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Content`
        }
        val cached = `State$String$1$str$fun_toString$class_Content`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-Content",
                `String$1$str$fun_toString$class_Content`
            )
            `State$String$1$str$fun_toString$class_Content` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class FragmentByFolder(
    private var `String$0$str$fun_toString$class_FragmentByFolder`: String = "FragmentByFolder("
    private var `State$String$0$str$fun_toString$class_FragmentByFolder`: l3_2? =
        null
    fun `String$0$str$fun_toString$class_FragmentByFolder`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_FragmentByFolder`
        }
        val cached = `State$String$0$str$fun_toString$class_FragmentByFolder`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-FragmentByFolder",
                `String$0$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$0$str$fun_toString$class_FragmentByFolder` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_FragmentByFolder`: String = "teasableItems="
    private var `State$String$1$str$fun_toString$class_FragmentByFolder`: l3_2? =
        null
    fun `String$1$str$fun_toString$class_FragmentByFolder`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_FragmentByFolder`
        }
        val cached = `State$String$1$str$fun_toString$class_FragmentByFolder`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-FragmentByFolder",
                `String$1$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$1$str$fun_toString$class_FragmentByFolder` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Data(
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `State$String$0$str$fun_toString$class_Data`: l3_2? = null
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_Data`
        }
        val cached = `State$String$0$str$fun_toString$class_Data`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun_toString$class_Data`
            )
            `State$String$0$str$fun_toString$class_Data` = created
            created
        } else {
            cached
        }).value as String
    }
    private var `String$1$str$fun_toString$class_Data`: String = "content="
    private var `State$String$1$str$fun_toString$class_Data`: l3_2? = null
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_Data`
        }
        val cached = `State$String$1$str$fun_toString$class_Data`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun_toString$class_Data`
            )
            `State$String$1$str$fun_toString$class_Data` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class ShopByStyleResponse(
    private var `String$0$str$fun_toString$class_ShopByStyleResponse`: String =
        "ShopByStyleResponse("
    private var `State$String$0$str$fun_toString$class_ShopByStyleResponse`: l3_2? =
        null
    fun `String$0$str$fun_toString$class_ShopByStyleResponse`(): String {
        if (!e_2.a()) {
            return `String$0$str$fun_toString$class_ShopByStyleResponse`
        }
        val cached = `State$String$0$str$fun_toString$class_ShopByStyleResponse`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$0\$str\$fun-toString\$class-ShopByStyleResponse",
                `String$0$str$fun_toString$class_ShopByStyleResponse`
            )
            `State$String$0$str$fun_toString$class_ShopByStyleResponse` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * "data=" is also the text of a Picture slot. The class suffix in each key keeps the two
     * apart, so each can hold a different value.
     */
    private var `String$1$str$fun_toString$class_ShopByStyleResponse`: String = "data="
    private var `State$String$1$str$fun_toString$class_ShopByStyleResponse`: l3_2? =
        null
    fun `String$1$str$fun_toString$class_ShopByStyleResponse`(): String {
        if (!e_2.a()) {
            return `String$1$str$fun_toString$class_ShopByStyleResponse`
        }
        val cached = `State$String$1$str$fun_toString$class_ShopByStyleResponse`
        return (if (cached == null) {
            val created = e_2.b(
                "String\$1\$str\$fun-toString\$class-ShopByStyleResponse",
                `String$1$str$fun_toString$class_ShopByStyleResponse`
            )
            `State$String$1$str$fun_toString$class_ShopByStyleResponse` = created
            created
        } else {
            cached
        }).value as String
    }
}
