package app.user

import app.api.safeCall
import app.api.safeResponseCall
import app.api.toKotlinCallResult
import app.api.toKotlinResult
import app.headers.RequestHeaders
import network.SessionCookieJar
import network.TnfApi
import app.preferences.AccountStore
import com.belnolor.tnf.data.remote.model.shop.GetCartAPIResopnse
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.AddressRepository
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Sends requests with headers built from the stored user, and keeps that user's saved basket and
 * favorites ids in step with the responses.
 */
class BasketRepositoryImpl(
  private val tnfApi: TnfApi,
  private val authenticationRepository: SignUpRepository,
  private val sessionCookieJar: SessionCookieJar,
  private val appPreferencesDataStoreManager: AccountStore,
  ): AddressRepository {

  /**
   * Any failed call yields null rather than an error, so callers store a null basket id.
   */
  private suspend fun fetchBasketId(user: TNFUser?): String? {
    // Build headers for the given user
    val headers = RequestHeaders.buildHeaders(user)

    // Wrap the API call with safeCall
    val result = safeCall {
      tnfApi.fetchBasket(headers)
    }

    // Convert to Kotlin Result
    val cartResponse = result.toKotlinResult().getOrNull()

    // Return the basket id on success, otherwise null
    return cartResponse?.id
  }


  override suspend fun saveAddress(
    url: String,
    json: String,
    method: String?,
  ): Result<String?> {
    // Get user info first
    var user: TNFUser? = authenticationRepository.logout().first()

    // Build headers once
    val headers = RequestHeaders.buildHeaders(user)

    // Make the request for the given method
    val apiCall = when (method) {
      "POST" -> tnfApi.postFavorite(url,headers, json.toRequestBody("application/json".toMediaType()))
      else -> null
    }

    // Handle unknown or unsupported method
    if (apiCall == null) {
      // An unsupported method sends no request and is reported as a 503 server error.
      return Result.failure(
        TNFException.ServerError(
          errorCode = "503",
          errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
      )
    }

    val result = safeResponseCall { apiCall }
    return result.toKotlinCallResult().let { response ->
      if (response.isFailure) {
        // Since also is inline, this return leaves saveAddress itself and passes the failure on
        // unchanged.
        return response as Result<String?>
      }
      try {
        val res =response.getOrThrow()
        // A body that does not parse or has no favoriteId is only logged, and the raw body is
        // still returned.
        try {
          val object1 = (res.body() as String?)?.let { JSONObject(it) }
          object1?.getString("favoriteId")?.let { favoriteId ->
            if (user?.authTokenData?.favoritesId != favoriteId){
              user?.authTokenData?.favoritesId = favoriteId
              user?.let {
                appPreferencesDataStoreManager.saveUser(it)
              }
            }
          }
        }catch (e:Exception){
          e.printStackTrace()
        }


        return Result.success(res.body() as String?)
      }catch (e: Throwable){
        return Result.failure(e)
      }
    }


  }


  override suspend fun deleteAddress(
    url: String,
  ): Result<Int> {
    // This is read before fetchProfile, and is replaced below by the user read after it, so the
    // basket id updates go to the stored user.
    var user :TNFUser? = authenticationRepository.logout().first()
    // Load the profile when no user is stored yet
    if(user == null){
      authenticationRepository.fetchProfile()
    }
    // Read again so the headers reflect a profile that fetchProfile may have just stored.
    var user1 :TNFUser? = authenticationRepository.logout().first()
    user = user1
    // Build headers once
    val headers = RequestHeaders.buildHeaders(user1)

    val result = safeCall { tnfApi.get(url , headers)}.toKotlinResult()

    if(result.isFailure){
      val error = result.exceptionOrNull()
      // On a 404 the basket id is looked up again before the error is returned.
      if (error is TNFException.ServerError && error.errorCode.contains("404")) {
        // Basket not found: store the current basket id, then report the error
        user?.authTokenData?.basketId = fetchBasketId(user)
        user?.let {
          appPreferencesDataStoreManager.saveUser(it)
        }
        return Result.failure(error)
      }else if (error != null){
        return Result.failure(error)
      }
      return Result.failure(
        TNFException.ServerError(
          errorCode = "503",
          errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
      )
    }

    val response = result.getOrNull() as GetCartAPIResopnse

    // Remember the requested basket id
    if (user?.authTokenData?.basketId != url){
      user?.authTokenData?.basketId = url
      user?.let {
        appPreferencesDataStoreManager.saveUser(it)
      }
    }
    // A missing item count is reported as 0.
    return Result.success( response.totalItems?:0)

  }


  override suspend fun updateAddress(
    url: String,
    json: String,
    method: String,
  ): Result<String?> {
    // Get user info first
    var user: TNFUser? = authenticationRepository.logout().first()

    // Build headers once
    val headers = RequestHeaders.buildHeaders(user)

    // Make the request for the given method
    val apiCall = when (method) {
      "PUT" -> tnfApi.put(url,headers , json.toRequestBody("application/json".toMediaType()))
      "POST" -> tnfApi.post(url,headers, json.toRequestBody("application/json".toMediaType()))
      "DELETE" -> tnfApi.delete(url,headers, json.toRequestBody("application/json".toMediaType()))
      else -> null
    }

    // Handle unknown or unsupported method
    if (apiCall == null) {
      return Result.failure(
        TNFException.ServerError(
          errorCode = "503",
          errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
      )
    }

    val result = safeResponseCall { apiCall }
    return result.toKotlinCallResult().let { response ->
      if (response.isFailure) {
        return response as Result<String?>
      }
      try {
        val res =response.getOrThrow()
        try {
          val object1 = (res.body() as String?)?.let { JSONObject(it) }
          // getString throws when "id" is absent, which leaves the stored basket id unchanged.
          val id = object1?.getString("id")
          if (id != null && user?.authTokenData?.basketId != id){
            user?.authTokenData?.basketId = id
            user?.let {
              appPreferencesDataStoreManager.saveUser(it)
            }
          }
        }catch (e:Exception){
          e.printStackTrace()
        }


        return Result.success(res.body() as String?)
      }catch (e: Throwable){
        return Result.failure(e)
      }
    }


  }
}
