package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

/**
 * Binds a layout whose only view is a ComposeView, so the root and storeSearchContainer are one
 * object.
 */
public final class StoreSearchBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView storeSearchContainer;

  private StoreSearchBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView storeSearchContainer) {
    this.rootView = rootView;
    this.storeSearchContainer = storeSearchContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_store_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSearchBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null is caught here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView storeSearchContainer = (ComposeView) rootView;

    return new StoreSearchBinding((ComposeView) rootView, storeSearchContainer);
  }
}
