package product;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-editable literals used by LengthItem's toString, equals and hashCode.
 * When live literals are off the plain defaults are returned; otherwise each value
 * is looked up once by its key and the resulting state is cached.
 */
public final class LengthItemLiterals {
  /**
   * These defaults are assigned before the static block at the end creates INSTANCE, because
   * static initializers run in textual order.
   */
  private static boolean defaultEnabledFlag = true;
  private static String classPrefixText = "LengthItem(";
  private static String labelPrefixText = "label=";
  private static String separatorAfterLabelText = ", ";
  private static String lengthIdLabelText = "lengthId=";
  private static String separatorAfterLengthIdText = ", ";
  private static String selectedLabelText = "isSelected=";
  private static String separatorAfterSelectedText = ", ";
  private static String availableLabelText = "isAvailable=";
  private static String closingSuffixText = ")";
  private static int hashFactor0Value = 31;
  private static int hashFactor1Value = 31;
  private static int hashFactor2Value = 31;
  /**
   * Unlike the three factors of 31 above it, this factor defaults to 0. Its key also comes from a
   * when branch rather than a times call.
   */
  private static int hashFactor3Value = 0;
  private static boolean branchFlag0Value = true;
  private static boolean branchFlag1Value = false;
  private static boolean branchFlag2Value = false;
  private static boolean branchFlag3Value = false;
  private static boolean branchFlag4Value = false;
  private static boolean branchFlag5Value = false;
  private static boolean equalsFlagValue = true;
  private static int hashSeedValue = 8;
  /**
   * INSTANCE is final and is assigned only once, in the static block at the end of the class.
   */
  public static final LengthItemLiterals INSTANCE;

  /**
   * Returns the opening text of toString, which defaults to "LengthItem(". e_2.a() is checked on
   * every call, so a false result returns the default even after the cache is filled. A later true
   * result reuses the stored object without calling e_2.b again.
   */
  public final String classPrefix() {
    if (!e_2.a()) {
      return classPrefixText;
    } else {
      l3_2 cached = classPrefixCache;
      // Only the first call made while e_2.a() is true does the lookup, passing the field's value
      // at that moment as the default.
      if (cached == null) {
        // No other getter in this class uses this key, and the default passed is the same one
        // returned when e_2.a() is false.
        cached = e_2.b("String$0$str$fun-toString$class-LengthItem", classPrefixText);
        classPrefixCache = cached;
      }
      // A stored value that is not a String throws ClassCastException here.
      return (String) cached.getValue();
    }
  }

