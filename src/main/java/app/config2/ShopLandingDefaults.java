package app.config2;

import androidx.compose.runtime.State;

// Literal value of GetShopLandingUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class ShopLandingDefaults {
   public static final ShopLandingDefaults INSTANCE = new ShopLandingDefaults();
   /**
    * Starts at 8 and is returned unchanged when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * The state is created once, on the first call with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true, and its Number value is
    * read.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetShopLandingUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
