/*
 * Binds the CardView-rooted fragment_about_xplr_rewards_updated layout: a FrameLayout container, a
 * toolbar view wrapped in its own BasicBottomSheetBinding, and the root card itself. inflate
 * creates the tree and passes it to bind. bind resolves the children in order and throws, naming
 * the first missing ID. The root is stored twice, as rootView for getRoot and as
 * aboutXplrRewardsUpdate.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class AboutXplrRewardsUpdatedBinding implements ViewBinding {

    private final CardView rootView;

    @androidx.annotation.NonNull
    public final FrameLayout aboutXPLRRewardsBottomSheetContainer;

    /**
     * Binding for an included layout, built by passing the included view's root to
     * BasicBottomSheetBinding.bind.
     */
    @androidx.annotation.NonNull
    public final BasicBottomSheetBinding aboutXPLRRewardsLayoutToolbar;

    @androidx.annotation.NonNull
    public final CardView aboutXplrRewardsUpdate;

    private AboutXplrRewardsUpdatedBinding(
            CardView rootView,
            FrameLayout aboutXPLRRewardsBottomSheetContainer,
            BasicBottomSheetBinding aboutXPLRRewardsLayoutToolbar,
            CardView aboutXplrRewardsUpdate) {
        this.rootView = rootView;
        this.aboutXPLRRewardsBottomSheetContainer = aboutXPLRRewardsBottomSheetContainer;
        this.aboutXPLRRewardsLayoutToolbar = aboutXPLRRewardsLayoutToolbar;
        this.aboutXplrRewardsUpdate = aboutXplrRewardsUpdate;
    }

    @androidx.annotation.NonNull
    public static AboutXplrRewardsUpdatedBinding bind(
            @androidx.annotation.NonNull View rootView) {
        int id;
        // A null lookup breaks here to the throw; id, set inside each lookup call, then names the
        // view that was missing.
        missingId:
        {
            FrameLayout aboutXPLRRewardsBottomSheetContainer =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.aboutXPLRRewards_bottomSheet_container);
            if (aboutXPLRRewardsBottomSheetContainer == null) {
                break missingId;
            }

            View aboutXPLRRewardsLayoutToolbar =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.aboutXPLRRewards_layout_toolbar);
            if (aboutXPLRRewardsLayoutToolbar == null) {
                break missingId;
            }
            // The lookup above only checks that the included root exists; the included view's own
            // children are resolved by the nested binding's bind call, not by this block.
            BasicBottomSheetBinding binding =
                    BasicBottomSheetBinding.bind(
                            aboutXPLRRewardsLayoutToolbar);

            // The root itself is the card exposed as aboutXplrRewardsUpdate, so no lookup is
            // needed; a root of another type throws ClassCastException here.
            CardView aboutXplrRewardsUpdate = (CardView) rootView;

            return new AboutXplrRewardsUpdatedBinding((CardView) rootView,
                    aboutXPLRRewardsBottomSheetContainer,
                    binding,
                    aboutXplrRewardsUpdate);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static AboutXplrRewardsUpdatedBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {

        // Inflated unattached so the parent only provides layout parameters; addView attaches it
        // when requested, which requires a non-null parent.
        View root =
                inflater.inflate(R.layout.fragment_about_xplr_rewards_updated, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public CardView getRoot() {

        return rootView;
    }
}
