/*
 * Lets list screens toggle banner, empty state, filter, footer, progress, refresh and sort
 * controls, enable search, set the sort option and show messages.
 */
package app.ui2;

import com.brabetix.ecomlib.presentation.utils.SortOption;

public interface ToolbarCallbacks {
    void setBannerVisible(boolean visible);

    void setEmptyVisible(boolean visible);

    void setFilterVisible(boolean visible);

    void setFooterVisible(boolean visible);

    void setProgressVisible(boolean visible);

    void setRefreshing(boolean refreshing);

    void setSearchEnabled(boolean enabled);

    void setSortOrder(SortOption sortOption);

    void setSortVisible(boolean visible);

    void showMessage(String message);
}
