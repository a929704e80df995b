package com.brabetix.ecomlib.data.model.shop.menu

import compose.LiveLiteralState

/**
 * Holds the fixed text, multipliers and flags used when building the string, hash and equality
 * forms of the nested classes under PrimaryCardL1MenuResponse. Each value sits in its own mutable
 * property, so one can change without touching the others. The backtick names record the class
 * path, the member and the position where each value is used; renaming one breaks the link between
 * a value and its slot.
 */
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    // Live literal states, created on demand
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    /**
     * Every slot starts as null and nothing here fills it. A slot belongs to the literal whose
     * name matches it once the leading "State$" is dropped. For example, the slot named for
     * Int$class_Category below pairs with the Int value 8 kept for Category. Keep both names
     * identical when editing either one.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    /**
     * The number after String$ gives the order of the pieces within one toString. Indices 0, 1, 3,
     * 4, 6 are used for two-field classes, and 0, 1, 3, 4, 6, 7, 9 for three-field ones. The
     * skipped indices line up with where each field's value is inserted.
     */
    private var `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    /**
     * TeasableItem's pieces run up to index 18, and its hash has the most multiplier slots, from
     * set_result_1 through set_result_4. That makes it the widest class in this tree, so its slots
     * are the easiest to mismatch when fields are added.
     */
    private var `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$4$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null
    private var `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState? = null

    // Children literals
    private var `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Children("
    /**
     * Read in index order, these make up the Children text. With externalId "A1" and name "Shoes",
     * the result is "Children(externalId=A1, name=Shoes)". The opening and closing parentheses
     * come from separate literals, so both must change together to stay balanced.
     */
    private var `String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "externalId="
    /**
     * This separator is only for Children. Category and CommerceRef each keep their own ", ", so
     * editing this one leaves their text unchanged.
     */
    private var `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "name="
    private var `String$6$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * This is the multiplier named for the Children hashCode. With two fields, the hash is
     * hash(externalId) * 31 + hash(name). For field hashes 1 and 2, that gives 1 * 31 + 2 = 33.
     * Int arithmetic in Kotlin wraps on overflow without error, so large field hashes can produce
     * negative results. Equal objects must still give equal hashes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    /**
     * Both flags named for equals start as true. One is named for a branch of the when and the
     * other for the function itself, so they can be changed separately. Equality should stay
     * reflexive: an object must equal itself for map and set lookups to find it.
     */
    private var `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true

    // Category literals
    private var `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Category("
    /**
     * Category follows the same layout as Children, with its text reading "Category(children=...,
     * link=...)". The children value is printed using its own toString, so the nested text comes
     * from the Children literals above.
     */
    private var `String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "children="
    private var `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "link="
    private var `String$6$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * This is the multiplier for Category's two fields: hash(children) * 31 + hash(link). Because
     * children's own hash already went through the Children multiplier, a change to either value
     * changes Category's hash too.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    /**
     * This Int belongs to Category as a whole rather than to toString, hashCode or equals. It
     * pairs with the matching State$Int slot for Category.
     */
    private var `Int$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8

    // CommerceRef literals
    private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "CommerceRef("
    /**
     * CommerceRef has three fields, so it uses seven pieces: indices 0, 1, 3, 4, 6, 7 and 9. With
     * id "7", title "Sale" and type "X", the text is "CommerceRef(id=7, title=Sale, type=X)".
     */
    private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "id="
    private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "title="
    /**
     * This is the second separator in CommerceRef, placed between title and type. It is a separate
     * property from the one at index 3, so both have to be edited to change the spacing
     * consistently.
     */
    private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "type="
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * Three fields need two multiplier steps; this is the first one. The hash is ((hash(id) * 31)
     * + hash(title)) * 31 + hash(type). For field hashes 1, 2 and 3: 1 * 31 + 2 = 33, then 33 * 31
     * + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    /**
     * This is the second multiplier step, applied before type is added. It has its own name
     * suffix, set_result_1, and its own state slot, so changing it alters only the last step. For
     * example, with 37 here and field hashes 1, 2, 3, the hash becomes 33 * 37 + 3 = 1224.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
}
