/*
 * Submit handler for the promo-code field: it passes the field's current text to the adapter's
 * submit listener, which is looked up at submit time, and then empties the field.
 */
package app.cart.adapters;

import input.SubmitListener;

import kotlin.jvm.functions.Function1;

public final class ClearInputListener implements SubmitListener {
   final MyCartAdapter host;
   final MyCartAdapter.CartPriceSummaryViewHolder holder;

   ClearInputListener(MyCartAdapter adapter, MyCartAdapter.CartPriceSummaryViewHolder viewHolder) {
      super();
      this.host = adapter;
      this.holder = viewHolder;
   }

   @Override
   public void onSubmit() {
      Function1 listener = this.host.getPromoCodeSubmitListener();
      if (listener != null) {
         listener.invoke(MyCartAdapter.CartPriceSummaryViewHolder.getBinding(this.holder).promoCodeInput.getText());
      }

      // This line sits after the listener call and outside the null check, so every submit empties
      // the field.
      MyCartAdapter.CartPriceSummaryViewHolder.getBinding(this.holder).promoCodeInput.setText(null);
   }
}
