/*
 * Turns a cart response into the gift-option model. Each cart item that allows gifting becomes one
 * GiftOptionItem, in cart order, appended to the result's list. Colour and size come from the
 * variant lookup in CartItemVariants. Gift to, from and message text fall back to configured
 * defaults. Price after discount and quantity are derived from the item's option items through
 * methods inherited from OptionItemsParser. Input that is null or not a CartResponse, or a
 * response with no item list, yields an empty GiftOptionCartItems.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.CartItem;
import com.brabetix.ecomlib.data.model.cart.CartResponse;
import com.brabetix.ecomlib.data.model.cart.GiftOption;
import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems;
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem;

import java.util.ArrayList;

public final class GiftOptionMapper extends OptionItemsParser {
    public static final int GIFT_ITEM_INDEX = GiftOptionConfig.instance.getGiftOptionLimit();

    public GiftOptionCartItems mapGiftOptions(Object response) {
        GiftOptionCartItems result = new GiftOptionCartItems();
        // The instanceof test is false for null, so anything other than a CartResponse returns the
        // empty model built above.
        if (response != null && (response instanceof CartResponse)) {
            Iterable cartItems = ((CartResponse) response).getItems();
            if (cartItems != null) {
                for (CartItem item : (Iterable<CartItem>) cartItems) {
                    // Items that do not allow gifting are skipped entirely, so the output can be
                    // shorter than the cart.
                    if (item.isGiftAllowed()) {
                        ArrayList<GiftOptionItem> giftOptionCartItems = result.getGiftOptionCartItems();
                        String id = item.getId();
                        String name = item.getName();
                        int qty = item.getQty();
                        String productImageURL = item.getProductImageURL();
                        String colorValue = CartItemVariants.getVariantValue(item, GiftOptionConfig.instance.getColorAttribute());
                        String sizeValue = CartItemVariants.getVariantValue(item, GiftOptionConfig.instance.getSizeAttribute());
                        boolean giftBoxSelected = item.isGiftBoxSelected();
                        GiftOption toOption = item.getGiftOption();
                        String to;
                        // Each gift field is read on its own. A missing gift option or a null
                        // field uses that field's configured text, so an item with a to-name but
                        // no message keeps the name and gets the default message.
                        if (toOption == null || (to = toOption.getTo()) == null) {
                            to = GiftOptionConfig.instance.getToText();
                        }
                        GiftOption fromOption = item.getGiftOption();
                        String from;
                        if (fromOption == null || (from = fromOption.getFrom()) == null) {
                            from = GiftOptionConfig.instance.getFromText();
                        }
                        GiftOption messageOption = item.getGiftOption();
                        String message;
                        if (messageOption == null || (message = messageOption.getMessage()) == null) {
                            message = GiftOptionConfig.instance.getMessageText();
                        }
                        double priceAfterDiscount = findPriceAfterDiscount(item.getOptionItems());
                        boolean gift = item.getGift();
                        int quantity = findQuantity(item.getOptionItems());
                        double giftBoxPrice = item.getGiftBoxPrice();
                        String pdpUrl = item.getPdpUrl();
                        int maxQty = item.getMaxQty();
                        String productId = item.getProductId();
                        boolean giftBoxAvailable = item.isGiftBoxAvailable();
                        // Arguments are positional, and giftBoxAvailable goes before
                        // giftBoxSelected here even though it is read later.
                        GiftOptionItem giftOptionItem = new GiftOptionItem(id, name, Integer.valueOf(qty), productImageURL, colorValue, sizeValue, giftBoxAvailable, giftBoxSelected, to, from, message, Double.valueOf(priceAfterDiscount), gift, Integer.valueOf(quantity), Double.valueOf(giftBoxPrice), pdpUrl, maxQty, productId);
                        giftOptionCartItems.add(giftOptionItem);
                    }
                }
            }
        }
        return result;
    }

    /** The whole cart, mapped as the cart screen maps it (OptionItemsParser's contract). */
    @Override
    public com.brabetix.ecomlib.domain.model.cart.CartDataModel mapCart(Object response) {
        return new CartResponseMapper().mapCart(response);
    }
}
