/*
 * Holds UI default values of boolean, int, float, double and String type, each read through its
 * own getter on INSTANCE. Every getter except the last two checks
 * LiveLiteralKtKt.isLiveLiteralEnabled() on each call. When the flag is false, the getter returns
 * the static field. When it is true, the getter creates a State from a key string seeded with that
 * field, stores it in the matching cache field, and returns the State's current value. No shown
 * code assigns the plain fields after class initialization, so they act as fixed defaults. The
 * cache fields go from null to a State inside their getters, and no shown code clears them.
 */
package app.ui.fragments;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * UI constants that can be overridden through live literals while live literals are enabled.
 */
public final class UiSettings {
    /**
     * The getters touch only static fields, so INSTANCE is just a point of access; any other
     * instance would read the very same values.
     */
    public static final UiSettings INSTANCE = new UiSettings();
    /**
     * These plain values are returned whenever LiveLiteralKtKt.isLiveLiteralEnabled() is false. They are also passed to LiveLiteralKtKt.b
     * when a getter first creates its State entry.
     */
    private static boolean showPositiveButton = true;
    /**
     * Seeds isShowToolbar. It is the one plain field whose name does not match its getter, so
     * changes to that getter's default belong here.
     */
    private static boolean showToolbarDefault = true;
    /**
     * Starts true, while hideBottomNav has no initializer and reads false. With live literals off,
     * isShowBottomNav gives true and isHideBottomNav gives false.
     */
    private static boolean showBottomNav = true;
    /**
     * title, subtitle and footer start as zero-length strings, so with live literals off their
     * getters return an empty string and never null.
     */
    private static String title = "";
    private static String subtitle = "";
    private static String footer = "";
    private static String toolTipText = "";
    private static String hyperLinkLabel = "";
    /**
     * arrowSize, elevation, padding and marginRight are plain ints returned as they are; nothing
     * in this class scales or converts them.
     */
    private static int arrowSize = 20;
    private static int elevation = 12;
    /**
     * A float field, so getCornerRadius narrows the State's Number with floatValue(). The other
     * numeric getters use intValue() or doubleValue() to match their own field types.
     */
    private static float cornerRadius = 4.0f;
    private static int padding = 15;
    private static int marginRight = 10;
    /**
     * Uses a lookbehind for { and a lookahead for } to match only the text between the braces, not
     * the braces themselves. The bracketed class lets word characters, space and the listed
     * punctuation through. For example, in "see {Help page}" it matches "Help page".
     */
    private static String hyperLinkRegex = "(?<=\\{)[(\\w+)^(/:$,. *)]*(?=\\})";
    private static boolean underlineText = true;
    /**
     * Uses the same character class as hyperLinkRegex but consumes the braces, so in "see {Help
     * page}" it matches "{Help page}". The two patterns differ only in whether the braces are part
     * of the match.
     */
    private static String placeholderRegex = "\\{[(\\w+)^(/:$,. *)]*\\}";
    /**
     * openingBrace and closingBrace hold the same literal delimiters that both regex patterns
     * match around a placeholder. They are returned as one-character Strings rather than chars.
     */
    private static String openingBrace = "{";
    private static String closingBrace = "}";
    /**
     * Starts at 1 and is returned as an int by getMinusOffset; like the other plain fields, it is
     * never reassigned in this class.
     */
    private static int minusOffset = 1;
    /**
     * whiteSpaceEnabled and whiteSpaceCollapsed start true, while whiteSpaceTrimmed has no
     * initializer and is false. With live literals off, the three white-space getters give true,
     * true and false.
     */
    private static boolean whiteSpaceEnabled = true;
    private static boolean whiteSpaceCollapsed = true;
    /**
     * Every State field starts null and is filled by its getter on the first read while LiveLiteralKtKt.isLiveLiteralEnabled() is
     * true. The fields in this block that have no initializer start at false, 0 or 0.0.
     */
    private static State textScaleCache;
    private static State balloonCancelableCache;
    private static double textScale;
    private static State lineSpacingCache;
    private static State balloonDismissibleCache;
    private static double lineSpacing;
    private static State toolTipTextCache;
    private static State arrowSizeCache;
    private static State elevationCache;
    private static State cornerRadiusCache;
    private static State paddingCache;
    private static State marginRightCache;
    private static State hyperLinkRegexCache;
    private static State underlineTextCache;
    private static State placeholderRegexCache;
    private static State openingBraceCache;
    private static State showPositiveButtonCache;
    /**
     * balloonCancelable, balloonDismissible and showNegativeButton have no initializer and read
     * false. showPositiveButton starts true, so the two button getters disagree by default.
     */
    private static boolean balloonCancelable;
    private static boolean showNegativeButton;
    private static State closingBraceCache;
    private static State showNegativeButtonCache;
    private static boolean internetReachable;
    private static State minusOffsetCache;
    private static State internetReachableCache;
    private static boolean networkConnected;
    private static State whiteSpaceEnabledCache;
    private static State networkConnectedCache;
    private static boolean whiteSpaceTrimmed;
    private static boolean showNoInternetPage;
    private static State whiteSpaceTrimmedCache;
    private static boolean balloonDismissible;
    private static State showNoInternetPageCache;
    private static State whiteSpaceCollapsedCache;
    private static State showToolbarCache;
    private static boolean hideBottomNav;
    private static State hideBottomNavCache;
    private static State showBottomNavCache;
    private static int retryCount;
    private static State retryCountCache;
    private static State titleCache;
    private static State subtitleCache;
    private static State footerCache;

