package app.analytics2;

import java.util.ArrayList;

import wq.h_2;
import wq.p;

/**
 * Analytics event record. Category, action, label and items go through p.g in the constructor and
 * in their setters. Params, context, source, subject, referrer and target may be null. Every
 * setter changes hashCode.
 */
public final class EventParams {
    /**
     * Set from AnalyticsParamCache when the class is initialized, so it is not a compile-time
     * constant. Other classes read the runtime value rather than an inlined copy.
     */
    public static final int SCHEMA_VERSION = AnalyticsParamCache.INSTANCE.getSchemaVersion();
    private String eventAction;
    private String eventCategory;

    private String eventLabel;

    private EventItemList eventItems;

    private ArrayList eventParams;

    private String eventContext;

    private String eventReferrer;

    private String eventSource;

    private String eventSubject;

    private String eventTarget;

    public EventParams(String event_category, String event_action, String event_label, ArrayList params, EventItemList events,
                       String context, String source, String subject, String referrer, String target) {
        p.g(event_category, "event_category");
        p.g(event_action, "event_action");
        p.g(event_label, "event_label");
        p.g(events, "events");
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
            h_2 marker
    ) {
        // Bit n of i, counting from 0, selects parameter n. For example, i = 5 (1 + 4) swaps in
        // the cached category and label and keeps the given action. Bits 32 to 512 set the
        // optional strings to null; the last test is written == 0 but has the same effect. The
        // default item list passes 4095, the low twelve bits, one for each of its twelve preceding
        // arguments.
        this(
                (i & 1) != 0 ? AnalyticsParamCache.INSTANCE.getEventCategory() : eventCategory,
                (i & 2) != 0 ? AnalyticsParamCache.INSTANCE.getEventAction() : eventAction,
                (i & 4) != 0 ? AnalyticsParamCache.INSTANCE.getEventLabel() : eventLabel,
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
     * Every outcome, identity included, returns a value read from AnalyticsParamCache rather than
     * a literal. Fields are compared in constructor order, and the first mismatch decides which
     * value is returned.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return AnalyticsParamCache.INSTANCE.isClickActionFallback();
        }
        if (!(obj instanceof EventParams)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltTwo();
        }
        EventParams eventParams = (EventParams) obj;
        if (!p.b(this.eventCategory, eventParams.eventCategory)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltFive();
        }
        if (!p.b(this.eventAction, eventParams.eventAction)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltSix();
        }
        if (!p.b(this.eventLabel, eventParams.eventLabel)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltSeven();
        }
        if (!p.b(this.eventParams, eventParams.eventParams)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltEight();
        }
        if (!p.b(this.eventItems, eventParams.eventItems)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltNine();
        }
        if (!p.b(this.eventContext, eventParams.eventContext)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltTen();
        }
        if (!p.b(this.eventSource, eventParams.eventSource)) {
            return AnalyticsParamCache.INSTANCE.isClickActionEnabled();
        }
        if (!p.b(this.eventSubject, eventParams.eventSubject)) {
            return AnalyticsParamCache.INSTANCE.isClickActionDisabled();
        }
        if (!p.b(this.eventReferrer, eventParams.eventReferrer)) {
            return AnalyticsParamCache.INSTANCE.isClickActionAltThree();
        }
        return p.b(this.eventTarget, eventParams.eventTarget) ? AnalyticsParamCache.INSTANCE.isClickActionLocked() : AnalyticsParamCache.INSTANCE.isClickActionAltFour();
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

    @Override
    public int hashCode() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        // Category, action, label and items are hashed without a null branch. Each nullable field
        // uses its own cache value when null. Every step multiplies by a cache value, and int
        // overflow wraps silently.
        int hashCode = ((((this.eventCategory.hashCode() * analyticsParamCache.getClickHashSeed()) + this.eventAction.hashCode()) * analyticsParamCache.getClickHash1()) + this.eventLabel.hashCode()) * analyticsParamCache.getClickHash2();
        ArrayList arrayList = this.eventParams;
        int branchHash = (hashCode + (arrayList == null ? analyticsParamCache.getClickBranchHash() : arrayList.hashCode())) * analyticsParamCache.getClickHash3();
        EventItemList eventItemList = this.eventItems;
        int hash7 = (branchHash + eventItemList.hashCode()) * analyticsParamCache.getClickHash4();
        String str = this.eventContext;
        int branchHash2 = (hash7 + (str == null ? analyticsParamCache.getClickBranchHash2() : str.hashCode())) * analyticsParamCache.getClickHash5();
        String str2 = this.eventSource;
        int branchHash4 = (branchHash2 + (str2 == null ? analyticsParamCache.getClickBranchHash4() : str2.hashCode())) * analyticsParamCache.getClickHash6();
        String str3 = this.eventSubject;
        int branchHash5 = (branchHash4 + (str3 == null ? analyticsParamCache.getClickBranchHash5() : str3.hashCode())) * analyticsParamCache.getClickHash7();
        String str4 = this.eventReferrer;
        int branchHash6 = (branchHash5 + (str4 == null ? analyticsParamCache.getClickBranchHash6() : str4.hashCode())) * analyticsParamCache.getClickHash8();
        String str5 = this.eventTarget;
        return branchHash6 + (str5 == null ? analyticsParamCache.getClickBranchHash7() : str5.hashCode());
    }

