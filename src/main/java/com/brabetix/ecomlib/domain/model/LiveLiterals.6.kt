package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Live-literal declarations for the PDP model: the cached boolean values, their state holders,
// and the accessors that read each literal through its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PDPModelKt` {
  // Boolean$branch$when$fun-equals$class-Option
  private var booleanBranchWhenFunEqualsClassOption: Boolean = true
  // Boolean$branch$when$fun-equals$class-PDPModel
  private var booleanBranchWhenFunEqualsClassPDPModel: Boolean = true
  // Boolean$branch$when$fun-equals$class-PDPModelWrapper
  private var booleanBranchWhenFunEqualsClassPDPModelWrapper: Boolean = true
  // Boolean$branch$when$fun-equals$class-Price
  private var booleanBranchWhenFunEqualsClassPrice: Boolean = true
  // Boolean$branch$when$fun-equals$class-Rating
  private var booleanBranchWhenFunEqualsClassRating: Boolean = true
  // Boolean$branch$when$fun-equals$class-Swatch
  private var booleanBranchWhenFunEqualsClassSwatch: Boolean = true
  // Boolean$branch$when$fun-equals$class-Variant
  private var booleanBranchWhenFunEqualsClassVariant: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Attribute
  private var booleanBranchWhen1FunEqualsClassAttribute: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Option
  private var booleanBranchWhen1FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PDPModel
  private var booleanBranchWhen1FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PDPModelWrapper
  private var booleanBranchWhen1FunEqualsClassPDPModelWrapper: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Price
  private var booleanBranchWhen1FunEqualsClassPrice: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var booleanBranchWhen1FunEqualsClassRating: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var booleanBranchWhen1FunEqualsClassSwatch: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Variant
  private var booleanBranchWhen1FunEqualsClassVariant: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var booleanBranchWhen2FunEqualsClassAttribute: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Option
  private var booleanBranchWhen2FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-Option
  private var booleanBranchWhen10FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-PDPModel
  private var booleanBranchWhen10FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-Option
  private var booleanBranchWhen11FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-PDPModel
  private var booleanBranchWhen11FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-PDPModel
  private var booleanBranchWhen12FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-PDPModel
  private var booleanBranchWhen13FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-PDPModel
  private var booleanBranchWhen14FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-PDPModel
  private var booleanBranchWhen15FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-PDPModel
  private var booleanBranchWhen16FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-PDPModel
  private var booleanBranchWhen17FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-PDPModel
  private var booleanBranchWhen18FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-PDPModel
  private var booleanBranchWhen19FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when$fun-equals$class-Option
  private var `State$Boolean$branch$when$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PDPModelWrapper
  private var `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper`: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-Price
  private var `State$Boolean$branch$when$fun-equals$class-Price`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Rating
  private var `State$Boolean$branch$when$fun-equals$class-Rating`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Swatch
  private var `State$Boolean$branch$when$fun-equals$class-Swatch`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Variant
  private var `State$Boolean$branch$when$fun-equals$class-Variant`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Attribute
  private var `State$Boolean$branch$when-1$fun-equals$class-Attribute`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Option
  private var `State$Boolean$branch$when-1$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-1$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PDPModelWrapper
  private var `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Price
  private var `State$Boolean$branch$when-1$fun-equals$class-Price`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var `State$Boolean$branch$when-1$fun-equals$class-Rating`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var `State$Boolean$branch$when-1$fun-equals$class-Swatch`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Variant
  private var `State$Boolean$branch$when-1$fun-equals$class-Variant`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-Option
  private var `State$Boolean$branch$when-10$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-10$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-Option
  private var `State$Boolean$branch$when-11$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-11$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-12$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-13$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-14$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-15$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-16$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-17$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-18$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-18$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-19$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-19$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var `State$Boolean$branch$when-2$fun-equals$class-Attribute`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Option
  private var `State$Boolean$branch$when-2$fun-equals$class-Option`: State<Boolean>? = null
  /**
   * Returns the literal keyed "Boolean$branch$when$fun-equals$class-Option". With live literals
   * off it returns the plain field and never creates a State. With them on, the first call creates
   * and caches a State and every later call reads from it.
   */
  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This field is read but never assigned anywhere in this object, so this path always yields
    // its declared value, true.
    booleanBranchWhenFunEqualsClassOption
  } else {
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. After the null check, tmp is known to be non-null where the field itself would not
    // be.
    var tmp = `State$Boolean$branch$when$fun-equals$class-Option`
    if (tmp == null) {
      // Each "\$" keeps a literal dollar sign in the key. A bare "$branch" would be read as a
      // string template naming an identifier that does not exist, and the file would not compile.
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-Option",
        value = booleanBranchWhenFunEqualsClassOption
      )
      // Storing the State lets later calls skip liveLiteralState and reuse it. Nothing here clears
      // the field again, so the value passed above seeds the State only on the call that creates
      // it.
      `State$Boolean$branch$when$fun-equals$class-Option` = tmp
    }
    // This is a Compose State read, so a read during composition is tracked. A value supplied
    // later under this key then reaches readers through this State rather than through the backing
    // field.
    tmp.value
  }
  /**
   * Same shape as the Option accessor. The key and the State field keep the hyphenated
   * "fun-equals" form, while the function name uses "fun_equals". A new key should therefore be
   * written to match the State field's name, not the function's.
   */
  fun `Boolean$branch$when$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPDPModel
  } else {
    // Each accessor must read and write its own State field. Pointing this at another accessor's
    // field would return that literal's State under this name.
    var tmp = `State$Boolean$branch$when$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-PDPModel",
        value = booleanBranchWhenFunEqualsClassPDPModel
      )
      `State$Boolean$branch$when$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * The declaration is wrapped only for line length. The behaviour matches the other accessors,
   * with a default of true.
   */
  fun `Boolean$branch$when$fun_equals$class_PDPModelWrapper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPDPModelWrapper
  } else {
    // The backing field, the State field and the key all name the same literal. All three have to
    // change together if one is renamed.
    var tmp = `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-PDPModelWrapper",
        value = booleanBranchWhenFunEqualsClassPDPModelWrapper
      )
      `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper` = tmp
    }
    tmp.value
  }
  /**
   * This is a default-true accessor. With live literals off it always returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPrice
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Price`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-Price",
        value = booleanBranchWhenFunEqualsClassPrice
      )
      `State$Boolean$branch$when$fun-equals$class-Price` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassRating
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Rating`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-Rating",
        value = booleanBranchWhenFunEqualsClassRating
      )
      `State$Boolean$branch$when$fun-equals$class-Rating` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassSwatch
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Swatch`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-Swatch",
        value = booleanBranchWhenFunEqualsClassSwatch
      )
      `State$Boolean$branch$when$fun-equals$class-Swatch` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when$fun_equals$class_Variant`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassVariant
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Variant`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when\$fun-equals\$class-Variant",
        value = booleanBranchWhenFunEqualsClassVariant
      )
      `State$Boolean$branch$when$fun-equals$class-Variant` = tmp
    }
    tmp.value
  }
  /**
   * From here on, the when-N accessors default to false, while the plain "when" accessors above
   * default to true. Swapping a backing field between the two groups flips the returned value
   * whenever live literals are off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attribute`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // This field is never reassigned, so this path always returns false.
    booleanBranchWhen1FunEqualsClassAttribute
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Attribute`
    if (tmp == null) {
      // The value argument is only the starting value for a newly created State. Once this State
      // exists, later reads come from its value, not from this field.
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Attribute",
        value = booleanBranchWhen1FunEqualsClassAttribute
      )
      // As above, the cache is written only when tmp was null, so this line runs at most once per
      // State that the call creates.
      `State$Boolean$branch$when-1$fun-equals$class-Attribute` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Option",
        value = booleanBranchWhen1FunEqualsClassOption
      )
      `State$Boolean$branch$when-1$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen1FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-1$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_PDPModelWrapper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPDPModelWrapper
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PDPModelWrapper",
        value = booleanBranchWhen1FunEqualsClassPDPModelWrapper
      )
      `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper` = tmp
    }
    tmp.value
  }
  /**
   * This is a default-false accessor keyed "when-1" for Price. It has the same
   * null-check-then-cache sequence as the others.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPrice
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Price`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Price",
        value = booleanBranchWhen1FunEqualsClassPrice
      )
      `State$Boolean$branch$when-1$fun-equals$class-Price` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassRating
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Rating`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Rating",
        value = booleanBranchWhen1FunEqualsClassRating
      )
      `State$Boolean$branch$when-1$fun-equals$class-Rating` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassSwatch
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Swatch`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
        value = booleanBranchWhen1FunEqualsClassSwatch
      )
      `State$Boolean$branch$when-1$fun-equals$class-Swatch` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Variant`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassVariant
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Variant`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Variant",
        value = booleanBranchWhen1FunEqualsClassVariant
      )
      `State$Boolean$branch$when-1$fun-equals$class-Variant` = tmp
    }
    tmp.value
  }
  /**
   * The accessors are ordered by the text of their keys, so "when-10" through "when-19" sort
   * before "when-2". Lookups go by key and field, so position in the file does not affect results.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10FunEqualsClassOption
  } else {
    // This is a separate State field from the "when-1" Option accessor. Keys that differ only in
    // the number after "when-" are distinct keys.
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Option",
        value = booleanBranchWhen10FunEqualsClassOption
      )
      `State$Boolean$branch$when-10$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_10$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen10FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-10$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_11$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Option",
        value = booleanBranchWhen11FunEqualsClassOption
      )
      `State$Boolean$branch$when-11$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_11$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen11FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-11$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * From "when-12" onward, only the PDPModel accessors appear at each number. Each one reads its
   * own false-valued backing field.
   */
  fun `Boolean$branch$when_12$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen12FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-12$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen12FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-12$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_13$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen13FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-13$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen13FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-13$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_14$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen14FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-14$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen14FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-14$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_15$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen15FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-15$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen15FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-15$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_16$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen16FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-16$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen16FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-16$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_17$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen17FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-17$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen17FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-17$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  fun `Boolean$branch$when_18$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen18FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-18$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen18FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-18$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * This is the highest-numbered key here. A new number needs its own backing field, State field
   * and accessor, all using the same key text.
   */
  fun `Boolean$branch$when_19$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen19FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-19$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen19FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-19$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * The "when-2" accessors sort last because "2" follows "19" in text order. Their backing fields
   * still default to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Attribute`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsClassAttribute
  } else {
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-Attribute`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Attribute",
        value = booleanBranchWhen2FunEqualsClassAttribute
      )
      `State$Boolean$branch$when-2$fun-equals$class-Attribute` = tmp
    }
    tmp.value
  }
  /**
   * This is the last accessor. It has the same lazy State creation, and it returns false while
   * live literals are off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Option",
        value = booleanBranchWhen2FunEqualsClassOption
      )
      `State$Boolean$branch$when-2$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
}
