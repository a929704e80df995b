/*
 * Binds the CardView-rooted card showing XPLR Pass reward details: a logo image, and text views
 * for card number, expiration date, issued season, PIN number and reward amount. bind builds an
 * instance from an already inflated view tree. It resolves the children in order and throws,
 * naming the first missing ID. The root card is held twice, as rootView for getRoot and as
 * xplrPassRewardsPointsCardView.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class XplrPassRewardsPointsBinding implements ViewBinding {

    private final androidx.cardview.widget.CardView rootView;

    /**
     * Same object as rootView, exposed publicly; it is set from the cast root in bind rather than
     * from a lookup, and has no NonNull annotation unlike the fields below.
     */
    public final androidx.cardview.widget.CardView xplrPassRewardsPointsCardView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView xplrPassRewardsPointsImageViewLogo;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewCardNumber;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewExpirationDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewPinNumber;

    @androidx.annotation.NonNull
    public final android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount;

    private XplrPassRewardsPointsBinding(
            androidx.cardview.widget.CardView rootView,
            androidx.cardview.widget.CardView xplrPassRewardsPointsCardView,
            android.widget.ImageView xplrPassRewardsPointsImageViewLogo,
            android.widget.TextView xplrPassRewardsPointsTextViewCardNumber,
            android.widget.TextView xplrPassRewardsPointsTextViewExpirationDate,
            android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason,
            android.widget.TextView xplrPassRewardsPointsTextViewPinNumber,
            android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount) {
        this.rootView = rootView;
        this.xplrPassRewardsPointsCardView = xplrPassRewardsPointsCardView;
        this.xplrPassRewardsPointsImageViewLogo = xplrPassRewardsPointsImageViewLogo;
        this.xplrPassRewardsPointsTextViewCardNumber = xplrPassRewardsPointsTextViewCardNumber;
        this.xplrPassRewardsPointsTextViewExpirationDate = xplrPassRewardsPointsTextViewExpirationDate;
        this.xplrPassRewardsPointsTextViewIssuedSeason = xplrPassRewardsPointsTextViewIssuedSeason;
        this.xplrPassRewardsPointsTextViewPinNumber = xplrPassRewardsPointsTextViewPinNumber;
        this.xplrPassRewardsPointsTextViewRewardAmount = xplrPassRewardsPointsTextViewRewardAmount;
    }

    @androidx.annotation.NonNull
    public static XplrPassRewardsPointsBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {

        int id;
        // Labeled block; each null lookup breaks to the throw after id has been set to the ID
        // being searched.
        missingId:
        {
            // The root doubles as the card view; a root that is not a CardView throws
            // ClassCastException before any lookup runs.
            androidx.cardview.widget.CardView xplrPassRewardsPointsCardView =
                    (androidx.cardview.widget.CardView) rootView;

            // Here id is assigned on its own line before each lookup rather than inside the call;
            // either way it holds the current ID when a break occurs, which the throw relies on.
            id = R.id.xplrPassRewardsPoints_imageView_XPLRPassLogo;
            android.widget.ImageView xplrPassRewardsPointsImageViewLogo =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsImageViewLogo == null) {
                break missingId;
            }

            id = R.id.xplrPassRewardsPoints_textView_cardNumber;
            android.widget.TextView xplrPassRewardsPointsTextViewCardNumber =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsTextViewCardNumber == null) {
                break missingId;
            }

            id = R.id.xplrPassRewardsPoints_textView_expirationDate;
            android.widget.TextView xplrPassRewardsPointsTextViewExpirationDate =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsTextViewExpirationDate == null) {
                break missingId;
            }

            id = R.id.xplrPassRewardsPoints_textView_issuedSeason;
            android.widget.TextView xplrPassRewardsPointsTextViewIssuedSeason =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsTextViewIssuedSeason == null) {
                break missingId;
            }

            // The PIN and card number are only bound as TextViews; this class never writes their
            // text.
            id = R.id.xplrPassRewardsPoints_textView_pinNumber;
            android.widget.TextView xplrPassRewardsPointsTextViewPinNumber =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsTextViewPinNumber == null) {
                break missingId;
            }

            id = R.id.xplrPassRewardsPoints_textView_rewardAmount;
            android.widget.TextView xplrPassRewardsPointsTextViewRewardAmount =
                    ViewBindings.findChildViewById(rootView, id);
            if (xplrPassRewardsPointsTextViewRewardAmount == null) {
                break missingId;
            }

            return new XplrPassRewardsPointsBinding((androidx.cardview.widget.CardView) rootView,
                    xplrPassRewardsPointsCardView,
                    xplrPassRewardsPointsImageViewLogo, xplrPassRewardsPointsTextViewCardNumber,
                    xplrPassRewardsPointsTextViewExpirationDate,
                    xplrPassRewardsPointsTextViewIssuedSeason,
                    xplrPassRewardsPointsTextViewPinNumber,
                    xplrPassRewardsPointsTextViewRewardAmount);
        }
        // Builds the message from the resource name of the failed ID, e.g. a missing reward amount
        // view yields a name ending in xplrPassRewardsPoints_textView_rewardAmount.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the CardView cast in bind, the same object as xplrPassRewardsPointsCardView.
     */
    @androidx.annotation.NonNull
    @Override
    public androidx.cardview.widget.CardView getRoot() {

        return rootView;
    }
}
