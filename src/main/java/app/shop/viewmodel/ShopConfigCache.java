/*
 * Supplies twenty-five values (eleven booleans, one int and thirteen strings), each through a
 * getter that picks between a fixed default and a live-literal State. Every getter asks
 * LiveLiteralKtKt.isLiveLiteralEnabled() on each call. When that is false, the getter returns its
 * static default. When it is true, the getter fetches a State once through
 * LiveLiteralKtKt.liveLiteral, passing its own key and that default, keeps it in a static field,
 * and unboxes or casts the State's value. All fields are static, so every caller and every
 * instance share one set of defaults and one cache; getters may be called in any order, and each
 * cache field fills on its own.
 */
package app.shop.viewmodel;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/**
 * Live-literal values of the shop screen view model. Each getter returns its default value
 * unless live literals are enabled, in which case the value comes from a cached literal state.
 */
public final class ShopConfigCache {
   /**
    * Assigned once in the static initializer. The class declares no constructor, so its implicit
    * public one still exists, but any extra instance reads the same static fields as this one.
    */
   public static final ShopConfigCache instance;
   private static boolean bannerVisibleDefault = true;
   private static boolean promoVisibleDefault = true;
   /**
    * Has no initializer, so it starts as false. It and shopByActivityDefault are the only boolean
    * defaults that are false; the other nine are true.
    */
   private static boolean activityShopEnabledDefault;
   private static boolean menuEnabledDefault = true;
   private static boolean errorShownDefault = true;
   private static boolean landingEnabledDefault = true;
   private static boolean filterEnabledDefault = true;
   /**
    * False by Java's default for an uninitialized boolean, so isShopByActivityOn returns false
    * while live literals are off.
    */
   private static boolean shopByActivityDefault;
   private static boolean initializedDefault = true;
   private static boolean errorMessageHiddenDefault = true;
   private static boolean dateTimePassedDefault = true;
   /**
    * Returned by getMaxItems while LiveLiteralKtKt.isLiveLiteralEnabled() is false. It is also passed to p1.e_2.b on the first
    * call made while LiveLiteralKtKt.isLiveLiteralEnabled() is true.
    */
   private static int maxItemsDefault = 8;
   /**
    * None of the default fields is final, yet nothing in this class assigns them after their
    * initializers. Each getter therefore returns the same default on every disabled call.
    */
   private static String menuTitleDefault = "";
   private static String appSourceNameDefault = "";
   /**
    * The trailing space is part of the value, and getMenuLabel returns it unchanged while
    * LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    */
   private static String menuLabelDefault = "All ";
   /**
    * Ends with a colon and a space. getTrackingPrefix returns it as it stands while LiveLiteralKtKt.isLiveLiteralEnabled() is
    * false.
    */
   private static String trackingPrefixDefault = "trackShopLandingEvent: ";
   private static String menuHeaderDefault = "";
   private static String landingTitleDefault = "";
   private static String activityShopLabelDefault = "";
   private static String shopNameDefault = "";
   private static String errorTitleDefault = "";
   /**
    * All lower-case. getSaleTag returns it exactly as written while live literals are off.
    */
   private static String saleTagDefault = "sale";
   private static String errorMessageDefault = "Shop Landing Rendavo API Error";
   private static String footerTextDefault = "";
   private static String landingSubtitleDefault = "";
   /**
    * There is one cached field per getter. Each stays null until its getter first runs with
    * LiveLiteralKtKt.isLiveLiteralEnabled() true, and after that it is reused on every later call. Nothing in this class sets
    * it back to null.
    */
   private static State cachedBannerVisible;
   private static State cachedPromoVisible;
   private static State cachedActivityShopEnabled;
   private static State cachedMenuEnabled;
   private static State cachedErrorShown;
   private static State cachedLandingEnabled;
   private static State cachedFilterEnabled;
   private static State cachedShopByActivityOn;
   private static State cachedInitialized;
   private static State cachedErrorMessageHidden;
   private static State cachedDateTimePassed;
   private static State cachedMaxItems;
   private static State cachedMenuTitle;
   private static State cachedAppSourceName;
   /**
    * Backs getMenuLabel, despite the word Default in its name; it holds a State, not the default
    * string.
    */
   private static State cachedMenuLabelDefault;
   private static State cachedTrackingPrefix;
   private static State cachedMenuHeader;
   private static State cachedLandingTitle;
   private static State cachedActivityShopLabel;
   private static State cachedShopName;
   private static State cachedErrorTitle;
   private static State cachedSaleTag;
   /**
    * Backs getErrorMessage; like cachedMenuLabelDefault, it holds a State and not
    * errorMessageDefault itself.
    */
   private static State cachedErrorMessageDefault;
   private static State cachedFooterText;
   private static State cachedLandingSubtitle;

