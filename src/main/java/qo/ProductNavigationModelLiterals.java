/*
 * Supplies the constant values (booleans, ints and strings) that ProductNavigationModel's equals,
 * hashCode, toString and constructor parameters use, through one getter per value. When
 * LiveLiteralKt reports live literals as disabled, a getter returns its private static field
 * directly. When they are enabled, the getter wraps that field's value in a Compose State on first
 * use and returns the state's current value from then on. Each State is stored in a matching
 * private static cache field and is keyed by a string that names the literal's type, its position
 * and the function and class it belongs to. Getters share no state with each other, so they can be
 * called in any order.
 */
package qo;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal holder for the literals used by ProductNavigationModel. Each getter returns the
 * compiled-in value unless live literals are enabled, in which case the value is read from a
 * lazily created state keyed by the literal's location.
 */
public final class ProductNavigationModelLiterals {

    // states
    private static State branchEqualsCache;
    /**
     * These State caches, together with branchEqualsCache above, start as null. Each one is filled
     * only by its own getter, and only on the first call made while live literals are enabled.
     * After that, the getter reuses it instead of calling liveLiteral again.
     */
    private static State branchEqualsOneCache;
    private static State branchEqualsTenCache;
    private static State branchEqualsTwoCache;
    private static State branchEqualsThreeCache;
    private static State branchEqualsFourCache;
    private static State branchEqualsFiveCache;
    private static State branchEqualsSixCache;
    private static State branchEqualsSevenCache;
    private static State branchEqualsEightCache;
    private static State branchEqualsNineCache;
    private static State equalsCache;
    private static State hashValueResultCache;
    private static State classHashSeedCache;
    private static State hashBranch1Cache;
    private static State hashBranch2Cache;
    private static State hashBranch3Cache;
    private static State hashBranch5Cache;
    private static State hashBranch6Cache;
    private static State hashBranch7Cache;
    private static State hashFactorExistingProductIdCache;
    private static State hashFactorExistingIsFavoriteCache;
    private static State hashFactorMutableProductIdCache;
    private static State hashFactorBreadcrumbsCache;
    private static State hashFactorCategoryIdCache;
    private static State hashFactorShowSelectStateCache;
    private static State hashFactorCurrentSelectedColorCache;
    private static State hashFactorCurrentSelectedSizeCache;
    private static State toStringPrefixCache;
    private static State toStringSuffixCache;
    private static State existingProductIdCache;
    private static State existingProductIdLabelCache;
    private static State existingProductIdSeparatorCache;
    private static State existingIsFavoriteCache;
    private static State existingIsFavoriteLabelCache;
    private static State existingIsFavoriteSeparatorCache;
    private static State mutableProductIdCache;
    private static State mutableProductIdLabelCache;
    private static State mutableProductIdSeparatorCache;
    private static State breadcrumbsLabelCache;
    private static State breadcrumbsSeparatorCache;
    private static State showSelectStateCache;
    private static State categoryIdLabelCache;
    private static State categoryIdSeparatorCache;
    private static State showSelectStateLabelCache;
    private static State showSelectStateSeparatorCache;
    private static State currentSelectedColorLabelCache;
    private static State currentSelectedColorSeparatorCache;
    private static State currentSelectedSizeIdLabelCache;
    private static State currentSelectedSizeIdSeparatorCache;
    private static State currentSelectedLengthLabelCache;

    // compiled-in values
    private static boolean existingIsFavorite;
    /**
     * This field and the other boolean and int fields in this block have no initializer, so they
     * hold Java's defaults: false for booleans and 0 for ints. For example, getHashBranch1 returns
     * 0 and isBranchEqualsOne returns false while live literals are off.
     */
    private static boolean showSelectState;
    private static int hashValueResult;
    private static int hashBranch1;
    private static int hashBranch2;
    private static int hashBranch3;
    private static int hashBranch5;
    private static int hashBranch6;
    private static int hashBranch7;
    private static boolean branchEqualsOne;
    private static boolean branchEqualsTwo;
    private static boolean branchEqualsThree;
    private static boolean branchEqualsFour;
    private static boolean branchEqualsFive;
    private static boolean branchEqualsSix;
    private static boolean branchEqualsSeven;
    private static boolean branchEqualsEight;
    private static boolean branchEqualsNine;
    private static boolean branchEqualsTen;