  public final String labelPrefix() {
    if (!e_2.a()) {
      return labelPrefixText;
    } else {
      l3_2 cached = labelPrefixCache;
      if (cached == null) {
        cached = e_2.b("String$1$str$fun-toString$class-LengthItem", labelPrefixText);
        labelPrefixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Both separators default to ", " but keep separate keys and caches.
   */
  public final String separatorAfterLabel() {
    if (!e_2.a()) {
      return separatorAfterLabelText;
    } else {
      l3_2 cached = separatorAfterLabelCache;
      if (cached == null) {
        cached = e_2.b("String$3$str$fun-toString$class-LengthItem", separatorAfterLabelText);
        separatorAfterLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String lengthIdLabel() {
    if (!e_2.a()) {
      return lengthIdLabelText;
    } else {
      l3_2 cached = lengthIdLabelCache;
      if (cached == null) {
        cached = e_2.b("String$4$str$fun-toString$class-LengthItem", lengthIdLabelText);
        lengthIdLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterLengthId() {
    if (!e_2.a()) {
      return separatorAfterLengthIdText;
    } else {
      l3_2 cached = separatorAfterLengthIdCache;
      if (cached == null) {
        cached = e_2.b("String$6$str$fun-toString$class-LengthItem", separatorAfterLengthIdText);
        separatorAfterLengthIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String selectedLabel() {
    if (!e_2.a()) {
      return selectedLabelText;
    } else {
      l3_2 cached = selectedLabelCache;
      if (cached == null) {
        cached = e_2.b("String$7$str$fun-toString$class-LengthItem", selectedLabelText);
        selectedLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterSelected() {
    if (!e_2.a()) {
      return separatorAfterSelectedText;
    } else {
      l3_2 cached = separatorAfterSelectedCache;
      if (cached == null) {
        cached = e_2.b("String$9$str$fun-toString$class-LengthItem", separatorAfterSelectedText);
        separatorAfterSelectedCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to "isAvailable=". No separator getter follows it; closingSuffix with ")" comes next.
   */
  public final String availableLabel() {
    if (!e_2.a()) {
      return availableLabelText;
    } else {
      l3_2 cached = availableLabelCache;
      if (cached == null) {
        cached = e_2.b("String$10$str$fun-toString$class-LengthItem", availableLabelText);
        availableLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String closingSuffix() {
    if (!e_2.a()) {
      return closingSuffixText;
    } else {
      l3_2 cached = closingSuffixCache;
      if (cached == null) {
        cached = e_2.b("String$12$str$fun-toString$class-LengthItem", closingSuffixText);
        closingSuffixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * hashFactor0 through hashFactor2 default to 31. intValue truncates a non-int number instead of
   * rejecting it.
   */
  public final int hashFactor0() {
    if (!e_2.a()) {
      return hashFactor0Value;
    } else {
      l3_2 cached = hashFactor0Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LengthItem", hashFactor0Value);
        hashFactor0Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  public final int hashFactor1() {
    if (!e_2.a()) {
      return hashFactor1Value;
    } else {
      l3_2 cached = hashFactor1Cache;
      if (cached == null) {
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LengthItem", hashFactor1Value);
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
        cached = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LengthItem", hashFactor2Value);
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
        cached = e_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LengthItem", hashFactor3Value);
        hashFactor3Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * branchFlag0 defaults to true and branchFlag1 through branchFlag5 to false. A null value fails
   * on unboxing with NullPointerException.
   */
  public final boolean branchFlag0() {
    if (!e_2.a()) {
      return branchFlag0Value;
    } else {
      l3_2 cached = branchFlag0Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when$fun-equals$class-LengthItem", branchFlag0Value);
        branchFlag0Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag1() {
    if (!e_2.a()) {
      return branchFlag1Value;
    } else {
      l3_2 cached = branchFlag1Cache;
      if (cached == null) {
        cached = e_2.b("Boolean$branch$when-1$fun-equals$class-LengthItem", branchFlag1Value);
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
        cached = e_2.b("Boolean$branch$when-2$fun-equals$class-LengthItem", branchFlag2Value);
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
        cached = e_2.b("Boolean$branch$when-3$fun-equals$class-LengthItem", branchFlag3Value);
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
        cached = e_2.b("Boolean$branch$when-4$fun-equals$class-LengthItem", branchFlag4Value);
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
        cached = e_2.b("Boolean$branch$when-5$fun-equals$class-LengthItem", branchFlag5Value);
        branchFlag5Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to true. Its key names only the equals function.
   */
  public final boolean equalsFlag() {
    if (!e_2.a()) {
      return equalsFlagValue;
    } else {
      l3_2 cached = equalsFlagCache;
      if (cached == null) {
        cached = e_2.b("Boolean$fun-equals$class-LengthItem", equalsFlagValue);
        equalsFlagCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to 8, the same as in ColorChipItemLiterals, under a key that carries only the class
   * name.
   */
  public final int hashSeed() {
    if (!e_2.a()) {
      return hashSeedValue;
    } else {
      l3_2 cached = hashSeedCache;
      if (cached == null) {
        cached = e_2.b("Int$class-LengthItem", hashSeedValue);
        hashSeedCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Every cache field starts null, and a null cache is the only thing that triggers a lookup
   * through e_2.b.
   */
  private static l3_2 classPrefixCache;
  private static l3_2 labelPrefixCache;
  private static l3_2 separatorAfterLabelCache;
  private static l3_2 lengthIdLabelCache;
  private static l3_2 separatorAfterLengthIdCache;
  private static l3_2 selectedLabelCache;
  private static l3_2 separatorAfterSelectedCache;
  private static l3_2 availableLabelCache;
  private static l3_2 closingSuffixCache;
  private static l3_2 hashFactor0Cache;
  private static l3_2 hashFactor1Cache;
  private static l3_2 hashFactor2Cache;
  private static l3_2 hashFactor3Cache;
  private static l3_2 branchFlag0Cache;
  private static l3_2 branchFlag1Cache;
  private static l3_2 branchFlag2Cache;
  private static l3_2 branchFlag3Cache;
  private static l3_2 branchFlag4Cache;
  private static l3_2 branchFlag5Cache;
  private static l3_2 equalsFlagCache;
  private static l3_2 hashSeedCache;

  static {
      // This block runs after every field initializer above, so all defaults are already in place
      // when INSTANCE is assigned.
      LengthItemLiterals instance = new LengthItemLiterals();
      INSTANCE = instance;
  }
}
