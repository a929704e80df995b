package app.sms;

import app.account.ProfileLoader;
import app.account.SessionRefresher;
import app.account.SmsSubscriptionUpdater;
import app.presentation.ErrorMapper;

import inject.Provider;

import source.SearchSource;

/**
 * Every get() builds a new SmsPreferenceViewModel, and no instance is cached.
 */
public final class SmsSubscriptionProviderFactory implements Provider {

	private final SearchSource subscriptionRepositoryProvider;

	private final SearchSource smsClientProvider;

	private final SearchSource analyticsProvider;

	private final SearchSource configProvider;

	/**
	 * The sources are only stored here, and none is read until get() is called.
	 */
	public SmsSubscriptionProviderFactory(SearchSource subscriptionRepositoryProvider, SearchSource smsClientProvider, SearchSource analyticsProvider, SearchSource configProvider) {
		this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
		this.smsClientProvider = smsClientProvider;
		this.analyticsProvider = analyticsProvider;
		this.configProvider = configProvider;
	}

	public static SmsSubscriptionProviderFactory create(SearchSource subscriptionRepositoryProvider, SearchSource smsClientProvider, SearchSource analyticsProvider, SearchSource configProvider) {
		return new SmsSubscriptionProviderFactory(subscriptionRepositoryProvider, smsClientProvider, analyticsProvider, configProvider);
	}

	/**
	 * Builds the view model from values that are already resolved, without reading any source.
	 */
	public static SmsPreferenceViewModel newInstance(SmsSubscriptionUpdater subscriptionRepository, SessionRefresher smsClient, ErrorMapper analytics, ProfileLoader config) {
		return new SmsPreferenceViewModel(subscriptionRepository, smsClient, analytics, config);
	}

	@Override
	public SmsPreferenceViewModel get() {
		// Source results are cast by argument position, not by field name. A source that supplies
		// the wrong type fails here with a ClassCastException on every get().
		return newInstance(((SmsSubscriptionUpdater) subscriptionRepositoryProvider.get()), ((SessionRefresher) smsClientProvider.get()), ((ErrorMapper) analyticsProvider.get()), ((ProfileLoader) configProvider.get()));
	}
}
