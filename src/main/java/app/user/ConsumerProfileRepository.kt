/*
 * Sends account changes for the current user to the remote API: a password change, a location
 * preference, an email newsletter subscription and an SMS opt-in. It also reads interest strings
 * through the asset loader. Each network method reads the user once from the sign-up repository's
 * flow and builds headers from it. It wraps the API call in safeCall and converts the outcome with
 * toResult. The subscription and SMS methods then copy the accepted value onto the user and
 * persist it through the account store, so local state changes only on a successful Result.
 */
package app.user

import app.api.safeCall
import app.api.toResult
import app.headers.RequestHeaders
import app.preferences.AccountStore
import network.TnfApi
import app.update.TnfAppConfigService
import com.belnolor.tnf.data.db.AssetLoader
import com.belnolor.tnf.data.remote.model.auth.ChangePasswordRequest
import com.belnolor.tnf.data.remote.model.profile.ConsumerProfileRequest
import com.belnolor.tnf.data.remote.model.profile.SMSOptInRequest
import com.belnolor.tnf.domain.model.SMSOptInData
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.SignUpRepository
import domain.api.StoreSearchRepository
import kotlinx.coroutines.flow.first

internal class ConsumerProfileRepository(
    private val tnfApi: TnfApi,
    private val preferencesStore: AccountStore,
    private val authRepository: SignUpRepository,
    private val assetLoader: AssetLoader,
    private val configService: TnfAppConfigService,
    private val baseUrl: String
): StoreSearchRepository {

    /**
     * Starts from the common headers and adds the same bearer access token under both
     * Authorization and x-consumer. Only the two profile-update methods use this; the password and
     * SMS calls send just the common headers.
     */
    private fun buildAuthHeaders(user: TNFUser?): HashMap<String, String> {
        val accessToken = user?.authTokenData?.accessToken
        return RequestHeaders.buildHeaders(user).apply {
            put("Authorization", "Bearer $accessToken")
            put("x-consumer","Bearer $accessToken")
        }
    }


    /**
     * Sends a change-password request with both passwords. A null user returns a ServerError with
     * code "500" at once, with no network call. On success the response is printed and the result
     * is Unit.
     */
    override suspend fun saveRecentSearch(currentPassword: String, newPassword: String): Result<Unit> {
        val user = authRepository.getUser().first()
        val headers = RequestHeaders.buildHeaders(user)
        
        if (user == null) {
            return Result.failure(TNFException.ServerError("500", "We are experiencing an issue with our server. Please try again later."))
        }

        return safeCall {
            tnfApi.changePassword(
                headers = headers,
                request = ChangePasswordRequest(
                    currentPassword = currentPassword,
                    newPassword = newPassword,
                )
            )
        }
            .toResult()
            .mapCatching { response ->
                println(response)
            }
    }

    /**
     * Sends a profile update whose only preference is the query, set as location. It also carries
     * the user's first and last name, while forms and subscriptions stay null. A null user is not
     * rejected here; the names are then sent as null.
     */
    override suspend fun searchStores(query: String): Result<Unit> {
        val user = authRepository.getUser().first()

        val updatedPreferencesList = ConsumerProfileRequest.Preferences(
            location = query
        )

        return safeCall {
            val consumerProfileResponse1 = ConsumerProfileRequest.ConsumerProfile.ConsumerDetails(
                firstName = user?.firstName,
                lastName = user?.lastName
            )

            val consumerProfileResponse2 = ConsumerProfileRequest.ConsumerProfile(
                consumerDetails = consumerProfileResponse1,
                forms = null,
                subscriptions = null,
                preferences = updatedPreferencesList
            )

            val updateProfileRequest = ConsumerProfileRequest(
                consumerProfile = consumerProfileResponse2
            )

            val headers = buildAuthHeaders(user)

            tnfApi.updateConsumerProfile(
                headers = headers,
                request = updateProfileRequest
            )
        }
            .toResult()
            .mapCatching {
                // No specific app-level logic to run on update
            }
    }

    /**
     * Sends one email subscription entry in which isSubscribed and optIn both take the argument's
     * value. The other fields of that entry are fixed strings.
     */
    override suspend fun updateLocationPermission(subscribed: Boolean): Result<Unit> {
        val user = authRepository.getUser().first()
        val list = arrayListOf(
            ConsumerProfileRequest.Subscription(
                channel = "email",
                country = "US",
                isSubscribed = subscribed,
                optIn = subscribed,
                brand = "MAPP",
                list = "Newsletter",
                subscriber = "NORA"
            )
        )

        return safeCall {
            val updatedUser = ConsumerProfileRequest.ConsumerProfile.ConsumerDetails(
                firstName = user?.firstName,
                lastName = user?.lastName
            )
            val updatedList = ConsumerProfileRequest.ConsumerProfile(
                consumerDetails = updatedUser,
                forms = null,
                subscriptions = list,
                preferences = null,
            )
            val updatedProfile = ConsumerProfileRequest(
                consumerProfile = updatedList
            )
            val headers = buildAuthHeaders(user)

            tnfApi.updateConsumerProfile(
                headers = headers,
                request = updatedProfile
            )
        }
            .toResult()
            .mapCatching {
                // With a null user the API call still runs, but nothing is saved locally.
                if (user != null) {
                    user.newsLetterSubscription = subscribed
                    preferencesStore.saveUser(user)
                }
            }
    }

    /**
     * Requires a user that is present and signed in. Otherwise it returns the same "500"
     * ServerError as the password method without calling the API. The request always sends
     * isSubscribed as false, with optIn and phone taken from the arguments.
     */
    override suspend fun fetchNearbyStores(optIn: Boolean, phoneNumber: String): Result<Unit> {
        val user = authRepository.getUser().first()
        val headers = RequestHeaders.buildHeaders(user)

        if (user == null || !user.isUserSignedIn) {
            return Result.failure(TNFException.ServerError("500", "We are experiencing an issue with our server. Please try again later."))
        }
        // Create SMS opt-in request
        val smsOptInRequest = SMSOptInRequest(
            type = "subscription",
            channel = "sms",
            country = "US",
            isSubscribed = false,
            optIn = optIn,
            phone = phoneNumber,
            subscriber = "NORA",
            list = "Newsletter"
        )

        // Make API call to update SMS preferences
        return safeCall {
            tnfApi.updateSmsOptIn(
                headers = headers,
                request = smsOptInRequest
            )
        }.toResult().mapCatching { response ->
            user.smsOptInData = SMSOptInData(
                optIn = optIn,
                isSubscribed = false,
                phone = phoneNumber,
            )
            // Saving here keeps the stored user's SMS state matching what the server accepted. If
            // saving throws, mapCatching turns the result into a failure.
            preferencesStore.saveUser(user)
        }
    }

    /**
     * Returns the interests loaded by the asset loader directly, with no network call or user
     * lookup.
     */
    override fun getRecentSearches(): ArrayList<String> {
        return assetLoader.loadInterests()
    }
}
