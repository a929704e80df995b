/*
 * Declares what a host offers fragments: navigation and back stack, keyboard, loading, tabs, cart
 * badge and titles. Two static helpers fill in omitted arguments before forwarding to setFragment
 * and refreshCartCount, reading a bit mask in which each set bit marks an argument the caller left
 * out.
 */
package app.ui2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface FragmentNavigator {
    void attachFragment(Fragment fragment);

    void hideKeyboard();

    boolean isVisible();

    void popBackStack();

    void pushFragment(String name, String tag, Bundle args, FragmentTarget target, boolean clearStack);

    /**
     * Throws when superCall is non-null. Otherwise bit 4 replaces args with null and bit 16
     * replaces clearStack with FragmentCommunicatorFlags.getClearStackToShopLanding(). Example:
     * mask 20 applies both, and mask 0 forwards the arguments unchanged.
     */
    static void setFragment$default(FragmentNavigator navigator, String name, String tag, Bundle args, Fragment fragment, boolean clearStack, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setFragment");
        }
        if ((mask & 4) != 0) {
            args = null;
        }
        if ((mask & 16) != 0) {
            clearStack = FragmentCommunicatorFlags.INSTANCE.getClearStackToShopLanding();
        }
        navigator.setFragment(name, tag, args, fragment, clearStack);
    }

    static void refreshCartCount$default(FragmentNavigator navigator, String count, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: refreshCartCount");
        }
        // Bit 1 marks an omitted count, which is then forwarded as null.
        if ((mask & 1) != 0) {
            count = null;
        }
        navigator.refreshCartCount(count);
    }

    void setLoading(boolean loading);

    void setTabBadge(int tab, boolean visible);

    void refreshCartCount(String count);

    void setTitlePair(String first, String second);

    void setFragment(String name, String tag, Bundle args, Fragment fragment, boolean clearStack);

    void selectTab(int position);
}
