/*
 * Inflates or wraps a LinearLayout for a slider item: title and subtitle text, an image, an image
 * carousel, a container, a progress bar and an embedded product block. bind looks up six views by
 * ID in a fixed order. It then passes the view found under productItem to
 * ProductPriceItemBinding.bind, so the block's own children are checked too. The first missing
 * view stops the process with a NullPointerException naming its ID. inflate only inflates,
 * optionally attaches, and calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;
import com.brabetix.uicomponents.molecule.ImageSliderCarouselView;

public final class ImageSliderItemBinding implements ViewBinding {

    public final AppImageview imageView;

    public final AppTextview titleText;

    public final RelativeLayout container;

    public final ImageSliderCarouselView carousel;

    public final ProgressBar progressBar;

    /**
     * Holds a nested binding rather than a plain view; its root is the view found under
     * productItem, which that binding casts to LinearLayout.
     */
    public final ProductPriceItemBinding productBinding;

    public final AppTextview subtitleText;

    private final LinearLayout root;

    private ImageSliderItemBinding(@NonNull LinearLayout root, @NonNull AppTextview titleText,
                                   @NonNull AppTextview subtitleText, @NonNull AppImageview imageView
            , @NonNull ImageSliderCarouselView carousel, @NonNull RelativeLayout container,
                                   @NonNull ProgressBar progressBar,
                                   @NonNull ProductPriceItemBinding productBinding) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.carousel = carousel;
        this.container = container;
        this.progressBar = progressBar;
        this.productBinding = productBinding;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent, boolean attachToParent) {
        // parent must be non-null, as addView is called on it when attachToParent is true.
        View root = inflater.inflate(LayoutIds2.imageSliderItemLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ImageSliderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.sliderTitle;

            AppTextview titleText = ViewBindings.findChildViewById(rootView, id);

            if (titleText == null) {
                break missingId;
            }


            id = ViewIds.sliderSubtitle;

            AppTextview subtitleText = ViewBindings.findChildViewById(rootView, id);

            if (subtitleText == null) {
                break missingId;
            }


            id = ViewIds.sliderImage;

            AppImageview imageView = ViewBindings.findChildViewById(rootView, id);

            if (imageView == null) {
                break missingId;
            }


            id = ViewIds.imageCarousel;

            ImageSliderCarouselView carousel = ViewBindings.findChildViewById(rootView, id);

            if (carousel == null) {
                break missingId;
            }


            id = ViewIds.sliderContainer;

            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);

            if (container == null) {
                break missingId;
            }


            id = ViewIds.sliderProgress;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {
                break missingId;
            }


            id = ViewIds.productItem;

            // Typed as a plain View because it is not stored; it only serves as the root handed to
            // the nested bind.
            View productBinding = ViewBindings.findChildViewById(rootView, id);

            if (productBinding == null) {
                break missingId;
            }

            // The nested bind casts this view to LinearLayout and checks its three children. If
            // one is absent, it throws with that child's ID, so the message can name an ID from
            // the product block rather than from this layout.
            ProductPriceItemBinding binding =
                    ProductPriceItemBinding.bind(productBinding);

            // The constructor takes its arguments in a different order from the lookups; the root
            // cast requires a LinearLayout.
            return new ImageSliderItemBinding((LinearLayout) rootView, titleText,
                    subtitleText,
                    imageView, carousel,
                    container, progressBar,
                    binding);
        }

        // Example: with every view present except the progress bar, lookups stop at
        // sliderProgress, the product block is never bound, and the exception names
        // sliderProgress.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