    public final String getEventSource() {
        return this.eventSource;
    }

    public final String getEventTarget() {
        return this.eventTarget;
    }

    /**
     * Stores the value as given, null included. equals, hashCode and toString all handle a null
     * referrer.
     */
    public final void setEventReferrer(String str) {
        this.eventReferrer = str;
    }

    public final void setEventAction(String str) {
        p.g(str, "<set-?>");
        this.eventAction = str;
    }

    public final void setEventCategory(String str) {
        p.g(str, "<set-?>");
        this.eventCategory = str;
    }

    public final void setEventLabel(String str) {
        p.g(str, "<set-?>");
        this.eventLabel = str;
    }

    public final void setEventItems(EventItemList eventItemList) {
        p.g(eventItemList, "<set-?>");
        this.eventItems = eventItemList;
    }

    /**
     * Null is accepted, and hashCode then uses getClickBranchHash(). The list is kept by
     * reference, so later changes to its contents change this object's hash.
     */
    public final void setEventParams(ArrayList arrayList) {
        this.eventParams = arrayList;
    }

    public final void setEventTarget(String str) {
        this.eventTarget = str;
    }

    @Override
    public String toString() {
        AnalyticsParamCache analyticsParamCache = AnalyticsParamCache.INSTANCE;
        // Labels and separators come from the cache. Null optional fields print as "null" through
        // string concatenation.
        return analyticsParamCache.getClickActionPrefix() + analyticsParamCache.getEventCategoryLabel() + this.eventCategory + analyticsParamCache.getCategorySeparator() + analyticsParamCache.getEventActionLabel() + this.eventAction + analyticsParamCache.getEventActionSeparator() + analyticsParamCache.getEventLabelKey() + this.eventLabel + analyticsParamCache.getEventLabelSeparator() + analyticsParamCache.getItemsLabel() + this.eventParams + analyticsParamCache.getClickSeparatorTwo() + analyticsParamCache.getEventsLabel() + this.eventItems + analyticsParamCache.getSearchTypeSeparatorValue() + analyticsParamCache.getSearchTermLabelValue() + this.eventContext + analyticsParamCache.getSearchTypeSeparator() + analyticsParamCache.getSearchTypeLabel() + this.eventSource + analyticsParamCache.getSearchResultsSeparator() + analyticsParamCache.getSearchResultsLabel() + this.eventSubject + analyticsParamCache.getCurrencySeparator() + analyticsParamCache.getCurrencyLabel() + this.eventReferrer + analyticsParamCache.getValueSeparator() + analyticsParamCache.getValueLabel() + this.eventTarget + analyticsParamCache.getCloseParen();
    }
}
