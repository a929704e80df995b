/*
 * Declares one Retrofit GET for a product's reviews on a v1 products path, unlike the v2 paths in
 * ProductApi. It throws on a non-2xx status because it returns ReviewResponse directly.
 */
package app.api2

import com.brabetix.ecomlib.data.model.reviews.ReviewResponse
import retrofit2.http.HeaderMap

interface ReviewsApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v1/products/{PRODUCT_ID}/reviews")
    suspend fun getReviews(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Path("PRODUCT_ID") productId: String
    ): ReviewResponse
}
