/*
 * Supplies SortListItem with its default for selected, the result of each equals branch, two hash
 * multipliers, the pieces of its toString output and a class-level int. Every getter follows one
 * pattern. When LiveLiteralKt reports live literals disabled, it returns the private static field
 * directly. Otherwise it asks liveLiteral for a State seeded with that field's value, caches it in
 * a matching static State field and returns the State's current value. Once a State is cached it
 * is reused, and the static field is no longer read on that path. All getters are instance
 * methods, so callers reach them through INSTANCE.
 */
package app.plp;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by {@link SortListItem}. While live literals are enabled, each value is read
 * through a {@link State} that is created on first use under the literal's key.
 */
public final class SortListItemConstants {
   /**
    * Each of these seventeen cached States belongs to exactly one getter, which alone writes it.
    * Each stays null until its getter first runs with live literals enabled.
    */
   private static State $fun$Boolean$branch$when$fun$equals$class$SortListItem;
   private static State $fun$Boolean$param$isSelected$class$SortListItem;
   private static State $fun$Boolean$branch$when_1$fun$equals$class$SortListItem;
   private static State $fun$Boolean$branch$when_2$fun$equals$class$SortListItem;
   private static State $fun$Boolean$branch$when_3$fun$equals$class$SortListItem;
   private static State $fun$Boolean$branch$when_4$fun$equals$class$SortListItem;
   private static State $fun$Int$arg_0$call_plus$set_result$fun$hashCode$class$SortListItem;
   private static State $fun$Int$arg_0$call_plus$set_result_1$fun$hashCode$class$SortListItem;
   private static State $fun$String$0$str$fun$toString$class$SortListItem;
   private static State $fun$String$1$str$fun$toString$class$SortListItem;
   private static State $fun$String$3$str$fun$toString$class$SortListItem;
   private static State $fun$String$4$str$fun$toString$class$SortListItem;
   private static State $fun$String$6$str$fun$toString$class$SortListItem;
   private static State $fun$String$7$str$fun$toString$class$SortListItem;
   private static State $fun$String$9$str$fun$toString$class$SortListItem;
   private static State $fun$Int$class$SortListItem;
   private static State $fun$equals$class$SortListItem;
   /**
    * These five booleans have no initialisers and so start false. As a result, selected defaults
    * to false and the four unequal branches of equals report false.
    */
   private static boolean isSelectedDefault;
   private static boolean equalsWhen1Flag;
   private static boolean equalsWhen2Flag;
   private static boolean equalsWhen3Flag;
   private static boolean equalsWhen4Flag;
   /**
    * Static initialisers run in textual order, so this instance exists before the string, int and
    * true-valued fields below are assigned. Its implicit constructor reads none of them.
    */
   public static final SortListItemConstants INSTANCE = new SortListItemConstants();
   /**
    * These are the pieces of SortListItem.toString: an opening prefix, a label and separator for
    * each field, and a closing parenthesis.
    */
   private static String classNamePrefix = "SortListItem(";
   private static String textLabel = "text=";
   private static String separator = ", ";
   private static String selectedLabel = "isSelected=";
   private static String secondSeparator = ", ";
   private static String valueLabel = "value=";
   private static String closingParen = ")";
   /**
    * These are the multipliers for the two folding steps of SortListItem.hashCode.
    */
   private static int hashSeedFirst = 31;
   private static int hashSeedSecond = 31;
   /**
    * These are the results for the identical-reference branch and the all-fields-equal branch of
    * SortListItem.equals.
    */
   private static boolean equalsWhenFlag = true;
   private static boolean equalsFlag = true;
   /**
    * Seed for SortListItem.defaultFlags, which is read only once, when that class initialises.
    */
   private static int classInt = 8;

