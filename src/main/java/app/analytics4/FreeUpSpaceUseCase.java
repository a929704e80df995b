/*
 * Holds fixed strings, ints, doubles and booleans behind getters on a shared singleton, each value
 * paired with a string key. Each getter first asks LiveLiteralKtKt.isLiveLiteralEnabled(). When
 * that is false, it returns its private static default directly. When it is true, it calls
 * LiveLiteralKtKt.liveLiteral(key, default) once, keeps the returned State in a companion static
 * cache field, and returns that State's value from then on. All fields are static, so every
 * instance shares the same defaults and caches. No getter takes arguments or depends on another
 * getter having run first.
 */
package app.analytics4;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by the analytics mapping functions. When live literals are enabled, each value is read
 * from a state created once per key; otherwise the built-in default is returned.
 */
public final class FreeUpSpaceUseCase {
    /**
     * Shared instance for callers. The getters read only static fields, so this instance and any
     * other made through the implicit public constructor return identical results.
     */
    public static final FreeUpSpaceUseCase instance = new FreeUpSpaceUseCase();
    /**
     * Default for getVansValue. It is passed to liveLiteral only when vansValueCache is first
     * filled, so the enabled path never sees a later change to this field once the State exists.
     */
    private static String vansValue = "tnf";
    /**
     * Null until getVansValue first runs with live literals enabled. Nothing here ever resets it,
     * so it keeps the first State. If the flag later turns false, the getter returns vansValue and
     * leaves this cache unused.
     */
    private static State vansValueCache;

