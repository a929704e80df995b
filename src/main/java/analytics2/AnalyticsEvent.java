package analytics2;

import wq.DefaultConstructorMarker;
import wq.Intrinsics;

/**
 * Base type for the click events below. Its no-arg constructor is private, so a subclass outside
 * this file can only chain through the marker constructor.
 */
public abstract class AnalyticsEvent {

    /**
     * The marker is never read, which is why every subclass here passes null.
     */
    public AnalyticsEvent(DefaultConstructorMarker marker) {
        this();
    }

    private AnalyticsEvent() {}

    /**
     * Carries one event name and a per-class code. Equality and hashing depend only on the name
     * and the exact subclass.
     */
    public static final class SortItemsEvent extends AnalyticsEvent {
        /**
         * Assigned in a static block rather than from a constant expression, so this is not a
         * compile-time constant. Callers read it at run time, it cannot be a switch case label,
         * and reading it initializes this class.
         */
        public static final int code;
        private String eventName;
        /**
         * The name is stored as given. Only the mask constructor supplies the default name.
         */
        public SortItemsEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        /**
         * Only bit 0 of mask is read. Mask 1 or 3 yields "sort_items" whatever eventName holds,
         * while mask 0 or 2 keeps eventName. The marker is ignored.
         */
        public SortItemsEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "sort_items" : eventName);
        }
        public String getEventName() { return eventName; }
        static {
            code = ClickActionEventLiterals.INSTANCE.getClickActionSortItems();
        }
        /**
         * Checks run in a fixed order: identity, then type, then name. Every branch returns a
         * value read from ClickActionEventLiterals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual5();
            } else if (!(other instanceof SortItemsEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual6();
            } else {
                // Reached only after the instanceof check, so this cast cannot throw
                // ClassCastException.
                SortItemsEvent otherEvent = (SortItemsEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual7() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual8();
            }
        }
        /**
         * Depends only on eventName, matching the name comparison in equals. eventName is assigned
         * only in the constructor, so the hash stays fixed while an instance sits in a hash-based
         * collection.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        /**
         * Built as prefix, label, eventName, suffix, in that order.
         */
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionSortItemsPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionSortItemsLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionSortItemsSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class FilterApplyEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterApplyEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterApplyEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "filter_apply", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "filter_apply" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionFilterApply(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual9();
            } else if (!(other instanceof FilterApplyEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual10();
            } else {
                // Safe because the instanceof branch above has already ruled out other types.
                FilterApplyEvent otherEvent = (FilterApplyEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual11() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual12();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionFilterApplyPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionFilterApplyLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionFilterApplySuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class FilterRemoveEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterRemoveEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterRemoveEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "filter_remove", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "filter_remove" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionFilterRemove(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual13();
            } else if (!(other instanceof FilterRemoveEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual14();
            } else {
                FilterRemoveEvent otherEvent = (FilterRemoveEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual15() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual16();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionFilterRemovePrefix() + ClickActionEventLiterals.INSTANCE.getClickActionFilterRemoveLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionFilterRemoveSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class FilterClearAllEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public FilterClearAllEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public FilterClearAllEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "filter_clear_all", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "filter_clear_all" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionFilterClearAll(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual17();
            } else if (!(other instanceof FilterClearAllEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual18();
            } else {
                FilterClearAllEvent otherEvent = (FilterClearAllEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual19() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual20();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionFilterClearAllPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionFilterClearAllLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionFilterClearAllSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class ViewItemEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewItemEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewItemEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "view_item", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "view_item" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionViewItem(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual21();
            } else if (!(other instanceof ViewItemEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual22();
            } else {
                ViewItemEvent otherEvent = (ViewItemEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual23() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual24();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionViewItemPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionViewItemLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionViewItemSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class ViewItemListEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewItemListEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewItemListEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "view_item_list", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "view_item_list" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionViewItemList(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual25();
            } else if (!(other instanceof ViewItemListEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual26();
            } else {
                ViewItemListEvent otherEvent = (ViewItemListEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual27() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual28();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionViewItemListPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionViewItemListLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionViewItemListSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class AddToCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToCartEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "add_to_cart", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "add_to_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionAddToCart(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual29();
            } else if (!(other instanceof AddToCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual30();
            } else {
                AddToCartEvent otherEvent = (AddToCartEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual31() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual32();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionAddToCartPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionAddToCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionAddToCartSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class ViewCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ViewCartEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public ViewCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "view_cart", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "view_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionViewCart(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual33();
            } else if (!(other instanceof ViewCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual34();
            } else {
                ViewCartEvent otherEvent = (ViewCartEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual35() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual36();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionViewCartPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionViewCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionViewCartSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class SelectItemEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public SelectItemEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public SelectItemEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "select_item", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "select_item" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionSelectItem(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual37();
            } else if (!(other instanceof SelectItemEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual38();
            } else {
                SelectItemEvent otherEvent = (SelectItemEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual39() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual40();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionSelectItemPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionSelectItemLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionSelectItemSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class RemoveFromCartEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromCartEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromCartEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "remove_from_cart", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "remove_from_cart" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionRemoveFromCart(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual41();
            } else if (!(other instanceof RemoveFromCartEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual42();
            } else {
                RemoveFromCartEvent otherEvent = (RemoveFromCartEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual43() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual44();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionRemoveFromCartPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionRemoveFromCartLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionRemoveFromCartSuffix();
        }
    }

    /**
     * Shares its default name "add_to_wishlist" with AddToWishlistAltEvent but reads its code from
     * a different getter. The two are told apart only by their class.
     */
    public static final class AddToWishlistEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToWishlistEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToWishlistEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "add_to_wishlist", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "add_to_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPlpAddToWishlist(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual45();
            } else if (!(other instanceof AddToWishlistEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual46();
            } else {
                AddToWishlistEvent otherEvent = (AddToWishlistEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual47() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual48();
            }
        }
        /**
         * An instance with the default name hashes the same as an AddToWishlistAltEvent with that
         * name. equals separates them through its instanceof check.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPlpAddToWishlistPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPlpAddToWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPlpAddToWishlistSuffix();
        }
    }

    /**
     * Shares its default name "color_click" with ColorClickAltEvent but reads its code from a
     * different getter. The two are told apart only by their class.
     */
    public static final class ColorClickEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ColorClickEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public ColorClickEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "color_click", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "color_click" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPdpColorClick(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual53();
            } else if (!(other instanceof ColorClickEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual54();
            } else {
                ColorClickEvent otherEvent = (ColorClickEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual55() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual56();
            }
        }
        /**
         * An instance with the default name hashes the same as a ColorClickAltEvent with that
         * name. equals separates them through its instanceof check.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPdpColorClickPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPdpColorClickLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPdpColorClickSuffix();
        }
    }

    /**
     * Same layout as SortItemsEvent, with its own code and default name.
     */
    public static final class SelectSizeEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public SelectSizeEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public SelectSizeEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "select_size", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "select_size" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionSelectSize(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual57();
            } else if (!(other instanceof SelectSizeEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual58();
            } else {
                SelectSizeEvent otherEvent = (SelectSizeEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual59() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual60();
            }
        }
        /**
         * Must stay in step with the name comparison in equals.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionSelectSizePrefix() + ClickActionEventLiterals.INSTANCE.getClickActionSelectSizeLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionSelectSizeSuffix();
        }
    }

    /**
     * Shares its default name "remove_from_wishlist" with RemoveFromWishlistAltEvent but reads its
     * code from a different getter.
     */
    public static final class RemoveFromWishlistEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromWishlistEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromWishlistEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "remove_from_wishlist", mask 0 keeps
            // eventName.
            this((mask & 1) != 0 ? "remove_from_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPlpRemoveFromWishlist(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual49();
            } else if (!(other instanceof RemoveFromWishlistEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual50();
            } else {
                RemoveFromWishlistEvent otherEvent = (RemoveFromWishlistEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual51() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual52();
            }
        }
        /**
         * An instance with the default name hashes the same as a RemoveFromWishlistAltEvent with
         * that name. equals separates them by class.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPlpRemoveFromWishlistPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPlpRemoveFromWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPlpRemoveFromWishlistSuffix();
        }
    }

    /**
     * Counterpart of ColorClickEvent with the same default name. Its code comes from a different
     * getter.
     */
    public static final class ColorClickAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public ColorClickAltEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public ColorClickAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "color_click", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "color_click" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPlpColorClick(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual61();
            } else if (!(other instanceof ColorClickAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual62();
            } else {
                ColorClickAltEvent otherEvent = (ColorClickAltEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual63() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual64();
            }
        }
        /**
         * An instance with the default name hashes the same as a ColorClickEvent with that name.
         * equals separates them by class.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPlpColorClickPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPlpColorClickLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPlpColorClickSuffix();
        }
    }

    /**
     * Counterpart of AddToWishlistEvent with the same default name. Its code comes from a
     * different getter.
     */
    public static final class AddToWishlistAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public AddToWishlistAltEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public AddToWishlistAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "add_to_wishlist", mask 0 keeps eventName.
            this((mask & 1) != 0 ? "add_to_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPdpAddToWishlist(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual65();
            } else if (!(other instanceof AddToWishlistAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual66();
            } else {
                AddToWishlistAltEvent otherEvent = (AddToWishlistAltEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual67() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual68();
            }
        }
        /**
         * An instance with the default name hashes the same as an AddToWishlistEvent with that
         * name. equals separates them by class.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPdpAddToWishlistPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPdpAddToWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPdpAddToWishlistSuffix();
        }
    }

    /**
     * Counterpart of RemoveFromWishlistEvent with the same default name. Its code comes from a
     * different getter.
     */
    public static final class RemoveFromWishlistAltEvent extends AnalyticsEvent {
        public static final int code;
        private String eventName;
        public RemoveFromWishlistAltEvent(String eventName) {
            super(null);
            Intrinsics.g(eventName, "eventName");
            this.eventName = eventName;
        }
        public RemoveFromWishlistAltEvent(String eventName, int mask, DefaultConstructorMarker marker) {
            // Only bit 0 of mask is read: mask 1 gives "remove_from_wishlist", mask 0 keeps
            // eventName.
            this((mask & 1) != 0 ? "remove_from_wishlist" : eventName);
        }
        public String getEventName() { return eventName; }
        static { code = ClickActionEventLiterals.INSTANCE.getClickActionPdpRemoveFromWishlist(); }
        public boolean equals(Object other) {
            if (this == other) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual69();
            } else if (!(other instanceof RemoveFromWishlistAltEvent)) {
                return ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual70();
            } else {
                RemoveFromWishlistAltEvent otherEvent = (RemoveFromWishlistAltEvent) other;
                return !Intrinsics.b(this.getEventName(), otherEvent.getEventName()) ? ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual71() : ClickActionEventLiterals.INSTANCE.getClickActionEvalEqual72();
            }
        }
        /**
         * An instance with the default name hashes the same as a RemoveFromWishlistEvent with that
         * name. equals separates them by class.
         */
        public int hashCode() {
            return this.getEventName().hashCode();
        }
        public String toString() {
            return ClickActionEventLiterals.INSTANCE.getClickActionPdpRemoveFromWishlistPrefix() + ClickActionEventLiterals.INSTANCE.getClickActionPdpRemoveFromWishlistLabel() + this.getEventName() + ClickActionEventLiterals.INSTANCE.getClickActionPdpRemoveFromWishlistSuffix();
        }
    }

    /**
     * Every nested event extends this class, so initializing any of them initializes this class
     * first. That means baseCode is always set before any subclass code. Like those codes, it is
     * not a compile-time constant.
     */
    public static final int baseCode = ClickActionEventLiterals.INSTANCE.getClickEvent();
}
