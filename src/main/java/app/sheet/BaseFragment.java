/*
 * Generic base for full-screen fragments that own a view binding, a single loading dialog and,
 * optionally, an event-bus registration. Lifecycle callbacks drive the shared state in a fixed
 * order. onAttach captures the host's toolbar and navigator interfaces. onCreateView registers
 * with the bus and inflates the binding. onDestroyView unregisters and drops the binding.
 * onDestroy dismisses any open loading dialog. The showLoading overloads all funnel into the
 * five-argument version, which replaces or clears the tracked dialog.
 */
package app.sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.account2.MainView;
import app.events.EventBusHelper;
import app.result.DismissibleScreen;
import app.common.ui.LoadingDialogFragment;
import app.ui2.FragmentNavigator;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
   /**
    * Valid only between onCreateView and onDestroyView, and getBinding throws outside that window.
    */
   private VB _binding;
   private final Function3 bindingInflater;
   /**
    * Holds the one dialog this fragment currently shows, or null. showLoading always dismisses it
    * before replacing it.
    */
   private LoadingDialogFragment loadingDialog;
   private FragmentNavigator host;
   private MainView toolbarProvider;
   /**
    * Fixed at construction. It decides whether onCreateView and onDestroyView touch EventBusHelper
    * at all.
    */
   private final boolean registerEventBus;

   public BaseFragment(Function3 inflate, boolean registerEventBus) {
      super();
      Intrinsics.checkNotNullParameter(inflate, "inflate");
      this.bindingInflater = inflate;
      this.registerEventBus = registerEventBus;
   }

   public BaseFragment(Function3 inflate) {
      this(inflate, false);
   }

   // $FF: synthetic method
   public BaseFragment(Function3 inflate, boolean registerEventBus, int mask, DefaultConstructorMarker marker) {
      // Bit 2 of mask marks registerEventBus as omitted. For example, mask 2 forces false, while
      // mask 0 keeps the passed value.
      this(inflate, (mask & 2) != 0 ? false : registerEventBus);
   }

   public final VB getBinding() {
      VB binding = this._binding;
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   public final FragmentNavigator getNavigator() {
      return this.host;
   }

   public final MainView getToolbarProvider() {
      return this.toolbarProvider;
   }

   public final void setToolbarProvider(MainView toolbarProvider) {
      this.toolbarProvider = toolbarProvider;
   }

   // $FF: synthetic method
   public static void showLoading$default(BaseFragment fragment, boolean show, String loadingMessage, boolean cancelable, boolean showSuccess, DismissibleScreen successDismissViewModel, int mask, Object superHandler) {
      // A non-null superHandler stands for a super call with defaulted arguments, which this path
      // rejects.
      if (superHandler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showLoading");
      } else {
         // Each mask bit marks one omitted argument and restores its default. For example, mask 6
         // sets bits 2 and 4, which gives an empty message and a non-cancelable dialog while
         // keeping showSuccess and the view model as passed.
         if ((mask & 2) != 0) {
            loadingMessage = "";
         }

         if ((mask & 4) != 0) {
            cancelable = false;
         }

         if ((mask & 8) != 0) {
            showSuccess = false;
         }

         if ((mask & 16) != 0) {
            successDismissViewModel = null;
         }

         fragment.showLoading(show, loadingMessage, cancelable, showSuccess, successDismissViewModel);
      }
   }

   public final void showLoading(boolean show) {
      this.showLoading(show, "", false, false, null);
   }

   public final void showLoading(boolean show, String loadingMessage) {
      this.showLoading(show, loadingMessage, false, false, null);
   }

   public final void showLoading(boolean show, String loadingMessage, boolean cancelable) {
      this.showLoading(show, loadingMessage, cancelable, false, null);
   }

   public final void showLoading(boolean show, String loadingMessage, boolean cancelable, boolean showSuccess, DismissibleScreen successDismissViewModel) {
      Intrinsics.checkNotNullParameter(loadingMessage, "loadingMessage");
      LoadingDialogFragment current;
      LoadingDialogFragment next;
      // Dismissing first means repeated calls with true leave exactly one dialog on screen, not a
      // stack of them.
      if (show) {
         current = this.loadingDialog;
         if (current != null) {
            current.dismiss();
         }

         // The parent fragment manager is used, so the dialog is shown outside this fragment's own
         // child fragments.
         next = LoadingDialogFragment.Companion.show(this.getParentFragmentManager(), loadingMessage, cancelable);
      } else {
         current = this.loadingDialog;
         if (current != null) {
            current.dismiss();
         }

         next = null;
      }

      // Either the new dialog or null when hiding, so a later call with false finds nothing to
      // dismiss.
      this.loadingDialog = next;
   }

   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // A context that is not a MainView leaves toolbarProvider null, and callers of
      // getToolbarProvider must handle that.
      if (this.requireContext() instanceof MainView) {
         Context current = this.requireContext();
         if (!(current instanceof MainView)) {
            current = null;
         }

         MainView mainView = (MainView)current;
         if (mainView == null) {
            throw new RuntimeException("Toolbar Not implemented in the Parent Activity");
         }

         this.toolbarProvider = mainView;
      }

      // The navigator is looked up separately, so a host may supply the toolbar without navigation
      // or the reverse.
      if (this.requireContext() instanceof FragmentNavigator) {
         Context current = this.requireContext();
         if (!(current instanceof FragmentNavigator)) {
            current = null;
         }

         FragmentNavigator navigator = (FragmentNavigator)current;
         if (navigator == null) {
            throw new RuntimeException("Toolbar Not implemented in the Parent Activity");
         }

         this.host = navigator;
      }

   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      if (this.registerEventBus) {
         EventBusHelper.register(this);
      }

      // False is passed as the attach flag because the framework attaches the returned root to the
      // container.
      this._binding = (VB)this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
      return this.getBinding().getRoot();
   }

   public void onDestroyView() {
      // Pairs with the registration in onCreateView.
      if (this.registerEventBus) {
         EventBusHelper.unregister(this);
      }
      super.onDestroyView();
      // Cleared after the view is destroyed so the fragment does not keep views alive while it
      // sits on the back stack.
      this._binding = null;
   }

   public void onDestroy() {
      super.onDestroy();
      // Dismisses a loading dialog that is still open when the fragment is destroyed without a
      // matching hide call.
      LoadingDialogFragment dialog = this.loadingDialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      this._binding = null;
   }

   public void onDetach() {
      super.onDetach();
      // Drops the toolbar reference taken in onAttach once the fragment leaves its activity.
      this.toolbarProvider = null;
   }
}
