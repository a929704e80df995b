/*
 * Holds three literal int constants and a list of fields taken from R.layout under matching names.
 * The literals are compile-time constants, so a caller keeps the old value until it is recompiled.
 * The R-backed fields take whatever R.layout supplies.
 */
package app.res;

import com.belnolor.tnf.R;

public abstract class LayoutIds {

    public static final int layoutA = 2131427401;

    public static final int layoutB = 2131427402;

    public static final int layoutC = 2131427403;

    // Names the callers use, read from the generated R.
    public static final int cartItem = R.layout.cart_item;
    public static final int checkoutForm = R.layout.checkout_form;
    /**
     * ViewIds.colorPicker has the same name but reads R.id, so a bare colorPicker is ambiguous
     * when both classes are statically imported; qualify it with the class name.
     */
    public static final int colorPicker = R.layout.color_picker;
    public static final int dialogVerticalButtons = R.layout.dialog_vertical_buttons;
    public static final int emptyLinear = R.layout.empty_linear;
    public static final int iconText = R.layout.icon_text;
    public static final int imageTextRecycler = R.layout.image_text_recycler;
    public static final int imageTextRow = R.layout.image_text_row;
    /**
     * This has the same name clash as colorPicker, because ViewIds.lengthText reads
     * R.id.lengthText.
     */
    public static final int lengthText = R.layout.length_text;
    public static final int loaderDialog = R.layout.loader_dialog;
    public static final int modalHeaderFrame = R.layout.modal_header_frame;
    public static final int modalHeaderText = R.layout.modal_header_text;
    /**
     * ViewIds also declares modalList and modalRecycler from R.id, so use the class name when both
     * classes are in scope.
     */
    public static final int modalList = R.layout.modal_list;
    public static final int modalRecycler = R.layout.modal_recycler;
    public static final int modalWeb = R.layout.modal_web;
    public static final int plainLinear = R.layout.plain_linear;
    public static final int priceBadge = R.layout.price_badge;
    public static final int productCart = R.layout.product_cart;
    public static final int productForm = R.layout.product_form;
    public static final int productSummary = R.layout.product_summary;
    public static final int radioItem = R.layout.radio_item;
    public static final int saveForLaterItem = R.layout.save_for_later_item;
    public static final int swatch = R.layout.swatch;
    public static final int threeText = R.layout.three_text;
    public static final int twoText = R.layout.two_text;
    public static final int webViewProgress = R.layout.web_view_progress;
}
