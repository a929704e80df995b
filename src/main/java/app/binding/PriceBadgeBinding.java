/*
 * Inflates or binds a LinearLayout-rooted badge with a length text view, a circle text view and a
 * strike-through text box. bind finds the three children in order and passes them to the private
 * constructor. The constructor stores each of two of them under its own field and also under a
 * second, alias field. There are five public view fields but only three distinct views.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.CircleTextView;
import com.brabetix.uicomponents.atoms.LengthAttributeTextview;
import com.brabetix.uicomponents.atoms.StrikeTextViewBox;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class PriceBadgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LengthAttributeTextview lengthTextView;

    @NonNull
    public final CircleTextView circleTextView;

    @NonNull
    public final StrikeTextViewBox strikeTextBox;

    /** The same views under the names SizeAdapter reads them by. */
    @NonNull
    public final LengthAttributeTextview PDPLongSizeTextview;

    /**
     * Alias of strikeTextBox: the constructor stores the same StrikeTextViewBox in both fields.
     */
    @NonNull
    public final StrikeTextViewBox strikeTextViewBox;

    private PriceBadgeBinding(
            @NonNull LinearLayout root,
            @NonNull LengthAttributeTextview lengthTextView,
            @NonNull CircleTextView circleTextView,
            @NonNull StrikeTextViewBox strikeTextBox) {
        this.root = root;
        this.lengthTextView = lengthTextView;
        this.circleTextView = circleTextView;
        this.strikeTextBox = strikeTextBox;
        // These two lines copy references, not views, so lengthTextView and PDPLongSizeTextview
        // are one object, as are strikeTextBox and strikeTextViewBox; setting text through either
        // name changes what the other shows.
        this.PDPLongSizeTextview = lengthTextView;
        this.strikeTextViewBox = strikeTextBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PriceBadgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached so bind receives the badge itself; it is added to parent
        // only when attachToParent is true.
        View rootView = inflater.inflate(LayoutIds.priceBadge, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PriceBadgeBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.badgeLengthText;
        LengthAttributeTextview lengthTextView = ViewBindings.findChildViewById(rootView, id);
        if (lengthTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.badgeCircleText;
        CircleTextView circleTextView = ViewBindings.findChildViewById(rootView, id);
        if (circleTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.badgeStrikeText;
        StrikeTextViewBox strikeTextBox = ViewBindings.findChildViewById(rootView, id);
        if (strikeTextBox == null) {
            throw missing(rootView, id);
        }

        return new PriceBadgeBinding(
                (LinearLayout) rootView,
                lengthTextView,
                circleTextView,
                strikeTextBox);
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
