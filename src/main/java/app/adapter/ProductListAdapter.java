package app.adapter;

import adapter.ProductListAdapterLiveLiterals;

/**
 * Written anew (missing): the name under which ProductListAdapter2 reads its literal values, which
 * adapter.ProductListAdapterLiveLiterals holds (keyed to the original ProductListAdapter class).
 */
public final class ProductListAdapter extends ProductListAdapterLiveLiterals {
    public static final ProductListAdapter instance = new ProductListAdapter();

    private ProductListAdapter() {
    }
}
