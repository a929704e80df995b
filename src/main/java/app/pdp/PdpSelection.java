/*
 * Holds one immutable snapshot of a product page selection: an image URL list that may be null,
 * four required selection strings and six boolean flags. Instances are built once through the
 * constructor and only read afterwards. equals, hashCode and toString compare, hash and print
 * every field, but take their result booleans, multipliers, labels and separators from
 * PdpStateModel.INSTANCE instead of literals. With Compose live literals enabled, those values can
 * therefore change while the app runs, and each call sees the current ones.
 */
package app.pdp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdpSelection {
   /**
    * Stored as passed in, with no copy, so later changes to the caller's list show through
    * getImageUrls, equals and hashCode; it may be null.
    */
   private final List imageUrls;
   private final String selectedColor;
   private final String selectedSize;
   private final String selectedLength;
   private final String selectedFitType;
   /**
    * Within this class it is read only by equals, hashCode and toString.
    */
   private final boolean isFavourite;
   private final boolean isBenefitsExpanded;
   private final boolean isSizeFitExpanded;
   private final boolean isDescriptionExpanded;
   private final boolean isFeatureExpanded;
   private final boolean isDetailsExpanded;
   /**
    * Evaluated once when the class is initialized, so it keeps whatever
    * PdpStateModel.getFieldCount returned at that moment (8 by default); later live-literal edits
    * do not reach it.
    */
   public static final int fieldCount = PdpStateModel.INSTANCE.getFieldCount();

   /**
    * Each of the four strings goes through Intrinsics.checkNotNullParameter, which throws before
    * any field is assigned if it is null; that guarantee lets hashCode call hashCode on them
    * directly. imageUrls is not checked and may be null.
    */
   public PdpSelection(List imageUrls, String selectedColor, String selectedSize, String selectedLength, String selectedFitType, boolean isFavourite, boolean isBenefitsExpanded, boolean isSizeFitExpanded, boolean isDescriptionExpanded, boolean isFeatureExpanded, boolean isDetailsExpanded) {
      Intrinsics.checkNotNullParameter(selectedColor, "selectedColor");
      Intrinsics.checkNotNullParameter(selectedSize, "selectedSize");
      Intrinsics.checkNotNullParameter(selectedLength, "selectedLength");
      Intrinsics.checkNotNullParameter(selectedFitType, "selectedFitType");
      this.imageUrls = imageUrls;
      this.selectedColor = selectedColor;
      this.selectedSize = selectedSize;
      this.selectedLength = selectedLength;
      this.selectedFitType = selectedFitType;
      this.isFavourite = isFavourite;
      this.isBenefitsExpanded = isBenefitsExpanded;
      this.isSizeFitExpanded = isSizeFitExpanded;
      this.isDescriptionExpanded = isDescriptionExpanded;
      this.isFeatureExpanded = isFeatureExpanded;
      this.isDetailsExpanded = isDetailsExpanded;
   }

   public final List getImageUrls() {
      return this.imageUrls;
   }

   public final String getSelectedColor() {
      return this.selectedColor;
   }

   public final String getSelectedSize() {
      return this.selectedSize;
   }

   public final String getSelectedLength() {
      return this.selectedLength;
   }

   public final String getSelectedFitType() {
      return this.selectedFitType;
   }

   public final boolean getIsBenefitsExpanded() {
      return this.isBenefitsExpanded;
   }

   public final boolean getIsSizeFitExpanded() {
      return this.isSizeFitExpanded;
   }

   public final boolean getIsDescriptionExpanded() {
      return this.isDescriptionExpanded;
   }

   public final boolean getIsFeatureExpanded() {
      return this.isFeatureExpanded;
   }

   public final boolean getIsDetailsExpanded() {
      return this.isDetailsExpanded;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check runs first, so comparing an object with itself returns before any field
      // is read; the value comes from PdpStateModel and is true by default.
      if (this == other) {
         return PdpStateModel.INSTANCE.getSameInstanceResult();
      } else if (!(other instanceof PdpSelection)) {
         return PdpStateModel.INSTANCE.getNotInstanceResult();
      } else {
         // Fields are compared in declaration order and the first difference decides. Each
         // mismatch branch returns its own PdpStateModel value, false by default.
         // Intrinsics.areEqual treats two null lists as equal and otherwise calls equals.
         PdpSelection that = (PdpSelection)other;
         if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return PdpStateModel.INSTANCE.getImageUrlsMismatch();
         } else if (!Intrinsics.areEqual(this.selectedColor, that.selectedColor)) {
            return PdpStateModel.INSTANCE.getSelectedColorMismatch();
         } else if (!Intrinsics.areEqual(this.selectedSize, that.selectedSize)) {
            return PdpStateModel.INSTANCE.getSelectedSizeMismatch();
         } else if (!Intrinsics.areEqual(this.selectedLength, that.selectedLength)) {
            return PdpStateModel.INSTANCE.getSelectedLengthMismatch();
         } else if (!Intrinsics.areEqual(this.selectedFitType, that.selectedFitType)) {
            return PdpStateModel.INSTANCE.getSelectedFitTypeMismatch();
         } else if (this.isFavourite != that.isFavourite) {
            return PdpStateModel.INSTANCE.getIsFavouriteMismatch();
         } else if (this.isBenefitsExpanded != that.isBenefitsExpanded) {
            return PdpStateModel.INSTANCE.getIsBenefitsExpandedMismatch();
         } else if (this.isSizeFitExpanded != that.isSizeFitExpanded) {
            return PdpStateModel.INSTANCE.getIsSizeFitExpandedMismatch();
         } else if (this.isDescriptionExpanded != that.isDescriptionExpanded) {
            return PdpStateModel.INSTANCE.getIsDescriptionExpandedMismatch();
         } else if (this.isFeatureExpanded != that.isFeatureExpanded) {
            return PdpStateModel.INSTANCE.getIsFeatureExpandedMismatch();
         } else if (this.isDetailsExpanded != that.isDetailsExpanded) {
            return PdpStateModel.INSTANCE.getIsDetailsExpandedMismatch();
         } else {
            // Reached only when all eleven fields match; true by default.
            return PdpStateModel.INSTANCE.getEqualResult();
         }
      }
   }

   @Override
   public int hashCode() {
      // With the default factors of 31 and a null-list hash of 0, this is the usual
      // multiply-and-add scheme. Example: a null list gives 0, and 0 * 31 +
      // selectedColor.hashCode() leaves just the color's hash. Int arithmetic wraps on overflow,
      // which still yields a usable hash.
      int result = this.imageUrls == null ? PdpStateModel.INSTANCE.getNullListHash() : this.imageUrls.hashCode();
      int scaled = result * PdpStateModel.INSTANCE.getHashFactor1() + this.selectedColor.hashCode();
      result = scaled * PdpStateModel.INSTANCE.getHashFactor2() + this.selectedSize.hashCode();
      result = result * PdpStateModel.INSTANCE.getHashFactor3() + this.selectedLength.hashCode();
      result = result * PdpStateModel.INSTANCE.getHashFactor4() + this.selectedFitType.hashCode();
      // From here each flag adds 1 when true and 0 when false before the next multiply. Example:
      // if the string fields leave R and only isFavourite is true, the result is (31R + 1) * 31^5.
      scaled = result * PdpStateModel.INSTANCE.getHashFactor5();
      boolean flag = this.isFavourite;
      int bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      result = (scaled + bit) * PdpStateModel.INSTANCE.getHashFactor6();
      flag = this.isBenefitsExpanded;
      bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      result = (result + bit) * PdpStateModel.INSTANCE.getHashFactor7();
      flag = this.isSizeFitExpanded;
      bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      result = (result + bit) * PdpStateModel.INSTANCE.getHashFactor8();
      flag = this.isDescriptionExpanded;
      bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      result = (result + bit) * PdpStateModel.INSTANCE.getHashFactor9();
      flag = this.isFeatureExpanded;
      bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      result = (result + bit) * PdpStateModel.INSTANCE.getHashFactor10();
      flag = this.isDetailsExpanded;
      bit = flag ? 1 : 0;
      if (flag) {
         bit = 1;
      }

      // The last flag is added without a further multiply, so isDetailsExpanded changes the hash
      // by exactly 1.
      return result + bit;
   }

   @Override
   public String toString() {
      // Concatenates prefix, then label, value and separator for each field, then the closing
      // text. With defaults it reads like "PDPStateModel(imageUrls=null, selectedColor=Red, …,
      // isDetailsExpanded=false)"; a null list prints as "null" through string concatenation.
      return PdpStateModel.INSTANCE.getClassPrefix() + PdpStateModel.INSTANCE.getImageUrlsLabel() + this.imageUrls + PdpStateModel.INSTANCE.getSeparatorAfterImageUrls() + PdpStateModel.INSTANCE.getSelectedColorLabel() + this.selectedColor + PdpStateModel.INSTANCE.getSeparatorAfterColor() + PdpStateModel.INSTANCE.getSelectedSizeLabel() + this.selectedSize + PdpStateModel.INSTANCE.getSeparatorAfterSize() + PdpStateModel.INSTANCE.getSelectedLengthLabel() + this.selectedLength + PdpStateModel.INSTANCE.getSeparatorAfterLength() + PdpStateModel.INSTANCE.getSelectedFitTypeLabel() + this.selectedFitType + PdpStateModel.INSTANCE.getSeparatorAfterFitType() + PdpStateModel.INSTANCE.getIsFavouriteLabel() + this.isFavourite + PdpStateModel.INSTANCE.getSeparatorAfterFavourite() + PdpStateModel.INSTANCE.getIsBenefitsExpandedLabel() + this.isBenefitsExpanded + PdpStateModel.INSTANCE.getSeparatorAfterBenefits() + PdpStateModel.INSTANCE.getIsSizeFitExpandedLabel() + this.isSizeFitExpanded + PdpStateModel.INSTANCE.getSeparatorAfterSizeFit() + PdpStateModel.INSTANCE.getIsDescriptionExpandedLabel() + this.isDescriptionExpanded + PdpStateModel.INSTANCE.getSeparatorAfterDescription() + PdpStateModel.INSTANCE.getIsFeatureExpandedLabel() + this.isFeatureExpanded + PdpStateModel.INSTANCE.getSeparatorAfterFeature() + PdpStateModel.INSTANCE.getIsDetailsExpandedLabel() + this.isDetailsExpanded + PdpStateModel.INSTANCE.getClosingParen();
   }
}
