/*
 * Holds one int read from CategoryCardConfig.instance once, when the class is first initialized.
 */
package app.cart.mapping;

public final class ShopLayoutConstants {
   public static final int CATEGORY_CARD_SETTING;

   static {
      CATEGORY_CARD_SETTING = CategoryCardConfig.instance.getCategoryCardSetting();
   }
}
