/*
 * Generic base for bottom-sheet dialogs that own a view binding. A subclass supplies an inflate
 * function. onCreateView calls it to create the binding, and onDestroy drops it again. onAttach
 * captures the host activity's toolbar and navigation interfaces when the context implements them.
 */
package app.sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.account2.MainView;
import app.ui2.FragmentNavigator;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBottomSheet<VB extends ViewBinding> extends BottomSheetDialogFragment {
   /**
    * Non-null only from onCreateView until onDestroy. getBinding fails its null check outside that
    * window.
    */
   private VB _binding;
   private final Function3 bindingInflater;
   private FragmentNavigator host;
   private MainView toolbarProvider;

   /**
    * The function takes the LayoutInflater, the parent container and an attach-to-parent flag, and
    * it must return a VB.
    */
   public BaseBottomSheet(Function3 inflate) {
      super();
      Intrinsics.checkNotNullParameter(inflate, "inflate");
      this.bindingInflater = inflate;
   }

   public final VB getBinding() {
      VB binding = this._binding;
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   public final FragmentNavigator getNavigator() {
      return this.host;
   }

   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // Each interface is checked on its own. A context that implements neither leaves both fields
      // null, so getNavigator can return null.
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
      // False is passed as the attach flag because the fragment framework adds the returned root
      // view to the container itself. Attaching it here as well would add it twice.
      this._binding = (VB)this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
      return this.getBinding().getRoot();
   }

   public void onDestroy() {
      super.onDestroy();
      this._binding = null;
   }
}
