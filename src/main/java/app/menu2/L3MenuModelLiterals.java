/*
 * Supplies the strings, multipliers and booleans that L3MenuModel's toString, hashCode and equals
 * read, each through a getter on the shared INSTANCE. Every value has a static field holding its
 * built-in default, and a State created under a key that names where in L3MenuModel the value is
 * used. The toString pieces use keys String$0 to String$18 with gaps at 2, 5, 8, 11, 14 and 17.
 * Read in key order, they give the prefix, the dbKey label, then a separator and label for each of
 * l1Title, l2Title, l3Title, categoryId and urlParams, and finally the closing parenthesis. The
 * hash multipliers follow the steps set-result to set-result-4, and the equals booleans follow the
 * branches when to when-7.
 */
package app.menu2;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Live-literal holders for the values used by L3MenuModel's equals, hashCode and toString.
public final class L3MenuModelLiterals {
    /**
     * Every getter here follows one pattern: when LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns the plain static
     * field. Otherwise it creates the State from e_2.b once under a fixed key and caches it in the
     * matching *Cache field. It then reads getValue() on every call, so later changes to that
     * state show up without creating it again.
     */
    private static State closeParenCache;
    /**
     * Caches for the five hash multipliers, one per step of the running hashCode result, keyed
     * set-result and set-result-1 through set-result-4; each stays null until its getter first
     * runs with live literals on.
     */
    private static State hashMul1Cache;
    private static State hashMul2Cache;
    private static State hashMul3Cache;
    private static State hashMul4Cache;
    private static State hashMul5Cache;
    /**
     * Shared instance through which callers reach the getters; every value and cache is static, so
     * the instance itself carries no state of its own.
     */
    public static final L3MenuModelLiterals INSTANCE = new L3MenuModelLiterals();
    /**
     * Read in key order with a value after each label, these pieces form text such as
     * L3MenuModel(dbKey=k, l1Title=a, l2Title=b, l3Title=c, categoryId=5, urlParams=p) for dbKey
     * "k", titles "a", "b", "c", categoryId 5 and urlParams "p".
     */
    private static String menuPrefix = "L3MenuModel(";
    private static String dbKeyLabel = "dbKey=";
    /**
     * The five separators hold the same ", " text but are separate fields with separate keys, so a
     * live edit to one changes only the gap at its own position.
     */
    private static String separator1 = ", ";
    private static String l1TitleLabel = "l1Title=";
    private static String separator2 = ", ";
    private static String l2TitleLabel = "l2Title=";
    private static String separator3 = ", ";
    private static String l3TitleLabel = "l3Title=";
    private static String separator4 = ", ";
    private static String categoryIdLabel = "categoryId=";
    private static String separator5 = ", ";
    private static String urlParamsLabel = "urlParams=";
    private static String closeParen = ")";
    /**
     * Five copies of 31, one per multiply step of hashCode; with 31, a running result of 1
     * followed by a field hash of 2 gives 1 * 31 + 2 = 33.
     */
    private static int hashMul1 = 31;
    private static int hashMul2 = 31;
    private static int hashMul3 = 31;
    private static int hashMul4 = 31;
    private static int hashMul5 = 31;
    /**
     * Default for the first, unnumbered branch of equals (key Boolean$branch$when); it is true,
     * unlike the seven numbered branch defaults below.
     */
    private static boolean defaultEnabled = true;
    private static State defaultEnabledCache;
    /**
     * The seven when flags have no initializer, so each defaults to false; their keys run from
     * when-1 to when-7 in equals.
     */
    private static boolean whenOneFlag;
    private static State whenOneCache;
    private static boolean whenTwoFlag;
    private static State whenTwoCache;
    private static boolean whenThreeFlag;
    private static State whenThreeCache;
    private static boolean whenFourFlag;
    private static State whenFourCache;
    private static boolean whenFiveFlag;
    private static State whenFiveCache;
    private static boolean whenSixFlag;
    private static State whenSixCache;
    private static boolean whenSevenFlag;
    private static State whenSevenCache;
    /**
     * True default for the key Boolean$fun-equals, which carries no branch at all, unlike the
     * eight branch keys above.
     */
    private static boolean nullableDefault = true;
    private static State nullableDefaultCache;
    /**
     * No initializer, so the value is 0 both when returned directly and as the starting value of
     * the Int$class-L3MenuModel State.
     */
    private static int zeroInt;
    /**
     * Caches for twelve of the thirteen toString pieces, with zeroIntCache mixed in; the
     * thirteenth piece, the closing parenthesis, uses closeParenCache at the top of the class.
     */
    private static State menuPrefixCache;
    private static State dbKeyCache;
    private static State zeroIntCache;
    private static State separator1Cache;
    private static State l1TitleCache;
    private static State separator2Cache;
    private static State l2TitleCache;
    private static State separator3Cache;
    private static State l3TitleCache;
    private static State separator4Cache;
    private static State categoryIdCache;
    private static State separator5Cache;
    private static State urlParamsCache;

