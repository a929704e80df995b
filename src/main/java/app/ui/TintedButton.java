/*
 * A button that styles itself from XML attributes read through StyleableIds.BottomSheetHeader. It
 * takes its text from index 4, its background tint from index 0 (black if unset) and its text
 * color from index 2 (white if unset).
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.belnolor.tnf.R;

import kotlin.jvm.internal.Intrinsics;

import resources.StyleableIds;

public final class TintedButton extends AppCompatButton {
    public TintedButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Without attributes, the AppCompatButton defaults stay in place.
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableIds.BottomSheetHeader);
            Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");
            // An unset text gives null, which leaves the label empty.
            setText(typedArray.getString(4));
            setBackgroundTintList(ColorStateList.valueOf(typedArray.getColor(0, ContextCompat.getColor(context, R.color.black))));
            setTextColor(typedArray.getColor(2, ContextCompat.getColor(context, R.color.white)));
            // Returns the TypedArray for reuse, so it must come after the last read.
            typedArray.recycle();
        }
    }
}
