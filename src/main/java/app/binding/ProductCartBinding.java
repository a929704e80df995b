/*
 * Inflates or binds a LinearLayout-rooted cart sheet: a content layout, text views for title,
 * price, quantity, total and note, a product view, a header, three RecyclerViews, a separator, and
 * checkout and cancel buttons. bind looks up those fourteen children one by one, in a fixed order,
 * and throws at the first one that is absent; only then does the private constructor run. The
 * constructor also fills three more fields itself by calling findViewById on the root, so those
 * take a different lookup path from the rest.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.ecomlib.presentation.common.ProductCartView;
import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.atoms.AppTextview;
import com.brabetix.uicomponents.molecule.AppModalHeaderView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ProductCartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppTextview titleTextView;

    @NonNull
    public final AppTextview priceTextView;

    @NonNull
    public final AppTextview quantityTextView;

    @NonNull
    public final ProductCartView productCartView;

    @NonNull
    public final AppModalHeaderView headerView;

    @NonNull
    public final RecyclerView itemsRecyclerView;

    @NonNull
    public final RecyclerView optionsRecyclerView;

    @NonNull
    public final RecyclerView extrasRecyclerView;

    @NonNull
    public final AppTextview totalTextView;

    @NonNull
    public final View separatorView;

    @NonNull
    public final AppTextview noteTextView;

    @NonNull
    public final AppButton checkoutButton;

    @NonNull
    public final AppButton cancelButton;

    /** The edit sheet's "select a size" / "select a length" error lines and its length row. */
    @NonNull
    public final AppTextview PDPSelectSizeErrorText;

    @NonNull
    public final AppTextview PDPSelectLengthErrorText;

    @NonNull
    public final LinearLayout EditLinearLength;

    private ProductCartBinding(
            @NonNull LinearLayout root,
            @NonNull LinearLayout contentLayout,
            @NonNull AppTextview titleTextView,
            @NonNull AppTextview priceTextView,
            @NonNull AppTextview quantityTextView,
            @NonNull ProductCartView productCartView,
            @NonNull AppModalHeaderView headerView,
            @NonNull RecyclerView itemsRecyclerView,
            @NonNull RecyclerView optionsRecyclerView,
            @NonNull RecyclerView extrasRecyclerView,
            @NonNull AppTextview totalTextView,
            @NonNull View separatorView,
            @NonNull AppTextview noteTextView,
            @NonNull AppButton checkoutButton,
            @NonNull AppButton cancelButton) {
        this.root = root;
        // These three lookups use findViewById on the root with ids outside ViewIds, so they are
        // not part of bind's ordered checks and are not reported through missing; findViewById
        // searches the root itself and its whole subtree.
        this.PDPSelectSizeErrorText = root.findViewById(com.belnolor.tnf.R.id.PDPSelectSizeErrorText);
        this.PDPSelectLengthErrorText = root.findViewById(com.belnolor.tnf.R.id.PDPSelectLengthErrorText);
        this.EditLinearLength = root.findViewById(com.belnolor.tnf.R.id.EditLinearLength);
        // The remaining fields are assigned directly from the views bind has already checked.
        this.contentLayout = contentLayout;
        this.titleTextView = titleTextView;
        this.priceTextView = priceTextView;
        this.quantityTextView = quantityTextView;
        this.productCartView = productCartView;
        this.headerView = headerView;
        this.itemsRecyclerView = itemsRecyclerView;
        this.optionsRecyclerView = optionsRecyclerView;
        this.extrasRecyclerView = extrasRecyclerView;
        this.totalTextView = totalTextView;
        this.separatorView = separatorView;
        this.noteTextView = noteTextView;
        this.checkoutButton = checkoutButton;
        this.cancelButton = cancelButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProductCartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach set to false so the return value is the sheet's own root, which
        // bind needs for its lookups and its cast.
        View rootView = inflater.inflate(LayoutIds.productCart, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ProductCartBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.cartContent;
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartTitle;
        AppTextview titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartPrice;
        AppTextview priceTextView = ViewBindings.findChildViewById(rootView, id);
        if (priceTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartQuantity;
        AppTextview quantityTextView = ViewBindings.findChildViewById(rootView, id);
        if (quantityTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartProductView;
        ProductCartView productCartView = ViewBindings.findChildViewById(rootView, id);
        if (productCartView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartHeader;
        AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView == null) {
            throw missing(rootView, id);
        }

        // The items, options and extras lists are three separate RecyclerViews, each with its own
        // id; the binding attaches no adapter or layout manager.
        id = ViewIds.cartItemsList;
        RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (itemsRecyclerView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartOptionsList;
        RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (optionsRecyclerView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartExtrasList;
        RecyclerView extrasRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (extrasRecyclerView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartTotal;
        AppTextview totalTextView = ViewBindings.findChildViewById(rootView, id);
        if (totalTextView == null) {
            throw missing(rootView, id);
        }

        // This is the shared separator id, also used by the modal list binding, held here as a
        // plain View.
        id = ViewIds.separator;
        View separatorView = ViewBindings.findChildViewById(rootView, id);
        if (separatorView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartNote;
        AppTextview noteTextView = ViewBindings.findChildViewById(rootView, id);
        if (noteTextView == null) {
            throw missing(rootView, id);
        }

        // Both buttons are required, so a layout that leaves either one out cannot be bound.
        id = ViewIds.cartCheckoutButton;
        AppButton checkoutButton = ViewBindings.findChildViewById(rootView, id);
        if (checkoutButton == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.cartCancelButton;
        AppButton cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton == null) {
            throw missing(rootView, id);
        }

        // The cast to LinearLayout happens only after all fourteen lookups pass, and the
        // constructor then runs its own three findViewById calls on that root.
        return new ProductCartBinding(
                (LinearLayout) rootView,
                contentLayout,
                titleTextView,
                priceTextView,
                quantityTextView,
                productCartView,
                headerView,
                itemsRecyclerView,
                optionsRecyclerView,
                extrasRecyclerView,
                totalTextView,
                separatorView,
                noteTextView,
                checkoutButton,
                cancelButton);
    }

    /**
     * If the id is not a resource known to rootView's resources, getResourceName throws
     * Resources.NotFoundException, and that exception replaces the intended message.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
