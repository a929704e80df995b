package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class CategoryCardConfig {
   public static final CategoryCardConfig instance;
   private static String categoryCardLabel;
   private static String categoryCardDescription;
   private static String categoryCardAction;
   private static int categoryCardSetting;
   private static State categoryCardSettingCache;

   /**
    * Returns categoryCardSetting directly while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the State made on the
    * first call is reused.
    */
   public final int getCategoryCardSetting() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return categoryCardSetting;
      } else {
         State state = categoryCardSettingCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CategoryCardTransformer", categoryCardSetting);
            categoryCardSettingCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      // categoryCardSetting is never assigned, so it stays 0.
      instance = new CategoryCardConfig();
      categoryCardLabel = "";
      categoryCardDescription = "";
      categoryCardAction = "";
   }
}
