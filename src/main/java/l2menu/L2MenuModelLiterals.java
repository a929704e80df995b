/*
 * Gives L2MenuModel one shared lookup point for the strings, hash multipliers and booleans that
 * its constructor, equals, hashCode, toString and stable field read. Each of the 25 values pairs a
 * private static default field with a State cache field and a getter. The getter checks
 * LiveLiteralKtKt on every call, so whether the default or a live State value comes back can
 * change from one call to the next. All state is static, and once a cache is filled it stays
 * filled even after live literals are switched off.
 */
package l2menu;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Supplies every literal that L2MenuModel uses. Each getter follows one pattern. While
 * LiveLiteralKtKt.isLiveLiteralEnabled() is false, it returns the plain *Default field and never touches the caches.
 * Otherwise it makes a State from its key and default on first use, stores it in the matching
 * *Cache field, and returns that State's current value on every later call.
 */
public final class L2MenuModelLiterals {
  /**
   * Shared instance that L2MenuModel calls; the class holds only static fields, so any instance
   * would read the same values.
   */
  public static final L2MenuModelLiterals INSTANCE = new L2MenuModelLiterals();

  /**
   * Returned as the banner when the defaulting L2MenuModel constructor has bit 0x10 set.
   */
  private static String emptyStringDefault = "";

  /**
   * Opening text of toString; the labels, separators and suffix below frame each field value in
   * turn.
   */
  private static String toStringPrefixDefault = "L2MenuModel(";

  private static String toStringDbKeyLabelDefault = "dbKey=";

  /**
   * The four separators hold the same text but are separate fields with separate cache keys, so
   * each position in toString can be changed on its own.
   */
  private static String toStringSeparator1Default = ", ";

  private static String toStringL1TitleLabelDefault = "l1Title=";

  private static String toStringSeparator2Default = ", ";

  private static String toStringL2TitleLabelDefault = "l2Title=";

  private static String toStringSeparator3Default = ", ";

  private static String toStringCategoryIdLabelDefault = "categoryId=";

  private static String toStringSeparator4Default = ", ";

  private static String toStringBannerLabelDefault = "l2bannerImage=";

  private static String toStringSuffixDefault = ")";

  /**
   * The four multipliers feed the four successive steps of L2MenuModel.hashCode; with every one at
   * 31 the result is the usual 31-based polynomial hash.
   */
  private static int hashMultiplier0Default = 31;

  private static int hashMultiplier1Default = 31;

  private static int hashMultiplier2Default = 31;

  private static int hashMultiplier3Default = 31;

  /**
   * Mismatch results for the equals branches. The not-an-instance case and the five
   * field-difference cases all default to false.
   */
  private static boolean notInstanceDefault = false;

  private static boolean dbKeyDiffDefault = false;

  private static boolean l1TitleDiffDefault = false;

  private static boolean l2TitleDiffDefault = false;

  private static boolean categoryDiffDefault = false;

  private static boolean bannerDiffDefault = false;

  /**
   * Results for a same-reference comparison and for a full five-field match; both default to true.
   */
  private static boolean equalsSameDefault = true;

  private static boolean equalsResultDefault = true;

  /**
   * Has no initializer, so it holds 0; it seeds L2MenuModel.stable.
   */
  private static int hashSeedDefault;

  /**
   * Every cache starts null and is filled only by its own getter, on the first call made while
   * live literals are enabled; nothing in this class resets a cache.
   */
  private static State emptyStringCache;

  private static State toStringPrefixCache;

  private static State toStringDbKeyLabelCache;

  private static State toStringSeparator1Cache;

  private static State toStringL1TitleLabelCache;

  private static State toStringSeparator2Cache;

  private static State toStringL2TitleLabelCache;

  private static State toStringSeparator3Cache;

  private static State toStringCategoryIdLabelCache;

  private static State toStringSeparator4Cache;

  private static State toStringBannerLabelCache;

  private static State toStringSuffixCache;

  private static State hashMultiplier0Cache;

  private static State hashMultiplier1Cache;

