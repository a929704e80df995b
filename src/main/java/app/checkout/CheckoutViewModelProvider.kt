/*
 * Assembles a new checkout view model on each get call. A single CheckoutOrderApi is created from
 * the Retrofit instance and shared by the basket, consumer and payment objects, the rewards use
 * case, the payment repository and the banner use case. The basket, payments and consumer objects
 * each fill several constructor slots of the view model, so one instance answers for many
 * interfaces. Nothing is cached between calls.
 */
package app.checkout

import analytics.EcommerceEvent
import analytics2.ScreenViewEvent
import android.app.Application
import app.api2.ConsumerApi
import app.config2.ErrorMessageMapper
import app.cart.mapping.ShippingMethodList
import app.cart.mapping.ShopByStyleList
import app.di2.NetworkModule
import app.di2.RepositoryModule
import checkout.CheckoutRewardsUseCaseImpl
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.belnolor.tnf.TNFApplication
import logging.FirebaseEventLogger
import app.presentation.ResourceStringProvider
import retrofit2.Retrofit
import javax.inject.Provider

/**
 * Builds the checkout screen's view model with its use cases over the ecom Retrofit instance, for
 * the ecom graph's view-model map (register it under CheckoutViewModel::class.java); the
 * post-purchase feedback form goes through the TNF graph's FeedbackSubmitter.
 */
class CheckoutViewModelProvider(
    private val application: Application,
    private val retrofit: Retrofit,
    private val errorMessageMapper: ErrorMessageMapper,
    private val localizationProvider: LocalizationProvider,
) : Provider<CheckoutViewModel> {

    /**
     * Each call builds fresh repositories, so two view models never share state through them. The
     * application must be a TNFApplication, or the cast in the constructor call throws
     * ClassCastException.
     */
    override fun get(): CheckoutViewModel {
        val orderApi = retrofit.create(CheckoutOrderApi::class.java)
        // Passed five times to the view model and once into CheckoutPaymentRepository, so this one
        // object must implement every interface those slots expect.
        val basket = CheckoutBasketRepository(
            NetworkModule.instance.provideCheckoutApi(retrofit), orderApi, NetworkModule.instance.provideShippingMethodApi(retrofit),
        )
        val consumer = CheckoutConsumerRepository(retrofit.create(ConsumerApi::class.java), orderApi)
        // This one payment-session object fills four slots of the view model below.
        val payments = CheckoutPaymentSessions(orderApi)
        // The rewards over the ecom graph's checkout repository (RepositoryModule.createCheckoutRepository), as AppUseCaseModule builds them.
        val rewards = CheckoutRewardsUseCaseImpl(
            RepositoryModule.instance.createCheckoutRepository(NetworkModule.instance.provideCheckoutApi(retrofit), NetworkModule.instance.provideLoyaltyApi(retrofit)),
            ShopByStyleList(), ShippingMethodList(), orderApi,
        )
        // Arguments go by position in the constructor's order. The consumer repository is passed
        // twice, and its emailLookup and consumerInfo are also passed on their own.
        return CheckoutViewModel(
            FirebaseEventLogger(), basket, basket, payments, basket, rewards,
            ErrorMessageUseCaseImpl(errorMessageMapper), SavedCardsUseCaseImpl(), CheckoutPaymentRepository(basket, orderApi),
            payments, consumer, AddressValidationUseCaseImpl(), basket, payments, payments, basket, consumer,
            EcommerceEvent.BeginCheckoutEvent(), EcommerceEvent.AddShippingInfoEvent(), EcommerceEvent.AddPaymentInfoEvent(),
            CountryListUseCaseImpl(application), consumer.emailLookup, ResourceStringProvider(application), (application as TNFApplication).appComponent.feedbackSubmitter(),
            AppReviewUseCaseImpl(application), EcommerceEvent.PurchaseEvent(), PtcBannerUseCaseImpl(orderApi), ScreenViewEvent(),
            application, localizationProvider, consumer.consumerInfo,
        )
    }
}
