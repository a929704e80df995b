/*
 * Supplies the Boolean, Int and String constants that UpdateCartItemRequest's equals, hashCode and
 * toString read. Each public getter has two private fields: a default and a nullable cached State.
 * While live literals are off, the getter returns the default. Otherwise it calls liveLiteral
 * under a fixed key on first use, caches the returned State and returns that State's current
 * value. The enabled flag is checked on every read, so one getter can return the default on one
 * call and the state's value on a later call. Getters never share fields, so each literal is
 * fetched, cached and updated on its own.
 */
package com.brabetix.ecomlib.data.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by UpdateCartItemRequest's equals, hashCode and toString.
 * While live literals are enabled, each value is read from a state registered under its key.
 */
@OptIn(InternalComposeApi::class)
object UpdateCartItemRequestLiterals {
  /**
   * Getter for the first branch result in equals, tied to its own key. It defaults to true, while
   * every later branch getter defaults to false.
   */
  public val whenBranchEquals: Boolean
    get() {
      // This check comes first so that, with live literals off, no State is created or read and
      // the plain default is returned at no extra cost.
      if (!isLiveLiteralsEnabled) {
        return whenBranchEqualsDefault
      }
      // Copying into a local lets the compiler smart-cast it to non-null after the null check
      // below; it also reads the field only once per call.
      var state = whenBranchEqualsState
      // The State is fetched only on the first read that happens while live literals are on. Later
      // reads reuse the cached instance instead of calling liveLiteral again.
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UpdateCartItemRequest",
          whenBranchEqualsDefault
        )
        // Caching here means liveLiteral runs once per key for the object's lifetime. After that,
        // value changes arrive through the State itself, not through this field.
        whenBranchEqualsState = state
      }
      // Reading value from a Compose State inside a composition or snapshot observer records the
      // read. A later change to the literal under this key can therefore be seen by that reader.
      return state.value
    }
  /**
   * Seed for the State and the result whenever live literals are off. Once the State is cached,
   * assigning this variable no longer changes what the getter returns.
   */
  private var whenBranchEqualsDefault: Boolean = true
  /**
   * Stays null until the first enabled read. Being null is the only sign that liveLiteral has not
   * yet been called for this key.
   */
  private var whenBranchEqualsState: State<Boolean>? = null

  /**
   * Second branch result in equals. Its key differs from the first only by the "when-1" segment,
   * and that segment alone keeps the two states apart.
   */
  public val whenBranch1Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch1EqualsDefault
      }
      var state = whenBranch1EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch1EqualsDefault
        )
        whenBranch1EqualsState = state
      }
      return state.value
    }
  /**
   * All branch getters after the first default to false, so with live literals off, only
   * whenBranchEquals yields true.
   */
  private var whenBranch1EqualsDefault: Boolean = false
  private var whenBranch1EqualsState: State<Boolean>? = null

  /**
   * Same pattern as the branches above; the key segment "when-2" identifies this branch.
   */
  public val whenBranch2Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch2EqualsDefault
      }
      var state = whenBranch2EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch2EqualsDefault
        )
        whenBranch2EqualsState = state
      }
      return state.value
    }
  private var whenBranch2EqualsDefault: Boolean = false
  private var whenBranch2EqualsState: State<Boolean>? = null

  public val whenBranch3Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch3EqualsDefault
      }
      var state = whenBranch3EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch3EqualsDefault
        )
        whenBranch3EqualsState = state
      }
      return state.value
    }
  private var whenBranch3EqualsDefault: Boolean = false
  private var whenBranch3EqualsState: State<Boolean>? = null

  /**
   * The "when-4" key keeps this value independent. Changing the state under another branch key
   * does not affect this getter.
   */
  public val whenBranch4Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch4EqualsDefault
      }
      var state = whenBranch4EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch4EqualsDefault
        )
        whenBranch4EqualsState = state
      }
      return state.value
    }
  private var whenBranch4EqualsDefault: Boolean = false
  private var whenBranch4EqualsState: State<Boolean>? = null

  public val whenBranch5Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch5EqualsDefault
      }
      var state = whenBranch5EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch5EqualsDefault
        )
        whenBranch5EqualsState = state
      }
      return state.value
    }
  private var whenBranch5EqualsDefault: Boolean = false
  private var whenBranch5EqualsState: State<Boolean>? = null

  /**
   * Branch getter keyed "when-6"; it defaults to false like the other numbered branches.
   */
  public val whenBranch6Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch6EqualsDefault
      }
      var state = whenBranch6EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch6EqualsDefault
        )
        whenBranch6EqualsState = state
      }
      return state.value
    }
  private var whenBranch6EqualsDefault: Boolean = false
  private var whenBranch6EqualsState: State<Boolean>? = null

  public val whenBranch7Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch7EqualsDefault
      }
      var state = whenBranch7EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch7EqualsDefault
        )
        whenBranch7EqualsState = state
      }
      return state.value
    }
  private var whenBranch7EqualsDefault: Boolean = false
  private var whenBranch7EqualsState: State<Boolean>? = null

  /**
   * Last numbered branch getter, keyed "when-8". A new branch would need its own key, default and
   * state fields following the same pattern.
   */
  public val whenBranch8Equals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return whenBranch8EqualsDefault
      }
      var state = whenBranch8EqualsState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-UpdateCartItemRequest",
          whenBranch8EqualsDefault
        )
        whenBranch8EqualsState = state
      }
      return state.value
    }
  private var whenBranch8EqualsDefault: Boolean = false
  private var whenBranch8EqualsState: State<Boolean>? = null

  /**
   * Result of equals outside the numbered when branches. Its key has no branch segment and names
   * only fun-equals.
   */
  public val equalsResult: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return equalsResultDefault
      }
      var state = equalsResultState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-UpdateCartItemRequest", equalsResultDefault)
        equalsResultState = state
      }
      return state.value
    }
  /**
   * Defaults to true, the same as whenBranchEquals and opposite to the numbered branches.
   */
  private var equalsResultDefault: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * First hashCode multiplier. Its key describes the argument of a times call inside a plus whose
   * result is assigned to result.
   */
  public val hashMultiplier: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierDefault
      }
      var state = hashMultiplierState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplierDefault
        )
        hashMultiplierState = state
      }
      return state.value
    }
  /**
   * The default is 31. With no live change, every multiplier getter returns 31, so, for example, a
   * result of 2 times this value gives 62.
   */
  private var hashMultiplierDefault: Int = 31
  private var hashMultiplierState: State<Int>? = null

  /**
   * Second multiplier, keyed with "set-result-1". Because each multiplier has its own key,
   * changing one leaves the other five at their current values.
   */
  public val hashMultiplier1: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier1Default
      }
      var state = hashMultiplier1State
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplier1Default
        )
        hashMultiplier1State = state
      }
      return state.value
    }
  private var hashMultiplier1Default: Int = 31
  private var hashMultiplier1State: State<Int>? = null

  /**
   * Multiplier keyed "set-result-2". Its default is 31, like the others.
   */
  public val hashMultiplier2: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier2Default
      }
      var state = hashMultiplier2State
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplier2Default
        )
        hashMultiplier2State = state
      }
      return state.value
    }
  private var hashMultiplier2Default: Int = 31
  private var hashMultiplier2State: State<Int>? = null

  public val hashMultiplier3: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier3Default
      }
      var state = hashMultiplier3State
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplier3Default
        )
        hashMultiplier3State = state
      }
      return state.value
    }
  private var hashMultiplier3Default: Int = 31
  private var hashMultiplier3State: State<Int>? = null

  /**
   * Multiplier keyed "set-result-4"; it follows the same lazy State caching as the other getters.
   */
  public val hashMultiplier4: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier4Default
      }
      var state = hashMultiplier4State
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplier4Default
        )
        hashMultiplier4State = state
      }
      return state.value
    }
  private var hashMultiplier4Default: Int = 31
  private var hashMultiplier4State: State<Int>? = null

  /**
   * Last multiplier, keyed "set-result-5". A new multiplier would need the next suffix so that its
   * state does not collide with an existing key.
   */
  public val hashMultiplier5: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier5Default
      }
      var state = hashMultiplier5State
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpdateCartItemRequest",
          hashMultiplier5Default
        )
        hashMultiplier5State = state
      }
      return state.value
    }
  private var hashMultiplier5Default: Int = 31
  private var hashMultiplier5State: State<Int>? = null

  /**
   * Int literal whose key names only the class, not a function. It is the only Int here that does
   * not default to 31.
   */
  public val classInt: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return classIntDefault
      }
      var state = classIntState
      if (state == null) {
        state = liveLiteral("Int\$class-UpdateCartItemRequest", classIntDefault)
        classIntState = state
      }
      return state.value
    }
  /**
   * The default is 0, and this is returned whenever live literals are off.
   */
  private var classIntDefault: Int = 0
  private var classIntState: State<Int>? = null

  /**
   * Opening text for toString. The string getters' keys are numbered 0, 1, 3, 4, 6, 7 and so on up
   * to 21, so indices 2, 5, 8, 11, 14, 17 and 20 have no getter in this object.
   */
  public val toStringPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixDefault
      }
      var state = toStringPrefixState
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-UpdateCartItemRequest",
          toStringPrefixDefault
        )
        toStringPrefixState = state
      }
      return state.value
    }
  /**
   * With all defaults, the strings concatenated in key order read "UpdateCartItemRequest(cartId=,
   * itemId=, maxQty=, pdpUrl=, productId=, productImageURL=, qty=)".
   */
  private var toStringPrefixDefault: String = "UpdateCartItemRequest("
  private var toStringPrefixState: State<String>? = null

  /**
   * Label keyed at index 1, right after the prefix at index 0.
   */
  public val cartIdLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return cartIdLabelDefault
      }
      var state = cartIdLabelState
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateCartItemRequest", cartIdLabelDefault)
        cartIdLabelState = state
      }
      return state.value
    }
  private var cartIdLabelDefault: String = "cartId="
  private var cartIdLabelState: State<String>? = null

  /**
   * Separator keyed at index 3. Each separator has its own key and state even though all default
   * to the same ", ", so a live change to one leaves the others unchanged.
   */
  public val separator1: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator1Default
      }
      var state = separator1State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateCartItemRequest", separator1Default)
        separator1State = state
      }
      return state.value
    }
  /**
   * Comma followed by a single space. The other separators repeat this default independently.
   */
  private var separator1Default: String = ", "
  private var separator1State: State<String>? = null

  public val itemIdLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return itemIdLabelDefault
      }
      var state = itemIdLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateCartItemRequest", itemIdLabelDefault)
        itemIdLabelState = state
      }
      return state.value
    }
  private var itemIdLabelDefault: String = "itemId="
  private var itemIdLabelState: State<String>? = null

  public val separator2: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator2Default
      }
      var state = separator2State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateCartItemRequest", separator2Default)
        separator2State = state
      }
      return state.value
    }
  private var separator2Default: String = ", "
  private var separator2State: State<String>? = null

  /**
   * Label keyed at index 7. Its default text is "maxQty=".
   */
  public val maxQtyLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return maxQtyLabelDefault
      }
      var state = maxQtyLabelState
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateCartItemRequest", maxQtyLabelDefault)
        maxQtyLabelState = state
      }
      return state.value
    }
  private var maxQtyLabelDefault: String = "maxQty="
  private var maxQtyLabelState: State<String>? = null

  public val separator3: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator3Default
      }
      var state = separator3State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateCartItemRequest", separator3Default)
        separator3State = state
      }
      return state.value
    }
  private var separator3Default: String = ", "
  private var separator3State: State<String>? = null

  /**
   * Label keyed at index 10. Its default text is "pdpUrl=".
   */
  public val pdpUrlLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return pdpUrlLabelDefault
      }
      var state = pdpUrlLabelState
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-UpdateCartItemRequest", pdpUrlLabelDefault)
        pdpUrlLabelState = state
      }
      return state.value
    }
  private var pdpUrlLabelDefault: String = "pdpUrl="
  private var pdpUrlLabelState: State<String>? = null

  public val separator4: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator4Default
      }
      var state = separator4State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-UpdateCartItemRequest", separator4Default)
        separator4State = state
      }
      return state.value
    }
  private var separator4Default: String = ", "
  private var separator4State: State<String>? = null

  /**
   * Label keyed at index 13. This is the same lazy pattern, with the call split across two lines
   * only because of line length.
   */
  public val productIdLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return productIdLabelDefault
      }
      var state = productIdLabelState
      if (state == null) {
        state =
            liveLiteral("String\$13\$str\$fun-toString\$class-UpdateCartItemRequest", productIdLabelDefault)
        productIdLabelState = state
      }
      return state.value
    }
  private var productIdLabelDefault: String = "productId="
  private var productIdLabelState: State<String>? = null

  public val separator5: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator5Default
      }
      var state = separator5State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-UpdateCartItemRequest", separator5Default)
        separator5State = state
      }
      return state.value
    }
  private var separator5Default: String = ", "
  private var separator5State: State<String>? = null

  /**
   * Label keyed at index 16. Its default spells "URL" in capitals, unlike the getter's name, so
   * the returned text follows the default, not the property name.
   */
  public val productImageUrlLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return productImageUrlLabelDefault
      }
      var state = productImageUrlLabelState
      if (state == null) {
        state =
            liveLiteral("String\$16\$str\$fun-toString\$class-UpdateCartItemRequest", productImageUrlLabelDefault)
        productImageUrlLabelState = state
      }
      return state.value
    }
  /**
   * The string "productImageURL=" is what toString receives when live literals are off.
   */
  private var productImageUrlLabelDefault: String = "productImageURL="
  private var productImageUrlLabelState: State<String>? = null

  public val separator6: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return separator6Default
      }
      var state = separator6State
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-UpdateCartItemRequest", separator6Default)
        separator6State = state
      }
      return state.value
    }
  private var separator6Default: String = ", "
  private var separator6State: State<String>? = null

  /**
   * Last label, keyed at index 19. Its default text is "qty=".
   */
  public val qtyLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return qtyLabelDefault
      }
      var state = qtyLabelState
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-UpdateCartItemRequest", qtyLabelDefault)
        qtyLabelState = state
      }
      return state.value
    }
  private var qtyLabelDefault: String = "qty="
  private var qtyLabelState: State<String>? = null

  /**
   * Closing text for toString, keyed at index 21, the highest index in this object.
   */
  public val toStringSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixDefault
      }
      var state = toStringSuffixState
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-UpdateCartItemRequest", toStringSuffixDefault)
        toStringSuffixState = state
      }
      return state.value
    }
  /**
   * A single closing parenthesis, which pairs with the "(" at the end of the prefix default.
   */
  private var toStringSuffixDefault: String = ")"
  private var toStringSuffixState: State<String>? = null
}
