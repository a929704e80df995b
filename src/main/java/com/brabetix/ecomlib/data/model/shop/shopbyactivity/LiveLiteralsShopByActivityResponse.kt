package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import literals.LiveLiteralSupport
import state.LiveLiteralState

// Cached live-literal accessors for equality and hash code values.
object LiveLiteralsShopByActivityResponse {

  /**
   * 31 is the multiplier in the combine step, result = 31 * result + next. With result 5 and a
   * next hash of 7, the step gives 31 * 5 + 7 = 162. Int arithmetic wraps on overflow without
   * throwing.
   */
  private var hashCodeTeasableItem1Value = 31
  private var hashCodeTeasableItem1State: LiveLiteralState<Int>? = null
  /**
   * With live literals off, this returns the plain field and never creates a state. With them on,
   * the first call registers a state under the key string, seeded with the field, and caches it.
   * Every later call reads that cached state, so the field only supplies the starting value.
   */
  fun hashCodeTeasableItem1(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTeasableItem1Value else (hashCodeTeasableItem1State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItem1Value).also { hashCodeTeasableItem1State = it }).value

  private var hashCodeTeasableItem2Value = 31
  private var hashCodeTeasableItem2State: LiveLiteralState<Int>? = null
  fun hashCodeTeasableItem2(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTeasableItem2Value else (hashCodeTeasableItem2State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItem2Value).also { hashCodeTeasableItem2State = it }).value

