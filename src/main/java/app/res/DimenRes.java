package app.res;

import com.belnolor.tnf.R;

/** Dimension ids read by the shop/PLP helpers (the original holder was missing). */
public abstract class DimenRes {
    public static final int tooltipTextSize = R.dimen.plp_tooltip_text_size;
    public static final int tooltipOffset = R.dimen.plp_tooltip_offset;
    /** Top padding of the product list's result-count header. */
    public static final int SECTION_PADDING = R.dimen.vertical_padding;
}
