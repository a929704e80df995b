/*
 * Supplies every constant that L1MenuModel's equals, hashCode, toString and CLASS_HASH use, each
 * through its own getter. L1MenuModel reaches them through the single INSTANCE, while the caches
 * and values are static and shared by every caller. Each getter checks the flag on every call and
 * has a distinct key, its own cache field and its own seed value. Turning the flag off and on
 * again therefore switches between the plain value and the cached state without losing the state.
 */
package menu.data;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Literals used by L1MenuModel; when enabled they are read from a keyed, cached state instead.
public final class L1MenuModelLiterals {
    /**
     * Each cache starts null. It is filled the first time its getter runs while LiveLiteralKtKt.isLiveLiteralEnabled() returns
     * true, and nothing here clears it.
     */
    private static State classHashCache;
    private static State closingParenCache;
    private static State equalsDefaultCache;
    private static State equalsDifferentCategoryIdCache;
    private static State equalsDifferentIdCache;
    private static State equalsDifferentImageUrlCache;
    private static State equalsDifferentL2BannerCache;
    private static State equalsDifferentTitleCache;
    private static State equalsNotInstanceCache;
    private static State equalsSameRefCache;
    private static State hashFactor1Cache;
    private static State hashFactor2Cache;
    private static State hashFactor3Cache;
    private static State hashFactor4Cache;
    private static State toStringPrefixCache;
    private static State dbKeyLabelCache;
    private static State separatorAfterDbKeyCache;
    private static State titleLabelCache;
    private static State separatorAfterTitleCache;
    private static State categoryIdLabelCache;
    private static State separatorAfterCategoryIdCache;
    private static State imageUrlLabelCache;
    private static State separatorAfterImageUrlCache;
    private static State l2BannerLabelCache;
    /**
     * The only instance; it holds no state of its own and simply gives callers a receiver for the
     * getters.
     */
    public static final L1MenuModelLiterals INSTANCE = new L1MenuModelLiterals();
    /**
     * These are the plain results when LiveLiteralKtKt.isLiveLiteralEnabled() is false and the seeds for the cached states
     * otherwise. Together they make toString print, for example, L1MenuModel(dbKey=3,
     * title=Jackets, categoryId=c1, imageUrl=u1, l2bannerImage=b1).
     */
    private static String toStringPrefixValue = "L1MenuModel(";
    private static String dbKeyLabelValue = "dbKey=";
    private static String separatorAfterDbKeyValue = ", ";
    private static String titleLabelValue = "title=";
    private static String separatorAfterTitleValue = ", ";
    private static String categoryIdLabelValue = "categoryId=";
    private static String separatorAfterCategoryIdValue = ", ";
    private static String imageUrlLabelValue = "imageUrl=";
    private static String separatorAfterImageUrlValue = ", ";
    private static String l2BannerLabelValue = "l2bannerImage=";
    private static String closingParenValue = ")";
    /**
     * The four hash multipliers all default to 31, which gives the usual result*31+fieldHash chain
     * in L1MenuModel.hashCode.
     */
    private static int hashFactor1Value = 31;
    private static int hashFactor2Value = 31;
    private static int hashFactor3Value = 31;
    private static int hashFactor4Value = 31;
    /**
     * Only this value and equalsDefaultValue start true; the six mismatch values left unassigned
     * default to false, matching the usual results of equals.
     */
    private static boolean equalsSameRefValue = true;
    private static boolean equalsNotInstanceValue;
    private static boolean equalsDifferentIdValue;
    private static boolean equalsDifferentTitleValue;
    private static boolean equalsDifferentCategoryIdValue;
    private static boolean equalsDifferentImageUrlValue;
    private static boolean equalsDifferentL2BannerValue;
    private static boolean equalsDefaultValue = true;
    /**
     * Left at the int default, which L1MenuModel.CLASS_HASH receives when the flag is off during
     * class initialization.
     */
    private static int classHashValue;

