package app.shop.viewmodel;

import h1.l3_2;

/**
 * Live-literal values of the shop screen view model. Each getter returns its default value
 * unless live literals are enabled, in which case the value comes from a cached literal state.
 */
public final class ShopConfigCache {
   /**
    * Single shared instance created by the static initializer. All state in this class is static,
    * so every caller sees the same defaults and the same cached states.
    */
   public static final ShopConfigCache instance;
   private static boolean bannerVisibleDefault = true;
   private static boolean promoVisibleDefault = true;
   /**
    * Never assigned, so Java makes it false. shopByActivityDefault is the same. Every other
    * boolean default starts as true.
    */
   private static boolean activityShopEnabledDefault;
   private static boolean menuEnabledDefault = true;
   private static boolean errorShownDefault = true;
   private static boolean landingEnabledDefault = true;
   private static boolean filterEnabledDefault = true;
   private static boolean shopByActivityDefault;
   private static boolean initializedDefault = true;
   private static boolean errorMessageHiddenDefault = true;
   private static boolean dateTimePassedDefault = true;
   /**
    * Returned by getMaxItems while p1.e_2.a() is false. It is also passed to p1.e_2.b on the first
    * call made while p1.e_2.a() is true.
    */
   private static int maxItemsDefault = 8;
   private static String menuTitleDefault = "";
   private static String appSourceNameDefault = "";
   /**
    * The trailing space is part of the value, and getMenuLabel returns it unchanged while
    * p1.e_2.a() is false.
    */
   private static String menuLabelDefault = "All ";
   /**
    * Ends with a colon and a space. getTrackingPrefix returns it as it stands while p1.e_2.a() is
    * false.
    */
   private static String trackingPrefixDefault = "trackShopLandingEvent: ";
   private static String menuHeaderDefault = "";
   private static String landingTitleDefault = "";
   private static String activityShopLabelDefault = "";
   private static String shopNameDefault = "";
   private static String errorTitleDefault = "";
   private static String saleTagDefault = "sale";
   private static String errorMessageDefault = "Shop Landing Rendavo API Error";
   private static String footerTextDefault = "";
   private static String landingSubtitleDefault = "";
   /**
    * There is one cached field per getter. Each stays null until its getter first runs with
    * p1.e_2.a() true, and after that it is reused on every later call. Nothing in this class sets
    * it back to null.
    */
   private static l3_2 cachedBannerVisible;
   private static l3_2 cachedPromoVisible;
   private static l3_2 cachedActivityShopEnabled;
   private static l3_2 cachedMenuEnabled;
   private static l3_2 cachedErrorShown;
   private static l3_2 cachedLandingEnabled;
   private static l3_2 cachedFilterEnabled;
   private static l3_2 cachedShopByActivityOn;
   private static l3_2 cachedInitialized;
   private static l3_2 cachedErrorMessageHidden;
   private static l3_2 cachedDateTimePassed;
   private static l3_2 cachedMaxItems;
   private static l3_2 cachedMenuTitle;
   private static l3_2 cachedAppSourceName;
   private static l3_2 cachedMenuLabelDefault;
   private static l3_2 cachedTrackingPrefix;
   private static l3_2 cachedMenuHeader;
   private static l3_2 cachedLandingTitle;
   private static l3_2 cachedActivityShopLabel;
   private static l3_2 cachedShopName;
   private static l3_2 cachedErrorTitle;
   private static l3_2 cachedSaleTag;
   private static l3_2 cachedErrorMessageDefault;
   private static l3_2 cachedFooterText;
   private static l3_2 cachedLandingSubtitle;

   static {
      instance = new ShopConfigCache();
   }

