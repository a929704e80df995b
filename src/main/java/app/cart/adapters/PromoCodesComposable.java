package app.cart.adapters;

import androidx.compose.ui.e_2;

import components.PromoChipKt;

import com.brabetix.ecomlib.domain.model.cart.CouponDiscountModel;

import h1.i_2;
import h1.k_2;
import h1.n2_2;
import h1.q3_2;
import h1.v_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.d0_2;

import p2.g_2;

final class PromoCodesComposable extends Lambda implements vq.p {
   final ArrayList $codes;
   final MyCartAdapter host;

   PromoCodesComposable(ArrayList codes, MyCartAdapter adapter) {
      super(2);
      this.$codes = codes;
      this.host = adapter;
   }

   public final void composeContent(k_2 composer, int changed) {
      // Worked bits: changed 2 or 6 gives (changed & 11) == 2, so if composer.u() is true the body
      // is skipped and composer.C() runs. changed 3 gives 3, so the body always runs.
      if ((changed & 11) == 2 && composer.u()) {
         composer.C();
      } else {
         if (h1.n_2.G()) {
            h1.n_2.S(-1290482222, changed, -1, "com.brabetix.ecomlib.presentation.cart.adapters.MyCartAdapter.CartPriceSummaryViewHolder.showPromoCodes.<anonymous>.<anonymous> (MyCartAdapter.kt:442)");
         }

         e_2 modifier = androidx.compose.foundation.layout.p.h(e_2.a_5, 0.0F, 1, null);
         u0.a_2 arrangement = u0.a_2.a;
         u0.a_2.d_2 horizontalArrangement = arrangement.e();
         ArrayList codes = this.$codes;
         MyCartAdapter adapter = this.host;
         composer.e(1098475987);
         d0_2 measurePolicy = u0.o_2.m(horizontalArrangement, arrangement.f(), Integer.MAX_VALUE, composer, 6);
         composer.e(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         v_2 localMap = composer.H();
         g_2.a_2 nodeCompanion = g_2.r0;
         Function0 factory = nodeCompanion.a();
         vq.q_2 materializer = n2.v_2.b(modifier);
         if (!(composer.x() instanceof h1.e_2)) {
            i_2.c();
         }

         composer.t();
         if (composer.o()) {
            composer.F(factory);
         } else {
            composer.J();
         }

         k_2 updater = q3_2.a(composer);
         q3_2.b(updater, measurePolicy, nodeCompanion.e());
         q3_2.b(updater, localMap, nodeCompanion.g());
         vq.p setKeyHash = nodeCompanion.b();
         // The hash is written only when updater.o() is true or when updater.g() differs from
         // compositeKeyHash.
         if (updater.o() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.K(compositeKeyHash);
            updater.R(compositeKeyHash, setKeyHash);
         }

         materializer.g(n2_2.a(n2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         u0.r_2 scope = u0.r_2.b;
         composer.e(984141451);
         // A null list adds no chips, the same as an empty one. Otherwise there is one chip per
         // code, in list order.
         if (codes != null) {
            Iterator iterator = codes.iterator();

            while(iterator.hasNext()) {
               CouponDiscountModel model = (CouponDiscountModel) iterator.next();
               // Each iteration opens with this call and ends with composer.P(); keep the two
               // paired.
               composer.e(1605166421);
               String code = model.getCode();
               // Each chip gets its own action holding its own code, so a click reports that
               // chip's code.
               CouponCodeClickAction onClick = new CouponCodeClickAction(adapter, code);
               PromoChipKt.PromoChip(code, onClick, composer, 0);
               composer.P();
            }
         }

         // These closing calls follow the opening calls made before the loop, so change both sides
         // together.
         composer.P();
         composer.P();
         composer.Q();
         composer.P();
         composer.P();
         if (h1.n_2.G()) {
            h1.n_2.R();
         }
      }

   }

   @Override
   public Object v(Object composer, Object changed) {
      this.composeContent((k_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
