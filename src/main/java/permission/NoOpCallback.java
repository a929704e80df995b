/*
 * Shared callback that accepts a permission result and ignores it. PermissionRequester uses it
 * until a caller supplies its own callback.
 */
package permission;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function1 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   NoOpCallback() {
      super(1);
   }

   public final void invoke(PermissionResult it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object result) {
      // The generic Function1 entry casts its argument to PermissionResult and returns Unit.
      this.invoke((PermissionResult)result);
      return Unit.INSTANCE;
   }
}
