/*
 * Holds one constant, copied from ShopByStyleTransformer when this class is first initialized.
 */
package app.cart.mapping;

public final class GiftConstants {
   public static final int giftFlag = ShopByStyleTransformer.INSTANCE.getShopByStyleCount();
}
