/*
 * Defines analytics event types as final nested subclasses of AnalyticsEvent, each holding one
 * non-null event name string. Every subclass follows one pattern. A checked constructor stores the
 * name. A second constructor takes a bit mask and puts in a fixed default name when bit 0 is set.
 * A static code field, each equals result and each piece of toString are all read from the
 * ClickActionEventLiterals singleton. Several pairs of subclasses share a default name, but equals
 * tests the exact type before it compares names.
 */
package analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root with no fields or methods of its own. Each nested event class calls super(null),
 * which goes through the public marker constructor to the private one.
 */
public abstract class AnalyticsEvent {

    /**
     * The marker argument is never read, and every shown subclass passes null. The body only
     * chains to the private no-argument constructor below.
     */
    public AnalyticsEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so code outside this class can construct an AnalyticsEvent only through the marker
     * constructor above.
     */
    private AnalyticsEvent() {}

    /**
     * Event whose default name is "sort_items". Its code, every equals result and all toString
     * pieces come from the sortItems group of ClickActionEventLiterals. The same layout repeats in
     * each nested class below, so a change here usually has to be made in all of them.
     */
    public static final class SortItemsEvent extends AnalyticsEvent {
        /**
         * Set once by the static block below when SortItemsEvent is initialized. Initializing this
         * subclass first initializes its superclass AnalyticsEvent, so baseCode is already set by
         * then.
         */
        public static final int code;
        /**
         * Assigned only in the checked constructor and never null after it. The unguarded call in
         * hashCode relies on that.
         */
        private String eventName;
        public SortItemsEvent(String eventName) {
            super(null);
            // Throws before the assignment if eventName is null, so no instance can hold a null
            // name.
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        /**
         * The marker is unused. Only bit 0 of mask decides whether the caller's eventName is
         * replaced by the default.
         */
        public SortItemsEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // A mask of 1 or 3 gives "sort_items" whatever eventName is, even null. A mask of 0 or
            // 2 keeps eventName, which the delegated constructor then null-checks.
            this((mask & 1) != 0 ? "sort_items" : eventName);
        }
        public String getEventName() { return eventName; }
        static {
            // Runs once, when the class is initialized. The int returned by the literal holder is
            // stored unchanged in code.
            code = ClickActionEventLiterals.INSTANCE.sortItemsCode();
        }
        /**
         * Has three outcomes, tested in order: same reference, different type, then name
         * comparison. The value returned for each outcome is read from ClickActionEventLiterals,
         * not written here.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.sortItemsBranch();
            } else if (!(other instanceof SortItemsEvent)) {
                // Also covers a null argument, since instanceof is false for null, so the cast
                // below never sees null.
                return ClickActionEventLiterals.INSTANCE.sortItemsBranchWhen1();
            } else {
                SortItemsEvent otherEvent = (SortItemsEvent) other;
                // Intrinsics.areEqual compares the two names with equals and tolerates nulls.
                // Different names return the BranchWhen2 literal and matching names return the
                // Equals literal.
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.sortItemsBranchWhen2() : ClickActionEventLiterals.INSTANCE.sortItemsEquals();
            }
        }
        /**
         * Depends only on eventName, the same field equals compares, so two SortItemsEvent
         * instances with equal names get the same hash.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        /**
         * Concatenates four pieces in a fixed order: prefix, label, the stored name, then suffix.
         * With eventName "sort_items", that name sits between the label and suffix literals.
         */
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.sortItemsPrefix() + ClickActionEventLiterals.INSTANCE.sortItemsLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.sortItemsSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent. Its default name is "filter_apply", and the filterApply
     * literal group supplies code, the equals results and the toString pieces.
     */
    public static final class FilterApplyEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterApplyEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterApplyEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // When bit 0 is set, as with mask 1, the name is "filter_apply". When bit 0 is clear,
            // as with mask 4, eventName passes through to the null-checked constructor.
            this((mask & 1) != 0 ? "filter_apply" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.filterApplyCode(); }
        /**
         * The instanceof test comes before any cast, so comparing with another event type, such as
         * a FilterRemoveEvent, never reaches the name check.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.filterApplyBranch();
            } else if (!(other instanceof FilterApplyEvent)) {
                return ClickActionEventLiterals.INSTANCE.filterApplyBranchWhen1();
            } else {
                FilterApplyEvent otherEvent = (FilterApplyEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.filterApplyBranchWhen2() : ClickActionEventLiterals.INSTANCE.filterApplyEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.filterApplyPrefix() + ClickActionEventLiterals.INSTANCE.filterApplyLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.filterApplySuffix();
        }
    }

    /**
     * Its default name is "filter_remove". The filterRemove literals supply code, the equality
     * results and the toString parts.
     */
    public static final class FilterRemoveEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterRemoveEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterRemoveEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "filter_remove" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.filterRemoveCode(); }
        /**
         * Two FilterRemoveEvent instances built with different names, such as "a" and "b", get
         * past both earlier tests and take the filterRemoveBranchWhen2 literal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.filterRemoveBranch();
            } else if (!(other instanceof FilterRemoveEvent)) {
                return ClickActionEventLiterals.INSTANCE.filterRemoveBranchWhen1();
            } else {
                FilterRemoveEvent otherEvent = (FilterRemoveEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.filterRemoveBranchWhen2() : ClickActionEventLiterals.INSTANCE.filterRemoveEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.filterRemovePrefix() + ClickActionEventLiterals.INSTANCE.filterRemoveLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.filterRemoveSuffix();
        }
    }

    /**
     * Its default name is "filter_clear_all". The filterClearAll literal group supplies code, the
     * equals results and the toString text.
     */
    public static final class FilterClearAllEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterClearAllEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterClearAllEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // With mask 1 the name is "filter_clear_all" even when the given eventName is null,
            // because the null check runs only on the value that is chosen.
            this((mask & 1) != 0 ? "filter_clear_all" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.filterClearAllCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.filterClearAllBranch();
            } else if (!(other instanceof FilterClearAllEvent)) {
                return ClickActionEventLiterals.INSTANCE.filterClearAllBranchWhen1();
            } else {
                FilterClearAllEvent otherEvent = (FilterClearAllEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.filterClearAllBranchWhen2() : ClickActionEventLiterals.INSTANCE.filterClearAllEquals();
            }
        }
        public int hashCode() {
            // Cannot meet a null name, because the checked constructor rejects one before the
            // field is set.
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.filterClearAllPrefix() + ClickActionEventLiterals.INSTANCE.filterClearAllLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.filterClearAllSuffix();
        }
    }

    /**
     * Its default name is "view_item". It is a separate type from ViewItemListEvent, so equals
     * never compares names across the two. The viewItem literals supply code and the equals and
     * toString values.
     */
    public static final class ViewItemEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewItemEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewItemEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Bit 0 of mask alone picks the default. Higher bits, as in mask 2, have no effect on
            // the chosen name.
            this((mask & 1) != 0 ? "view_item" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.viewItemCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.viewItemBranch();
            } else if (!(other instanceof ViewItemEvent)) {
                return ClickActionEventLiterals.INSTANCE.viewItemBranchWhen1();
            } else {
                ViewItemEvent otherEvent = (ViewItemEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.viewItemBranchWhen2() : ClickActionEventLiterals.INSTANCE.viewItemEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.viewItemPrefix() + ClickActionEventLiterals.INSTANCE.viewItemLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.viewItemSuffix();
        }
    }

    /**
     * Its default name is "view_item_list". The viewItemList literal group provides code, the
     * equals branch results and the toString pieces.
     */
    public static final class ViewItemListEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewItemListEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewItemListEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "view_item_list" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.viewItemListCode(); }
        /**
         * The same three-step order as the other events: identity, exact type, then stored name.
         * Only the last step looks at eventName.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.viewItemListBranch();
            } else if (!(other instanceof ViewItemListEvent)) {
                return ClickActionEventLiterals.INSTANCE.viewItemListBranchWhen1();
            } else {
                ViewItemListEvent otherEvent = (ViewItemListEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.viewItemListBranchWhen2() : ClickActionEventLiterals.INSTANCE.viewItemListEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.viewItemListPrefix() + ClickActionEventLiterals.INSTANCE.viewItemListLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.viewItemListSuffix();
        }
    }

    /**
     * Its default name is "add_to_cart". The addToCart literals supply code, every equals result
     * and the toString text.
     */
    public static final class AddToCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToCartEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // For example, a mask of 1 with eventName "x" gives "add_to_cart", and a mask of 0
            // with "x" keeps "x".
            this((mask & 1) != 0 ? "add_to_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.addToCartCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.addToCartBranch();
            } else if (!(other instanceof AddToCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.addToCartBranchWhen1();
            } else {
                AddToCartEvent otherEvent = (AddToCartEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.addToCartBranchWhen2() : ClickActionEventLiterals.INSTANCE.addToCartEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.addToCartPrefix() + ClickActionEventLiterals.INSTANCE.addToCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.addToCartSuffix();
        }
    }

    /**
     * Its default name is "view_cart". The viewCart literal group supplies code, the equality
     * outcomes and the toString parts.
     */
    public static final class ViewCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewCartEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "view_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.viewCartCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.viewCartBranch();
            } else if (!(other instanceof ViewCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.viewCartBranchWhen1();
            } else {
                ViewCartEvent otherEvent = (ViewCartEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.viewCartBranchWhen2() : ClickActionEventLiterals.INSTANCE.viewCartEquals();
            }
        }
        /**
         * Two ViewCartEvent objects named "view_cart" get the same hash, because only the name
         * feeds it.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.viewCartPrefix() + ClickActionEventLiterals.INSTANCE.viewCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.viewCartSuffix();
        }
    }

    /**
     * Its default name is "select_item". The selectItem literals supply code, the equals results
     * and the toString pieces.
     */
    public static final class SelectItemEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public SelectItemEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public SelectItemEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "select_item" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.selectItemCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.selectItemBranch();
            } else if (!(other instanceof SelectItemEvent)) {
                return ClickActionEventLiterals.INSTANCE.selectItemBranchWhen1();
            } else {
                SelectItemEvent otherEvent = (SelectItemEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.selectItemBranchWhen2() : ClickActionEventLiterals.INSTANCE.selectItemEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.selectItemPrefix() + ClickActionEventLiterals.INSTANCE.selectItemLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.selectItemSuffix();
        }
    }

    /**
     * Its default name is "remove_from_cart". The removeFromCart literal group supplies code, the
     * equality results and the toString text.
     */
    public static final class RemoveFromCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromCartEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "remove_from_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.removeFromCartCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.removeFromCartBranch();
            } else if (!(other instanceof RemoveFromCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.removeFromCartBranchWhen1();
            } else {
                RemoveFromCartEvent otherEvent = (RemoveFromCartEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.removeFromCartBranchWhen2() : ClickActionEventLiterals.INSTANCE.removeFromCartEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            // The stored name is the only part of the text that changes between instances. The
            // other three pieces come from the removeFromCart literals.
            return ClickActionEventLiterals.INSTANCE.removeFromCartPrefix() + ClickActionEventLiterals.INSTANCE.removeFromCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.removeFromCartSuffix();
        }
    }

    /**
     * Its default name is "add_to_wishlist", the same default that AddToWishlistAltEvent uses.
     * This class reads the plpAddToWishlist literal group for code, equals and toString, while the
     * Alt class reads the pdpAddToWishlist group.
     */
    public static final class AddToWishlistEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToWishlistEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToWishlistEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "add_to_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.plpAddToWishlistCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.plpAddToWishlistBranch();
            } else if (!(other instanceof AddToWishlistEvent)) {
                return ClickActionEventLiterals.INSTANCE.plpAddToWishlistBranchWhen1();
            } else {
                AddToWishlistEvent otherEvent = (AddToWishlistEvent) other;
                // An AddToWishlistAltEvent with the same name never gets this far, because the
                // instanceof test above rejects it first.
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.plpAddToWishlistBranchWhen2() : ClickActionEventLiterals.INSTANCE.plpAddToWishlistEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.plpAddToWishlistPrefix() + ClickActionEventLiterals.INSTANCE.plpAddToWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.plpAddToWishlistSuffix();
        }
    }

    /**
     * Its default name is "color_click", which ColorClickAltEvent shares. This class takes its
     * code, equals results and toString pieces from the pdpColorClick literals, while the Alt
     * class uses the plpColorClick group.
     */
    public static final class ColorClickEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ColorClickEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public ColorClickEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // A mask of 1 yields "color_click", the same string that ColorClickAltEvent's mask
            // constructor gives for mask 1.
            this((mask & 1) != 0 ? "color_click" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.pdpColorClickCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.pdpColorClickBranch();
            } else if (!(other instanceof ColorClickEvent)) {
                return ClickActionEventLiterals.INSTANCE.pdpColorClickBranchWhen1();
            } else {
                ColorClickEvent otherEvent = (ColorClickEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.pdpColorClickBranchWhen2() : ClickActionEventLiterals.INSTANCE.pdpColorClickEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.pdpColorClickPrefix() + ClickActionEventLiterals.INSTANCE.pdpColorClickLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.pdpColorClickSuffix();
        }
    }

    /**
     * Its default name is "select_size". The selectSize literal group supplies code, the equality
     * outcomes and the toString text.
     */
    public static final class SelectSizeEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public SelectSizeEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public SelectSizeEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "select_size" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.selectSizeCode(); }
        /**
         * Compares only with other SelectSizeEvent instances by name. For any other object the
         * result is one of the two earlier literals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.selectSizeBranch();
            } else if (!(other instanceof SelectSizeEvent)) {
                return ClickActionEventLiterals.INSTANCE.selectSizeBranchWhen1();
            } else {
                SelectSizeEvent otherEvent = (SelectSizeEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.selectSizeBranchWhen2() : ClickActionEventLiterals.INSTANCE.selectSizeEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.selectSizePrefix() + ClickActionEventLiterals.INSTANCE.selectSizeLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.selectSizeSuffix();
        }
    }

    /**
     * Its default name is "remove_from_wishlist", which RemoveFromWishlistAltEvent also uses. This
     * class reads the plpRemoveFromWishlist literal group, and the Alt class reads
     * pdpRemoveFromWishlist.
     */
    public static final class RemoveFromWishlistEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromWishlistEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromWishlistEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "remove_from_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistBranch();
            } else if (!(other instanceof RemoveFromWishlistEvent)) {
                return ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistBranchWhen1();
            } else {
                RemoveFromWishlistEvent otherEvent = (RemoveFromWishlistEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistBranchWhen2() : ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            // The text is built from the plpRemoveFromWishlist pieces, so it can differ from the
            // text of a RemoveFromWishlistAltEvent with the same name.
            return ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistPrefix() + ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.plpRemoveFromWishlistSuffix();
        }
    }

    /**
     * Its default name is "color_click", like ColorClickEvent, but it reads the plpColorClick
     * literal group for code, equals results and toString pieces.
     */
    public static final class ColorClickAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ColorClickAltEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public ColorClickAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "color_click" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.plpColorClickCode(); }
        /**
         * A ColorClickEvent with an identical name fails the instanceof test here and takes the
         * plpColorClickBranchWhen1 literal, not the name comparison.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.plpColorClickBranch();
            } else if (!(other instanceof ColorClickAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.plpColorClickBranchWhen1();
            } else {
                ColorClickAltEvent otherEvent = (ColorClickAltEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.plpColorClickBranchWhen2() : ClickActionEventLiterals.INSTANCE.plpColorClickEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.plpColorClickPrefix() + ClickActionEventLiterals.INSTANCE.plpColorClickLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.plpColorClickSuffix();
        }
    }

    /**
     * Its default name is "add_to_wishlist", shared with AddToWishlistEvent. The pdpAddToWishlist
     * literals supply code, the equality results and the toString text.
     */
    public static final class AddToWishlistAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToWishlistAltEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToWishlistAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // A mask with bit 0 set gives "add_to_wishlist", the same string that
            // AddToWishlistEvent produces. The two classes still differ by type in equals.
            this((mask & 1) != 0 ? "add_to_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.pdpAddToWishlistCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.pdpAddToWishlistBranch();
            } else if (!(other instanceof AddToWishlistAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.pdpAddToWishlistBranchWhen1();
            } else {
                AddToWishlistAltEvent otherEvent = (AddToWishlistAltEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.pdpAddToWishlistBranchWhen2() : ClickActionEventLiterals.INSTANCE.pdpAddToWishlistEquals();
            }
        }
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.pdpAddToWishlistPrefix() + ClickActionEventLiterals.INSTANCE.pdpAddToWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.pdpAddToWishlistSuffix();
        }
    }

    /**
     * Its default name is "remove_from_wishlist", shared with RemoveFromWishlistEvent. The
     * pdpRemoveFromWishlist literal group supplies code, the equals outcomes and the toString
     * pieces.
     */
    public static final class RemoveFromWishlistAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromWishlistAltEvent(String eventName) {
            super(null);
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromWishlistAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "remove_from_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistCode(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistBranch();
            } else if (!(other instanceof RemoveFromWishlistAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistBranchWhen1();
            } else {
                RemoveFromWishlistAltEvent otherEvent = (RemoveFromWishlistAltEvent) other;
                return !Intrinsics.areEqual(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistBranchWhen2() : ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistEquals();
            }
        }
        public int hashCode() {
            // Gives the same hash as a RemoveFromWishlistEvent with an equal name, since both hash
            // only the string. Only equals tells the two types apart.
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistPrefix() + ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.pdpRemoveFromWishlistSuffix();
        }
    }

    /**
     * Initialized along with AnalyticsEvent itself. That happens before any nested subclass's own
     * static block runs, because initializing a subclass first initializes this superclass.
     */
    public static final int baseCode = ClickActionEventLiterals.INSTANCE.clickActionCode();
}
