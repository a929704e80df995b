/*
 * Wraps a LinearLayout holding a recycler list, an image and a price view. bind looks them up by
 * ID in that order, and the first one absent ends in a NullPointerException naming its ID.
 * ImageSliderItemBinding also uses this class as its nested product binding. Two extra public
 * fields are aliases of the recycler and the image.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.ecomlib.presentation.common.ProductPriceView;
import com.brabetix.uicomponents.atoms.AppImageview;

public final class ProductPriceItemBinding implements ViewBinding {

    public final AppImageview imageView;

    public final RecyclerView recyclerView;

    private final LinearLayout root;

    public final ProductPriceView priceView;

    /** The product tile's names for the colour swatch list and the "more colours" image. */
    public final RecyclerView colorRecyclerView;

    public final AppImageview moreColorsView;

    private ProductPriceItemBinding(@NonNull LinearLayout root,
                                    @NonNull RecyclerView recyclerView,
                                    @NonNull AppImageview imageView,
                                    @NonNull ProductPriceView priceView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.priceView = priceView;
        // Both aliases are set from the same parameters, so colorRecyclerView is recyclerView and
        // moreColorsView is imageView in every instance.
        this.colorRecyclerView = recyclerView;
        this.moreColorsView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProductPriceItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.productRecycler;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView == null) {
                break missingId;
            }


            id = ViewIds.productImage;

            AppImageview imageView = ViewBindings.findChildViewById(rootView, id);

            if (imageView == null) {
                break missingId;
            }


            id = ViewIds.productPrice;

            ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);

            if (priceView == null) {
                break missingId;
            }


            // The root must be a LinearLayout; the cast runs only after all three children were
            // found.
            return new ProductPriceItemBinding((LinearLayout) rootView, recyclerView, imageView,
                    priceView);
        }

        // Example: when productImage is missing, the recycler lookup succeeds, the break leaves id
        // at productImage, and that name appears in the message.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
