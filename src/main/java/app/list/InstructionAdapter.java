/*
 * Shows a list of instruction strings as numbered rows. getView inflates the row layout only when
 * no recycled view is passed in, then writes the one-based step number and the string into that
 * row's two text fields.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import app.res.ResIds;
import app.res.ResLayouts;

import kotlin.jvm.internal.Intrinsics;

public final class InstructionAdapter extends ArrayAdapter {
   public InstructionAdapter(Context context, ArrayList instructions) {
      // Resource id 0 is passed because getView is overridden and inflates its own row layout, so
      // ArrayAdapter's default layout is never used.
      super(context, 0, instructions);
      Intrinsics.checkNotNullParameter(instructions, "instructions");
      Intrinsics.checkNotNull(context);
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      String item = (String)this.getItem(position);
      if (convertView == null) {
         LayoutInflater inflater = LayoutInflater.from(this.getContext());
         int layoutId = ResLayouts.INSTRUCTION_ROW_ITEM;
         convertView = inflater.inflate(layoutId, parent, false);
         Intrinsics.checkNotNullExpressionValue(convertView, "from(context).inflate(R.…_row_item, parent, false)");
         // This runs only for freshly inflated rows, so recycled rows are not bound a second time.
         GiftOptionViewModel.INSTANCE.bind(convertView);
      }

      // Positions are zero-based, so the row at position 0 shows "1" and the row at position 4
      // shows "5".
      View stepNumber = convertView.findViewById(ResIds.STEP_NUMBER);
      ((TextView)stepNumber).setText((CharSequence)String.valueOf(position + 1));
      View instructionText = convertView.findViewById(ResIds.INSTRUCTION_TEXT);
      ((TextView)instructionText).setText((CharSequence)item);
      return convertView;
   }
}
