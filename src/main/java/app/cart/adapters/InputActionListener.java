/*
 * Icon-click handler for the promo-code field: a click whose type is IconType.ClEAR makes the
 * field run handleClear, and every other icon type is ignored.
 */
package app.cart.adapters;

import input.IconClickListener;
import input.IconType;

public final class InputActionListener implements IconClickListener {
   final MyCartAdapter.CartPriceSummaryViewHolder holder;

   InputActionListener(MyCartAdapter.CartPriceSummaryViewHolder viewHolder) {
      super();
      this.holder = viewHolder;
   }

   @Override
   public void onIconClick(IconType type) {
      if (type == IconType.ClEAR) {
         MyCartAdapter.CartPriceSummaryViewHolder.getBinding(this.holder).promoCodeInput.handleClear();
      }

   }
}
