/*
 * Holds one colour option of a catalog item: fixed names, URLs, SKU and two hex codes, plus an
 * availability flag that can change, with value equality. Every constant the class uses comes from
 * the ColorPickerItem singleton, so that object must be usable before these methods run: equality
 * results, hash multipliers, hashes for null fields, toString labels and the defaults used by the
 * shorter constructors. Both shorter constructors pass through the full one, which alone checks
 * nulls and assigns fields.
 */
package app.catalog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ColorVariant {
  /**
   * Read once during class initialisation, so loading ColorVariant first forces
   * ColorPickerItem.INSTANCE to initialise.
   */
  public static final int SEED = ColorPickerItem.INSTANCE.getPropertyCount();

  private final String name;

  private final String imageUrl;

  private final String sku;

  private final String thumbnailUrl;

  private final String primaryHex;

  private final String secondaryHex;

  /**
   * The only field with a setter; equals and hashCode read it, so flipping it on an instance held
   * in a HashSet or used as a HashMap key leaves that entry under its old hash.
   */
  private boolean available;

  /**
   * Nullable; equals and hashCode treat null as a legal value.
   */
  private Boolean preferred;

  private String slug;

  public ColorVariant(String name, String imageUrl, String sku, String thumbnailUrl,
      String colorHexCode1, String colorHexCode2, boolean available, Boolean preferred,
      String slug) {
    // Only the two hex codes and slug are rejected when null, and the check throws before any
    // field is set; the other strings and preferred may be null.
    Intrinsics.checkNotNullParameter(colorHexCode1, "colorHexCode1");
    Intrinsics.checkNotNullParameter(colorHexCode2, "colorHexCode2");
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.name = name;
    this.imageUrl = imageUrl;
    this.sku = sku;
    this.thumbnailUrl = thumbnailUrl;
    this.primaryHex = colorHexCode1;
    this.secondaryHex = colorHexCode2;
    this.available = available;
    this.preferred = preferred;
    this.slug = slug;
  }

  // Replaces the arguments whose bits are set in defaultsMask with their default values.
  public ColorVariant(String name, String imageUrl, String sku, String thumbnailUrl,
      String colorHexCode1, String colorHexCode2, boolean available, Boolean preferred,
      String slug, int defaultsMask, DefaultConstructorMarker marker) {
    // Bit 0x40 maps to available, 0x80 to preferred and 0x100 to slug, the seventh to ninth
    // parameters. For example, a mask of 0x140 takes the default available and slug but keeps the
    // passed preferred. Other bits change nothing here, and the marker is not read. A default slug
    // still goes through the null check in the delegate.
    this(name, imageUrl, sku, thumbnailUrl, colorHexCode1, colorHexCode2,
        (defaultsMask & 0x40) != 0 ? ColorPickerItem.INSTANCE.isDefaultAvailable() : available,
        (defaultsMask & 0x80) != 0 ? Boolean.valueOf(ColorPickerItem.INSTANCE.isDefaultPreferred()) : preferred,
        (defaultsMask & 0x100) != 0 ? ColorPickerItem.INSTANCE.getDefaultSlug() : slug);
  }

  /** Without a slug (Kotlin callers leave the data class's default slug). */
  public ColorVariant(String name, String imageUrl, String sku, String thumbnailUrl,
      String colorHexCode1, String colorHexCode2, boolean available, Boolean preferred) {
    // Always uses the ColorPickerItem default slug, so if that default is null, the slug check in
    // the full constructor fails.
    this(name, imageUrl, sku, thumbnailUrl, colorHexCode1, colorHexCode2, available, preferred,
        ColorPickerItem.INSTANCE.getDefaultSlug());
  }

  public final String getName() {
    return name;
  }

  public final String getImageUrl() {
    return imageUrl;
  }

  public final String getSku() {
    return sku;
  }

  public final String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public final String getPrimaryHex() {
    return primaryHex;
  }

  public final String getSecondaryHex() {
    return secondaryHex;
  }

  public final boolean getAvailable() {
    return available;
  }

  public final void setAvailable(boolean available) {
    this.available = available;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order and the first difference decides; every outcome,
    // same reference and wrong type included, returns a flag taken from ColorPickerItem.
    if(this == other) return ColorPickerItem.INSTANCE.isEqualsBranch0();
    if(!(other instanceof ColorVariant)) return ColorPickerItem.INSTANCE.isEqualsBranch1();
    ColorVariant that = (ColorVariant)other;
    if(!Intrinsics.areEqual(name,that.name)) return ColorPickerItem.INSTANCE.isEqualsBranch2();
    if(!Intrinsics.areEqual(imageUrl,that.imageUrl)) return ColorPickerItem.INSTANCE.isEqualsBranch3();
    if(!Intrinsics.areEqual(sku,that.sku)) return ColorPickerItem.INSTANCE.isEqualsBranch4();
    if(!Intrinsics.areEqual(thumbnailUrl,that.thumbnailUrl)) return ColorPickerItem.INSTANCE.isEqualsBranch5();
    if(!Intrinsics.areEqual(primaryHex,that.primaryHex)) return ColorPickerItem.INSTANCE.isEqualsBranch6();
    if(!Intrinsics.areEqual(secondaryHex,that.secondaryHex)) return ColorPickerItem.INSTANCE.isEqualsBranch7();
    if(available != that.available) return ColorPickerItem.INSTANCE.isEqualsBranch8();
    if(!Intrinsics.areEqual(preferred,that.preferred)) return ColorPickerItem.INSTANCE.isEqualsBranch9();
    if(!Intrinsics.areEqual(slug,that.slug)) return ColorPickerItem.INSTANCE.isEqualsBranch10();
    return ColorPickerItem.INSTANCE.isEqualsDefault();
  }

  @Override
  public int hashCode() {
    // Folds the nine fields in the same order as equals: (...((h(name)*m0 + h(imageUrl))*m1 +
    // ...)*m7 + h(slug), and int overflow wraps silently; a null nullable field adds a
    // ColorPickerItem constant instead of a hash.
    int result=name == null ? ColorPickerItem.INSTANCE.getHashCodeResult() : name.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier();
    result += imageUrl == null ? ColorPickerItem.INSTANCE.getHashBranchResult() : imageUrl.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier1();
    result += sku == null ? ColorPickerItem.INSTANCE.getHashBranchResult1() : sku.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier2();
    result += thumbnailUrl == null ? ColorPickerItem.INSTANCE.getHashBranchResult2() : thumbnailUrl.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier3();
    // No null branch here, since the constructor guarantees that primaryHex, secondaryHex and slug
    // are non-null.
    result += primaryHex.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier4();
    result += secondaryHex.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier5();
    // The flag adds 1 when true and 0 when false.
    result += available ? 1 : 0;
    result *= ColorPickerItem.INSTANCE.getHashMultiplier6();
    result += preferred == null ? ColorPickerItem.INSTANCE.getHashBranchResult6() : preferred.hashCode();
    result *= ColorPickerItem.INSTANCE.getHashMultiplier7();
    result += slug.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Concatenates a label, a value and a separator for each field; string concatenation prints
    // null fields as "null".
    return ColorPickerItem.INSTANCE.getToStringPrefix()
        + ColorPickerItem.INSTANCE.getIdLabel() + name
        + ColorPickerItem.INSTANCE.getIdSeparator()
        + ColorPickerItem.INSTANCE.getColorNameLabel() + imageUrl
        + ColorPickerItem.INSTANCE.getColorNameSeparator()
        + ColorPickerItem.INSTANCE.getColorIdLabel() + sku
        + ColorPickerItem.INSTANCE.getColorIdSeparator()
        + ColorPickerItem.INSTANCE.getImageUrlLabel() + thumbnailUrl
        + ColorPickerItem.INSTANCE.getImageUrlSeparator()
        + ColorPickerItem.INSTANCE.getColorHexCode1Label() + primaryHex
        + ColorPickerItem.INSTANCE.getColorHexCode1Separator()
        + ColorPickerItem.INSTANCE.getColorHexCode2Label() + secondaryHex
        + ColorPickerItem.INSTANCE.getColorHexCode2Separator()
        + ColorPickerItem.INSTANCE.getIsSelectedLabel() + available
        + ColorPickerItem.INSTANCE.getIsSelectedSeparator()
        + ColorPickerItem.INSTANCE.getAvailableLabel() + preferred
        + ColorPickerItem.INSTANCE.getAvailableSeparator()
        + ColorPickerItem.INSTANCE.getSlugLabel() + slug
        + ColorPickerItem.INSTANCE.getToStringSuffix();
  }
}
