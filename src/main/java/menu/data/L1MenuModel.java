/*
 * Immutable menu entry with an int dbKey and four text fields, written by L1MenuDaoImpl and read
 * back by its observeAll. Its hashCode, toString and equals follow the usual value-class pattern,
 * but every multiplier, label and branch result comes from L1MenuModelLiterals. Changing a literal
 * there therefore changes these results.
 */
package menu.data;

import kotlin.jvm.internal.Intrinsics;

public final class L1MenuModel {
    /**
     * Read once when the class is initialized; later changes to the literal do not update it.
     */
    public static final int CLASS_HASH = L1MenuModelLiterals.INSTANCE.classHash();
    private final String categoryId;
    private final int dbKey;
    private final String imageUrl;
    private final String l2BannerImage;
    private final String title;

    public L1MenuModel(int dbKey, String title, String categoryId, String imageUrl, String l2bannerImage) {
        // Every string field must be non-null; a null throws before any field is set, which lets
        // hashCode and toString dereference the fields without checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(l2bannerImage, "l2bannerImage");
        this.dbKey = dbKey;
        this.title = title;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
        this.l2BannerImage = l2bannerImage;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final int getDbKey() {
        return this.dbKey;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getL2BannerImage() {
        return this.l2BannerImage;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * With all four factors at 31 this is
     * ((((dbKey*31+h(title))*31+h(categoryId))*31+h(imageUrl))*31+h(l2BannerImage)), and int
     * overflow wraps. Example: dbKey 1 with every string equal to a (hash 97) gives 128, 4065,
     * 126112 and then 3909569.
     */
    @Override
    public int hashCode() {
        return (((((((Integer.hashCode(dbKey) * L1MenuModelLiterals.INSTANCE.hashFactor1()) + this.title.hashCode()) * L1MenuModelLiterals.INSTANCE.hashFactor2()) + this.categoryId.hashCode()) * L1MenuModelLiterals.INSTANCE.hashFactor3()) + this.imageUrl.hashCode()) * L1MenuModelLiterals.INSTANCE.hashFactor4()) + this.l2BannerImage.hashCode();
    }

    @Override
    public String toString() {
        // Joins prefix, labels, values and separators in field order, with each piece coming from
        // its own literal getter.
        return L1MenuModelLiterals.INSTANCE.toStringPrefix() + L1MenuModelLiterals.INSTANCE.dbKeyLabel() + this.dbKey + L1MenuModelLiterals.INSTANCE.separatorAfterDbKey() + L1MenuModelLiterals.INSTANCE.titleLabel() + this.title + L1MenuModelLiterals.INSTANCE.separatorAfterTitle() + L1MenuModelLiterals.INSTANCE.categoryIdLabel() + this.categoryId + L1MenuModelLiterals.INSTANCE.separatorAfterCategoryId() + L1MenuModelLiterals.INSTANCE.imageUrlLabel() + this.imageUrl + L1MenuModelLiterals.INSTANCE.separatorAfterImageUrl() + L1MenuModelLiterals.INSTANCE.l2BannerLabel() + this.l2BannerImage + L1MenuModelLiterals.INSTANCE.closingParen();
    }

    @Override
    public boolean equals(Object other) {
        // Each exit returns a literal instead of a constant: by default the same reference gives
        // true, each mismatch gives false and five matching fields give true.
        if (this == other) {
            return L1MenuModelLiterals.INSTANCE.equalsSameRef();
        }
        if (!(other instanceof L1MenuModel)) {
            return L1MenuModelLiterals.INSTANCE.equalsNotInstance();
        }
        L1MenuModel l1MenuModel = (L1MenuModel) other;
        // Fields are compared in the order dbKey, title, categoryId, imageUrl, l2BannerImage, and
        // the method returns at the first difference.
        if (this.dbKey != l1MenuModel.dbKey) {
            return L1MenuModelLiterals.INSTANCE.equalsDifferentId();
        }
        if (!Intrinsics.areEqual(this.title, l1MenuModel.title)) {
            return L1MenuModelLiterals.INSTANCE.equalsDifferentTitle();
        }
        if (!Intrinsics.areEqual(this.categoryId, l1MenuModel.categoryId)) {
            return L1MenuModelLiterals.INSTANCE.equalsDifferentCategoryId();
        }
        if (!Intrinsics.areEqual(this.imageUrl, l1MenuModel.imageUrl)) {
            return L1MenuModelLiterals.INSTANCE.equalsDifferentImageUrl();
        }
        return !Intrinsics.areEqual(this.l2BannerImage, l1MenuModel.l2BannerImage) ? L1MenuModelLiterals.INSTANCE.equalsDifferentL2BannerImage() : L1MenuModelLiterals.INSTANCE.equalsDefault();
    }
}
