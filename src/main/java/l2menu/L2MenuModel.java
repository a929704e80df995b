/*
 * Holds one second-level menu row (a numeric key, two titles, a category id and a banner image
 * reference) as an immutable value with value equality. Every constant that its equals, hashCode,
 * toString, defaulting constructor and static stable field use is read through
 * L2MenuModelLiterals.INSTANCE at call time. Those results therefore follow whatever that class
 * returns when they run.
 */
package l2menu;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class L2MenuModel {
  /**
   * Computed once, when L2MenuModel is first initialized, so later changes to what hashSeed()
   * returns never reach it. With live literals off it is 0, since the default field it reads has
   * no initializer.
   */
  public static final int stable = L2MenuModelLiterals.INSTANCE.hashSeed();

  private final int dbKey;

  private final String l1Title;

  private final String l2Title;

  private final String categoryId;

  private final String l2bannerImage;

  public L2MenuModel(int dbKey, String l1Title, String l2Title,
      String categoryId, String l2bannerImage) {
    // Each string argument is checked before any field is assigned, and a null argument throws an
    // exception naming the parameter. A constructed instance therefore never holds a null field.
    Intrinsics.checkNotNullParameter(l1Title, "l1Title");
    Intrinsics.checkNotNullParameter(l2Title, "l2Title");
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(l2bannerImage, "l2bannerImage");
    this.dbKey = dbKey;
    this.l1Title = l1Title;
    this.l2Title = l2Title;
    this.categoryId = categoryId;
    this.l2bannerImage = l2bannerImage;
  }

  // Bit 0x10 of defaultsMask selects the default banner image.
  public L2MenuModel(int dbKey, String l1Title, String l2Title, String categoryId,
      String l2bannerImage, int defaultsMask, DefaultConstructorMarker marker) {
    // Only bit 0x10 is tested; the other bits of defaultsMask and the marker are ignored. For
    // example, a mask of 0x10 discards the passed l2bannerImage and stores emptyStringValue()
    // instead, while a mask of 0 keeps the argument.
    this(dbKey, l1Title, l2Title, categoryId, (defaultsMask & 0x10) != 0 ? L2MenuModelLiterals.INSTANCE.emptyStringValue() : l2bannerImage);
  }

  public final int getDbKey() {
    return dbKey;
  }

  public final String getL1Title() {
    return l1Title;
  }

  public final String getL2Title() {
    return l2Title;
  }

  public final String getCategoryId() {
    return categoryId;
  }

  public final String getL2bannerImage() {
    return l2bannerImage;
  }

  @Override
  public boolean equals(Object other) {
    // With live literals off, these checks return true for the same reference, false for a
    // non-L2MenuModel, false at the first differing field, and true only when all five match.
    // Fields are compared in declaration order, strings through Intrinsics.areEqual.
    if (this == other) {
      return L2MenuModelLiterals.INSTANCE.isEqualsSameReference();
    }
    if (!(other instanceof L2MenuModel)) {
      return L2MenuModelLiterals.INSTANCE.isEqualsNotInstance();
    }
    L2MenuModel that = (L2MenuModel) other;
    if (dbKey != that.dbKey) {
      return L2MenuModelLiterals.INSTANCE.isEqualsDbKeyDiff();
    }
    if (!Intrinsics.areEqual(l1Title, that.l1Title)) {
      return L2MenuModelLiterals.INSTANCE.isEqualsL1TitleDiff();
    }
    if (!Intrinsics.areEqual(l2Title, that.l2Title)) {
      return L2MenuModelLiterals.INSTANCE.isEqualsL2TitleDiff();
    }
    if (!Intrinsics.areEqual(categoryId, that.categoryId)) {
      return L2MenuModelLiterals.INSTANCE.isEqualsCategoryDiff();
    }
    if (!Intrinsics.areEqual(l2bannerImage, that.l2bannerImage)) {
      return L2MenuModelLiterals.INSTANCE.isEqualsBannerDiff();
    }
    return L2MenuModelLiterals.INSTANCE.isEqualsResult();
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order that equals compares them, multiplying by 31 per step by
    // default; int overflow wraps silently. Example: dbKey 1 and l1Title "A" (hash 65) give
    // 1*31+65 = 96 before l2Title is folded in.
    int result = Integer.hashCode(dbKey);
    result = result * L2MenuModelLiterals.INSTANCE.hashMultiplier0() + l1Title.hashCode();
    result = result * L2MenuModelLiterals.INSTANCE.hashMultiplier1() + l2Title.hashCode();
    result = result * L2MenuModelLiterals.INSTANCE.hashMultiplier2() + categoryId.hashCode();
    result = result * L2MenuModelLiterals.INSTANCE.hashMultiplier3() + l2bannerImage.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // With default literals, dbKey 3, titles Men and Tops, category c1 and banner b.png produce
    // L2MenuModel(dbKey=3, l1Title=Men, l2Title=Tops, categoryId=c1, l2bannerImage=b.png).
    return L2MenuModelLiterals.INSTANCE.toStringPrefix() + L2MenuModelLiterals.INSTANCE.toStringDbKeyLabel() + dbKey
        + L2MenuModelLiterals.INSTANCE.toStringSeparator1() + L2MenuModelLiterals.INSTANCE.toStringL1TitleLabel() + l1Title
        + L2MenuModelLiterals.INSTANCE.toStringSeparator2() + L2MenuModelLiterals.INSTANCE.toStringL2TitleLabel() + l2Title
        + L2MenuModelLiterals.INSTANCE.toStringSeparator3() + L2MenuModelLiterals.INSTANCE.toStringCategoryIdLabel() + categoryId
        + L2MenuModelLiterals.INSTANCE.toStringSeparator4() + L2MenuModelLiterals.INSTANCE.toStringBannerLabel() + l2bannerImage
        + L2MenuModelLiterals.INSTANCE.toStringSuffix();
  }
}
