/*
 * Zero-argument callback bound to one coupon code. Invoking it reports that code to the adapter's
 * coupon-code click listener, which is read at call time, and does nothing when no listener is
 * set.
 */
package app.cart.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CouponCodeClickAction extends Lambda implements Function0 {
   final MyCartAdapter host;
   final String $code;

   @Override
   public Object invoke() {
      this.notifyCouponCodeClick();
      return Unit.INSTANCE;
   }

   public final void notifyCouponCodeClick() {
      Function1 listener = this.host.getCouponCodeClickListener();
      if (listener != null) {
         listener.invoke(this.$code);
      }

   }

   CouponCodeClickAction(MyCartAdapter adapter, String code) {
      super(0);
      this.host = adapter;
      this.$code = code;
   }
}
