/*
 * Creates CheckoutViewModel instances for Dagger, taking a feedback submitter, a data source and
 * the Application from three providers.
 */
package app.checkoutflow;

import android.app.Application;

import app.datasource.DataSource;
import app.feedback.FeedbackSubmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<FeedbackSubmitter> repositoryProvider;

  private final Provider<DataSource> apiProvider;

  private final Provider<Application> applicationProvider;

  public CheckoutViewModel_Factory(Provider<FeedbackSubmitter> repositoryProvider,
      Provider<DataSource> apiProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Reads all three providers in constructor order on each call, so a provider that throws stops
    // construction before any view model exists.
    return newInstance(repositoryProvider.get(), apiProvider.get(), applicationProvider.get());
  }

  /**
   * Only forwards to the constructor, so this and new build the same factory.
   */
  public static CheckoutViewModel_Factory create(Provider<FeedbackSubmitter> repositoryProvider,
      Provider<DataSource> apiProvider, Provider<Application> applicationProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, apiProvider, applicationProvider);
  }

  /**
   * Takes the values themselves, letting a caller that already holds them skip the providers.
   */
  public static CheckoutViewModel newInstance(FeedbackSubmitter repository, DataSource api,
      Application application) {
    return new CheckoutViewModel(repository, api, application);
  }
}
