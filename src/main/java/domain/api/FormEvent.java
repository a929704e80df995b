/*
 * Three outcomes of a form: closed, dismissed or submitted. ENTRIES keeps them in declaration
 * order.
 */
package domain.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FormEvent {
    OnFormClosed,
    OnFormDismissed,
    OnFormSubmitted;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
