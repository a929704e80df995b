/*
 * Binds an already-inflated LinearLayout that holds two AppTextview children, used as an included
 * layout; there is no inflate method. bind resolves the first text and then the second, and throws
 * a NullPointerException naming whichever id was not found first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class TextPairBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppTextview firstText;
    public final AppTextview secondText;

    private TextPairBinding(LinearLayout rootView, AppTextview firstText,
            AppTextview secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TextPairBinding bind(View rootView) {
        int id;
        missingId: {
            // Assigning id before each lookup is what lets the shared throw below report the view
            // that was actually missing.
            id = ViewIds.viewLowerI4;
            AppTextview firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ViewIds.viewLowerJ4;
            AppTextview secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // The cast assumes the included layout's root is a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new TextPairBinding((LinearLayout) rootView, firstText, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
