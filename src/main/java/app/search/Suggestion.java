/*
 * Immutable value for one search suggestion: a required name plus an optional url and product id.
 * equals, hashCode and toString cover all three fields, so two suggestions with the same name but
 * different urls are unequal.
 */
package app.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    private final String name;
    private final String productId;
    private final String url;

    /** A plain search term: no product page behind it. */
    public Suggestion(String name) {
        this(name, null, null);
    }

    /**
     * Default-argument bridge: bit 2 of mask forces url to null and bit 4 forces productId to
     * null, so mask 6 yields (name, null, null) whatever was passed. Other bits and the marker are
     * ignored.
     */
    public Suggestion(String name, String url, String productId, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : productId);
    }

    public final String getName() {
        return name;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        return Intrinsics.areEqual(name, suggestion.name) && Intrinsics.areEqual(url, suggestion.url) && Intrinsics.areEqual(productId, suggestion.productId);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. For example, name "a" with no url or product id hashes to
        // (97*31+0)*31+0 = 93217.
        int nameHash = this.name.hashCode() * 31;
        String url = this.url;
        int withUrl = (nameHash + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.productId;
        return withUrl + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Suggestion(name=" + this.name + ", url=" + this.url + ", productID=" + this.productId + ")";
    }

    public Suggestion(String name, String url, String productId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.url = url;
        this.productId = productId;
    }
}
