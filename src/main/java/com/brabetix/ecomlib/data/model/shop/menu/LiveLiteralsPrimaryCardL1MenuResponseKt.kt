/*
 * Keeps fixed strings, integers and booleans and exposes one parameterless accessor per value.
 * Each accessor reads isLiveLiteralEnabled, which is imported twice, so isLiveLiteralsEnabled
 * names the same flag under an alias. With the flag false, an accessor returns its private
 * default. With the flag true, it returns the value of a State that it gets from liveLiteral on
 * its first such call, passing a key string and the default, and then keeps in a private State
 * field. The defaults include text such as "Category(" and ", ", the numbers 31, 8 and 0, and
 * booleans. Calls need no order, and nothing here clears a stored State.
 */
package com.brabetix.ecomlib.data.model.shop.menu

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * One shared instance holds all of this state. Every default and State slot is private, so they
 * change only through the accessors below. Once an accessor has stored a State, every caller in
 * the process reads that same State. There is no init block; each field gets its value from its
 * own initializer.
 */
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    // Live literal states, created on demand
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    /**
     * A State slot like this one starts null. Where an accessor reads a slot, that accessor fills
     * it on its first call with the flag on, and no code here sets a slot back to null. Int slots
     * are typed to wrap Int defaults such as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State$Int$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    /**
     * Slot read by the accessor that returns "PrimaryCardL1MenuResponse(". While it is null, an
     * enabled call to that accessor still has to call liveLiteral. Once it is set, enabled calls
     * only read this State.
     */
    private var `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`: State<String>? = null
    /**
     * Slot for the accessor whose default is "Target(". It is filled on that accessor's first
     * enabled call, and from then on that accessor's result follows this State instead of the
     * "Target(" field.
     */
    private var `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    /**
     * Slot for the String$12 TeasableItem accessor near the end of the object, whose default is ",
     * ". That accessor checks this field for null before deciding whether to call liveLiteral.
     */
    private var `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    /**
     * Slot for the Category String$3 accessor near the end, whose default is ", ". That accessor
     * writes here only once, in its null branch.
     */
    private var `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    /**
     * Slot for the Children String$3 accessor near the end. The value it wraps starts as the ", "
     * held by the Children String$3 text field.
     */
    private var `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    /**
     * Slot for the PrimaryCardL1MenuResponse String$3 accessor, whose default is ")". After the
     * first enabled call, that accessor returns this State's value and no longer reads the ")"
     * field.
     */
    private var `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null

    // Children literals
    private var `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Children("
    /**
     * Holds "externalId=". The Children String$1 accessor further down reads childrenValue, which
     * holds the same text, not this field. Editing only this field therefore does not change what
     * that accessor returns.
     */
    private var `String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "externalId="
    /**
     * Separator ", " returned by the Children String$3 accessor near the end while the flag is
     * off. It is also the starting value that accessor hands to liveLiteral when the flag is on.
     */
    private var `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    /**
     * Holds "name=". The Children String$4 accessor returns childrenNameDefault instead, which
     * holds the same text, so the two fields are independent copies.
     */
    private var `String$4$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "name="
    /**
     * Holds ")". The Children String$6 accessor reads childrenCloseParenDefault, declared at the
     * end of the object with the same ")", so a change here alone does not reach that accessor.
     */
    private var `String$6$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * The 31 returned by the Children hashCode Int accessor while the flag is off. With the flag
     * on, that accessor's first call passes 31 to liveLiteral. Later calls return whatever the
     * stored State holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    /**
     * true, read by the Children branch equals accessor near the end. While the flag is off it is
     * returned unchanged; nothing here reassigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    /**
     * Holds true. The Children equals accessor reads the hyphen-named field instead, which also
     * holds true, so the two are separate variables that happen to agree.
     */
    private var `Boolean$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true

    // Category literals
    private var `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Category("
    /**
     * Holds "children=". The Category String$1 accessor returns categoryValue, a separate field
     * with the same text, so this field is not what that accessor reads.
     */
    private var `String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "children="
    /**
     * Separator ", " that the Category String$3 accessor near the end returns while the flag is
     * off and passes to liveLiteral on its first enabled call.
     */
    private var `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    /**
     * Holds "link=". The Category String$4 accessor reads categoryLinkDefault, which carries the
     * same text, so the two must be edited separately to stay alike.
     */
    private var `String$4$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "link="
    /**
     * Holds ")". The Category String$6 accessor returns categoryCloseParenDefault, another field
     * that also holds ")".
     */
    private var `String$6$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * Default 31 for the Category hashCode Int accessor. Flag off: that accessor returns 31. Flag
     * on: 31 becomes the starting value of the State that accessor keeps.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    /**
     * true, returned by the Category branch equals accessor near the end whenever the flag is off,
     * because nothing in the object assigns this field after its initializer.
     */
    private var `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Boolean = true
    /**
     * Holds 8. It is a private Int default like the other 8s here; its type matches the Int slots,
     * not the Boolean ones.
     */
    private var `Int$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8

    // CommerceRef literals
    private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "CommerceRef("
    /**
     * Holds "id=". The CommerceRef String$1 accessor reads commerceRefValue, which has the same
     * text, so this copy is independent of it.
     */
    private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "id="
    /**
     * Separator ", " for the CommerceRef String$3 accessor near the end, returned as is while the
     * flag is off.
     */
    private var `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    /**
     * Holds "title=". The CommerceRef String$4 accessor returns commerceRefTitleDefault, a
     * separate field with the same text.
     */
    private var `String$4$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "title="
    /**
     * Holds ", ". The CommerceRef String$6 accessor reads commerceRefCloseParenDefault, declared
     * at the end of the object, which also holds ", ".
     */
    private var `String$6$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ", "
    /**
     * Holds "type=". The CommerceRef String$7 accessor reads the underscore-named String_7
     * CommerceRef field, which also holds "type=".
     */
    private var `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "type="
    /**
     * Holds ")". The CommerceRef String$9 accessor returns the underscore-named String_9
     * CommerceRef field, which also holds ")".
     */
    private var `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = ")"
    /**
     * 31 used by the CommerceRef hashCode Int accessor. Flag off, it is returned directly; flag
     * on, it seeds the State that accessor stores on its first call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31
    /**
     * A second 31 for CommerceRef, kept in its own field. Changing one of the two 31s leaves the
     * other as it is.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 31

    // Live-literal getters for the boolean equality results in the PrimaryCardL1MenuResponse
    // data graph. Each getter returns the compiled value unless live literals are enabled; then it
    // reads a lazily created state keyed by the literal's name and caches that state.
  // Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  /**
   * Slot filled by the when-4 Picture accessor just below. It is typed State<Boolean>, so it can
   * only hold the State made from a Boolean default such as false.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  /**
   * Slot for the Category equals accessor. Like the other Boolean slots it stays null until that
   * accessor runs once with the flag on.
   */
  private var `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on, the first call finds this slot null, gets a
   * State from liveLiteral with the key and false, stores it and returns its value. Later enabled
   * calls return that stored State's value, so their result follows the State, not the Boolean
   * field.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    // The flag is read on every call, not once, so switching it between calls changes the path
    // taken. A State stored while the flag was on stays in the slot and is reused the next time
    // the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    // The slot is copied to a local so the null check and the final read see one reference. Kotlin
    // cannot smart-cast a mutable property, but it can smart-cast this local.
    var state = `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key escapes each dollar sign as \$, so Kotlin keeps the characters instead of reading
      // a string template. Only this key string and the default reach liveLiteral, so renaming the
      // function leaves the key unchanged.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      // This store is what limits liveLiteral to one call. Without it, every enabled call would
      // call liveLiteral again.
      `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    // At this point state cannot be null: the local was either non-null already or has just been
    // assigned. So value is read without a null check.
    return state.value
  }

  /**
   * Target branch flag with default false. Flag off: false. Flag on: one liveLiteral call with
   * this key and false, after which the stored State answers every enabled call.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * First of four TeasableItem branch flags read in this style (when-4 to when-7), all defaulting
   * to false. Each has its own key and its own slot, so making one State does not make the others.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * The when-5 TeasableItem flag returns false while the flag is off. Its slot is separate from
   * the when-4 slot, so calling this first with the flag on runs liveLiteral for this key only.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * The when-6 TeasableItem flag. Worked case: flag on, two calls in a row. The first finds a null
   * slot, calls liveLiteral with false and stores the State; the second finds the slot set and
   * only reads its value.
   */
  fun `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * The when-7 TeasableItem flag, the last of the four in this style. It has the same false
   * default and the same one-time store into its own slot, and returns false with the flag off.
   */
  fun `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Category equals flag. Its default here is true, unlike the false branch flags above. It reads
   * the hyphen-named Boolean field, not the underscore-named Category field that also holds true.
   */
  fun `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Children equals flag: true while the flag is off. On the first enabled call, liveLiteral gets
   * this key and true, and the State it returns is kept for all later enabled calls.
   */
  fun `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * CommerceRef equals flag, default true. To change what it returns with the flag off, edit the
   * hyphen-named field it reads; the underscore-named CommerceRef equals field further down is a
   * separate variable.
   */
  fun `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Content equals flag. Flag off: true. Flag on: the slot is checked, liveLiteral is called only
   * if it is null, and the State's value is returned.
   */
  fun `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Data equals flag, default true. Its State slot is declared with the other hyphen-named Boolean
   * slots above, and is written only in this function's null branch.
   */
  fun `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * FragmentByFolder equals flag. It returns true while the flag is off. The first enabled call
   * passes true to liveLiteral under this key and keeps the result.
   */
  fun `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Picture equals flag, default true, with a separate slot from the when-4 Picture flag above.
   * Creating one of the two States leaves the other slot null.
   */
  fun `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * PictureData equals flag. Its true default and its State slot are both declared at the end of
   * the object. Because this function reads them at call time, their position does not change what
   * it returns.
   */
  fun `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Top-level PrimaryCardL1MenuResponse equals flag, default true, declared at the end of the
   * object. Flag off: true. Flag on: first call stores the liveLiteral State, later calls read it.
   */
  fun `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

    // Each accessor returns the stored literal unless live literals are enabled; then it lazily
    // creates a state holder under the literal's key and reads the current value from it.
  private var `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 0
  /**
   * 0 for the PictureData Int accessor below. An Int of 0 is passed to liveLiteral like any other
   * value; no code here treats zero as a special case.
   */
  private var `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 0
  private var `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$Int$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<String>? = null
  /**
   * 8 for the Target Int accessor below. The field is a var but nothing in the object reassigns
   * it, so that accessor returns 8 whenever the flag is off.
   */
  private var `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  /**
   * 8 for the TeaserTarget Int accessor, read only with the flag off or as the starting value on
   * that accessor's first enabled call.
   */
  private var `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  /**
   * Opening text "PictureData(" for the PictureData String$0 accessor; its State slot is declared
   * a few lines above.
   */
  private var `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "PictureData("
  private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Picture("
  /**
   * 8 for the TeasableItem Int accessor.
   */
  private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "FragmentByFolder("
  private var `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Content("
  private var `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: String = "Data("
  /**
   * 8 for the PrimaryCardL1MenuResponse Int accessor below, which has its own State<Int> slot
   * declared above.
   */
  private var `Int$class_PrimaryCardL1MenuResponse`: Int = 8

  /**
   * Returns 0 while the flag is off. With the flag on, the first call hands 0 to liveLiteral and
   * stores the State<Int> it gets. A later enabled call skips liveLiteral and returns that State's
   * current Int.
   */
  fun `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * PictureData Int accessor with default 0. It keeps the same one-call rule: the State<Int> slot
   * is assigned only when it was null, then reused.
   */
  fun `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. With the flag on, the first call passes 8 and keeps the
   * State. If that State later holds, say, 12, every enabled call returns 12 while the field still
   * holds 8.
   */
  fun `Int$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key and default fit on one line here, but this is the same liveLiteral call with a key
      // and a starting value as in the longer accessors.
      state = liveLiteral("Int\$class-PrimaryCardL1MenuResponse", `Int$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Target Int accessor, default 8. Flag off: 8. Flag on: 8 seeds the stored State on the first
   * call and is not read again while the flag stays on.
   */
  fun `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * TeasableItem Int accessor, default 8, following the same null-check, create, store and read
   * order.
   */
  fun `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * TeaserTarget Int accessor, default 8. The key ends in TeaserTarget and the chain above it, and
   * that key is the only name liveLiteral receives.
   */
  fun `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Category(" with the flag off. With the flag on, the first call passes "Category(" to
   * liveLiteral and keeps the State; after that the text comes from the State.
   */
  fun `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Children(" while the flag is off. Its slot is one of the String$0 State fields
   * declared near the middle of the object, written only in the null branch here.
   */
  fun `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "CommerceRef(" with the flag off. With the flag on, liveLiteral runs once for this key
   * and the stored State supplies every later result.
   */
  fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Opening text "Content(" for Content, read from its default with the flag off, or from the
   * State kept after the first enabled call.
   */
  fun `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Data(" while the flag is off. Worked case: flag on, slot null, so liveLiteral gets
   * the key and "Data(", the State is stored, and its value, "Data(" unless the State now holds
   * other text, is returned.
   */
  fun `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "FragmentByFolder(" with the flag off and otherwise the value of the State stored on
   * the first enabled call.
   */
  fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Picture(" while the flag is off. Its State slot is separate from the PictureData one,
   * so the two opening texts are cached independently.
   */
  fun `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "PictureData(" with the flag off, and otherwise the text held by its stored State.
   */
  fun `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "PrimaryCardL1MenuResponse(", a default declared near the end of the object, with the
   * flag off. With the flag on, it uses the State slot declared at the top of the object.
   */
  fun `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Target(" with the flag off. The default lives in the backtick field near the end, and
   * the State slot is one of the first String slots in the object.
   */
  fun `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

    // Live-literal accessors for the primary card L1 menu response.
    // Holds the cached Boolean flags and their state holders, and the getters that read them.
  private var Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = true
  /**
   * Default true for the FragmentByFolder branch accessor below. These fields use plain underscore
   * names, while the keys passed to liveLiteral keep $ and hyphens.
   */
  private var Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  /**
   * false for the when_1 Category accessor below. The when_1 fields default to false and the plain
   * branch fields to true.
   */
  private var Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = false
  /**
   * Slot for the Data branch accessor below, typed State<Boolean> to hold the State made from its
   * true default.
   */
  private var State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null

  /**
   * Reads the plain underscore-named field, true by default. The key passed to liveLiteral spells
   * the same words with $ and hyphens. Only that key string reaches liveLiteral, so the field and
   * function names could change without changing what liveLiteral receives.
   */
  fun `Boolean$branch$when$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * FragmentByFolder branch flag. Flag off: true. Flag on: the slot is filled once from
   * liveLiteral and read on every later enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Picture branch flag, default true. It has a different slot and key from the hyphen-named
   * Picture equals accessor above, so each keeps its own State.
   */
  fun `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * PictureData branch flag. It returns true while the flag is off, then the stored State's value
   * once that State exists.
   */
  fun `Boolean$branch$when$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * PrimaryCardL1MenuResponse branch flag, default true. The key here is the shortest of the
   * branch keys, ending right after fun-equals and the top class.
   */
  fun `Boolean$branch$when$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Target branch flag, default true, with the same create-once store into its own
   * underscore-named slot.
   */
  fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * TeasableItem branch flag. Flag off: true. Flag on: the first call stores the State from
   * liveLiteral, and later calls only read it.
   */
  fun `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * TeaserTarget branch flag, default true, stored and read the same way as its neighbours.
   */
  fun `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * The function name says when_1 and the key says when-1. Only the key string reaches
   * liveLiteral. Flag off: false. Flag on: one liveLiteral call with false, then the stored State
   * answers.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Children when_1 flag, default false. Its slot is separate from the Children when-2 and when-3
   * slots further down, so each flag caches on its own first enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * CommerceRef when_1 flag. It returns false with the flag off and the stored State's value after
   * the first enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Content when_1 flag, default false. Content has this when_1 flag and a when-2 flag further
   * down, each with its own slot.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Data when_1 flag. Flag off: false. Flag on: liveLiteral gets this key and false once, and the
   * State is kept in its slot.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * FragmentByFolder when_1 flag. Its default false and its slot are declared at the end of the
   * object. Because they are read at call time, their position there does not matter.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  /**
   * Picture when_1 flag, default false, with its field and slot also at the end of the object,
   * next to the FragmentByFolder pair.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

    // Backing values and cached states for the live-editable literals of PrimaryCardL1MenuResponse.
    private var booleanBranchWhen1EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    /**
     * State fields are nullable and start at null. Code that reads one must handle the unassigned
     * case and not assume a State<Any?> already exists.
     */
    private var stateBooleanBranchWhen1EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    /**
     * This State<Boolean> slot has no Boolean partner on the next line. The fields in this block
     * pair by name, a booleanBranchWhenN default set to false next to a stateBooleanBranchWhenN
     * slot set to null.
     */
    private var stateBooleanBranchWhenEqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    /**
     * Holds 0, typed Int like the Int defaults earlier in the object, and private like every field
     * here.
     */
    private var intChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen4EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var intCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    /**
     * For Content the block declares when-1 and when-2 defaults, both false, each with its own
     * null State slot after it.
     */
    private var booleanBranchWhen1EqualsContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen1EqualsDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen1EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen4EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    /**
     * Holds 0 for Picture, with a State<Int> slot two lines below named for the hashCode literal.
     */
    private var intPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodePictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var intPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodePictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen1EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen4EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    /**
     * The TeasableItem rows in this block run from when-1 to when-7, each a false default with a
     * null slot.
     */
    private var booleanBranchWhen4EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen5EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen5EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen6EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen6EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen7EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen7EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Int>? = null
    private var booleanBranchWhen1EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen2EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var booleanBranchWhen3EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null
    private var stateBooleanEqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: State<Boolean>? = null

    /**
     * Acessores de Live Literals do Compose para os textos usados nos `toString()` das classes de
     * [PrimaryCardL1MenuResponse].
     *
     * Com Live Literals desligado, cada acessor devolve o valor padrão. Ligado, devolve o estado
     * registrado pela chave do literal, criado na primeira chamada e reaproveitado depois.
     */

    // --- String$0$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---
    private var teasableItemState: State<String>? = null
    /**
     * "TeasableItem(" is returned while the flag is off and is passed to liveLiteral on the first
     * call made while it is on.
     */
    private var teasableItemValue: String = "TeasableItem("
    /**
     * One if-expression that tests the flag positively: the true branch returns the cached or
     * newly made State's value, the else branch the default. The .also binds to the liveLiteral
     * call only, so teasableItemState is assigned just when a new State is made.
     */
    fun `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (teasableItemState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemValue,
        ).also { teasableItemState = it }).value
    } else {
        // Flag off: "TeasableItem(" comes straight from teasableItemValue, and teasableItemState
        // is left alone, so it stays null if the flag has never been on.
        teasableItemValue
    }

    // --- String$0$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---
    private var teaserTargetState: State<String>? = null
    /**
     * "TeaserTarget(" for the TeaserTarget String$0 accessor, which reads this field rather than
     * the backtick-named TeaserTarget String$0 field holding the same text.
     */
    private var teaserTargetValue: String = "TeaserTarget("
    /**
     * Flag on: teaserTargetState ?: liveLiteral(...) picks the stored State when present.
     * Otherwise it makes one from "TeaserTarget(" and stores it through .also. The outer
     * parentheses make .value read whichever State was picked.
     */
    fun `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (teaserTargetState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teaserTargetValue,
        ).also { teaserTargetState = it }).value
    } else {
        // Returns "TeaserTarget(" unchanged with the flag off.
        teaserTargetValue
    }

    // --- String$1$str$fun-toString$class-Category$... ---

    private var categoryState: State<String>? = null
    /**
     * "children=" is what the Category String$1 accessor below returns with the flag off. The
     * backtick Category String$1 field with the same text is not read here.
     */
    private var categoryValue: String = "children="
    /**
     * Category String$1 text. Flag off: "children=". Flag on: categoryState is used if set,
     * otherwise liveLiteral makes one from "children=" and it is stored before .value is read.
     */
    fun `String$1$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (categoryState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            categoryValue,
        ).also { categoryState = it }).value
    } else {
        // Flag-off path; categoryState keeps whatever it held, null or a State stored earlier.
        categoryValue
    }

    // --- String$1$str$fun-toString$class-Children$... ---

    private var childrenState: State<String>? = null
    /**
     * "externalId=", read by the Children String$1 accessor; the backtick Children String$1 field
     * near the top is a separate copy of the same text.
     */
    private var childrenValue: String = "externalId="
    /**
     * Children String$1 text. The first enabled call stores a State made from "externalId=" in
     * childrenState, and every later enabled call reads that State.
     */
    fun `String$1$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (childrenState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            childrenValue,
        ).also { childrenState = it }).value
    } else {
        childrenValue
    }

    // --- String$1$str$fun-toString$class-CommerceRef$... ---

    private var commerceRefState: State<String>? = null
    /**
     * "id=", the CommerceRef String$1 default.
     */
    private var commerceRefValue: String = "id="
    /**
     * CommerceRef String$1 text. Flag off: "id=". Flag on: commerceRefState, created once from
     * "id=" under this key.
     */
    fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (commerceRefState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            commerceRefValue,
        ).also { commerceRefState = it }).value
    } else {
        commerceRefValue
    }

    // --- String$1$str$fun-toString$class-Content$... ---

    private var contentState: State<String>? = null
    /**
     * "fragmentByFolder=", read by the Content String$1 accessor. A backtick Content String$1
     * field near the end holds the same text.
     */
    private var contentValue: String = "fragmentByFolder="
    /**
     * Content String$1 text, returning "fragmentByFolder=" with the flag off and the stored
     * State's value with it on.
     */
    fun `String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (contentState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            contentValue,
        ).also { contentState = it }).value
    } else {
        contentValue
    }

    // --- String$1$str$fun-toString$class-Data$... ---

    private var dataState: State<String>? = null
    /**
     * "content=", the Data String$1 default.
     */
    private var dataValue: String = "content="
    /**
     * Data String$1 text. Worked case: flag on, dataState null, so liveLiteral gets the key and
     * "content=", dataState is set, and the State's value is returned.
     */
    fun `String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (dataState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Data\$class-PrimaryCardL1MenuResponse",
            dataValue,
        ).also { dataState = it }).value
    } else {
        dataValue
    }

    // --- String$1$str$fun-toString$class-FragmentByFolder$... ---

    private var fragmentByFolderState: State<String>? = null
    /**
     * "teasableItems=", the FragmentByFolder String$1 default.
     */
    private var fragmentByFolderValue: String = "teasableItems="
    /**
     * FragmentByFolder String$1 text: "teasableItems=" while the flag is off, otherwise the value
     * of fragmentByFolderState after its one-time creation.
     */
    fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (fragmentByFolderState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            fragmentByFolderValue,
        ).also { fragmentByFolderState = it }).value
    } else {
        fragmentByFolderValue
    }

    // --- String$1$str$fun-toString$class-Picture$... ---

    private var pictureState: State<String>? = null
    /**
     * "name=" for the Picture String$1 accessor.
     */
    private var pictureValue: String = "name="
    /**
     * Picture String$1 text. Its State, pictureState, is separate from the state used for the
     * TeasableItem String$1 text, even though both defaults are "name=".
     */
    fun `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (pictureState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            pictureValue,
        ).also { pictureState = it }).value
    } else {
        pictureValue
    }

    // --- String$1$str$fun-toString$class-PictureData$... ---

    private var pictureDataState: State<String>? = null
    /**
     * "contentType=", the PictureData String$1 default.
     */
    private var pictureDataValue: String = "contentType="
    /**
     * PictureData String$1 text: returns "contentType=" when the flag is off, and otherwise the
     * value of pictureDataState, made once.
     */
    fun `String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (pictureDataState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            pictureDataValue,
        ).also { pictureDataState = it }).value
    } else {
        pictureDataValue
    }

    // --- String$1$str$fun-toString$class-PrimaryCardL1MenuResponse ---

    private var primaryCardResponseState: State<String>? = null
    /**
     * "data=", the default for the PrimaryCardL1MenuResponse String$1 accessor.
     */
    private var primaryCardResponseValue: String = "data="
    /**
     * PrimaryCardL1MenuResponse String$1 text. Flag off: "data=". Flag on:
     * primaryCardResponseState, created on first use and reused.
     */
    fun `String$1$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (primaryCardResponseState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PrimaryCardL1MenuResponse",
            primaryCardResponseValue,
        ).also { primaryCardResponseState = it }).value
    } else {
        primaryCardResponseValue
    }

    // --- String$1$str$fun-toString$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var targetState: State<String>? = null
    /**
     * "title=" for the Target String$1 accessor.
     */
    private var targetValue: String = "title="
    /**
     * Target String$1 text. Flag off: "title=". Flag on: targetState, not the Target String$1 slot
     * declared near the top of the object.
     */
    fun `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (targetState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            targetValue,
        ).also { targetState = it }).value
    } else {
        targetValue
    }

    // --- String$1$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var teasableItemNestedState: State<String>? = null
    /**
     * "name=" for the TeasableItem String$1 accessor.
     */
    private var teasableItemNestedValue: String = "name="
    /**
     * TeasableItem String$1 text. It returns "name=" with the flag off and keeps its State in
     * teasableItemNestedState once made.
     */
    fun `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (teasableItemNestedState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemNestedValue,
        ).also { teasableItemNestedState = it }).value
    } else {
        teasableItemNestedValue
    }

    // --- String$1$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    private var teaserTargetNestedState: State<String>? = null
    /**
     * TeaserTarget String$1 text. Its default, teaserTargetNestedValue, is declared near the end
     * with "target="; since it is read inside the body, its place in the object does not change
     * the result.
     */
    fun `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (teaserTargetNestedState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teaserTargetNestedValue,
        ).also { teaserTargetNestedState = it }).value
    } else {
        // Flag off: returns "target=" from teaserTargetNestedValue.
        teaserTargetNestedValue
    }

    // --- String$10$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse ---

    fun `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String = if (isLiveLiteralEnabled) {
        (teasableItemTenState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
            teasableItemTenValue,
        ).also { teasableItemTenState = it }).value
    } else {
        // Flag off: returns teasableItemTenValue, which holds "teaserSubtitle=" and, like
        // teasableItemTenState, is declared at the end of the object.
        teasableItemTenValue
    }

    // Live-literal accessors for the toString labels and separators of the
    // PrimaryCardL1MenuResponse model. Each accessor returns its default string unless
    // live literals are enabled, in which case it returns the value of its cached state.

private var teaserTargetSeparatorDefault: String = ", "

/**
 * Stays null until the first call with isLiveLiteralEnabled true. After that it is reused and never reset here.
 */
private var stateTeaserTargetSeparator: State<String>? = null

fun `String$3$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  // With isLiveLiteralEnabled false, the default is returned directly, and neither the holder nor e_2.b is
  // touched.
  if (!isLiveLiteralsEnabled) {
    // The ", " here comes from teaserTargetSeparatorDefault. This function keeps its State in
    // stateTeaserTargetSeparator, not in the backtick TeaserTarget String$3 slot.
    return teaserTargetSeparatorDefault
  }
  // The ?: uses the stored State if present. Only when it is null does liveLiteral run, and .also
  // stores the new State. The parentheses make .value apply to whichever State was chosen.
  return (stateTeaserTargetSeparator ?: liveLiteral(
    "String\$3\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teaserTargetSeparatorDefault
  ).also { stateTeaserTargetSeparator = it }).value
}

