/*
 * A two-page fragment pager whose page choice and page count come from CartPagerConfig.
 */
package app.cart2;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class CartViewPagerAdapter extends FragmentStateAdapter {
    /**
     * Read once, at class initialization, so later live changes to the initial index do not update
     * this field.
     */
    public static final int initialPage = CartPagerConfig.instance.getInitialTabIndex();

    public CartViewPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int i) {
        // With defaults 0, 1 and a page count of 2: position 0 gives CartScreenFragment and
        // position 1 gives SyriTraFragment. Any other position also gives CartScreenFragment, and
        // so does the case where both indices are equal.
        if (i != CartPagerConfig.instance.getCartTabIndex()) {
            if (i == CartPagerConfig.instance.getOtherTabIndex()) {
                return new SyriTraFragment();
            }
        }
        return new CartScreenFragment();
    }

    @Override
    public int getItemCount() {
        return CartPagerConfig.instance.getPageCount();
    }
}
