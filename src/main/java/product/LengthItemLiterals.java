/*
 * Supplies toString text pieces, hashCode numbers and equals flags whose keys name LengthItem,
 * using the same per-getter pattern as the ColorChipItem holder. While
 * LiveLiteralKtKt.isLiveLiteralEnabled() is false, each getter returns its private static default.
 * Otherwise it fetches a State from LiveLiteralKtKt.liveLiteral once under a fixed key, keeps it
 * in a static cache field, and returns its current value cast to the getter's type. Unlike that
 * holder, this class has no param-tagged getters, and its singleton is assigned in a static block.
 * All state is static and each getter is independent, so call order does not matter.
 */
package product;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-editable literals used by LengthItem's toString, equals and hashCode.
 * When live literals are off the plain defaults are returned; otherwise each value
 * is looked up once by its key and the resulting state is cached.
 */
public class LengthItemLiterals {
  private static boolean defaultEnabledFlag = true;
  /**
   * Concatenated in key order, the text defaults read LengthItem(label=, lengthId=, isSelected=,
   * isAvailable=); no separator default sits between the last label and the closing suffix.
   */
  private static String classPrefixText = "LengthItem(";
  private static String labelPrefixText = "label=";
  private static String separatorAfterLabelText = ", ";
  private static String lengthIdLabelText = "lengthId=";
  private static String separatorAfterLengthIdText = ", ";
  /**
   * The text is isSelected= although the getter that returns it is named selectedLabel.
   */
  private static String selectedLabelText = "isSelected=";
  private static String separatorAfterSelectedText = ", ";
  private static String availableLabelText = "isAvailable=";
  private static String closingSuffixText = ")";
  /**
   * Factors 0 to 2 default to 31, while factor 3 defaults to 0.
   */
  private static int hashFactor0Value = 31;
  private static int hashFactor1Value = 31;
  private static int hashFactor2Value = 31;
  private static int hashFactor3Value = 0;
  /**
   * Only branchFlag0Value and equalsFlagValue start true; flags 1 to 5 start false.
   */
  private static boolean branchFlag0Value = true;
  private static boolean branchFlag1Value = false;
  private static boolean branchFlag2Value = false;
  private static boolean branchFlag3Value = false;
  private static boolean branchFlag4Value = false;
  private static boolean branchFlag5Value = false;
  private static boolean equalsFlagValue = true;
  /**
   * The seed defaults to 8, the same value as the ColorChipItem holder's seed.
   */
  private static int hashSeedValue = 8;
  /**
   * This is a blank static final, so Java requires it to be assigned exactly once in a static
   * initializer; the block at the end of the class does that.
   */
  public static final LengthItemLiterals INSTANCE;

