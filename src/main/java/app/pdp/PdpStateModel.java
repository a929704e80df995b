/*
 * Supplies the strings, multipliers and booleans that PdpSelection's equals, hashCode and toString
 * use in place of literals, through one shared INSTANCE. Every getter follows the same path: when
 * LiveLiteralKt.isLiveLiteralsEnabled() is false it returns its private static default directly.
 * Otherwise it creates, on its first enabled call, a State via LiveLiteralKt.liveLiteral with its
 * own key and that default, stores it in a matching static field and returns the State's current
 * value cast to the expected type. No code here writes the defaults after class initialization;
 * only the States can carry edited values. Because PdpSelection calls these getters on every
 * equals, hashCode and toString, an edit affects every later call.
 */
package app.pdp;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values behind PdpSelection's equals, hashCode and toString; live-editable when live literals are enabled.
public final class PdpStateModel {
   /**
    * The shared object PdpSelection reads from; all state behind it is static, so any instance
    * would see the same values.
    */
   public static final PdpStateModel INSTANCE = new PdpStateModel();
   /**
    * Defaults for the toString pieces, used in the order prefix, then label, value and separator
    * per field, then closing text. Every separator default is ", ", and the last flag is followed
    * by closingParen instead of a separator.
    */
   private static String classPrefix = "PDPStateModel(";
   private static String imageUrlsLabel = "imageUrls=";
   private static String separatorAfterImageUrls = ", ";
   private static String selectedColorLabel = "selectedColor=";
   private static String separatorAfterColor = ", ";
   private static String selectedSizeLabel = "selectedSize=";
   private static String separatorAfterSize = ", ";
   private static String selectedLengthLabel = "selectedLength=";
   private static String separatorAfterLength = ", ";
   private static String selectedFitTypeLabel = "selectedFitType=";
   private static String separatorAfterFitType = ", ";
   private static String isFavouriteLabel = "isFavourite=";
   private static String separatorAfterFavourite = ", ";
   private static String isBenefitsExpandedLabel = "isBenefitsExpanded=";
   private static String separatorAfterBenefits = ", ";
   private static String isSizeFitExpandedLabel = "isSizeFitExpanded=";
   private static String separatorAfterSizeFit = ", ";
   private static String isDescriptionExpandedLabel = "isDescriptionExpanded=";
   private static String separatorAfterDescription = ", ";
   private static String isFeatureExpandedLabel = "isFeatureExpanded=";
   private static String separatorAfterFeature = ", ";
   private static String isDetailsExpandedLabel = "isDetailsExpanded=";
   private static String closingParen = ")";
   /**
    * One multiplier for each step between successive fields in PdpSelection.hashCode; all default
    * to 31.
    */
   private static int hashFactor1 = 31;
   private static int hashFactor2 = 31;
   private static int hashFactor3 = 31;
   private static int hashFactor4 = 31;
   private static int hashFactor5 = 31;
   private static int hashFactor6 = 31;
   private static int hashFactor7 = 31;
   private static int hashFactor8 = 31;
   private static int hashFactor9 = 31;
   private static int hashFactor10 = 31;
   /**
    * Stands in for imageUrls.hashCode() when the list is null.
    */
   private static int nullListHash = 0;
   /**
    * Results for the branches of PdpSelection.equals: true for the same instance and for a full
    * match, false for a foreign argument and for every per-field mismatch.
    */
   private static boolean defaultSameInstanceResult = true;
   private static boolean defaultNotInstanceResult = false;
   private static boolean defaultImageUrlsMismatch = false;
   private static boolean defaultSelectedColorMismatch = false;
   private static boolean defaultSelectedSizeMismatch = false;
   private static boolean defaultSelectedLengthMismatch = false;
   private static boolean defaultSelectedFitTypeMismatch = false;
   private static boolean defaultIsFavouriteMismatch = false;
   private static boolean defaultIsBenefitsExpandedMismatch = false;
   private static boolean defaultIsSizeFitExpandedMismatch = false;
   private static boolean defaultIsDescriptionExpandedMismatch = false;
   private static boolean defaultIsFeatureExpandedMismatch = false;
   private static boolean defaultIsDetailsExpandedMismatch = false;
   private static boolean defaultEqualResult = true;
   /**
    * Default behind PdpSelection.fieldCount, which copies it once at class initialization.
    */
   private static int fieldCount = 8;
   /**
    * State holders created lazily, one per getter. Each stays null until its getter first runs
    * with live literals enabled, after which the same State is reused, so its value follows later
    * edits. Their declaration order differs from the getters' order, so match them by name.
    */
   private static State cachedClassPrefixValue;
   private static State cachedImageUrlsLabel;
   private static State cachedSelectedLengthLabel;
   private static State cachedSeparatorAfterLength;
   private static State cachedSelectedFitTypeLabel;
   private static State cachedSeparatorAfterFitType;
   private static State cachedIsFavouriteLabel;
   private static State cachedSeparatorAfterFavourite;
   private static State cachedIsBenefitsExpandedLabel;
   private static State cachedSeparatorAfterBenefits;
   private static State cachedIsSizeFitExpandedLabel;
   private static State cachedSeparatorAfterSizeFit;
   private static State cachedIsDescriptionExpandedLabel;
   private static State cachedSeparatorAfterDescription;
   private static State cachedIsFeatureExpandedLabel;
   private static State cachedSeparatorAfterImageUrls;
   private static State cachedSeparatorAfterFeature;
   private static State cachedIsDetailsExpandedLabel;
   private static State cachedClosingParen;
   private static State cachedSelectedColorLabel;
   private static State cachedSeparatorAfterColor;
   private static State cachedSelectedSizeLabel;
   private static State cachedSeparatorAfterSize;
   private static State cachedHashFactor1;
   private static State cachedHashFactor2;
   private static State cachedHashFactor3;
   private static State cachedHashFactor4;
   private static State cachedHashFactor5;
   private static State cachedHashFactor6;
   private static State cachedHashFactor7;
   private static State cachedHashFactor8;
   private static State cachedHashFactor9;
   private static State cachedHashFactor10;
   private static State cachedNullListHash;
   private static State cachedSameInstanceResult;
   private static State cachedNotInstanceResult;
   private static State cachedImageUrlsMismatch;
   private static State cachedSelectedColorMismatch;
   private static State cachedSelectedSizeMismatch;
   private static State cachedSelectedLengthMismatch;
   private static State cachedSelectedFitTypeMismatch;
   private static State cachedIsFavouriteMismatch;
   private static State cachedIsBenefitsExpandedMismatch;
   private static State cachedIsSizeFitExpandedMismatch;
   private static State cachedIsDescriptionExpandedMismatch;
   private static State cachedIsFeatureExpandedMismatch;
   private static State cachedIsDetailsExpandedMismatch;
   private static State cachedEqualResult;
   private static State cachedFieldCount;

