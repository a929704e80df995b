package app.config2;

import androidx.compose.runtime.State;

// Literal value of GetShippingAndReturnUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class ShippingAndReturnDefaults {
   public static final ShippingAndReturnDefaults INSTANCE = new ShippingAndReturnDefaults();
   /**
    * Starts at 8 and is returned unchanged when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * The state is made on the first call and reused afterwards; its value must be a Number.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetShippingAndReturnUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
