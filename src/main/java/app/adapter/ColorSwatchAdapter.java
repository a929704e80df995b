/*
 * Shows a row of color variant swatches in a RecyclerView. Each holder inflates a
 * ColorPickerBinding, and bind paints the swatch from the variant's hex code list and turns the
 * outer circle on or off from its selected flag. A click selects the clicked variant and clears
 * every other one in the shared colors list. It then reports the variant through onColorSelected
 * and redraws all rows, so the circles follow the new selection. getItemCount can cap how many
 * variants are shown.
 */
package app.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabetix.uicomponents.atoms.ColorPickerView;

import app.binding.ColorPickerBinding;
import app.product.ColorVariant;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColorSwatchAdapter extends RecyclerView.Adapter {
   /**
    * Shared by every holder. Clicks change the selected flag of these items in place, and
    * setColors swaps in a whole new list.
    */
   private ArrayList<ColorVariant> colors = new ArrayList<>();
   /**
    * Receives the clicked ColorVariant. While it is null, clicks only update the selection.
    */
   private Function1 onColorSelected;
   public static final int VIEW_TYPE = ProductItemColorFlags.INSTANCE.getItemLimit();

   public final Function1 getOnColorSelected() {
      return this.onColorSelected;
   }

   public final void setOnColorSelected(Function1 function1) {
      this.onColorSelected = function1;
   }

   /**
    * Keeps the given list itself, so later selection changes are written into the caller's items.
    * The full refresh rebinds every visible row.
    */
   public final void setColors(ArrayList<ColorVariant> list) {
      this.colors = list;
      this.notifyDataSetChanged();
   }

   @Override
   public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ColorPickerBinding binding = ColorPickerBinding.inflate(inflater, parent, ProductItemColorFlags.INSTANCE.isInflateEnabled());
      return new ColorViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      int count = this.colors.size();
      ProductItemColorFlags flags = ProductItemColorFlags.INSTANCE;
      // Below the getLessThanLimit threshold the real size is used. At or above it,
      // getItemCountDefault replaces the size. For example, a threshold of 5 with 7 variants
      // returns getItemCountDefault instead of 7.
      if (count < flags.getLessThanLimit()) {
         count = this.colors.size();
      } else {
         count = flags.getItemCountDefault();
      }

      return count;
   }

   public void bindHolder(ColorViewHolder holder, int position) {
      Object item = this.colors.get(position);
      holder.bind((ColorVariant)item);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bindHolder((ColorViewHolder)holder, position);
   }

   private final void applyColors(ColorPickerView color, ColorVariant item) {
      try {
         // More than getGreaterThanLimit hex codes gives a split swatch, with two entries picked
         // by the flag indices. Otherwise one entry colors the first half.
         if (item.getColorHexCode().size() > ProductItemColorFlags.INSTANCE.getGreaterThanLimit()) {
            ProductItemColorFlags flags = ProductItemColorFlags.INSTANCE;
            color.setFirstHalfColor(Color.parseColor((String)item.getColorHexCode().get(flags.getFirstHalfColor())));
            color.setRightHalfColor(Color.parseColor((String)item.getColorHexCode().get(flags.getRightHalfColor())));
         } else {
            color.setFirstHalfColor(Color.parseColor((String)item.getColorHexCode().get(ProductItemColorFlags.INSTANCE.getSecondHalfColor())));
         }
      } catch (Exception e) {
         // Any failure, such as a missing index, a null list or a string Color.parseColor cannot
         // read, paints both halves with one fixed fallback color instead of ending the bind.
         color.setFirstHalfColor(Color.parseColor("#CCCBCB"));
         color.setRightHalfColor(Color.parseColor("#CCCBCB"));
      }

   }

   private final void applyOuterCircle(ColorVariant item, ColorPickerView color) {
      // Selected and unselected variants each take their own flag for the outer circle.
      if (item.isSelected()) {
         color.setShowOuterCircle(ProductItemColorFlags.INSTANCE.isShowOuterCircleEnabled());
      } else {
         color.setShowOuterCircle(ProductItemColorFlags.INSTANCE.isShowOuterCircleElseEnabled());
      }

   }

   public final class ColorViewHolder extends RecyclerView.ViewHolder {
      private final ColorPickerBinding binding;

      public ColorViewHolder(ColorPickerBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(ColorVariant item) {
         ColorSwatchAdapter.this.applyColors(this.binding.colorPicker, item);
         ColorSwatchAdapter.this.applyOuterCircle(item, this.binding.colorPicker);
         // The lambda captures this item, so a recycled holder replaces its listener on every
         // bind.
         this.binding.colorPicker.setOnClickListener(view -> handleClickTraced(ColorSwatchAdapter.this, item, view));
      }

      private static final void handleClick(ColorSwatchAdapter adapter, ColorVariant item, View view) {
         // Compares by equality, not identity: every variant equal to the clicked one becomes
         // selected and all others are cleared. areEqual also tolerates nulls.
         Iterator<ColorVariant> iterator = adapter.colors.iterator();

         while(iterator.hasNext()) {
            ColorVariant color = iterator.next();
            color.setSelected(kotlin.jvm.internal.Intrinsics.areEqual(color, item));
         }

         // The selection is updated before the listener runs, so the listener sees the new state.
         Function1 listener = adapter.getOnColorSelected();
         if (listener != null) {
            listener.invoke(item);
         }

         // A full refresh is needed because the previous selection may sit in any row.
         adapter.notifyDataSetChanged();
      }

      // Runs the click handler between the tracer's start and end calls.
      private static void handleClickTraced(ColorSwatchAdapter adapter, ColorVariant item, View view) {
         com.dynatrace.android.callback.Callback.onClick_ENTER(view);

         // The finally block makes the end call happen even when the handler throws.
         try {
            handleClick(adapter, item, view);
         } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
         }

      }
   }
}