  private static State hashMultiplier2Cache;

  private static State hashMultiplier3Cache;

  private static State notInstanceCache;

  private static State dbKeyDiffCache;

  private static State l1TitleDiffCache;

  private static State l2TitleDiffCache;

  private static State categoryDiffCache;

  private static State bannerDiffCache;

  private static State equalsSameCache;

  private static State equalsResultCache;

  private static State hashSeedCache;

  /**
   * Called only by the defaulting L2MenuModel constructor, and only when bit 0x10 is set.
   */
  public final String emptyStringValue() {
    String it = emptyStringDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = emptyStringCache;
    // The first enabled call builds the State from the key and the current default; every later
    // call reuses it, so key and default are read here at most once.
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$param-l2bannerImage$class-L2MenuModel",
          emptyStringDefault);
      emptyStringCache = field;
    }
    // The cast assumes the State holds a String; a value of any other type throws
    // ClassCastException.
    return (String) field.getValue();
  }

  /**
   * First piece of toString. L2MenuModel concatenates prefix, dbKey label, separator 1, l1Title
   * label, separator 2, l2Title label, separator 3, categoryId label, separator 4, banner label
   * and suffix, whatever order the getters appear in here.
   */
  public final String toStringPrefix() {
    String it = toStringPrefixDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringPrefixCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-L2MenuModel",
          toStringPrefixDefault);
      toStringPrefixCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Precedes the dbKey value, which toString appends as a decimal int.
   */
  public final String toStringDbKeyLabel() {
    String it = toStringDbKeyLabelDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringDbKeyLabelCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-L2MenuModel",
          toStringDbKeyLabelDefault);
      toStringDbKeyLabelCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Precedes the categoryId value in toString, after separator 3.
   */
  public final String toStringCategoryIdLabel() {
    String it = toStringCategoryIdLabelDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringCategoryIdLabelCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-L2MenuModel",
          toStringCategoryIdLabelDefault);
      toStringCategoryIdLabelCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Last separator, placed between the categoryId value and the banner label.
   */
  public final String toStringSeparator4() {
    String it = toStringSeparator4Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringSeparator4Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-L2MenuModel",
          toStringSeparator4Default);
      toStringSeparator4Cache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Precedes the banner value, the last field in toString.
   */
  public final String toStringBannerLabel() {
    String it = toStringBannerLabelDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringBannerLabelCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-L2MenuModel",
          toStringBannerLabelDefault);
      toStringBannerLabelCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Closes the toString output after the banner value.
   */
  public final String toStringSuffix() {
    String it = toStringSuffixDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringSuffixCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-L2MenuModel",
          toStringSuffixDefault);
      toStringSuffixCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Placed between the dbKey value and the l1Title label.
   */
  public final String toStringSeparator1() {
    String it = toStringSeparator1Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringSeparator1Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-L2MenuModel",
          toStringSeparator1Default);
      toStringSeparator1Cache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Precedes the l1Title value, after separator 1.
   */
  public final String toStringL1TitleLabel() {
    String it = toStringL1TitleLabelDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringL1TitleLabelCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-L2MenuModel",
          toStringL1TitleLabelDefault);
      toStringL1TitleLabelCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Placed between the l1Title value and the l2Title label.
   */
  public final String toStringSeparator2() {
    String it = toStringSeparator2Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringSeparator2Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-L2MenuModel",
          toStringSeparator2Default);
      toStringSeparator2Cache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Precedes the l2Title value, after separator 2.
   */
  public final String toStringL2TitleLabel() {
    String it = toStringL2TitleLabelDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringL2TitleLabelCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-L2MenuModel",
          toStringL2TitleLabelDefault);
      toStringL2TitleLabelCache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Placed between the l2Title value and the categoryId label.
   */
  public final String toStringSeparator3() {
    String it = toStringSeparator3Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = toStringSeparator3Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-L2MenuModel",
          toStringSeparator3Default);
      toStringSeparator3Cache = field;
    }
    return (String) field.getValue();
  }

  /**
   * Multiplies the running hash from dbKey before the hash of l1Title is added.
   */
  public final int hashMultiplier0() {
    int it = hashMultiplier0Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = hashMultiplier0Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L2MenuModel",
          hashMultiplier0Default);
      hashMultiplier0Cache = field;
    }
    // Any Number in the State is narrowed with intValue(), so a live Long or Double would come
    // back narrowed to an int.
    return ((Number) field.getValue()).intValue();
  }

  /**
   * Multiplies the running hash before the hash of l2Title is added.
   */
  public final int hashMultiplier1() {
    int it = hashMultiplier1Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = hashMultiplier1Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L2MenuModel",
          hashMultiplier1Default);
      hashMultiplier1Cache = field;
    }
    return ((Number) field.getValue()).intValue();
  }

  /**
   * Multiplies the running hash before the hash of categoryId is added.
   */
  public final int hashMultiplier2() {
    int it = hashMultiplier2Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = hashMultiplier2Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L2MenuModel",
          hashMultiplier2Default);
      hashMultiplier2Cache = field;
    }
    return ((Number) field.getValue()).intValue();
  }

  /**
   * Multiplies the running hash before the hash of the banner is added, the last step.
   */
  public final int hashMultiplier3() {
    int it = hashMultiplier3Default;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = hashMultiplier3Cache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-L2MenuModel",
          hashMultiplier3Default);
      hashMultiplier3Cache = field;
    }
    return ((Number) field.getValue()).intValue();
  }

  /**
   * Returned when equals receives the very same object. Unboxing the State's Boolean throws
   * NullPointerException if the live value is null.
   */
  public final boolean isEqualsSameReference() {
    boolean it = equalsSameDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = equalsSameCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-L2MenuModel",
          equalsSameDefault);
      equalsSameCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when the other object is not an L2MenuModel, which includes null, since instanceof is
   * false for null.
   */
  public final boolean isEqualsNotInstance() {
    boolean it = notInstanceDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = notInstanceCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-L2MenuModel",
          notInstanceDefault);
      notInstanceCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when the dbKeys differ; dbKey is checked before any string, so this case decides
   * first.
   */
  public final boolean isEqualsDbKeyDiff() {
    boolean it = dbKeyDiffDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = dbKeyDiffCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-L2MenuModel",
          dbKeyDiffDefault);
      dbKeyDiffCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when dbKey matches but l1Title differs.
   */
  public final boolean isEqualsL1TitleDiff() {
    boolean it = l1TitleDiffDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = l1TitleDiffCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-L2MenuModel",
          l1TitleDiffDefault);
      l1TitleDiffCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when dbKey and l1Title match but l2Title differs.
   */
  public final boolean isEqualsL2TitleDiff() {
    boolean it = l2TitleDiffDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = l2TitleDiffCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-L2MenuModel",
          l2TitleDiffDefault);
      l2TitleDiffCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when the keys and both titles match but categoryId differs.
   */
  public final boolean isEqualsCategoryDiff() {
    boolean it = categoryDiffDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = categoryDiffCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-L2MenuModel",
          categoryDiffDefault);
      categoryDiffCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned when only the banner differs, the last field checked.
   */
  public final boolean isEqualsBannerDiff() {
    boolean it = bannerDiffDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = bannerDiffCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-L2MenuModel",
          bannerDiffDefault);
      bannerDiffCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returned only after all five fields have matched.
   */
  public final boolean isEqualsResult() {
    boolean it = equalsResultDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = equalsResultCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-L2MenuModel",
          equalsResultDefault);
      equalsResultCache = field;
    }
    return (Boolean) field.getValue();
  }

  /**
   * Read when L2MenuModel initializes its stable field, so the value in effect at that moment is
   * the one kept.
   */
  public final int hashSeed() {
    int it = hashSeedDefault;
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return it;
    }
    State field = hashSeedCache;
    if (field == null) {
      field = LiveLiteralKtKt.liveLiteral("Int$class-L2MenuModel", hashSeedDefault);
      hashSeedCache = field;
    }
    return ((Number) field.getValue()).intValue();
  }
}
