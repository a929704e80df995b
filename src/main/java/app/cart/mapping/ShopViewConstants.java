/*
 * Holds one int read from ShoppingAndReturnsConfig.INSTANCE when the class is first initialized.
 */
package app.cart.mapping;

public final class ShopViewConstants {
   public static final int SHOPPING_AND_RETURNS_VALUE;

   static {
      SHOPPING_AND_RETURNS_VALUE = ShoppingAndReturnsConfig.INSTANCE.getValue();
   }
}