    /**
     * Every getter follows one pattern. It returns the static value when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     * Otherwise it creates the state for its key once, seeded with the static value, caches it and
     * returns the state's current value.
     */
    public final boolean equalsSameRef() {
        // The flag is checked on every call, so turning it off later makes this return
        // equalsSameRefValue again even after a state was cached.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsSameRefValue;
        }
        // The cache field is read once into a local, so the state created below is both stored and
        // returned by the same call.
        State liveLiteralState = equalsSameRefCache;
        if (liveLiteralState == null) {
            // The seed is the static value at creation time, so a later change to
            // equalsSameRefValue does not reach an already created state.
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsSameRefValue));
            equalsSameRefCache = liveLiteralState;
        }
        // The state holds a boxed Boolean; unboxing relies on the state having been created with a
        // Boolean, as the line above does.
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of L1MenuModel.equals when the other object is not an L1MenuModel; it defaults to
     * false.
     */
    public final boolean equalsNotInstance() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsNotInstanceValue;
        }
        State liveLiteralState = equalsNotInstanceCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsNotInstanceValue));
            equalsNotInstanceCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals when the dbKey values differ; it defaults to false.
     */
    public final boolean equalsDifferentId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDifferentIdValue;
        }
        State liveLiteralState = equalsDifferentIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDifferentIdValue));
            equalsDifferentIdCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals when dbKey matches but the titles differ; it defaults to false.
     */
    public final boolean equalsDifferentTitle() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDifferentTitleValue;
        }
        State liveLiteralState = equalsDifferentTitleCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDifferentTitleValue));
            equalsDifferentTitleCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals when dbKey and title match but categoryId differs; it defaults to false.
     */
    public final boolean equalsDifferentCategoryId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDifferentCategoryIdValue;
        }
        State liveLiteralState = equalsDifferentCategoryIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDifferentCategoryIdValue));
            equalsDifferentCategoryIdCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals when only imageUrl and later fields remain to differ and imageUrl does; it
     * defaults to false.
     */
    public final boolean equalsDifferentImageUrl() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDifferentImageUrlValue;
        }
        State liveLiteralState = equalsDifferentImageUrlCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDifferentImageUrlValue));
            equalsDifferentImageUrlCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals when only l2BannerImage differs; it reads equalsDifferentL2BannerValue and
     * equalsDifferentL2BannerCache, and defaults to false.
     */
    public final boolean equalsDifferentL2BannerImage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDifferentL2BannerValue;
        }
        State liveLiteralState = equalsDifferentL2BannerCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDifferentL2BannerValue));
            equalsDifferentL2BannerCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Result of equals once all five fields match; it defaults to true.
     */
    public final boolean equalsDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return equalsDefaultValue;
        }
        State liveLiteralState = equalsDefaultCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-L1MenuModel", Boolean.valueOf(equalsDefaultValue));
            equalsDefaultCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Multiplier applied to the dbKey hash before the title hash is added. A change to any factor
     * alters every later hashCode, so hash-based collections holding models hashed before the
     * change may no longer find them.
     */
    public final int hashFactor1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashFactor1Value;
        }
        State liveLiteralState = hashFactor1Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L1MenuModel", Integer.valueOf(hashFactor1Value));
            hashFactor1Cache = liveLiteralState;
        }
        // Casts to Number, so a numeric state value of another type is narrowed with intValue.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Multiplier applied after the title hash is added and before the categoryId hash; it defaults
     * to 31.
     */
    public final int hashFactor2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashFactor2Value;
        }
        State liveLiteralState = hashFactor2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L1MenuModel", Integer.valueOf(hashFactor2Value));
            hashFactor2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Multiplier applied after the categoryId hash and before the imageUrl hash; it defaults to
     * 31.
     */
    public final int hashFactor3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashFactor3Value;
        }
        State liveLiteralState = hashFactor3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L1MenuModel", Integer.valueOf(hashFactor3Value));
            hashFactor3Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Multiplier applied after the imageUrl hash and before the l2BannerImage hash, which is added
     * last without a multiplier; it defaults to 31.
     */
    public final int hashFactor4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashFactor4Value;
        }
        State liveLiteralState = hashFactor4Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-L1MenuModel", Integer.valueOf(hashFactor4Value));
            hashFactor4Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Value that L1MenuModel.CLASS_HASH copies once at class initialization.
     */
    public final int classHash() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return classHashValue;
        }
        State liveLiteralState = classHashCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-L1MenuModel", Integer.valueOf(classHashValue));
            classHashCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * First piece of toString, placed before the dbKey label.
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return toStringPrefixValue;
        }
        State liveLiteralState = toStringPrefixCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-L1MenuModel", toStringPrefixValue);
            toStringPrefixCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Label written right before the dbKey value in toString.
     */
    public final String dbKeyLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return dbKeyLabelValue;
        }
        State liveLiteralState = dbKeyLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-L1MenuModel", dbKeyLabelValue);
            dbKeyLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * All three separators default to ", ", but each has its own key, so they can differ while
     * LiveLiteralKtKt.isLiveLiteralEnabled() is true.
     */
    public final String separatorAfterDbKey() {
        // Placed after the dbKey value and before the title label in toString.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separatorAfterDbKeyValue;
        }
        State liveLiteralState = separatorAfterDbKeyCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-L1MenuModel", separatorAfterDbKeyValue);
            separatorAfterDbKeyCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Label written right before the title value in toString.
     */
    public final String titleLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return titleLabelValue;
        }
        State liveLiteralState = titleLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-L1MenuModel", titleLabelValue);
            titleLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Placed after the title value and before the categoryId label.
     */
    public final String separatorAfterTitle() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separatorAfterTitleValue;
        }
        State liveLiteralState = separatorAfterTitleCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-L1MenuModel", separatorAfterTitleValue);
            separatorAfterTitleCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Label written right before the categoryId value in toString.
     */
    public final String categoryIdLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdLabelValue;
        }
        State liveLiteralState = categoryIdLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-L1MenuModel", categoryIdLabelValue);
            categoryIdLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Placed after the categoryId value and before the imageUrl label.
     */
    public final String separatorAfterCategoryId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separatorAfterCategoryIdValue;
        }
        State liveLiteralState = separatorAfterCategoryIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-L1MenuModel", separatorAfterCategoryIdValue);
            separatorAfterCategoryIdCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Label written right before the imageUrl value in toString.
     */
    public final String imageUrlLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return imageUrlLabelValue;
        }
        State liveLiteralState = imageUrlLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-L1MenuModel", imageUrlLabelValue);
            imageUrlLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Placed after the imageUrl value and before the l2BannerImage label.
     */
    public final String separatorAfterImageUrl() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separatorAfterImageUrlValue;
        }
        State liveLiteralState = separatorAfterImageUrlCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-L1MenuModel", separatorAfterImageUrlValue);
            separatorAfterImageUrlCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Label written right before the l2BannerImage value in toString.
     */
    public final String l2BannerLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return l2BannerLabelValue;
        }
        State liveLiteralState = l2BannerLabelCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-L1MenuModel", l2BannerLabelValue);
            l2BannerLabelCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Last piece of toString, appended after the l2BannerImage value.
     */
    public final String closingParen() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return closingParenValue;
        }
        State liveLiteralState = closingParenCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-L1MenuModel", closingParenValue);
            closingParenCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