   /**
    * p1.e_2.a() is checked on every call, not once. So this getter can return the default on one
    * call and the cached state's value on the next.
    */
   public final boolean isBannerVisible() {
      if (!p1.e_2.a()) {
         return bannerVisibleDefault;
      } else {
         l3_2 state = cachedBannerVisible;
         if (cachedBannerVisible == null) {
            // The key string and the current default reach p1.e_2.b only on this first call.
            // Changing bannerVisibleDefault afterwards does not change what an existing state
            // holds.
            state = p1.e_2.b(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               bannerVisibleDefault
            );
            // Stored so that later calls skip p1.e_2.b and read this state directly.
            cachedBannerVisible = (l3_2)state;
         }

         // The value is unboxed as Boolean. A state holding another type throws
         // ClassCastException, and a null value throws NullPointerException.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Follows the same steps as isBannerVisible, with its own key string and cached field. The
    * default is true.
    */
   public final boolean isPromoVisible() {
      if (!p1.e_2.a()) {
         return promoVisibleDefault;
      } else {
         l3_2 state = cachedPromoVisible;
         if (cachedPromoVisible == null) {
            state = p1.e_2.b(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               promoVisibleDefault
            );
            cachedPromoVisible = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Follows the same steps as isBannerVisible. The default is false because the field is never
    * assigned.
    */
   public final boolean isActivityShopEnabled() {
      if (!p1.e_2.a()) {
         return activityShopEnabledDefault;
      } else {
         l3_2 state = cachedActivityShopEnabled;
         if (cachedActivityShopEnabled == null) {
            state = p1.e_2.b(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               activityShopEnabledDefault
            );
            cachedActivityShopEnabled = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isMenuEnabled() {
      if (!p1.e_2.a()) {
         return menuEnabledDefault;
      } else {
         l3_2 state = cachedMenuEnabled;
         if (cachedMenuEnabled == null) {
            state = p1.e_2.b(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               menuEnabledDefault
            );
            cachedMenuEnabled = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isErrorShown() {
      if (!p1.e_2.a()) {
         return errorShownDefault;
      } else {
         l3_2 state = cachedErrorShown;
         if (cachedErrorShown == null) {
            state = p1.e_2.b(
               "Boolean$arg-2$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorShownDefault
            );
            cachedErrorShown = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isLandingEnabled() {
      if (!p1.e_2.a()) {
         return landingEnabledDefault;
      } else {
         l3_2 state = cachedLandingEnabled;
         if (cachedLandingEnabled == null) {
            state = p1.e_2.b(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               landingEnabledDefault
            );
            cachedLandingEnabled = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isFilterEnabled() {
      if (!p1.e_2.a()) {
         return filterEnabledDefault;
      } else {
         l3_2 state = cachedFilterEnabled;
         if (cachedFilterEnabled == null) {
            state = p1.e_2.b(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               filterEnabledDefault
            );
            cachedFilterEnabled = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Follows the same steps as isBannerVisible, with its own key. The default is false because
    * shopByActivityDefault is never assigned.
    */
   public final boolean isShopByActivityOn() {
      if (!p1.e_2.a()) {
         return shopByActivityDefault;
      } else {
         l3_2 state = cachedShopByActivityOn;
         if (cachedShopByActivityOn == null) {
            state = p1.e_2.b(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               shopByActivityDefault
            );
            cachedShopByActivityOn = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isInitialized() {
      if (!p1.e_2.a()) {
         return initializedDefault;
      } else {
         l3_2 state = cachedInitialized;
         if (cachedInitialized == null) {
            state = p1.e_2.b(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               initializedDefault
            );
            cachedInitialized = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isErrorMessageHidden() {
      if (!p1.e_2.a()) {
         return errorMessageHiddenDefault;
      } else {
         l3_2 state = cachedErrorMessageHidden;
         if (cachedErrorMessageHidden == null) {
            state = p1.e_2.b(
               "Boolean$arg-3$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorMessageHiddenDefault
            );
            cachedErrorMessageHidden = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public final boolean isDateTimePassed() {
      if (!p1.e_2.a()) {
         return dateTimePassedDefault;
      } else {
         l3_2 state = cachedDateTimePassed;
         if (cachedDateTimePassed == null) {
            // This key is much shorter than the others, but the steps are the same. It still
            // creates the state only once.
            state = p1.e_2.b("Boolean$fun-isDateTimePassed24hours$class-ShopScreenViewModel", dateTimePassedDefault);
            cachedDateTimePassed = (l3_2)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * The value is read as Number and narrowed with intValue(). With p1.e_2.a() false the result is
    * 8; otherwise it is whatever the cached state holds.
    */
   public final int getMaxItems() {
      if (!p1.e_2.a()) {
         return maxItemsDefault;
      } else {
         l3_2 state = cachedMaxItems;
         if (cachedMaxItems == null) {
            state = p1.e_2.b("Int$class-ShopScreenViewModel", maxItemsDefault);
            cachedMaxItems = (l3_2)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * String getters follow the same steps. A null held by the state is returned as null, with no
    * fallback to the default.
    */
   public final String getMenuTitle() {
      if (!p1.e_2.a()) {
         return menuTitleDefault;
      } else {
         l3_2 state = cachedMenuTitle;
         if (cachedMenuTitle == null) {
            state = p1.e_2.b(
               "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               menuTitleDefault
            );
            cachedMenuTitle = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAppSourceName() {
      if (!p1.e_2.a()) {
         return appSourceNameDefault;
      } else {
         l3_2 state = cachedAppSourceName;
         if (cachedAppSourceName == null) {
            state = p1.e_2.b(
               "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               appSourceNameDefault
            );
            cachedAppSourceName = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getMenuLabel() {
      if (!p1.e_2.a()) {
         return menuLabelDefault;
      } else {
         // Despite its name, this field caches getMenuLabel's state, not the default itself.
         l3_2 state = cachedMenuLabelDefault;
         if (cachedMenuLabelDefault == null) {
            state = p1.e_2.b(
               "String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getShopMenu$class-ShopScreenViewModel",
               menuLabelDefault
            );
            cachedMenuLabelDefault = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getTrackingPrefix() {
      if (!p1.e_2.a()) {
         return trackingPrefixDefault;
      } else {
         l3_2 state = cachedTrackingPrefix;
         if (cachedTrackingPrefix == null) {
            state = p1.e_2.b(
               "String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackShopLandingEvent$class-ShopScreenViewModel",
               trackingPrefixDefault
            );
            cachedTrackingPrefix = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getMenuHeader() {
      if (!p1.e_2.a()) {
         return menuHeaderDefault;
      } else {
         l3_2 state = cachedMenuHeader;
         if (cachedMenuHeader == null) {
            state = p1.e_2.b(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               menuHeaderDefault
            );
            cachedMenuHeader = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getLandingTitle() {
      if (!p1.e_2.a()) {
         return landingTitleDefault;
      } else {
         l3_2 state = cachedLandingTitle;
         if (cachedLandingTitle == null) {
            state = p1.e_2.b(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               landingTitleDefault
            );
            cachedLandingTitle = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getActivityShopLabel() {
      if (!p1.e_2.a()) {
         return activityShopLabelDefault;
      } else {
         l3_2 state = cachedActivityShopLabel;
         if (cachedActivityShopLabel == null) {
            state = p1.e_2.b(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               activityShopLabelDefault
            );
            cachedActivityShopLabel = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getShopName() {
      if (!p1.e_2.a()) {
         return shopNameDefault;
      } else {
         l3_2 state = cachedShopName;
         if (cachedShopName == null) {
            state = p1.e_2.b(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               shopNameDefault
            );
            cachedShopName = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getErrorTitle() {
      if (!p1.e_2.a()) {
         return errorTitleDefault;
      } else {
         l3_2 state = cachedErrorTitle;
         if (cachedErrorTitle == null) {
            state = p1.e_2.b(
               "String$arg-0$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorTitleDefault
            );
            cachedErrorTitle = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getSaleTag() {
      if (!p1.e_2.a()) {
         return saleTagDefault;
      } else {
         l3_2 state = cachedSaleTag;
         if (cachedSaleTag == null) {
            state = p1.e_2.b(
               "String$arg-0$call-contains$$this$call-not$cond$if$fun-getShopMenu$class-ShopScreenViewModel",
               saleTagDefault
            );
            cachedSaleTag = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getErrorMessage() {
      if (!p1.e_2.a()) {
         return errorMessageDefault;
      } else {
         // Despite its name, this field caches getErrorMessage's state. errorMessageDefault is
         // only its starting value.
         l3_2 state = cachedErrorMessageDefault;
         if (cachedErrorMessageDefault == null) {
            state = p1.e_2.b(
               "String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackShopLandingEvent$class-ShopScreenViewModel",
               errorMessageDefault
            );
            cachedErrorMessageDefault = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getFooterText() {
      if (!p1.e_2.a()) {
         return footerTextDefault;
      } else {
         l3_2 state = cachedFooterText;
         if (cachedFooterText == null) {
            state = p1.e_2.b(
               "String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               footerTextDefault
            );
            cachedFooterText = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }

   public final String getLandingSubtitle() {
      if (!p1.e_2.a()) {
         return landingSubtitleDefault;
      } else {
         l3_2 state = cachedLandingSubtitle;
         if (cachedLandingSubtitle == null) {
            state = p1.e_2.b(
               "String$branch$when$arg-1$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               landingSubtitleDefault
            );
            cachedLandingSubtitle = (l3_2)state;
         }

         return (String)state.getValue();
      }
   }
}