    /**
     * Multiplier for the first hashCode step (key ending set-result); it falls back to 31 from
     * hashMul1 when live literals are off.
     */
    public final int getHashMul1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashMul1;
        }
        State liveLiteralState = hashMul1Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-L3MenuModel", Integer.valueOf(hashMul1));
            hashMul1Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Second step multiplier, key set-result-1; it has its own State, so a live edit to it leaves
     * the other four steps at their values.
     */
    public final int getHashMul2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashMul2;
        }
        State liveLiteralState = hashMul2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-L3MenuModel", Integer.valueOf(hashMul2));
            hashMul2Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Third step multiplier, key set-result-2, default 31.
     */
    public final int getHashMul3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashMul3;
        }
        State liveLiteralState = hashMul3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-L3MenuModel", Integer.valueOf(hashMul3));
            hashMul3Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Fourth step multiplier, key set-result-3, default 31.
     */
    public final int getHashMul4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashMul4;
        }
        State liveLiteralState = hashMul4Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-L3MenuModel", Integer.valueOf(hashMul4));
            hashMul4Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Fifth and last numbered step multiplier, key set-result-4, default 31.
     */
    public final int getHashMul5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hashMul5;
        }
        State liveLiteralState = hashMul5Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-L3MenuModel", Integer.valueOf(hashMul5));
            hashMul5Cache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Value for the unnumbered first when branch of equals; default true.
     */
    public final boolean isDefaultEnabled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEnabled;
        }
        State liveLiteralState = defaultEnabledCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-L3MenuModel", Boolean.valueOf(defaultEnabled));
            defaultEnabledCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-1 of equals; default false because whenOneFlag has no initializer.
     */
    public final boolean isWhenOneFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenOneFlag;
        }
        State liveLiteralState = whenOneCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-L3MenuModel", Boolean.valueOf(whenOneFlag));
            whenOneCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-2 of equals; default false.
     */
    public final boolean isWhenTwoFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenTwoFlag;
        }
        State liveLiteralState = whenTwoCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-L3MenuModel", Boolean.valueOf(whenTwoFlag));
            whenTwoCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-3 of equals; default false.
     */
    public final boolean isWhenThreeFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenThreeFlag;
        }
        State liveLiteralState = whenThreeCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-L3MenuModel", Boolean.valueOf(whenThreeFlag));
            whenThreeCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-4 of equals; default false.
     */
    public final boolean isWhenFourFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenFourFlag;
        }
        State liveLiteralState = whenFourCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-L3MenuModel", Boolean.valueOf(whenFourFlag));
            whenFourCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-5 of equals; default false.
     */
    public final boolean isWhenFiveFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenFiveFlag;
        }
        State liveLiteralState = whenFiveCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-L3MenuModel", Boolean.valueOf(whenFiveFlag));
            whenFiveCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-6 of equals; default false.
     */
    public final boolean isWhenSixFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenSixFlag;
        }
        State liveLiteralState = whenSixCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-L3MenuModel", Boolean.valueOf(whenSixFlag));
            whenSixCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Branch when-7, the highest numbered branch key; default false.
     */
    public final boolean isWhenSevenFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return whenSevenFlag;
        }
        State liveLiteralState = whenSevenCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-L3MenuModel", Boolean.valueOf(whenSevenFlag));
            whenSevenCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Value for the key that names equals without any branch; default true from nullableDefault.
     */
    public final boolean isNullableDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return nullableDefault;
        }
        State liveLiteralState = nullableDefaultCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-L3MenuModel", Boolean.valueOf(nullableDefault));
            nullableDefaultCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Class-level int under Int$class-L3MenuModel; 0 unless a live edit changes its State.
     */
    public final int getZeroInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return zeroInt;
        }
        State liveLiteralState = zeroIntCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-L3MenuModel", Integer.valueOf(zeroInt));
            zeroIntCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Key String$0: the opening L3MenuModel( piece, which comes before every other part.
     */
    public final String getMenuPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return menuPrefix;
        }
        State liveLiteralState = menuPrefixCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-L3MenuModel", menuPrefix);
            menuPrefixCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$1: the dbKey= label; key 2 is skipped, and the next key used here is 3.
     */
    public final String getDbKeyLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return dbKeyLabel;
        }
        State liveLiteralState = dbKeyCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-L3MenuModel", dbKeyLabel);
            dbKeyCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$10: the l3Title= label, after separator3 at key 9; the getters below run in text
     * order of their keys (10, 12, 13, 15, 16, 18, then 3 to 9), not in the order the pieces are
     * joined.
     */
    public final String getL3TitleLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return l3TitleLabel;
        }
        State liveLiteralState = l3TitleCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-L3MenuModel", l3TitleLabel);
            l3TitleCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$12: the separator before the categoryId label.
     */
    public final String getSeparator4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separator4;
        }
        State liveLiteralState = separator4Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-L3MenuModel", separator4);
            separator4Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$13: the categoryId= label.
     */
    public final String getCategoryIdLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdLabel;
        }
        State liveLiteralState = categoryIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-L3MenuModel", categoryIdLabel);
            categoryIdCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$15: the separator before the urlParams label.
     */
    public final String getSeparator5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separator5;
        }
        State liveLiteralState = separator5Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-L3MenuModel", separator5);
            separator5Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$16: the urlParams= label.
     */
    public final String getUrlParamsLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return urlParamsLabel;
        }
        State liveLiteralState = urlParamsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$16$str$fun-toString$class-L3MenuModel", urlParamsLabel);
            urlParamsCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$18: the closing ) that ends the text; no key above 18 is used.
     */
    public final String getCloseParen() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return closeParen;
        }
        State liveLiteralState = closeParenCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$18$str$fun-toString$class-L3MenuModel", closeParen);
            closeParenCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$3: the separator after the dbKey part.
     */
    public final String getSeparator1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separator1;
        }
        State liveLiteralState = separator1Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-L3MenuModel", separator1);
            separator1Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$4: the l1Title= label.
     */
    public final String getL1TitleLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return l1TitleLabel;
        }
        State liveLiteralState = l1TitleCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-L3MenuModel", l1TitleLabel);
            l1TitleCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$6: the separator before the l2Title label.
     */
    public final String getSeparator2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separator2;
        }
        State liveLiteralState = separator2Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-L3MenuModel", separator2);
            separator2Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$7: the l2Title= label.
     */
    public final String getL2TitleLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return l2TitleLabel;
        }
        State liveLiteralState = l2TitleCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-L3MenuModel", l2TitleLabel);
            l2TitleCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key String$9: the separator before the l3Title label.
     */
    public final String getSeparator3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return separator3;
        }
        State liveLiteralState = separator3Cache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-L3MenuModel", separator3);
            separator3Cache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