/**
 * "name=" for the Children String$4 accessor, paired with stateChildrenName.
 */
private var childrenNameDefault: String = "name="

/**
 * Stays null until the Children String$4 accessor runs with the flag on.
 */
private var stateChildrenName: State<String>? = null

/**
 * Children String$4 text. Flag off: "name=". Flag on: stateChildrenName, or a new State from
 * liveLiteral stored there first.
 */
fun `String$4$str$fun-toString$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return childrenNameDefault
  }
  return (stateChildrenName ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    childrenNameDefault
  ).also { stateChildrenName = it }).value
}

/**
 * "link=" for the Category String$4 accessor.
 */
private var categoryLinkDefault: String = "link="

private var stateCategoryLink: State<String>? = null

/**
 * Category String$4 text. It returns "link=" with the flag off and reads stateCategoryLink,
 * created once, with it on.
 */
fun `String$4$str$fun-toString$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return categoryLinkDefault
  }
  return (stateCategoryLink ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    categoryLinkDefault
  ).also { stateCategoryLink = it }).value
}

/**
 * ")" for the Category String$6 accessor.
 */
private var categoryCloseParenDefault: String = ")"

private var stateCategoryCloseParen: State<String>? = null

/**
 * Category String$6 text: ")" while the flag is off, otherwise stateCategoryCloseParen's value.
 */
