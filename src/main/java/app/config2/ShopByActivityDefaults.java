package app.config2;

import androidx.compose.runtime.State;

// Literal value of GetShopByActivityUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class ShopByActivityDefaults {
   public static final ShopByActivityDefaults INSTANCE = new ShopByActivityDefaults();
   /**
    * Starts at 8; this field is read directly whenever app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * On the first call with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true the state is stored and reused; it must hold a Number.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetShopByActivityUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
