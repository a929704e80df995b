package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key below has three parts: a plain Boolean field seeded with false, a nullable State cache,
 * and an accessor that picks between them. The opt-in is required because isLiveLiteralsEnabled
 * and liveLiteral carry Compose opt-in markers, and without it every accessor stops compiling.
 * Nothing in this object ever assigns a plain Boolean field, so any result other than false can
 * only come through a State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PLPListResponseKt` {
    // Boolean$branch$when-2$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Filter`: Boolean = false
    /**
     * Returns the value for the Filter key under when-2. With the flag off it is false every time.
     * With the flag on it is whatever the State for this key currently holds, which starts at
     * false.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Filter`(): Boolean {
        // This check runs on every call, before the cache is looked at. So when the flag is off,
        // the accessor ignores any State it already cached and falls back to the plain field. The
        // flag can also be turned on later, because the cache is only filled on the enabled path.
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Filter`
        // The field is copied into a local because it is a mutable var, and Kotlin will not
        // smart-cast such a property to non-null after the null test. The local also makes sure
        // the reference that was tested is the same one whose value is read at the end.
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Filter`
        // The cache is null only until the first call made with the flag on. After that the same
        // State is reused, and liveLiteral is not called again from this accessor.
        if (tmp0_cache == null) {
            // The key is written with \$ because a bare $ in a Kotlin string starts a template, so
            // "$branch" would be read as a reference to something named branch rather than as
            // text. The plain field is passed as the starting value, so a key nobody has updated
            // yields false. The key text must stay unique within the object, because the accessors
            // here are told apart by it and not by the property names.
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Filter",`Boolean$branch$when-2$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Filter` = it }
        }
        // The value is read afresh on each call rather than copied out once. A value set on this
        // State after it was cached therefore shows up on the next call.
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Gallery`: Boolean = false
    /**
     * Same three-part pattern as the Filter accessor for when-2, keyed to Gallery. Its key and
     * State are its own, so a change made under another key never shows up here.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Gallery`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Gallery`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Gallery`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Gallery",`Boolean$branch$when-2$fun-equals$class-Gallery`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Gallery` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Gallery`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Option`: Boolean = false
    /**
     * Option and OptionX get separate keys and separate State fields. If one block is copied to
     * make the other, the key string and both references to the State field must all change
     * together. A copied block that keeps the old State field writes its cache into the other
     * accessor's slot, and both accessors then return one State's value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Option",`Boolean$branch$when-2$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionX",`Boolean$branch$when-2$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-2$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Price",`Boolean$branch$when-2$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Product`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Product",`Boolean$branch$when-2$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Product`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-ProductData`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-ProductData`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ProductData`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-ProductData`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductData",`Boolean$branch$when-2$fun-equals$class-ProductData`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-ProductData` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-ProductData`:
            State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Rating`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Rating`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Rating`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Rating`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Rating",`Boolean$branch$when-2$fun-equals$class-Rating`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Rating` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Rating`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Swatch`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Swatch`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Swatch`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Swatch`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Swatch",`Boolean$branch$when-2$fun-equals$class-Swatch`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Swatch` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Swatch`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Attribute`: Boolean = false
    /**
     * From here the keys carry when-3 instead of when-2, and Attribute gets its first key here
     * because it has no when-2 entry. Class names repeat across the groups, but each number forms
     * a new key with its own State. So Filter under when-2 and Filter under when-3 can hold
     * different values.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Attribute`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Attribute`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Attribute`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Attribute",`Boolean$branch$when-3$fun-equals$class-Attribute`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Attribute` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Attribute`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Breadcrumb
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Breadcrumb`: Boolean =
        false
    /**
     * Breadcrumb appears only in the when-3 group. It has no when-2 or when-4 key in this object.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Breadcrumb`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Breadcrumb`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Breadcrumb",`Boolean$branch$when-3$fun-equals$class-Breadcrumb`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Breadcrumb
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Filter`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Filter`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Filter`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Filter`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Filter",`Boolean$branch$when-3$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Filter` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Gallery`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Gallery`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Gallery`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Gallery`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Gallery",`Boolean$branch$when-3$fun-equals$class-Gallery`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Gallery` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Gallery`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Option`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Option",`Boolean$branch$when-3$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OptionX",`Boolean$branch$when-3$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-3$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Price",`Boolean$branch$when-3$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Product`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Product",`Boolean$branch$when-3$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Product`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-ProductData`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-ProductData`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ProductData`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-ProductData`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductData",`Boolean$branch$when-3$fun-equals$class-ProductData`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-ProductData` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-ProductData`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Rating`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Rating`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Rating`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Rating`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Rating",`Boolean$branch$when-3$fun-equals$class-Rating`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Rating` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Rating`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Swatch`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Swatch`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Swatch`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Swatch`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Swatch",`Boolean$branch$when-3$fun-equals$class-Swatch`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Swatch` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Swatch`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Attribute`: Boolean = false
    /**
     * The when-4 group covers fewer classes: Attribute, Filter, Option, OptionX, PLPListResponse,
     * Price and Product. Gallery, Rating, Swatch, ProductData and Breadcrumb have no when-4 key,
     * so asking for one means adding a full field, cache and accessor set.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Attribute`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Attribute`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Attribute`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Attribute",`Boolean$branch$when-4$fun-equals$class-Attribute`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Attribute` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Attribute`:
            State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Filter`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Filter`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Filter`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Filter`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Filter",`Boolean$branch$when-4$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Filter` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Option`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Option",`Boolean$branch$when-4$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OptionX",`Boolean$branch$when-4$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-4$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Price",`Boolean$branch$when-4$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Product`: Boolean = false
    /**
     * This is the last key in the object. A new accessor needs its own plain field, its own State
     * field and its own key string in this same shape; reusing any one of them makes it share a
     * cache or a starting value with an existing accessor.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Product",`Boolean$branch$when-4$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Product`: State<Boolean>? =
        null
}
