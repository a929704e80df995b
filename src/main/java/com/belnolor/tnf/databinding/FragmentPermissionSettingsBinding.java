/*
 * Binds the ConstraintLayout-rooted fragment_permission_settings layout: a Material push
 * notification switch and two text views. inflate inflates the layout and calls bind. bind looks
 * the three children up in order and throws, naming the first missing ID. getRoot returns the root
 * the binding was built from. The switch's field name differs from its ID: the
 * permissions_switch_push_notification view is exposed as pushNotificationSwitch.
 */
package com.belnolor.tnf.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class FragmentPermissionSettingsBinding implements ViewBinding {

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Bound from ID permissions_switch_push_notification; the constructor parameter keeps the
     * ID-derived name while this field does not.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial pushNotificationSwitch;

    @androidx.annotation.NonNull
    public final TextView permissionsTextviewPush;

    @androidx.annotation.NonNull
    public final TextView permissionsTextviewPushDetail;

    private FragmentPermissionSettingsBinding(
            ConstraintLayout rootView,
            com.google.android.material.switchmaterial.SwitchMaterial
                    permissionsSwitchPushNotification,
            TextView permissionsTextviewPush,
            TextView permissionsTextviewPushDetail) {
        this.rootView = rootView;
        this.pushNotificationSwitch = permissionsSwitchPushNotification;
        this.permissionsTextviewPush = permissionsTextviewPush;
        this.permissionsTextviewPushDetail = permissionsTextviewPushDetail;
    }

    /**
     * Either returns a fully populated instance or throws; it does not return null.
     */
    public static FragmentPermissionSettingsBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // Each null lookup breaks to the throw below; id, set inside the lookup call, holds the ID
        // that failed, e.g. R.id.permissions_textview_push when only the switch was found.
        missingId:
        {
            // A view of another class under this ID fails the cast with ClassCastException.
            com.google.android.material.switchmaterial.SwitchMaterial
                    permissionsSwitchPushNotification =
                    (com.google.android.material.switchmaterial.SwitchMaterial)
                            ViewBindings.findChildViewById(rootView,
                                    id = R.id.permissions_switch_push_notification);
            if (permissionsSwitchPushNotification == null) {
                break missingId;
            }

            TextView permissionsTextviewPush = ViewBindings.findChildViewById(rootView,
                    id = R.id.permissions_textview_push);
            if (permissionsTextviewPush == null) {
                break missingId;
            }

            TextView permissionsTextviewPushDetail = ViewBindings.findChildViewById(rootView,
                    id = R.id.permissions_textview_push_detail);
            if (permissionsTextviewPushDetail == null) {
                break missingId;
            }

            return new FragmentPermissionSettingsBinding((androidx.constraintlayout.widget.ConstraintLayout)
                    rootView, permissionsSwitchPushNotification,
                    permissionsTextviewPush, permissionsTextviewPushDetail);
        }
        // Turns the failed ID into its resource name for the exception message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static FragmentPermissionSettingsBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout parameters; addView attaches it
        // when requested, which needs a non-null parent.
        android.view.View root =
                inflater.inflate(R.layout.fragment_permission_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
