/*
 * Inflates or binds a ConstraintLayout-rooted product summary made of a label and a value text
 * view, two row layouts, five numbered text views and a product view. inflate creates the tree,
 * optionally adds it to parent and calls bind. bind looks up the ten children in a fixed order,
 * throws through missing at the first one absent, and casts the root last. Every field is final,
 * so the views a binding holds never change after bind returns.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.ecomlib.presentation.common.ProductCartView;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ProductSummaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppTextview labelTextView;

    @NonNull
    public final AppTextview valueTextView;

    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

    @NonNull
    public final AppTextview firstTextView;

    @NonNull
    public final AppTextview secondTextView;

    @NonNull
    public final AppTextview thirdTextView;

    @NonNull
    public final AppTextview fourthTextView;

    @NonNull
    public final AppTextview fifthTextView;

    /**
     * Same view type as the cart binding's product view, found here under the summary's own id.
     */
    @NonNull
    public final ProductCartView productCartView;

    /**
     * Private and assignment-only, so bind is the single entry point, and it guarantees all ten
     * views were found before the binding exists.
     */
    private ProductSummaryBinding(
            @NonNull ConstraintLayout root,
            @NonNull AppTextview labelTextView,
            @NonNull AppTextview valueTextView,
            @NonNull LinearLayout firstRow,
            @NonNull LinearLayout secondRow,
            @NonNull AppTextview firstTextView,
            @NonNull AppTextview secondTextView,
            @NonNull AppTextview thirdTextView,
            @NonNull AppTextview fourthTextView,
            @NonNull AppTextview fifthTextView,
            @NonNull ProductCartView productCartView) {
        this.root = root;
        this.labelTextView = labelTextView;
        this.valueTextView = valueTextView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.productCartView = productCartView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProductSummaryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params suited to
        // parent without adding the view; the manual addView below attaches it only on request.
        View rootView = inflater.inflate(LayoutIds.productSummary, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ProductSummaryBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.summaryLabel;
        AppTextview labelTextView = ViewBindings.findChildViewById(rootView, id);
        if (labelTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryValue;
        AppTextview valueTextView = ViewBindings.findChildViewById(rootView, id);
        if (valueTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryFirstRow;
        LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
        if (firstRow == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summarySecondRow;
        LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
        if (secondRow == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryFirstText;
        AppTextview firstTextView = ViewBindings.findChildViewById(rootView, id);
        if (firstTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summarySecondText;
        AppTextview secondTextView = ViewBindings.findChildViewById(rootView, id);
        if (secondTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryThirdText;
        AppTextview thirdTextView = ViewBindings.findChildViewById(rootView, id);
        if (thirdTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryFourthText;
        AppTextview fourthTextView = ViewBindings.findChildViewById(rootView, id);
        if (fourthTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryFifthText;
        AppTextview fifthTextView = ViewBindings.findChildViewById(rootView, id);
        if (fifthTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.summaryProductView;
        ProductCartView productCartView = ViewBindings.findChildViewById(rootView, id);
        if (productCartView == null) {
            throw missing(rootView, id);
        }

        // The root cast comes last, so a root that is not a ConstraintLayout is detected only
        // after every child lookup succeeds, as a ClassCastException.
        return new ProductSummaryBinding(
                (ConstraintLayout) rootView,
                labelTextView,
                valueTextView,
                firstRow,
                secondRow,
                firstTextView,
                secondTextView,
                thirdTextView,
                fourthTextView,
                fifthTextView,
                productCartView);
    }

    /**
     * Builds, but does not throw, the exception whose message carries the resource name that
     * getResourceName gives for id.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
