/*
 * Holds the fields of one analytics event. Category, action, label and the item list are never
 * null; the raw parameter list and five optional strings (context, source, subject, referrer,
 * target) may be null. Instances come from the full constructor or from the mask constructor,
 * which fills omitted arguments from AnalyticsParamCache or with null or fresh empty containers.
 * They are then read or changed through the accessors. equals, hashCode and toString take their
 * return values, multipliers and labels from AnalyticsParamCache.INSTANCE rather than from
 * literals, so each of them depends on that shared object.
 */
package app.analytics2;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventParams {
    /**
     * Assigned once, when the class is initialized, from AnalyticsParamCache; as a static final
     * int it does not follow any later change in the cache.
     */
    public static final int SCHEMA_VERSION = AnalyticsParamCache.INSTANCE.clickStable();
    private String eventAction;
    private String eventCategory;

    private String eventLabel;

    /**
     * Never null: the constructor and setEventItems both reject null, and hashCode calls its
     * hashCode without a null check.
     */
    private EventItemList eventItems;

    /**
     * Raw and nullable. Equality is ArrayList equality (same size, equal elements in the same
     * order), and hashCode uses a cache value in place of its hash when it is null.
     */
    private ArrayList eventParams;

    /**
     * Context, source, subject, referrer and target may all be null; context, source and subject
     * have no setter, so they keep their constructed values.
     */
    private String eventContext;

    private String eventReferrer;

    private String eventSource;

    private String eventSubject;

    private String eventTarget;

    public EventParams(String event_category, String event_action, String event_label, ArrayList params, EventItemList events,
                       String context, String source, String subject, String referrer, String target) {
        // Only category, action, label and items are checked, and a null among them throws before
        // any field is assigned; params and the five trailing strings are stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(event_category, "event_category");
        Intrinsics.checkNotNullParameter(event_action, "event_action");
        Intrinsics.checkNotNullParameter(event_label, "event_label");
        Intrinsics.checkNotNullParameter(events, "events");
        this.eventCategory = event_category;
        this.eventAction = event_action;
        this.eventLabel = event_label;
        this.eventParams = params;
        this.eventItems = events;
        this.eventContext = context;
        this.eventSource = source;
        this.eventSubject = subject;
        this.eventReferrer = referrer;
        this.eventTarget = target;
    }

    // Default-arguments constructor: every set bit of the mask replaces that parameter with its default.
    public EventParams(
            String eventCategory,
            String eventAction,
            String eventLabel,
            ArrayList eventParams,
            EventItemList eventItems,
            String eventContext,
            String eventSource,
            String eventSubject,
            String eventReferrer,
            String eventTarget,
            int i,
            DefaultConstructorMarker marker
    ) {
        // Bits follow parameter order: 1 category, 2 action, 4 label, 8 params, 16 items, 32
        // context, 64 source, 128 subject, 256 referrer, 512 target. For a mask of 24 (8 + 16) the
        // passed strings are kept, params becomes a new empty ArrayList and items a default
        // EventItemList. The 4095 passed to EventItemList has its twelve low bits set, one for
        // each argument given before it. The target test is written as == 0 with swapped branches,
        // which has the same effect as the other tests.
        this(
                (i & 1) != 0 ? AnalyticsParamCache.INSTANCE.clickParamEventCategory() : eventCategory,
                (i & 2) != 0 ? AnalyticsParamCache.INSTANCE.clickParamEventAction() : eventAction,
                (i & 4) != 0 ? AnalyticsParamCache.INSTANCE.clickParamEventLabel() : eventLabel,
                (i & 8) != 0 ? new ArrayList() : eventParams,
                (i & 16) != 0 ? new EventItemList(null, null, null, false, null, null, null, null, null, null, null, null, 4095, null) : eventItems,
                (i & 32) != 0 ? null : eventContext,
                (i & 64) != 0 ? null : eventSource,
                (i & 128) != 0 ? null : eventSubject,
                (i & 256) != 0 ? null : eventReferrer,
                (i & 512) == 0 ? eventTarget : null
        );
    }

    public final String getEventReferrer() {
        return this.eventReferrer;
    }

    public final String getEventAction() {
        return this.eventAction;
    }

    public final String getEventCategory() {
        return this.eventCategory;
    }

    public final String getEventLabel() {
        return this.eventLabel;
    }

    public final EventItemList getEventItems() {
        return this.eventItems;
    }


    /**
     * Compares the ten fields in constructor order and returns at the first mismatch. Every exit,
     * including the same-reference shortcut and the type check, returns its own
     * AnalyticsParamCache accessor instead of a literal. Intrinsics.areEqual counts two nulls as
     * equal and otherwise calls equals on this object's value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen();
        }
        if (!(obj instanceof EventParams)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen1();
        }
        EventParams eventParams = (EventParams) obj;
        if (!Intrinsics.areEqual(this.eventCategory, eventParams.eventCategory)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen2();
        }
        if (!Intrinsics.areEqual(this.eventAction, eventParams.eventAction)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen3();
        }
        if (!Intrinsics.areEqual(this.eventLabel, eventParams.eventLabel)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen4();
        }
        if (!Intrinsics.areEqual(this.eventParams, eventParams.eventParams)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen5();
        }
        if (!Intrinsics.areEqual(this.eventItems, eventParams.eventItems)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen6();
        }
        if (!Intrinsics.areEqual(this.eventContext, eventParams.eventContext)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen7();
        }
        if (!Intrinsics.areEqual(this.eventSource, eventParams.eventSource)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen8();
        }
        if (!Intrinsics.areEqual(this.eventSubject, eventParams.eventSubject)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen9();
        }
        if (!Intrinsics.areEqual(this.eventReferrer, eventParams.eventReferrer)) {
            return AnalyticsParamCache.INSTANCE.clickEqualsWhen10();
        }
        // clickEquals is used only when all ten fields match; a target mismatch returns
        // clickEqualsWhen11.
        return Intrinsics.areEqual(this.eventTarget, eventParams.eventTarget) ? AnalyticsParamCache.INSTANCE.clickEquals() : AnalyticsParamCache.INSTANCE.clickEqualsWhen11();
    }

    public final ArrayList getEventParams() {
        return this.eventParams;
    }

    public final String getEventSubject() {
        return this.eventSubject;
    }

    public final String getEventContext() {
        return this.eventContext;
    }

    /**
     * Folds the fields in constructor order as hash = (hash + fieldHash) * multiplier. Each step
     * uses its own cache multiplier, the last field is added without one, and int overflow wraps
     * silently. It reads the same ten fields that equals compares. A setter call changes the
     * result, so an instance should not be mutated while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        // With category "a" (hash 97), action "b" (98) and label "c" (99), this line gives ((97 *
        // m + 98) * m1 + 99) * m2, where m, m1 and m2 are the first three cache multipliers.
        int hashCode = ((((this.eventCategory.hashCode() * analyticsParamCache.clickHashMultiplier()) + this.eventAction.hashCode()) * analyticsParamCache.clickHashMultiplier1()) + this.eventLabel.hashCode()) * analyticsParamCache.clickHashMultiplier2();
        ArrayList arrayList = this.eventParams;
        int branchHash = (hashCode + (arrayList == null ? analyticsParamCache.clickHashWhenNull2() : arrayList.hashCode())) * analyticsParamCache.clickHashMultiplier3();
        EventItemList eventItemList = this.eventItems;
        // eventItems is hashed directly, relying on its non-null rule.
        int hash7 = (branchHash + eventItemList.hashCode()) * analyticsParamCache.clickHashMultiplier4();
        String str = this.eventContext;
        int branchHash2 = (hash7 + (str == null ? analyticsParamCache.clickHashWhenNull4() : str.hashCode())) * analyticsParamCache.clickHashMultiplier5();
        String str2 = this.eventSource;
        int branchHash4 = (branchHash2 + (str2 == null ? analyticsParamCache.clickHashWhenNull5() : str2.hashCode())) * analyticsParamCache.clickHashMultiplier6();
        String str3 = this.eventSubject;
        int branchHash5 = (branchHash4 + (str3 == null ? analyticsParamCache.clickHashWhenNull6() : str3.hashCode())) * analyticsParamCache.clickHashMultiplier7();
        String str4 = this.eventReferrer;
        int branchHash6 = (branchHash5 + (str4 == null ? analyticsParamCache.clickHashWhenNull7() : str4.hashCode())) * analyticsParamCache.clickHashMultiplier8();
        String str5 = this.eventTarget;
        return branchHash6 + (str5 == null ? analyticsParamCache.clickHashWhenNull8() : str5.hashCode());
    }

    public final String getEventSource() {
        return this.eventSource;
    }

    public final String getEventTarget() {
        return this.eventTarget;
    }

    /**
     * Referrer, params and target accept null; the category, action, label and items setters below
     * throw on null, keeping the constructor's rule.
     */
    public final void setEventReferrer(String str) {
        this.eventReferrer = str;
    }

    public final void setEventAction(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.eventAction = str;
    }

    public final void setEventCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.eventCategory = str;
    }

    public final void setEventLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.eventLabel = str;
    }

    public final void setEventItems(EventItemList eventItemList) {
        Intrinsics.checkNotNullParameter(eventItemList, "<set-?>");
        this.eventItems = eventItemList;
    }

    public final void setEventParams(ArrayList arrayList) {
        this.eventParams = arrayList;
    }

    public final void setEventTarget(String str) {
        this.eventTarget = str;
    }

    /**
     * Alternates cache-supplied labels and separators with the field values in constructor order.
     * Null fields print as "null" through string concatenation, and the list and item list
     * contribute their own toString text.
     */
    @Override
    public String toString() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        return analyticsParamCache.clickToStringOpen() + analyticsParamCache.clickToStringEventCategory() + this.eventCategory + analyticsParamCache.clickToStringAfterEventCategory() + analyticsParamCache.clickToStringEventAction() + this.eventAction + analyticsParamCache.clickToStringAfterEventAction() + analyticsParamCache.clickToStringEventLabel() + this.eventLabel + analyticsParamCache.clickToStringAfterEventLabel() + analyticsParamCache.clickToStringItems() + this.eventParams + analyticsParamCache.clickToStringAfterItems() + analyticsParamCache.clickToStringEvents() + this.eventItems + analyticsParamCache.clickToStringAfterEvents() + analyticsParamCache.clickToStringSearchTerm() + this.eventContext + analyticsParamCache.clickToStringAfterSearchTerm() + analyticsParamCache.clickToStringSearchType() + this.eventSource + analyticsParamCache.clickToStringAfterSearchType() + analyticsParamCache.clickToStringSearchResults() + this.eventSubject + analyticsParamCache.clickToStringAfterSearchResults() + analyticsParamCache.clickToStringCurrency() + this.eventReferrer + analyticsParamCache.clickToStringAfterCurrency() + analyticsParamCache.clickToStringValue() + this.eventTarget + analyticsParamCache.clickToStringClose();
    }
}