  /**
   * Returns the opening text of toString, which defaults to "LengthItem(". LiveLiteralKtKt.isLiveLiteralEnabled() is checked on
   * every call, so a false result returns the default even after the cache is filled. A later true
   * result reuses the stored object without calling e_2.b again.
   */
  public final String classPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return classPrefixText;
    } else {
      State cached = classPrefixCache;
      // Only the first call made while LiveLiteralKtKt.isLiveLiteralEnabled() is true does the lookup, passing the field's value
      // at that moment as the default.
      if (cached == null) {
        // No other getter in this class uses this key, and the default passed is the same one
        // returned when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
        cached = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-LengthItem", classPrefixText);
        // After this write, enabled calls go straight to the stored State.
        classPrefixCache = cached;
      }
      // Calling getValue on every call means a change to the stored State is returned on the next
      // call, with no new lookup.
      return (String) cached.getValue();
    }
  }

  /**
   * Returns "label=" when disabled, from key index 1. The text pieces use indices 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12, skipping 2, 5, 8 and 11.
   */
  public final String labelPrefix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return labelPrefixText;
    } else {
      State cached = labelPrefixCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-LengthItem", labelPrefixText);
        labelPrefixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * The separators share the default ", " but each has its own cache, filled on its own first
   * enabled call.
   */
  public final String separatorAfterLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterLabelText;
    } else {
      State cached = separatorAfterLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-LengthItem", separatorAfterLabelText);
        separatorAfterLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Text default lengthId= at key index 4.
   */
  public final String lengthIdLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return lengthIdLabelText;
    } else {
      State cached = lengthIdLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-LengthItem", lengthIdLabelText);
        lengthIdLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterLengthId() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterLengthIdText;
    } else {
      State cached = separatorAfterLengthIdCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-LengthItem", separatorAfterLengthIdText);
        separatorAfterLengthIdCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Text default isSelected= at key index 7.
   */
  public final String selectedLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return selectedLabelText;
    } else {
      State cached = selectedLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-LengthItem", selectedLabelText);
        selectedLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  public final String separatorAfterSelected() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return separatorAfterSelectedText;
    } else {
      State cached = separatorAfterSelectedCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-LengthItem", separatorAfterSelectedText);
        separatorAfterSelectedCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * This is the last label, isAvailable= at index 10; the closing suffix follows at 12, with no
   * separator getter between them.
   */
  public final String availableLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return availableLabelText;
    } else {
      State cached = availableLabelCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-LengthItem", availableLabelText);
        availableLabelCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Index 12 is the highest key in the text group; the default is ")".
   */
  public final String closingSuffix() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return closingSuffixText;
    } else {
      State cached = closingSuffixCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-LengthItem", closingSuffixText);
        closingSuffixCache = cached;
      }
      return (String) cached.getValue();
    }
  }

  /**
   * Defaults to 31. The State value is cast to Number and narrowed with intValue, so a Long of
   * 4294967327 would come back as 31, because only the low 32 bits are kept.
   */
  public final int hashFactor0() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor0Value;
    } else {
      State cached = hashFactor0Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LengthItem", hashFactor0Value);
        hashFactor0Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Keys for factors 0 to 2 differ only in their set-result suffix.
   */
  public final int hashFactor1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor1Value;
    } else {
      State cached = hashFactor1Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LengthItem", hashFactor1Value);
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
        cached = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LengthItem", hashFactor2Value);
        hashFactor2Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * This is the only factor that defaults to 0. Its key starts with a branch-when part and has no
   * call-times part, unlike the keys of factors 0 to 2.
   */
  public final int hashFactor3() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashFactor3Value;
    } else {
      State cached = hashFactor3Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LengthItem", hashFactor3Value);
        hashFactor3Cache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Defaults to true, the only branch flag that does; the keys run when, then when-1 to when-5.
   */
  public final boolean branchFlag0() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag0Value;
    } else {
      State cached = branchFlag0Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-LengthItem", branchFlag0Value);
        branchFlag0Cache = cached;
      }
      // A non-Boolean State value throws ClassCastException on the cast, and a null one throws
      // NullPointerException on booleanValue.
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag1Value;
    } else {
      State cached = branchFlag1Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LengthItem", branchFlag1Value);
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
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LengthItem", branchFlag2Value);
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
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-LengthItem", branchFlag3Value);
        branchFlag3Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  public final boolean branchFlag4() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag4Value;
    } else {
      State cached = branchFlag4Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-LengthItem", branchFlag4Value);
        branchFlag4Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Last branch flag, with key suffix when-5 and default false.
   */
  public final boolean branchFlag5() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return branchFlag5Value;
    } else {
      State cached = branchFlag5Cache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-LengthItem", branchFlag5Value);
        branchFlag5Cache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to true; its key has no branch part, which sets it apart from the six branch flags.
   */
  public final boolean equalsFlag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return equalsFlagValue;
    } else {
      State cached = equalsFlagCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-LengthItem", equalsFlagValue);
        equalsFlagCache = cached;
      }
      return ((Boolean)cached.getValue()).booleanValue();
    }
  }

  /**
   * Defaults to 8 and is narrowed through Number.intValue like the factors.
   */
  public final int hashSeed() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return hashSeedValue;
    } else {
      State cached = hashSeedCache;
      if (cached == null) {
        cached = LiveLiteralKtKt.liveLiteral("Int$class-LengthItem", hashSeedValue);
        hashSeedCache = cached;
      }
      return ((Number)cached.getValue()).intValue();
    }
  }

  /**
   * Every cache starts null. Each one is written only by its matching getter and never reset, so
   * once filled it serves every later enabled call.
   */
  private static State classPrefixCache;
  private static State labelPrefixCache;
  private static State separatorAfterLabelCache;
  private static State lengthIdLabelCache;
  private static State separatorAfterLengthIdCache;
  private static State selectedLabelCache;
  private static State separatorAfterSelectedCache;
  private static State availableLabelCache;
  private static State closingSuffixCache;
  private static State hashFactor0Cache;
  private static State hashFactor1Cache;
  private static State hashFactor2Cache;
  private static State hashFactor3Cache;
  private static State branchFlag0Cache;
  private static State branchFlag1Cache;
  private static State branchFlag2Cache;
  private static State branchFlag3Cache;
  private static State branchFlag4Cache;
  private static State branchFlag5Cache;
  private static State equalsFlagCache;
  private static State hashSeedCache;

  static {
      // Runs after every field initializer above, because static initialization follows textual
      // order. The implicit constructor reads no field, and since all fields are static, any other
      // instance shares the same state.
      LengthItemLiterals instance = new LengthItemLiterals();
      INSTANCE = instance;
  }
}
