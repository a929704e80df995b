package app.config2;

import androidx.compose.runtime.State;

// Literal value of ShopByActivityUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class ShopByActivityLegacyDefaults {
   public static final ShopByActivityLegacyDefaults INSTANCE = new ShopByActivityLegacyDefaults();
   /**
    * Starts at 8; this field is read directly whenever app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * The state is stored on the first call with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true and reused later; its value must
    * be a Number.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-ShopByActivityUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
