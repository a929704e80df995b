/*
 * Binds a layout whose root view is itself the AppButton, so root and button are the same object.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.brabetix.uicomponents.atoms.AppButton;

public final class ButtonBinding implements ViewBinding {
  @NonNull
  private final AppButton rootView;

  @NonNull
  public final AppButton button;

  private ButtonBinding(@NonNull AppButton rootView, @NonNull AppButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public AppButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this explicit check is the only null guard; a root that is not
    // an AppButton fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppButton button = (AppButton) rootView;

    return new ButtonBinding((AppButton) rootView, button);
  }
}
