/*
 * Writes a ViewModelProvider.Factory directly into a SyriTraFragment's viewModelFactory field,
 * replacing any earlier value.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

public abstract class ViewModelFactories {
    public static void setFactory(
            SyriTraFragment fragment,
            ViewModelProvider.Factory factory) {
        fragment.viewModelFactory = factory;
    }
}
