/*
 * The three outcomes PermissionRequester reports to its callback; ENTRIES lists them in
 * declaration order.
 */
package permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionResult {
   PERMENANTELY_DENIED,
   FIRST_TIME_DENIED,
   GRANTED;

   private static final EnumEntries<PermissionResult> ENTRIES = EnumEntriesKt.enumEntries(values());
}