    /**
     * Its key and the key used by isVansIgnoreCase share the ending
     * $call-equals$$this$call-not$fun-isVans. The String literal sits at arg-0 and the Boolean at
     * arg-1, so the two getters are read together for that one call.
     */
    public final String getVansValue() {
        // With the flag off, the outer ternary returns vansValue ("tnf") and liveLiteral is never
        // called. With it on, the inner ternary reuses vansValueCache or assigns the new State
        // within the same expression, then casts getValue() to String. A State holding a
        // non-String would throw ClassCastException here.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                vansValueCache != null ? vansValueCache : (vansValueCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-equals$$this$call-not$fun-isVans",
                        vansValue
                ))
        ).getValue() : vansValue;
    }

    /**
     * Same "tnf" text as vansValue, loggedIn and pdpLoggedInValue, but kept in its own field with
     * its own cache, so these getters never read from a shared State.
     */
    private static String screenLoggedInValue = "tnf";
    private static State screenLoggedInValueCache;

    /**
     * Pairs with isScreenLoggedInFlag. Both keys follow the same
     * $call-equals$cond$if...$fun-toScreenViewAttributes path; this String is arg-0 of that equals
     * and the Boolean is arg-1.
     */
    public final String getScreenLoggedInValue() {
        // Disabled-path trace: isLiveLiteralEnabled() returns false, the expression yields "tnf",
        // and screenLoggedInValueCache stays null because the cache branch is never evaluated.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                screenLoggedInValueCache != null ? screenLoggedInValueCache : (screenLoggedInValueCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toScreenViewAttributes",
                                screenLoggedInValue
                        ))
        ).getValue() : screenLoggedInValue;
    }

    /**
     * Empty-string default. With live literals off, getPageNamePrefix returns a String of length
     * zero rather than null.
     */
    private static String pageNamePrefix = "";
    private static State pageNamePrefixCache;

    /**
     * Belongs to the getPageName group with getPathSeparator, getUrlSeparator,
     * getPageNameSeparator, getPageDepth and getPageSuffix. All six keys end in fun-getPageName,
     * and this key names the joinToString of listWithoutCgId.
     */
    public final String getPageNamePrefix() {
        // Once the cache is filled, each later enabled call does only a null check and getValue(),
        // with no new liveLiteral call for this key.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                pageNamePrefixCache != null ? pageNamePrefixCache : (pageNamePrefixCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-joinToString$val-listWithoutCgId$branch$if$fun-getPageName",
                                pageNamePrefix
                        ))
        ).getValue() : pageNamePrefix;
    }

    /**
     * One-character default "/" used by getPathSeparator when live literals are off.
     */
    private static String pathSeparator = "/";
    private static State pathSeparatorCache;

    /**
     * Returned as a String, not a char. Its key names the split feeding val-segments in
     * getPageName.
     */
    public final String getPathSeparator() {
        // The String cast on getValue() assumes the State holds text. A State holding a Character
        // '/' would throw ClassCastException rather than convert.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                pathSeparatorCache != null ? pathSeparatorCache : (pathSeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$0$vararg$arg-0$call-split$$$this$call-filter$val-segments$fun-getPageName",
                                pathSeparator
                        ))
        ).getValue() : pathSeparator;
    }

    /**
     * Default "-" for getUrlSeparator. It has the same text as pageNameSeparator but is a distinct
     * field with a distinct cache.
     */
    private static String urlSeparator = "-";
    private static State urlSeparatorCache;

    /**
     * Its key names the split that builds splitUrl. getPageNameSeparator's key names a split
     * inside dropLast, so the two dashes come from separate States when live literals are on.
     */
    public final String getUrlSeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                urlSeparatorCache != null ? urlSeparatorCache : (urlSeparatorCache = LiveLiteralKtKt.liveLiteral(
                        "String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-splitUrl$branch$if$fun-getPageName",
                        urlSeparator
                ))
        ).getValue() : urlSeparator;
    }

    /**
     * Second "-" default in the getPageName group, read only by getPageNameSeparator.
     */
    private static String pageNameSeparator = "-";
    private static State pageNameSeparatorCache;

    /**
     * Its key shares the $call-dropLast$$$this$call-joinToString$val-listWithoutCgId section with
     * getPageDepth's key. The separator and the depth literal therefore belong to the same
     * joinToString step.
     */
    public final String getPageNameSeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                pageNameSeparatorCache != null ? pageNameSeparatorCache : (pageNameSeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$0$vararg$arg-0$call-split$$$this$call-dropLast$$$this$call-joinToString$val-listWithoutCgId$branch$if$fun-getPageName",
                                pageNameSeparator
                        ))
        ).getValue() : pageNameSeparator;
    }

    /**
     * Int default 1 for getPageDepth, the only int in the getPageName group.
     */
    private static int pageDepth = 1;
    private static State pageDepthCache;

    /**
     * With live literals off, returns 1 unchanged. With them on, getValue() is cast to Number and
     * narrowed by intValue(). An Integer 1 gives 1, a Long 4294967297 would wrap to 1, a
     * non-Number throws ClassCastException, and a null value throws NullPointerException.
     */
    public final int getPageDepth() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                pageDepthCache != null ? pageDepthCache : (pageDepthCache = LiveLiteralKtKt.liveLiteral(
                        "Int$arg-0$call-dropLast$$$this$call-joinToString$val-listWithoutCgId$branch$if$fun-getPageName",
                        pageDepth
                ))
        ).getValue()).intValue() : pageDepth;
    }

    /**
     * Empty-string default returned by getPageSuffix, whose key is the short
     * String$val-suffix$fun-getPageName.
     */
    private static String pageSuffix = "";
    private static State pageSuffixCache;

    /**
     * Unlike the other getPageName keys, this key names a local value (val-suffix) rather than a
     * call argument.
     */
    public final String getPageSuffix() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                pageSuffixCache != null ? pageSuffixCache : (pageSuffixCache = LiveLiteralKtKt.liveLiteral(
                        "String$val-suffix$fun-getPageName",
                        pageSuffix
                ))
        ).getValue() : pageSuffix;
    }

    /**
     * False is the default here, while the two other toScreenViewAttributes booleans,
     * screenFlagValue and screenEnabledValue, both default to true.
     */
    private static boolean screenLoggedInFlag = false;
    private static State screenLoggedInFlagCache;

    /**
     * Boolean counterpart of getScreenLoggedInValue. The enabled path casts to Boolean and unboxes
     * with booleanValue(), so a null value in the State would throw NullPointerException instead
     * of reading as false.
     */
    public final boolean isScreenLoggedInFlag() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                screenLoggedInFlagCache != null ? screenLoggedInFlagCache : (screenLoggedInFlagCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toScreenViewAttributes",
                                screenLoggedInFlag
                        ))
        ).getValue()).booleanValue() : screenLoggedInFlag;
    }

    /**
     * Default true for isScreenFlag. Its cache field is named screenFlagCache, not
     * screenFlagValueCache.
     */
    private static boolean screenFlagValue = true;
    private static State screenFlagCache;

    /**
     * Its key contains $call-EQEQ$branch$if, while isScreenEnabled's key contains $else$if in the
     * same set-logged_in path. These two literals sit on the two sides of one if.
     */
    public final boolean isScreenFlag() {
        // Trace with live literals on and an empty cache: liveLiteral(key, true) is stored in
        // screenFlagCache, and its value is cast to Boolean and unboxed. The second call skips
        // liveLiteral entirely.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                screenFlagCache != null
                        ? screenFlagCache
                        : (screenFlagCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-EQEQ$branch$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toScreenViewAttributes",
                                screenFlagValue
                        ))
        ).getValue()).booleanValue() : screenFlagValue;
    }

    /**
     * Default true, the same as screenFlagValue, so with live literals off isScreenFlag and
     * isScreenEnabled both return true.
     */
    private static boolean screenEnabledValue = true;
    private static State screenEnabledCache;

    /**
     * The else-side literal of the set-logged_in if in toScreenViewAttributes, matching
     * isCartEnabled and isPdpVisible in the cart and PDP paths.
     */
    public final boolean isScreenEnabled() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                screenEnabledCache != null
                        ? screenEnabledCache
                        : (screenEnabledCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$else$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toScreenViewAttributes",
                                screenEnabledValue
                        ))
        ).getValue()).booleanValue() : screenEnabledValue;
    }

    private static String unusedTextA = "";
    private static String unusedTextB = "";
    private static String unusedTextC = "";
    private static String unusedTextD = "";
    private static String unusedTextE = "";
    private static String unusedTextI = "";
    private static boolean unusedFlag = true;
    /**
     * Default "tnf" for getLoggedInValue.
     */
    private static String loggedIn = "tnf";
    private static State loggedInCache;

    /**
     * Its key ends in fun-toCartScreenViewAttributes, the same ending as the keys of
     * isCartLoggedIn, isCartEnabled and isCartEventFlag. As the String arg-0 of the equals, it
     * pairs with isCartEventFlag's Boolean arg-1.
     */
    public final String getLoggedInValue() {
        // The String cast is unchecked until runtime. A State holding anything but a String fails
        // here with ClassCastException.
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                loggedInCache != null ? loggedInCache : (loggedInCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toCartScreenViewAttributes",
                        loggedIn
                ))
        ).getValue() : loggedIn;
    }

    /**
     * Default "tnf" for getPdpLoggedInValue, kept apart from the screen and cart "tnf" values.
     */
    private static String pdpLoggedInValue = "tnf";
    private static State pdpLoggedInCache;

    /**
     * First of the toPDPScreenViewEvent group with getKeyValueSeparator, isPdpFlag, isPdpVisible
     * and isPdpEnabled. As the String arg-0 of the equals, it pairs with isPdpEnabled's Boolean
     * arg-1.
     */
    public final String getPdpLoggedInValue() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                pdpLoggedInCache != null ? pdpLoggedInCache : (pdpLoggedInCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toPDPScreenViewEvent",
                        pdpLoggedInValue
                ))
        ).getValue() : pdpLoggedInValue;
    }

    /**
     * Two-character default: a colon followed by a space.
     */
    private static String keyValueSeparator = ": ";
    private static State keyValueSeparatorCache;

    /**
     * Its key contains set-page_name, while the other PDP keys contain set-logged_in. With live
     * literals off, it returns ": " with its trailing space kept.
     */
    public final String getKeyValueSeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                keyValueSeparatorCache != null ? keyValueSeparatorCache : (keyValueSeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-page_name$$fun-$anonymous$$arg-0$call-apply$fun-toPDPScreenViewEvent",
                                keyValueSeparator
                        ))
        ).getValue() : keyValueSeparator;
    }

    /**
     * Default true for isPdpFlag.
     */
    private static boolean pdpFlag = true;
    private static State pdpFlagCache;

    /**
     * Its key names the EQEQ branch of the set-logged_in if in toPDPScreenViewEvent. isPdpVisible
     * holds the else side.
     */
    public final boolean isPdpFlag() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                pdpFlagCache != null
                        ? pdpFlagCache
                        : (pdpFlagCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-EQEQ$branch$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toPDPScreenViewEvent",
                                pdpFlag
                        ))
        ).getValue()).booleanValue() : pdpFlag;
    }

    /**
     * Default true, so with live literals off isPdpFlag and isPdpVisible return the same value.
     */
    private static boolean pdpVisible = true;
    private static State pdpVisibleCache;

    /**
     * Reads pdpVisibleCache. A null in that field means the enabled path has not run yet, not that
     * the value is false.
     */
    public final boolean isPdpVisible() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                pdpVisibleCache != null
                        ? pdpVisibleCache
                        : (pdpVisibleCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$else$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toPDPScreenViewEvent",
                                pdpVisible
                        ))
        ).getValue()).booleanValue() : pdpVisible;
    }

    /**
     * Int default 0 for getViewCategoryIndex.
     */
    private static int viewCategoryIndex = 0;
    private static State viewCategoryIndexCache;

    /**
     * Paired with getViewCategoryOne in setViewEventCategories. The two keys differ only in cond
     * versus cond-1, and with live literals off they return 0 and 1.
     */
    public final int getViewCategoryIndex() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                viewCategoryIndexCache != null
                        ? viewCategoryIndexCache
                        : (viewCategoryIndexCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setViewEventCategories",
                                viewCategoryIndex
                        ))
        ).getValue()).intValue() : viewCategoryIndex;
    }

    /**
     * Int default 1 for getViewCategoryOne.
     */
    private static int viewCategoryOne = 1;
    private static State viewCategoryOneCache;

    /**
     * The enabled path narrows via Number.intValue(). A State holding Double 1.9 would give 1,
     * because the cast to Number accepts any numeric box.
     */
    public final int getViewCategoryOne() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                viewCategoryOneCache != null
                        ? viewCategoryOneCache
                        : (viewCategoryOneCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setViewEventCategories",
                                viewCategoryOne
                        ))
        ).getValue()).intValue() : viewCategoryOne;
    }

    /**
     * Single-space default for getHierarchySeparator.
     */
    private static String hierarchySeparator = " ";
    private static State hierarchySeparatorCache;

    /**
     * Start of the getHierarchyGroup set, whose keys end in fun-getHierarchyGroup and are split by
     * branch, branch-1, branch-2, branch-3 and else. This key sits in the longest chain of five
     * plus calls.
     */
    public final String getHierarchySeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchySeparatorCache != null ? hierarchySeparatorCache : (hierarchySeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-getHierarchyGroup",
                                hierarchySeparator
                        ))
        ).getValue() : hierarchySeparator;
    }

    /**
     * Single-space default, the same text as hierarchySeparator but a separate field and cache.
     */
    private static String hierarchyLabelSeparator = " ";
    private static State hierarchyLabelSeparatorCache;

    /**
     * Its key has three plus calls where getHierarchySeparator's has five, though both belong to
     * the plain branch of getHierarchyGroup.
     */
    public final String getHierarchyLabelSeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyLabelSeparatorCache != null ? hierarchyLabelSeparatorCache : (hierarchyLabelSeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-getHierarchyGroup",
                                hierarchyLabelSeparator
                        ))
        ).getValue() : hierarchyLabelSeparator;
    }

    /**
     * Empty-string default for getHierarchyPrefix.
     */
    private static String hierarchyPrefix = "";
    private static State hierarchyPrefixCache;

    /**
     * Its key names arg-1 of a joinToString in the first branch. getHierarchyPartTwo supplies
     * arg-2 of the same call.
     */
    public final String getHierarchyPrefix() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyPrefixCache != null ? hierarchyPrefixCache : (hierarchyPrefixCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-1$call-joinToString$arg-0$call-plus$branch$if$fun-getHierarchyGroup",
                                hierarchyPrefix
                        ))
        ).getValue() : hierarchyPrefix;
    }

    /**
     * Empty-string default read by getHierarchyPartTwo.
     */
    private static String hierarchyPartTwo = "";
    private static State hierarchyPartTwoCache;

    /**
     * arg-2 of the first-branch joinToString. With live literals off, both joinToString literals
     * of this branch are "".
     */
    public final String getHierarchyPartTwo() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyPartTwoCache != null ? hierarchyPartTwoCache : (hierarchyPartTwoCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-2$call-joinToString$arg-0$call-plus$branch$if$fun-getHierarchyGroup",
                                hierarchyPartTwo
                        ))
        ).getValue() : hierarchyPartTwo;
    }

    /**
     * Empty-string default for getHierarchyInfix.
     */
    private static String hierarchyInfix = "";
    private static State hierarchyInfixCache;

    /**
     * arg-1 of the joinToString in branch-1. It mirrors getHierarchyPrefix one branch later.
     */
    public final String getHierarchyInfix() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyInfixCache != null ? hierarchyInfixCache : (hierarchyInfixCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-1$call-joinToString$arg-0$call-plus$branch-1$if$fun-getHierarchyGroup",
                                hierarchyInfix
                        ))
        ).getValue() : hierarchyInfix;
    }

    /**
     * Empty-string default for getHierarchyPartTwoAlt.
     */
    private static String hierarchyPartTwoAlt = "";
    private static State hierarchyPartTwoAltCache;

    /**
     * arg-2 of the branch-1 joinToString, the companion of getHierarchyInfix.
     */
    public final String getHierarchyPartTwoAlt() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyPartTwoAltCache != null ? hierarchyPartTwoAltCache : (hierarchyPartTwoAltCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-2$call-joinToString$arg-0$call-plus$branch-1$if$fun-getHierarchyGroup",
                                hierarchyPartTwoAlt
                        ))
        ).getValue() : hierarchyPartTwoAlt;
    }

    /**
     * Empty-string default for getHierarchySuffix.
     */
    private static String hierarchySuffix = "";
    private static State hierarchySuffixCache;

    /**
     * arg-1 of the branch-2 joinToString. getHierarchyPartTwoBranch supplies arg-2.
     */
    public final String getHierarchySuffix() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchySuffixCache != null ? hierarchySuffixCache : (hierarchySuffixCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-1$call-joinToString$arg-0$call-plus$branch-2$if$fun-getHierarchyGroup",
                                hierarchySuffix
                        ))
        ).getValue() : hierarchySuffix;
    }

    /**
     * Backs getHierarchyPartTwoBranch; the getter name drops the trailing 2 that this field and
     * its cache carry.
     */
    private static String hierarchyPartTwoBranch2 = "";
    private static State hierarchyPartTwoBranch2Cache;

    /**
     * arg-2 of the branch-2 joinToString. Across branch, branch-1 and branch-2, the getters form
     * three arg-1/arg-2 pairs.
     */
    public final String getHierarchyPartTwoBranch() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyPartTwoBranch2Cache != null ? hierarchyPartTwoBranch2Cache : (hierarchyPartTwoBranch2Cache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-2$call-joinToString$arg-0$call-plus$branch-2$if$fun-getHierarchyGroup",
                                hierarchyPartTwoBranch2
                        ))
        ).getValue() : hierarchyPartTwoBranch2;
    }

    /**
     * Single-space default, the only getHierarchyGroup literal tied to branch-3.
     */
    private static String hierarchyTrailer = " ";
    private static State hierarchyTrailerCache;

    /**
     * Its key has two plus calls in branch-3. With live literals off it returns " ", one character
     * long.
     */
    public final String getHierarchyTrailer() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyTrailerCache != null ? hierarchyTrailerCache : (hierarchyTrailerCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-plus$$this$call-plus$branch-3$if$fun-getHierarchyGroup",
                                hierarchyTrailer
                        ))
        ).getValue() : hierarchyTrailer;
    }

    /**
     * Empty-string default for getHierarchyFallback.
     */
    private static String hierarchyFallback = "";
    private static State hierarchyFallbackCache;

    /**
     * Tied to the else arm of getHierarchyGroup, the only key in the group with no branch number.
     */
    public final String getHierarchyFallback() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                hierarchyFallbackCache != null ? hierarchyFallbackCache : (hierarchyFallbackCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$else$if$fun-getHierarchyGroup",
                                hierarchyFallback
                        ))
        ).getValue() : hierarchyFallback;
    }

    /**
     * Empty-string default for getProductFieldTwelve.
     */
    private static String productFieldTwelve = "";
    private static State productFieldTwelveCache;

    /**
     * One of the convertToAnalyticsProductModel literals, keyed by constructor argument position.
     * This one is arg-12; the others are arg-1, arg-2, arg-5, arg-9, arg-13 and the two arg-10
     * doubles.
     */
    public final String getProductFieldTwelve() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                productFieldTwelveCache != null ? productFieldTwelveCache : (productFieldTwelveCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-12$call-$init$$fun-convertToAnalyticsProductModel",
                                productFieldTwelve
                        ))
        ).getValue() : productFieldTwelve;
    }

    /**
     * Empty-string default for getProductFieldThirteen.
     */
    private static String productFieldThirteen = "";
    private static State productFieldThirteenCache;

    /**
     * arg-13 of the same constructor call as getProductFieldTwelve. Both return "" while live
     * literals are off.
     */
    public final String getProductFieldThirteen() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                productFieldThirteenCache != null ? productFieldThirteenCache : (productFieldThirteenCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-13$call-$init$$fun-convertToAnalyticsProductModel",
                                productFieldThirteen
                        ))
        ).getValue() : productFieldThirteen;
    }

    /**
     * Empty-string default for getViewCartEventCategory.
     */
    private static String viewCartEventCategory = "";
    private static State viewCartEventCategoryCache;

    /**
     * First of three toViewCartEventAttributes parameter literals, named by param-eventCategory,
     * param-eventAction and param-eventLabel.
     */
    public final String getViewCartEventCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                viewCartEventCategoryCache != null ? viewCartEventCategoryCache : (viewCartEventCategoryCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventCategory$fun-toViewCartEventAttributes",
                                viewCartEventCategory
                        ))
        ).getValue() : viewCartEventCategory;
    }

    /**
     * Empty-string default for getViewCartEventAction.
     */
    private static String viewCartEventAction = "";
    private static State viewCartEventActionCache;

    /**
     * Its key differs from getViewCartEventCategory's only in the parameter name.
     */
    public final String getViewCartEventAction() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                viewCartEventActionCache != null ? viewCartEventActionCache : (viewCartEventActionCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventAction$fun-toViewCartEventAttributes",
                                viewCartEventAction
                        ))
        ).getValue() : viewCartEventAction;
    }

    /**
     * Empty-string default for getViewCartEventLabel.
     */
    private static String viewCartEventLabel = "";
    private static State viewCartEventLabelCache;

    /**
     * Last of the view-cart trio. All three return "" with live literals off.
     */
    public final String getViewCartEventLabel() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                viewCartEventLabelCache != null ? viewCartEventLabelCache : (viewCartEventLabelCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventLabel$fun-toViewCartEventAttributes",
                                viewCartEventLabel
                        ))
        ).getValue() : viewCartEventLabel;
    }

    /**
     * Empty-string default for getUpdateCartEventCategory.
     */
    private static String updateCartEventCategory = "";
    private static State updateCartEventCategoryCache;

    /**
     * Uses the same three parameter names as the view-cart trio, but its keys end in
     * toUpdateCartQuantityEventAttributes, so neither set reads the other's State.
     */
    public final String getUpdateCartEventCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                updateCartEventCategoryCache != null ? updateCartEventCategoryCache : (updateCartEventCategoryCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventCategory$fun-toUpdateCartQuantityEventAttributes",
                                updateCartEventCategory
                        ))
        ).getValue() : updateCartEventCategory;
    }

    /**
     * Empty-string default for getUpdateCartEventAction.
     */
    private static String updateCartEventAction = "";
    private static State updateCartEventActionCache;

    /**
     * The middle parameter literal of toUpdateCartQuantityEventAttributes.
     */
    public final String getUpdateCartEventAction() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                updateCartEventActionCache != null ? updateCartEventActionCache : (updateCartEventActionCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventAction$fun-toUpdateCartQuantityEventAttributes",
                                updateCartEventAction
                        ))
        ).getValue() : updateCartEventAction;
    }

    /**
     * Empty-string default for getUpdateCartEventLabel.
     */
    private static String updateCartEventLabel = "";
    private static State updateCartEventLabelCache;

    /**
     * With live literals on and an empty cache, it builds the State from "" and the eventLabel
     * key, then returns its value cast to String.
     */
    public final String getUpdateCartEventLabel() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                updateCartEventLabelCache != null ? updateCartEventLabelCache : (updateCartEventLabelCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventLabel$fun-toUpdateCartQuantityEventAttributes",
                                updateCartEventLabel
                        ))
        ).getValue() : updateCartEventLabel;
    }

    private static String unusedTextF = "";
    private static String unusedTextG = "";
    private static String unusedTextH = "";
    /**
     * Default true for isCartLoggedIn.
     */
    private static boolean cartLoggedInFlagValue = true;
    private static State cartLoggedInCache;

    /**
     * The EQEQ-branch literal of the set-logged_in if in toCartScreenViewAttributes, the cart
     * mirror of isScreenFlag and isPdpFlag.
     */
    public final boolean isCartLoggedIn() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                cartLoggedInCache != null
                        ? cartLoggedInCache
                        : (cartLoggedInCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-EQEQ$branch$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toCartScreenViewAttributes",
                                cartLoggedInFlagValue
                        ))
        ).getValue()).booleanValue() : cartLoggedInFlagValue;
    }

    /**
     * Default true for isCartEnabled. Its cache is named cartFlagCache.
     */
    private static boolean cartEnabledValue = true;
    private static State cartFlagCache;

    /**
     * The else-arm literal of the same cart if. With live literals off, it and isCartLoggedIn both
     * return true.
     */
    public final boolean isCartEnabled() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                cartFlagCache != null
                        ? cartFlagCache
                        : (cartFlagCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$else$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toCartScreenViewAttributes",
                                cartEnabledValue
                        ))
        ).getValue()).booleanValue() : cartEnabledValue;
    }

    /**
     * One-character default "|" for getCouponSeparator.
     */
    private static String couponSeparator = "|";
    private static State couponSeparatorCache;

    /**
     * Its key names a joinToString in getCoupons. The value comes back as a String, so a State
     * holding a Character would fail the cast.
     */
    public final String getCouponSeparator() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                couponSeparatorCache != null ? couponSeparatorCache : (couponSeparatorCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-joinToString$branch$if-1$fun-getCoupons",
                                couponSeparator
                        ))
        ).getValue() : couponSeparator;
    }

    /**
     * Int default 0 for getClickCategoryIndex.
     */
    private static int clickCategoryIndex = 0;
    private static State clickCategoryIndexCache;

    /**
     * First of five setClickEventCategories ints. With live literals off, getClickCategoryIndex
     * through getClickCategoryFour return 0, 1, 2, 3 and 4, and their keys differ only in cond,
     * cond-1, cond-2, cond-3 and cond-4.
     */
    public final int getClickCategoryIndex() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                clickCategoryIndexCache != null
                        ? clickCategoryIndexCache
                        : (clickCategoryIndexCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setClickEventCategories",
                                clickCategoryIndex
                        ))
        ).getValue()).intValue() : clickCategoryIndex;
    }

    /**
     * Int default 1, the cond-1 literal.
     */
    private static int clickCategoryOne = 1;
    private static State clickCategoryOneCache;

    /**
     * Same shape as getViewCategoryOne but in setClickEventCategories, with its own cache.
     */
    public final int getClickCategoryOne() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                clickCategoryOneCache != null
                        ? clickCategoryOneCache
                        : (clickCategoryOneCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setClickEventCategories",
                                clickCategoryOne
                        ))
        ).getValue()).intValue() : clickCategoryOne;
    }

    /**
     * Int default 2, the cond-2 literal.
     */
    private static int clickCategoryTwo = 2;
    private static State clickCategoryTwoCache;

    /**
     * The enabled path reads clickCategoryTwoCache. For example, a State holding Integer 2 gives 2
     * via Number.intValue().
     */
    public final int getClickCategoryTwo() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                clickCategoryTwoCache != null
                        ? clickCategoryTwoCache
                        : (clickCategoryTwoCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setClickEventCategories",
                                clickCategoryTwo
                        ))
        ).getValue()).intValue() : clickCategoryTwo;
    }

    /**
     * Int default 3, the cond-3 literal.
     */
    private static int clickCategoryThree = 3;
    private static State clickCategoryThreeCache;

    /**
     * A null State value here would throw NullPointerException at intValue(), not return 0.
     */
    public final int getClickCategoryThree() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                clickCategoryThreeCache != null
                        ? clickCategoryThreeCache
                        : (clickCategoryThreeCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setClickEventCategories",
                                clickCategoryThree
                        ))
        ).getValue()).intValue() : clickCategoryThree;
    }

    /**
     * Int default 4, the highest click-category literal.
     */
    private static int clickCategoryFour = 4;
    private static State clickCategoryFourCache;

    /**
     * Last of the five click-category getters. The set has no cond-5 key.
     */
    public final int getClickCategoryFour() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                clickCategoryFourCache != null
                        ? clickCategoryFourCache
                        : (clickCategoryFourCache = LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setClickEventCategories",
                                clickCategoryFour
                        ))
        ).getValue()).intValue() : clickCategoryFour;
    }

    /**
     * Empty-string default for getCategory.
     */
    private static String category = "";
    private static State categoryCache;

    /**
     * Opens the toPlpClickEventAttributes parameter set with getProductIndex, getEventCategory,
     * getEventAction, getEventLabel and getCategoryId. Each key is named after a parameter.
     */
    public final String getCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                categoryCache != null ? categoryCache : (categoryCache = LiveLiteralKtKt.liveLiteral(
                        "String$param-category$fun-toPlpClickEventAttributes",
                        category
                ))
        ).getValue() : category;
    }

    /**
     * Empty-string default for getProductIndex, held as text rather than an int.
     */
    private static String productIndex = "";
    private static State productIndexCache;

    /**
     * Its key names param-productIndex of toPlpClickEventAttributes. getPlpProductIndex uses the
     * same parameter name in toPlpViewItemListEventAttributes, with a separate field and cache.
     */
    public final String getProductIndex() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                productIndexCache != null ? productIndexCache : (productIndexCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-productIndex$fun-toPlpClickEventAttributes",
                                productIndex
                        ))
        ).getValue() : productIndex;
    }

    /**
     * Empty-string default for getEventCategory.
     */
    private static String eventCategory = "";
    private static State eventCategoryCache;

    /**
     * This plain-named getter is tied to toPlpClickEventAttributes only. Its view-item-list
     * counterpart is getPlpEventCategory.
     */
    public final String getEventCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                eventCategoryCache != null ? eventCategoryCache : (eventCategoryCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventCategory$fun-toPlpClickEventAttributes",
                                eventCategory
                        ))
        ).getValue() : eventCategory;
    }

    /**
     * Empty-string default for getEventAction.
     */
    private static String eventAction = "";
    private static State eventActionCache;

    /**
     * Returns "" with live literals off. Otherwise it returns the String from the
     * param-eventAction State of toPlpClickEventAttributes.
     */
    public final String getEventAction() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                eventActionCache != null ? eventActionCache : (eventActionCache = LiveLiteralKtKt.liveLiteral(
                        "String$param-eventAction$fun-toPlpClickEventAttributes",
                        eventAction
                ))
        ).getValue() : eventAction;
    }

    /**
     * Empty-string default for getEventLabel.
     */
    private static String eventLabel = "";
    private static State eventLabelCache;

    /**
     * Last of the plain event triple for toPlpClickEventAttributes. Its cache is only created on
     * the first enabled call.
     */
    public final String getEventLabel() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                eventLabelCache != null ? eventLabelCache : (eventLabelCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventLabel$fun-toPlpClickEventAttributes",
                                eventLabel
                        ))
        ).getValue() : eventLabel;
    }

    /**
     * Empty-string default for getCategoryId.
     */
    private static String categoryId = "";
    private static State categoryIdCache;

    /**
     * The param-categoryId literal of toPlpClickEventAttributes, mirrored by getPlpCategoryId for
     * the view-item-list path.
     */
    public final String getCategoryId() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                categoryIdCache != null ? categoryIdCache : (categoryIdCache = LiveLiteralKtKt.liveLiteral(
                        "String$param-categoryId$fun-toPlpClickEventAttributes",
                        categoryId
                ))
        ).getValue() : categoryId;
    }

    /**
     * Default is the one-character String "1", not an int.
     */
    private static String plpQuantity = "1";
    private static State plpQuantityCache;

    /**
     * Its key names set-quantity inside the items list of toPlpClickEventAttributes. The cast is
     * to String, so a State holding Integer 1 would throw ClassCastException rather than convert.
     */
    public final String getPlpQuantity() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpQuantityCache != null ? plpQuantityCache : (plpQuantityCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-$set-quantity$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPlpClickEventAttributes",
                                plpQuantity
                        ))
        ).getValue() : plpQuantity;
    }

    /**
     * Empty-string default for getIndex.
     */
    private static String index = "";
    private static State indexCache;

    /**
     * Its key names a when branch that sets index inside the same items list as getPlpQuantity.
     * The empty default is a String, not zero.
     */
    public final String getIndex() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                indexCache != null ? indexCache : (indexCache = LiveLiteralKtKt.liveLiteral(
                        "String$branch$when$arg-0$call-$set-index$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPlpClickEventAttributes",
                        index
                ))
        ).getValue() : index;
    }

    /**
     * String default "1", equal in text to plpQuantity but keyed to toPdpClickEventAttributes.
     */
    private static String quantity = "1";
    private static State quantityCache;

    /**
     * Opens the toPdpClickEventAttributes item set with getCoupon, getDiscount, getItemListId,
     * getItemListName and getItemVariant. Each key names the field it sets inside the items list.
     */
    public final String getQuantity() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                quantityCache != null ? quantityCache : (quantityCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-$set-quantity$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                quantity
                        ))
        ).getValue() : quantity;
    }

    /**
     * Empty-string default for getCoupon.
     */
    private static String coupon = "";
    private static State couponCache;

    /**
     * The set-coupon literal of the PDP click item. It is unrelated to getCouponSeparator's "|",
     * which is keyed to getCoupons.
     */
    public final String getCoupon() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                couponCache != null ? couponCache : (couponCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-$set-coupon$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                coupon
                        ))
        ).getValue() : coupon;
    }

    /**
     * Empty-string default for getDiscount, kept as text.
     */
    private static String discount = "";
    private static State discountCache;

    /**
     * Returns "" with live literals off. A numeric State value would fail the String cast.
     */
    public final String getDiscount() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                discountCache != null ? discountCache : (discountCache = LiveLiteralKtKt.liveLiteral(
                        "String$arg-0$call-$set-discount$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                discount
                        ))
        ).getValue() : discount;
    }

    /**
     * Empty-string default for getItemListId.
     */
    private static String itemListId = "";
    private static State itemListIdCache;

    /**
     * The set-item_list_id literal of the PDP click item.
     */
    public final String getItemListId() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                itemListIdCache != null ? itemListIdCache : (itemListIdCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-$set-item_list_id$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                itemListId
                        ))
        ).getValue() : itemListId;
    }

    /**
     * Empty-string default for getItemListName.
     */
    private static String itemListName = "";
    private static State itemListNameCache;

    /**
     * Sits next to getItemListId in the same items apply block of toPdpClickEventAttributes.
     */
    public final String getItemListName() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                itemListNameCache != null ? itemListNameCache : (itemListNameCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-$set-item_list_name$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                itemListName
                        ))
        ).getValue() : itemListName;
    }

    /**
     * Empty-string default for getItemVariant.
     */
    private static String itemVariant = "";
    private static State itemVariantCache;

    /**
     * Last of the PDP click item literals.
     */
    public final String getItemVariant() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                itemVariantCache != null ? itemVariantCache : (itemVariantCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-$set-item_variant$$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-items$$fun-$anonymous$$arg-0$call-apply$fun-toPdpClickEventAttributes",
                                itemVariant
                        ))
        ).getValue() : itemVariant;
    }

    /**
     * Empty-string default for getPlpProductIndex.
     */
    private static String plpProductIndex = "";
    private static State plpProductIndexCache;

    /**
     * Opens the toPlpViewItemListEventAttributes parameter set, which repeats the six PLP click
     * parameter names (productIndex, category, eventCategory, eventAction, eventLabel, categoryId)
     * under separate keys.
     */
    public final String getPlpProductIndex() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpProductIndexCache != null ? plpProductIndexCache : (plpProductIndexCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-productIndex$fun-toPlpViewItemListEventAttributes",
                                plpProductIndex
                        ))
        ).getValue() : plpProductIndex;
    }

    /**
     * Empty-string default for getPlpCategory.
     */
    private static String plpCategory = "";
    private static State plpCategoryCache;

    /**
     * The param-category literal for the view-item-list path, the counterpart of getCategory.
     */
    public final String getPlpCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpCategoryCache != null ? plpCategoryCache : (plpCategoryCache = LiveLiteralKtKt.liveLiteral(
                        "String$param-category$fun-toPlpViewItemListEventAttributes",
                        plpCategory
                ))
        ).getValue() : plpCategory;
    }

    /**
     * Empty-string default for getPlpEventCategory.
     */
    private static String plpEventCategory = "";
    private static State plpEventCategoryCache;

    /**
     * Its key differs from getEventCategory's only in the function name at the end.
     */
    public final String getPlpEventCategory() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpEventCategoryCache != null ? plpEventCategoryCache : (plpEventCategoryCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventCategory$fun-toPlpViewItemListEventAttributes",
                                plpEventCategory
                        ))
        ).getValue() : plpEventCategory;
    }

    /**
     * Empty-string default for getPlpEventAction.
     */
    private static String plpEventAction = "";
    private static State plpEventActionCache;

    /**
     * The view-item-list eventAction literal, read from plpEventActionCache once that cache is
     * set.
     */
    public final String getPlpEventAction() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpEventActionCache != null ? plpEventActionCache : (plpEventActionCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventAction$fun-toPlpViewItemListEventAttributes",
                                plpEventAction
                        ))
        ).getValue() : plpEventAction;
    }

    /**
     * Empty-string default for getPlpEventLabel.
     */
    private static String plpEventLabel = "";
    private static State plpEventLabelCache;

    /**
     * Returns "" with live literals off. Otherwise it returns the String held by the
     * param-eventLabel State.
     */
    public final String getPlpEventLabel() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpEventLabelCache != null ? plpEventLabelCache : (plpEventLabelCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-eventLabel$fun-toPlpViewItemListEventAttributes",
                                plpEventLabel
                        ))
        ).getValue() : plpEventLabel;
    }

    /**
     * Empty-string default for getPlpCategoryId. The field name carries a Value suffix that the
     * getter drops.
     */
    private static String plpCategoryIdValue = "";
    private static State plpCategoryIdCache;

    /**
     * Last of the view-item-list parameter literals.
     */
    public final String getPlpCategoryId() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpCategoryIdCache != null ? plpCategoryIdCache : (plpCategoryIdCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$param-categoryId$fun-toPlpViewItemListEventAttributes",
                                plpCategoryIdValue
                        ))
        ).getValue() : plpCategoryIdValue;
    }

    /**
     * String default "1" for getMappedQuantity.
     */
    private static String plpQuantityMappedValue = "1";
    private static State plpQuantityMappedCache;

    /**
     * Its key names set-quantity inside a mapIndexed lambda of toPlpViewItemListEventAttributes,
     * separate from the two other "1" quantities.
     */
    public final String getMappedQuantity() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                plpQuantityMappedCache != null ? plpQuantityMappedCache : (plpQuantityMappedCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-0$call-$set-quantity$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-also$fun-$anonymous$$arg-0$call-apply$fun-toPlpViewItemListEventAttributes",
                                plpQuantityMappedValue
                        ))
        ).getValue() : plpQuantityMappedValue;
    }

    /**
     * No initializer, so Java sets it to 0.0 when the class loads.
     */
    private static double productPrice;
    private static State productPriceCache;

    /**
     * arg-0 of the constructor nested at arg-10 of convertToAnalyticsProductModel. The enabled
     * path uses Number.doubleValue(), so a State holding Integer 5 would give 5.0.
     */
    public final double getProductPrice() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                productPriceCache != null
                        ? productPriceCache
                        : (productPriceCache = LiveLiteralKtKt.liveLiteral(
                                "Double$arg-0$call-$init$$arg-10$call-$init$$fun-convertToAnalyticsProductModel",
                                productPrice
                        ))
        ).getValue()).doubleValue() : productPrice;
    }

    /**
     * Also defaults to 0.0 through Java's static-field default.
     */
    private static double productPriceAlt;
    private static State productPriceAltCache;

    /**
     * arg-1 of the same nested arg-10 constructor as getProductPrice. With live literals off, both
     * return 0.0.
     */
    public final double getProductPriceAlt() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                productPriceAltCache != null ? productPriceAltCache : (productPriceAltCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Double$arg-1$call-$init$$arg-10$call-$init$$fun-convertToAnalyticsProductModel",
                                productPriceAlt
                        ))
        ).getValue()).doubleValue() : productPriceAlt;
    }

    /**
     * Default false for isProductFlag.
     */
    private static boolean productFlag = false;
    private static State productFlagCache;

    /**
     * arg-9 of convertToAnalyticsProductModel's constructor call, the only Boolean in that set.
     */
    public final boolean isProductFlag() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                productFlagCache != null
                        ? productFlagCache
                        : (productFlagCache = LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-9$call-$init$$fun-convertToAnalyticsProductModel",
                                productFlag
                        ))
        ).getValue()).booleanValue() : productFlag;
    }

    /**
     * Default false for isVansIgnoreCase. Its cache is named isVansCache.
     */
    private static boolean vans = false;
    private static State isVansCache;

    /**
     * The Boolean arg-1 that pairs with getVansValue's String arg-0 in the same equals call. With
     * live literals off, it returns false.
     */
    public final boolean isVansIgnoreCase() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                isVansCache != null ? isVansCache : (isVansCache = LiveLiteralKtKt.liveLiteral(
                        "Boolean$arg-1$call-equals$$this$call-not$fun-isVans",
                        vans
                ))
        ).getValue()).booleanValue() : vans;
    }

    /**
     * Int default 0 for getProductSlot.
     */
    private static int productSlot = 0;
    private static State productSlotCache;

    /**
     * arg-1 of convertToAnalyticsProductModel's constructor call. With live literals off, it
     * returns 0.
     */
    public final int getProductSlot() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                productSlotCache != null ? productSlotCache : (productSlotCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-$init$$fun-convertToAnalyticsProductModel",
                                productSlot
                        ))
        ).getValue()).intValue() : productSlot;
    }

    /**
     * Int default 0 for getProductSlotThree.
     */
    private static int productSlotThree = 0;
    private static State productSlotThreeCache;

    /**
     * arg-3 of the constructor in createEmptyPLPList. getPlpListCount supplies arg-1 of the same
     * call.
     */
    public final int getProductSlotThree() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                productSlotThreeCache != null ? productSlotThreeCache : (productSlotThreeCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Int$arg-3$call-$init$$fun-createEmptyPLPList",
                                productSlotThree
                        ))
        ).getValue()).intValue() : productSlotThree;
    }

    /**
     * Int default 0 for getPlpListCount.
     */
    private static int plpListCount = 0;
    private static State plpListCountCache;

    /**
     * With live literals off, both createEmptyPLPList ints are 0.
     */
    public final int getPlpListCount() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Number) (
                plpListCountCache != null ? plpListCountCache : (plpListCountCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Int$arg-1$call-$init$$fun-createEmptyPLPList",
                                plpListCount
                        ))
        ).getValue()).intValue() : plpListCount;
    }

    /**
     * Default false for isSearchEvent.
     */
    private static boolean searchEventFlag = false;
    private static State searchEventCache;

    /**
     * Its key names param-isSearchEvent of toScreenViewAttributes. It is a separate literal from
     * isSearchResult, which belongs to the view-item-list path.
     */
    public final boolean isSearchEvent() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                searchEventCache != null ? searchEventCache : (searchEventCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Boolean$param-isSearchEvent$fun-toScreenViewAttributes",
                                searchEventFlag
                        ))
        ).getValue()).booleanValue() : searchEventFlag;
    }

    /**
     * Default false for isSearchResult.
     */
    private static boolean searchResultFlag = false;
    private static State searchResultCache;

    /**
     * The param-isSearchResult literal of toPlpViewItemListEventAttributes. A null value in the
     * State would throw NullPointerException when unboxed.
     */
    public final boolean isSearchResult() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                searchResultCache != null ? searchResultCache : (searchResultCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Boolean$param-isSearchResult$fun-toPlpViewItemListEventAttributes",
                                searchResultFlag
                        ))
        ).getValue()).booleanValue() : searchResultFlag;
    }

    /**
     * Empty-string default for getProductFieldTwo.
     */
    private static String productFieldTwo = "";
    private static State productFieldTwoCache;

    /**
     * arg-2 of convertToAnalyticsProductModel's constructor call.
     */
    public final String getProductFieldTwo() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                productFieldTwoCache != null ? productFieldTwoCache : (productFieldTwoCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-2$call-$init$$fun-convertToAnalyticsProductModel",
                                productFieldTwo
                        ))
        ).getValue() : productFieldTwo;
    }

    /**
     * Empty-string default for getProductFieldFive.
     */
    private static String productFieldFive = "";
    private static State productFieldFiveCache;

    /**
     * arg-5 of the same constructor call. With live literals off, it returns "".
     */
    public final String getProductFieldFive() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? (String) (
                productFieldFiveCache != null ? productFieldFiveCache : (productFieldFiveCache =
                        LiveLiteralKtKt.liveLiteral(
                                "String$arg-5$call-$init$$fun-convertToAnalyticsProductModel",
                                productFieldFive
                        ))
        ).getValue() : productFieldFive;
    }

    /**
     * Default false for isPdpEnabled, while the other PDP booleans, pdpFlag and pdpVisible,
     * default to true.
     */
    private static boolean pdpEnabledValue = false;
    private static State pdpEnabledCache;

    /**
     * The Boolean arg-1 of the equals whose String arg-0 is getPdpLoggedInValue.
     */
    public final boolean isPdpEnabled() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                pdpEnabledCache != null ? pdpEnabledCache : (pdpEnabledCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toPDPScreenViewEvent",
                                pdpEnabledValue
                        ))
        ).getValue()).booleanValue() : pdpEnabledValue;
    }

    /**
     * Default false for isCartEventFlag.
     */
    private static boolean cartEventFlag = false;
    private static State cartEventFlagCache;

    /**
     * The Boolean arg-1 of the equals whose String arg-0 is getLoggedInValue, both keyed to
     * toCartScreenViewAttributes.
     */
    public final boolean isCartEventFlag() {
        return LiveLiteralKtKt.isLiveLiteralEnabled() ? ((Boolean) (
                cartEventFlagCache != null ? cartEventFlagCache : (cartEventFlagCache =
                        LiveLiteralKtKt.liveLiteral(
                                "Boolean$arg-1$call-equals$cond$if$arg-0$call-$set-logged_in$$fun-$anonymous$$arg-0$call-apply$fun-toCartScreenViewAttributes",
                                cartEventFlag
                        ))
        ).getValue()).booleanValue() : cartEventFlag;
    }
}