fun `String$6$str$fun-toString$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return categoryCloseParenDefault
  }
  return (stateCategoryCloseParen ?: liveLiteral(
    "String\$6\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    categoryCloseParenDefault
  ).also { stateCategoryCloseParen = it }).value
}

/**
 * Slot for the Children String$6 accessor. Its default, childrenCloseParenDefault, is declared at
 * the end of the object with ")".
 */
private var stateChildrenCloseParen: State<String>? = null

/**
 * Children String$6 text. Flag off: ")" from childrenCloseParenDefault. Flag on: the State kept in
 * stateChildrenCloseParen after the first call.
 */
fun `String$6$str$fun-toString$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return childrenCloseParenDefault
  }
  return (stateChildrenCloseParen ?: liveLiteral(
    "String\$6\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    childrenCloseParenDefault
  ).also { stateChildrenCloseParen = it }).value
}

/**
 * "title=" for the CommerceRef String$4 accessor.
 */
private var commerceRefTitleDefault: String = "title="

private var stateCommerceRefTitle: State<String>? = null

/**
 * CommerceRef String$4 text, returning "title=" with the flag off and stateCommerceRefTitle's
 * value with it on.
 */
fun `String$4$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return commerceRefTitleDefault
  }
  return (stateCommerceRefTitle ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    commerceRefTitleDefault
  ).also { stateCommerceRefTitle = it }).value
}

/**
 * Returns commerceRefCloseParenDefault, which holds ", " and is declared at the end of the object
 * together with stateCommerceRefCloseParen. Flag off, the result is ", ", whatever the field's
 * name suggests.
 */
fun `String$6$str$fun-toString$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return commerceRefCloseParenDefault
  }
  return (stateCommerceRefCloseParen ?: liveLiteral(
    "String\$6\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    commerceRefCloseParenDefault
  ).also { stateCommerceRefCloseParen = it }).value
}

