/*
 * Inflates or binds the product detail screen: a ConstraintLayout root holding included
 * sub-layouts, texts, containers, recyclers, shimmer placeholders and a price view, all exposed as
 * public final fields. inflate builds the tree from LayoutIds2.productDetailLayout and passes its
 * root to bind, the only place that resolves children. bind walks the ids in a fixed order and
 * nests one level deeper at each include. It returns a binding that holds every child, or throws a
 * NullPointerException naming the first id it could not find. Fields are set once, so the binding
 * reflects the view tree as it was at bind time.
 */
package com.brabetix.ecomlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.brabetix.ecomlib.presentation.common.ProductPriceView;
import com.brabetix.uicomponents.atoms.AppImageview;
import app.binding.TextLayoutBinding;
import app.binding.PriceRowBinding;
import app.binding.RatingBinding;
import app.binding.ImageDetailBinding;
import app.binding.ButtonLabelsLayoutBinding;
import app.binding.ErrorScreenBinding2;
import app.binding.ErrorScreenBinding;
import app.binding.ItemRowBinding;
import app.binding.DetailRowBinding;
import app.binding.PriceSummaryBinding;
import app.binding.DetailSheetBinding;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class FragmentPdpScreenBinding implements ViewBinding {
    /**
     * The same object is also stored in bottomBar, because bind passes the root for both.
     */
    private final ConstraintLayout rootView;
    /**
     * Fields typed as a Binding class wrap an included layout; each was built by that class's bind
     * from the view found under the matching id.
     */
    public final ErrorScreenBinding2 toolbarInclude;
    /**
     * Built by ErrorScreenBinding.bind, so its getRoot() is the view found under its id, and its
     * errorScreen is that view's ErrorScreen child.
     */
    public final ErrorScreenBinding errorInclude;
    public final DetailRowBinding galleryInclude;
    public final PriceRowBinding infoInclude;
    public final PriceSummaryBinding reviewsInclude;
    public final ItemRowBinding specsInclude;
    public final DetailSheetBinding sellerInclude;
    public final ButtonLabelsLayoutBinding shippingInclude;
    public final RatingBinding bannerInclude;
    /**
     * The RecyclerView fields hold only the views; nothing in this class attaches adapters or
     * layout managers to them.
     */
    public final RecyclerView imagesRecycler;
    public final AppTextview titleText;
    public final AppTextview brandText;
    public final AppTextview priceText;
    /**
     * Built by ImageDetailBinding.bind; it is declared between priceText and oldPriceText because
     * bind resolves it at that point in the chain.
     */
    public final ImageDetailBinding ratingInclude;
    public final AppTextview oldPriceText;
    public final AppTextview discountText;
    public final AppTextview stockText;
    public final AppTextview descriptionText;
    /**
     * The container fields are typed LinearLayout; bind fails with ClassCastException if the view
     * under an id has another type.
     */
    public final LinearLayout variantsContainer;
    public final LinearLayout sizesContainer;
    public final LinearLayout colorsContainer;
    /**
     * Found by id as a child, unlike bottomBar, which is the root itself.
     */
    public final ConstraintLayout contentLayout;
    public final LinearLayout actionsContainer;
    public final NestedScrollView scrollView;
    public final RecyclerView relatedRecycler;
    public final RecyclerView reviewsRecycler;
    public final RecyclerView questionsRecycler;
    public final RecyclerView recommendedRecycler;
    public final AppTextview reviewCountText;
    public final TextLayoutBinding footerInclude;
    /**
     * Declared as plain View, so any view type under these ids satisfies bind.
     */
    public final View dividerTop;
    public final View dividerBottom;
    /**
     * ShimmerFrameLayout placeholders; this class only holds them, and starting or stopping the
     * shimmer is left to callers.
     */
    public final ShimmerFrameLayout titleShimmer;
    /**
     * Typed as the framework TextView, not AppTextview like the other text fields.
     */
    public final TextView loadingText;
    public final ShimmerFrameLayout priceShimmer;
    public final ShimmerFrameLayout imageShimmer;
    public final LinearLayout badgeContainer;
    public final AppImageview mainImage;
    /**
     * Not looked up by id: bind assigns the root here, so bottomBar and getRoot() return the same
     * ConstraintLayout.
     */
    public final ConstraintLayout bottomBar;
    /**
     * A custom price view from the presentation package; bind only finds and casts it.
     */
    public final ProductPriceView priceView;
    public final RelativeLayout stickyBar;
    public final AppTextview addToCartText;
    /**
     * Resolved last in bind, so it is reported only when every earlier lookup succeeded.
     */
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Private, so instances come only from bind, which has already checked every lookup argument
     * for null. The constructor stores the arguments by position, and its parameter order matches
     * the field order.
     */
    private FragmentPdpScreenBinding(ConstraintLayout rootView,
            ErrorScreenBinding2 toolbarInclude, ErrorScreenBinding errorInclude,
            DetailRowBinding galleryInclude, PriceRowBinding infoInclude,
            PriceSummaryBinding reviewsInclude, ItemRowBinding specsInclude,
            DetailSheetBinding sellerInclude,
            ButtonLabelsLayoutBinding shippingInclude, RatingBinding bannerInclude,
            RecyclerView imagesRecycler, AppTextview titleText,
            AppTextview brandText, AppTextview priceText,
            ImageDetailBinding ratingInclude, AppTextview oldPriceText,
            AppTextview discountText, AppTextview stockText,
            AppTextview descriptionText, LinearLayout variantsContainer,
            LinearLayout sizesContainer, LinearLayout colorsContainer,
            ConstraintLayout contentLayout, LinearLayout actionsContainer,
            NestedScrollView scrollView, RecyclerView relatedRecycler,
            RecyclerView reviewsRecycler, RecyclerView questionsRecycler,
            RecyclerView recommendedRecycler, AppTextview reviewCountText,
            TextLayoutBinding footerInclude, View dividerTop,
            View dividerBottom, ShimmerFrameLayout titleShimmer,
            TextView loadingText, ShimmerFrameLayout priceShimmer,
            ShimmerFrameLayout imageShimmer, LinearLayout badgeContainer,
            AppImageview mainImage, ConstraintLayout bottomBar,
            ProductPriceView priceView, RelativeLayout stickyBar,
            AppTextview addToCartText, ShimmerFrameLayout shimmerLayout) {
        this.rootView = rootView;
        this.toolbarInclude = toolbarInclude;
        this.errorInclude = errorInclude;
        this.galleryInclude = galleryInclude;
        this.infoInclude = infoInclude;
        this.reviewsInclude = reviewsInclude;
        this.specsInclude = specsInclude;
        this.sellerInclude = sellerInclude;
        this.shippingInclude = shippingInclude;
        this.bannerInclude = bannerInclude;
        this.imagesRecycler = imagesRecycler;
        this.titleText = titleText;
        this.brandText = brandText;
        this.priceText = priceText;
        this.ratingInclude = ratingInclude;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
        this.stockText = stockText;
        this.descriptionText = descriptionText;
        this.variantsContainer = variantsContainer;
        this.sizesContainer = sizesContainer;
        this.colorsContainer = colorsContainer;
        this.contentLayout = contentLayout;
        this.actionsContainer = actionsContainer;
        this.scrollView = scrollView;
        this.relatedRecycler = relatedRecycler;
        this.reviewsRecycler = reviewsRecycler;
        this.questionsRecycler = questionsRecycler;
        this.recommendedRecycler = recommendedRecycler;
        this.reviewCountText = reviewCountText;
        this.footerInclude = footerInclude;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.titleShimmer = titleShimmer;
        this.loadingText = loadingText;
        this.priceShimmer = priceShimmer;
        this.imageShimmer = imageShimmer;
        this.badgeContainer = badgeContainer;
        this.mainImage = mainImage;
        this.bottomBar = bottomBar;
        this.priceView = priceView;
        this.stickyBar = stickyBar;
        this.addToCartText = addToCartText;
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentPdpScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply layout params, while the
        // returned root stays the layout's own ConstraintLayout, which bind casts.
        View root = inflater.inflate(LayoutIds2.productDetailLayout, parent, false);
        if (attachToParent) {
            // Attached by hand after inflation, so bind still receives the layout's root rather
            // than the parent. With attachToParent false, the caller must add the root itself.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every child of the detail screen in one pass. Includes are bound as soon as they
     * are found, and each plain view is found and type-cast in turn. Changing the layout's ids or
     * view types shows up here first, as a thrown exception at bind time.
     */
    public static FragmentPdpScreenBinding bind(View rootView) {
        int id;
        // Both ways out of this block, a break or a failed include test, land on the throw below.
        // id still holds the id of the lookup that failed, because each step assigns id before
        // searching.
        missingId: {
            id = ViewIds.viewLowerM;
            // findChildViewById returns null when no child matches. Includes are tested with !=
            // null and nest the remaining steps, while plain views are tested with == null and
            // break.
            View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInclude != null) {
                // Binding each include immediately means any exception from an include's bind call
                // propagates before later ids here are checked.
                ErrorScreenBinding2 binding_toolbarInclude = ErrorScreenBinding2.bind(toolbarInclude);
                id = ViewIds.viewLowerL0;
                View errorInclude = ViewBindings.findChildViewById(rootView, id);
                if (errorInclude != null) {
                    // ErrorScreenBinding.bind throws its own NullPointerException if this included
                    // view lacks its ErrorScreen child, and ClassCastException if the included
                    // root is not a LinearLayout.
                    ErrorScreenBinding binding_errorInclude = ErrorScreenBinding.bind(errorInclude);
                    id = ViewIds.viewJ0;
                    View galleryInclude = ViewBindings.findChildViewById(rootView, id);
                    if (galleryInclude != null) {
                        // Each further include repeats the same pattern: look up by id, bind on
                        // success, and otherwise skip to the shared throw.
                        DetailRowBinding binding_galleryInclude = DetailRowBinding.bind(galleryInclude);
                        id = ViewIds.viewK0;
                        View infoInclude = ViewBindings.findChildViewById(rootView, id);
                        if (infoInclude != null) {
                            PriceRowBinding binding_infoInclude = PriceRowBinding.bind(infoInclude);
                            id = ViewIds.viewL0;
                            View reviewsInclude = ViewBindings.findChildViewById(rootView, id);
                            if (reviewsInclude != null) {
                                PriceSummaryBinding binding_reviewsInclude = PriceSummaryBinding
                                        .bind(reviewsInclude);
                                id = ViewIds.viewM0;
                                View specsInclude = ViewBindings.findChildViewById(rootView, id);
                                if (specsInclude != null) {
                                    ItemRowBinding binding_specsInclude = ItemRowBinding.bind(specsInclude);
                                    id = ViewIds.viewN0;
                                    View sellerInclude = ViewBindings.findChildViewById(rootView, id);
                                    if (sellerInclude != null) {
                                        DetailSheetBinding binding_sellerInclude = DetailSheetBinding.bind(sellerInclude);
                                        id = ViewIds.viewS0;
                                        View shippingInclude = ViewBindings.findChildViewById(rootView, id);
                                        if (shippingInclude != null) {
                                            ButtonLabelsLayoutBinding binding_shippingInclude = ButtonLabelsLayoutBinding.bind(shippingInclude);
                                            id = ViewIds.viewLowerB1;
                                            View bannerInclude = ViewBindings.findChildViewById(rootView, id);
                                            if (bannerInclude != null) {
                                                RatingBinding binding_bannerInclude = RatingBinding.bind(bannerInclude);
                                                id = ViewIds.viewLowerC1;
                                                // First plain-view lookup; from here on, a null
                                                // result breaks out directly instead of skipping a
                                                // nested body.
                                                RecyclerView imagesRecycler = ViewBindings.findChildViewById(rootView, id);
                                                if (imagesRecycler == null) {
                                                    break missingId;
                                                }

                                                id = ViewIds.viewLowerD1;
                                                AppTextview titleText = ViewBindings.findChildViewById(rootView, id);
                                                if (titleText == null) {
                                                    break missingId;
                                                }

                                                id = ViewIds.viewLowerE1;
                                                AppTextview brandText = ViewBindings.findChildViewById(rootView, id);
                                                if (brandText == null) {
                                                    break missingId;
                                                }

                                                id = ViewIds.viewLowerF1;
                                                AppTextview priceText = ViewBindings.findChildViewById(rootView, id);
                                                if (priceText == null) {
                                                    break missingId;
                                                }

                                                id = ViewIds.viewLowerJ1;
                                                // An include placed inside the chain of plain
                                                // lookups. A null here skips to the end of every
                                                // enclosing if, and reaches the throw with this
                                                // include's id.
                                                View ratingInclude = ViewBindings.findChildViewById(rootView, id);
                                                if (ratingInclude != null) {
                                                    ImageDetailBinding binding_ratingInclude = ImageDetailBinding.bind(ratingInclude);
                                                    id = ViewIds.viewLowerL1;
                                                    AppTextview oldPriceText = ViewBindings.findChildViewById(rootView, id);
                                                    if (oldPriceText == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewLowerM1;
                                                    AppTextview discountText = ViewBindings.findChildViewById(rootView, id);
                                                    if (discountText == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewLowerN1;
                                                    AppTextview stockText = ViewBindings.findChildViewById(rootView, id);
                                                    if (stockText == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewLowerQ1;
                                                    AppTextview descriptionText = ViewBindings.findChildViewById(rootView, id);
                                                    if (descriptionText == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewA1;
                                                    // The generic result is cast to LinearLayout on
                                                    // assignment, so a view of another type under this
                                                    // id throws ClassCastException rather than reaching
                                                    // the null check.
                                                    LinearLayout variantsContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (variantsContainer == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewB1;
                                                    LinearLayout sizesContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (sizesContainer == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewC1;
                                                    LinearLayout colorsContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (colorsContainer == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewO1;
                                                    // A ConstraintLayout child found by id, separate
                                                    // from the bottomBar assignment further down, which
                                                    // uses the root.
                                                    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (contentLayout == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewR1;
                                                    LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (actionsContainer == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewS1;
                                                    // Must be a NestedScrollView under this id; a plain
                                                    // ScrollView would fail the cast here.
                                                    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                    if (scrollView == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewT1;
                                                    // The RecyclerView lookups run one after another, so
                                                    // if several are missing only the first in this
                                                    // order is reported.
                                                    RecyclerView relatedRecycler = ViewBindings.findChildViewById(rootView, id);
                                                    if (relatedRecycler == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewU1;
                                                    RecyclerView reviewsRecycler = ViewBindings.findChildViewById(rootView, id);
                                                    if (reviewsRecycler == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewV1;
                                                    RecyclerView questionsRecycler = ViewBindings.findChildViewById(rootView, id);
                                                    if (questionsRecycler == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewW1;
                                                    RecyclerView recommendedRecycler = ViewBindings.findChildViewById(rootView, id);
                                                    if (recommendedRecycler == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewX1;
                                                    AppTextview reviewCountText = ViewBindings.findChildViewById(rootView, id);
                                                    if (reviewCountText == null) {
                                                        break missingId;
                                                    }

                                                    id = ViewIds.viewZ1;
                                                    // The last include in the chain.
                                                    // TextLayoutBinding.bind runs before the divider,
                                                    // shimmer and price lookups that follow.
                                                    View footerInclude = ViewBindings.findChildViewById(rootView, id);
                                                    if (footerInclude != null) {
                                                        TextLayoutBinding binding_footerInclude = TextLayoutBinding.bind(footerInclude);
                                                        id = ViewIds.viewLowerA2;
                                                        // Kept as plain View, so these two lookups fail only
                                                        // on a missing id, never on a view's type.
                                                        View dividerTop = ViewBindings.findChildViewById(rootView, id);
                                                        if (dividerTop == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewLowerB2;
                                                        View dividerBottom = ViewBindings.findChildViewById(rootView, id);
                                                        if (dividerBottom == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewX2;
                                                        // The shimmer lookups are spread between the loading
                                                        // text and the image lookups. Their relative order
                                                        // decides which id is named when more than one is
                                                        // missing.
                                                        ShimmerFrameLayout titleShimmer = ViewBindings.findChildViewById(rootView, id);
                                                        if (titleShimmer == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewLowerL3;
                                                        // Typed as TextView, so any TextView subclass under
                                                        // this id is accepted.
                                                        TextView loadingText = ViewBindings.findChildViewById(rootView, id);
                                                        if (loadingText == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewLowerP3;
                                                        ShimmerFrameLayout priceShimmer = ViewBindings.findChildViewById(rootView, id);
                                                        if (priceShimmer == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewM3;
                                                        ShimmerFrameLayout imageShimmer = ViewBindings.findChildViewById(rootView, id);
                                                        if (imageShimmer == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewO3;
                                                        LinearLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
                                                        if (badgeContainer == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewW3;
                                                        // The main image must be an AppImageview; a plain
                                                        // ImageView under this id fails the cast.
                                                        AppImageview mainImage = ViewBindings.findChildViewById(rootView, id);
                                                        if (mainImage == null) {
                                                            break missingId;
                                                        }

                                                        // No lookup happens here: the root itself becomes
                                                        // bottomBar. id still holds the main image's id, and
                                                        // this step can never be the reported failure.
                                                        ConstraintLayout bottomBar = (ConstraintLayout) rootView;

                                                        id = ViewIds.viewX3;
                                                        // ProductPriceView is resolved like any other child;
                                                        // bind does not configure it.
                                                        ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
                                                        if (priceView == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewY3;
                                                        RelativeLayout stickyBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (stickyBar == null) {
                                                            break missingId;
                                                        }

                                                        id = ViewIds.viewZ3;
                                                        AppTextview addToCartText = ViewBindings.findChildViewById(rootView, id);
                                                        if (addToCartText == null) {
                                                            break missingId;
                                                        }

                                                        // Last lookup. If it succeeds, every argument the
                                                        // constructor needs has been resolved.
                                                        id = ViewIds.viewN4;
                                                        ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (shimmerLayout == null) {
                                                            break missingId;
                                                        }

                                                        // Arguments follow the constructor's parameter
                                                        // order. A new view must be added to the fields, the
                                                        // constructor and this call at the same position, or
                                                        // values land in the wrong fields when adjacent
                                                        // types match.
                                                        return new FragmentPdpScreenBinding((ConstraintLayout) rootView, binding_toolbarInclude, binding_errorInclude, binding_galleryInclude, binding_infoInclude, binding_reviewsInclude, binding_specsInclude, binding_sellerInclude, binding_shippingInclude, binding_bannerInclude, imagesRecycler, titleText, brandText, priceText, binding_ratingInclude, oldPriceText, discountText, stockText, descriptionText, variantsContainer, sizesContainer, colorsContainer, contentLayout, actionsContainer, scrollView, relatedRecycler, reviewsRecycler, questionsRecycler, recommendedRecycler, reviewCountText, binding_footerInclude, dividerTop, dividerBottom, titleShimmer, loadingText, priceShimmer, imageShimmer, badgeContainer, mainImage, bottomBar, priceView, stickyBar, addToCartText, shimmerLayout);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any break or skipped include. getResourceName gives the package:type/entry
        // name of the failed id, and throws Resources.NotFoundException if the id is not a
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
