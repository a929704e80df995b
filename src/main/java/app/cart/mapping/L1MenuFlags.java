/*
 * Supplies fixed values (empty strings, the text "BannerImage", and ints left at 0) to
 * menu-mapping code through getters. Each getter first checks whether Compose live literals are
 * enabled; if not, it returns the plain static field. If they are enabled, it looks in its own
 * cache field for a State. On first use it creates one with liveLiteral under a fixed key, seeded
 * with the field's value, stores it, and returns the state's current value. The eight getters
 * share this pattern but no state with each other.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literal values of L1MenuTransformer; when live literals are enabled, each value is read from a cached live state. */
public final class L1MenuFlags {
    /**
     * Sole shared instance; every field is static, so the instance itself holds nothing.
     */
    public static final L1MenuFlags INSTANCE = new L1MenuFlags();
    private static String imageUrl = "";
    private static String l2BannerImageUrl = "";
    private static String bannerImage = "BannerImage";
    private static String fallbackName = "";
    private static String defaultText = "";
    /**
     * categoryId, primaryCount and modelCount are never assigned in this class, so each keeps the
     * int default 0, and that is what their getters return while live literals are off.
     */
    private static int categoryId;
    private static int primaryCount;
    private static int modelCount;
    /**
     * Each cache starts null and is set by its getter on the first call made while live literals
     * are enabled; later calls reuse the stored State instead of calling liveLiteral again.
     */
    private static State<String> imageUrlCache = null;
    private static State<String> l2BannerImageUrlCache = null;
    private static State<Integer> categoryIdCache = null;
    private static State<String> fallbackNameCache = null;
    private static State<Integer> primaryCountCache = null;
    private static State<String> bannerImageCache = null;
    private static State<String> defaultTextCache = null;
    private static State<Integer> modelCountCache = null;

    public final int getModelCount() {
        // Checked on every call rather than remembered, so turning live literals off makes the
        // getter return the plain field again, even if a State was already stored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modelCount;
        }
        State<Integer> liveLiteralState = modelCountCache;
        if (liveLiteralState == null) {
            // The first argument is the lookup key; the field's value, boxed by Integer.valueOf,
            // becomes the state's starting value.
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-add$fun-addL1MenuModel$class-L1MenuTransformer", Integer.valueOf(modelCount));
            modelCountCache = liveLiteralState;
        }
        // Unboxes the state's current value, which can differ from modelCount once the live state
        // has been updated.
        return liveLiteralState.getValue().intValue();
    }

    public final int getCategoryId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryId;
        }
        State<Integer> liveLiteralState = categoryIdCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-target$$$this$call-$get-commerceRef$$$this$call-$get-id$$$$this$call-ifEmpty$else$if$val-categoryId$body$loop$fun-getMenuList$class-L1MenuTransformer", Integer.valueOf(categoryId));
            categoryIdCache = liveLiteralState;
        }
        return liveLiteralState.getValue().intValue();
    }

    public final int getPrimaryCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return primaryCount;
        }
        State<Integer> liveLiteralState = primaryCountCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-L1MenuTransformer", Integer.valueOf(primaryCount));
            primaryCountCache = liveLiteralState;
        }
        return liveLiteralState.getValue().intValue();
    }

    /**
     * The only non-empty default: returns "BannerImage" when live literals are off or the state
     * still holds its starting value.
     */
    public final String getBannerImage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bannerImage;
        }
        State<String> liveLiteralState = bannerImageCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$body$loop$branch$if$body$loop$fun-getMenuList$class-L1MenuTransformer", bannerImage);
            bannerImageCache = liveLiteralState;
        }
        return liveLiteralState.getValue();
    }

    public final String getDefaultText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText;
        }
        State<String> liveLiteralState = defaultTextCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$branch$if$arg-1$call-$init$$arg-0$call-add$fun-addL1MenuModel$class-L1MenuTransformer", defaultText);
            defaultTextCache = liveLiteralState;
        }
        return liveLiteralState.getValue();
    }

    public final String getFallbackName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackName;
        }
        State<String> liveLiteralState = fallbackNameCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-0$call-ifEmpty$else$if$val-categoryId$body$loop$fun-getMenuList$class-L1MenuTransformer", fallbackName);
            fallbackNameCache = liveLiteralState;
        }
        return liveLiteralState.getValue();
    }

    public final String getImageUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageUrl;
        }
        State<String> liveLiteralState = imageUrlCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$val-imageUrl$body$loop$fun-getMenuList$class-L1MenuTransformer", imageUrl);
            imageUrlCache = liveLiteralState;
        }
        return liveLiteralState.getValue();
    }

    public final String getL2BannerImageUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return l2BannerImageUrl;
        }
        State<String> liveLiteralState = l2BannerImageUrlCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$val-l2BannerImageUrl$body$loop$fun-getMenuList$class-L1MenuTransformer", l2BannerImageUrl);
            l2BannerImageUrlCache = liveLiteralState;
        }
        return liveLiteralState.getValue();
    }
}