/**
 * "teasableItemsCount=" for the FragmentByFolder String$4 accessor.
 */
private var fragmentByFolderCountDefault: String = "teasableItemsCount="

private var stateFragmentByFolderCount: State<String>? = null

/**
 * FragmentByFolder String$4 text. Flag off: "teasableItemsCount=". Flag on:
 * stateFragmentByFolderCount, made once from that text.
 */
fun `String$4$str$fun-toString$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return fragmentByFolderCountDefault
  }
  return (stateFragmentByFolderCount ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    fragmentByFolderCountDefault
  ).also { stateFragmentByFolderCount = it }).value
}

/**
 * "title=" for the Picture String$4 accessor.
 */
private var pictureTitleDefault: String = "title="

private var statePictureTitle: State<String>? = null

/**
 * Picture String$4 text. Its State slot statePictureTitle is separate from the CommerceRef and
 * TeasableItem title slots, though all three defaults are "title=".
 */
fun `String$4$str$fun-toString$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return pictureTitleDefault
  }
  return (statePictureTitle ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    pictureTitleDefault
  ).also { statePictureTitle = it }).value
}

/**
 * "uri=" for the PictureData String$4 accessor.
 */
private var pictureDataUriDefault: String = "uri="

private var statePictureDataUri: State<String>? = null

