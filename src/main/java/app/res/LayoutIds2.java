package app.res;

import com.belnolor.tnf.R;

/**
 * Layout ids of the second group, read from the generated R.
 */
public abstract class LayoutIds2 {

    public static final int alertDialog = R.layout.alert_dialog;
    public static final int buttonList = R.layout.button_list;
    public static final int carouselLayout = R.layout.carousel_layout;
    public static final int colorLayout = R.layout.color_layout;
    public static final int coordinatorTabs = R.layout.coordinator_tabs;
    public static final int detailScrollLayout = R.layout.detail_scroll_layout;
    public static final int expandableListLayout = R.layout.expandable_list_layout;
    public static final int imageSliderItemLayout = R.layout.image_slider_item_layout;
    public static final int lengthTextviewLayout = R.layout.length_textview_layout;
    public static final int listScreen = R.layout.list_screen;
    public static final int listTabLayout = R.layout.list_tab_layout;
    public static final int loading_dialog_layout = R.layout.loading_dialog_layout;
    public static final int modalListLayout = R.layout.modal_list_layout;
    public static final int priceLayout = R.layout.price_layout;
    public static final int productDetailLayout = R.layout.product_detail_layout;
    public static final int progressImageLayout = R.layout.progress_image_layout;
    public static final int recyclerLayout = R.layout.recycler_layout;
    public static final int sizeLayout = R.layout.size_layout;
    public static final int tabsLayout = R.layout.tabs_layout;
    public static final int webModalLayout = R.layout.web_modal_layout;
    public static final int webModalScrollLayout = R.layout.web_modal_scroll_layout;
}
