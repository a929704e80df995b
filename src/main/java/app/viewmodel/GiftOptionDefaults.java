/*
 * Dagger AndroidInjector subtype; its nested Builder extends AndroidInjector.Factory and declares
 * no members.
 */
package app.viewmodel;

public interface GiftOptionDefaults extends dagger.android.AndroidInjector {
    interface Builder extends dagger.android.AndroidInjector.Factory {
    }
}
