/*
 * Static provider that hands seven dependencies straight to AppModule.provideShopDataUpdater and
 * returns the AppStartupObserver it builds. The class keeps no state, so each call creates a new
 * observer.
 */
package app.viewmodel;

import android.app.Application;

import app.account.LogoutUseCase;
import app.cart3.CartSyncService;
import checkin.ReloadCheckinLocationsUseCase;
import app.sheet.AppStartupObserver;
import signout.SignOutUseCase;
import app.update2.AppUpdateChecker;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ShopDataUseCaseFactory implements Factory {
    public static AppStartupObserver create(AppModule module, CartSyncService updateShopDataUseCase, AppUpdatePopUpShownStatusUseCase appUpdatePopUpShownStatusUseCase, ReloadCheckinLocationsUseCase reloadCheckinLocationsUseCase, AppUpdateChecker refreshDataUseCase, LogoutUseCase userDataValidationUseCase, SignOutUseCase signOutUseCase, Application application) {
        // The module checks each argument for null first. The result then passes through
        // checkNotNullFromProvides, which throws NullPointerException rather than return null.
        return (AppStartupObserver) Preconditions.checkNotNullFromProvides(module.provideShopDataUpdater(updateShopDataUseCase, appUpdatePopUpShownStatusUseCase, reloadCheckinLocationsUseCase, refreshDataUseCase, userDataValidationUseCase, signOutUseCase, application));
    }
}
