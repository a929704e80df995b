/*
 * Two-argument Compose content lambda. It sets up a layout whose MeasurePolicy comes from
 * FlowLayoutKt and, inside it, calls PromoChip once per coupon in the captured list. Each chip is
 * labeled with the coupon's code and given a CouponCodeClickAction that reports that code to the
 * captured adapter. v unpacks its untyped arguments and calls composeContent, which does all the
 * work. A null list yields the layout with no chips.
 */
package app.cart.adapters;

import androidx.compose.ui.Modifier;

import components.PromoChipKt;

import com.brabetix.ecomlib.domain.model.cart.CouponDiscountModel;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

final class PromoCodesComposable extends Lambda implements Function2 {
   final ArrayList $codes;
   final MyCartAdapter host;

   PromoCodesComposable(ArrayList codes, MyCartAdapter adapter) {
      super(2);
      this.$codes = codes;
      this.host = adapter;
   }

   public final void composeContent(Composer composer, int changed) {
      // changed & 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is the sole one of
      // them set: changed 2 gives 2 and passes, while changed 3 gives 3 and fails. Only then, and
      // only if composer.u() is also true, is the body bypassed for composer.C().
      if ((changed & 11) == 2 && composer.u()) {
         composer.C();
      } else {
         // The start and end trace events are each guarded by isTraceInProgress, so they are
         // emitted only while tracing is on.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1290482222, changed, -1, "com.brabetix.ecomlib.presentation.cart.adapters.MyCartAdapter.CartPriceSummaryViewHolder.showPromoCodes.<anonymous>.<anonymous> (MyCartAdapter.kt:442)");
         }

         Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         Arrangement arrangement = Arrangement.a;
         Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.e();
         ArrayList codes = this.$codes;
         MyCartAdapter adapter = this.host;
         composer.e(1098475987);
         MeasurePolicy measurePolicy = FlowLayoutKt.m(horizontalArrangement, arrangement.f(), Integer.MAX_VALUE, composer, 6);
         composer.e(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.H();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.a();
         Function3 materializer = LayoutKt.b(modifier);
         // If composer.x() is not an Applier, invalidApplier() is called before node setup begins.
         if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.t();
         if (composer.o()) {
            composer.F(factory);
         } else {
            composer.J();
         }

         Composer updater = Updater.a(composer);
         Updater.b(updater, measurePolicy, nodeCompanion.e());
         Updater.b(updater, localMap, nodeCompanion.g());
         Function2 setKeyHash = nodeCompanion.b();
         // The composite key hash is written only when updater.o() is true or updater.g() differs
         // from it, so an unchanged hash is not written again.
         if (updater.o() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.K(compositeKeyHash);
            updater.R(compositeKeyHash, setKeyHash);
         }

         materializer.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.e(2058660585);
         FlowRowScopeInstance scope = FlowRowScopeInstance.INSTANCE;
         composer.e(984141451);
         // A null list skips the loop, as does an empty one, leaving no chips.
         if (codes != null) {
            Iterator iterator = codes.iterator();

            while(iterator.hasNext()) {
               CouponDiscountModel model = (CouponDiscountModel) iterator.next();
               composer.e(1605166421);
               String code = model.getCode();
               // A fresh action per element binds that element's code, so each chip reports its
               // own coupon rather than a shared one.
               CouponCodeClickAction onClick = new CouponCodeClickAction(adapter, code);
               PromoChipKt.PromoChip(code, onClick, composer, 0);
               composer.P();
            }
         }

         composer.P();
         composer.P();
         composer.Q();
         composer.P();
         composer.P();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object v(Object composer, Object changed) {
      // The second argument must be a Number; it is narrowed to the int flag word that
      // composeContent tests.
      this.composeContent((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
