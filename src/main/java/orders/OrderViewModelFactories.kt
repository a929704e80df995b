package orders

import app.config2.ErrorMessageMapper
import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit
import viewmodel.OrderHistoryViewModel as HistoryViewModel

/**
 * The order screens' view models for the ecom graph's view-model map (DaggerAppComponent
 * providerMap): the order API on the graph's Retrofit, errors through its ErrorMessageMapper.
 */
class OrderHistoryViewModelFactory(
    private val retrofitProvider: Provider<Retrofit>,
    private val errorMessageMapperProvider: Provider<ErrorMessageMapper>,
) : Factory<HistoryViewModel> {
    override fun get() = HistoryViewModel(OrderRepository(retrofitProvider.get().create(OrderApi::class.java)), errorMessageMapperProvider.get())
}

class OrderDetailsViewModelFactory(
    private val retrofitProvider: Provider<Retrofit>,
    private val errorMessageMapperProvider: Provider<ErrorMessageMapper>,
) : Factory<OrderDetailsViewModel> {
    override fun get() = OrderDetailsViewModel(OrderRepository(retrofitProvider.get().create(OrderApi::class.java)), errorMessageMapperProvider.get())
}
