package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class CategoryCardConfig {
   public static final CategoryCardConfig instance;
   private static String categoryCardLabel;
   private static String categoryCardDescription;
   private static String categoryCardAction;
   private static int categoryCardSetting;
   private static l3_2 categoryCardSettingCache;

   /**
    * Returns categoryCardSetting directly while e_2.a() is false. Otherwise the l3_2 made on the
    * first call is reused.
    */
   public final int getCategoryCardSetting() {
      if (!e_2.a()) {
         return categoryCardSetting;
      } else {
         l3_2 state = categoryCardSettingCache;
         if (state == null) {
            state = e_2.b("Int$class-CategoryCardTransformer", categoryCardSetting);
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
