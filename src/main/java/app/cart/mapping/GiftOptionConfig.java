/*
 * Supplies gift-option attribute names, message field texts and a limit. Each getter returns its
 * static field when LiveLiteralKtKt.isLiveLiteralEnabled() is false, and otherwise reads a State
 * created once from LiveLiteralKtKt.liveLiteral with a fixed key and the field's current value.
 * Every value has its own cache field, so the first enabled call of one getter does not create
 * State for the others. The JVM runs the static block before any getter is used, and that block
 * sets every field except giftOptionLimit.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class GiftOptionConfig {
   /**
    * Shared instance; all data lives in static fields, so any instance reads the same values.
    */
   public static final GiftOptionConfig instance;
   private static String colorAttribute;
   private static String sizeAttribute;
   private static String toText;
   private static String fromText;
   private static String messageText;
   private static String attributeName;
   /**
    * Not assigned in the static block, so it stays at the Java default of 0.
    */
   private static int giftOptionLimit;
   /**
    * Each cache starts null and is written only by its own getter on its first enabled call.
    */
   private static State giftOptionLimitCache;
   private static State colorAttributeCache;
   private static State sizeAttributeCache;
   private static State toTextCache;
   private static State fromTextCache;
   private static State messageTextCache;
   private static State attributeNameCache;

   /**
    * With live literals off this returns 0, since nothing in this class assigns the field.
    */
   public final int getGiftOptionLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return giftOptionLimit;
      } else {
         State state = giftOptionLimitCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-GiftOptionTransformer", giftOptionLimit);
            giftOptionLimitCache = state;
         }

         // The value is read through Number, so any numeric State value is narrowed to an int.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Each getter here returns its field while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the State created on the
    * first call is kept in that getter's own cache and reused, so later changes to the field are
    * not seen.
    */
   public final String getColorAttribute() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return colorAttribute;
      } else {
         State state = colorAttributeCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getAttribute$val-tmp10_color$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", colorAttribute);
            colorAttributeCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getSizeAttribute() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return sizeAttribute;
      } else {
         State state = sizeAttributeCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getAttribute$val-tmp11_size$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", sizeAttribute);
            sizeAttributeCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getToText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return toText;
      } else {
         State state = toTextCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-tmp13_to$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", toText);
            toTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getFromText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return fromText;
      } else {
         State state = fromTextCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-tmp14_from$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", fromText);
            fromTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getMessageText() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return messageText;
      } else {
         State state = messageTextCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-tmp15_message$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", messageText);
            messageTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getAttributeName() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return attributeName;
      } else {
         State state = attributeNameCache;
         if (state == null) {
            // This key names only the function, unlike the longer keys above, so it differs from
            // every other key in this class.
            state = LiveLiteralKtKt.liveLiteral("String$fun-getAttribute", attributeName);
            attributeNameCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new GiftOptionConfig();
      // colorAttribute and sizeAttribute get fixed attribute names; the four text fields after
      // them get their own literal values.
      colorAttribute = "color";
      sizeAttribute = "size";
      toText = "";
      fromText = "";
      messageText = "";
      attributeName = "";
   }
}