   /**
    * Opening text of toString output, placed before the imageUrls label. If live literals are off,
    * the cache is never touched, so turning them on later still creates the State on the next
    * call.
    */
   public final String getClassPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classPrefix;
      } else {
         State state = cachedClassPrefixValue;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-PDPStateModel", classPrefix);
            cachedClassPrefixValue = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * First label in toString, printed right before the list or before "null" when the list is
    * null.
    */
   public final String getImageUrlsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageUrlsLabel;
      } else {
         State state = cachedImageUrlsLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-PDPStateModel", imageUrlsLabel);
            cachedImageUrlsLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Placed between the imageUrls value and the selectedColor label. The String cast relies on the
    * State holding the String default it was created with.
    */
   public final String getSeparatorAfterImageUrls() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterImageUrls;
      } else {
         State state = cachedSeparatorAfterImageUrls;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-PDPStateModel", separatorAfterImageUrls);
            cachedSeparatorAfterImageUrls = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of selectedColor; the constructor rejects null, so this pair never prints
    * "null" for the value.
    */
   public final String getSelectedColorLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedColorLabel;
      } else {
         State state = cachedSelectedColorLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-PDPStateModel", selectedColorLabel);
            cachedSelectedColorLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between selectedColor and the selectedSize label. Each separator has its own key and
    * State, so a live edit changes only this gap.
    */
   public final String getSeparatorAfterColor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterColor;
      } else {
         State state = cachedSeparatorAfterColor;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-PDPStateModel", separatorAfterColor);
            cachedSeparatorAfterColor = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of selectedSize, the second of the four required strings.
    */
   public final String getSelectedSizeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedSizeLabel;
      } else {
         State state = cachedSelectedSizeLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-PDPStateModel", selectedSizeLabel);
            cachedSelectedSizeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between selectedSize and the selectedLength label.
    */
   public final String getSeparatorAfterSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSize;
      } else {
         State state = cachedSeparatorAfterSize;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-PDPStateModel", separatorAfterSize);
            cachedSeparatorAfterSize = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of selectedLength, the third required string.
    */
   public final String getSelectedLengthLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedLengthLabel;
      } else {
         State state = cachedSelectedLengthLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-PDPStateModel", selectedLengthLabel);
            cachedSelectedLengthLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between selectedLength and the selectedFitType label.
    */
   public final String getSeparatorAfterLength() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterLength;
      } else {
         State state = cachedSeparatorAfterLength;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-PDPStateModel", separatorAfterLength);
            cachedSeparatorAfterLength = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of selectedFitType, the last string field printed.
    */
   public final String getSelectedFitTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedFitTypeLabel;
      } else {
         State state = cachedSelectedFitTypeLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-PDPStateModel", selectedFitTypeLabel);
            cachedSelectedFitTypeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between the last string field and the first boolean flag's label.
    */
   public final String getSeparatorAfterFitType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterFitType;
      } else {
         State state = cachedSeparatorAfterFitType;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-PDPStateModel", separatorAfterFitType);
            cachedSeparatorAfterFitType = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label for isFavourite, whose value prints as true or false through string concatenation.
    */
   public final String getIsFavouriteLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isFavouriteLabel;
      } else {
         State state = cachedIsFavouriteLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-PDPStateModel", isFavouriteLabel);
            cachedIsFavouriteLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between isFavourite and the isBenefitsExpanded label.
    */
   public final String getSeparatorAfterFavourite() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterFavourite;
      } else {
         State state = cachedSeparatorAfterFavourite;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-PDPStateModel", separatorAfterFavourite);
            cachedSeparatorAfterFavourite = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of isBenefitsExpanded.
    */
   public final String getIsBenefitsExpandedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isBenefitsExpandedLabel;
      } else {
         State state = cachedIsBenefitsExpandedLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-PDPStateModel", isBenefitsExpandedLabel);
            cachedIsBenefitsExpandedLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between isBenefitsExpanded and the isSizeFitExpanded label.
    */
   public final String getSeparatorAfterBenefits() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterBenefits;
      } else {
         State state = cachedSeparatorAfterBenefits;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-PDPStateModel", separatorAfterBenefits);
            cachedSeparatorAfterBenefits = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of isSizeFitExpanded.
    */
   public final String getIsSizeFitExpandedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isSizeFitExpandedLabel;
      } else {
         State state = cachedIsSizeFitExpandedLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-PDPStateModel", isSizeFitExpandedLabel);
            cachedIsSizeFitExpandedLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between isSizeFitExpanded and the isDescriptionExpanded label.
    */
   public final String getSeparatorAfterSizeFit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSizeFit;
      } else {
         State state = cachedSeparatorAfterSizeFit;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-PDPStateModel", separatorAfterSizeFit);
            cachedSeparatorAfterSizeFit = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of isDescriptionExpanded.
    */
   public final String getIsDescriptionExpandedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isDescriptionExpandedLabel;
      } else {
         State state = cachedIsDescriptionExpandedLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-PDPStateModel", isDescriptionExpandedLabel);
            cachedIsDescriptionExpandedLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Gap between isDescriptionExpanded and the isFeatureExpanded label.
    */
   public final String getSeparatorAfterDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterDescription;
      } else {
         State state = cachedSeparatorAfterDescription;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-PDPStateModel", separatorAfterDescription);
            cachedSeparatorAfterDescription = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label in front of isFeatureExpanded.
    */
   public final String getIsFeatureExpandedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isFeatureExpandedLabel;
      } else {
         State state = cachedIsFeatureExpandedLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-PDPStateModel", isFeatureExpandedLabel);
            cachedIsFeatureExpandedLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * The last separator in toString; the isDetailsExpanded label follows and no separator comes
    * after that flag.
    */
   public final String getSeparatorAfterFeature() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterFeature;
      } else {
         State state = cachedSeparatorAfterFeature;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-PDPStateModel", separatorAfterFeature);
            cachedSeparatorAfterFeature = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label for the final field, isDetailsExpanded, whose value is followed directly by the closing
    * text.
    */
   public final String getIsDetailsExpandedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isDetailsExpandedLabel;
      } else {
         State state = cachedIsDetailsExpandedLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-PDPStateModel", isDetailsExpandedLabel);
            cachedIsDetailsExpandedLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Ends the toString output with no separator before it, so by default the text finishes as
    * "isDetailsExpanded=false)" or "…=true)".
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      } else {
         State state = cachedClosingParen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-PDPStateModel", closingParen);
            cachedClosingParen = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Multiplies the imageUrls hash, or the null-list hash, before selectedColor's hash is added.
    * The State holds a boxed value, hence the cast to Number and intValue.
    */
   public final int getHashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor1;
      } else {
         State state = cachedHashFactor1;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PDPStateModel", hashFactor1);
            cachedHashFactor1 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Multiplies the running total before selectedSize's hash is added.
    */
   public final int getHashFactor2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor2;
      } else {
         State state = cachedHashFactor2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PDPStateModel", hashFactor2);
            cachedHashFactor2 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Multiplies the running total before selectedLength's hash is added.
    */
   public final int getHashFactor3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor3;
      } else {
         State state = cachedHashFactor3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PDPStateModel", hashFactor3);
            cachedHashFactor3 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Multiplies the running total before selectedFitType's hash is added.
    */
   public final int getHashFactor4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor4;
      } else {
         State state = cachedHashFactor4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PDPStateModel", hashFactor4);
            cachedHashFactor4 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Applied to the total after selectedFitType and before the isFavourite bit is added;
    * PdpSelection keeps this product in a separate variable.
    */
   public final int getHashFactor5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor5;
      } else {
         State state = cachedHashFactor5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PDPStateModel", hashFactor5);
            cachedHashFactor5 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Applied after the isFavourite bit is added and before the isBenefitsExpanded bit.
    */
   public final int getHashFactor6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor6;
      } else {
         State state = cachedHashFactor6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PDPStateModel", hashFactor6);
            cachedHashFactor6 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Applied after the isBenefitsExpanded bit and before the isSizeFitExpanded bit.
    */
   public final int getHashFactor7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor7;
      } else {
         State state = cachedHashFactor7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PDPStateModel", hashFactor7);
            cachedHashFactor7 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Applied after the isSizeFitExpanded bit and before the isDescriptionExpanded bit.
    */
   public final int getHashFactor8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor8;
      } else {
         State state = cachedHashFactor8;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PDPStateModel", hashFactor8);
            cachedHashFactor8 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Applied after the isDescriptionExpanded bit and before the isFeatureExpanded bit.
    */
   public final int getHashFactor9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor9;
      } else {
         State state = cachedHashFactor9;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PDPStateModel", hashFactor9);
            cachedHashFactor9 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The last multiply in hashCode, applied after the isFeatureExpanded bit; the isDetailsExpanded
    * bit is then added without scaling.
    */
   public final int getHashFactor10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor10;
      } else {
         State state = cachedHashFactor10;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PDPStateModel", hashFactor10);
            cachedHashFactor10 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Starting hash when imageUrls is null. With the default 0 and hashFactor1 at 31, a null list
    * adds nothing: 0 * 31 = 0.
    */
   public final int getNullListHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullListHash;
      } else {
         State state = cachedNullListHash;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-PDPStateModel", nullListHash);
            cachedNullListHash = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returned first, before any field is compared, when equals receives the same object; true by
    * default.
    */
   public final boolean getSameInstanceResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSameInstanceResult;
      } else {
         State state = cachedSameInstanceResult;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-PDPStateModel", defaultSameInstanceResult);
            cachedSameInstanceResult = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returned when the argument fails the instanceof check, which includes null; false by default.
    */
   public final boolean getNotInstanceResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultNotInstanceResult;
      } else {
         State state = cachedNotInstanceResult;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PDPStateModel", defaultNotInstanceResult);
            cachedNotInstanceResult = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result for the first field check, on imageUrls; two null lists count as equal and do not
    * reach it.
    */
   public final boolean getImageUrlsMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultImageUrlsMismatch;
      } else {
         State state = cachedImageUrlsMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PDPStateModel", defaultImageUrlsMismatch);
            cachedImageUrlsMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when imageUrls match but selectedColor differs.
    */
   public final boolean getSelectedColorMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSelectedColorMismatch;
      } else {
         State state = cachedSelectedColorMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-PDPStateModel", defaultSelectedColorMismatch);
            cachedSelectedColorMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the earlier fields match but selectedSize differs.
    */
   public final boolean getSelectedSizeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSelectedSizeMismatch;
      } else {
         State state = cachedSelectedSizeMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-PDPStateModel", defaultSelectedSizeMismatch);
            cachedSelectedSizeMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the earlier fields match but selectedLength differs.
    */
   public final boolean getSelectedLengthMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSelectedLengthMismatch;
      } else {
         State state = cachedSelectedLengthMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-PDPStateModel", defaultSelectedLengthMismatch);
            cachedSelectedLengthMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result for the last string comparison, on selectedFitType.
    */
   public final boolean getSelectedFitTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSelectedFitTypeMismatch;
      } else {
         State state = cachedSelectedFitTypeMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-PDPStateModel", defaultSelectedFitTypeMismatch);
            cachedSelectedFitTypeMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result for the first boolean comparison, on isFavourite, done with != rather than areEqual.
    */
   public final boolean getIsFavouriteMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsFavouriteMismatch;
      } else {
         State state = cachedIsFavouriteMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-PDPStateModel", defaultIsFavouriteMismatch);
            cachedIsFavouriteMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when only isBenefitsExpanded and later fields could still differ, and it does.
    */
   public final boolean getIsBenefitsExpandedMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsBenefitsExpandedMismatch;
      } else {
         State state = cachedIsBenefitsExpandedMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-PDPStateModel", defaultIsBenefitsExpandedMismatch);
            cachedIsBenefitsExpandedMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the earlier fields match but isSizeFitExpanded differs.
    */
   public final boolean getIsSizeFitExpandedMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsSizeFitExpandedMismatch;
      } else {
         State state = cachedIsSizeFitExpandedMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-PDPStateModel", defaultIsSizeFitExpandedMismatch);
            cachedIsSizeFitExpandedMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the earlier fields match but isDescriptionExpanded differs.
    */
   public final boolean getIsDescriptionExpandedMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsDescriptionExpandedMismatch;
      } else {
         State state = cachedIsDescriptionExpandedMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-PDPStateModel", defaultIsDescriptionExpandedMismatch);
            cachedIsDescriptionExpandedMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result when the earlier fields match but isFeatureExpanded differs.
    */
   public final boolean getIsFeatureExpandedMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsFeatureExpandedMismatch;
      } else {
         State state = cachedIsFeatureExpandedMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-PDPStateModel", defaultIsFeatureExpandedMismatch);
            cachedIsFeatureExpandedMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Result for the last per-field check, on isDetailsExpanded.
    */
   public final boolean getIsDetailsExpandedMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultIsDetailsExpandedMismatch;
      } else {
         State state = cachedIsDetailsExpandedMismatch;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-PDPStateModel", defaultIsDetailsExpandedMismatch);
            cachedIsDetailsExpandedMismatch = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returned only after all fields have matched; true by default.
    */
   public final boolean getEqualResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultEqualResult;
      } else {
         State state = cachedEqualResult;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-PDPStateModel", defaultEqualResult);
            cachedEqualResult = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Read by PdpSelection's static initializer, so PdpSelection.fieldCount holds whatever this
    * returned then, even if the State is edited later. The boxed value is read through
    * Number.intValue.
    */
   public final int getFieldCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldCount;
      } else {
         State state = cachedFieldCount;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PDPStateModel", fieldCount);
            cachedFieldCount = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
