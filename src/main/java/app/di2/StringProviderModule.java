package app.di2;

import android.app.Application;
import android.content.Context;
import app.errors.ErrorMessageFactory;
import app.errors.ErrorMessageFactoryImpl;
import errors.StringProvider;
import app.errors.StringProviderImpl;

/**
 * Holds no instance state, so each method returns a new object per call.
 */
public final class StringProviderModule {
  public static final int PROVIDER_FLAG = ProviderModuleFlags.INSTANCE.resolveInt();

  public final ErrorMessageFactory provideErrorMessagingProvider(StringProvider stringProvider) {
    wq.p.g(stringProvider, "stringProvider");
    return new ErrorMessageFactoryImpl(stringProvider);
  }

  public final StringProvider provideStringProvider(Application application) {
    wq.p.g(application, "application");
    // Takes the base context of the application, whereas DatabaseModule uses
    // getApplicationContext.
    Context context = application.getBaseContext();
    wq.p.f((Object)context, "application.baseContext");
    return new StringProviderImpl(context);
  }
}
