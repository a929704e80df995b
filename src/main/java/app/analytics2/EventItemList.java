/*
 * Holds the twelve page and site fields of one screen view as a mutable value object. Every field
 * has a getter and a setter, and equality, hashing and the printed form all cover the same twelve
 * fields. The full constructor stores its arguments as given. The masked constructor picks, bit by
 * bit, between an argument and a default from ScreenViewAttributesLiveLiterals.INSTANCE, then
 * hands all twelve values to the full constructor. Two instances are equal exactly when all fields
 * match, nulls included, so the type can be compared or used as a key while it stays unchanged.
 */
package app.analytics2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Screen-view attributes of an analytics event ("ScreenViewAttributes"): the page and site fields
 * that toEventMap writes next to the items. Defaults come from ScreenViewAttributesLiveLiterals.
 */
public final class EventItemList {
    /**
     * None of these fields is final, so any of them may change after construction, through the
     * setters.
     */
    private String categoryId;
    private String l1Hierarchy;
    private String l2Hierarchy;
    private boolean loggedIn;
    private String pageCategory;
    private String pageName;
    private String siteBrand;
    /**
     * The list is kept by reference, not copied, so a caller that changes it later also changes
     * this object's equals, hashCode and toString.
     */
    private List<String> breadcrumbs;
    private String siteCountry;
    private String siteCurrency;
    private String siteLanguage;
    private String hierarchyGroup;

    /**
     * Takes every value as is, with no null checks, so any String field and breadcrumbs may be
     * null.
     */
    public EventItemList(String categoryId, String l1Hierarchy, String l2Hierarchy, boolean loggedIn, String pageCategory, String pageName,
                         String siteBrand, List<String> breadcrumbs, String siteCountry, String siteCurrency, String siteLanguage, String hierarchyGroup) {
        this.categoryId = categoryId;
        this.l1Hierarchy = l1Hierarchy;
        this.l2Hierarchy = l2Hierarchy;
        this.loggedIn = loggedIn;
        this.pageCategory = pageCategory;
        this.pageName = pageName;
        this.siteBrand = siteBrand;
        this.breadcrumbs = breadcrumbs;
        this.siteCountry = siteCountry;
        this.siteCurrency = siteCurrency;
        this.siteLanguage = siteLanguage;
        this.hierarchyGroup = hierarchyGroup;
    }

    // Default-arguments constructor: bit n of mask replaces parameter n by its default.
    public EventItemList(String categoryId, String l1Hierarchy, String l2Hierarchy, boolean loggedIn, String pageCategory, String pageName,
                         String siteBrand, List<String> breadcrumbs, String siteCountry, String siteCurrency, String siteLanguage, String hierarchyGroup,
                         int mask, DefaultConstructorMarker marker) {
        // Each bit decides its own parameter, lowest bit first. Mask 129 (1 + 128) takes
        // category_id from the defaults and sets breadcrumbs to null, while the other ten
        // arguments pass through. Only breadcrumbs has no literal default, and mask 0 behaves like
        // the plain constructor.
        this((mask & 1) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$category_id$class$ScreenViewAttributes() : categoryId,
                (mask & 2) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$L1Hierarchy$class$ScreenViewAttributes() : l1Hierarchy,
                (mask & 4) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$L2Hierarchy$class$ScreenViewAttributes() : l2Hierarchy,
                (mask & 8) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getBoolean$param$logged_in$class$ScreenViewAttributes() : loggedIn,
                (mask & 16) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$page_category$class$ScreenViewAttributes() : pageCategory,
                (mask & 32) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$page_name$class$ScreenViewAttributes() : pageName,
                (mask & 64) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$site_brand$class$ScreenViewAttributes() : siteBrand,
                (mask & 128) != 0 ? null : breadcrumbs,
                (mask & 256) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$site_country$class$ScreenViewAttributes() : siteCountry,
                (mask & 512) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$site_currency$class$ScreenViewAttributes() : siteCurrency,
                (mask & 1024) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$site_language$class$ScreenViewAttributes() : siteLanguage,
                (mask & 2048) != 0 ? ScreenViewAttributesLiveLiterals.INSTANCE.getString$param$hierarchy_group$class$ScreenViewAttributes() : hierarchyGroup);
    }

