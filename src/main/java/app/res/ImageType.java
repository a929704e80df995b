package app.res;

import com.belnolor.tnf.R;

/** Drawable ids read by the shop/PLP screens (the original holder was missing). */
public abstract class ImageType {
    public static final int tooltipArrow = R.drawable.plp_tooltip_arrow;
    /** The filter group's chevron: down while collapsed, up while expanded. */
    public static final int collapsedIcon = R.drawable.ic_down;
    public static final int expandedIcon = R.drawable.plp_ic_expand_less;
    /** The product tile's wishlist heart: filled for a favourite, outlined otherwise. */
    public static final int FAVOURITE_SELECTED = R.drawable.plp_ic_heart_filled;
    public static final int FAVOURITE_UNSELECTED = R.drawable.plp_ic_heart_outline;
    /**
     * Shop category images of the home screen and fallback banners of the shop menu sections
     * (com.brabetix.ecomlib.data.utils.Utils). Their artwork is not in the tree, so each stands on
     * the plain placeholder background.
     */
    public static final int SHOP_CATEGORY_FIRST = R.drawable.default_background;
    public static final int SHOP_CATEGORY_SECOND = R.drawable.default_background;
    public static final int SHOP_CATEGORY_THIRD = R.drawable.default_background;
    public static final int SHOP_CATEGORY_FOURTH = R.drawable.default_background;
    public static final int SHOP_CATEGORY_SIXTH = R.drawable.default_background;
    public static final int SHOP_CATEGORY_SEVENTH = R.drawable.default_background;
    public static final int SHOP_CATEGORY_EIGHTH = R.drawable.default_background;
    public static final int SHOP_CATEGORY_BRAND_PRIMARY = R.drawable.default_background;
    public static final int SHOP_CATEGORY_BRAND_SECONDARY = R.drawable.default_background;
    public static final int SHOP_CATEGORY_DEFAULT = R.drawable.default_background;
    public static final int MENU_BANNER_DEFAULT = R.drawable.default_background;
    public static final int MENU_BANNER_SECOND = R.drawable.default_background;
    public static final int MENU_BANNER_THIRD = R.drawable.default_background;
    public static final int MENU_BANNER_FOURTH = R.drawable.default_background;
    public static final int MENU_BANNER_FIFTH = R.drawable.default_background;
}
