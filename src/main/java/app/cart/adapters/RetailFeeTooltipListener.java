/*
 * One-argument callback invoked with a view. It loads the retail-fee tooltip message from the
 * captured layout's context and passes the message and the view to the adapter's tooltip listener.
 * The listener is looked up on each call, and when none is set nothing is loaded.
 */
package app.cart.adapters;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.belnolor.tnf.R;

final class RetailFeeTooltipListener extends Lambda implements Function1 {
   final MyCartAdapter host;
   final LinearLayout $layout;

   RetailFeeTooltipListener(MyCartAdapter adapter, LinearLayout layout) {
      super(1);
      this.host = adapter;
      this.$layout = layout;
   }

   public final void showTooltip(View anchor) {
      Function2 tooltipListener = this.host.getTooltipListener();
      if (tooltipListener != null) {
         String message = this.$layout.getContext().getString(R.string.retail_fee_tooltip_msg);
         tooltipListener.invoke(message, anchor);
      }
   }

   @Override
   public Object invoke(Object view) {
      this.showTooltip((View) view);
      return Unit.INSTANCE;
   }
}
