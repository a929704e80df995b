/*
 * One-argument callback invoked with a view. It passes the shipping tooltip message, loaded from
 * the captured layout's context, together with that view to the adapter's tooltip listener. The
 * listener is read on each call, and if none is set nothing happens.
 */
package app.cart.adapters;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.belnolor.tnf.R;

final class ShippingTooltipListener extends Lambda implements Function1 {
   final MyCartAdapter host;
   final LinearLayout $layout;

   ShippingTooltipListener(MyCartAdapter adapter, LinearLayout layout) {
      super(1);
      this.host = adapter;
      this.$layout = layout;
   }

   public final void showTooltip(View anchor) {
      Function2 tooltipListener = this.host.getTooltipListener();
      if (tooltipListener != null) {
         tooltipListener.invoke(this.$layout.getContext().getString(R.string.shipping_tooltip_msg), anchor);
      }
   }

   @Override
   public Object invoke(Object view) {
      this.showTooltip((View) view);
      return Unit.INSTANCE;
   }
}
