/*
 * Shows a bottom-sheet dialog whose header has close and back buttons and whose body hosts one
 * child fragment at a time in flProductContainer. onViewCreated sizes and expands the sheet, then
 * opens GiftOptionListFragment, and later screens are swapped in through showFragment.
 * showFragment remembers the latest AddGiftOptionFragment so that the back button can ask it to
 * confirm a discard. The close button dismisses the dialog, and every dismissal reports
 * DialogAction.DISMISS to the listener given at construction. Drag, animation, height and attach
 * settings come from GiftOptionConfig.
 */
package app.cart2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import tracing.ClickTracer;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.base.DialogAction;
import app.base.DialogActionListener;
import app.binding.ModalHeaderFrameBinding;
import com.belnolor.tnf.R;
import app.ui.fragments.FragmentUtilsKt;
import app.ui.fragments.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GiftOptionBottomSheet extends BottomSheetDialogFragment {
    /**
     * Read once from GiftOptionConfig when the class is initialised, so later config changes do
     * not reach it.
     */
    public static final int STACK_LIMIT = GiftOptionConfig.INSTANCE.getMaxHeight();
    private ModalHeaderFrameBinding binding;
    /**
     * Holds only the last AddGiftOptionFragment passed to showFragment; showing another fragment
     * type leaves it unchanged, which is why the back handler also checks isAdded.
     */
    private Fragment currentFragment;
    private DialogActionListener listener;

    public GiftOptionBottomSheet(DialogActionListener dialogActionListener) {
        super();
        Intrinsics.checkNotNullParameter(dialogActionListener, "listener");
        this.listener = dialogActionListener;
    }

    /**
     * Throws if called before onCreateView has set binding, so header access must wait until the
     * view is inflated.
     */
    private final ModalHeaderFrameBinding getBinding() {
        ModalHeaderFrameBinding modalHeaderFrameBinding = this.binding;
        Intrinsics.checkNotNull(modalHeaderFrameBinding);
        return modalHeaderFrameBinding;
    }

    /**
     * ClickTracer.onClickExit runs both on normal return and when the action throws, and the
     * throwable is rethrown unchanged.
     */
    private static void onCreateView$lambda$1$lambda$0(GiftOptionBottomSheet this$0, View it) {
        ClickTracer.onClickEnter(it);
        try {
            traced$onCreateView$lambda$1$lambda$0(this$0, it);
            ClickTracer.onClickExit();
        } catch (Throwable throwable) {
            ClickTracer.onClickExit();
            throw throwable;
        }
    }

    private static final void traced$onCreateView$lambda$1$lambda$0(GiftOptionBottomSheet this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    private static void onCreateView$lambda$2(GiftOptionBottomSheet this$0, View it) {
        ClickTracer.onClickEnter(it);
        try {
            traced$onCreateView$lambda$2(this$0, it);
            ClickTracer.onClickExit();
        } catch (Throwable throwable) {
            ClickTracer.onClickExit();
            throw throwable;
        }
    }

    /**
     * Acts only if the remembered fragment is still attached and is an AddGiftOptionFragment;
     * otherwise, including before any add screen was shown, a back press does nothing.
     */
    private static final void traced$onCreateView$lambda$2(GiftOptionBottomSheet this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Fragment fragment = this$0.currentFragment;
        if (fragment != null && fragment.isAdded() && (fragment instanceof AddGiftOptionFragment)) {
            ((AddGiftOptionFragment) fragment).confirmDiscard();
        }
    }

    /**
     * Bit 1 of mask replaces closeShown with the configured value: mask 1 ignores the passed flag,
     * while mask 0 keeps it.
     */
    public static void updateNavigationButtons$default(GiftOptionBottomSheet giftOptionBottomSheet, boolean closeShown, int mask, Object marker) {
        if ((mask & 1) != 0) {
            closeShown = GiftOptionConfig.INSTANCE.isCloseButtonShown();
        }
        giftOptionBottomSheet.updateNavigationButtons(closeShown);
    }

    /**
     * Bit 2 of mask replaces animate with GiftOptionConfig.isAnimationShown(), so onViewCreated's
     * call with mask 2 discards its false argument.
     */
    public static void showFragment$default(GiftOptionBottomSheet giftOptionBottomSheet, Fragment fragment, boolean animate, int mask, Object marker) {
        if ((mask & 2) != 0) {
            animate = GiftOptionConfig.INSTANCE.isAnimationShown();
        }
        giftOptionBottomSheet.showFragment(fragment, animate);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // State 3 is the expanded state and peek height -1 is the automatic peek height, so the
        // sheet opens fully expanded.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.getBehavior().setDraggable(GiftOptionConfig.INSTANCE.isDraggable());
        dialog.getBehavior().setState(3);
        dialog.getBehavior().setPeekHeight(-1);
        return dialog;
    }

    public final void popBackStackIfNeeded() {
        // Pops a single entry only when the child back stack is deeper than the configured
        // threshold. With a threshold of 1, a stack of 2 drops to 1, while a stack of 1 is left
        // alone.
        if (getChildFragmentManager().getBackStackEntryCount() > GiftOptionConfig.INSTANCE.getClearThreshold()) {
            getChildFragmentManager().popBackStack();
        }
    }

    /**
     * Exactly one header button ends up visible: true shows close and hides back, and false does
     * the reverse.
     */
    public final void updateNavigationButtons(boolean closeShown) {
        if (closeShown) {
            ViewUtils.hideView(getBinding().headerView.getBackButton());
            ViewUtils.showView(getBinding().headerView.getCloseButton());
            return;
        }
        ViewUtils.showView(getBinding().headerView.getBackButton());
        ViewUtils.hideView(getBinding().headerView.getCloseButton());
    }

    public final void showFragment(Fragment fragment, boolean animate) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (fragment instanceof AddGiftOptionFragment) {
            this.currentFragment = fragment;
        }
        FragmentUtilsKt.replaceFragment(fragment, getChildFragmentManager(), R.id.flProductContainer, animate);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is the normal dialog style. The theme is set here, before onCreateDialog runs,
        // so getTheme() there returns it.
        setStyle(0, R.style.AlertDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The config value is passed as the attach-to-parent flag of the binding's inflate call.
        this.binding = ModalHeaderFrameBinding.inflate(inflater, viewGroup, GiftOptionConfig.INSTANCE.isBindingEnabled());
        getBinding().headerView.getCloseButton().setOnClickListener(view -> onCreateView$lambda$1$lambda$0(this, view));
        getBinding().headerView.getBackButton().setOnClickListener(view -> onCreateView$lambda$2(this, view));
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // The listener is told after the base dismissal work, on every dismissal path, the close
        // button included.
        super.onDismiss(dialogInterface);
        DialogActionListener dialogActionListener = this.listener;
        if (dialogActionListener != null) {
            dialogActionListener.onAction(DialogAction.DISMISS);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
            if (attributes != null) {
                attributes.windowAnimations = R.style.AlertDialogTheme_BottomSheetSlideUp;
            }
            FrameLayout frameLayout = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (frameLayout != null) {
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                // The sheet container gets the configured share of the screen height and is then
                // forced to state 3 (expanded), so it opens at that height.
                layoutParams.height = FragmentUtilsKt.getScreenHeight(GiftOptionConfig.INSTANCE.getDisplayHeightPercentage());
                frameLayout.setLayoutParams(layoutParams);
                BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
                Intrinsics.checkNotNullExpressionValue(behavior, "from(sheet)");
                behavior.setState(3);
            }
        }
        // The list fragment is not an AddGiftOptionFragment, so currentFragment stays null and
        // back does nothing until an add screen is shown.
        showFragment$default(this, new GiftOptionListFragment(), false, 2, null);
    }
}
