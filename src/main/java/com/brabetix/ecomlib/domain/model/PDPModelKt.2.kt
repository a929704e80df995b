package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString() functions of the PDP
// model classes. While live literals are enabled, each literal is read through a cached State
// so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PDPModelKt` {
    /**
     * When live literals are off, this reads the backing field directly and allocates nothing.
     * When they are on, it reads through a State that is created on the first call and reused on
     * later calls.
     */
    fun `String$param_slug$class_Option`(): String =
        if (!isLiveLiteralsEnabled) {
            // isLiveLiteralsEnabled is checked on every call, so the same object serves both modes
            // without a setup step.
            optionParamSlugText
        } else {
            // The field is copied into a local so the null test and the final read use one
            // reference, and so the non-null smart cast holds on a mutable property.
            var tmp1 = stateOptionParamSlug
            if (tmp1 == null) {
                // liveLiteral looks the value up by this key, which is the function name with
                // hyphens in place of underscores. If a rename changes one and not the other, the
                // key and the accessor name no longer match.
                tmp1 = liveLiteral(
                    "String\$param-slug\$class-Option",
                    optionParamSlugText
                )
                // Once this field is set, later calls on the enabled path skip liveLiteral and
                // read the stored State.
                stateOptionParamSlug = tmp1
            }
            // Reading .value from the State returns the current literal, so an edit made at
            // runtime shows up here instead of the default passed at creation.
            tmp1.value
        }

    /**
     * Each accessor has its own nullable State field, written only by that accessor. Null means
     * the State has not been created yet, not that the literal is absent.
     */
    private var stateVariant4: State<String>? = null

    /**
     * This uses the same pattern as the Option accessor. Keep the number in the function name
     * exactly as it is, because the key string repeats it.
     */
    fun `String$4$str$fun_toString$class_Variant`(): String {
        // The early return keeps the disabled path free of State lookups and allocation.
        if (!isLiveLiteralsEnabled) {
            return variant4Text
        }
        var tmp1 = stateVariant4
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Variant",
                variant4Text
            )
            stateVariant4 = tmp1
        }
        return tmp1.value
    }

    private var stateVariant6: State<String>? = null

    private var stateVariant9: State<String>? = null

    private var stateVariant7: State<String>? = null

    private var statePrice6: State<String>? = null

    private var stateAttribute6: State<String>? = null

    private var stateOption6: State<String>? = null

    private var stateAttribute9: State<String>? = null

    private var stateOption9: State<String>? = null

    private var stateAttribute7: State<String>? = null

    private var stateOption7: State<String>? = null

    private var stateRating6: State<String>? = null

    private var stateSwatch6: State<String>? = null

    private var statePdpModelWrapper6: State<String>? = null

    private var statePdpModel6: State<String>? = null

    private var statePdpModel7: State<String>? = null

    private var statePdpModel9: State<String>? = null

    private var statePdpModel40: State<String>? = null

    private var statePdpModel42: State<String>? = null

    private var statePdpModel43: State<String>? = null

    private var statePdpModel45: State<String>? = null

    private var statePdpModel46: State<String>? = null

    private var statePdpModel48: State<String>? = null

    private var statePdpModel49: State<String>? = null

    private var statePdpModel51: State<String>? = null

    private var statePdpModel52: State<String>? = null

    private var statePdpModel54: State<String>? = null

    private var statePdpModel55: State<String>? = null

    private var statePdpModel57: State<String>? = null

    private var statePdpModel58: State<String>? = null

    private var statePdpModel60: State<String>? = null

    private var statePdpModel61: State<String>? = null

    private var statePdpModel63: State<String>? = null

    /**
     * These are the backing defaults. Each one is returned as-is while live literals are off, and
     * is passed to liveLiteral as the initial value. After the State exists, the enabled path no
     * longer reads the field.
     */
    private var optionParamSlugText: String = ""

    private var option6Text: String = ", "

    private var attribute6Text: String = ", "

    private var price6Text: String = ")"

    /**
     * This is the same accessor pattern, keyed to PDPModel. Keys differ only by number and class,
     * so copying an accessor without updating both parts of the key leaves the copy reading the
     * wrong literal's State.
     */
    fun `String$40$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel40Text
        }
        var tmp1 = statePdpModel40
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-PDPModel",
                pdpModel40Text
            )
            statePdpModel40 = tmp1
        }
        return tmp1.value
    }

    /**
     * Example: with live literals off, `String$40$str$fun_toString$class_PDPModel`() returns
     * "productDetails=", and the 42 accessor returns ", ".
     */
    private var pdpModel40Text: String = "productDetails="

    fun `String$42$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel42Text
        }
        var tmp1 = statePdpModel42
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-PDPModel",
                pdpModel42Text
            )
            statePdpModel42 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel42Text: String = ", "

    fun `String$43$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel43Text
        }
        var tmp1 = statePdpModel43
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-PDPModel",
                pdpModel43Text
            )
            statePdpModel43 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel43Text: String = "modelMeasurement="

    fun `String$45$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel45Text
        }
        var tmp1 = statePdpModel45
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-PDPModel",
                pdpModel45Text
            )
            statePdpModel45 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel45Text: String = ", "

    fun `String$46$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel46Text
        }
        var tmp1 = statePdpModel46
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$46\$str\$fun-toString\$class-PDPModel",
                pdpModel46Text
            )
            statePdpModel46 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel46Text: String = "details="

    fun `String$48$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel48Text
        }
        var tmp1 = statePdpModel48
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$48\$str\$fun-toString\$class-PDPModel",
                pdpModel48Text
            )
            statePdpModel48 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel48Text: String = ", "

    fun `String$49$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel49Text
        }
        var tmp1 = statePdpModel49
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$49\$str\$fun-toString\$class-PDPModel",
                pdpModel49Text
            )
            statePdpModel49 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel49Text: String = "url="

    fun `String$51$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel51Text
        }
        var tmp1 = statePdpModel51
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$51\$str\$fun-toString\$class-PDPModel",
                pdpModel51Text
            )
            statePdpModel51 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel51Text: String = ", "

    fun `String$52$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel52Text
        }
        var tmp1 = statePdpModel52
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$52\$str\$fun-toString\$class-PDPModel",
                pdpModel52Text
            )
            statePdpModel52 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel52Text: String = "priceWithoutCurrency="

    fun `String$54$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel54Text
        }
        var tmp1 = statePdpModel54
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$54\$str\$fun-toString\$class-PDPModel",
                pdpModel54Text
            )
            statePdpModel54 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel54Text: String = ", "

    fun `String$55$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel55Text
        }
        var tmp1 = statePdpModel55
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$55\$str\$fun-toString\$class-PDPModel",
                pdpModel55Text
            )
            statePdpModel55 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel55Text: String = "fullCustomsExternalurl="

    fun `String$57$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel57Text
        }
        var tmp1 = statePdpModel57
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$57\$str\$fun-toString\$class-PDPModel",
                pdpModel57Text
            )
            statePdpModel57 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel57Text: String = ", "

    fun `String$58$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel58Text
        }
        var tmp1 = statePdpModel58
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$58\$str\$fun-toString\$class-PDPModel",
                pdpModel58Text
            )
            statePdpModel58 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel58Text: String = "customsRecipeID="

    fun `String$60$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel60Text
        }
        var tmp1 = statePdpModel60
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$60\$str\$fun-toString\$class-PDPModel",
                pdpModel60Text
            )
            statePdpModel60 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel60Text: String = ", "

    fun `String$61$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel61Text
        }
        var tmp1 = statePdpModel61
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$61\$str\$fun-toString\$class-PDPModel",
                pdpModel61Text
            )
            statePdpModel61 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel61Text: String = "presale="

    fun `String$63$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel63Text
        }
        var tmp1 = statePdpModel63
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$63\$str\$fun-toString\$class-PDPModel",
                pdpModel63Text
            )
            statePdpModel63 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel63Text: String = ")"

    /**
     * Several accessors share the same default text, such as the ", " here and in the Attribute,
     * PDPModel and Variant entries. Each still has its own key and State, so editing one at
     * runtime leaves the others unchanged.
     */
    fun `String$6$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option6Text
        }
        var tmp1 = stateOption6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Option",
                option6Text
            )
            stateOption6 = tmp1
        }
        return tmp1.value
    }

    fun `String$6$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute6Text
        }
        var tmp1 = stateAttribute6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Attribute",
                attribute6Text
            )
            stateAttribute6 = tmp1
        }
        return tmp1.value
    }

    private var attribute7Text: String = "type="

    private var option7Text: String = "label="

    private var attribute9Text: String = ")"

    fun `String$7$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option7Text
        }
        var tmp1 = stateOption7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Option",
                option7Text
            )
            stateOption7 = tmp1
        }
        return tmp1.value
    }

    fun `String$7$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute7Text
        }
        var tmp1 = stateAttribute7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Attribute",
                attribute7Text
            )
            stateAttribute7 = tmp1
        }
        return tmp1.value
    }

    private var option9Text: String = ", "

    fun `String$9$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option9Text
        }
        var tmp1 = stateOption9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Option",
                option9Text
            )
            stateOption9 = tmp1
        }
        return tmp1.value
    }

    fun `String$9$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute9Text
        }
        var tmp1 = stateAttribute9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Attribute",
                attribute9Text
            )
            stateAttribute9 = tmp1
        }
        return tmp1.value
    }

    fun `String$7$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel7Text
        }
        var tmp1 = statePdpModel7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PDPModel",
                pdpModel7Text
            )
            statePdpModel7 = tmp1
        }
        return tmp1.value
    }

    fun `String$6$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return swatch6Text
        }
        var tmp1 = stateSwatch6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Swatch",
                swatch6Text
            )
            stateSwatch6 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel7Text: String = "imageUrls="

    fun `String$9$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel9Text
        }
        var tmp1 = statePdpModel9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PDPModel",
                pdpModel9Text
            )
            statePdpModel9 = tmp1
        }
        return tmp1.value
    }

    fun `String$6$str$fun_toString$class_PDPModelWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModelWrapper6Text
        }
        var tmp1 = statePdpModelWrapper6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PDPModelWrapper",
                pdpModelWrapper6Text
            )
            statePdpModelWrapper6 = tmp1
        }
        return tmp1.value
    }

    fun `String$6$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel6Text
        }
        var tmp1 = statePdpModel6
        if (tmp1 == null) {
            // The key is kept on one line here, and it must still match the name of this function.
            tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PDPModel", pdpModel6Text)
            statePdpModel6 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel6Text: String = ", "

    private var pdpModel9Text: String = ", "

    fun `String$6$str$fun_toString$class_Rating`(): String {
        if (!isLiveLiteralsEnabled) {
            return rating6Text
        }
        var tmp1 = stateRating6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Rating",
                rating6Text
            )
            stateRating6 = tmp1
        }
        return tmp1.value
    }

    private var pdpModelWrapper6Text: String = ")"

    private var rating6Text: String = ")"

    private var swatch6Text: String = ")"

    fun `String$6$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant6Text
        }
        var tmp1 = stateVariant6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Variant",
                variant6Text
            )
            stateVariant6 = tmp1
        }
        return tmp1.value
    }

    fun `String$9$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant9Text
        }
        var tmp1 = stateVariant9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Variant",
                variant9Text
            )
            stateVariant9 = tmp1
        }
        return tmp1.value
    }

    fun `String$7$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant7Text
        }
        var tmp1 = stateVariant7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Variant",
                variant7Text
            )
            stateVariant7 = tmp1
        }
        return tmp1.value
    }

    private var variant4Text: String = "size="

    private var variant6Text: String = ", "

    private var variant9Text: String = ", "

    private var variant7Text: String = "length="

    fun `String$6$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return price6Text
        }
        var tmp1 = statePrice6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Price",
                price6Text
            )
            statePrice6 = tmp1
        }
        return tmp1.value
    }
}
