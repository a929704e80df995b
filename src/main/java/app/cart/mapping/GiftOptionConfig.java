package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class GiftOptionConfig {
   public static final GiftOptionConfig instance;
   private static String colorAttribute;
   private static String sizeAttribute;
   private static String toText;
   private static String fromText;
   private static String messageText;
   private static String attributeName;
   private static int giftOptionLimit;
   private static l3_2 giftOptionLimitCache;
   private static l3_2 colorAttributeCache;
   private static l3_2 sizeAttributeCache;
   private static l3_2 toTextCache;
   private static l3_2 fromTextCache;
   private static l3_2 messageTextCache;
   private static l3_2 attributeNameCache;

   /**
    * giftOptionLimit is never assigned, so the direct path returns 0.
    */
   public final int getGiftOptionLimit() {
      if (!e_2.a()) {
         return giftOptionLimit;
      } else {
         l3_2 state = giftOptionLimitCache;
         if (state == null) {
            state = e_2.b("Int$class-GiftOptionTransformer", giftOptionLimit);
            giftOptionLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Each getter here returns its field while e_2.a() is false. Otherwise the l3_2 created on the
    * first call is kept in that getter's own cache and reused, so later changes to the field are
    * not seen.
    */
   public final String getColorAttribute() {
      if (!e_2.a()) {
         return colorAttribute;
      } else {
         l3_2 state = colorAttributeCache;
         if (state == null) {
            state = e_2.b("String$arg-1$call-getAttribute$val-tmp10_color$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", colorAttribute);
            colorAttributeCache = state;
         }

         // The cached value must be a String, or the cast throws ClassCastException.
         return (String)state.getValue();
      }
   }

   public final String getSizeAttribute() {
      if (!e_2.a()) {
         return sizeAttribute;
      } else {
         l3_2 state = sizeAttributeCache;
         if (state == null) {
            state = e_2.b("String$arg-1$call-getAttribute$val-tmp11_size$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", sizeAttribute);
            sizeAttributeCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getToText() {
      if (!e_2.a()) {
         return toText;
      } else {
         l3_2 state = toTextCache;
         if (state == null) {
            state = e_2.b("String$branch$when$val-tmp13_to$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", toText);
            toTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getFromText() {
      if (!e_2.a()) {
         return fromText;
      } else {
         l3_2 state = fromTextCache;
         if (state == null) {
            state = e_2.b("String$branch$when$val-tmp14_from$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", fromText);
            fromTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getMessageText() {
      if (!e_2.a()) {
         return messageText;
      } else {
         l3_2 state = messageTextCache;
         if (state == null) {
            state = e_2.b("String$branch$when$val-tmp15_message$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-transform$class-GiftOptionTransformer", messageText);
            messageTextCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * attributeName has its own field and cache, separate from colorAttribute and sizeAttribute.
    */
   public final String getAttributeName() {
      if (!e_2.a()) {
         return attributeName;
      } else {
         l3_2 state = attributeNameCache;
         if (state == null) {
            state = e_2.b("String$fun-getAttribute", attributeName);
            attributeNameCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new GiftOptionConfig();
      // Only the two attribute names get words, "color" and "size". The to, from, message and
      // attribute-name texts all start empty.
      colorAttribute = "color";
      sizeAttribute = "size";
      toText = "";
      fromText = "";
      messageText = "";
      attributeName = "";
   }
}