    /**
     * The getters are instance methods, but they read only static fields. Every instance therefore
     * returns the same values, and this shared instance simply gives callers a receiver to call
     * them on.
     */
    public static final ProductNavigationModelLiterals INSTANCE = new ProductNavigationModelLiterals();

    /**
     * The keys built for these two fields in getExistingProductId and getMutableProductId name
     * them as parameter literals of the class, not as toString pieces.
     */
    private static String existingProductId = "";
    private static String mutableProductId = "";
    /**
     * Each label below is paired with a ", " separator that has its own field, getter and key. A
     * live edit to one separator therefore leaves the others unchanged, even though they start
     * with equal text.
     */
    private static String toStringPrefix = "ProductNavigationModel(";
    private static String existingProductIdLabel = "existingProductId=";
    private static String existingProductIdSeparator = ", ";
    private static String existingIsFavoriteLabel = "existingIsFavorite=";
    private static String existingIsFavoriteSeparator = ", ";
    private static String mutableProductIdLabel = "mutableProductId=";
    private static String mutableProductIdSeparator = ", ";
    private static String breadcrumbsLabel = "breadcrumbs=";
    private static String breadcrumbsSeparator = ", ";
    private static String categoryIdLabel = "categoryId=";
    private static String categoryIdSeparator = ", ";
    private static String showSelectStateLabel = "showSelectState=";
    private static String showSelectStateSeparator = ", ";
    private static String currentSelectedColorLabel = "currentSelectedColorFromCart=";
    private static String currentSelectedColorSeparator = ", ";
    private static String currentSelectedSizeIdLabel = "currentSelectedSizeIdFromCart=";
    private static String currentSelectedSizeIdSeparator = ", ";
    private static String currentSelectedLengthLabel = "currentSelectedLengthFromCart=";
    private static String toStringSuffix = ")";
    /**
     * All eight multipliers start at 31, but each has a separate key that ends in set-result,
     * set-result-1 through set-result-7. Editing one live therefore changes only that step of
     * hashCode.
     */
    private static int hashFactorExistingProductId = 31;
    private static int hashFactorExistingIsFavorite = 31;
    private static int hashFactorMutableProductId = 31;
    private static int hashFactorBreadcrumbs = 31;
    private static int hashFactorCategoryId = 31;
    private static int hashFactorShowSelectState = 31;
    private static int hashFactorCurrentSelectedColor = 31;
    private static int hashFactorCurrentSelectedSize = 31;
    /**
     * branchEquals and equals both start true, yet they are read through different keys.
     * classHashSeed starts at 8 and is keyed only by the class, with no function named.
     */
    private static boolean branchEquals = true;
    private static boolean equals = true;
    private static int classHashSeed = 8;

