/*
 * Declares three order calls, each sending the session cookies as Cookie headers, a caller header
 * map, and fixed JSON Content-Type and Accept headers. Every call returns a Response, so HTTP
 * failures arrive as unsuccessful responses rather than exceptions.
 */
package orders

import com.brabetix.ecomlib.data.model.account.FindAnOrderRequest
import com.brabetix.ecomlib.data.model.account.PurchaseHistoryRequest
import com.brabetix.ecomlib.data.model.account.PurchaseHistoryResponse
import com.brabetix.ecomlib.data.model.order.OrderDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/** The shopper's orders on the e-commerce API: history, one order's details, a guest's order lookup. */
interface OrderApi {

    /**
     * The leading slash makes Retrofit resolve the path from the host root and drop any path in
     * the base URL. Each list element becomes its own Cookie header.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/orders/v1/history")
    suspend fun getOrderHistory(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PurchaseHistoryRequest,
    ): Response<PurchaseHistoryResponse>

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @GET("/api/orders/v1/orders/{ORDER_NO}")
    suspend fun getOrderDetails(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("ORDER_NO") orderNo: String,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<OrderDetailsResponse>

    /**
     * A guest lookup posts the order number and email in the request body instead of putting the
     * number in the path.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/orders/v1/findOrder")
    suspend fun findOrder(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: FindAnOrderRequest,
    ): Response<OrderDetailsResponse>
}
