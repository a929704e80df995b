/*
 * Receives search lifecycle events: loading, refresh, clear, dismissal, and result lists with an
 * index.
 */
package app.ui2;

import java.util.ArrayList;

public interface SearchCallback {
    void onClear();

    void onDismiss();

    void onLoad();

    void onRefresh();

    void onResults(ArrayList<com.brabetix.ecomlib.data.model.plp.Product> items, int index, ArrayList<?> otherItems);
}
