/*
 * Lists the two checkout outcomes, success or dismissal, after which the cart is refreshed.
 */
package app.checkoutflow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutRefreshEvent {
    CheckoutSuccessRefreshCart,
    CheckoutDismissRefreshCart;

    private static final EnumEntries<CheckoutRefreshEvent> entries = EnumEntriesKt.enumEntries(values());
}
