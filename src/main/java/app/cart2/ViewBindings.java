/*
 * Static helpers that hand dependencies to an EditProductSheet by writing its fields directly: two
 * AnalyticsEvent objects and a ViewModelProvider.Factory, each replacing whatever value the field
 * held.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsEvent;

public abstract class ViewBindings {
    public static void setPaymentListener(
            EditProductSheet sheet,
            AnalyticsEvent.ColorClickEvent event) {
        sheet.colorClickActionEvent = event;
    }

    public static void setAddressListener(
            EditProductSheet sheet,
            AnalyticsEvent.SelectSizeEvent event) {
        sheet.selectSizeClickActionEvent = event;
    }

    public static void setViewModelFactory(
            EditProductSheet sheet,
            ViewModelProvider.Factory factory) {
        sheet.viewModelFactory = factory;
    }
}
