/*
 * Immutable value object for one recommended product. All seven fields are set once in the
 * constructor, and equals, hashCode and toString are built from all of them. The constructor
 * rejects null for every string, so each string field is non-null afterwards; that is why hashCode
 * can call hashCode on each field without null checks. webviewUrl has no getter but still counts
 * toward equality, the hash and the string form.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRecommendation {
    public static final int INITIAL_INDEX = 0;
    private final String imageUrl;
    private final boolean isOnSale;
    private final String price;
    private final String productId;
    private final String salePrice;
    private final String title;
    private final String webviewUrl;

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getSalePrice() {
        return this.salePrice;
    }

    public final boolean isOnSale() {
        return this.isOnSale;
    }

    public final String getProductId() {
        return this.productId;
    }

    /**
     * Every string argument is checked before any field is assigned, so a null throws and no
     * half-filled object is created; isOnSale is a primitive and needs no check.
     */
    public HomeRecommendation(String imageUrl, String title, String webviewUrl, String price, String salePrice, boolean isOnSale, String productId) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(salePrice, "salePrice");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.imageUrl = imageUrl;
        this.title = title;
        this.webviewUrl = webviewUrl;
        this.price = price;
        this.salePrice = salePrice;
        this.isOnSale = isOnSale;
        this.productId = productId;
    }

    /**
     * Folds the fields in declared order with multiplier 31, and int overflow wraps silently.
     * isOnSale adds 1 or 0 just before the final multiply, so two objects that differ only in
     * isOnSale get hashes exactly 31 apart.
     */
    public int hashCode() {
        int hashCode = ((((((((this.imageUrl.hashCode() * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode()) * 31) + this.price.hashCode()) * 31) + this.salePrice.hashCode()) * 31;
        return ((hashCode + (this.isOnSale ? 1 : 0)) * 31) + this.productId.hashCode();
    }

    /**
     * Equal only when all seven fields match, which keeps equals consistent with hashCode; the
     * first mismatching field ends the check with false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRecommendation)) {
            return false;
        }
        HomeRecommendation homeRecommendation = (HomeRecommendation) other;
        if (!Intrinsics.areEqual(this.imageUrl, homeRecommendation.imageUrl) || !Intrinsics.areEqual(this.title, homeRecommendation.title) || !Intrinsics.areEqual(this.webviewUrl, homeRecommendation.webviewUrl) || !Intrinsics.areEqual(this.price, homeRecommendation.price) || !Intrinsics.areEqual(this.salePrice, homeRecommendation.salePrice) || this.isOnSale != homeRecommendation.isOnSale || !Intrinsics.areEqual(this.productId, homeRecommendation.productId)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "HomeRecommendation(imageUrl=" + this.imageUrl + ", title=" + this.title + ", webviewUrl=" + this.webviewUrl + ", price=" + this.price + ", salePrice=" + this.salePrice + ", isOnSale=" + this.isOnSale + ", productId=" + this.productId + ')';
    }
}
