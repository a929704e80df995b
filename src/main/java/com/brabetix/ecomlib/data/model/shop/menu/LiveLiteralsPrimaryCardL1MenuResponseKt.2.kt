package com.brabetix.ecomlib.data.model.shop.menu

import h1.l3_2
import app.config.flags.e_2

// Default values and lazily created live literal states for the primary card L1 menu response types.
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    /**
     * These four State fields pair with the four accessors below, one per Boolean literal. Each
     * stays null until its accessor runs with e_2.a() true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: l3_2<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: l3_2<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: l3_2<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: l3_2<Boolean>? = null
    /**
     * All equals-related Boolean defaults are true. The four that have accessors below return
     * these values whenever e_2.a() is false.
     */
    private var `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * Read in index order, these pieces spell Target(title=…, category=…, commerceRef=…). The
     * missing indexes 2, 5 and 8 are the slots between the pieces where the three values go. The
     * two ", " separators are kept as separate entries.
     */
    private var `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "Target("
    private var `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "category="
    private var `String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "commerceRef="
    private var `String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 is the factor named by the call_times path in the hashCode step. The two entries match
     * three fields: one step per field after the first. For example, field hashes 1, 2 and 3 give
     * (1 × 31 + 2) × 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    /**
     * These spell TeaserTarget(target=…, teaserSubtitle=…), with value slots at indexes 2 and 5.
     * Its single hashCode factor below matches two fields.
     */
    private var `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "TeaserTarget("
    private var `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "target="
    private var `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserSubtitle="
    private var `String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    /**
     * These spell PictureData(contentType=…, uri=…). The value slots are indexes 2 and 5.
     */
    private var `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "PictureData("
    private var `String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "contentType="
    private var `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "uri="
    private var `String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * These spell Picture(name=…, title=…, data=…). The value slots are indexes 2, 5 and 8, and
     * the two factors of 31 below match three fields.
     */
    private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "Picture("
    private var `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "name="
    private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "data="
    private var `String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * The indexes run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18. Each gap is the slot for one of
     * the six values, between a label and the next ", " or the closing ")".
     */
    private var `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "TeasableItem("
    private var `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "name="
    private var `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserTitle="
    private var `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserSubtitle="
    private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserTargets="
    private var `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "pictures="
    private var `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * Five factors of 31 serve the six fields listed in the TeasableItem toString pieces: name,
     * title, teaserTitle, teaserSubtitle, teaserTargets and pictures. Each field after the first
     * is folded in with one multiply-and-add.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    /**
     * These spell FragmentByFolder(teasableItems=…, teasableItemsCount=…). One factor of 31
     * follows because there are two fields.
     */
    private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "FragmentByFolder("
    private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teasableItems="
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teasableItemsCount="
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    /**
     * Content, Data and PrimaryCardL1MenuResponse each have one label and one value slot at index
     * 2. None of them has a hashCode factor, since one field needs no multiply step.
     */
    private var `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "Content("
    private var `String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "fragmentByFolder="
    private var `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    private var `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = "Data("
    private var `String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = "content="
    private var `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_Data$class_PrimaryCardL1MenuResponse` = 8
    private var `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse` = "PrimaryCardL1MenuResponse("
    private var `String$1$str$fun_toString$class_PrimaryCardL1MenuResponse` = "data="
    private var `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse` = ")"
    private var `Boolean$branch$when$fun_equals$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_PrimaryCardL1MenuResponse` = 8

    // Each accessor returns the default value unless live literals are enabled; then it reads the
    // lazily created state registered under the literal's key.
    fun `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // When e_2.a() is false, the plain field is returned and the State field stays null. So
        // the key below is never registered in that mode.
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        // The state is created only on the first call that gets past the check above. It is stored
        // in the matching State field, so later calls reuse it and e_2.b is not called again for
        // this key.
        var state = `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            // The escaped \$ keeps Kotlin from reading $branch, $when and the other segments as
            // string templates, so the key holds literal dollar signs. It spells the field name
            // with hyphens where the property name has underscores, for example fun-equals for
            // fun_equals.
            state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            // Assigning back to the field is what makes the creation a one-time step. Without it,
            // every call would pass the key and default to e_2.b again.
            `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        // From here on, the result comes from the cached state, not from the default field.
        return state.value
    }

    /**
     * Same pattern as the Category accessor, keyed on the Children path.
     */
    fun `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed on the CommerceRef path.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed on the Content path, which is the shortest key in this file.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!e_2.a()) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = e_2.b("Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }
}