/**
 * PictureData String$4 text: returns "uri=" with the flag off, otherwise statePictureDataUri's
 * value after one liveLiteral call.
 */
fun `String$4$str$fun-toString$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return pictureDataUriDefault
  }
  return (statePictureDataUri ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    pictureDataUriDefault
  ).also { statePictureDataUri = it }).value
}

/**
 * "category=" for the Target String$4 accessor.
 */
private var targetCategoryDefault: String = "category="

private var stateTargetCategory: State<String>? = null

/**
 * Target String$4 text. Flag off: "category=". Flag on: stateTargetCategory, or a new State from
 * this key stored there first.
 */
fun `String$4$str$fun-toString$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return targetCategoryDefault
  }
  return (stateTargetCategory ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    targetCategoryDefault
  ).also { stateTargetCategory = it }).value
}

/**
 * "title=" for the TeasableItem String$4 accessor.
 */
private var teasableItemTitleDefault: String = "title="

private var stateTeasableItemTitle: State<String>? = null

/**
 * TeasableItem String$4 text. It returns "title=" with the flag off and otherwise the value of
 * stateTeasableItemTitle.
 */
fun `String$4$str$fun-toString$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return teasableItemTitleDefault
  }
  return (stateTeasableItemTitle ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teasableItemTitleDefault
  ).also { stateTeasableItemTitle = it }).value
}

/**
 * "teaserSubtitle=" for the TeaserTarget String$4 accessor.
 */
private var teaserTargetSubtitleDefault: String = "teaserSubtitle="

private var stateTeaserTargetSubtitle: State<String>? = null

/**
 * TeaserTarget String$4 text. Flag off: "teaserSubtitle=". Flag on: the State kept in
 * stateTeaserTargetSubtitle, made on the first such call.
 */
fun `String$4$str$fun-toString$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): String {
  if (!isLiveLiteralsEnabled) {
    return teaserTargetSubtitleDefault
  }
  return (stateTeaserTargetSubtitle ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
    teaserTargetSubtitleDefault
  ).also { stateTeaserTargetSubtitle = it }).value
}

    // Generated object that caches the live literal strings used by the toString functions
    // of the primary card L1 menu response and its nested fragment, content, data and teaser types.
    // Backing fields
    private var State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ")" for the FragmentByFolder String$6 accessor below. Its State partner is declared just
     * above, and the accessor reads both by these underscore names.
     */
    private var String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    private var String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ", " for the Picture String$6 accessor below.
     */
    private var String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * "data=" for the Picture String$7 accessor.
     */
    private var String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "data="
    private var State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ")" for the Picture String$9 accessor.
     */
    private var String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ", " for the TeasableItem String$6 accessor.
     */
    private var String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * "teaserTitle=" for the TeasableItem String$7 accessor.
     */
    private var String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "teaserTitle="
    private var State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ")" for the TeaserTarget String$6 accessor.
     */
    private var String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ", " for the Target String$6 accessor.
     */
    private var String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ", "
    private var State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * "commerceRef=" for the Target String$7 accessor.
     */
    private var String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "commerceRef="
    /**
     * ")" for the Target String$9 accessor. Its State slot is declared at the end of the object.
     */
    private var String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"
    private var State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * "type=" for the CommerceRef String$7 accessor.
     */
    private var String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        "type="
    private var State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? =
        null
    /**
     * ")" for the CommerceRef String$9 accessor.
     */
    private var String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: String =
        ")"

    /**
     * FragmentByFolder String$6 text, default ")". This style calls liveLiteral with named
     * arguments, key and value, which makes clear which of the two strings is the key.
     */
    public fun `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ")" is returned, and the State slot is neither read nor written.
            return String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The .also hangs on the liveLiteral call, not on the whole ?: expression. So the slot is
        // written only when a new State was just made, and an existing State is returned without
        // any write.
        val state = State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        // state is a val holding either the stored State or the new one, so this read always goes
        // to the State now kept in the slot.
        return state.value
    }

    /**
     * Picture String$6 text. Flag off: ", ". Flag on: the stored State, or a new one made from ",
     * " and stored first.
     */
    public fun `String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * PictureData String$6 text, ")" while the flag is off, otherwise the value of its own stored
     * State.
     */
    public fun `String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * Target String$6 text. Worked case: flag on and slot null, so liveLiteral gets this key and
     * ", ", the State is stored, and ", " is returned unless that State holds other text.
     */
    public fun `String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * TeasableItem String$6 text, returning ", " with the flag off and the stored State's value
     * with it on.
     */
    public fun `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * TeaserTarget String$6 text, default ")", stored and read like the other named-argument
     * accessors.
     */
    public fun `String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_6_str_fun_toString_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * CommerceRef String$7 text. Flag off: "type=". Flag on: one liveLiteral call for this key,
     * then the stored State.
     */
    public fun `String$7$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * Picture String$7 text, returning "data=" with the flag off.
     */
    public fun `String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * Target String$7 text, default "commerceRef=". Its slot is written once, inside the .also.
     */
    public fun `String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * TeasableItem String$7 text. Flag off: "teaserTitle=". Flag on: the State made from it on the
     * first enabled call.
     */
    public fun `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_7_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * CommerceRef String$9 text, ")" while the flag is off, otherwise its stored State's value.
     */
    public fun `String$9$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * Picture String$9 text, default ")", using its own slot separate from the Picture String$6
     * and String$7 slots.
     */
    public fun `String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * Target String$9 text. Its State slot is declared at the end of the object; it returns ")"
     * with the flag off.
     */
    public fun `String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    /**
     * TeasableItem String$9 text. Both its default, ", ", and its State slot are declared at the
     * end of the object.
     */
    public fun `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val state = State_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ?: liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                value = String_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
            ).also {
                State_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse =
                    it
            }
        return state.value
    }

    // Live-literal Boolean flags for PrimaryCardL1MenuResponse. Each accessor returns the cached
    // value unless live literals are enabled, in which case it reads a lazily created state.
    // Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse: Boolean = false

    // State: Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // val Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Flag off: returns the false default for the PictureData when-1 flag without touching its
        // State slot.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The .also binds to the liveLiteral result only. When the slot already holds a State,
        // tmp0 is that State and nothing is written; when it is null, the new State is stored and
        // also becomes tmp0.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // tmp0 is a val that cannot be null here, so this is the read that gives the result on
        // every enabled call.
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
        // PrimaryCardL1MenuResponse when-1 flag: false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse
        }
        // Uses the when-1 PrimaryCardL1MenuResponse slot, separate from the when-2 slot for the
        // same class declared at the end of the object.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Target when-1 flag returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // First enabled call: the slot is null, so liveLiteral gets this key and false, and the
        // State is stored and read. Later calls read the stored State.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // TeasableItem when-1 flag, false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // Its slot is separate from the TeasableItem when-2 and when-3 slots further down, so each
        // flag's State is made on its own first enabled call.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // TeaserTarget when-1 flag, default false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Category when-2 flag, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The key passed here says when-2 with hyphens while the function name says when_2; only
        // the key reaches liveLiteral.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Children when-2 flag, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // CommerceRef when-2 flag, default false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Content when-2 flag, false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Data when-2 flag, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
        }
        // One liveLiteral call per slot: after the first enabled call stores the State here, tmp0
        // is always that stored State.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // FragmentByFolder when-2 flag, default false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Picture when-2 flag, false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // PictureData when-2 flag. Its State slot is declared at the end of the object; it returns
        // false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
        // PrimaryCardL1MenuResponse when-2 flag, default false, with its slot declared at the end
        // of the object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse = it }
        return tmp0.value
    }

    // Default values and lazily created live literal states for the primary card L1 menu response types.
    /**
     * These four State fields pair with the four accessors below, one per Boolean literal. Each
     * stays null until its accessor runs with isLiveLiteralEnabled true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    /**
     * Slot for the Children branch accessor below, written only inside that accessor's null
     * branch.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    /**
     * All equals-related Boolean defaults are true. The four that have accessors below return
     * these values whenever isLiveLiteralEnabled is false.
     */
    private var `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * "Target(", the default the Target String$0 accessor returns while the flag is off.
     */
    private var `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "Target("
    private var `String$1$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "category="
    private var `String$6$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "commerceRef="
    private var `String$9$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the Target hashCode Int accessor further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * true, returned by the Target equals accessor further down while the flag is off.
     */
    private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `String$0$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "TeaserTarget("
    private var `String$1$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "target="
    private var `String$3$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserSubtitle="
    private var `String$6$str$fun_toString$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the TeaserTarget hashCode Int accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * true for the TeaserTarget equals accessor.
     */
    private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `String$1$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "contentType="
    private var `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "uri="
    private var `String$6$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the PictureData hashCode Int accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `String$1$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "name="
    private var `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$6$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "data="
    private var `String$9$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the Picture hashCode Int accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * Shares its name with the TeasableItem String$0 accessor; Kotlin allows a property and a
     * function with one name. That function returns teasableItemValue, not this property.
     */
    private var `String$0$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "TeasableItem("
    private var `String$1$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "name="
    private var `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "title="
    private var `String$6$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$7$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserTitle="
    private var `String$9$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    /**
     * Shares its name with the TeasableItem String$10 accessor, which reads teasableItemTenValue;
     * both hold "teaserSubtitle=".
     */
    private var `String$10$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserSubtitle="
    /**
     * ", " for the String$12 TeasableItem accessor near the end.
     */
    private var `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    /**
     * "teaserTargets=" for the String$13 TeasableItem accessor.
     */
    private var `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teaserTargets="
    private var `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    /**
     * "pictures=" for the String$16 TeasableItem accessor.
     */
    private var `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "pictures="
    /**
     * ")" for the String$18 TeasableItem accessor.
     */
    private var `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the TeasableItem hashCode Int accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    /**
     * true for the TeasableItem equals accessor.
     */
    private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teasableItems="
    private var `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ", "
    private var `String$4$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "teasableItemsCount="
    private var `String$6$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * 31 for the FragmentByFolder hashCode Int accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 31
    private var `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    private var `String$1$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = "fragmentByFolder="
    /**
     * ")" for the Content String$3 accessor near the end.
     */
    private var `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    /**
     * true, returned by the Content branch accessor below while the flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = 8
    private var `String$1$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = "content="
    /**
     * ")" for the Data String$3 accessor.
     */
    private var `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = ")"
    private var `Boolean$branch$when$fun_equals$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_Data$class_PrimaryCardL1MenuResponse` = true
    private var `Int$class_Data$class_PrimaryCardL1MenuResponse` = 8
    /**
     * "PrimaryCardL1MenuResponse(", returned by the top-level String$0 accessor while the flag is
     * off.
     */
    private var `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse` = "PrimaryCardL1MenuResponse("
    private var `String$1$str$fun_toString$class_PrimaryCardL1MenuResponse` = "data="
    /**
     * ")" for the PrimaryCardL1MenuResponse String$3 accessor.
     */
    private var `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse` = ")"
    private var `Boolean$branch$when$fun_equals$class_PrimaryCardL1MenuResponse` = true
    private var `Boolean$fun_equals$class_PrimaryCardL1MenuResponse` = true

    // Each accessor returns the default value unless live literals are enabled; then it reads the
    // lazily created state registered under the literal's key.
    fun `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // When isLiveLiteralEnabled is false, the plain field is returned and the State field stays null. So
        // the key below is never registered in that mode.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the Category branch default, which nothing in the object reassigns.
            return `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            // First enabled call only: liveLiteral gets this key and true, and the resulting State
            // goes into the slot on the next line.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

    /**
     * Children branch flag. Flag off: true. Flag on: one liveLiteral call, then the stored State's
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

    /**
     * CommerceRef branch flag, default true, with a slot that stays null until the first enabled
     * call.
     */
    fun `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

    /**
     * Content branch flag. It returns true while the flag is off and otherwise the stored State's
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                    `Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$branch$when$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
        }
        return state.value
    }

  /**
   * false for the Target when-2 accessor below; the accessors in this block pair with these fields
   * one to one by name.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false

  /**
   * Slot for the Target when-2 accessor, written once inside that accessor's .also.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  /**
   * Target when-2 flag: false while the flag is off. Flag on: the stored State, or a new State
   * made from false and stored first.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    // A single return expression. The ?: chooses the stored State, .also stores only a newly made
    // one, and .value reads the chosen State.
    return (`State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * TeasableItem when-2 flag, default false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * TeaserTarget when-2 flag, returning false with the flag off.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Category when-3 flag. Flag off: false. Flag on: one liveLiteral call for this key, then the
   * stored State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Children when-3 flag, default false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * CommerceRef when-3 flag. CommerceRef also has a when-4 flag at the end of this block, with a
   * separate slot.
   */
  fun `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * FragmentByFolder when-3 flag, false with the flag off.
   */
  fun `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Picture when-3 flag, default false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * PictureData when-3 flag, false while the flag is off.
   */
  fun `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * Target when-3 flag, default false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * TeasableItem when-3 flag, false with the flag off.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * TeaserTarget when-3 flag, default false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

  /**
   * CommerceRef when-4 flag: false while the flag is off, otherwise the State stored on its first
   * enabled call.
   */
  fun `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`)
            .also {
              `State$Boolean$branch$when-4$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` =
                  it
            }).value
  }

    // Literal values of PrimaryCardL1MenuResponse; while live literals are enabled each one is read
    // from a lazily created State keyed by its literal path.

    private var `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * Target equals flag. Flag off: true. Flag on: the same create-once logic, written as an
     * explicit if-expression on tmp0.
     */
    fun `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        // tmp0 holds the slot's current content, so the if below can test it and the compiler can
        // smart-cast it in the else branch.
        val tmp0 = `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        // The if-expression yields either the new State, tmp1, or the stored one, tmp0. The
        // trailing .value then reads whichever was yielded.
        return (if (tmp0 == null) {
            // Runs only when the slot was null. liveLiteral gets this key and true.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            // Stores the new State so the next enabled call takes the else branch.
            `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            // The new State is the value of the if branch, so it is the State read on this first
            // call.
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * TeasableItem equals flag. It returns true while the flag is off and keeps its State in the
     * slot just above.
     */
    fun `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Boolean>? =
        null

    /**
     * TeaserTarget equals flag, default true, with the same if-expression form.
     */
    fun `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Category hashCode Int. Flag off: 31. Flag on, first call: liveLiteral gets this key and 31,
     * the State is stored, and its value is returned; later calls read that State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Children hashCode Int, returning 31 with the flag off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * CommerceRef hashCode Int, default 31. This reads the set_result field; the set_result_1
     * field, also 31, is a separate value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * FragmentByFolder hashCode Int, 31 while the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Picture hashCode Int, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * PictureData hashCode Int, returning 31 with the flag off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? =
        null

    /**
     * Target hashCode Int, default 31, with its slot declared just above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * TeasableItem hashCode Int. Its State slot is declared at the end of the object; it returns
     * 31 with the flag off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * TeaserTarget hashCode Int. Its State slot is one of the first fields in the object; the
     * default is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    // Cached live-literal states and default strings for the toString output of PrimaryCardL1MenuResponse and its
    // nested classes, together with the accessors that return them. Declared elsewhere in this object and used here:
    // private var State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: State<String>?
    // private var State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: State<String>?
    // private var String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: String
    // private var String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse: String

  fun `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    // Children String$3 text. Flag off: ", ". Flag on: a State made once from ", " and kept in the
    // slot near the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      // ${'$'} inserts a literal dollar sign, so this key reads the same as keys written with \$
      // elsewhere.
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Children${'$'}class-Category${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    // The cast always succeeds here, because the slot is typed State<String> and value is already
    // a String.
    return state.value as String
  }

  /**
   * CommerceRef String$3 text, ", " while the flag is off.
   */
  fun `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * Category String$3 text, returning ", " with the flag off.
   */
  fun `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Category${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * String$12 TeasableItem text, default ", ".
   */
  fun `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$12$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * String$13 TeasableItem text, returning "teaserTargets=" with the flag off.
   */
  fun `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$13$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * String$15 TeasableItem text, default ", ".
   */
  fun `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$15$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * String$16 TeasableItem text. Flag off: "pictures=". Flag on: the stored State, made once.
   */
  fun `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$16$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * String$18 TeasableItem text, default ")".
   */
  fun `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$18$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * Content String$3 text, returning ")" with the flag off.
   */
  fun `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * Data String$3 text, default ")".
   */
  fun `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * FragmentByFolder String$3 text, returning ", " with the flag off.
   */
  fun `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * Picture String$3 text, default ", ".
   */
  fun `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * PictureData String$3 text, default ", ".
   */
  fun `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PictureData${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * PrimaryCardL1MenuResponse String$3 text. Flag off: ")". Flag on: the State stored in the slot
   * near the top of the object.
   */
  fun `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * Target String$3 text, returning ", " with the flag off.
   */
  fun `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }

  /**
   * TeasableItem String$3 text, default ", ", cached in its own slot near the top of the object.
   */
  fun `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-PrimaryCardL1MenuResponse",
        `String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
      )
      `State$String$3$str$fun_toString$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value as String
  }
    /**
     * true, read by the PictureData equals accessor higher up. Accessors read fields at call time,
     * so its place in the object does not matter.
     */
    private var `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
    private var `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`: Boolean = true
    /**
     * false, read by the FragmentByFolder when_1 accessor in the middle of the object.
     */
    private var `Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: Boolean = false
    private var `Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: Boolean = false
    private var `State$Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
    /**
     * Slot for the TeasableItem hashCode Int accessor, filled on its first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: State<Int>? = null
    private var `State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State_Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `State_Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse`: State<Boolean>? = null
    private var `String_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse`: String = ", "
    /**
     * "target=", the default the TeaserTarget String$1 accessor returns while the flag is off.
     */
    private var teaserTargetNestedValue: String = "target="
    private var teasableItemTenState: State<String>? = null
    /**
     * "teaserSubtitle=", returned by the String$10 TeasableItem accessor while the flag is off.
     */
    private var teasableItemTenValue: String = "teaserSubtitle="
    /**
     * ")", returned by the Children String$6 accessor while the flag is off.
     */
    private var childrenCloseParenDefault: String = ")"
    /**
     * Holds ", ". This is the text the CommerceRef String$6 accessor returns with the flag off.
     */
    private var commerceRefCloseParenDefault: String = ", "
    private var stateCommerceRefCloseParen: State<String>? = null
    private var State_9_str_fun_toString_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? = null
    /**
     * Slot for the TeasableItem String$9 accessor, which starts null and is written on that
     * accessor's first enabled call.
     */
    private var State_9_str_fun_toString_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<String>? = null
}
