/*
 * Supplies text pieces, int factors and boolean flags whose lookup keys all name ColorChipItem,
 * each through its own getter that switches between a fixed default and a State-backed value.
 * Every getter follows one pattern: if LiveLiteralKtKt.isLiveLiteralEnabled() returns false it
 * returns its private static default. Otherwise, on its first such call, it asks
 * LiveLiteralKtKt.liveLiteral for a State under a fixed key and stores it in a paired static cache
 * field; from then on it returns that State's current value cast to the getter's type. The keys
 * sort the values into groups: toString pieces, hashCode factors and a seed, equals flags, and
 * values tagged param-. All fields are static, so every instance shares one set of defaults and
 * caches, and the getters can be called in any order.
 */
package product;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-editable literals used by ColorChipItem's toString, equals and hashCode.
 * When live literals are off the plain defaults are returned; otherwise each value
 * is looked up once by its key and the resulting state is cached.
 */
public class ColorChipItemLiterals {
  /**
   * Built when the class initializes, before the defaults near the end are assigned; the implicit
   * constructor reads no field, so that order has no effect. Because every field is static,
   * instances made through the public implicit constructor see the same defaults and caches as
   * this one.
   */
  public static final ColorChipItemLiterals INSTANCE = new ColorChipItemLiterals();

