/*
 * Static setters that each assign one dependency straight to a field of an AppUpdateActivity. They
 * let code outside the activity supply its collaborators without a constructor. Nothing is
 * checked, so a null value is stored as is, and the last call for a field wins.
 */
package app.sheet;

import app.callbacks.ResultCallback;
import app.cart3.CartSyncService;
import app.endpoints.ClientSource;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateInfoProvider;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import app.update4.AppUpdateStatusReader;

import feature.ColorRes;

// Field injection setters for AppUpdateActivity.
public abstract class StateSetters {
   /**
    * The target field must be visible from this package, because the assignment is direct rather
    * than through a method.
    */
   public static void setAppMaintenanceInfoUseCase(AppUpdateActivity activity, ResultCallback value) {
      activity.appMaintenanceInfoUseCase = value;
   }

   public static void setAppUpdateInfoUseCase(AppUpdateActivity activity, AppUpdateInfoProvider value) {
      activity.appUpdateInfoUseCase = value;
   }

   public static void setAppUpdatePopUpShownUseCase(AppUpdateActivity activity, AppUpdateStatusReader value) {
      activity.appUpdatePopUpShownUseCase = value;
   }

   public static void setAppSettingsUseCase(AppUpdateActivity activity, ColorRes value) {
      activity.appSettingsUseCase = value;
   }

   public static void setNetworkConnectivityService(AppUpdateActivity activity, ClientSource value) {
      activity.networkConnectivityService = value;
   }

   /**
    * The refreshDataUseCase field takes an AppUpdateChecker, so its type comes from here, not from
    * the field name.
    */
   public static void setRefreshDataUseCase(AppUpdateActivity activity, AppUpdateChecker value) {
      activity.refreshDataUseCase = value;
   }

   public static void setSaveAppUpdatePopUpShownStatusUseCase(AppUpdateActivity activity, AppUpdatePopUpShownStatusUseCase value) {
      activity.saveAppUpdatePopUpShownStatusUseCase = value;
   }

   /**
    * Despite the setter's name, the value is stored in the activity's appUpdateNavigator field.
    */
   public static void setCartSyncService(AppUpdateActivity activity, CartSyncService value) {
      activity.appUpdateNavigator = value;
   }
}
