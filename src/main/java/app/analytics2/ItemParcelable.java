/*
 * Holds one item's analytics data, fifteen string fields and a double price, as a mutable value
 * that Android can pass through a Parcel. writeToParcel writes all sixteen fields in a fixed
 * order, and ItemCreator.createFromParcel reads them back in the same order straight into the full
 * constructor, so the two sequences must change together. The mask constructor fills omitted
 * arguments from AnalyticsParamCache or with null. itemId, itemName, quantity, index and itemBrand
 * are kept non-null by the constructor and their setters; the other strings may be null. equals,
 * hashCode and toString take their results, multipliers and labels from
 * AnalyticsParamCache.INSTANCE.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemParcelable implements Parcelable {
    /**
     * Assigned once at class initialization from AnalyticsParamCache and not updated after that.
     */
    public static final int ITEM_SCHEMA_VERSION = AnalyticsParamCache.INSTANCE.itemStable();
    private String creativeName;
    private String creativeSlot;

    /**
     * Held as text rather than a number. It must stay non-null: the constructor and setIndex
     * reject null, and hashCode hashes it without a check.
     */
    private String index;

    private String itemBrand;

    private String itemCategory;

    private String itemCoupon;

    /**
     * itemId and itemName share the non-null rule, enforced by the constructor, setItemId and
     * setItemName.
     */
    private String itemId;

    private String itemListId;

    private String itemListName;

    private String itemName;

    private String itemVariant;

    private String locationId;

    private String promotionId;

    private String promotionName;

    /**
     * A primitive, so never null. equals compares it with Double.compare, under which NaN matches
     * NaN and 0.0 differs from -0.0, unlike the == operator.
     */
    private double price;

    /**
     * Quantity is text, not a number, and is non-null under the same rule as itemId.
     */
    private String quantity;
    /**
     * Android finds this static field by the name CREATOR when it rebuilds an ItemParcelable from
     * a Parcel.
     */
    public static final Parcelable.Creator<ItemParcelable> CREATOR = new ItemCreator();

    /**
     * Stateless, so the single instance held in CREATOR can serve every read.
     */
    public static final class ItemCreator implements Parcelable.Creator {
        @Override
        public final ItemParcelable createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so their order is the read order:
            // itemId, itemName, the double price, then the thirteen remaining strings, exactly as
            // writeToParcel writes them. If a read returns null for itemId, itemName, quantity,
            // index or itemBrand, the constructor throws.
            return new ItemParcelable(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final ItemParcelable[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ItemParcelable[size];
        }
    }

    public ItemParcelable(String item_id, String item_name, double price, String quantity, String itemCategory, String itemVariant, String index,
                          String item_brand, String itemCoupon, String itemListName, String itemListId, String promotionName, String promotionId,
                          String creativeName, String creativeSlot, String locationId) {
        // Five strings are checked, and a null among them throws before any field is set; the
        // other ten strings and the price are stored as given.
        Intrinsics.checkNotNullParameter(item_id, "item_id");
        Intrinsics.checkNotNullParameter(item_name, "item_name");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(item_brand, "item_brand");
        this.itemId = item_id;
        this.itemName = item_name;
        this.price = price;
        this.quantity = quantity;
        this.itemCategory = itemCategory;
        this.itemVariant = itemVariant;
        this.index = index;
        this.itemBrand = item_brand;
        this.itemCoupon = itemCoupon;
        this.itemListName = itemListName;
        this.itemListId = itemListId;
        this.promotionName = promotionName;
        this.promotionId = promotionId;
        this.creativeName = creativeName;
        this.creativeSlot = creativeSlot;
        this.locationId = locationId;
    }

    // Default-arguments constructor: every set bit of the mask replaces that parameter with its default.
    public ItemParcelable(
            String itemId,
            String itemName,
            double price,
            String quantity,
            String itemCategory,
            String itemVariant,
            String itemIndex,
            String itemBrand,
            String itemCoupon,
            String itemListName,
            String itemListId,
            String promotionName,
            String promotionId,
            String creativeName,
            String creativeSlot,
            String locationId,
            int i,
            DefaultConstructorMarker marker
    ) {
        // Bits follow parameter order: 1 itemId, 2 itemName, 4 price, 8 quantity, 16 itemCategory,
        // 32 itemVariant, 64 index, 128 itemBrand, then 256 to 32768 for itemCoupon, itemListName,
        // itemListId, promotionName, promotionId, creativeName, creativeSlot and locationId. Bits
        // 1, 2, 4, 8, 32, 64 and 128 take a value from AnalyticsParamCache; the rest give null.
        // For a mask of 48 (16 + 32), itemCategory becomes null and itemVariant gets
        // itemParamDiscount, while every other argument is kept.
        this(
                (i & 1) != 0 ? AnalyticsParamCache.INSTANCE.itemParamItemId() : itemId,
                (i & 2) != 0 ? AnalyticsParamCache.INSTANCE.itemParamItemName() : itemName,
                (i & 4) != 0 ? AnalyticsParamCache.INSTANCE.itemParamPrice() : price,
                (i & 8) != 0 ? AnalyticsParamCache.INSTANCE.itemParamQuantity() : quantity,
                (i & 16) != 0 ? null : itemCategory,
                (i & 32) != 0 ? AnalyticsParamCache.INSTANCE.itemParamDiscount() : itemVariant,
                (i & 64) != 0 ? AnalyticsParamCache.INSTANCE.itemParamIndex() : itemIndex,
                (i & 128) != 0 ? AnalyticsParamCache.INSTANCE.itemParamItemBrand() : itemBrand,
                (i & 256) != 0 ? null : itemCoupon,
                (i & 512) != 0 ? null : itemListName,
                (i & 1024) != 0 ? null : itemListId,
                (i & 2048) != 0 ? null : promotionName,
                (i & 4096) != 0 ? null : promotionId,
                (i & 8192) != 0 ? null : creativeName,
                (i & 16384) != 0 ? null : creativeSlot,
                (i & 32768) != 0 ? null : locationId
        );
    }
    /**
     * creativeName, creativeSlot and locationId, like the other optional fields, accept null.
     */
    public final void setCreativeName(String creativeName) {
        this.creativeName = creativeName;
    }

    public final void setCreativeSlot(String creativeSlot) {
        this.creativeSlot = creativeSlot;
    }

    /**
     * Throws on null, keeping itemName non-null for hashCode and for the parcel round trip.
     */
    public final void setItemName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemName = str;
    }

    public final void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * No range check: negative values, infinities and NaN are all stored.
     */
    public final void setPrice(double d) {
        this.price = d;
    }

    /**
     * Rejects null, keeping quantity non-null.
     */
    public final void setQuantity(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.quantity = str;
    }
    public final String getItemCategory() {
        return this.itemCategory;
    }

    public final String getItemVariant() {
        return this.itemVariant;
    }

    public final String getIndex() {
        return this.index;
    }

    public final String getItemBrand() {
        return this.itemBrand;
    }

    /**
     * Returning 0 reports that the written data holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    public final String getItemCoupon() {
        return this.itemCoupon;
    }

    /**
     * Compares the sixteen fields in constructor order and returns at the first difference. Each
     * exit returns a value from its own AnalyticsParamCache accessor, from itemEqualsWhen for the
     * same reference through itemEqualsWhen17 for a locationId mismatch, and itemEquals for a full
     * match. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen();
        }
        if (!(obj instanceof ItemParcelable)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen1();
        }
        ItemParcelable itemParcelable = (ItemParcelable) obj;
        if (!Intrinsics.areEqual(this.itemId, itemParcelable.itemId)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen2();
        }
        if (!Intrinsics.areEqual(this.itemName, itemParcelable.itemName)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen3();
        }
        // Double.compare rather than ==, so two NaN prices count as equal here, in line with
        // Double.hashCode in hashCode.
        if (Double.compare(this.price, itemParcelable.price) != 0) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen4();
        }
        if (!Intrinsics.areEqual(this.quantity, itemParcelable.quantity)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen5();
        }
        if (!Intrinsics.areEqual(this.itemCategory, itemParcelable.itemCategory)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen6();
        }
        if (!Intrinsics.areEqual(this.itemVariant, itemParcelable.itemVariant)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen7();
        }
        if (!Intrinsics.areEqual(this.index, itemParcelable.index)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen8();
        }
        if (!Intrinsics.areEqual(this.itemBrand, itemParcelable.itemBrand)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen9();
        }
        if (!Intrinsics.areEqual(this.itemCoupon, itemParcelable.itemCoupon)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen10();
        }
        if (!Intrinsics.areEqual(this.itemListName, itemParcelable.itemListName)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen11();
        }
        if (!Intrinsics.areEqual(this.itemListId, itemParcelable.itemListId)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen12();
        }
        if (!Intrinsics.areEqual(this.promotionName, itemParcelable.promotionName)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen13();
        }
        if (!Intrinsics.areEqual(this.promotionId, itemParcelable.promotionId)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen14();
        }
        if (!Intrinsics.areEqual(this.creativeName, itemParcelable.creativeName)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen15();
        }
        if (!Intrinsics.areEqual(this.creativeSlot, itemParcelable.creativeSlot)) {
            return AnalyticsParamCache.INSTANCE.itemEqualsWhen16();
        }
        return Intrinsics.areEqual(this.locationId, itemParcelable.locationId) ? AnalyticsParamCache.INSTANCE.itemEquals() : AnalyticsParamCache.INSTANCE.itemEqualsWhen17();
    }

    public final String getItemListName() {
        return this.itemListName;
    }

    public final String getItemListId() {
        return this.itemListId;
    }

    public final String getPromotionName() {
        return this.promotionName;
    }

    public final String getPromotionId() {
        return this.promotionId;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getCreativeName() {
        return this.creativeName;
    }

    public final String getCreativeSlot() {
        return this.creativeSlot;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final String getLocationId() {
        return this.locationId;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final void setItemCategory(String str) {
        this.itemCategory = str;
    }

    public final void setItemVariant(String str) {
        this.itemVariant = str;
    }

    /**
     * setIndex and setItemBrand reject null so that both fields stay non-null.
     */
    public final void setIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.index = str;
    }

    public final void setItemBrand(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemBrand = str;
    }

    public final void setItemCoupon(String str) {
        this.itemCoupon = str;
    }

    public final void setItemListName(String str) {
        this.itemListName = str;
    }

    public final void setItemListId(String str) {
        this.itemListId = str;
    }

    public final void setPromotionName(String str) {
        this.promotionName = str;
    }

    public final void setPromotionId(String str) {
        this.promotionId = str;
    }

    /**
     * Folds the fields in constructor order as hash = (hash + fieldHash) * multiplier, using
     * fifteen cache multipliers and adding the last field without one; int overflow wraps. The
     * five non-null fields are hashed directly, and each nullable one adds a cache value when
     * null. A setter call changes the result, so an instance should not be changed while it is a
     * key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        // With itemId "a" (hash 97), itemName "b" (98) and price 0.0 (Double.hashCode gives 0),
        // the value before quantity is added is ((97 * m + 98) * m1 + 0) * m2, where m, m1 and m2
        // are the first three multipliers.
        int hash = ((((((this.itemId.hashCode() * analyticsParamCache.itemHashMultiplier()) + this.itemName.hashCode()) * analyticsParamCache.itemHashMultiplier1()) + Double.hashCode(this.price)) * analyticsParamCache.itemHashMultiplier2()) + this.quantity.hashCode()) * analyticsParamCache.itemHashMultiplier3();
        String str = this.itemCategory;
        int hash4 = (hash + (str == null ? analyticsParamCache.itemHashWhenNull3() : str.hashCode())) * analyticsParamCache.itemHashMultiplier4();
        String str2 = this.itemVariant;
        // One expression covers the nullable itemVariant, then index and itemBrand, which need no
        // null test.
        int hash5 = (((((hash4 + (str2 == null ? analyticsParamCache.itemHashWhenNull4() : str2.hashCode())) * analyticsParamCache.itemHashMultiplier5()) + this.index.hashCode()) * analyticsParamCache.itemHashMultiplier6()) + this.itemBrand.hashCode()) * analyticsParamCache.itemHashMultiplier7();
        String str3 = this.itemCoupon;
        int hash8 = (hash5 + (str3 == null ? analyticsParamCache.itemHashWhenNull7() : str3.hashCode())) * analyticsParamCache.itemHashMultiplier8();
        String str4 = this.itemListName;
        int hash9 = (hash8 + (str4 == null ? analyticsParamCache.itemHashWhenNull8() : str4.hashCode())) * analyticsParamCache.itemHashMultiplier9();
        String str5 = this.itemListId;
        int hash10 = (hash9 + (str5 == null ? analyticsParamCache.itemHashWhenNull9() : str5.hashCode())) * analyticsParamCache.itemHashMultiplier10();
        String str6 = this.promotionName;
        int hash11 = (hash10 + (str6 == null ? analyticsParamCache.itemHashWhenNull10() : str6.hashCode())) * analyticsParamCache.itemHashMultiplier11();
        String str7 = this.promotionId;
        int hash12 = (hash11 + (str7 == null ? analyticsParamCache.itemHashWhenNull11() : str7.hashCode())) * analyticsParamCache.itemHashMultiplier12();
        String str8 = this.creativeName;
        int hash13 = (hash12 + (str8 == null ? analyticsParamCache.itemHashWhenNull12() : str8.hashCode())) * analyticsParamCache.itemHashMultiplier13();
        String str9 = this.creativeSlot;
        int hash14 = (hash13 + (str9 == null ? analyticsParamCache.itemHashWhenNull13() : str9.hashCode())) * analyticsParamCache.itemHashMultiplier14();
        String str10 = this.locationId;
        // locationId is the final term and gets no multiplier.
        return hash14 + (str10 == null ? analyticsParamCache.itemHashWhenNull14() : str10.hashCode());
    }

    /**
     * Rejects null, keeping itemId non-null.
     */
    public final void setItemId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemId = str;
    }

    /**
     * Alternates cache-supplied labels with field values in constructor order. The price goes
     * through Java's double-to-string conversion, so 2.0 prints as "2.0", and null fields print as
     * "null".
     */
    @Override
    public String toString() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        return analyticsParamCache.itemToStringOpen() + analyticsParamCache.itemToStringItemId() + this.itemId + analyticsParamCache.itemToStringAfterItemId() + analyticsParamCache.itemToStringItemName() + this.itemName + analyticsParamCache.itemToStringAfterItemName() + analyticsParamCache.itemToStringPrice() + this.price + analyticsParamCache.itemToStringAfterPrice() + analyticsParamCache.itemToStringQuantity() + this.quantity + analyticsParamCache.itemToStringAfterQuantity() + analyticsParamCache.itemToStringCoupon() + this.itemCategory + analyticsParamCache.itemToStringAfterCoupon() + analyticsParamCache.itemToStringDiscount() + this.itemVariant + analyticsParamCache.itemToStringAfterDiscount() + analyticsParamCache.itemToStringIndex() + this.index + analyticsParamCache.itemToStringAfterIndex() + analyticsParamCache.itemToStringItemBrand() + this.itemBrand + analyticsParamCache.itemToStringAfterItemBrand() + analyticsParamCache.itemToStringItemCategory() + this.itemCoupon + analyticsParamCache.itemToStringAfterItemCategory() + analyticsParamCache.itemToStringItemCategory2() + this.itemListName + analyticsParamCache.itemToStringAfterItemCategory2() + analyticsParamCache.itemToStringItemCategory3() + this.itemListId + analyticsParamCache.itemToStringAfterItemCategory3() + analyticsParamCache.itemToStringItemCategory4() + this.promotionName + analyticsParamCache.itemToStringAfterItemCategory4() + analyticsParamCache.itemToStringItemCategory5() + this.promotionId + analyticsParamCache.itemToStringAfterItemCategory5() + analyticsParamCache.itemToStringItemListId() + this.creativeName + analyticsParamCache.itemToStringAfterItemListId() + analyticsParamCache.itemToStringItemListName() + this.creativeSlot + analyticsParamCache.itemToStringAfterItemListName() + analyticsParamCache.itemToStringItemVariant() + this.locationId + analyticsParamCache.itemToStringClose();
    }

    /**
     * Writes the sixteen fields in the order createFromParcel reads them. Adding, removing or
     * reordering a write without the matching read shifts every later value, and moving the double
     * to another slot would misalign the strings after it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writeString accepts null, so optional fields are written as null and read back as null.
        parcel.writeString(this.itemId);
        parcel.writeString(this.itemName);
        parcel.writeDouble(this.price);
        parcel.writeString(this.quantity);
        parcel.writeString(this.itemCategory);
        parcel.writeString(this.itemVariant);
        parcel.writeString(this.index);
        parcel.writeString(this.itemBrand);
        parcel.writeString(this.itemCoupon);
        parcel.writeString(this.itemListName);
        parcel.writeString(this.itemListId);
        parcel.writeString(this.promotionName);
        parcel.writeString(this.promotionId);
        parcel.writeString(this.creativeName);
        parcel.writeString(this.creativeSlot);
        parcel.writeString(this.locationId);
    }
}
