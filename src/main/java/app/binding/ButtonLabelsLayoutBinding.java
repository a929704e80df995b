/*
 * Wraps an already inflated ConstraintLayout and finds six child views by resource ID, exposing
 * them as final fields. Only bind builds an instance. It tries each ID in a fixed order and stops
 * at the first lookup that returns null, then throws a NullPointerException naming that ID.
 * Callers inflate the layout themselves and pass its root in.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class ButtonLabelsLayoutBinding implements ViewBinding {

    public final AppButton button;

    public final AppTextview titleText;

    public final LinearLayout container;

    public final AppTextview subtitleText;

    public final AppTextview priceText;

    public final View divider;

    /**
     * Private and reached only through getRoot; it is the same object passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout root;

    private ButtonLabelsLayoutBinding(@NonNull ConstraintLayout root, @NonNull AppButton button,
                                      @NonNull AppTextview titleText, @NonNull AppTextview subtitleText,
                                      @NonNull AppTextview priceText, @NonNull LinearLayout container,
                                      @NonNull View divider) {
        this.root = root;
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.container = container;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ButtonLabelsLayoutBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the error message then reports.
        int id;
        // Each failed lookup breaks out of this block to the throw below; the return inside it
        // runs only when all six views are found.
        missingId: {
            id = ViewIds.labelButton;

            // findChildViewById is generic and the result is assigned without an explicit cast, so
            // a view of another type under this ID fails with ClassCastException rather than
            // returning null.
            AppButton button = ViewBindings.findChildViewById(rootView, id);

            if (button == null) {
                break missingId;
            }


            id = ViewIds.labelTitle;

            AppTextview titleText = ViewBindings.findChildViewById(rootView, id);

            if (titleText == null) {
                break missingId;
            }


            id = ViewIds.labelSubtitle;

            AppTextview subtitleText = ViewBindings.findChildViewById(rootView, id);

            if (subtitleText == null) {
                break missingId;
            }


            id = ViewIds.labelPrice;

            AppTextview priceText = ViewBindings.findChildViewById(rootView, id);

            if (priceText == null) {
                break missingId;
            }


            id = ViewIds.labelContainer;

            LinearLayout container = ViewBindings.findChildViewById(rootView, id);

            if (container == null) {
                break missingId;
            }


            id = ViewIds.labelDivider;

            View divider = ViewBindings.findChildViewById(rootView, id);

            if (divider == null) {
                break missingId;
            }


            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException, but only after all six children were found.
            return new ButtonLabelsLayoutBinding((ConstraintLayout) rootView, button,
                    titleText, subtitleText, priceText, container, divider);
        }

        // Example: if labelSubtitle is absent, the button and title lookups succeed, the break
        // leaves id at labelSubtitle, and getResourceName turns it into the name shown in the
        // exception.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
