/*
 * Describes one sort list entry as a text, a selected flag and a value, with equality, hashing and
 * printing over all three. Every constant it uses comes from SortListItemConstants, including the
 * equals results and the hash multipliers, so it follows live literal edits while those are
 * enabled.
 */
package app.plp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SortListItem {
   /**
    * Set once at class initialisation from getClassInt(), which gives 8 while live literals are
    * disabled.
    */
   public static final int defaultFlags = SortListItemConstants.INSTANCE.getClassInt();
   private final String text;
   private boolean selected;
   private String value;

   public SortListItem(String text, boolean selected, String value) {
      // text and value must not be null, and the checks throw before any field is set. selected is
      // a primitive and needs no check.
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(value, "value");
      this.text = text;
      this.selected = selected;
      this.value = value;
   }

   // Bit 2 of mask replaces selected with its default value.
   public SortListItem(String text, boolean selected, String value, int mask, DefaultConstructorMarker marker) {
      // Any other mask bits are ignored. The default for selected is false unless a live literal
      // changes it, and text and value are still checked by the main constructor.
      this(text, (mask & 2) != 0 ? SortListItemConstants.INSTANCE.getIsSelectedDefault() : selected, value);
   }

   public final String getText() {
      return this.text;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      // With the default constants, identity yields true. A non-SortListItem or any differing
      // field yields false through the when1 to when4 flags, and fully matching fields yield true.
      if (this == other) {
         return SortListItemConstants.INSTANCE.getEqualsWhenFlag();
      } else if (!(other instanceof SortListItem)) {
         return SortListItemConstants.INSTANCE.getEqualsWhen1Flag();
      } else {
         SortListItem item = (SortListItem)other;
         if (!Intrinsics.areEqual(this.text, item.text)) {
            return SortListItemConstants.INSTANCE.getEqualsWhen2Flag();
         } else if (this.selected != item.selected) {
            return SortListItemConstants.INSTANCE.getEqualsWhen3Flag();
         } else {
            return !Intrinsics.areEqual(this.value, item.value) ? SortListItemConstants.INSTANCE.getEqualsWhen4Flag() : SortListItemConstants.INSTANCE.getEqualsFlag();
         }
      }
   }

   @Override
   public int hashCode() {
      // With both seeds at 31, text a (hash 97), selected true and value b (hash 98) give
      // (97*31+1)*31+98 = 93346. Both strings are non-null by construction, so no null branch is
      // needed.
      return (this.text.hashCode() * SortListItemConstants.INSTANCE.getHashSeedFirst() + (this.selected ? 1 : 0)) * SortListItemConstants.INSTANCE.getHashSeedSecond() + this.value.hashCode();
   }

   @Override
   public String toString() {
      // With the default literals, text a, selected true and value b print as SortListItem(text=a,
      // isSelected=true, value=b).
      return SortListItemConstants.INSTANCE.getClassNamePrefix() + SortListItemConstants.INSTANCE.getTextLabel() + this.text + SortListItemConstants.INSTANCE.getSeparator() + SortListItemConstants.INSTANCE.getSelectedLabel() + this.selected + SortListItemConstants.INSTANCE.getSecondSeparator() + SortListItemConstants.INSTANCE.getValueLabel() + this.value + SortListItemConstants.INSTANCE.getClosingParen();
   }
}
