/*
 * Supplies the constant operands used by the equals and hashCode code of the shop-by-activity
 * model classes. Each literal is a trio: a private default field, a nullable cached State field
 * and an accessor. The accessor checks the imported isLiveLiteralEnabled flag on every call. With
 * the flag off it returns the default and builds no State; with it on, the first call builds a
 * State from the key string and the default, stores it, and later calls read that stored State.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Cached live-literal accessors for equality and hash code values.
object LiveLiteralsShopByActivityResponse {

  /**
   * This is the value returned while the flag is off, and also the seed passed to liveLiteral when
   * the State is first built. For example, hashCodeTeasableItem1() returns 31 whenever the flag is
   * off.
   */
  private var hashCodeTeasableItem1Value = 31
  /**
   * This field stays null until the first call made with the flag on, and afterwards it holds that
   * State. Turning the flag off only bypasses this field without clearing it, so turning the flag
   * on again reuses the same State instead of calling liveLiteral again.
   */
  private var hashCodeTeasableItem1State: State<Int>? = null
  /**
   * The elvis operator returns the cached State if there is one; otherwise it builds a new one and
   * stores it through also. Once the flag is on, the result is whatever that State currently
   * holds, which is not necessarily the default 31.
   */
  fun hashCodeTeasableItem1(): Int = if (!isLiveLiteralEnabled) hashCodeTeasableItem1Value else (hashCodeTeasableItem1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItem1Value).also { hashCodeTeasableItem1State = it }).value

  private var hashCodeTeasableItem2Value = 31
  private var hashCodeTeasableItem2State: State<Int>? = null
  fun hashCodeTeasableItem2(): Int = if (!isLiveLiteralEnabled) hashCodeTeasableItem2Value else (hashCodeTeasableItem2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItem2Value).also { hashCodeTeasableItem2State = it }).value

  /**
   * Every equals literal in this object starts as true, and every hashCode literal starts as 31.
   */
  private var equalsTargetValue = true
  private var equalsTargetState: State<Boolean>? = null
  /**
   * The default is read into a local before the branch, so one value serves as both the flag-off
   * result and the seed handed to liveLiteral.
   */
  fun equalsTarget(): Boolean {
    val field = equalsTargetValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      // let binds the key string to it. Inside also, it is shadowed by the newly built State, and
      // that State is what gets assigned to equalsTargetState.
      val tmpState = "Boolean\$fun-equals\$class-Target".let {
        equalsTargetState ?: liveLiteral(it, field).also { equalsTargetState = it }
      }
      return tmpState.value
    }
  }
  /**
   * This follows the same pattern as equalsTarget but with its own key and cache field, so
   * building or reading this State never touches another literal's State.
   */
  private var equalsShopByActivityResponseValue = true
  private var equalsShopByActivityResponseState: State<Boolean>? = null
  fun equalsShopByActivityResponse(): Boolean {
    val field = equalsShopByActivityResponseValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-ShopByActivityResponse".let {
        equalsShopByActivityResponseState ?: liveLiteral(it, field).also { equalsShopByActivityResponseState = it }
      }
      return tmpState.value
    }
  }
  /**
   * The -1, -2 and -3 suffixes plus the unsuffixed key give CommerceRef four separate literals.
   * Each has its own default and cache, even though all four start at 31.
   */
  private var hashCodeCommerceRef3Value = 31
  private var hashCodeCommerceRef3State: State<Int>? = null
  fun hashCodeCommerceRef3(): Int = if (!isLiveLiteralEnabled) hashCodeCommerceRef3Value else (hashCodeCommerceRef3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef3Value).also { hashCodeCommerceRef3State = it }).value

  private var hashCodeCommerceRefValue = 31
  private var hashCodeCommerceRefState: State<Int>? = null
  fun hashCodeCommerceRef(): Int = if (!isLiveLiteralEnabled) hashCodeCommerceRefValue else (hashCodeCommerceRefState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRefValue).also { hashCodeCommerceRefState = it }).value

  /**
   * DataX has one hashCode literal here and one equals literal further down, each cached
   * independently.
   */
  private var hashCodeDataXValue = 31
  private var hashCodeDataXState: State<Int>? = null
  fun hashCodeDataX(): Int = if (!isLiveLiteralEnabled) hashCodeDataXValue else (hashCodeDataXState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX", hashCodeDataXValue).also { hashCodeDataXState = it }).value

  /**
   * The equals literal for Picture is paired with three hashCode literals for Picture further
   * down.
   */
  private var equalsPictureValue = true
  private var equalsPictureState: State<Boolean>? = null
  fun equalsPicture(): Boolean {
    val field = equalsPictureValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-Picture".let {
        equalsPictureState ?: liveLiteral(it, field).also { equalsPictureState = it }
      }
      return tmpState.value
    }
  }
  /**
   * Target has three hashCode literals: this one, the -2 variant, and the unsuffixed one below.
   * Each keeps its own State once the flag is on.
   */
  private var hashCodeTarget1Value = 31
  private var hashCodeTarget1State: State<Int>? = null
  fun hashCodeTarget1(): Int = if (!isLiveLiteralEnabled) hashCodeTarget1Value else (hashCodeTarget1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Target", hashCodeTarget1Value).also { hashCodeTarget1State = it }).value

  private var hashCodeTarget2Value = 31
  private var hashCodeTarget2State: State<Int>? = null
  fun hashCodeTarget2(): Int = if (!isLiveLiteralEnabled) hashCodeTarget2Value else (hashCodeTarget2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Target", hashCodeTarget2Value).also { hashCodeTarget2State = it }).value

  private var hashCodeCommerceRef1Value = 31
  private var hashCodeCommerceRef1State: State<Int>? = null
  fun hashCodeCommerceRef1(): Int = if (!isLiveLiteralEnabled) hashCodeCommerceRef1Value else (hashCodeCommerceRef1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef1Value).also { hashCodeCommerceRef1State = it }).value

  private var hashCodeCommerceRef2Value = 31
  private var hashCodeCommerceRef2State: State<Int>? = null
  fun hashCodeCommerceRef2(): Int = if (!isLiveLiteralEnabled) hashCodeCommerceRef2Value else (hashCodeCommerceRef2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef2Value).also { hashCodeCommerceRef2State = it }).value

  /**
   * This is FragmentByFolder's equals literal, and its single hashCode literal follows directly.
   * Both fall back to their plain defaults whenever the flag is off.
   */
  private var equalsFragmentByFolderValue = true
  private var equalsFragmentByFolderState: State<Boolean>? = null
  fun equalsFragmentByFolder(): Boolean {
    val field = equalsFragmentByFolderValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-FragmentByFolder".let {
        equalsFragmentByFolderState ?: liveLiteral(it, field).also { equalsFragmentByFolderState = it }
      }
      return tmpState.value
    }
  }
  /**
   * This is the only hashCode key for FragmentByFolder, so it has no numbered variants.
   */
  private var hashCodeFragmentByFolderValue = 31
  private var hashCodeFragmentByFolderState: State<Int>? = null
  fun hashCodeFragmentByFolder(): Int = if (!isLiveLiteralEnabled) hashCodeFragmentByFolderValue else (hashCodeFragmentByFolderState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder", hashCodeFragmentByFolderValue).also { hashCodeFragmentByFolderState = it }).value

  /**
   * This unsuffixed Target key is distinct from the -1 and -2 keys above, so it gets a separate
   * State even though all three share the same default.
   */
  private var hashCodeTargetValue = 31
  private var hashCodeTargetState: State<Int>? = null
  fun hashCodeTarget(): Int = if (!isLiveLiteralEnabled) hashCodeTargetValue else (hashCodeTargetState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target", hashCodeTargetValue).also { hashCodeTargetState = it }).value

  /**
   * Picture's numbered literals (-1 and -2) and its unsuffixed one below are three independent
   * caches with identical defaults.
   */
  private var hashCodePicture1Value = 31
  private var hashCodePicture1State: State<Int>? = null
  fun hashCodePicture1(): Int = if (!isLiveLiteralEnabled) hashCodePicture1Value else (hashCodePicture1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture", hashCodePicture1Value).also { hashCodePicture1State = it }).value

  private var hashCodePicture2Value = 31
  private var hashCodePicture2State: State<Int>? = null
  fun hashCodePicture2(): Int = if (!isLiveLiteralEnabled) hashCodePicture2Value else (hashCodePicture2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture", hashCodePicture2Value).also { hashCodePicture2State = it }).value

  private var hashCodePictureValue = 31
  private var hashCodePictureState: State<Int>? = null
  fun hashCodePicture(): Int = if (!isLiveLiteralEnabled) hashCodePictureValue else (hashCodePictureState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture", hashCodePictureValue).also { hashCodePictureState = it }).value

  /**
   * TeasableItem's equals literal. Its numbered hashCode literals appear near the top of the
   * object, and its unsuffixed one follows.
   */
  private var equalsTeasableItemValue = true
  private var equalsTeasableItemState: State<Boolean>? = null
  fun equalsTeasableItem(): Boolean {
    val field = equalsTeasableItemValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-TeasableItem".let {
        equalsTeasableItemState ?: liveLiteral(it, field).also { equalsTeasableItemState = it }
      }
      return tmpState.value
    }
  }
  /**
   * This completes TeasableItem's set of three hashCode literals, alongside the -1 and -2
   * accessors.
   */
  private var hashCodeTeasableItemValue = 31
  private var hashCodeTeasableItemState: State<Int>? = null
  fun hashCodeTeasableItem(): Int = if (!isLiveLiteralEnabled) hashCodeTeasableItemValue else (hashCodeTeasableItemState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItemValue).also { hashCodeTeasableItemState = it }).value

  /**
   * DataX's equals literal, with the same local-read, flag-check and cache sequence as the other
   * Boolean accessors.
   */
  private var equalsDataXValue = true
  private var equalsDataXState: State<Boolean>? = null
  fun equalsDataX(): Boolean {
    val field = equalsDataXValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-DataX".let {
        equalsDataXState ?: liveLiteral(it, field).also { equalsDataXState = it }
      }
      return tmpState.value
    }
  }
  /**
   * TeaserTarget has only this equals literal in the object and no hashCode accessor. With the
   * flag off it returns true; otherwise it returns the cached State's current value.
   */
  private var equalsTeaserTargetValue = true
  private var equalsTeaserTargetState: State<Boolean>? = null
  fun equalsTeaserTarget(): Boolean {
    val field = equalsTeaserTargetValue
    if (!isLiveLiteralsEnabled) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-TeaserTarget".let {
        equalsTeaserTargetState ?: liveLiteral(it, field).also { equalsTeaserTargetState = it }
      }
      return tmpState.value
    }
  }
}
