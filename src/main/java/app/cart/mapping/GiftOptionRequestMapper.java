/*
 * Converts a GiftOptionItem, given as Object, and a string array into a GiftOptionRequestModel,
 * filling a missing product URL, image and quantity from GiftOptionRequestConfig.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.GiftOption;
import com.brabetix.ecomlib.data.model.cart.GiftOptionRequestModel;
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem;

/**
 * Maps GiftOptionItem to GiftOptionRequestModel.
 */
public final class GiftOptionRequestMapper {

    /**
     * Read once, when the class is initialized, from
     * GiftOptionRequestConfig.instance.getOptionLimit().
     */
    public static final int paramIndex = GiftOptionRequestConfig.instance.getOptionLimit();

    //~ Public Methods

    /**
     * Transforms GiftOptionItem to GiftOptionRequestModel.
     *
     * @param request Data to transform.
     * @param params  Parameters for transformation.
     * @return Transformed GiftOptionRequestModel.
     */
    public GiftOptionRequestModel toGiftOptionRequest(Object request, String... params) {
        GiftOptionRequestModel giftOptionRequestModel;
        if (!(request instanceof GiftOptionItem)) {
            throw new IllegalArgumentException();
        }

        // The quantity string sits in params at the index from getOptionQuantity(); a shorter
        // array throws ArrayIndexOutOfBoundsException.
        String quantity = params[GiftOptionRequestConfig.instance.getOptionQuantity()];
        boolean isAdded = ((GiftOptionItem) request).getGiftAdded();
        String recipientEmail = ((GiftOptionItem) request).getTo();
        String senderName = ((GiftOptionItem) request).getFrom();
        String recipientName = ((GiftOptionItem) request).getMessage();

        // The GiftOption receives the item's from, to and message values in that order.
        GiftOption option = new GiftOption(senderName, recipientEmail, recipientName);
        Boolean giftBoxAvailable;
        // The box selection is sent only when a box is available; otherwise null is passed, not
        // false.
        if (((GiftOptionItem) request).getGiftBoxAvailable()) {
            giftBoxAvailable = ((GiftOptionItem) request).getGiftBoxSelected();
        } else {
            giftBoxAvailable = null;
        }

        String id = ((GiftOptionItem) request).getId();
        int productTitle = ((GiftOptionItem) request).getMaxQty();

        String url = ((GiftOptionItem) request).getPdpUrl();
        // discountPrice only holds config fallbacks: first the option code for a null PDP URL,
        // then the option value for a null image.
        String discountPrice = GiftOptionRequestConfig.instance.getOptionCode();
        if (url == null) {
            url = discountPrice;
        }

        String productId = ((GiftOptionItem) request).getProductId();

        String originalPrice = ((GiftOptionItem) request).getImage();
        discountPrice = GiftOptionRequestConfig.instance.getOptionValue();
        if (originalPrice == null) {
            originalPrice = discountPrice;
        }

        // Starts at the configured minimum and is replaced only by a non-null item quantity: qty
        // null gives getOptionMinimum(), qty 3 gives 3.
        int currentPrice = GiftOptionRequestConfig.instance.getOptionMinimum();
        Integer productQuantity = ((GiftOptionItem) request).getQty();

        if (productQuantity != null) {
            currentPrice = productQuantity;
        }

        giftOptionRequestModel = new GiftOptionRequestModel(quantity, isAdded, option, giftBoxAvailable, id, productTitle, url, productId, originalPrice, currentPrice);

        return giftOptionRequestModel;
    }
}