    /**
     * These are plain accessors with no checks. A setter called on an instance held in a hash set,
     * or used as a map key, changes its hash, so change an instance only while it is not stored
     * there.
     */
    public String getCategoryId() { return categoryId; }
    public void setCategoryId(String v) { categoryId = v; }
    public String getL1Hierarchy() { return l1Hierarchy; }
    public void setL1Hierarchy(String v) { l1Hierarchy = v; }
    public String getL2Hierarchy() { return l2Hierarchy; }
    public void setL2Hierarchy(String v) { l2Hierarchy = v; }
    public boolean getLoggedIn() { return loggedIn; }
    public void setLoggedIn(boolean v) { loggedIn = v; }
    public String getPageCategory() { return pageCategory; }
    public void setPageCategory(String v) { pageCategory = v; }
    public String getPageName() { return pageName; }
    public void setPageName(String v) { pageName = v; }
    public String getSiteBrand() { return siteBrand; }
    public void setSiteBrand(String v) { siteBrand = v; }
    public List<String> getBreadcrumbs() { return breadcrumbs; }
    public void setBreadcrumbs(List<String> v) { breadcrumbs = v; }
    public String getSiteCountry() { return siteCountry; }
    public void setSiteCountry(String v) { siteCountry = v; }
    public String getSiteCurrency() { return siteCurrency; }
    public void setSiteCurrency(String v) { siteCurrency = v; }
    public String getSiteLanguage() { return siteLanguage; }
    public void setSiteLanguage(String v) { siteLanguage = v; }
    public String getHierarchyGroup() { return hierarchyGroup; }
    public void setHierarchyGroup(String v) { hierarchyGroup = v; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof EventItemList)) return false;
        EventItemList o = (EventItemList) other;
        // loggedIn is compared directly, and every other field goes through Objects.equals, so two
        // null values count as equal.
        return loggedIn == o.loggedIn && Objects.equals(categoryId, o.categoryId) && Objects.equals(l1Hierarchy, o.l1Hierarchy)
                && Objects.equals(l2Hierarchy, o.l2Hierarchy) && Objects.equals(pageCategory, o.pageCategory) && Objects.equals(pageName, o.pageName)
                && Objects.equals(siteBrand, o.siteBrand) && Objects.equals(breadcrumbs, o.breadcrumbs) && Objects.equals(siteCountry, o.siteCountry)
                && Objects.equals(siteCurrency, o.siteCurrency) && Objects.equals(siteLanguage, o.siteLanguage) && Objects.equals(hierarchyGroup, o.hierarchyGroup);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, in declaration order, with loggedIn boxed to
        // Boolean, so equal instances always get equal hashes.
        return Arrays.hashCode(new Object[]{categoryId, l1Hierarchy, l2Hierarchy, loggedIn, pageCategory, pageName, siteBrand, breadcrumbs,
                siteCountry, siteCurrency, siteLanguage, hierarchyGroup});
    }

    @Override
    public String toString() {
        // Prints under the name ScreenViewAttributes, with snake_case and L1/L2 keys rather than
        // the Java field names, so log lines do not show EventItemList; null fields print as null.
        return "ScreenViewAttributes(category_id=" + categoryId + ", L1Hierarchy=" + l1Hierarchy + ", L2Hierarchy=" + l2Hierarchy + ", logged_in=" + loggedIn
                + ", page_category=" + pageCategory + ", page_name=" + pageName + ", site_brand=" + siteBrand + ", breadcrumbs=" + breadcrumbs
                + ", site_country=" + siteCountry + ", site_currency=" + siteCurrency + ", site_language=" + siteLanguage + ", hierarchy_group=" + hierarchyGroup + ")";
    }
}
