package app.adapter;

import adapter.ShippingAndReturnRecyclerViewAdapterLiveLiterals;

/**
 * Written anew (missing): the name under which ShippingAndReturnAdapter reads its literal values,
 * which adapter.ShippingAndReturnRecyclerViewAdapterLiveLiterals holds under the same member names.
 */
public final class ShippingAndReturnRecyclerViewAdapter extends ShippingAndReturnRecyclerViewAdapterLiveLiterals {
    public static final ShippingAndReturnRecyclerViewAdapter instance = new ShippingAndReturnRecyclerViewAdapter();

    private ShippingAndReturnRecyclerViewAdapter() {
    }
}
