/*
 * Keeps a parcelable state of nine fields: title, a selected flag, subtitle, a list of Breadcrumb
 * objects, sort key, an expanded flag, url, code and slug. It can be written to an Android Parcel
 * and rebuilt from one. The full constructor stores its arguments as given. The short constructors
 * go through the mask constructor, which swaps masked arguments for defaults before delegating to
 * the full one. writeToParcel and PlpStateCreator.createFromParcel must handle the fields in the
 * same order, with a presence marker before the breadcrumb list. equals, hashCode and toString
 * cover all nine fields and take their branch results, hash factors and labels from
 * ProductNavigationModelLiterals.
 */
package app.plp;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabetix.ecomlib.data.model.plp.Breadcrumb;

import qo.ProductNavigationModelLiterals;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlpState implements Parcelable {
   private String title;
   private boolean selected;
   private String subtitle;
   /**
    * A raw list that may be null; a null list and an empty list stay distinct across a parcel
    * round trip. writeToParcel casts every element to Breadcrumb, so any other element type fails
    * with ClassCastException when the state is parcelled.
    */
   private ArrayList breadcrumbs;
   private String sortKey;
   private boolean expanded;
   private String url;
   private String code;
   private String slug;
   /**
    * Fixed once at class initialisation from ProductNavigationModelLiterals.getClassHashSeed(), so
    * later changes to that source are not seen here.
    */
   public static final int defaultFlags = ProductNavigationModelLiterals.INSTANCE.getClassHashSeed();
   /**
    * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
    * public static and be named CREATOR.
    */
   public static final Parcelable.Creator<PlpState> CREATOR = new PlpStateCreator();

   /**
    * Stores every argument unchanged, nulls included, and checks none of them. The breadcrumbs
    * list is kept by reference, so later changes to the caller's list show through this instance.
    */
   public PlpState(String title, boolean selected, String subtitle, ArrayList breadcrumbs, String sortKey, boolean expanded, String url, String code, String slug) {
      this.title = title;
      this.selected = selected;
      this.subtitle = subtitle;
      this.breadcrumbs = breadcrumbs;
      this.sortKey = sortKey;
      this.expanded = expanded;
      this.url = url;
      this.code = code;
      this.slug = slug;
   }

   /** Kotlin callers' short forms: the arguments left out take their defaults (see the mask constructor). */
   public PlpState(String title, boolean selected, String subtitle) {
      // The mask 8|16|32|64|128|256 is 504, leaving bits 1, 2 and 4 clear, so title, selected and
      // subtitle are kept. Breadcrumbs becomes a new empty ArrayList rather than the null passed
      // here. sortKey, url, code and slug become null, and expanded takes its literal default.
      this(title, selected, subtitle, null, null, false, null, null, null, 8 | 16 | 32 | 64 | 128 | 256, null);
   }

   public PlpState(String title, boolean selected, String subtitle, ArrayList breadcrumbs, String sortKey) {
      // The mask 32|64|128|256 is 480, which keeps the first five arguments as given. A null
      // breadcrumbs therefore stays null here, unlike in the three-argument form.
      this(title, selected, subtitle, breadcrumbs, sortKey, false, null, null, null, 32 | 64 | 128 | 256, null);
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public PlpState(String title, boolean selected, String subtitle, ArrayList breadcrumbs, String sortKey, boolean expanded, String url, String code, String slug, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 32 read their defaults from ProductNavigationModelLiterals at call time,
      // bit 8 builds a fresh empty list, and bits 16, 64, 128 and 256 give null. The slug test is
      // written with == 0 and swapped branches but still yields null when bit 256 is set. The
      // marker argument is never read.
      this((mask & 1) != 0 ? ProductNavigationModelLiterals.INSTANCE.getExistingProductId() : title,
            (mask & 2) != 0 ? ProductNavigationModelLiterals.INSTANCE.isExistingIsFavorite() : selected,
            (mask & 4) != 0 ? ProductNavigationModelLiterals.INSTANCE.getMutableProductId() : subtitle,
            (mask & 8) != 0 ? new ArrayList() : breadcrumbs,
            (mask & 16) != 0 ? null : sortKey,
            (mask & 32) != 0 ? ProductNavigationModelLiterals.INSTANCE.isShowSelectState() : expanded,
            (mask & 64) != 0 ? null : url,
            (mask & 128) != 0 ? null : code,
            (mask & 256) == 0 ? slug : null);
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getUrl() {
      return this.url;
   }

   public final boolean isExpanded() {
      return this.expanded;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   /**
    * Returns the stored list itself, not a copy, so a caller that modifies it also changes this
    * state's equals and hashCode results.
    */
   public final ArrayList getBreadcrumbs() {
      return this.breadcrumbs;
   }

   public final String getSortKey() {
      return this.sortKey;
   }

   /**
    * selected and subtitle are the only fields with setters here, and both feed equals and
    * hashCode. An instance already used as a HashMap key or HashSet element is no longer found
    * there after either changes.
    */
   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   public final String getCode() {
      return this.code;
   }

   public final void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
   }

   public final String getSlug() {
      return this.slug;
   }

   @Override
   public boolean equals(Object other) {
      // Checks run in a fixed order: the same reference, then the type, then the fields in
      // declaration order, stopping at the first difference. Each of the twelve outcomes returns
      // its own value from ProductNavigationModelLiterals rather than a literal true or false.
      if (this == other) {
         return ProductNavigationModelLiterals.INSTANCE.isBranchEquals();
      } else if (!(other instanceof PlpState)) {
         return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsOne();
      } else {
         PlpState state = (PlpState)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // argument, so null fields compare without throwing. The breadcrumb lists compare element
         // by element through ArrayList.equals, which relies on Breadcrumb.equals.
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsTwo();
         } else if (this.selected != state.selected) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsThree();
         } else if (!Intrinsics.areEqual(this.subtitle, state.subtitle)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsFour();
         } else if (!Intrinsics.areEqual(this.breadcrumbs, state.breadcrumbs)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsFive();
         } else if (!Intrinsics.areEqual(this.sortKey, state.sortKey)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsSix();
         } else if (this.expanded != state.expanded) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsSeven();
         } else if (!Intrinsics.areEqual(this.url, state.url)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsEight();
         } else if (!Intrinsics.areEqual(this.code, state.code)) {
            return ProductNavigationModelLiterals.INSTANCE.isBranchEqualsNine();
         } else {
            return !Intrinsics.areEqual(this.slug, state.slug) ? ProductNavigationModelLiterals.INSTANCE.isBranchEqualsTen() : ProductNavigationModelLiterals.INSTANCE.isEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the nine fields in the same order equals checks them. Each step multiplies the
      // running result by a factor from ProductNavigationModelLiterals, then adds the next field's
      // hash. A null field adds its own literal value instead, and a boolean adds 1 or 0. Overflow
      // simply wraps around in int arithmetic.
      int result = this.title == null ? ProductNavigationModelLiterals.INSTANCE.getHashValueResult() : this.title.hashCode();
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorExistingProductId() + (this.selected ? 1 : 0);
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorExistingIsFavorite() + (this.subtitle == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch1() : this.subtitle.hashCode());
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorMutableProductId() + (this.breadcrumbs == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch2() : this.breadcrumbs.hashCode());
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorBreadcrumbs() + (this.sortKey == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch3() : this.sortKey.hashCode());
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorCategoryId() + (this.expanded ? 1 : 0);
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorShowSelectState() + (this.url == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch5() : this.url.hashCode());
      result = result * ProductNavigationModelLiterals.INSTANCE.getHashFactorCurrentSelectedColor() + (this.code == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch6() : this.code.hashCode());
      return result * ProductNavigationModelLiterals.INSTANCE.getHashFactorCurrentSelectedSize() + (this.slug == null ? ProductNavigationModelLiterals.INSTANCE.getHashBranch7() : this.slug.hashCode());
   }

   @Override
   public String toString() {
      // Joins a prefix, a label and separator for each field, and a suffix, all taken from
      // ProductNavigationModelLiterals. String concatenation prints null fields as null and prints
      // the breadcrumbs through ArrayList.toString.
      return ProductNavigationModelLiterals.INSTANCE.getToStringPrefix() + ProductNavigationModelLiterals.INSTANCE.getExistingProductIdLabel() + this.title + ProductNavigationModelLiterals.INSTANCE.getExistingProductIdSeparator() + ProductNavigationModelLiterals.INSTANCE.getExistingIsFavoriteLabel() + this.selected + ProductNavigationModelLiterals.INSTANCE.getExistingIsFavoriteSeparator() + ProductNavigationModelLiterals.INSTANCE.getMutableProductIdLabel() + this.subtitle + ProductNavigationModelLiterals.INSTANCE.getMutableProductIdSeparator() + ProductNavigationModelLiterals.INSTANCE.getBreadcrumbsLabel() + this.breadcrumbs + ProductNavigationModelLiterals.INSTANCE.getBreadcrumbsSeparator() + ProductNavigationModelLiterals.INSTANCE.getCategoryIdLabel() + this.sortKey + ProductNavigationModelLiterals.INSTANCE.getCategoryIdSeparator() + ProductNavigationModelLiterals.INSTANCE.getShowSelectStateLabel() + this.expanded + ProductNavigationModelLiterals.INSTANCE.getShowSelectStateSeparator() + ProductNavigationModelLiterals.INSTANCE.getCurrentSelectedColorLabel() + this.url + ProductNavigationModelLiterals.INSTANCE.getCurrentSelectedColorSeparator() + ProductNavigationModelLiterals.INSTANCE.getCurrentSelectedSizeIdLabel() + this.code + ProductNavigationModelLiterals.INSTANCE.getCurrentSelectedSizeIdSeparator() + ProductNavigationModelLiterals.INSTANCE.getCurrentSelectedLengthLabel() + this.slug + ProductNavigationModelLiterals.INSTANCE.getToStringSuffix();
   }

   @Override
   public int describeContents() {
      // Zero declares that the parcelled form carries no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // Throws before anything is written if out is null.
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.title);
      // Booleans are written as the ints 1 or 0, and the reader treats any nonzero int as true.
      out.writeInt(this.selected ? 1 : 0);
      out.writeString(this.subtitle);
      ArrayList breadcrumbs = this.breadcrumbs;
      // A leading int marks presence: 0 for a null list, or 1 followed by the size and each
      // element's own parcel form. An empty list writes 1 then 0, so it comes back empty rather
      // than null.
      if (breadcrumbs == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(breadcrumbs.size());
         Iterator iterator = breadcrumbs.iterator();

         while(iterator.hasNext()) {
            Breadcrumb breadcrumb = (Breadcrumb)iterator.next();
            // Each element writes itself, so the reader must rebuild the same number of elements
            // with Breadcrumb.CREATOR before reading the next field.
            breadcrumb.writeToParcel(out, flags);
         }
      }

      // The remaining fields follow the list in the order createFromParcel reads them. Reordering
      // either side shifts every later read onto the wrong field.
      out.writeString(this.sortKey);
      out.writeInt(this.expanded ? 1 : 0);
      out.writeString(this.url);
      out.writeString(this.code);
      out.writeString(this.slug);
   }

   /**
    * Rebuilds a PlpState by reading the Parcel in exactly the order writeToParcel wrote it.
    */
   public static final class PlpStateCreator implements Parcelable.Creator {
      @Override
      public final PlpState createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String title = parcel.readString();
         boolean selected = parcel.readInt() != 0;
         String subtitle = parcel.readString();
         ArrayList breadcrumbs;
         // Zero is the marker writeToParcel writes for a null list.
         if (parcel.readInt() == 0) {
            breadcrumbs = null;
         } else {
            int size = parcel.readInt();
            // The read size serves as the initial capacity. A negative size makes the ArrayList
            // constructor throw IllegalArgumentException before any element is read.
            breadcrumbs = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
               breadcrumbs.add(Breadcrumb.CREATOR.createFromParcel(parcel));
            }
         }
         String sortKey = parcel.readString();
         boolean expanded = parcel.readInt() != 0;
         String url = parcel.readString();
         String code = parcel.readString();
         String slug = parcel.readString();
         // Goes straight to the full constructor, so no defaults are applied and a null list read
         // here stays null.
         return new PlpState(title, selected, subtitle, breadcrumbs, sortKey, expanded, url, code, slug);
      }

      @Override
      public final PlpState[] newArray(int size) {
         // Returns an array of nulls of the requested length, as Parcelable.Creator requires for
         // reading typed arrays.
         return new PlpState[size];
      }
   }
}
