/*
 * Wraps each OrderApi call with the current cart session's cookies and the common app headers, and
 * turns its Response into a Result. Failed statuses, empty bodies and thrown exceptions all become
 * failures, so callers only branch on the Result. Order history is also mapped into the domain
 * history model.
 */
package orders

import com.brabetix.ecomlib.data.core.ErrorMappingKt
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.account.FindAnOrderRequest
import com.brabetix.ecomlib.data.model.account.PurchaseHistoryRequest
import com.brabetix.ecomlib.data.model.order.OrderDetailsResponse
import com.brabetix.ecomlib.data.model.account.PurchaseHistoryResponse
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import app.repository.CartSession
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/** The shopper's orders over [OrderApi], in the session MncConfiguration holds. */
class OrderRepository(private val orderApi: OrderApi) {

    /** One page of the order history, newest first. */
    suspend fun getOrderHistory(request: PurchaseHistoryRequest = PurchaseHistoryRequest()): Result<PurchaseHistoryItems> =
        call { orderApi.getOrderHistory(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), request) }
            .map { it.toPurchaseHistoryItems() }

    /** One of the signed-in shopper's orders. */
    suspend fun getOrderDetails(orderNo: String): Result<OrderDetailsResponse> =
        call { orderApi.getOrderDetails(CartSession.cookies(), orderNo, MNCHeaders.getAppCommonHeaders()) }

    /** A guest's order, found by its number and the email it was placed with. */
    suspend fun findOrder(orderNo: String, email: String): Result<OrderDetailsResponse> =
        call { orderApi.findOrder(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), FindAnOrderRequest(email, orderNo, null)) }

    /**
     * A missing orders list becomes an empty list; size and totalNumberOfOrders pass through
     * unchanged.
     */
    private fun PurchaseHistoryResponse.toPurchaseHistoryItems() = PurchaseHistoryItems(
        orders?.map { order ->
            PurchaseHistoryItems.Order(
                order.order_date, order.order_id,
                order.order_lines?.map { PurchaseHistoryItems.Order.OrderLine(it.img, it.name, it.pdpUrl) },
                order.order_number, order.order_type, order.status, order.total_amount, order.total_units
            )
        } ?: ArrayList(),
        size, totalNumberOfOrders
    )

    /**
     * A non-2xx status is mapped to a server error through the shared error mapping. A 2xx reply
     * with no body fails with its status code as text, for example "204".
     */
    private suspend fun <T> call(block: suspend () -> Response<T>): Result<T> = try {
        val response = block()
        val body = response.body()
        if (!response.isSuccessful) Result.failure(ErrorMappingKt.toServerError(HttpException(response)))
        else if (body == null) Result.failure(NetworkCallException.ServerError(response.code().toString(), "empty answer"))
        else Result.success(body)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that coroutine cancellation still propagates instead of
        // being swallowed as a failed Result.
        throw e
    } catch (e: Exception) {
        // Network and parsing exceptions end up here and are returned as failures.
        Result.failure(e)
    }
}
