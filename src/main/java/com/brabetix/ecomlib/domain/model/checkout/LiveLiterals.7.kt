package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows one part of the LiveLiterals$CheckoutKt object: the live-literal
// accessors and backing defaults for checkout, shipping and subscription values and
// their toString labels. Members used here but declared in other parts:
// private var `State$String$10$str$fun_toString$class_ShippingMethodsDomain`: State<String>?
// private var `String$10$str$fun_toString$class_ShippingAddress`: String
// private var `String$10$str$fun_toString$class_ShippingMethodsDomain`: String
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CheckoutKt` {
    // Int$class-CheckoutItem
    private var `Int$class_CheckoutItem`: Int = 8
    /**
     * Stays null until the first call made while live literals are on. Once set it is reused for
     * every later call, and nothing in this object sets it back to null.
     */
    private var `State$Int$class_CheckoutItem`: State<Int>? = null

    /**
     * Returns the current value of this Int literal. With live literals off it is the backing
     * default (8 here); with them on it is the value held by a State keyed
     * "Int$class-CheckoutItem", so the value can change at run time through that State.
     */
    fun `Int$class_CheckoutItem`(): Int {
        // With live literals off, no State is ever created and the State field stays null, so this
        // path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutItem`
        }
        // Reads the cached State once into a local, so the null check and the final read use the
        // same reference.
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutItem`
        if (tmp0 == null) {
            // The backslash stops "$class" from being read as a string template, so the key text
            // is exactly Int$class-CheckoutItem. The backing default seeds the State only when it
            // is first created. Changing the backing field afterwards does not change a State that
            // already exists.
            val tmp1 = liveLiteral("Int\$class-CheckoutItem", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutItem`)
            // Caches the State so later calls skip liveLiteral and return straight from the field.
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        // Reading value inside a composition records a read of this State, so a later change to it
        // recomposes the reader. Outside a composition it is a plain read.
        return tmp0.value
    }

    // Int$class-CheckoutPrice
    private var `Int$class_CheckoutPrice`: Int
    private var `State$Int$class_CheckoutPrice`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-CheckoutPrice".
     */
    fun `Int$class_CheckoutPrice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CheckoutPrice", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutPrice`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-CheckoutVariant
    private var `Int$class_CheckoutVariant`: Int
    private var `State$Int$class_CheckoutVariant`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-CheckoutVariant".
     */
    fun `Int$class_CheckoutVariant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CheckoutVariant", `LiveLiterals$CheckoutKt`.`Int$class_CheckoutVariant`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-Images
    private var `Int$class_Images`: Int
    private var `State$Int$class_Images`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-Images".
     */
    fun `Int$class_Images`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Images", `LiveLiterals$CheckoutKt`.`Int$class_Images`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-ProductType
    private var `Int$class_ProductType`: Int
    private var `State$Int$class_ProductType`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-ProductType".
     */
    fun `Int$class_ProductType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ProductType", `LiveLiterals$CheckoutKt`.`Int$class_ProductType`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-ShippingAddress
    private var `Int$class_ShippingAddress`: Int = 8
    private var `State$Int$class_ShippingAddress`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-ShippingAddress"; its
     * backing default is also 8.
     */
    fun `Int$class_ShippingAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShippingAddress", `LiveLiterals$CheckoutKt`.`Int$class_ShippingAddress`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-ShippingMethodsDomain
    private var `Int$class_ShippingMethodsDomain`: Int
    private var `State$Int$class_ShippingMethodsDomain`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key
     * "Int$class-ShippingMethodsDomain".
     */
    fun `Int$class_ShippingMethodsDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShippingMethodsDomain", `LiveLiterals$CheckoutKt`.`Int$class_ShippingMethodsDomain`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // Int$class-Subscriptions
    private var `Int$class_Subscriptions`: Int = 8
    private var `State$Int$class_Subscriptions`: State<Int>? = null

    /**
     * Same two paths as the CheckoutItem accessor, under the key "Int$class-Subscriptions"; its
     * backing default is also 8.
     */
    fun `Int$class_Subscriptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`Int$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$Int$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Subscriptions", `LiveLiterals$CheckoutKt`.`Int$class_Subscriptions`)
            `LiveLiterals$CheckoutKt`.`State$Int$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-BillingAddress
    private var `String$0$str$fun_toString$class_BillingAddress`: String = "BillingAddress("
    private var `State$String$0$str$fun_toString$class_BillingAddress`: State<String>? = null

    /**
     * Label 0 of the BillingAddress toString. It defaults to "BillingAddress(", and its opening
     * parenthesis is part of the literal. It follows the same off and on paths as the Int
     * accessors, but the State is a State<String>.
     */
    fun `String$0$str$fun_toString$class_BillingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_BillingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_BillingAddress`
        if (tmp0 == null) {
            // liveLiteral looks up its State by this key, so each key here must stay distinct.
            // Keys differ only in the index part ("$0$", "$1$", "$10$") and the class part, and
            // the "\$" escapes keep the dollar signs literal.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BillingAddress",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_BillingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_BillingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-CheckoutDomain
    private var `String$0$str$fun_toString$class_CheckoutDomain`: String = "CheckoutDomain("
    private var `State$String$0$str$fun_toString$class_CheckoutDomain`: State<String>? = null

    /**
     * Label 0 of the CheckoutDomain toString, with the default "CheckoutDomain(".
     */
    fun `String$0$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-CheckoutItem
    private var `String$0$str$fun_toString$class_CheckoutItem`: String = "CheckoutItem("
    private var `State$String$0$str$fun_toString$class_CheckoutItem`: State<String>? = null

    /**
     * Label 0 of the CheckoutItem toString, with the default "CheckoutItem(".
     */
    fun `String$0$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-CheckoutPrice
    private var `String$0$str$fun_toString$class_CheckoutPrice`: String = "CheckoutPrice("
    private var `State$String$0$str$fun_toString$class_CheckoutPrice`: State<String>? = null

    /**
     * Label 0 of the CheckoutPrice toString, with the default "CheckoutPrice(".
     */
    fun `String$0$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-CheckoutVariant
    private var `String$0$str$fun_toString$class_CheckoutVariant`: String = "CheckoutVariant("
    private var `State$String$0$str$fun_toString$class_CheckoutVariant`: State<String>? = null

    /**
     * Label 0 of the CheckoutVariant toString, with the default "CheckoutVariant(".
     */
    fun `String$0$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-Images
    private var `String$0$str$fun_toString$class_Images`: String = "Images("
    private var `State$String$0$str$fun_toString$class_Images`: State<String>? = null

    /**
     * Label 0 of the Images toString, with the default "Images(".
     */
    fun `String$0$str$fun_toString$class_Images`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Images",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Images`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ProductType
    private var `String$0$str$fun_toString$class_ProductType`: String = "ProductType("
    private var `State$String$0$str$fun_toString$class_ProductType`: State<String>? = null

    /**
     * Label 0 of the ProductType toString, with the default "ProductType(".
     */
    fun `String$0$str$fun_toString$class_ProductType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductType",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ProductType`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ShippingAddress
    private var `String$0$str$fun_toString$class_ShippingAddress`: String = "ShippingAddress("
    private var `State$String$0$str$fun_toString$class_ShippingAddress`: State<String>? = null

    /**
     * Label 0 of the ShippingAddress toString, with the default "ShippingAddress(".
     */
    fun `String$0$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ShippingMethodsDomain
    private var `String$0$str$fun_toString$class_ShippingMethodsDomain`: String = "ShippingMethodsDomain("
    private var `State$String$0$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

    /**
     * Label 0 of the ShippingMethodsDomain toString, with the default "ShippingMethodsDomain(".
     */
    fun `String$0$str$fun_toString$class_ShippingMethodsDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-Subscriptions
    private var `String$0$str$fun_toString$class_Subscriptions`: String = "Subscriptions("
    private var `State$String$0$str$fun_toString$class_Subscriptions`: State<String>? = null

    /**
     * Label 0 of the Subscriptions toString, with the default "Subscriptions(".
     */
    fun `String$0$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Subscriptions",
                `LiveLiterals$CheckoutKt`.`String$0$str$fun_toString$class_Subscriptions`
            )
            `LiveLiterals$CheckoutKt`.`State$String$0$str$fun_toString$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-BillingAddress
    private var `String$1$str$fun_toString$class_BillingAddress`: String = "email="
    private var `State$String$1$str$fun_toString$class_BillingAddress`: State<String>? = null

    /**
     * Label 1 of the BillingAddress toString, with the default "email=". With labels 0 and 1 at
     * their defaults, the text reads "BillingAddress(" then "email=".
     */
    fun `String$1$str$fun_toString$class_BillingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_BillingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_BillingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BillingAddress",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_BillingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_BillingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-CheckoutDomain
    private var `String$1$str$fun_toString$class_CheckoutDomain`: String = "billingAddress="
    private var `State$String$1$str$fun_toString$class_CheckoutDomain`: State<String>? = null

    /**
     * Label 1 of the CheckoutDomain toString, with the default "billingAddress=".
     */
    fun `String$1$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-CheckoutItem
    private var `String$1$str$fun_toString$class_CheckoutItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_CheckoutItem`: State<String>? = null

    /**
     * Label 1 of the CheckoutItem toString, with the default "id=".
     */
    fun `String$1$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-CheckoutPrice
    private var `String$1$str$fun_toString$class_CheckoutPrice`: String = "amount="
    private var `State$String$1$str$fun_toString$class_CheckoutPrice`: State<String>? = null

    /**
     * Label 1 of the CheckoutPrice toString, with the default "amount=".
     */
    fun `String$1$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-CheckoutVariant
    private var `String$1$str$fun_toString$class_CheckoutVariant`: String = "code="
    private var `State$String$1$str$fun_toString$class_CheckoutVariant`: State<String>? = null

    /**
     * Label 1 of the CheckoutVariant toString, with the default "code=".
     */
    fun `String$1$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-Images
    private var `String$1$str$fun_toString$class_Images`: String = "small="
    private var `State$String$1$str$fun_toString$class_Images`: State<String>? = null

    /**
     * Label 1 of the Images toString, with the default "small=".
     */
    fun `String$1$str$fun_toString$class_Images`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Images`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Images`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Images",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Images`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Images` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-ProductType
    private var `String$1$str$fun_toString$class_ProductType`: String = "type="
    private var `State$String$1$str$fun_toString$class_ProductType`: State<String>? = null

    /**
     * Label 1 of the ProductType toString, with the default "type=".
     */
    fun `String$1$str$fun_toString$class_ProductType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ProductType`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ProductType`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductType",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ProductType`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ProductType` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-ShippingAddress
    private var `String$1$str$fun_toString$class_ShippingAddress`: String = "firstName="
    private var `State$String$1$str$fun_toString$class_ShippingAddress`: State<String>? = null

    /**
     * Label 1 of the ShippingAddress toString, with the default "firstName=".
     */
    fun `String$1$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-ShippingMethodsDomain
    private var `String$1$str$fun_toString$class_ShippingMethodsDomain`: String = "code="
    private var `State$String$1$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

    /**
     * Label 1 of the ShippingMethodsDomain toString, with the default "code=". It shares that text
     * with the CheckoutVariant label, but the keys differ, so each has its own State.
     */
    fun `String$1$str$fun_toString$class_ShippingMethodsDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-Subscriptions
    private var `String$1$str$fun_toString$class_Subscriptions`: String = "newsletterConsent="
    private var `State$String$1$str$fun_toString$class_Subscriptions`: State<String>? = null

    /**
     * Label 1 of the Subscriptions toString, with the default "newsletterConsent=".
     */
    fun `String$1$str$fun_toString$class_Subscriptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Subscriptions`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Subscriptions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Subscriptions",
                `LiveLiterals$CheckoutKt`.`String$1$str$fun_toString$class_Subscriptions`
            )
            `LiveLiterals$CheckoutKt`.`State$String$1$str$fun_toString$class_Subscriptions` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-CheckoutDomain
    private var `String$10$str$fun_toString$class_CheckoutDomain`: String = "shippingAddress="
    private var `State$String$10$str$fun_toString$class_CheckoutDomain`: State<String>? = null

    /**
     * Label 10 of the CheckoutDomain toString, with the default "shippingAddress=". Its key holds
     * "$10$", which stays distinct from "$1$" because the dollar sign follows the digits.
     */
    fun `String$10$str$fun_toString$class_CheckoutDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutDomain",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-CheckoutItem
    private var `String$10$str$fun_toString$class_CheckoutItem`: String = "price="
    private var `State$String$10$str$fun_toString$class_CheckoutItem`: State<String>? = null

    /**
     * Label 10 of the CheckoutItem toString, with the default "price=".
     */
    fun `String$10$str$fun_toString$class_CheckoutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutItem`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutItem`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutItem",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutItem`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutItem` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-CheckoutPrice
    private var `String$10$str$fun_toString$class_CheckoutPrice`: String = "original="
    private var `State$String$10$str$fun_toString$class_CheckoutPrice`: State<String>? = null

    /**
     * Label 10 of the CheckoutPrice toString, with the default "original=".
     */
    fun `String$10$str$fun_toString$class_CheckoutPrice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutPrice`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutPrice`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutPrice",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutPrice`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutPrice` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-CheckoutVariant
    private var `String$10$str$fun_toString$class_CheckoutVariant`: String = "value="
    private var `State$String$10$str$fun_toString$class_CheckoutVariant`: State<String>? = null

    /**
     * Label 10 of the CheckoutVariant toString, with the default "value=".
     */
    fun `String$10$str$fun_toString$class_CheckoutVariant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutVariant`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutVariant`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutVariant",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_CheckoutVariant`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_CheckoutVariant` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-ShippingAddress
    private var `State$String$10$str$fun_toString$class_ShippingAddress`: State<String>? = null

    /**
     * Label 10 of the ShippingAddress toString. Its backing default and State field are declared
     * elsewhere in the object, and it follows the same two paths as the other String accessors.
     */
    fun `String$10$str$fun_toString$class_ShippingAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingAddress`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingAddress`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingAddress",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingAddress`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingAddress` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-ShippingMethodsDomain
    fun `String$10$str$fun_toString$class_ShippingMethodsDomain`(): String {
        // Label 10 of the ShippingMethodsDomain toString. With live literals off it returns the
        // backing default; otherwise it creates and caches a State under its own key on the first
        // call.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingMethodsDomain`
        }
        var tmp0 = `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingMethodsDomain`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingMethodsDomain",
                `LiveLiterals$CheckoutKt`.`String$10$str$fun_toString$class_ShippingMethodsDomain`
            )
            `LiveLiterals$CheckoutKt`.`State$String$10$str$fun_toString$class_ShippingMethodsDomain` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }
}
