package com.brabetix.ecomlib.data.di.provider;

import app.di.AppComponent;

/**
 * Implemented by the Application (com.belnolor.tnf.TNFApplication): hands the ecom screens the
 * component that injects them. The screens ask for it under four names; all give the same one.
 */
public interface EcomComponentProvider {

    AppComponent getEcomComponent();

    default AppComponent getRepository() {
        return getEcomComponent();
    }

    default AppComponent provideEcomComponent() {
        return getEcomComponent();
    }

    default AppComponent component() {
        return getEcomComponent();
    }
}
