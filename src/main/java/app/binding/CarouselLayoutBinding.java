/*
 * Inflates or wraps a LinearLayout that holds one carousel child and exposes that child through
 * the carousel field. inflate creates the view tree and hands it to bind. bind finds the carousel
 * by ID and throws a NullPointerException naming the ID when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.molecule.HomeProductCardCarousel;

public final class CarouselLayoutBinding implements ViewBinding {

    public final HomeProductCardCarousel carousel;

    private final LinearLayout root;

    private CarouselLayoutBinding(@NonNull LinearLayout root,
                                  @NonNull HomeProductCardCarousel carousel) {
        this.root = root;
        this.carousel = carousel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params but leaves
        // attaching to the explicit addView below, so the view is added at most once.
        View root = inflater.inflate(LayoutIds2.carouselLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any addView, so a missing carousel throws while the root may already sit
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static CarouselLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.productCarousel;

            HomeProductCardCarousel carousel = ViewBindings.findChildViewById(rootView, id);

            if (carousel == null) {
                break missingId;
            }


            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new CarouselLayoutBinding((LinearLayout) rootView, carousel);
        }

        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