   /**
    * Result of comparing an item with itself, plainly true while live literals are off. The first
    * call with them enabled creates and stores the State, and later calls only read it.
    */
   public final boolean getEqualsWhenFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhenFlag;
      } else {
         State state = $fun$Boolean$branch$when$fun$equals$class$SortListItem;
         // A null cache means no State exists yet, so one is created here and seeded with the
         // field's current value.
         if (state == null) {
            String key = "Boolean$branch$when$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsWhenFlag);
            $fun$Boolean$branch$when$fun$equals$class$SortListItem = state;
         }

         // The State holds a boxed Boolean, which is unboxed here.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the other object is not a SortListItem, which includes null because instanceof is
    * false for null; it is false by default.
    */
   public final boolean getEqualsWhen1Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen1Flag;
      } else {
         State state = $fun$Boolean$branch$when_1$fun$equals$class$SortListItem;
         if (state == null) {
            String key = "Boolean$branch$when-1$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsWhen1Flag);
            $fun$Boolean$branch$when_1$fun$equals$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the two texts differ; false by default.
    */
   public final boolean getEqualsWhen2Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen2Flag;
      } else {
         State state = $fun$Boolean$branch$when_2$fun$equals$class$SortListItem;
         if (state == null) {
            String key = "Boolean$branch$when-2$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsWhen2Flag);
            $fun$Boolean$branch$when_2$fun$equals$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the selected flags differ; false by default.
    */
   public final boolean getEqualsWhen3Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen3Flag;
      } else {
         State state = $fun$Boolean$branch$when_3$fun$equals$class$SortListItem;
         if (state == null) {
            String key = "Boolean$branch$when-3$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsWhen3Flag);
            $fun$Boolean$branch$when_3$fun$equals$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when only the values differ; false by default.
    */
   public final boolean getEqualsWhen4Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen4Flag;
      } else {
         State state = $fun$Boolean$branch$when_4$fun$equals$class$SortListItem;
         if (state == null) {
            String key = "Boolean$branch$when-4$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsWhen4Flag);
            $fun$Boolean$branch$when_4$fun$equals$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when text, selected and value all match; true by default.
    */
   public final boolean getEqualsFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlag;
      } else {
         State state = $fun$equals$class$SortListItem;
         if (state == null) {
            String key = "Boolean$fun-equals$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, equalsFlag);
            $fun$equals$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Default for selected when bit 2 is set in the masked SortListItem constructor; false unless a
    * live literal changes it.
    */
   public final boolean getIsSelectedDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isSelectedDefault;
      } else {
         State state = $fun$Boolean$param$isSelected$class$SortListItem;
         if (state == null) {
            String key = "Boolean$param-isSelected$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, isSelectedDefault);
            $fun$Boolean$param$isSelected$class$SortListItem = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Multiplier applied to the text hash before the selected flag is added; 31 by default.
    */
   public final int getHashSeedFirst() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeedFirst;
      } else {
         State state = $fun$Int$arg_0$call_plus$set_result$fun$hashCode$class$SortListItem;
         if (state == null) {
            String key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, hashSeedFirst);
            $fun$Int$arg_0$call_plus$set_result$fun$hashCode$class$SortListItem = state;
         }

         // Int literals are held as a Number and narrowed here with intValue.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Multiplier applied to the partial result before the value hash is added; 31 by default.
    */
   public final int getHashSeedSecond() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeedSecond;
      } else {
         State state = $fun$Int$arg_0$call_plus$set_result_1$fun$hashCode$class$SortListItem;
         if (state == null) {
            String key = "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, hashSeedSecond);
            $fun$Int$arg_0$call_plus$set_result_1$fun$hashCode$class$SortListItem = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Source of SortListItem.defaultFlags, 8 by default. That field is static final, so a live edit
    * made after SortListItem has initialised does not reach it.
    */
   public final int getClassInt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classInt;
      } else {
         State state = $fun$Int$class$SortListItem;
         if (state == null) {
            String key = "Int$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, classInt);
            $fun$Int$class$SortListItem = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Opening of the toString output, SortListItem( by default.
    */
   public final String getClassNamePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classNamePrefix;
      } else {
         State state = $fun$String$0$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$0$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, classNamePrefix);
            $fun$String$0$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label printed before the text field, text= by default.
    */
   public final String getTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textLabel;
      } else {
         State state = $fun$String$1$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$1$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, textLabel);
            $fun$String$1$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Separator printed after the text. It is a separate literal from getSecondSeparator, even
    * though both default to a comma and space, so a live edit to one leaves the other unchanged.
    */
   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         State state = $fun$String$3$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$3$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, separator);
            $fun$String$3$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label printed before the selected flag, isSelected= by default.
    */
   public final String getSelectedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedLabel;
      } else {
         State state = $fun$String$4$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$4$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, selectedLabel);
            $fun$String$4$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Separator printed between the selected flag and the value label.
    */
   public final String getSecondSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return secondSeparator;
      } else {
         State state = $fun$String$6$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$6$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, secondSeparator);
            $fun$String$6$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label printed before the value, value= by default.
    */
   public final String getValueLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return valueLabel;
      } else {
         State state = $fun$String$7$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$7$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, valueLabel);
            $fun$String$7$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Closes the toString output after the value; a right parenthesis by default.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      } else {
         State state = $fun$String$9$str$fun$toString$class$SortListItem;
         if (state == null) {
            String key = "String$9$str$fun-toString$class-SortListItem";
            state = LiveLiteralKt.liveLiteral(key, closingParen);
            $fun$String$9$str$fun$toString$class$SortListItem = state;
         }

         return (String)state.getValue();
      }
   }
}
