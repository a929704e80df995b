/*
 * Holds one menu section row as a value whose ten fields are set once by the constructor, which
 * rejects null for each of its six String arguments. equals and hashCode cover all ten fields, and
 * toString prints them in declaration order. All three take their result flags, multipliers and
 * text pieces from the MenuSectionModelStrings singleton instead of literals. MenuSectionDao_Impl
 * builds instances from query rows and reads them back through the getters when binding inserts.
 */
package app.menu.data;

import kotlin.jvm.internal.Intrinsics;

public final class MenuSection {
    /**
     * Computed from MenuSectionModelStrings when the class initializes, so it is not a
     * compile-time constant and is not inlined into callers.
     */
    public static final int DATABASE_VERSION = MenuSectionModelStrings.INSTANCE.getDefaultHashCode();

    /**
     * Row key; when it is 0, the DAO's insert binds it through nullif, which stores NULL in its
     * place.
     */
    private final int dbKey;

    private final String sectionId;
    private final int sectionOrder;
    /**
     * Written as 1 or 0 by the DAO; the observe query returns only rows stored as 1.
     */
    private final boolean shopByActivity;
    private final String sectionTitle;
    private final String sectionImgEndpoint;
    private final String sectionImgBaseUrl;
    private final String sectionLocalImgId;
    /**
     * Stored in the section_local_path column, not in a column named after this field.
     */
    private final String sectionPath;
    private final int categoriesSize;

    /**
     * Only the String arguments are checked: the first null among them makes checkNotNullParameter
     * throw, naming that parameter, before any field is assigned. The ints and the boolean accept
     * any value, including 0 for dbKey.
     */
    public MenuSection(int dbKey, String sectionId, int sectionOrder, boolean shopByActivity,
                       String sectionTitle, String sectionImgEndpoint,
                       String sectionImgBaseUrl, String sectionLocalImgId, String sectionPath, int categoriesSize) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(sectionImgEndpoint, "sectionImgEndpoint");
        Intrinsics.checkNotNullParameter(sectionImgBaseUrl, "sectionImgBaseUrl");
        Intrinsics.checkNotNullParameter(sectionLocalImgId, "sectionLocalImgId");
        Intrinsics.checkNotNullParameter(sectionPath, "sectionPath");

