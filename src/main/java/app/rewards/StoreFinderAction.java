/*
 * Lists five fixed actions, and ENTRIES caches them in declaration order as an EnumEntries list.
 */
package app.rewards;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoreFinderAction {
    ENABLE_LOCATION,
    FIND_NEARBY_LOCATIONS,
    SHOP_NOW,
    REFER_FRIEND,
    FIND_STORE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
