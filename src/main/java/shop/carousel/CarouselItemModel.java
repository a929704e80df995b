/*
 * Immutable carousel entry with five required strings, three optional colour strings, an HTML flag
 * and an optional HTML label, which it can write to and rebuild from an Android Parcel.
 * writeToParcel and CarouselItemCreator.createFromParcel must agree field for field on order and
 * type, or every later value lands in the wrong field. equals, hashCode and toString each cover
 * all ten fields, so two items rebuilt from the same parcel compare equal.
 */
package shop.carousel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselItemModel implements Parcelable {
    private final String imageLabel;
    private final String ctaBackgroundColor;
    private final String ctaLabel;
    private final String ctaLink;
    private final String ctaTitleColor;
    /**
     * Travels through the parcel as an int, 1 for true and 0 for false.
     */
    private final boolean imageLabelIsHtml;
    private final String imageLabelHtml;
    private final String imageLink;
    private final String shopTitle;
    private final String teaserTextColor;

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so it must keep that name.
     */
    public static final Parcelable.Creator<CarouselItemModel> CREATOR = new CarouselItemCreator();
    public static final int DEFAULT_SIZE = 8;

    /**
     * Only the first five strings are checked, and a null there throws; the colour strings and
     * imageLabelHtml may be null. The parameter order puts the three colours before the flag,
     * which is also the order writeToParcel writes and createFromParcel reads.
     */
    public CarouselItemModel(String imageLabel, String ctaLabel, String ctaLink, String imageLink, String shopTitle, String ctaBackgroundColor, String ctaTitleColor, String teaserTextColor, boolean isImageLabelHtml, String imageLabelHtml) {
        Intrinsics.checkNotNullParameter(imageLabel, "imageLabel");
        Intrinsics.checkNotNullParameter(ctaLabel, "ctaLabel");
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        Intrinsics.checkNotNullParameter(shopTitle, "shopTitle");
        this.imageLabel = imageLabel;
        this.ctaLabel = ctaLabel;
        this.ctaLink = ctaLink;
        this.imageLink = imageLink;
        this.shopTitle = shopTitle;
        this.ctaBackgroundColor = ctaBackgroundColor;
        this.ctaTitleColor = ctaTitleColor;
        this.teaserTextColor = teaserTextColor;
        this.imageLabelIsHtml = isImageLabelHtml;
        this.imageLabelHtml = imageLabelHtml;
    }

    public final String getCtaBackgroundColor() {
        return this.ctaBackgroundColor;
    }

    public final String getCtaLabel() {
        return this.ctaLabel;
    }

    public final String getCtaLink() {
        return this.ctaLink;
    }

    public final String getCtaTitleColor() {
        return this.ctaTitleColor;
    }

    /**
     * Returns 0 because the parcel carries no special contents such as file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getImageLabel() {
        return this.imageLabel;
    }

    public final String getImageLabelHtml() {
        return this.imageLabelHtml;
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getShopTitle() {
        return this.shopTitle;
    }

    public final String getTeaserTextColor() {
        return this.teaserTextColor;
    }

    public final boolean isImageLabelHtml() {
        return this.imageLabelIsHtml;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.imageLabel);
        out.writeString(this.ctaLabel);
        out.writeString(this.ctaLink);
        out.writeString(this.imageLink);
        out.writeString(this.shopTitle);
        out.writeString(this.ctaBackgroundColor);
        out.writeString(this.ctaTitleColor);
        out.writeString(this.teaserTextColor);
        // Any non-zero int is read back as true by createFromParcel.
        out.writeInt(this.imageLabelIsHtml ? 1 : 0);
        out.writeString(this.imageLabelHtml);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so items whose optional colours are both null
     * still match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselItemModel)) {
            return false;
        }
        CarouselItemModel carouselItemModel = (CarouselItemModel) other;
        if (!Intrinsics.areEqual(this.imageLabel, carouselItemModel.imageLabel) || !Intrinsics.areEqual(this.ctaLabel, carouselItemModel.ctaLabel) || !Intrinsics.areEqual(this.ctaLink, carouselItemModel.ctaLink) || !Intrinsics.areEqual(this.imageLink, carouselItemModel.imageLink) || !Intrinsics.areEqual(this.shopTitle, carouselItemModel.shopTitle) || !Intrinsics.areEqual(this.ctaBackgroundColor, carouselItemModel.ctaBackgroundColor) || !Intrinsics.areEqual(this.ctaTitleColor, carouselItemModel.ctaTitleColor) || !Intrinsics.areEqual(this.teaserTextColor, carouselItemModel.teaserTextColor) || this.imageLabelIsHtml != carouselItemModel.imageLabelIsHtml || !Intrinsics.areEqual(this.imageLabelHtml, carouselItemModel.imageLabelHtml)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines fields in declaration-of-constructor order with the usual multiplier 31,
        // wrapping silently on int overflow; the five required fields are hashed without null
        // checks because the constructor rejects null for them.
        int hash = ((((((((this.imageLabel.hashCode() * 31) + this.ctaLabel.hashCode()) * 31) + this.ctaLink.hashCode()) * 31) + this.imageLink.hashCode()) * 31) + this.shopTitle.hashCode()) * 31;
        String backgroundColor = this.ctaBackgroundColor;
        // A null optional field contributes 0. Since "".hashCode() is also 0, an item with
        // ctaBackgroundColor null and one with "" hash the same while equals tells them apart,
        // which the hashCode contract allows.
        int hash2 = (hash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String titleColor = this.ctaTitleColor;
        int hash3 = (hash2 + (titleColor == null ? 0 : titleColor.hashCode())) * 31;
        String textColor = this.teaserTextColor;
        // The flag adds 1 when true and 0 when false before the final multiply.
        int hash4 = (((hash3 + (textColor == null ? 0 : textColor.hashCode())) * 31) + (this.imageLabelIsHtml ? 1 : 0)) * 31;
        String labelHtml = this.imageLabelHtml;
        return hash4 + (labelHtml != null ? labelHtml.hashCode() : 0);
    }

    public String toString() {
        return "CarouselItemModel(imageLabel=" + this.imageLabel + ", ctaLabel=" + this.ctaLabel + ", ctaLink=" + this.ctaLink + ", imageLink=" + this.imageLink + ", shopTitle=" + this.shopTitle + ", ctaBackgroundColor=" + this.ctaBackgroundColor + ", ctaTitleColor=" + this.ctaTitleColor + ", teaserTextColor=" + this.teaserTextColor + ", isImageLabelHtml=" + this.imageLabelIsHtml + ", imageLabelHtml=" + this.imageLabelHtml + ")";
    }

    public static final class CarouselItemCreator implements Parcelable.Creator<CarouselItemModel> {
        @Override // android.os.Parcelable.Creator
        public final CarouselItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CarouselItemModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final CarouselItemModel[] newArray(int size) {
            return new CarouselItemModel[size];
        }
    }
}
