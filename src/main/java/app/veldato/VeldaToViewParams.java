/*
 * Holds the settings for up to four compound drawables around a view, one per side. Each drawable
 * can be given as a resource id or as a ready Drawable, alongside padding, icon size, tint, layout
 * direction, content description and size resources. The drawables, their resource ids and the
 * layout direction can change after construction through setters; the other fields keep their
 * constructed values. equals and hashCode cover all eighteen fields, so mutating an instance
 * changes how it compares and hashes.
 */
package app.veldato;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VeldaToViewParams {
    /**
     * Padding, iconWidth and iconHeight are final, so unlike the drawable fields they are fixed
     * for the object's lifetime.
     */
    private final Integer compoundDrawablePadding;
    /**
     * Padding can come as a raw value in compoundDrawablePadding or as a resource here. The two
     * are stored independently, either may be null, and nothing in this class chooses between
     * them.
     */
    private Integer compoundDrawablePaddingRes;
    private CharSequence contentDescription;
    private Drawable drawableBottom;
    private Integer drawableBottomRes;
    private Drawable drawableEnd;
    private Integer drawableEndRes;
    /**
     * Each side has both an Integer resource field and a Drawable field. This class lets both be
     * set at once and does not enforce that only one is non-null.
     */
    private Drawable drawableStart;
    private Integer drawableStartRes;
    private Drawable drawableTop;
    private Integer drawableTopRes;
    private Integer heightRes;
    private final Integer iconHeight;
    private final Integer iconWidth;
    /**
     * Mutable through setRtlLayout; because this field feeds hashCode, changing it alters the hash
     * of an existing instance, so do not mutate an instance while it is a key in a hash-based
     * collection.
     */
    private boolean isRtlLayout;
    private Integer squareSizeRes;
    private Integer tintColor;
    private Integer widthRes;

    public final boolean isRtlLayout() {
        return this.isRtlLayout;
    }

    public final void setRtlLayout(boolean z) {
        this.isRtlLayout = z;
    }

    public final Integer getDrawableStartRes() {
        return this.drawableStartRes;
    }

    public final Integer getDrawableEndRes() {
        return this.drawableEndRes;
    }

    public final Integer getDrawableBottomRes() {
        return this.drawableBottomRes;
    }

    public final Integer getDrawableTopRes() {
        return this.drawableTopRes;
    }

    public final Integer getCompoundDrawablePadding() {
        return this.compoundDrawablePadding;
    }

    public final Integer getCompoundDrawablePaddingRes() {
        return this.compoundDrawablePaddingRes;
    }

    public final CharSequence getContentDescription() {
        return this.contentDescription;
    }

    public final Integer getTintColor() {
        return this.tintColor;
    }

    public final Integer getWidthRes() {
        return this.widthRes;
    }

    public final Integer getHeightRes() {
        return this.heightRes;
    }

    public final Integer getIconWidth() {
        return this.iconWidth;
    }

    public final Integer getIconHeight() {
        return this.iconHeight;
    }

    public final Integer getSquareSizeRes() {
        return this.squareSizeRes;
    }

    public VeldaToViewParams(Integer drawableStartRes, Integer drawableEndRes, Integer drawableBottomRes, Integer drawableTopRes, Drawable drawableStart, Drawable drawableEnd, Drawable drawableBottom, Drawable drawableTop, boolean isRtlLayout, CharSequence contentDescription, Integer compoundDrawablePadding, Integer iconWidth, Integer iconHeight, Integer compoundDrawablePaddingRes, Integer tintColor, Integer widthRes, Integer heightRes, Integer squareSizeRes) {
        // contentDescription is the only argument that must be non-null; a null throws here before
        // any field is written. Every other reference argument may be null, meaning not set.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.drawableStartRes = drawableStartRes;
        this.drawableEndRes = drawableEndRes;
        this.drawableBottomRes = drawableBottomRes;
        this.drawableTopRes = drawableTopRes;
        this.drawableStart = drawableStart;
        this.drawableEnd = drawableEnd;
        this.drawableBottom = drawableBottom;
        this.drawableTop = drawableTop;
        this.isRtlLayout = isRtlLayout;
        this.contentDescription = contentDescription;
        this.compoundDrawablePadding = compoundDrawablePadding;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.compoundDrawablePaddingRes = compoundDrawablePaddingRes;
        this.tintColor = tintColor;
        this.widthRes = widthRes;
        this.heightRes = heightRes;
        this.squareSizeRes = squareSizeRes;
    }

    // Default-argument constructor: each set bit of i makes the matching argument take its default value.
    public VeldaToViewParams(Integer num, Integer num2, Integer num3, Integer num4, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, boolean z, CharSequence charSequence, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits run from 1 for the first argument up to 131072 for the eighteenth. Every default is
        // null except isRtlLayout, which falls back to false, and contentDescription, which falls
        // back to an empty string. For example, mask 768 (256 plus 512) forces isRtlLayout to
        // false and contentDescription to empty whatever z and charSequence hold, while mask 0
        // passes every argument through unchanged.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : num3, (i & 8) != 0 ? null : num4, (i & 16) != 0 ? null : drawable, (i & 32) != 0 ? null : drawable2, (i & 64) != 0 ? null : drawable3, (i & 128) != 0 ? null : drawable4, (i & 256) != 0 ? false : z, (i & 512) != 0 ? "" : charSequence, (i & 1024) != 0 ? null : num5, (i & 2048) != 0 ? null : num6, (i & 4096) != 0 ? null : num7, (i & 8192) != 0 ? null : num8, (i & 16384) != 0 ? null : num9, (i & 32768) != 0 ? null : num10, (i & 65536) != 0 ? null : num11, (i & 131072) != 0 ? null : num12);
    }

    public final Drawable getDrawableStart() {
        return this.drawableStart;
    }

    public final Drawable getDrawableEnd() {
        return this.drawableEnd;
    }

    public final Drawable getDrawableBottom() {
        return this.drawableBottom;
    }

    public final Drawable getDrawableTop() {
        return this.drawableTop;
    }

    /**
     * Setting a resource id leaves that side's Drawable field untouched, so both may end up set
     * for the same side.
     */
    public final void setDrawableStartRes(Integer num) {
        this.drawableStartRes = num;
    }

    public final void setDrawableEndRes(Integer num) {
        this.drawableEndRes = num;
    }

    public final void setDrawableBottomRes(Integer num) {
        this.drawableBottomRes = num;
    }

    public final void setDrawableTopRes(Integer num) {
        this.drawableTopRes = num;
    }

    public final void setDrawableStart(Drawable drawable) {
        this.drawableStart = drawable;
    }

    public final void setDrawableEnd(Drawable drawable) {
        this.drawableEnd = drawable;
    }

    public final void setDrawableBottom(Drawable drawable) {
        this.drawableBottom = drawable;
    }

    public final void setDrawableTop(Drawable drawable) {
        this.drawableTop = drawable;
    }

    /**
     * Combines the eighteen fields in constructor order with multiplier 31, and a null field
     * contributes 0. contentDescription is hashed without a null check because the constructor
     * guarantees it is non-null.
     */
    public int hashCode() {
        Integer num = this.drawableStartRes;
        int i = 0;
        int hashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.drawableEndRes;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.drawableBottomRes;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.drawableTopRes;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Drawable drawable = this.drawableStart;
        int hashCode6 = (hashCode5 + (drawable == null ? 0 : drawable.hashCode())) * 31;
        Drawable drawable2 = this.drawableEnd;
        int hashCode7 = (hashCode6 + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
        Drawable drawable3 = this.drawableBottom;
        int hashCode8 = (hashCode7 + (drawable3 == null ? 0 : drawable3.hashCode())) * 31;
        Drawable drawable4 = this.drawableTop;
        int hashCode9 = (hashCode8 + (drawable4 == null ? 0 : drawable4.hashCode())) * 31;
        // The boolean contributes 1 when true and 0 when false. With nine fields folded in after
        // it, toggling only isRtlLayout shifts the result by 31 to the ninth power, wrapped to
        // int.
        int i2 = this.isRtlLayout ? 1 : 0;
        int hashCode10 = (((hashCode9 + i2) * 31) + this.contentDescription.hashCode()) * 31;
        Integer num5 = this.compoundDrawablePadding;
        int hashCode11 = (hashCode10 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.iconWidth;
        int hashCode12 = (hashCode11 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.iconHeight;
        int hashCode13 = (hashCode12 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.compoundDrawablePaddingRes;
        int hashCode14 = (hashCode13 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.tintColor;
        int hashCode15 = (hashCode14 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.widthRes;
        int hashCode16 = (hashCode15 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.heightRes;
        int hashCode17 = (hashCode16 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.squareSizeRes;
        // The last field is added without a trailing multiply, which ends the chain.
        if (num12 != null) {
            i = num12.hashCode();
        }
        return hashCode17 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaToViewParams)) {
            return false;
        }
        VeldaToViewParams veldaToViewParams = (VeldaToViewParams) other;
        // Compares all eighteen fields with null-tolerant equality. Resource ids and Drawables are
        // separate fields, so an instance built from a resource id and one built from a Drawable
        // for the same image are never equal.
        if (!Intrinsics.areEqual(this.drawableStartRes, veldaToViewParams.drawableStartRes) || !Intrinsics.areEqual(this.drawableEndRes, veldaToViewParams.drawableEndRes) || !Intrinsics.areEqual(this.drawableBottomRes, veldaToViewParams.drawableBottomRes) || !Intrinsics.areEqual(this.drawableTopRes, veldaToViewParams.drawableTopRes) || !Intrinsics.areEqual(this.drawableStart, veldaToViewParams.drawableStart) || !Intrinsics.areEqual(this.drawableEnd, veldaToViewParams.drawableEnd) || !Intrinsics.areEqual(this.drawableBottom, veldaToViewParams.drawableBottom) || !Intrinsics.areEqual(this.drawableTop, veldaToViewParams.drawableTop) || this.isRtlLayout != veldaToViewParams.isRtlLayout || !Intrinsics.areEqual(this.contentDescription, veldaToViewParams.contentDescription) || !Intrinsics.areEqual(this.compoundDrawablePadding, veldaToViewParams.compoundDrawablePadding) || !Intrinsics.areEqual(this.iconWidth, veldaToViewParams.iconWidth) || !Intrinsics.areEqual(this.iconHeight, veldaToViewParams.iconHeight) || !Intrinsics.areEqual(this.compoundDrawablePaddingRes, veldaToViewParams.compoundDrawablePaddingRes) || !Intrinsics.areEqual(this.tintColor, veldaToViewParams.tintColor) || !Intrinsics.areEqual(this.widthRes, veldaToViewParams.widthRes) || !Intrinsics.areEqual(this.heightRes, veldaToViewParams.heightRes) || !Intrinsics.areEqual(this.squareSizeRes, veldaToViewParams.squareSizeRes)) {
            return false;
        }
        return true;
    }

    /**
     * Prints every field, with each Drawable shown through its own toString and contentDescription
     * as given.
     */
    public String toString() {
        return "VeldaToViewParams(drawableStartRes=" + this.drawableStartRes + ", drawableEndRes=" + this.drawableEndRes + ", drawableBottomRes=" + this.drawableBottomRes + ", drawableTopRes=" + this.drawableTopRes + ", drawableStart=" + this.drawableStart + ", drawableEnd=" + this.drawableEnd + ", drawableBottom=" + this.drawableBottom + ", drawableTop=" + this.drawableTop + ", isRtlLayout=" + this.isRtlLayout + ", contentDescription=" + this.contentDescription + ", compoundDrawablePadding=" + this.compoundDrawablePadding + ", iconWidth=" + this.iconWidth + ", iconHeight=" + this.iconHeight + ", compoundDrawablePaddingRes=" + this.compoundDrawablePaddingRes + ", tintColor=" + this.tintColor + ", widthRes=" + this.widthRes + ", heightRes=" + this.heightRes + ", squareSizeRes=" + this.squareSizeRes + ')';
    }
}