        this.dbKey = dbKey;
        this.sectionId = sectionId;
        this.sectionOrder = sectionOrder;
        this.shopByActivity = shopByActivity;
        this.sectionTitle = sectionTitle;
        this.sectionImgEndpoint = sectionImgEndpoint;
        this.sectionImgBaseUrl = sectionImgBaseUrl;
        this.sectionLocalImgId = sectionLocalImgId;
        this.sectionPath = sectionPath;
        this.categoriesSize = categoriesSize;
    }

    public final int getDbKey() {
        return this.dbKey;
    }

    public final int getCategoriesSize() {
        return this.categoriesSize;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String getSectionImgBaseUrl() {
        return this.sectionImgBaseUrl;
    }

    public final String getSectionImgEndpoint() {
        return this.sectionImgEndpoint;
    }

    public boolean equals(Object o) {
        // Each outcome returns a flag read from MenuSectionModelStrings rather than a literal, so
        // the boolean results depend on that object.
        if (this == o) return MenuSectionModelStrings.INSTANCE.isEqualsWhen();
        if (!(o instanceof MenuSection)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen1();

        MenuSection that = (MenuSection) o;

        // Fields are compared in declaration order and the first mismatch decides the result;
        // strings go through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.dbKey != that.dbKey) return MenuSectionModelStrings.INSTANCE.isEqualsWhen2();
        if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen3();
        if (this.sectionOrder != that.sectionOrder) return MenuSectionModelStrings.INSTANCE.isEqualsWhen4();
        if (this.shopByActivity != that.shopByActivity) return MenuSectionModelStrings.INSTANCE.isEqualsWhen5();
        if (!Intrinsics.areEqual(this.sectionTitle, that.sectionTitle)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen6();
        if (!Intrinsics.areEqual(this.sectionImgEndpoint, that.sectionImgEndpoint)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen7();
        if (!Intrinsics.areEqual(this.sectionImgBaseUrl, that.sectionImgBaseUrl)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen8();
        if (!Intrinsics.areEqual(this.sectionLocalImgId, that.sectionLocalImgId)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen9();
        if (!Intrinsics.areEqual(this.sectionPath, that.sectionPath)) return MenuSectionModelStrings.INSTANCE.isEqualsWhen10();
        // Reached only when the first nine fields match, so categoriesSize alone picks between the
        // last two flags.
        return (this.categoriesSize == that.categoriesSize) ? MenuSectionModelStrings.INSTANCE.isEqualsResult() : MenuSectionModelStrings.INSTANCE.isEqualsWhen11();
    }

    public final String getSectionLocalImgId() {
        return this.sectionLocalImgId;
    }

    public final String getSectionPath() {
        return this.sectionPath;
    }

    public final String getSectionTitle() {
        return this.sectionTitle;
    }

    public int hashCode() {
        // Folds the fields left to right: the running value is multiplied by the next seed from
        // MenuSectionModelStrings and that field's hash is added, with shopByActivity adding 1 or
        // 0. For example, with dbKey 3 the first step is 3 times getHashSeed1() plus
        // sectionId.hashCode(). Overflow wraps in int arithmetic, and calling hashCode on the
        // strings directly relies on the constructor's null checks.
        return
                ((((((((Integer.hashCode(this.dbKey) * MenuSectionModelStrings.INSTANCE.getHashSeed1() + this.sectionId.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed2() + Integer.hashCode(this.sectionOrder)) * MenuSectionModelStrings.INSTANCE.getHashSeed3() + (this.shopByActivity ? 1 : 0)) * MenuSectionModelStrings.INSTANCE.getHashSeed4() + this.sectionTitle.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed5() + this.sectionImgEndpoint.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed6() + this.sectionImgBaseUrl.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed7() + this.sectionLocalImgId.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed8() + this.sectionPath.hashCode()) * MenuSectionModelStrings.INSTANCE.getHashSeed9() + Integer.hashCode(this.categoriesSize);
    }

    public final int getSectionOrder() {
        return this.sectionOrder;
    }

    public final boolean isShopByActivity() {return shopByActivity;}

    public String toString() {
        // Puts a label and a separator from MenuSectionModelStrings around each field value in
        // declaration order. Concatenation prints the ints in decimal and the boolean as true or
        // false, and categoriesSize is followed by the closing text instead of a separator.
        return MenuSectionModelStrings.INSTANCE.getOpeningText() + MenuSectionModelStrings.INSTANCE.getDbKeyLabel() + this.dbKey + MenuSectionModelStrings.INSTANCE.getDbKeySeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionIdLabel() + this.sectionId + MenuSectionModelStrings.INSTANCE.getSectionIdSeparator() +
                MenuSectionModelStrings.INSTANCE.getSortOrderLabel() + this.sectionOrder + MenuSectionModelStrings.INSTANCE.getSortOrderSeparator() +
                MenuSectionModelStrings.INSTANCE.getShopByActivityLabel() + this.shopByActivity + MenuSectionModelStrings.INSTANCE.getShopByActivitySeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionTitleLabel() + this.sectionTitle + MenuSectionModelStrings.INSTANCE.getSectionTitleSeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionImgEndpointLabel() + this.sectionImgEndpoint + MenuSectionModelStrings.INSTANCE.getSectionImgEndpointSeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionImgBaseUrlLabel() + this.sectionImgBaseUrl + MenuSectionModelStrings.INSTANCE.getSectionImgBaseUrlSeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionLocalImgIdLabel() + this.sectionLocalImgId + MenuSectionModelStrings.INSTANCE.getSectionLocalImgIdSeparator() +
                MenuSectionModelStrings.INSTANCE.getSectionPathLabel() + this.sectionPath + MenuSectionModelStrings.INSTANCE.getSectionPathSeparator() +
                MenuSectionModelStrings.INSTANCE.getNumberOfCategoriesLabel() + this.categoriesSize +
                MenuSectionModelStrings.INSTANCE.getClosingParen();
    }}
