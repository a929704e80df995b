/*
 * Pulls gift-box quantity and price out of a cart's option items, falling back to values on
 * CartGiftBoxConfig.instance, and leaves mapping the cart itself to subclasses through mapCart.
 * Both finders walk the list in order and stop at the first item whose option id matches the
 * configured label exactly, case included.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.OptionItems;

import java.util.Iterator;
import java.util.List;

public abstract class OptionItemsParser {
   public static final int defaultQuantity;

   /**
    * A matching item with a null quantity gives getGiftBoxQuantity, while a null list or no match
    * gives getGiftBoxCount, so the two fallbacks are separate values.
    */
   public final int findQuantity(List<OptionItems> optionItems) {
      if (optionItems != null) {
         Iterator iterator = optionItems.iterator();

         while(iterator.hasNext()) {
            OptionItems optionItem = (OptionItems)iterator.next();
            String optionId = optionItem.getOptionId();
            CartGiftBoxConfig config = CartGiftBoxConfig.instance;
            if (kotlin.text.StringsKt.equals(optionId, config.getGiftBoxLabel(), false)) {
               Integer quantity = optionItem.getQuantity();
               return quantity != null ? quantity : config.getGiftBoxQuantity();
            }
         }
      }

      return CartGiftBoxConfig.instance.getGiftBoxCount();
   }

   /**
    * Same scan as findQuantity but against the price label; a matching item with a null price
    * gives getGiftBoxPriceAmount, and a null list or no match gives getGiftBoxPrice.
    */
   public final double findPriceAfterDiscount(List<OptionItems> optionItems) {
      if (optionItems != null) {
         Iterator iterator = optionItems.iterator();

         while(iterator.hasNext()) {
            OptionItems optionItem = (OptionItems)iterator.next();
            String optionId = optionItem.getOptionId();
            CartGiftBoxConfig config = CartGiftBoxConfig.instance;
            if (kotlin.text.StringsKt.equals(optionId, config.getGiftBoxPriceLabel(), false)) {
               Double priceAfterItemDiscount = optionItem.getPriceAfterItemDiscount();
               return priceAfterItemDiscount != null ? priceAfterItemDiscount : config.getGiftBoxPriceAmount();
            }
         }
      }

      return CartGiftBoxConfig.instance.getGiftBoxPrice();
   }

   /** Maps a cart response (CartResponseMapper). */
   public abstract com.brabetix.ecomlib.domain.model.cart.CartDataModel mapCart(Object object);

   static {
      // Read once when the class is initialized, so later config changes do not reach it.
      defaultQuantity = CartGiftBoxConfig.instance.getClassConstant();
   }
}
