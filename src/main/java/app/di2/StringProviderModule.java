/*
 * Builds the two text-related objects at the start of the error chain. provideStringProvider turns
 * the Application into a StringProviderImpl, and provideErrorMessagingProvider wraps a
 * StringProvider in an ErrorMessageFactoryImpl. AppUseCaseModule.createErrorMessageMapper then
 * takes that factory.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import app.errors.ErrorMessageFactory;
import app.errors.ErrorMessageFactoryImpl;
import app.errors.StringProvider;
import app.errors.StringProviderImpl;

public final class StringProviderModule {
  /**
   * Computed once, when the class is initialized, by ProviderModuleFlags.resolveInt. That method
   * returns its plain field when live literals are off, and otherwise the value of a lazily
   * created live-literal state.
   */
  public static final int PROVIDER_FLAG = ProviderModuleFlags.INSTANCE.resolveInt();

  public final ErrorMessageFactory provideErrorMessagingProvider(StringProvider stringProvider) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
    return new ErrorMessageFactoryImpl(stringProvider);
  }

  public final StringProvider provideStringProvider(Application application) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
    // Uses the base context rather than the application context. The null check that follows
    // throws if the Application has no base context attached yet, so this method must run after
    // attachment.
    Context context = application.getBaseContext();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)context, "application.baseContext");
    return new StringProviderImpl(context);
  }
}
