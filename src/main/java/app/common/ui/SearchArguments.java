/*
 * Builds and reads the argument bundles passed between product-list and search screens. All writes
 * go into one static Bundle shared by the whole process. The Companion Builder is a single
 * stateless object whose with* methods put a value there and return the builder for chaining, and
 * build() hands out a copy. A fresh set of arguments needs newBuilder(false) first, because values
 * otherwise carry over from earlier screens; then come the with* calls, then build. The get* and
 * is* methods read any Bundle they are given and fall back to BundleBuilderFlags values when the
 * bundle is null or lacks the key.
 */
package app.common.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.plp.PlpState;
import app.util.ParcelableReader;

public abstract class SearchArguments {
    /**
     * One bundle for the whole process. Entries stay until newBuilder(false), clearFilters or
     * clearSort removes them, so a key not set for this screen may still hold a previous screen's
     * value.
     */
    private static final Bundle arguments = new Bundle();
    public static final int defaultSearchVersion = BundleBuilderFlags.INSTANCE.getIntValue();
    public static final Builder Companion = new Builder(null);

    public static final class Builder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
        }

        /**
         * Bit 2 of the mask i means the caller left z out, so z is replaced by the flag value. For
         * example, withQuery passes mask 2 with false, and the flag's value is stored instead of
         * false.
         */
        public static Builder withSearchLabel$default(Builder builder, String str, boolean z, int i, Object obj) {
            if ((i & 2) != 0) {
                z = BundleBuilderFlags.INSTANCE.isAutoSuggestItemSelected();
            }
            return builder.withSearchLabel(str, z);
        }

        public final Builder withSearchLabel(String label, boolean isAutoSuggestEnabled) {
            Intrinsics.checkNotNullParameter(label, "label");
            // SEARCH_RESULT comes from a flag, not from the caller. withCgId writes the same key,
            // so whichever of the two runs last decides it.
            SearchArguments.getArguments().putBoolean("SEARCH_RESULT", BundleBuilderFlags.INSTANCE.isSearchLabelSet());
            SearchArguments.getArguments().putString("SEARCH_LABEL", label);
            SearchArguments.getArguments().putBoolean("AutoSuggestionClicked", isAutoSuggestEnabled);
            return this;
        }

        public final Builder withTitle(String screenTitle) {
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            SearchArguments.getArguments().putString("TITLE", screenTitle);
            return this;
        }

        public final Builder withImage(String bannerImageUrl) {
            // A null URL is stored as the empty string. The key is then present, so getBannerImage
            // returns "" rather than its fallback.
            return withBannerImage(bannerImageUrl == null ? "" : bannerImageUrl);
        }

        /** The search term a product list searches for (read back by getSearchLabel). */
        public final Builder withQuery(String query) {
            // The false here is never used, since mask 2 makes withSearchLabel$default substitute
            // the flag value.
            return withSearchLabel$default(this, query, false, 2, null);
        }

        /** Whether the product list shows its ribbon of sub-category tabs. */
        public final Builder withSelectable(boolean isSelectable) {
            return withRibbonVisible(isSelectable);
        }

        /** A copy of the shared bundle, so the screen keeps its arguments when the next screen's are built. */
        public final Bundle build() {
            // Later puts and removals on the shared bundle do not show in the returned Bundle; the
            // values inside it are shared, not copied.
            return new Bundle(SearchArguments.getArguments());
        }

        public final Builder withBannerImage(String bannerImageUrl) {
            Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
            SearchArguments.getArguments().putString("bannerImage", bannerImageUrl);
            return this;
        }

        public final Builder withRibbonVisible(boolean isVisible) {
            SearchArguments.getArguments().putBoolean("isRibbonVisible", isVisible);
            return this;
        }

        public final Builder withSort(String sort) {
            Intrinsics.checkNotNullParameter(sort, "sort");
            SearchArguments.getArguments().putString("sort", sort);
            return this;
        }

        public final Builder withFilter(String filter) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            SearchArguments.getArguments().putString("filters", filter);
            return this;
        }

        public final Builder withId(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            SearchArguments.getArguments().putString("ID", id);
            return this;
        }

        public final Builder withColor(String color) {
            Intrinsics.checkNotNullParameter(color, "color");
            SearchArguments.getArguments().putString("color", color);
            return this;
        }

        public final Builder withColorSlug(String colorSlug) {
            Intrinsics.checkNotNullParameter(colorSlug, "colorSlug");
            SearchArguments.getArguments().putString("colorSlug", colorSlug);
            return this;
        }

        public final Builder withCgId(String cgId) {
            Intrinsics.checkNotNullParameter(cgId, "cgId");
            // Overwrites the SEARCH_RESULT value set by withSearchLabel if that ran earlier.
            SearchArguments.getArguments().putBoolean("SEARCH_RESULT", BundleBuilderFlags.INSTANCE.isCgIdSet());
            SearchArguments.getArguments().putString("cgId", cgId);
            return this;
        }

        public final Builder withProductId(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            SearchArguments.getArguments().putString("productId", productId);
            return this;
        }

        public final Builder withFromSearch(boolean isFromSearch) {
            SearchArguments.getArguments().putBoolean("isFromSearch", isFromSearch);
            return this;
        }

        public final Builder withProductNavigationModel(PlpState productNavigationModel) {
            Intrinsics.checkNotNullParameter(productNavigationModel, "productNavigationModel");
            SearchArguments.getArguments().putParcelable("ProductNavigationModel", productNavigationModel);
            return this;
        }

        public final Builder withRibbonList(ArrayList<Parcelable> ribbonList) {
            Intrinsics.checkNotNullParameter(ribbonList, "ribbonList");
            // The list is copied, so later changes to the caller's list do not alter the stored
            // one; its elements are shared.
            SearchArguments.getArguments().putParcelableArrayList("ribbonList", new ArrayList(ribbonList));
            return this;
        }

        /**
         * Removes "filters" only when the key's presence equals isFilterRemovable(). With that
         * flag true, an existing entry is removed; with it false, removal runs only when the key
         * is already absent, so nothing changes.
         */
        public final void clearFilters() {
            Bundle arguments = SearchArguments.getArguments();
            if (arguments != null) {
                boolean z = false;
                if (arguments.containsKey("filters") == BundleBuilderFlags.INSTANCE.isFilterRemovable()) {
                    z = true;
                }
                if (z) {
                    SearchArguments.getArguments().remove("filters");
                }
            }
        }

        /**
         * Same rule as clearFilters, using the "sort" key and isSortRemovable().
         */
        public final void clearSort() {
            Bundle arguments = SearchArguments.getArguments();
            if (arguments != null) {
                boolean z = false;
                if (arguments.containsKey("sort") == BundleBuilderFlags.INSTANCE.isSortRemovable()) {
                    z = true;
                }
                if (z) {
                    SearchArguments.getArguments().remove("sort");
                }
            }
        }

        /**
         * Returns the live shared bundle, not a copy, so changes made through it affect every
         * later build.
         */
        public Bundle getArguments() {
            return SearchArguments.getArguments();
        }

        /**
         * A stored value wins, even false; a null bundle or a missing key yields the
         * shouldShowRibbon() default.
         */
        public final boolean isRibbonVisible(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("isRibbonVisible")) {
                z = true;
            }
            if (z) {
                return bundle.getBoolean("isRibbonVisible");
            }
            return BundleBuilderFlags.INSTANCE.shouldShowRibbon();
        }

        /**
         * The two fallbacks differ: a bundle without SEARCH_RESULT gives isSearchResult(), while a
         * null bundle gives isSearchResultRun().
         */
        public final boolean isSearchResult(Bundle bundle) {
            if (bundle != null) {
                return bundle.getBoolean("SEARCH_RESULT", BundleBuilderFlags.INSTANCE.isSearchResult());
            }
            return BundleBuilderFlags.INSTANCE.isSearchResultRun();
        }

        public final boolean isFromSearch(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("isFromSearch")) {
                z = true;
            }
            if (z) {
                return bundle.getBoolean("isFromSearch");
            }
            return BundleBuilderFlags.INSTANCE.isFromSearch();
        }

        public final String getSearchLabel(Bundle bundle) {
            if (bundle != null) {
                // getString with a default also returns the default when the key maps to null. The
                // following check therefore throws only if that default is itself null.
                String string = bundle.getString("SEARCH_LABEL", BundleBuilderFlags.INSTANCE.getSearchLabel());
                Intrinsics.checkNotNullExpressionValue(string, "it.getString(MNC_SEARCH_LABEL, \"\")");
                return string;
            }
            return BundleBuilderFlags.INSTANCE.getSearchLabelFallback();
        }

        /**
         * Three outcomes: a present non-null title is returned; a present null one gives
         * getScreenTitle(); a null bundle or absent key gives getScreenTitleFallback(). The
         * banner, filter, color slug, sort, cgId and product-id getters below follow the same
         * pattern.
         */
        public final String getTitle(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("TITLE")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("TITLE");
                return string == null ? BundleBuilderFlags.INSTANCE.getScreenTitle() : string;
            }
            return BundleBuilderFlags.INSTANCE.getScreenTitleFallback();
        }

        public final String getBannerImage(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("bannerImage")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("bannerImage");
                return string == null ? BundleBuilderFlags.INSTANCE.getBannerImage() : string;
            }
            return BundleBuilderFlags.INSTANCE.getBannerImageFallback();
        }

        /**
         * Never returns null: a null bundle or a missing key gives a new empty list. A list that
         * is found is returned itself, not copied.
         */
        public final ArrayList<Parcelable> getRibbonList(Bundle extras) {
            ArrayList<Parcelable> arrayList = null;
            ArrayList parcelableArrayList = extras != null ? extras.getParcelableArrayList("ribbonList") : null;
            if (parcelableArrayList instanceof ArrayList) {
                arrayList = parcelableArrayList;
            }
            return arrayList != null ? arrayList : new ArrayList<>();
        }

        /**
         * Returns null when the bundle is null or lacks the key.
         */
        public final PlpState getProductNavigationModel(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("ProductNavigationModel")) {
                z = true;
            }
            PlpState plpState = null;
            if (z) {
                ParcelableReader reader = ParcelableReader.INSTANCE;
                // API 33 and later use the getParcelable overload that takes PlpState.class; older
                // levels use the single-argument form.
                if (Build.VERSION.SDK_INT >= 33) {
                    plpState = bundle.getParcelable("ProductNavigationModel", PlpState.class);
                } else {
                    plpState = bundle.getParcelable("ProductNavigationModel");
                }
            }
            return plpState;
        }

        public final String getFilters(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("filters")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("filters");
                return string == null ? BundleBuilderFlags.INSTANCE.getFilter() : string;
            }
            return BundleBuilderFlags.INSTANCE.getFilterFallback();
        }

        public final String getColorSlug(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("colorSlug")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("colorSlug");
                return string == null ? BundleBuilderFlags.INSTANCE.getColorSlug() : string;
            }
            return BundleBuilderFlags.INSTANCE.getColorSlugFallback();
        }

        public final String getSort(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("sort")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("sort");
                return string == null ? BundleBuilderFlags.INSTANCE.getSort() : string;
            }
            return BundleBuilderFlags.INSTANCE.getSortFallback();
        }

        public final String getCgId(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("cgId")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("cgId");
                return string == null ? BundleBuilderFlags.INSTANCE.getCgId() : string;
            }
            return BundleBuilderFlags.INSTANCE.getCgIdFallback();
        }

        public final String getProductId(Bundle bundle) {
            boolean z = false;
            if (bundle != null && bundle.containsKey("productId")) {
                z = true;
            }
            if (z) {
                String string = bundle.getString("productId");
                return string == null ? BundleBuilderFlags.INSTANCE.getProductId() : string;
            }
            return BundleBuilderFlags.INSTANCE.getProductIdFallback();
        }
    }

    /**
     * The static bundle itself, never replaced; every builder method and every caller of this
     * getter works on this same object.
     */
    public static final Bundle getArguments() {
        return arguments;
    }

    // Kotlin callers write SearchArguments.withTitle(...) etc.: these hand on to the Companion builder.

    /** A builder over the shared bundle; unless keepArguments, the values of earlier screens are removed first. */
    public static Builder newBuilder(boolean keepArguments) {
        // Clearing removes every key, so earlier screens' values, such as ribbonList or
        // ProductNavigationModel, do not reach the next build.
        if (!keepArguments) arguments.clear();
        // This is always the same Companion object, so two builders in use at once write into one
        // bundle.
        return Companion;
    }

    /**
     * These static forms write into the shared bundle without clearing it, so chaining from them
     * keeps whatever is already stored.
     */
    public static Builder withTitle(String screenTitle) {
        return Companion.withTitle(screenTitle);
    }

    public static Builder withProductNavigationModel(PlpState productNavigationModel) {
        return Companion.withProductNavigationModel(productNavigationModel);
    }

    /** The product page's arguments for a product navigation model. */
    public static Builder withPlp(PlpState productNavigationModel) {
        return Companion.withProductNavigationModel(productNavigationModel);
    }

    /**
     * withPlp, toProductDetail, create and withProductNavigationModel all store the model under
     * ProductNavigationModel in the same way.
     */
    public static Builder toProductDetail(PlpState productNavigationModel) {
        return Companion.withProductNavigationModel(productNavigationModel);
    }

    public static Builder create(PlpState productNavigationModel) {
        return Companion.withProductNavigationModel(productNavigationModel);
    }

    public static String getSort(Bundle bundle) {
        return Companion.getSort(bundle);
    }

    public static String getFilters(Bundle bundle) {
        return Companion.getFilters(bundle);
    }

    public static void clearSort() {
        Companion.clearSort();
    }

    public static void clearFilters() {
        Companion.clearFilters();
    }
}
