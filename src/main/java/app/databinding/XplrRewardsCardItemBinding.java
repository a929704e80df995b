/*
 * Binds the CardView-rooted xplr_rewards_card_item layout: a logo image, text views for expiry
 * date, issued season and reward amount, and the root card itself. inflate inflates the layout and
 * hands it to bind. bind looks the children up in order and throws, naming the first missing ID.
 * It shares the logo, issued season and reward amount IDs with XplrPassRewardsPointsBinding, but
 * binds a separate expiresDate ID and has no card number or PIN views.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class XplrRewardsCardItemBinding implements ViewBinding {

    private final androidx.cardview.widget.CardView rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView xplrPassRewardsPointsImageViewLogo;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewExpiresDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount;

    /**
     * Same object as rootView; bind fills it from the cast root rather than from a lookup.
     */
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView xplrRewardsPointCardView;

    private XplrRewardsCardItemBinding(
            androidx.cardview.widget.CardView rootView,
            android.widget.ImageView xplrPassRewardsPointsImageViewLogo,
            android.widget.TextView xplrPassRewardsPointsTextViewExpiresDate,
            android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason,
            android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount,
            androidx.cardview.widget.CardView xplrRewardsPointCardView) {
        this.rootView = rootView;
        this.xplrPassRewardsPointsImageViewLogo = xplrPassRewardsPointsImageViewLogo;
        this.xplrPassRewardsPointsTextViewExpiresDate = xplrPassRewardsPointsTextViewExpiresDate;
        this.xplrPassRewardsPointsTextViewIssuedSeason = xplrPassRewardsPointsTextViewIssuedSeason;
        this.xplrPassRewardsPointsTextViewRewardAmount = xplrPassRewardsPointsTextViewRewardAmount;
        this.xplrRewardsPointCardView = xplrRewardsPointCardView;
    }

    @androidx.annotation.NonNull
    public static XplrRewardsCardItemBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // A failed lookup breaks here to the throw; id, set inside each lookup call, is then the
        // ID that was not found.
        missingId:
        {
            android.widget.ImageView xplrPassRewardsPointsImageViewLogo =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.xplrPassRewardsPoints_imageView_XPLRPassLogo);
            if (xplrPassRewardsPointsImageViewLogo == null) {
                break missingId;
            }

            android.widget.TextView xplrPassRewardsPointsTextViewExpiresDate =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.xplrPassRewardsPoints_textView_expiresDate);
            if (xplrPassRewardsPointsTextViewExpiresDate == null) {
                break missingId;
            }

            android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.xplrPassRewardsPoints_textView_issuedSeason);
            if (xplrPassRewardsPointsTextViewIssuedSeason == null) {
                break missingId;
            }

            android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.xplrPassRewardsPoints_textView_rewardAmount);
            if (xplrPassRewardsPointsTextViewRewardAmount == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a root of the wrong type is reported as
            // ClassCastException only when every child was found.
            androidx.cardview.widget.CardView xplrRewardsPointCardView =
                    (androidx.cardview.widget.CardView) rootView;

            return new XplrRewardsCardItemBinding((androidx.cardview.widget.CardView) rootView,
                    xplrPassRewardsPointsImageViewLogo,
                    xplrPassRewardsPointsTextViewExpiresDate,
                    xplrPassRewardsPointsTextViewIssuedSeason,
                    xplrPassRewardsPointsTextViewRewardAmount, xplrRewardsPointCardView);
        }
        // Resource name of the missing ID, e.g. a layout lacking the expiry text yields one ending
        // in xplrPassRewardsPoints_textView_expiresDate.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static XplrRewardsCardItemBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so parent only provides layout parameters; addView attaches it when
        // requested, and in that case parent must be non-null.
        android.view.View root =
                inflater.inflate(R.layout.xplr_rewards_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the CardView that bind cast from its argument.
     */
    @androidx.annotation.NonNull
    @Override
    public androidx.cardview.widget.CardView getRoot() {
        return rootView;
    }
}
