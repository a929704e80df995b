/*
 * Binds a modal layout with a RelativeLayout root that holds an action button, a header, a
 * WebView, a NestedScrollView and two dividers; the root itself doubles as the content layout.
 * inflate produces the tree, and bind either resolves every required child or throws naming the
 * first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import app.res.LayoutIds;

import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.molecule.AppModalHeaderView;

public final class ModalWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppButton actionButton;

  /**
   * Same object as the root; no separate content view is looked up.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final AppModalHeaderView modalHeader;

  @NonNull
  public final WebView webView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  private ModalWebBinding(@NonNull RelativeLayout rootView, @NonNull AppButton actionButton,
      @NonNull RelativeLayout contentLayout, @NonNull AppModalHeaderView modalHeader,
      @NonNull WebView webView, @NonNull NestedScrollView scrollView, @NonNull View topDivider,
      @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.modalHeader = modalHeader;
    this.webView = webView;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this modal's root. A true attachToParent then
    // adds it to parent, and a null parent makes that call throw.
    View root = inflater.inflate(LayoutIds.modalWeb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalWebBinding bind(@NonNull View rootView) {
    int id;
    // The action button is the first lookup, so if it is missing the exception names it before the
    // root's type is ever checked.
    missingId: {
      id = ViewIds.actionButton;
      AppButton actionButton = (AppButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is reused as contentLayout because findChildViewById only searches below the
      // root. A root that is not a RelativeLayout throws ClassCastException here, after the button
      // was found but before the header is searched.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ViewIds.modalWebHeader;
      AppModalHeaderView modalHeader = (AppModalHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (modalHeader == null) {
        break missingId;
      }

      id = ViewIds.modalWebView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = ViewIds.modalScrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Both dividers are required plain views. If only the bottom one is missing, id holds
      // ViewIds.bottomDivider and every earlier view has already resolved.
      id = ViewIds.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      return new ModalWebBinding((RelativeLayout) rootView, actionButton, contentLayout,
          modalHeader, webView, scrollView, topDivider, bottomDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