    /**
     * Each getter in this class follows these steps: check whether live literals are enabled,
     * lazily create and cache the State, then read it. This one serves the true literal in a when
     * branch of equals.
     */
    public final boolean isBranchEquals() {
        // The enabled check runs on every call instead of being cached. If live literals are
        // switched on later, the next call takes the State path, and no stale decision remains.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEquals;
        }
        // Reading the cache into a local means the null check and the later getValue call use the
        // same reference.
        State state = branchEqualsCache;
        if (state == null) {
            // The new State is seeded with the field's value at this moment, and the key string
            // identifies the literal. Storing it in the cache keeps later calls from creating a
            // second State for the same key.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ProductNavigationModel", branchEquals);
            branchEqualsCache = state;
        }
        // The cast to Boolean and the auto-unboxing depend on the State holding a Boolean, which
        // matches the Boolean prefix of the key. Reading getValue each time returns any value the
        // tooling has pushed since the State was created.
        return (Boolean) state.getValue();
    }

    /**
     * The key here has no branch or when segment, so it is kept apart from isBranchEquals even
     * though both compiled-in values are true.
     */
    public final boolean isEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equals;
        }
        State state = equalsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ProductNavigationModel", equals);
            equalsCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The field has no initializer, so this returns 0 when live literals are off. The key places
     * it as the value of result in a when branch of hashCode.
     */
    public final int getHashValueResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashValueResult;
        }
        State state = hashValueResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-ProductNavigationModel", hashValueResult);
            hashValueResultCache = state;
        }
        // The value is cast to Number and converted with intValue rather than cast to Integer. The
        // int path only needs the stored object to be some Number.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 when live literals are disabled. The number is read from the State on each call
     * when they are enabled, so a live edit shows up on the next read.
     */
    public final int getClassHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classHashSeed;
        }
        State state = classHashSeedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ProductNavigationModel", classHashSeed);
            classHashSeedCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key index 0 marks this as the first string piece of toString, the text
     * "ProductNavigationModel(".
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State state = toStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ProductNavigationModel", toStringPrefix);
            toStringPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 1 follows the prefix at index 0. Joined in key order, the two give
     * "ProductNavigationModel(existingProductId=".
     */
    public final String getExistingProductIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingProductIdLabel;
        }
        State state = existingProductIdLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ProductNavigationModel", existingProductIdLabel);
            existingProductIdLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 27 is the highest toString index among these getters. Its compiled-in value ")"
     * closes the text that the prefix opened.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State state = toStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ProductNavigationModel", toStringSuffix);
            toStringSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * This and the getters through isBranchEqualsTen read fields with no initializer, so they
     * return false unless live values say otherwise. Their keys differ only in the when-N segment,
     * N from 1 to 10, which keeps each branch literal of equals separate.
     */
    public final boolean isBranchEqualsOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsOne;
        }
        State state = branchEqualsOneCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ProductNavigationModel", branchEqualsOne);
            branchEqualsOneCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsTwo;
        }
        State state = branchEqualsTwoCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ProductNavigationModel", branchEqualsTwo);
            branchEqualsTwoCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsThree;
        }
        State state = branchEqualsThreeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ProductNavigationModel", branchEqualsThree);
            branchEqualsThreeCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsFour;
        }
        State state = branchEqualsFourCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ProductNavigationModel", branchEqualsFour);
            branchEqualsFourCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsFive;
        }
        State state = branchEqualsFiveCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ProductNavigationModel", branchEqualsFive);
            branchEqualsFiveCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsSix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsSix;
        }
        State state = branchEqualsSixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ProductNavigationModel", branchEqualsSix);
            branchEqualsSixCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsSeven() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsSeven;
        }
        State state = branchEqualsSevenCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ProductNavigationModel", branchEqualsSeven);
            branchEqualsSevenCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsEight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsEight;
        }
        State state = branchEqualsEightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ProductNavigationModel", branchEqualsEight);
            branchEqualsEightCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBranchEqualsNine() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsNine;
        }
        State state = branchEqualsNineCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ProductNavigationModel", branchEqualsNine);
            branchEqualsNineCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The key segment when-10 is a different string from when-1, so these two literals never share
     * a State even though both keys begin with the same characters.
     */
    public final boolean isBranchEqualsTen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsTen;
        }
        State state = branchEqualsTenCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ProductNavigationModel", branchEqualsTen);
            branchEqualsTenCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key index 3 in toString. Its compiled-in text ", " is equal to the other separators, but it
     * is stored and keyed on its own.
     */
    public final String getExistingProductIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingProductIdSeparator;
        }
        State state = existingProductIdSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ProductNavigationModel", existingProductIdSeparator);
            existingProductIdSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 31 when live literals are off. The key names this as argument 0 of a times call
     * inside the plus that assigns result in hashCode.
     */
    public final int getHashFactorExistingProductId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorExistingProductId;
        }
        State state = hashFactorExistingProductIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductNavigationModel", hashFactorExistingProductId);
            hashFactorExistingProductIdCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The set-result-1 suffix numbers this as the second assignment to result in hashCode, after
     * the unsuffixed set-result key used by getHashFactorExistingProductId.
     */
    public final int getHashFactorExistingIsFavorite() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorExistingIsFavorite;
        }
        State state = hashFactorExistingIsFavoriteCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductNavigationModel", hashFactorExistingIsFavorite);
            hashFactorExistingIsFavoriteCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key suffix set-result-2. The compiled-in value is 31, like every other factor here.
     */
    public final int getHashFactorMutableProductId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorMutableProductId;
        }
        State state = hashFactorMutableProductIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductNavigationModel",
                    hashFactorMutableProductId);
            hashFactorMutableProductIdCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getHashFactorBreadcrumbs() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorBreadcrumbs;
        }
        State state = hashFactorBreadcrumbsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductNavigationModel",
                    hashFactorBreadcrumbs);
            hashFactorBreadcrumbsCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key suffix set-result-4. Changing this factor live affects only the hashCode step tied to
     * that key.
     */
    public final int getHashFactorCategoryId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorCategoryId;
        }
        State state = hashFactorCategoryIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductNavigationModel",
                    hashFactorCategoryId);
            hashFactorCategoryIdCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getHashFactorShowSelectState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorShowSelectState;
        }
        State state = hashFactorShowSelectStateCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductNavigationModel",
                    hashFactorShowSelectState);
            hashFactorShowSelectStateCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getHashFactorCurrentSelectedColor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorCurrentSelectedColor;
        }
        State state = hashFactorCurrentSelectedColorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProductNavigationModel",
                    hashFactorCurrentSelectedColor);
            hashFactorCurrentSelectedColorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key suffix set-result-7 is the highest of the factor keys, so this is the last multiplier
     * step named among them.
     */
    public final int getHashFactorCurrentSelectedSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorCurrentSelectedSize;
        }
        State state = hashFactorCurrentSelectedSizeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ProductNavigationModel",
                    hashFactorCurrentSelectedSize);
            hashFactorCurrentSelectedSizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key ties this int to a when branch added with plus into set-result-1, the same step that
     * getHashFactorExistingIsFavorite multiplies. With no initializer it returns 0, so adding it
     * leaves, say, a running 62 unchanged.
     */
    public final int getHashBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch1;
        }
        State state = hashBranch1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductNavigationModel", hashBranch1);
            hashBranch1Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key suffix set-result-2, the step shared with getHashFactorMutableProductId. Returns 0 when
     * live literals are off.
     */
    public final int getHashBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch2;
        }
        State state = hashBranch2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductNavigationModel", hashBranch2);
            hashBranch2Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key suffix set-result-3, the step shared with getHashFactorBreadcrumbs. Returns 0 when live
     * literals are off.
     */
    public final int getHashBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch3;
        }
        State state = hashBranch3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductNavigationModel", hashBranch3);
            hashBranch3Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key marks this as the literal for the existingProductId parameter, separate from the
     * toString label key at index 1.
     */
    public final String getExistingProductId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingProductId;
        }
        State state = existingProductIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-existingProductId$class-ProductNavigationModel", existingProductId);
            existingProductIdCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * With no initializer, this returns false when live literals are off. The key names it as the
     * existingIsFavorite parameter literal.
     */
    public final boolean isExistingIsFavorite() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingIsFavorite;
        }
        State state = existingIsFavoriteCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-existingIsFavorite$class-ProductNavigationModel", existingIsFavorite);
            existingIsFavoriteCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key index 4 in toString. Its compiled-in text is "existingIsFavorite=".
     */
    public final String getExistingIsFavoriteLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingIsFavoriteLabel;
        }
        State state = existingIsFavoriteLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ProductNavigationModel", existingIsFavoriteLabel);
            existingIsFavoriteLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Parameter literal key for mutableProductId. Its State is separate from the existingProductId
     * State even though both fields start with equal contents.
     */
    public final String getMutableProductId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mutableProductId;
        }
        State state = mutableProductIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-mutableProductId$class-ProductNavigationModel", mutableProductId);
            mutableProductIdCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns false when live literals are off, because the field has no initializer. The key
     * names it as the showSelectState parameter literal.
     */
    public final boolean isShowSelectState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showSelectState;
        }
        State state = showSelectStateCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-showSelectState$class-ProductNavigationModel", showSelectState);
            showSelectStateCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key index 6 in toString. Its compiled-in text is ", ", read apart from the separator at
     * index 3.
     */
    public final String getExistingIsFavoriteSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return existingIsFavoriteSeparator;
        }
        State state = existingIsFavoriteSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ProductNavigationModel", existingIsFavoriteSeparator);
            existingIsFavoriteSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key suffix set-result-5 matches getHashFactorShowSelectState's key. Returns 0 when live
     * literals are off.
     */
    public final int getHashBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch5;
        }
        State state = hashBranch5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProductNavigationModel", hashBranch5);
            hashBranch5Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key index 7 in toString. Its compiled-in text is "mutableProductId=".
     */
    public final String getMutableProductIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mutableProductIdLabel;
        }
        State state = mutableProductIdLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ProductNavigationModel", mutableProductIdLabel);
            mutableProductIdLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key suffix set-result-6 matches getHashFactorCurrentSelectedColor's key. Returns 0 when live
     * literals are off.
     */
    public final int getHashBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch6;
        }
        State state = hashBranch6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ProductNavigationModel", hashBranch6);
            hashBranch6Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Key index 9 in toString, the separator written after the mutableProductId label at index 7.
     */
    public final String getMutableProductIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mutableProductIdSeparator;
        }
        State state = mutableProductIdSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ProductNavigationModel", mutableProductIdSeparator);
            mutableProductIdSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 10 in toString. Its compiled-in text is "breadcrumbs=".
     */
    public final String getBreadcrumbsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return breadcrumbsLabel;
        }
        State state = breadcrumbsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ProductNavigationModel", breadcrumbsLabel);
            breadcrumbsLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key suffix set-result-7 matches getHashFactorCurrentSelectedSize's key. Returns 0 when live
     * literals are off.
     */
    public final int getHashBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch7;
        }
        State state = hashBranch7Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ProductNavigationModel", hashBranch7);
            hashBranch7Cache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getBreadcrumbsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return breadcrumbsSeparator;
        }
        State state = breadcrumbsSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ProductNavigationModel", breadcrumbsSeparator);
            breadcrumbsSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 13 in toString. Its compiled-in text is "categoryId=".
     */
    public final String getCategoryIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryIdLabel;
        }
        State state = categoryIdLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ProductNavigationModel", categoryIdLabel);
            categoryIdLabelCache = state;
        }
        return (String) state.getValue();
    }

    public final String getCategoryIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryIdSeparator;
        }
        State state = categoryIdSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ProductNavigationModel", categoryIdSeparator);
            categoryIdSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 16 in toString. Its compiled-in text is "showSelectState=".
     */
    public final String getShowSelectStateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showSelectStateLabel;
        }
        State state = showSelectStateLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ProductNavigationModel", showSelectStateLabel);
            showSelectStateLabelCache = state;
        }
        return (String) state.getValue();
    }

    public final String getShowSelectStateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showSelectStateSeparator;
        }
        State state = showSelectStateSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ProductNavigationModel", showSelectStateSeparator);
            showSelectStateSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 19. The returned text is "currentSelectedColorFromCart=", which differs from the
     * getter's name, so renaming this getter does not change the output.
     */
    public final String getCurrentSelectedColorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectedColorLabel;
        }
        State state = currentSelectedColorLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ProductNavigationModel", currentSelectedColorLabel);
            currentSelectedColorLabelCache = state;
        }
        return (String) state.getValue();
    }

    public final String getCurrentSelectedColorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectedColorSeparator;
        }
        State state = currentSelectedColorSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ProductNavigationModel", currentSelectedColorSeparator);
            currentSelectedColorSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 22. Its compiled-in text is "currentSelectedSizeIdFromCart=", with the same kind
     * of mismatch between text and getter name.
     */
    public final String getCurrentSelectedSizeIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectedSizeIdLabel;
        }
        State state = currentSelectedSizeIdLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ProductNavigationModel", currentSelectedSizeIdLabel);
            currentSelectedSizeIdLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 24, the separator written after the size label at index 22.
     */
    public final String getCurrentSelectedSizeIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectedSizeIdSeparator;
        }
        State state = currentSelectedSizeIdSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ProductNavigationModel", currentSelectedSizeIdSeparator);
            currentSelectedSizeIdSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 25 in toString. Its compiled-in text is "currentSelectedLengthFromCart=", and it
     * follows the pattern of the other getters: the field when disabled, the cached State's value
     * when enabled.
     */
    public final String getCurrentSelectedLengthLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currentSelectedLengthLabel;
        }
        State state = currentSelectedLengthLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ProductNavigationModel", currentSelectedLengthLabel);
            currentSelectedLengthLabelCache = state;
        }
        return (String) state.getValue();
    }
}