    /**
     * Every getter below follows this shape. When LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns the static field and
     * creates no State. Otherwise it creates the State once from a key string and the field's value,
     * keeps it, and reads getValue() on every later call.
     */
    public final String getOpeningBrace() {
        String value;
        // The flag is read on every call, not stored, so turning it on or off takes effect at the
        // very next call of any getter.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = openingBrace;
        } else {
            State cache = openingBraceCache;
            // A null cache means no State exists yet. The field is read here only to seed it, so
            // once the State is stored the field no longer affects the result on this path.
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-indexOf$arg-1$call-setSpan$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getSpannableMsg",
                        openingBrace);
                // Storing the State means later calls skip liveLiteral, and the same State is
                // reused if the flag goes off and then on again.
                openingBraceCache = cache;
            }

            // The cast assumes the State holds a String; a State holding another type throws
            // ClassCastException at this line.
            value = (String) cache.getValue();
        }

        return value;
    }

    /**
     * toolTipText starts as an empty string, so this returns that unless the LiveLiteralKtKt.isLiveLiteralEnabled() branch yields
     * something else.
     */
    public final String getToolTipText() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = toolTipText;
        } else {
            State cache = toolTipTextCache;
            if (cache == null) {
                // Each getter passes its own key string and keeps the State in its own cache
                // field. The key is handed over as written and is not built or checked here.
                cache = LiveLiteralKtKt.liveLiteral("String$arg-13$call-$init$$fun-toProduct", toolTipText);
                toolTipTextCache = cache;
            }

            value = (String) cache.getValue();
        }

        return value;
    }

    public final String getTitle() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = title;
        } else {
            State cache = titleCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-2$call-$init$$fun-toProduct", title);
                titleCache = cache;
            }

            // Example trace: with the flag on, the first call stores a State seeded with the empty
            // title in titleCache. If the flag is then off, the next call returns the field. When
            // the flag is on again, titleCache is reused rather than rebuilt.
            value = (String) cache.getValue();
        }

        return value;
    }

    public final String getSubtitle() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = subtitle;
        } else {
            State cache = subtitleCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-5$call-$init$$fun-toProduct", subtitle);
                subtitleCache = cache;
            }

            value = (String) cache.getValue();
        }

        return value;
    }

    public final String getFooter() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = footer;
        } else {
            State cache = footerCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-7$call-$init$$fun-toProduct", footer);
                footerCache = cache;
            }

            value = (String) cache.getValue();
        }

        return value;
    }

    public final boolean isHideBottomNav() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = hideBottomNav;
        } else {
            State cache = hideBottomNavCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setBottomNavVisibility$fun-hideBottomNav", hideBottomNav);
                hideBottomNavCache = cache;
            }

            // isHideBottomNav and isShowBottomNav keep separate States. With live literals on,
            // both can return true or both false, because nothing here keeps them opposite.
            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isShowBottomNav() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = showBottomNav;
        } else {
            State cache = showBottomNavCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setBottomNavVisibility$fun-showBottomNav", showBottomNav);
                showBottomNavCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isUnderlineText() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = underlineText;
        } else {
            State cache = underlineTextCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickableSpan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getSpannableMsg",
                        underlineText);
                underlineTextCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isShowToolbar() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = showToolbarDefault;
        } else {
            State cache = showToolbarCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showToolbar$else$when$branch$if$fun-hideNoInternetConnection", showToolbarDefault);
                showToolbarCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    /**
     * On the LiveLiteralKtKt.isLiveLiteralEnabled() false path this is false, because showNoInternetPage has no initializer.
     */
    public final boolean isShowNoInternetPage() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = showNoInternetPage;
        } else {
            State cache = showNoInternetPageCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showToolbar$else$when$branch$if$fun-showNoInternetConnectionPage", showNoInternetPage);
                showNoInternetPageCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isBalloonDismissible() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = balloonDismissible;
        } else {
            State cache = balloonDismissibleCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-11$call-$init$$fun-toProduct", balloonDismissible);
                balloonDismissibleCache = cache;
            }

            // Unboxing the Boolean assumes a non-null value; a State whose value is null would
            // throw NullPointerException here, as in every boolean getter.
            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isBalloonCancelable() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = balloonCancelable;
        } else {
            State cache = balloonCancelableCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-9$call-$init$$fun-toProduct", balloonCancelable);
                balloonCancelableCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    /**
     * internetReachable and networkConnected are plain fields with no initializer, so both read
     * false on the LiveLiteralKtKt.isLiveLiteralEnabled() false path. Neither probes the network.
     */
    public final boolean isInternetReachable() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = internetReachable;
        } else {
            State cache = internetReachableCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isNetworkConnected",
                        internetReachable);
                internetReachableCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isNetworkConnected() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = networkConnected;
        } else {
            State cache = networkConnectedCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$fun-isNetworkConnected", networkConnected);
                networkConnectedCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isShowNegativeButton() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = showNegativeButton;
        } else {
            State cache = showNegativeButtonCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$param-showNegativeButton$fun-showErrorAlertDialog", showNegativeButton);
                showNegativeButtonCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isShowPositiveButton() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = showPositiveButton;
        } else {
            State cache = showPositiveButtonCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$param-showPositiveButton$fun-showErrorAlertDialog", showPositiveButton);
                showPositiveButtonCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isWhiteSpaceTrimmed() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = whiteSpaceTrimmed;
        } else {
            State cache = whiteSpaceTrimmedCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$set-whiteSpace$branch$if$branch$if$body$loop$fun-toTitleCase", whiteSpaceTrimmed);
                whiteSpaceTrimmedCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isWhiteSpaceCollapsed() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = whiteSpaceCollapsed;
        } else {
            State cache = whiteSpaceCollapsedCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$set-whiteSpace$branch-1$if$body$loop$fun-toTitleCase", whiteSpaceCollapsed);
                whiteSpaceCollapsedCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isWhiteSpaceEnabled() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = whiteSpaceEnabled;
        } else {
            State cache = whiteSpaceEnabledCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$val-whiteSpace$fun-toTitleCase", whiteSpaceEnabled);
                whiteSpaceEnabledCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    /**
     * On the LiveLiteralKtKt.isLiveLiteralEnabled() false path this returns 0.0, because textScale has no initializer.
     */
    public final double getTextScale() {
        double value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = textScale;
        } else {
            State cache = textScaleCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Double$arg-0$call-$init$$arg-10$call-$init$$fun-toProduct", textScale);
                textScaleCache = cache;
            }

            // Reading through Number accepts any boxed numeric type, so a State holding Integer 2
            // returns 2.0 and one holding Float 1.5f returns 1.5.
            value = ((Number) cache.getValue()).doubleValue();
        }

        return value;
    }

    /**
     * lineSpacing also has no initializer, so this returns 0.0 on the LiveLiteralKtKt.isLiveLiteralEnabled() false path.
     */
    public final double getLineSpacing() {
        double value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = lineSpacing;
        } else {
            State cache = lineSpacingCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Double$arg-1$call-$init$$arg-10$call-$init$$fun-toProduct", lineSpacing);
                lineSpacingCache = cache;
            }

            value = ((Number) cache.getValue()).doubleValue();
        }

        return value;
    }

    public final float getCornerRadius() {
        float value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = cornerRadius;
        } else {
            State cache = cornerRadiusCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Float$arg-0$call-setCornerRadius$$this$call-setPadding$$this$call-setTextForm$$this$call-setMarginRight$$this$call-setWidth$$this$call-setBalloonAnimation$$this$call-setLifecycleOwner$$this$call-build$val-toolTipBuilder$fun-showInfoToolTipWithHyperLink",
                        cornerRadius);
                cornerRadiusCache = cache;
            }

            // floatValue() narrows the value: a State holding Double 4.25 returns exactly 4.25f,
            // while Double 0.1 returns the nearest float, which is not exactly 0.1.
            value = ((Number) cache.getValue()).floatValue();
        }

        return value;
    }

    public final int getMinusOffset() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = minusOffset;
        } else {
            State cache = minusOffsetCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-2$call-setSpan$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getSpannableMsg",
                        minusOffset);
                minusOffsetCache = cache;
            }

            // intValue() truncates toward zero, so a State holding Double 1.9 returns 1 and one
            // holding -1.9 returns -1.
            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    public final int getArrowSize() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = arrowSize;
        } else {
            State cache = arrowSizeCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setArrowSize$$this$call-setArrowDrawable$$this$call-setElevation$$this$call-setArrowPositionRules$$this$call-setTextColorResource$$this$call-setBackgroundColorResource$$this$call-setCornerRadius$$this$call-setPadding$$this$call-setTextForm$$this$call-setMarginRight$$this$call-setWidth$$this$call-setBalloonAnimation$$this$call-setLifecycleOwner$$this$call-build$val-toolTipBuilder$fun-showInfoToolTipWithHyperLink",
                        arrowSize);
                arrowSizeCache = cache;
            }

            // Trace with the flag on: the first call passes the key and 20 to liveLiteral, stores
            // the State in arrowSizeCache, and returns its value as an int. Later calls go
            // straight to getValue().
            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    public final int getElevation() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = elevation;
        } else {
            State cache = elevationCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setElevation$$this$call-setArrowPositionRules$$this$call-setTextColorResource$$this$call-setBackgroundColorResource$$this$call-setCornerRadius$$this$call-setPadding$$this$call-setTextForm$$this$call-setMarginRight$$this$call-setWidth$$this$call-setBalloonAnimation$$this$call-setLifecycleOwner$$this$call-build$val-toolTipBuilder$fun-showInfoToolTipWithHyperLink",
                        elevation);
                elevationCache = cache;
            }

            // Follows the same shape as getArrowSize but is seeded from 12 and cached in
            // elevationCache. Each getter owns exactly one cache field; pointing two getters at
            // one field would hand one getter's State to the other.
            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    public final int getMarginRight() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = marginRight;
        } else {
            State cache = marginRightCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setMarginRight$$this$call-setWidth$$this$call-setBalloonAnimation$$this$call-setLifecycleOwner$$this$call-build$val-toolTipBuilder$fun-showInfoToolTipWithHyperLink",
                        marginRight);
                marginRightCache = cache;
            }

            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    public final int getPadding() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = padding;
        } else {
            State cache = paddingCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setPadding$$this$call-setTextForm$$this$call-setMarginRight$$this$call-setWidth$$this$call-setBalloonAnimation$$this$call-setLifecycleOwner$$this$call-build$val-toolTipBuilder$fun-showInfoToolTipWithHyperLink",
                        padding);
                paddingCache = cache;
            }

            // padding defaults to 15 and, like the other int getters, is narrowed with intValue(),
            // so a Double held by the State loses its fraction.
            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    /**
     * retryCount has no initializer, so this returns 0 on the LiveLiteralKtKt.isLiveLiteralEnabled() false path.
     */
    public final int getRetryCount() {
        int value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = retryCount;
        } else {
            State cache = retryCountCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-$init$$fun-toProduct", retryCount);
                retryCountCache = cache;
            }

            value = ((Number) cache.getValue()).intValue();
        }

        return value;
    }

    public final String getPlaceholderRegex() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = placeholderRegex;
        } else {
            State cache = placeholderRegexCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-replace$arg-0$call-$init$$val-spannableString$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getSpannableMsg",
                        placeholderRegex);
                placeholderRegexCache = cache;
            }

            // Returns the pattern as text. Nothing here compiles or checks it, so a State holding
            // invalid regex syntax is passed on unchanged.
            value = (String) cache.getValue();
        }

        return value;
    }

    public final String getHyperLinkRegex() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = hyperLinkRegex;
        } else {
            State cache = hyperLinkRegexCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$val-hyperLinkRegex$fun-getSpannableMsg", hyperLinkRegex);
                hyperLinkRegexCache = cache;
            }

            // The two regex getters share one character class in their defaults but keep separate
            // States, so a different value in one State leaves the other pattern as it was.
            value = (String) cache.getValue();
        }

        return value;
    }

    public final String getClosingBrace() {
        String value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = closingBrace;
        } else {
            State cache = closingBraceCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-indexOf$$this$call-minus$arg-2$call-setSpan$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getSpannableMsg",
                        closingBrace);
                closingBraceCache = cache;
            }

            value = (String) cache.getValue();
        }

        return value;
    }

    // showMainContent hides the host's progress overlay, showProgress shows it.
    public final boolean getMainContentProgress() {
        // Returns false on every call; it reads no field and never consults LiveLiteralKtKt, so
        // live literals cannot change it.
        return false;
    }

    public final boolean getProgressShown() {
        // Constant true, likewise independent of the live-literal flag and of every field.
        return true;
    }
}
