/*
 * Names UI events such as tab clicks, searches, page refreshes and cart badge updates.
 */
package app.ui2;

public enum UiEvent {
    SHOP_TAB_CLICK_EVENT,
    PLP_SEARCH_EVENT,
    REFRESH_PAGE,
    VANS_CART_BADGE_COUNT_UPDATE_EVENT,
    VANS_REFRESH_SHOP_LANDING_CONTENTS
}
