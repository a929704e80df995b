package app.config2;

import androidx.compose.runtime.State;

// Literal values of GetVansShopLandingCarouselUseCaseImpl; only the class value is read through a live-literal state.
public final class ShopLandingCarouselDefaults {
   public static final ShopLandingCarouselDefaults INSTANCE = new ShopLandingCarouselDefaults();
   private static int defaultCount = 8;
   /**
    * None of these fields has a getter, so none of them is read through a live-literal state.
    */
   private static String emptyHeading = "";
   private static String emptyBody = "";
   private static String emptyLink = "";
   private static String emptyLabel = "";
   private static String firstTabId = "1";
   private static String secondTabId = "2";
   private static String emptyMessage = "No content available";
   /**
    * Regex: "-pvn" followed by exactly nine characters, captured as group 1; in "x-pvn123456789",
    * group 1 is "123456789".
    */
   private static String regionCodePattern = "-pvn(.{9})";
   private static int startIndex = 1;
   private static String countryCode = "VN";
   private static State defaultCountCache;

   /**
    * Only this value is read through a cached state; it is 8 when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GetVansShopLandingCarouselUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
