/*
 * Supplies the fixed values used when building the promo bar list. Each getter returns a plain
 * static field, or, while live literals are enabled, a lazily built State seeded from that field.
 * The three default getters forward to getCgid, getTitle and getType, so they follow the same
 * switch. Callers reach everything through INSTANCE.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class PromoBarTransformer {
   /**
    * promoIndex, promoCount and promoLimit have no initializer and so start at 0; the other plain
    * fields carry explicit seeds.
    */
   private static int promoIndex;
   private static int promoCount;
   private static int promoLimit;
   private static boolean enabled = true;
   private static String actionButton = "";
   private static String actionButtonType = "";
   private static boolean loggedIn = true;
   private static String cgid = "";
   private static String title = "";
   private static String type = "";
   /**
    * Seed for getPromoDefaultType, kept apart from type, which backs getType and getDefaultType.
    */
   private static String promoDefaultType = "tnf";
   /**
    * Declared after the plain fields, so their initializers have already run by the time INSTANCE
    * exists; the State fields below have no initializer and start null either way.
    */
   public static final PromoBarTransformer INSTANCE = new PromoBarTransformer();
   /**
    * Each State cache is built once, on the first read with live literals on, and is reused for
    * every later read, even if the plain field is changed afterwards.
    */
   private static State promoIndexState;
   private static State promoCountState;
   private static State promoLimitState;
   private static State promoDefaultTypeState;
   private static State actionButtonState;
   private static State actionButtonTypeState;
   private static State loggedInState;
   private static State cgidState;
   private static State titleState;
   private static State typeState;
   private static State enabledState;

   public final int getPromoIndex() {
      // The enabled check runs on every call, so the same getter can return the field on one call
      // and the state on the next.
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoIndex;
      } else {
         State state = promoIndexState;
         if (state == null) {
            // The state is seeded with promoIndex as it stands at this first call; the key string
            // ties this getter to its own slot.
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-getPromoBarList$class-PromoBarTransformer", promoIndex);
            promoIndexState = state;
         }

         // The stored value is a boxed number, so it is cast to Number and unwrapped with
         // intValue.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPromoCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoCount;
      } else {
         State state = promoCountState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$else$when$val-tmp7_safe_receiver$val-tmp8_safe_receiver$val-target$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", promoCount);
            promoCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPromoLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoLimit;
      } else {
         State state = promoLimitState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-PromoBarTransformer", promoLimit);
            promoLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getPromoDefaultType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return promoDefaultType;
      } else {
         State state = promoDefaultTypeState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", promoDefaultType);
            promoDefaultTypeState = state;
         }

         return (String)state.getValue();
      }
   }

   public final boolean isEnabled() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return enabled;
      } else {
         State state = enabledState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", enabled);
            enabledState = state;
         }

         // Boolean state values are unboxed for the primitive return; a null value would raise
         // NullPointerException.
         return (Boolean)state.getValue();
      }
   }

   /**
    * String getters return the state value after a plain cast, so a null state value passes
    * straight through to the caller.
    */
   public final String getActionButton() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return actionButton;
      } else {
         State state = actionButtonState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-actionButton$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", actionButton);
            actionButtonState = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getActionButtonType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return actionButtonType;
      } else {
         State state = actionButtonTypeState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-actionButtonType$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", actionButtonType);
            actionButtonTypeState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true, like isEnabled, until a live-literal state holds another value.
    */
   public final boolean isLoggedIn() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return loggedIn;
      } else {
         State state = loggedInState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$val-loggedIn$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", loggedIn);
            loggedInState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public final String getCgid() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return cgid;
      } else {
         State state = cgidState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-cgid$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", cgid);
            cgidState = state;
         }

         return (String)state.getValue();
      }
   }

   /** The commerce ref id used when a teaser names none. */
   public final String getDefaultId() {
      // Forwarding to getCgid keeps the default id on the same field and live-literal slot as
      // cgid, so the two always agree.
      return getCgid();
   }

   /** The commerce ref title used when a teaser names none. */
   public final String getDefaultTitle() {
      // Shares the title slot with getTitle rather than owning a separate one.
      return getTitle();
   }

   /** The commerce ref type used when a teaser names none. */
   public final String getDefaultType() {
      // Shares the type slot with getType; getPromoDefaultType is a separate value and is not used
      // here.
      return getType();
   }

   public final String getTitle() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return title;
      } else {
         State state = titleState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-title$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", title);
            titleState = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getType() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return type;
      } else {
         State state = typeState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-type$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getPromoBarList$class-PromoBarTransformer", type);
            typeState = state;
         }

         return (String)state.getValue();
      }
   }
}