   static {
      // Runs when the class is first loaded, after the field initializers above, so instance is
      // non-null before any caller can reach it.
      instance = new ShopConfigCache();
   }

   /**
    * LiveLiteralKtKt.isLiveLiteralEnabled() is checked on every call, not once. So this getter can return the default on one
    * call and the cached state's value on the next.
    */
   public final boolean isBannerVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bannerVisibleDefault;
      } else {
         // Reading the field into a local lets the same variable serve both paths: it already
         // holds the cached State, or it is replaced by the freshly fetched one, and getValue is
         // then called on that single reference.
         State state = cachedBannerVisible;
         if (cachedBannerVisible == null) {
            // The key and the current default are the only inputs. Each of the twenty-five getters
            // passes a different key, so no two getters ask for the same literal.
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               bannerVisibleDefault
            );
            // Once this field is set, later enabled calls skip the lookup, so the default is
            // handed to liveLiteral only on the first enabled call.
            cachedBannerVisible = (State)state;
         }

         // The State's value is cast to Boolean and unboxed, so the State fetched under this key
         // is expected to hold a Boolean.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns promoVisibleDefault, true. On: reads cachedPromoVisible, filled on the first
    * enabled call. Its key differs from isFilterEnabled's key only in arg-2 versus arg-3.
    */
   public final boolean isPromoVisible() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoVisibleDefault;
      } else {
         State state = cachedPromoVisible;
         if (cachedPromoVisible == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               promoVisibleDefault
            );
            cachedPromoVisible = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns false from activityShopEnabledDefault. On: the cached State decides, and it can
    * differ from isShopByActivityOn, whose key differs only in its arg index.
    */
   public final boolean isActivityShopEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return activityShopEnabledDefault;
      } else {
         State state = cachedActivityShopEnabled;
         if (cachedActivityShopEnabled == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               activityShopEnabledDefault
            );
            cachedActivityShopEnabled = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns true. On: reads cachedMenuEnabled. Its key matches isInitialized's key except
    * for arg-2 versus arg-3, so copying one key over the other would make both getters read one
    * State.
    */
   public final boolean isMenuEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return menuEnabledDefault;
      } else {
         State state = cachedMenuEnabled;
         if (cachedMenuEnabled == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               menuEnabledDefault
            );
            cachedMenuEnabled = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns errorShownDefault, true. On: uses the State cached in cachedErrorShown, which is
    * kept apart from isErrorMessageHidden's State by the arg index in the key.
    */
   public final boolean isErrorShown() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return errorShownDefault;
      } else {
         State state = cachedErrorShown;
         if (cachedErrorShown == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-2$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorShownDefault
            );
            cachedErrorShown = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns true. On: reads cachedLandingEnabled, whose key is isBannerVisible's key with
    * arg-3 in place of arg-2.
    */
   public final boolean isLandingEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return landingEnabledDefault;
      } else {
         State state = cachedLandingEnabled;
         if (cachedLandingEnabled == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               landingEnabledDefault
            );
            cachedLandingEnabled = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns filterEnabledDefault, true. On: the cached State's Boolean is returned on every
    * later call.
    */
   public final boolean isFilterEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return filterEnabledDefault;
      } else {
         State state = cachedFilterEnabled;
         if (cachedFilterEnabled == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               filterEnabledDefault
            );
            cachedFilterEnabled = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns false. On: fetches and caches the State under its own key. The default passed on
    * that first call is false.
    */
   public final boolean isShopByActivityOn() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopByActivityDefault;
      } else {
         State state = cachedShopByActivityOn;
         if (cachedShopByActivityOn == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               shopByActivityDefault
            );
            cachedShopByActivityOn = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns true. On: reads cachedInitialized; its value can change between calls only
    * through the State it holds.
    */
   public final boolean isInitialized() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return initializedDefault;
      } else {
         State state = cachedInitialized;
         if (cachedInitialized == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               initializedDefault
            );
            cachedInitialized = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns errorMessageHiddenDefault, true. On: reads cachedErrorMessageHidden, fetched
    * with that default on the first enabled call.
    */
   public final boolean isErrorMessageHidden() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return errorMessageHiddenDefault;
      } else {
         State state = cachedErrorMessageHidden;
         if (cachedErrorMessageHidden == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "Boolean$arg-3$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorMessageHiddenDefault
            );
            cachedErrorMessageHidden = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Off: returns true. On: its key is the shortest here, but it is still unique, so its State is
    * not shared with any other getter.
    */
   public final boolean isDateTimePassed() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return dateTimePassedDefault;
      } else {
         State state = cachedDateTimePassed;
         if (cachedDateTimePassed == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-isDateTimePassed24hours$class-ShopScreenViewModel", dateTimePassedDefault);
            cachedDateTimePassed = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * The value is read as Number and narrowed with intValue(). With LiveLiteralKtKt.isLiveLiteralEnabled() false the result is
    * 8; otherwise it is whatever the cached state holds.
    */
   public final int getMaxItems() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return maxItemsDefault;
      } else {
         State state = cachedMaxItems;
         if (cachedMaxItems == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShopScreenViewModel", maxItemsDefault);
            cachedMaxItems = (State)state;
         }

         // The value is read as a Number, so intValue() narrows any numeric type. For example, a
         // held Long 12 gives 12 and a held Double 8.9 gives 8.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Off: returns menuTitleDefault. On: returns the String held by cachedMenuTitle, fetched on the
    * first enabled call.
    */
   public final String getMenuTitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return menuTitleDefault;
      } else {
         State state = cachedMenuTitle;
         if (cachedMenuTitle == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               menuTitleDefault
            );
            cachedMenuTitle = (State)state;
         }

         // Strings are immutable, so handing back the held String lets no caller change what later
         // calls return.
         return (String)state.getValue();
      }
   }

   /**
    * Off: returns appSourceNameDefault. On: reads cachedAppSourceName; its key differs from
    * getMenuTitle's key in its tail, so each getter gets its own State.
    */
   public final String getAppSourceName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return appSourceNameDefault;
      } else {
         State state = cachedAppSourceName;
         if (cachedAppSourceName == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               appSourceNameDefault
            );
            cachedAppSourceName = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns menuLabelDefault, trailing space included. On: reads cachedMenuLabelDefault,
    * which may hold a different String under the same key.
    */
   public final String getMenuLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return menuLabelDefault;
      } else {
         State state = cachedMenuLabelDefault;
         if (cachedMenuLabelDefault == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getShopMenu$class-ShopScreenViewModel",
               menuLabelDefault
            );
            cachedMenuLabelDefault = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns trackingPrefixDefault. On: caches its State in cachedTrackingPrefix; its key
    * differs from getErrorMessage's key in its leading part.
    */
   public final String getTrackingPrefix() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return trackingPrefixDefault;
      } else {
         State state = cachedTrackingPrefix;
         if (cachedTrackingPrefix == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackShopLandingEvent$class-ShopScreenViewModel",
               trackingPrefixDefault
            );
            cachedTrackingPrefix = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns menuHeaderDefault. On: reads cachedMenuHeader; its key differs from
    * getFooterText's key only in arg-0 versus arg-1.
    */
   public final String getMenuHeader() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return menuHeaderDefault;
      } else {
         State state = cachedMenuHeader;
         if (cachedMenuHeader == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               menuHeaderDefault
            );
            cachedMenuHeader = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns landingTitleDefault. On: reads the String from cachedLandingTitle, created once
    * and then reused.
    */
   public final String getLandingTitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return landingTitleDefault;
      } else {
         State state = cachedLandingTitle;
         if (cachedLandingTitle == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-3$fun-initialize$class-ShopScreenViewModel",
               landingTitleDefault
            );
            cachedLandingTitle = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns activityShopLabelDefault. On: caches the State in cachedActivityShopLabel on the
    * first enabled call.
    */
   public final String getActivityShopLabel() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return activityShopLabelDefault;
      } else {
         State state = cachedActivityShopLabel;
         if (cachedActivityShopLabel == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getShopByActivity$class-ShopScreenViewModel",
               activityShopLabelDefault
            );
            cachedActivityShopLabel = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns shopNameDefault. On: reads cachedShopName, whose key is getAppSourceName's key
    * without its leading plus-call part.
    */
   public final String getShopName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shopNameDefault;
      } else {
         State state = cachedShopName;
         if (cachedShopName == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-ShopScreenViewModel",
               shopNameDefault
            );
            cachedShopName = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns errorTitleDefault. On: reads cachedErrorTitle, fetched once with that default.
    */
   public final String getErrorTitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return errorTitleDefault;
      } else {
         State state = cachedErrorTitle;
         if (cachedErrorTitle == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               errorTitleDefault
            );
            cachedErrorTitle = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns "sale". On: returns the String held by cachedSaleTag, which may differ from the
    * default after the first fetch.
    */
   public final String getSaleTag() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return saleTagDefault;
      } else {
         State state = cachedSaleTag;
         if (cachedSaleTag == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-contains$$this$call-not$cond$if$fun-getShopMenu$class-ShopScreenViewModel",
               saleTagDefault
            );
            cachedSaleTag = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns the errorMessageDefault text unchanged. On: reads cachedErrorMessageDefault.
    */
   public final String getErrorMessage() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return errorMessageDefault;
      } else {
         State state = cachedErrorMessageDefault;
         if (cachedErrorMessageDefault == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackShopLandingEvent$class-ShopScreenViewModel",
               errorMessageDefault
            );
            cachedErrorMessageDefault = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns footerTextDefault. On: reads cachedFooterText, filled on the first enabled call.
    */
   public final String getFooterText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return footerTextDefault;
      } else {
         State state = cachedFooterText;
         if (cachedFooterText == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch-1$fun-initialize$class-ShopScreenViewModel",
               footerTextDefault
            );
            cachedFooterText = (State)state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off: returns landingSubtitleDefault. On: reads cachedLandingSubtitle, fetched under its own
    * key and reused on every later call.
    */
   public final String getLandingSubtitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return landingSubtitleDefault;
      } else {
         State state = cachedLandingSubtitle;
         if (cachedLandingSubtitle == null) {
            state = LiveLiteralKtKt.liveLiteral(
               "String$branch$when$arg-1$call-$init$$val-errorMessage$fun-$anonymous$$arg-0$call-onFailure$else$if$fun-$anonymous$$arg-2$call-launch-2$fun-initialize$class-ShopScreenViewModel",
               landingSubtitleDefault
            );
            cachedLandingSubtitle = (State)state;
         }

         return (String)state.getValue();
      }
   }
}
