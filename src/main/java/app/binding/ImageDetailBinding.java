/*
 * Binds an already inflated detail layout, rooted at a LinearLayout, to typed fields: two image
 * views, three text views and three row layouts. The class offers only bind, so callers inflate
 * the layout themselves and pass its root in. bind looks up each child by id in a fixed order,
 * throws at the first one it cannot find, and then hands all of them to the private constructor.
 * Every field is final and set once, so a binding keeps the same view references for its whole
 * life.
 */
package app.binding;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.ViewIds;

public final class ImageDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout
     * rather than a plain View.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppImageview firstImageView;

    @NonNull
    public final AppTextview firstTextView;

    @NonNull
    public final AppTextview secondTextView;

    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

    @NonNull
    public final AppImageview secondImageView;

    @NonNull
    public final AppTextview thirdTextView;

    @NonNull
    public final LinearLayout thirdRow;

    /**
     * Private, so bind is the only way to build an instance; it stores the views exactly as bind
     * found them, with no further lookup or check.
     */
    private ImageDetailBinding(
            @NonNull LinearLayout root,
            @NonNull AppImageview firstImageView,
            @NonNull AppTextview firstTextView,
            @NonNull AppTextview secondTextView,
            @NonNull LinearLayout firstRow,
            @NonNull LinearLayout secondRow,
            @NonNull AppImageview secondImageView,
            @NonNull AppTextview thirdTextView,
            @NonNull LinearLayout thirdRow) {
        this.root = root;
        this.firstImageView = firstImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.secondImageView = secondImageView;
        this.thirdTextView = thirdTextView;
        this.thirdRow = thirdRow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Fails fast: the first required child that is not found ends the call with the
     * NullPointerException from missing, so later ids are never looked up and no partial binding
     * is returned. rootView must itself be a LinearLayout, or the cast at the end throws
     * ClassCastException, but only after every lookup has succeeded.
     */
    @NonNull
    public static ImageDetailBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that, when a lookup returns null, missing reports the
        // id that just failed.
        int id;

        id = ViewIds.detailFirstImage;
        AppImageview firstImageView = ViewBindings.findChildViewById(rootView, id);
        if (firstImageView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailFirstText;
        AppTextview firstTextView = ViewBindings.findChildViewById(rootView, id);
        if (firstTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailSecondText;
        AppTextview secondTextView = ViewBindings.findChildViewById(rootView, id);
        if (secondTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailFirstRow;
        LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
        if (firstRow == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailSecondRow;
        LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
        if (secondRow == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailSecondImage;
        AppImageview secondImageView = ViewBindings.findChildViewById(rootView, id);
        if (secondImageView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailThirdText;
        AppTextview thirdTextView = ViewBindings.findChildViewById(rootView, id);
        if (thirdTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.detailThirdRow;
        LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
        if (thirdRow == null) {
            throw missing(rootView, id);
        }

        return new ImageDetailBinding(
                (LinearLayout) rootView,
                firstImageView,
                firstTextView,
                secondTextView,
                firstRow,
                secondRow,
                secondImageView,
                thirdTextView,
                thirdRow);
    }

    /**
     * Returns the exception instead of throwing it, so each call site can write throw missing(...)
     * and the compiler treats that branch as ending there.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
