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
}
