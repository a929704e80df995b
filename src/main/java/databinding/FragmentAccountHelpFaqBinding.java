/*
 * Binds the fragment_account_help_faq layout, whose FrameLayout root must hold one ComposeView.
 * Both inflate overloads inflate the layout unattached, optionally attach it, and hand the root to
 * bind, which finds the ComposeView or throws NullPointerException naming its resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belnolor.tnf.R;

/** View binding for fragment_account_help_faq.xml. */
public final class FragmentAccountHelpFaqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeViewAccountHelpFaqParentLayout;

  private FragmentAccountHelpFaqBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeViewAccountHelpFaqParentLayout) {
    this.rootView = rootView;
    this.composeViewAccountHelpFaqParentLayout = composeViewAccountHelpFaqParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHelpFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHelpFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set would return parent instead of the layout root, so the view is
    // added separately; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_help_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHelpFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.composeView_accountHelpFaq_parentLayout;
      // Only descendants of rootView are searched, so the root itself never matches this id.
      ComposeView composeViewAccountHelpFaqParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeViewAccountHelpFaqParentLayout == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a non-FrameLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentAccountHelpFaqBinding((FrameLayout) rootView, composeViewAccountHelpFaqParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