  /**
   * Returns the opening text of toString, which defaults to "ColorChipItem(". LiveLiteralKtKt.isLiveLiteralEnabled() is checked
   * on every call, so a false result returns the default even after the cache is filled. A later
   * true result reuses the stored object instead of calling e_2.b again.
   */
  public final String classPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return classPrefixText;
    } else {
      State cached = classPrefixCache;
      // Only the first call made while LiveLiteralKtKt.isLiveLiteralEnabled() is true does the lookup. The default passed to
      // e_2.b is the field's value at that moment.
      if (cached == null) {
        // Each getter passes a key that no other getter in this class uses. It also passes the
        // same default it returns on the LiveLiteralKtKt.isLiveLiteralEnabled() false path.
        cached = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-ColorChipItem", classPrefixText);
        // Storing the State here is what lets later enabled calls skip the lookup.
        classPrefixCache = cached;
      }
      // The State's value is read on each call rather than copied into a field, so if that State
      // changes, the next call returns the new value without a new lookup.
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "colorName=" when disabled; otherwise it uses the same lookup-once pattern as
   * classPrefix, under key index 1.
   */
  public final String colorNameLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorNameLabelText;
    } else {
      State cached = colorNameLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-ColorChipItem", colorNameLabelText);
        colorNameLabelCache = cached;
      }
      // A null State value passes the String cast and is returned as null; a value of any other
      // non-String type throws ClassCastException here.
      return (String) cached.getValue();
    }
  }

  /**
   * The key index jumps from 1 to 3. Among this class's toString keys, indices 2, 5, 8, 11, 14,
   * 17, 20 and 23 belong to no getter, so labels sit at 1, 4, 7 and so on, and separators at 3, 6,
   * 9 and so on.
   */
  public final String separatorAfterColorName() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterColorNameText;
    } else {
      State cached = separatorAfterColorNameCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-ColorChipItem", separatorAfterColorNameText);
        separatorAfterColorNameCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "colorId=" when disabled, from key index 4.
   */
  public final String colorIdLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorIdLabelText;
    } else {
      State cached = colorIdLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-ColorChipItem", colorIdLabelText);
        colorIdLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Each separator getter defaults to ", " but keeps its State in its own cache field, filled on
   * that getter's first enabled call, so the separators are looked up independently of one
   * another.
   */
  public final String separatorAfterColorId() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterColorIdText;
    } else {
      State cached = separatorAfterColorIdCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-ColorChipItem", separatorAfterColorIdText);
        separatorAfterColorIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "colorHexCode=" when disabled, from key index 7.
   */
  public final String colorHexCodeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorHexCodeLabelText;
    } else {
      State cached = colorHexCodeLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-ColorChipItem", colorHexCodeLabelText);
        colorHexCodeLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterColorHexCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterColorHexCodeText;
    } else {
      State cached = separatorAfterColorHexCodeCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-ColorChipItem", separatorAfterColorHexCodeText);
        separatorAfterColorHexCodeCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "isSelected=" when disabled (key index 10); the separator after it uses index 12.
   */
  public final String isSelectedLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return isSelectedLabelText;
    } else {
      State cached = isSelectedLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-ColorChipItem", isSelectedLabelText);
        isSelectedLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterIsSelected() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterIsSelectedText;
    } else {
      State cached = separatorAfterIsSelectedCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-ColorChipItem", separatorAfterIsSelectedText);
        separatorAfterIsSelectedCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * The label text is "available=", which matches the param-available key further down rather than
   * the isAvailable field name.
   */
  public final String availableLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return availableLabelText;
    } else {
      State cached = availableLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-ColorChipItem", availableLabelText);
        availableLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterAvailable() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterAvailableText;
    } else {
      State cached = separatorAfterAvailableCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-ColorChipItem", separatorAfterAvailableText);
        separatorAfterAvailableCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "strikePrice=" when disabled, from key index 16.
   */
  public final String strikePriceLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return strikePriceLabelText;
    } else {
      State cached = strikePriceLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$16$str$fun-toString$class-ColorChipItem", strikePriceLabelText);
        strikePriceLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * This is the separator after the strikePrice= label, at index 18, with default ", ".
   */
  public final String separatorAfterStrikePrice() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterStrikePriceText;
    } else {
      State cached = separatorAfterStrikePriceCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$18$str$fun-toString$class-ColorChipItem", separatorAfterStrikePriceText);
        separatorAfterStrikePriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "currentPrice=" when disabled, from key index 19.
   */
  public final String currentPriceLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return currentPriceLabelText;
    } else {
      State cached = currentPriceLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$19$str$fun-toString$class-ColorChipItem", currentPriceLabelText);
        currentPriceLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Separator at index 21, the last one before productPosition=.
   */
  public final String separatorAfterCurrentPrice() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterCurrentPriceText;
    } else {
      State cached = separatorAfterCurrentPriceCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$21$str$fun-toString$class-ColorChipItem", separatorAfterCurrentPriceText);
        separatorAfterCurrentPriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * This is the last label, "productPosition=" at index 22; the next key, 24, is the closing
   * suffix, so no separator follows this label.
   */
  public final String productPositionLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return productPositionLabelText;
    } else {
      State cached = productPositionLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$22$str$fun-toString$class-ColorChipItem", productPositionLabelText);
        productPositionLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Index 24 is the highest toString key here. Concatenated in key order, the disabled defaults
   * read ColorChipItem(colorName=, colorId=, colorHexCode=, isSelected=, available=, strikePrice=,
   * currentPrice=, productPosition=).
   */
  public final String closingSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return closingSuffixText;
    } else {
      State cached = closingSuffixCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$24$str$fun-toString$class-ColorChipItem", closingSuffixText);
        closingSuffixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns 31 when disabled. The enabled value is cast to Number and narrowed with intValue, so
   * an Integer passes through unchanged, a Double 31.9 would come back as 31, and a Long keeps
   * only its low 32 bits.
   */
  public final int hashFactor0() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor0Value;
    } else {
      State cached = hashFactor0Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChipItem", hashFactor0Value);
        hashFactor0Cache = cached;
      }
      // A null State value makes this unboxing throw NullPointerException; once the cache is set,
      // there is no fallback to hashFactor0Value while enabled.
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Keys for the seven factors differ only in their set-result suffix: none for factor 0, then -1
   * to -6. Each factor therefore has a separate lookup and cache, even though all of them default
   * to 31.
   */
  public final int hashFactor1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor1Value;
    } else {
      State cached = hashFactor1Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChipItem", hashFactor1Value);
        hashFactor1Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor2Value;
    } else {
      State cached = hashFactor2Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChipItem", hashFactor2Value);
        hashFactor2Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * This is factor 3 of 0 to 6, with key suffix set-result-3; it differs from its neighbours only
   * in that suffix and its cache field.
   */
  public final int hashFactor3() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor3Value;
    } else {
      State cached = hashFactor3Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorChipItem", hashFactor3Value);
        hashFactor3Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor4() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor4Value;
    } else {
      State cached = hashFactor4Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorChipItem", hashFactor4Value);
        hashFactor4Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor5() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor5Value;
    } else {
      State cached = hashFactor5Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ColorChipItem", hashFactor5Value);
        hashFactor5Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Last of the seven factors, with key suffix set-result-6 and default 31.
   */
  public final int hashFactor6() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor6Value;
    } else {
      State cached = hashFactor6Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ColorChipItem", hashFactor6Value);
        hashFactor6Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Key suffixes run when, when-1 and on up to when-9 for the ten branch flags, the same numbering
   * scheme the hash factor keys use.
   */
  public final boolean branchFlag0() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag0Value;
    } else {
      State cached = branchFlag0Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-ColorChipItem", branchFlag0Value);
        branchFlag0Cache = cached;
      }
      // The value is cast, then unboxed: a non-Boolean value throws ClassCastException and a null
      // one throws NullPointerException.
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag1Value;
    } else {
      State cached = branchFlag1Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ColorChipItem", branchFlag1Value);
        branchFlag1Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag2Value;
    } else {
      State cached = branchFlag2Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ColorChipItem", branchFlag2Value);
        branchFlag2Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag3() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag3Value;
    } else {
      State cached = branchFlag3Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ColorChipItem", branchFlag3Value);
        branchFlag3Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Flag 4 of 0 to 9, with key suffix when-4 and default false.
   */
  public final boolean branchFlag4() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag4Value;
    } else {
      State cached = branchFlag4Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ColorChipItem", branchFlag4Value);
        branchFlag4Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag5() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag5Value;
    } else {
      State cached = branchFlag5Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ColorChipItem", branchFlag5Value);
        branchFlag5Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag6() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag6Value;
    } else {
      State cached = branchFlag6Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ColorChipItem", branchFlag6Value);
        branchFlag6Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag7() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag7Value;
    } else {
      State cached = branchFlag7Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ColorChipItem", branchFlag7Value);
        branchFlag7Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag8() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag8Value;
    } else {
      State cached = branchFlag8Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ColorChipItem", branchFlag8Value);
        branchFlag8Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Last branch flag, with key suffix when-9 and default false.
   */
  public final boolean branchFlag9() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag9Value;
    } else {
      State cached = branchFlag9Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ColorChipItem", branchFlag9Value);
        branchFlag9Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to true. Its key has no branch part, so it is looked up separately from the ten
   * branch flags even though all of them share the equals part.
   */
  public final boolean equalsFlag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return equalsFlagValue;
    } else {
      State cached = equalsFlagCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-ColorChipItem", equalsFlagValue);
        equalsFlagCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to 8 and, like the hash factors, narrows any Number to int; its key names only the
   * class, with no function part.
   */
  public final int hashSeed() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashSeedValue;
    } else {
      State cached = hashSeedCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$class-ColorChipItem", hashSeedValue);
        hashSeedCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * First of seven getters whose keys are tagged param-; when disabled, each falls back to its own
   * field in the block below.
   */
  public final String colorNameParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorName;
    } else {
      State cached = colorNameCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$param-colorName$class-ColorChipItem", colorName);
        colorNameCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Returns the colorId field when disabled; its key tag is param-colorId.
   */
  public final String colorIdParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorId;
    } else {
      State cached = colorIdCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$param-colorId$class-ColorChipItem", colorId);
        colorIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to false; it is unboxed like the branch flags, so a null or non-Boolean State value
   * throws.
   */
  public final boolean isSelectedParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return isSelected;
    } else {
      State cached = isSelectedCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$param-isSelected$class-ColorChipItem", isSelected);
        isSelectedCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * The key reads param-available while its fields are isAvailable and isAvailableCache; its
   * default of true makes it the only true boolean among the param defaults.
   */
  public final boolean availableParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return isAvailable;
    } else {
      State cached = isAvailableCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$param-available$class-ColorChipItem", isAvailable);
        isAvailableCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Reads its own strikePrice field when disabled; this value and the strikePrice= label use
   * separate keys and separate cache fields.
   */
  public final String strikePriceParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return strikePrice;
    } else {
      State cached = strikePriceCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$param-strikePrice$class-ColorChipItem", strikePrice);
        strikePriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String currentPriceParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return currentPrice;
    } else {
      State cached = currentPriceCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$param-currentPrice$class-ColorChipItem", currentPrice);
        currentPriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to 0; it is narrowed through Number.intValue like the hash factors, so a non-Integer
   * Number is truncated rather than rejected.
   */
  public final int productPositionParam() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return productPosition;
    } else {
      State cached = productPositionCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$param-productPosition$class-ColorChipItem", productPosition);
        productPositionCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * These defaults are private and nothing in this class writes them after class initialization.
   * The LiveLiteralKtKt.isLiveLiteralEnabled() false path therefore always returns the values written here.
   */
  private static String colorName = "";
  private static String colorId = "";
  private static boolean isSelected = false;
  private static boolean isAvailable = true;
  private static String strikePrice = "";
  private static String currentPrice = "";
  private static int productPosition = 0;
  /**
   * Cache fields start null and are written only by their own getter. None is ever set back to
   * null, so a filled cache stays in use for as long as the class is loaded.
   */
  private static State colorNameCache;
  private static State colorIdCache;
  private static State isSelectedCache;
  private static State isAvailableCache;
  private static State strikePriceCache;
  private static State currentPriceCache;
  private static State productPositionCache;
  /**
   * Each toString default sits beside the cache its getter fills; the default is used both on the
   * disabled path and as the value passed to the first lookup.
   */
  private static String classPrefixText = "ColorChipItem(";
  private static State classPrefixCache;
  private static String colorNameLabelText = "colorName=";
  private static State colorNameLabelCache;
  private static String separatorAfterColorNameText = ", ";
  private static State separatorAfterColorNameCache;
  private static String colorIdLabelText = "colorId=";
  private static State colorIdLabelCache;
  private static String separatorAfterColorIdText = ", ";
  private static State separatorAfterColorIdCache;
  private static String colorHexCodeLabelText = "colorHexCode=";
  private static State colorHexCodeLabelCache;
  private static String separatorAfterColorHexCodeText = ", ";
  private static State separatorAfterColorHexCodeCache;
  private static String isSelectedLabelText = "isSelected=";
  private static State isSelectedLabelCache;
  private static String separatorAfterIsSelectedText = ", ";
  private static State separatorAfterIsSelectedCache;
  private static String availableLabelText = "available=";
  private static State availableLabelCache;
  private static String separatorAfterAvailableText = ", ";
  private static State separatorAfterAvailableCache;
  private static String strikePriceLabelText = "strikePrice=";
  private static State strikePriceLabelCache;
  private static String separatorAfterStrikePriceText = ", ";
  private static State separatorAfterStrikePriceCache;
  private static String currentPriceLabelText = "currentPrice=";
  private static State currentPriceLabelCache;
  private static String separatorAfterCurrentPriceText = ", ";
  private static State separatorAfterCurrentPriceCache;
  private static String productPositionLabelText = "productPosition=";
  private static State productPositionLabelCache;
  private static String closingSuffixText = ")";
  private static State closingSuffixCache;
  /**
   * All seven factor defaults are 31, so while disabled every factor getter returns the same
   * number.
   */
  private static int hashFactor0Value = 31;
  private static State hashFactor0Cache;
  private static int hashFactor1Value = 31;
  private static State hashFactor1Cache;
  private static int hashFactor2Value = 31;
  private static State hashFactor2Cache;
  private static int hashFactor3Value = 31;
  private static State hashFactor3Cache;
  private static int hashFactor4Value = 31;
  private static State hashFactor4Cache;
  private static int hashFactor5Value = 31;
  private static State hashFactor5Cache;
  private static int hashFactor6Value = 31;
  private static State hashFactor6Cache;
  /**
   * Only branchFlag0Value starts true; the nine after it start false, so while disabled only
   * branchFlag0() returns true among the branch flags.
   */
  private static boolean branchFlag0Value = true;
  private static State branchFlag0Cache;
  private static boolean branchFlag1Value = false;
  private static State branchFlag1Cache;
  private static boolean branchFlag2Value = false;
  private static State branchFlag2Cache;
  private static boolean branchFlag3Value = false;
  private static State branchFlag3Cache;
  private static boolean branchFlag4Value = false;
  private static State branchFlag4Cache;
  private static boolean branchFlag5Value = false;
  private static State branchFlag5Cache;
  private static boolean branchFlag6Value = false;
  private static State branchFlag6Cache;
  private static boolean branchFlag7Value = false;
  private static State branchFlag7Cache;
  private static boolean branchFlag8Value = false;
  private static State branchFlag8Cache;
  private static boolean branchFlag9Value = false;
  private static State branchFlag9Cache;
  /**
   * equalsFlagValue starts true, like branchFlag0Value.
   */
  private static boolean equalsFlagValue = true;
  private static State equalsFlagCache;
  /**
   * The seed 8 differs from the 31 that every factor default uses.
   */
  private static int hashSeedValue = 8;
  private static State hashSeedCache;
}
