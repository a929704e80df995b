package product;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-editable literals used by ColorChipItem's toString, equals and hashCode.
 * When live literals are off the plain defaults are returned; otherwise each value
 * is looked up once by its key and the resulting state is cached.
 */
public final class ColorChipItemLiterals {
  /**
   * INSTANCE is created before the static defaults below are assigned, because static initializers
   * run in textual order. This only works because the implicit constructor reads none of them and
   * every getter reads its field at call time.
   */
  public static final ColorChipItemLiterals INSTANCE = new ColorChipItemLiterals();

  /**
   * Returns the opening text of toString, which defaults to "ColorChipItem(". e_2.a() is checked
   * on every call, so a false result returns the default even after the cache is filled. A later
   * true result reuses the stored object instead of calling e_2.b again.
   */
  public final String classPrefix() {
    if (!e_2.a()) {
      return classPrefixText;
    } else {
      l3_2 cached = classPrefixCache;
      // Only the first call made while e_2.a() is true does the lookup. The default passed to
      // e_2.b is the field's value at that moment.
      if (cached == null) {
        // Each getter passes a key that no other getter in this class uses. It also passes the
        // same default it returns on the e_2.a() false path.
        cached = e_2.b("String$0$str$fun-toString$class-ColorChipItem", classPrefixText);
        classPrefixCache = cached;
      }
      // The stored value is cast to String, so a value of any other type throws ClassCastException
      // here.
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "colorName=". It follows the same check-then-cache pattern, with its own key and
   * cache field.
   */
  public final String colorNameLabel() {
    if (!e_2.a()) {
      return colorNameLabelText;
    } else {
      l3_2 cached = colorNameLabelCache;
      if (cached == null) {
        cached = e_2.b("String$1$str$fun-toString$class-ColorChipItem", colorNameLabelText);
        colorNameLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Every separator getter defaults to ", ". Each one still has its own key and cache field, so
   * none of them shares a looked-up value with another.
   */
  public final String separatorAfterColorName() {
    if (!e_2.a()) {
      return separatorAfterColorNameText;
    } else {
      l3_2 cached = separatorAfterColorNameCache;
      if (cached == null) {
        cached = e_2.b("String$3$str$fun-toString$class-ColorChipItem", separatorAfterColorNameText);
        separatorAfterColorNameCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "colorId=".
   */
  public final String colorIdLabel() {
    if (!e_2.a()) {
      return colorIdLabelText;
    } else {
      l3_2 cached = colorIdLabelCache;
      if (cached == null) {
        cached = e_2.b("String$4$str$fun-toString$class-ColorChipItem", colorIdLabelText);
        colorIdLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterColorId() {
    if (!e_2.a()) {
      return separatorAfterColorIdText;
    } else {
      l3_2 cached = separatorAfterColorIdCache;
      if (cached == null) {
        cached = e_2.b("String$6$str$fun-toString$class-ColorChipItem", separatorAfterColorIdText);
        separatorAfterColorIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "colorHexCode=".
   */
  public final String colorHexCodeLabel() {
    if (!e_2.a()) {
      return colorHexCodeLabelText;
    } else {
      l3_2 cached = colorHexCodeLabelCache;
      if (cached == null) {
        cached = e_2.b("String$7$str$fun-toString$class-ColorChipItem", colorHexCodeLabelText);
        colorHexCodeLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterColorHexCode() {
    if (!e_2.a()) {
      return separatorAfterColorHexCodeText;
    } else {
      l3_2 cached = separatorAfterColorHexCodeCache;
      if (cached == null) {
        cached = e_2.b("String$9$str$fun-toString$class-ColorChipItem", separatorAfterColorHexCodeText);
        separatorAfterColorHexCodeCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "isSelected=".
   */
  public final String isSelectedLabel() {
    if (!e_2.a()) {
      return isSelectedLabelText;
    } else {
      l3_2 cached = isSelectedLabelCache;
      if (cached == null) {
        cached = e_2.b("String$10$str$fun-toString$class-ColorChipItem", isSelectedLabelText);
        isSelectedLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterIsSelected() {
    if (!e_2.a()) {
      return separatorAfterIsSelectedText;
    } else {
      l3_2 cached = separatorAfterIsSelectedCache;
      if (cached == null) {
        cached = e_2.b("String$12$str$fun-toString$class-ColorChipItem", separatorAfterIsSelectedText);
        separatorAfterIsSelectedCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "available=".
   */
  public final String availableLabel() {
    if (!e_2.a()) {
      return availableLabelText;
    } else {
      l3_2 cached = availableLabelCache;
      if (cached == null) {
        cached = e_2.b("String$13$str$fun-toString$class-ColorChipItem", availableLabelText);
        availableLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterAvailable() {
    if (!e_2.a()) {
      return separatorAfterAvailableText;
    } else {
      l3_2 cached = separatorAfterAvailableCache;
      if (cached == null) {
        cached = e_2.b("String$15$str$fun-toString$class-ColorChipItem", separatorAfterAvailableText);
        separatorAfterAvailableCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "strikePrice=".
   */
  public final String strikePriceLabel() {
    if (!e_2.a()) {
      return strikePriceLabelText;
    } else {
      l3_2 cached = strikePriceLabelCache;
      if (cached == null) {
        cached = e_2.b("String$16$str$fun-toString$class-ColorChipItem", strikePriceLabelText);
        strikePriceLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterStrikePrice() {
    if (!e_2.a()) {
      return separatorAfterStrikePriceText;
    } else {
      l3_2 cached = separatorAfterStrikePriceCache;
      if (cached == null) {
        cached = e_2.b("String$18$str$fun-toString$class-ColorChipItem", separatorAfterStrikePriceText);
        separatorAfterStrikePriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "currentPrice=".
   */
  public final String currentPriceLabel() {
    if (!e_2.a()) {
      return currentPriceLabelText;
    } else {
      l3_2 cached = currentPriceLabelCache;
      if (cached == null) {
        cached = e_2.b("String$19$str$fun-toString$class-ColorChipItem", currentPriceLabelText);
        currentPriceLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterCurrentPrice() {
    if (!e_2.a()) {
      return separatorAfterCurrentPriceText;
    } else {
      l3_2 cached = separatorAfterCurrentPriceCache;
      if (cached == null) {
        cached = e_2.b("String$21$str$fun-toString$class-ColorChipItem", separatorAfterCurrentPriceText);
        separatorAfterCurrentPriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "productPosition=". Unlike the other labels, no separator getter follows it;
   * closingSuffix comes next.
   */
  public final String productPositionLabel() {
    if (!e_2.a()) {
      return productPositionLabelText;
    } else {
      l3_2 cached = productPositionLabelCache;
      if (cached == null) {
        cached = e_2.b("String$22$str$fun-toString$class-ColorChipItem", productPositionLabelText);
        productPositionLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to ")", the last piece of the toString text.
   */
  public final String closingSuffix() {
    if (!e_2.a()) {
      return closingSuffixText;
    } else {
      l3_2 cached = closingSuffixCache;
      if (cached == null) {
        cached = e_2.b("String$24$str$fun-toString$class-ColorChipItem", closingSuffixText);
        closingSuffixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * The seven hash factors all default to 31. Their keys differ only in the set-result suffix,
   * running from none through -6.
   */
  public final int hashFactor0() {
    if (!e_2.a()) {
      return hashFactor0Value;
    } else {
      l3_2 cached = hashFactor0Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChipItem", hashFactor0Value);
        hashFactor0Cache = cached;
      }
      // Number.intValue narrows any numeric value, so a stored Long or Double is truncated to int
      // rather than rejected. A non-numeric value throws ClassCastException.
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor1() {
    if (!e_2.a()) {
      return hashFactor1Value;
    } else {
      l3_2 cached = hashFactor1Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChipItem", hashFactor1Value);
        hashFactor1Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor2() {
    if (!e_2.a()) {
      return hashFactor2Value;
    } else {
      l3_2 cached = hashFactor2Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChipItem", hashFactor2Value);
        hashFactor2Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor3() {
    if (!e_2.a()) {
      return hashFactor3Value;
    } else {
      l3_2 cached = hashFactor3Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorChipItem", hashFactor3Value);
        hashFactor3Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor4() {
    if (!e_2.a()) {
      return hashFactor4Value;
    } else {
      l3_2 cached = hashFactor4Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorChipItem", hashFactor4Value);
        hashFactor4Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor5() {
    if (!e_2.a()) {
      return hashFactor5Value;
    } else {
      l3_2 cached = hashFactor5Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ColorChipItem", hashFactor5Value);
        hashFactor5Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor6() {
    if (!e_2.a()) {
      return hashFactor6Value;
    } else {
      l3_2 cached = hashFactor6Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ColorChipItem", hashFactor6Value);
        hashFactor6Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * branchFlag0 defaults to true, while branchFlag1 through branchFlag9 default to false. Their
   * keys run from when through when-9.
   */
  public final boolean branchFlag0() {
    if (!e_2.a()) {
      return branchFlag0Value;
    } else {
      l3_2 cached = branchFlag0Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when$fun-equals$class-ColorChipItem", branchFlag0Value);
        branchFlag0Cache = cached;
      }
      // Unboxing here throws NullPointerException for a null value and ClassCastException for a
      // non-Boolean one.
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag1() {
    if (!e_2.a()) {
      return branchFlag1Value;
    } else {
      l3_2 cached = branchFlag1Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-1$fun-equals$class-ColorChipItem", branchFlag1Value);
        branchFlag1Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag2() {
    if (!e_2.a()) {
      return branchFlag2Value;
    } else {
      l3_2 cached = branchFlag2Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-2$fun-equals$class-ColorChipItem", branchFlag2Value);
        branchFlag2Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag3() {
    if (!e_2.a()) {
      return branchFlag3Value;
    } else {
      l3_2 cached = branchFlag3Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-3$fun-equals$class-ColorChipItem", branchFlag3Value);
        branchFlag3Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag4() {
    if (!e_2.a()) {
      return branchFlag4Value;
    } else {
      l3_2 cached = branchFlag4Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-4$fun-equals$class-ColorChipItem", branchFlag4Value);
        branchFlag4Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag5() {
    if (!e_2.a()) {
      return branchFlag5Value;
    } else {
      l3_2 cached = branchFlag5Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-5$fun-equals$class-ColorChipItem", branchFlag5Value);
        branchFlag5Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag6() {
    if (!e_2.a()) {
      return branchFlag6Value;
    } else {
      l3_2 cached = branchFlag6Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-6$fun-equals$class-ColorChipItem", branchFlag6Value);
        branchFlag6Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag7() {
    if (!e_2.a()) {
      return branchFlag7Value;
    } else {
      l3_2 cached = branchFlag7Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-7$fun-equals$class-ColorChipItem", branchFlag7Value);
        branchFlag7Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag8() {
    if (!e_2.a()) {
      return branchFlag8Value;
    } else {
      l3_2 cached = branchFlag8Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-8$fun-equals$class-ColorChipItem", branchFlag8Value);
        branchFlag8Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag9() {
    if (!e_2.a()) {
      return branchFlag9Value;
    } else {
      l3_2 cached = branchFlag9Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-9$fun-equals$class-ColorChipItem", branchFlag9Value);
        branchFlag9Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to true. Its key names only the equals function, with no branch part.
   */
  public final boolean equalsFlag() {
    if (!e_2.a()) {
      return equalsFlagValue;
    } else {
      l3_2 cached = equalsFlagCache;
      if (cached == null) {
        cached = e_2.b("Boolean$fun-equals$class-ColorChipItem", equalsFlagValue);
        equalsFlagCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to 8. Its key carries only the class name.
   */
  public final int hashSeed() {
    if (!e_2.a()) {
      return hashSeedValue;
    } else {
      l3_2 cached = hashSeedCache;
      if (cached == null) {
        cached = e_2.b("Int$class-ColorChipItem", hashSeedValue);
        hashSeedCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * The parameter getters start here. Their defaults are empty strings for colorName, colorId,
   * strikePrice and currentPrice, false for isSelected, true for available and 0 for
   * productPosition.
   */
  public final String colorNameParam() {
    if (!e_2.a()) {
      return colorName;
    } else {
      l3_2 cached = colorNameCache;
      if (cached == null) {
        cached = e_2.b("String$param-colorName$class-ColorChipItem", colorName);
        colorNameCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String colorIdParam() {
    if (!e_2.a()) {
      return colorId;
    } else {
      l3_2 cached = colorIdCache;
      if (cached == null) {
        cached = e_2.b("String$param-colorId$class-ColorChipItem", colorId);
        colorIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final boolean isSelectedParam() {
    if (!e_2.a()) {
      return isSelected;
    } else {
      l3_2 cached = isSelectedCache;
      if (cached == null) {
        cached = e_2.b("Boolean$param-isSelected$class-ColorChipItem", isSelected);
        isSelectedCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * The key says param-available, while the backing field and cache are named isAvailable.
   */
  public final boolean availableParam() {
    if (!e_2.a()) {
      return isAvailable;
    } else {
      l3_2 cached = isAvailableCache;
      if (cached == null) {
        cached = e_2.b("Boolean$param-available$class-ColorChipItem", isAvailable);
        isAvailableCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final String strikePriceParam() {
    if (!e_2.a()) {
      return strikePrice;
    } else {
      l3_2 cached = strikePriceCache;
      if (cached == null) {
        cached = e_2.b("String$param-strikePrice$class-ColorChipItem", strikePrice);
        strikePriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String currentPriceParam() {
    if (!e_2.a()) {
      return currentPrice;
    } else {
      l3_2 cached = currentPriceCache;
      if (cached == null) {
        cached = e_2.b("String$param-currentPrice$class-ColorChipItem", currentPrice);
        currentPriceCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * The only parameter getter that returns an int, narrowed through Number.intValue like the hash
   * factors.
   */
  public final int productPositionParam() {
    if (!e_2.a()) {
      return productPosition;
    } else {
      l3_2 cached = productPositionCache;
      if (cached == null) {
        cached = e_2.b("Int$param-productPosition$class-ColorChipItem", productPosition);
        productPositionCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * These defaults are private and nothing in this class writes them after class initialization.
   * The e_2.a() false path therefore always returns the values written here.
   */
  private static String colorName = "";
  private static String colorId = "";
  private static boolean isSelected = false;
  private static boolean isAvailable = true;
  private static String strikePrice = "";
  private static String currentPrice = "";
  private static int productPosition = 0;
  /**
   * Every cache field starts null, and a null cache is the only thing that triggers a lookup
   * through e_2.b.
   */
  private static l3_2 colorNameCache;
  private static l3_2 colorIdCache;
  private static l3_2 isSelectedCache;
  private static l3_2 isAvailableCache;
  private static l3_2 strikePriceCache;
  private static l3_2 currentPriceCache;
  private static l3_2 productPositionCache;
  private static String classPrefixText = "ColorChipItem(";
  private static l3_2 classPrefixCache;
  private static String colorNameLabelText = "colorName=";
  private static l3_2 colorNameLabelCache;
  private static String separatorAfterColorNameText = ", ";
  private static l3_2 separatorAfterColorNameCache;
  private static String colorIdLabelText = "colorId=";
  private static l3_2 colorIdLabelCache;
  private static String separatorAfterColorIdText = ", ";
  private static l3_2 separatorAfterColorIdCache;
  private static String colorHexCodeLabelText = "colorHexCode=";
  private static l3_2 colorHexCodeLabelCache;
  private static String separatorAfterColorHexCodeText = ", ";
  private static l3_2 separatorAfterColorHexCodeCache;
  private static String isSelectedLabelText = "isSelected=";
  private static l3_2 isSelectedLabelCache;
  private static String separatorAfterIsSelectedText = ", ";
  private static l3_2 separatorAfterIsSelectedCache;
  private static String availableLabelText = "available=";
  private static l3_2 availableLabelCache;
  private static String separatorAfterAvailableText = ", ";
  private static l3_2 separatorAfterAvailableCache;
  private static String strikePriceLabelText = "strikePrice=";
  private static l3_2 strikePriceLabelCache;
  private static String separatorAfterStrikePriceText = ", ";
  private static l3_2 separatorAfterStrikePriceCache;
  private static String currentPriceLabelText = "currentPrice=";
  private static l3_2 currentPriceLabelCache;
  private static String separatorAfterCurrentPriceText = ", ";
  private static l3_2 separatorAfterCurrentPriceCache;
  private static String productPositionLabelText = "productPosition=";
  private static l3_2 productPositionLabelCache;
  private static String closingSuffixText = ")";
  private static l3_2 closingSuffixCache;
  private static int hashFactor0Value = 31;
  private static l3_2 hashFactor0Cache;
  private static int hashFactor1Value = 31;
  private static l3_2 hashFactor1Cache;
  private static int hashFactor2Value = 31;
  private static l3_2 hashFactor2Cache;
  private static int hashFactor3Value = 31;
  private static l3_2 hashFactor3Cache;
  private static int hashFactor4Value = 31;
  private static l3_2 hashFactor4Cache;
  private static int hashFactor5Value = 31;
  private static l3_2 hashFactor5Cache;
  private static int hashFactor6Value = 31;
  private static l3_2 hashFactor6Cache;
  private static boolean branchFlag0Value = true;
  private static l3_2 branchFlag0Cache;
  private static boolean branchFlag1Value = false;
  private static l3_2 branchFlag1Cache;
  private static boolean branchFlag2Value = false;
  private static l3_2 branchFlag2Cache;
  private static boolean branchFlag3Value = false;
  private static l3_2 branchFlag3Cache;
  private static boolean branchFlag4Value = false;
  private static l3_2 branchFlag4Cache;
  private static boolean branchFlag5Value = false;
  private static l3_2 branchFlag5Cache;
  private static boolean branchFlag6Value = false;
  private static l3_2 branchFlag6Cache;
  private static boolean branchFlag7Value = false;
  private static l3_2 branchFlag7Cache;
  private static boolean branchFlag8Value = false;
  private static l3_2 branchFlag8Cache;
  private static boolean branchFlag9Value = false;
  private static l3_2 branchFlag9Cache;
  private static boolean equalsFlagValue = true;
  private static l3_2 equalsFlagCache;
  private static int hashSeedValue = 8;
  private static l3_2 hashSeedCache;
}
