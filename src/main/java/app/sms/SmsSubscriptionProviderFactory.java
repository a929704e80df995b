/*
 * Dagger factory that builds an SmsPreferenceViewModel from four providers. get() pulls one object
 * from each provider in constructor order and passes them to newInstance, while create and the
 * constructor only store the providers.
 */
package app.sms;

import app.account.ProfileLoader;
import app.account.SessionRefresher;
import app.account.SmsSubscriptionUpdater;
import app.presentation.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsSubscriptionProviderFactory implements Factory {

	/**
	 * Field names differ from the types get() casts to: this provider supplies the
	 * SmsSubscriptionUpdater, and the next three supply the SessionRefresher, ErrorMapper and
	 * ProfileLoader.
	 */
	private final Provider subscriptionRepositoryProvider;

	private final Provider smsClientProvider;

	private final Provider analyticsProvider;

	private final Provider configProvider;

	public SmsSubscriptionProviderFactory(Provider subscriptionRepositoryProvider, Provider smsClientProvider, Provider analyticsProvider, Provider configProvider) {
		this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
		this.smsClientProvider = smsClientProvider;
		this.analyticsProvider = analyticsProvider;
		this.configProvider = configProvider;
	}

	public static SmsSubscriptionProviderFactory create(Provider subscriptionRepositoryProvider, Provider smsClientProvider, Provider analyticsProvider, Provider configProvider) {
		return new SmsSubscriptionProviderFactory(subscriptionRepositoryProvider, smsClientProvider, analyticsProvider, configProvider);
	}

	public static SmsPreferenceViewModel newInstance(SmsSubscriptionUpdater subscriptionRepository, SessionRefresher smsClient, ErrorMapper analytics, ProfileLoader config) {
		return new SmsPreferenceViewModel(subscriptionRepository, smsClient, analytics, config);
	}

	@Override
	public SmsPreferenceViewModel get() {
		// Providers are unchecked, so any whose object is not of the cast type fails here with
		// ClassCastException; each call yields a new view model.
		return newInstance(((SmsSubscriptionUpdater) subscriptionRepositoryProvider.get()), ((SessionRefresher) smsClientProvider.get()), ((ErrorMapper) analyticsProvider.get()), ((ProfileLoader) configProvider.get()));
	}
}
