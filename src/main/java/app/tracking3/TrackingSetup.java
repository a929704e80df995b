/*
 * Starts tracking by registering the activity lifecycle callbacks and then the system-dialog
 * receiver, both on the application. Each watcher ignores repeat registration, so calling start
 * twice registers nothing new.
 */
package app.tracking3;

import android.app.Application;

public final class TrackingSetup {

  private final ActivityLifecycleWatcher applicationLifecycleWatcher;
  private final NavigationWatcher navigationWatcher;

  public TrackingSetup(
      ActivityLifecycleWatcher applicationLifecycleWatcher,
      NavigationWatcher navigationWatcher) {
    this.applicationLifecycleWatcher = applicationLifecycleWatcher;
    this.navigationWatcher = navigationWatcher;
  }

  public final void start(Application application) {
    applicationLifecycleWatcher.register(application);
    navigationWatcher.register(application);
  }
}
