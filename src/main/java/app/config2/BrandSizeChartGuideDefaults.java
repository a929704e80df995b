package app.config2;

import androidx.compose.runtime.State;

// Literal value of GetVansSizeChartGuideUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class BrandSizeChartGuideDefaults {
   public static final BrandSizeChartGuideDefaults INSTANCE = new BrandSizeChartGuideDefaults();
   /**
    * Starts at 8 and is returned unchanged when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * The state is made once, on the first call with app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() true, and reused; it must hold a
    * Number.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetVansSizeChartGuideUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