  /**
   * Starts at true, the same value the disabled path returns, so the first read gives true
   * whichever branch runs.
   */
  private var equalsTargetValue = true
  private var equalsTargetState: LiveLiteralState<Boolean>? = null
  fun equalsTarget(): Boolean {
    // The field is read before the enabled check because it serves as both the disabled result and
    // the seed for a new state.
    val field = equalsTargetValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      // The key string identifies the literal, so each key must appear only once in this object.
      // Two accessors sharing a key would share one state and always return the same value.
      val tmpState = "Boolean\$fun-equals\$class-Target".let {
        // A cached state takes priority. The field passed here matters only on the first call made
        // while live literals are enabled.
        equalsTargetState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsTargetState = it }
      }
      return tmpState.value
    }
  }
  private var equalsShopByActivityResponseValue = true
  private var equalsShopByActivityResponseState: LiveLiteralState<Boolean>? = null
  fun equalsShopByActivityResponse(): Boolean {
    val field = equalsShopByActivityResponseValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-ShopByActivityResponse".let {
        equalsShopByActivityResponseState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsShopByActivityResponseState = it }
      }
      return tmpState.value
    }
  }
  /**
   * Each numbered accessor has its own value and state pair. Sharing fields between them would let
   * one accessor's cached state answer for another key.
   */
  private var hashCodeCommerceRef3Value = 31
  private var hashCodeCommerceRef3State: LiveLiteralState<Int>? = null
  /**
   * The CommerceRef keys differ only in the result suffix: none, -1, -2 and -3. Changing a suffix
   * points the accessor at a different state, or at one that another accessor already owns.
   */
  fun hashCodeCommerceRef3(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeCommerceRef3Value else (hashCodeCommerceRef3State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef3Value).also { hashCodeCommerceRef3State = it }).value

  private var hashCodeCommerceRefValue = 31
  private var hashCodeCommerceRefState: LiveLiteralState<Int>? = null
  /**
   * The unsuffixed key is distinct from the numbered ones, so this accessor keeps its own state
   * even though its starting value is also 31.
   */
  fun hashCodeCommerceRef(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeCommerceRefValue else (hashCodeCommerceRefState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRefValue).also { hashCodeCommerceRefState = it }).value

  private var hashCodeDataXValue = 31
  private var hashCodeDataXState: LiveLiteralState<Int>? = null
  /**
   * DataX has only an unsuffixed hash key, unlike Target, Picture and TeasableItem, which also
   * have -1 and -2 keys.
   */
  fun hashCodeDataX(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeDataXValue else (hashCodeDataXState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX", hashCodeDataXValue).also { hashCodeDataXState = it }).value

  private var equalsPictureValue = true
  private var equalsPictureState: LiveLiteralState<Boolean>? = null
  fun equalsPicture(): Boolean {
    val field = equalsPictureValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-Picture".let {
        equalsPictureState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsPictureState = it }
      }
      return tmpState.value
    }
  }
  private var hashCodeTarget1Value = 31
  private var hashCodeTarget1State: LiveLiteralState<Int>? = null
  fun hashCodeTarget1(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTarget1Value else (hashCodeTarget1State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Target", hashCodeTarget1Value).also { hashCodeTarget1State = it }).value

  private var hashCodeTarget2Value = 31
  private var hashCodeTarget2State: LiveLiteralState<Int>? = null
  fun hashCodeTarget2(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTarget2Value else (hashCodeTarget2State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Target", hashCodeTarget2Value).also { hashCodeTarget2State = it }).value

  private var hashCodeCommerceRef1Value = 31
  private var hashCodeCommerceRef1State: LiveLiteralState<Int>? = null
  fun hashCodeCommerceRef1(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeCommerceRef1Value else (hashCodeCommerceRef1State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef1Value).also { hashCodeCommerceRef1State = it }).value

  private var hashCodeCommerceRef2Value = 31
  private var hashCodeCommerceRef2State: LiveLiteralState<Int>? = null
  fun hashCodeCommerceRef2(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeCommerceRef2Value else (hashCodeCommerceRef2State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommerceRef", hashCodeCommerceRef2Value).also { hashCodeCommerceRef2State = it }).value

  private var equalsFragmentByFolderValue = true
  private var equalsFragmentByFolderState: LiveLiteralState<Boolean>? = null
  fun equalsFragmentByFolder(): Boolean {
    val field = equalsFragmentByFolderValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-FragmentByFolder".let {
        equalsFragmentByFolderState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsFragmentByFolderState = it }
      }
      return tmpState.value
    }
  }
  private var hashCodeFragmentByFolderValue = 31
  private var hashCodeFragmentByFolderState: LiveLiteralState<Int>? = null
  /**
   * Like the other hash accessors, this returns 31 whenever live literals are off, because the
   * field is never reassigned in this object.
   */
  fun hashCodeFragmentByFolder(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeFragmentByFolderValue else (hashCodeFragmentByFolderState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder", hashCodeFragmentByFolderValue).also { hashCodeFragmentByFolderState = it }).value

  private var hashCodeTargetValue = 31
  private var hashCodeTargetState: LiveLiteralState<Int>? = null
  fun hashCodeTarget(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTargetValue else (hashCodeTargetState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target", hashCodeTargetValue).also { hashCodeTargetState = it }).value

  private var hashCodePicture1Value = 31
  private var hashCodePicture1State: LiveLiteralState<Int>? = null
  fun hashCodePicture1(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodePicture1Value else (hashCodePicture1State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture", hashCodePicture1Value).also { hashCodePicture1State = it }).value

  private var hashCodePicture2Value = 31
  private var hashCodePicture2State: LiveLiteralState<Int>? = null
  fun hashCodePicture2(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodePicture2Value else (hashCodePicture2State ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture", hashCodePicture2Value).also { hashCodePicture2State = it }).value

  private var hashCodePictureValue = 31
  private var hashCodePictureState: LiveLiteralState<Int>? = null
  fun hashCodePicture(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodePictureValue else (hashCodePictureState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture", hashCodePictureValue).also { hashCodePictureState = it }).value

  private var equalsTeasableItemValue = true
  private var equalsTeasableItemState: LiveLiteralState<Boolean>? = null
  fun equalsTeasableItem(): Boolean {
    val field = equalsTeasableItemValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-TeasableItem".let {
        equalsTeasableItemState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsTeasableItemState = it }
      }
      return tmpState.value
    }
  }
  private var hashCodeTeasableItemValue = 31
  private var hashCodeTeasableItemState: LiveLiteralState<Int>? = null
  fun hashCodeTeasableItem(): Int = if (!LiveLiteralSupport.isLiveLiteralEnabled()) hashCodeTeasableItemValue else (hashCodeTeasableItemState ?: LiveLiteralSupport.liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem", hashCodeTeasableItemValue).also { hashCodeTeasableItemState = it }).value

  private var equalsDataXValue = true
  private var equalsDataXState: LiveLiteralState<Boolean>? = null
  fun equalsDataX(): Boolean {
    val field = equalsDataXValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-DataX".let {
        equalsDataXState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsDataXState = it }
      }
      return tmpState.value
    }
  }
  private var equalsTeaserTargetValue = true
  private var equalsTeaserTargetState: LiveLiteralState<Boolean>? = null
  fun equalsTeaserTarget(): Boolean {
    val field = equalsTeaserTargetValue
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return field
    } else {
      val tmpState = "Boolean\$fun-equals\$class-TeaserTarget".let {
        equalsTeaserTargetState ?: LiveLiteralSupport.liveLiteralState(it, field).also { equalsTeaserTargetState = it }
      }
      // Returns the state's current value rather than the field, so a value held by the state wins
      // over the field from the second call on.
      return tmpState.value
    }
  }
}
