/*
 * Keeps the app's signed-in user: it signs in, registers, refreshes tokens, reloads and updates
 * the profile, and signs out through TnfApi. The stored user comes from
 * accountStore.loadStoreInfo() through logout(), and headers() rebuilds every request's headers
 * from it. A successful sign-in or token refresh goes through saveSignedIn, which attaches the
 * token data and the cookieJar session cookies, sets the in-memory user and saves it. The
 * in-memory user must be set before consumerProfileUpdate runs, which is why setMarketingOptIn
 * assigns it first. Server calls run inside safeCall and come back as Kotlin Result values.
 */
package app.user

import com.google.gson.Gson
import com.belnolor.tnf.data.remote.model.auth.SignUpRequest
import com.belnolor.tnf.data.remote.model.auth.Source
import com.belnolor.tnf.data.remote.model.auth.Subscriptions
import com.belnolor.tnf.data.remote.model.profile.ConsumerProfileRequest
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import network.TnfApi as TNFApi
import app.api.safeCall
import app.api.toKotlinResult
import app.headers.RequestHeaders
import app.preferences.AccountStore
import app.update.TnfAppConfigService
import com.belnolor.tnf.data.remote.model.auth.ChangePasswordRequest
import com.belnolor.tnf.data.remote.model.auth.GetAuthTokenResponse
import com.belnolor.tnf.data.remote.model.auth.GetConsumerProfileResponse
import com.belnolor.tnf.data.remote.model.auth.NetworkResponseSignIn
import com.belnolor.tnf.data.remote.model.auth.SignInRequest
import com.belnolor.tnf.data.remote.model.auth.SignUpResponse
import com.belnolor.tnf.domain.model.AuthTokenData
import com.belnolor.tnf.domain.model.TNFUserCookie
import com.belnolor.tnf.domain.model.SMSOptInData
import domain.api.AuthenticationRepository
import domain.api.WishlistRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import network.SessionCookieJar
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.HttpException
import retrofit2.Response

class UserRepositoryImpl(
    private val tnfApi: TNFApi,
    private val cookieJar: SessionCookieJar,
    private val accountStore: AccountStore,
    private val configService: TnfAppConfigService,
    private val baseUrl: String,
    private val shopDataRepository: WishlistRepository
    ) : AuthenticationRepository {

    /** The signed-in user last read or written; the private helpers below fill their requests from it. */
    private var user: TNFUser? = null

    /** The running token refresh, so refreshes never overlap. */
    private var tokenJob: Job? = null

    /**
     * Shared by sign-in and saveSignedIn, which parse the same response body into two different
     * types.
     */
    private val gson = Gson()

    /** The stored user as it changes (null when nobody is signed in). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun logout(): Flow<TNFUser?> = accountStore.loadStoreInfo() as Flow<TNFUser?>

    /**
     * Returns the same stored-user flow as logout().
     */
    override suspend fun getUser(): Flow<TNFUser?> = logout()

    /**
     * Reads the stored user afresh on every call and wraps the headers in a new map, so a request
     * sent after sign-in or refresh carries the new user's values.
     */
    private suspend fun headers(): HashMap<String, Any> =
        HashMap<String, Any>(RequestHeaders.buildHeaders(logout().first()))

    /** Signs in with `logonId` / `logonPassword`; [formId] is the reCAPTCHA token sent as code challenge. */
    override suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String): Result<TNFUser> {
        // Missing form fields become empty strings rather than failing before the call.
        val request = SignInRequest(
            codeChallenge = formId,
            password = formData["logonPassword"]?.toString().orEmpty(),
            type = "credentials",
            username = formData["logonId"]?.toString().orEmpty()
        )
        // A parse error or a missing loyalty block throws inside mapCatching and turns the sign-in
        // into a failed Result, with nothing saved.
        return authCall { tnfApi.signIn(headers(), request) }.mapCatching { json ->
            val signIn = gson.fromJson(json, NetworkResponseSignIn.SignInResponse::class.java)
            // The email comes from the username sent, and consumerID repeats the userId of the
            // answer.
            val user = TNFUser(
                sfid = signIn.sfid, WCToken = signIn.WCToken, userId = signIn.userId,
                WCTrustedToken = signIn.WCTrustedToken, firstName = signIn.firstName, lastName = signIn.lastName,
                isUserSignedIn = true, emailId = request.username, consumerID = signIn.userId,
                loyaltyToken = signIn.stellarSsoResponse.data.access_token,
                loyaltyRefreshToken = signIn.stellarSsoResponse.data.refresh_token,
                loyaltyMemberId = signIn.stellarSsoResponse.data.member_id,
                // The loyalty (XPLR Pass) session of the sign-in answer: LoyaltyRepository trades it for a member token.
                loyaltyConfirmed = (signIn.stellarSsoResponse.data.confirmed_at as String?) != null && !signIn.stellarSsoResponse.data.visitor,
                loyaltyCredentials = signIn.stellarSsoResponse.data.run {
                    com.belnolor.tnf.domain.model.TNFCheetahData(access_token, confirmed_at, created_at, expires_in, integration_id, member_id, new_member, refresh_token, visitor)
                }
            )
            // Passes the raw JSON on so saveSignedIn can read the token fields from the same body.
            saveSignedIn(user, json)
        }
    }

    /** Keeps the tokens of an auth answer and the session cookies with the user, then stores it. */
    private suspend fun saveSignedIn(user: TNFUser, json: String): TNFUser {
        // Parses the same body again, this time as a token answer, for sign-in as well as refresh.
        val token = gson.fromJson(json, GetAuthTokenResponse::class.java)
        // Times are in seconds: a token obtained at 1000 with expiresIn 3600 counts as valid in
        // getValidAccessToken while now is below 4600.
        user.authTokenData = AuthTokenData(
            basketId = token.basketId, consumerId = token.consumerId, consumerNo = token.consumerNo,
            consumerType = token.consumerType.orEmpty(), expiresIn = token.expiresIn, idToken = token.idToken,
            isEmployeeDiscountTCAccepted = token.isEmployeeDiscountTCAccepted, isLoyaltyMember = token.isLoyaltyMember,
            refreshToken = token.refreshToken, usid = token.usid, accessToken = token.accessToken,
            tokenObtainedTimeStampInSecs = System.currentTimeMillis() / 1000, favoritesId = token.favorites?.favoriteId
        )
        // Copies the cookies the jar would send to baseUrl into the user, so they are stored with
        // it.
        val cookies = cookieJar.loadForRequest(baseUrl.toHttpUrl())
        user.cookies = ArrayList(cookies.map {
            TNFUserCookie(it.name, it.value, it.expiresAt, it.domain, it.path, it.secure, it.httpOnly, it.persistent, it.hostOnly)
        })
        // Each cookie also becomes a "name=value" string, for example name "a" and value "b" give
        // "a=b".
        user.httpCookiesStringList = ArrayList(cookies.map { it.name + "=" + it.value })
        // The in-memory user is set before saving, so the private request helpers see the new
        // sign-in.
        this.user = user
        accountStore.saveUser(user)
        return user
    }

    /** Runs an auth call answering a JSON string; an HTTP error becomes the server's error. */
    private suspend fun authCall(block: suspend () -> Response<String>): Result<String> =
        safeCall {
            // A non-success HTTP status throws inside safeCall and so becomes a failed Result
            // carrying the HttpException.
            val response = block()
            if (!response.isSuccessful) throw HttpException(response)
            // A null body becomes an empty string.
            response.body().orEmpty()
        }.toKotlinResult()

    /**
     * The stored user's access token, refreshed through the refresh token once it has expired.
     * A failed refresh signs the user out.
     */
    private suspend fun getValidAccessToken(isFromSessionRefresh: Boolean = false): String? {
        // With nobody stored, or no token data, it returns null and makes no call.
        val stored = logout().first() ?: return null
        val token = stored.authTokenData ?: return null
        val now = System.currentTimeMillis() / 1000
        // The check is strict: with obtained 1000 and expiresIn 3600, now 4599 returns the stored
        // token and now 4600 refreshes it; a session refresh always refreshes.
        if (!isFromSessionRefresh && token.tokenObtainedTimeStampInSecs + token.expiresIn > now) return token.accessToken
        // The refresh answer goes through saveSignedIn on the stored user, which renews its tokens
        // and cookies; a failed call signs out and gives null.
        return authCall { tnfApi.refreshToken(headers(), mapOf("refreshToken" to token.refreshToken)) }
            .map { saveSignedIn(stored, it).authTokenData?.accessToken }
            .getOrElse { clearDraft(); null }
    }

    /** Signs out: tells the server, forgets the user and the session cookies, empties the cart count. */
    override suspend fun clearDraft() {
        // Stops any running token refresh before the session is torn down.
        tokenJob?.cancel()
        // The result of the server sign-out is ignored, so the local steps below run even when it
        // fails.
        safeCall { tnfApi.signOut(headers()) }
        cookieJar.clear()
        user = null
        accountStore.fetchCartCount()
    }

    /** Reloads the signed-in consumer's profile from the server into the stored user. */
    override suspend fun deleteAccount(): Result<TNFUser?> {
        // Nobody signed in gives success(null) without a server call.
        val stored = logout().first() ?: return Result.success(null)
        // Sets the in-memory user so the helpers read the same stored user.
        this.user = stored
        // A missing consumer id is sent as an empty string.
        return safeCall { accountDetailLoader(headers(), hashMapOf("consumerId" to stored.consumerID.orEmpty())) }
            .toKotlinResult().mapCatching { response ->
                val details = (response as GetConsumerProfileResponse.ConsumerProfileResponse).consumerProfile.consumerDetails
                // The answer goes onto the user as stored now, so a save made while it was on its way
                // (an SMS opt-in, the e-mail switch) is kept; signed out meanwhile gives null.
                @Suppress("NAME_SHADOWING") val stored = logout().first() ?: return@mapCatching null
                // First and last name keep their old values when the server gives none.
                stored.firstName = details.firstName ?: stored.firstName
                stored.lastName = details.lastName ?: stored.lastName
                // Email and birth date are taken as sent, even when null.
                stored.emailId = details.email
                stored.birthDate = details.birthDate
                // The flag is true only when the server returned a birth date.
                stored.dateOfBirthExistsOnBackend = details.birthDate != null
                refreshSavedChoices(stored, response.consumerProfile)
                accountStore.saveUser(stored)
                stored
            }
    }

    /** Phone, interests, newsletter and SMS opt-in as the server now holds them (they change through other saves). */
    private fun refreshSavedChoices(user: TNFUser, profile: GetConsumerProfileResponse.ConsumerProfile) {
        (profile.consumerDetails.mobilePhone as String?)?.takeIf { it.isNotEmpty() }?.let { user.mobileNumber = it }
        (profile.preferences as GetConsumerProfileResponse.Preferences?)?.let { user.interests = it.interests }
        (profile.subscriptions as List<GetConsumerProfileResponse.Subscription>?)?.forEach { sub ->
            when {
                // One email subscription sets both the email opt-in and the newsletter flag.
                sub.channel.equals("EMAIL", ignoreCase = true) -> {
                    user.hasOptedInForEmail = sub.optin
                    user.isNewsLetterSubscription = sub.optin
                }
                // The server's opt-in is the finished (double) opt-in; a request still waiting for
                // the reply stays as sent, and an opt-out on the server ends a finished one.
                sub.channel.equals("SMS", ignoreCase = true) -> when {
                    // Example: an SMS subscription with optin true and recipient R gives data with
                    // both steps done and phone number R.
                    sub.optin -> user.smsOptInData = SMSOptInData(smsOptInRequestSent = true, smsOptInFinished = true, phoneNumber = sub.recipient)
                    // With optin false, only a finished opt-in is dropped; a request that is still
                    // pending, or no data at all, stays as it is. Channels other than EMAIL and
                    // SMS are ignored.
                    user.smsOptInData?.smsOptInFinished == true -> user.smsOptInData = null
                }
            }
        }
    }

    /**
     * Reloads the profile and drops the result, so a failure is not reported to the caller.
     */
    override suspend fun fetchProfile() {
        deleteAccount()
    }

    /** Creates the account (the server signs it in) and keeps the new user. */
    override suspend fun registerUser(signUpDetails: SignUpDetails, password: String): Result<TNFUser> =
        safeCall { signUpRequestSender(headers(), signUpDetails, "consumerId") }.toKotlinResult().mapCatching { response ->
            val created = TNFUser(
                firstName = signUpDetails.firstName, lastName = signUpDetails.lastName, emailId = signUpDetails.emailId,
                postalCode = signUpDetails.zipCode, mobileNumber = signUpDetails.phoneNumber,
                birthDate = signUpDetails.dateOfBirth, isUserSignedIn = true,
                hasOptedInForEmail = signUpDetails.shouldReceiveEmailOffers,
                consumerID = (response as SignUpResponse).consumerId
            )
            // The new user has no token data from this call; it is stored with only the sign-up
            // details and the returned consumer id.
            this.user = created
            accountStore.saveUser(created)
            created
        }

    /** Marketing e-mail opt-in on the stored user, written back to the profile. */
    override suspend fun setMarketingOptIn(optIn: Boolean): Result<Unit> {
        // Fails without a call when nobody is signed in.
        val stored = logout().first() ?: return Result.failure(IllegalStateException("nobody is signed in"))
        // consumerProfileUpdate reads the in-memory user and would throw without it.
        this.user = stored
        // A null mobile number sends the user's stored number; no additional emails are sent.
        return safeCall { consumerProfileUpdate(headers(), null, optIn, emptyList()) }.toKotlinResult().map {
            // The local flags change only after the server accepts the update.
            stored.hasOptedInForEmail = optIn
            stored.isNewsLetterSubscription = optIn
            accountStore.saveUser(stored)
        }
    }

    /**
     * Sends the profile to the server, then copies the non-null fields onto the stored user.
     */
    override suspend fun updateProfile(userProfile: UserProfile): Result<Boolean> {
        val stored = logout().first()
        return safeCall { profileUpdateRequestSender(headers(), userProfile) }.toKotlinResult().map {
            // With nobody stored the call is still made and the result is still true, but nothing
            // is saved.
            if (stored != null) {
                // A null field in the profile keeps the stored value.
                stored.firstName = userProfile.firstName ?: stored.firstName
                stored.lastName = userProfile.lastName ?: stored.lastName
                stored.mobileNumber = userProfile.phoneNumber ?: stored.mobileNumber
                stored.birthDate = userProfile.birthDate ?: stored.birthDate
                accountStore.saveUser(stored)
            }
            true
        }
    }

    /**
     * Only the old and new passwords are sent; the answer is reduced to Unit.
     */
    override suspend fun changePassword(email: String, currentPassword: String, newPassword: String): Result<Unit> =
        safeCall {
            tnfApi.changePassword(headers(), ChangePasswordRequest(password = newPassword, previousPassword = currentPassword))
        }.toKotlinResult().map { }


     /**
      * Acts only when the caller reports a sign-in (true); null or false do nothing.
      */
     private suspend fun signedInCheck(
        isSignedIn: Boolean?,
        scope: CoroutineScope
    ) {
        // If the store has no user, or a user not marked signed in, it reloads the profile and
        // cancels the given scope.
        if (isSignedIn == true) {
            val user = logout().first()
            if (user == null || !user.isUserSignedIn) {
               fetchProfile()
                scope.cancel()
            }
        }
    }

     /**
      * Waits, then forces a token refresh unless the scope is gone or a refresh job is still
      * running.
      */
     private suspend fun sessionRefreshLoop(
        delayMillis: Long,
        scope: CoroutineScope
    ) {
        delay(delayMillis)
        if (scope.isActive) {
            val refreshTokenJob = this.tokenJob
            if (refreshTokenJob == null || !refreshTokenJob.isActive) {
                // The first parameter keeps its default value.
                getValidAccessToken(isFromSessionRefresh = true)
            }
        }
    }

     /**
      * Sends name, birth date and id from the in-memory user, which must not be null, or the call
      * throws inside the caller's safeCall.
      */
     private suspend fun consumerProfileUpdate(
        headers: HashMap<String, Any>,
        mobileNo: String?,
        optIn: Boolean,
        additionalConsumerEmail: List<Any?>
    ): Any {
        // Writes a single email subscription whose subscribed and opt-in flags both follow optIn,
        // with fixed source values.
        return tnfApi.updateConsumerProfile(
            headers = headers,
            consumerProfileRequest = ConsumerProfileRequest(ConsumerProfileRequest.ConsumerProfile(
                consumerDetails = ConsumerProfileRequest.ConsumerProfile.ConsumerDetails(
                    mobileNumber = mobileNo ?: user!!.mobileNumber,
                    birthDate = user!!.birthDate,
                    firstName = user!!.firstName,
                    lastName = user!!.lastName,
                    consumerID = user!!.consumerID,
                    source = ConsumerProfileRequest.ConsumerProfile.ConsumerDetails.Source(
                        profileSource = "Registered",
                        channel = "TNF",
                        channelSource = "MAPP",
                        brandName = "MAPP",
                        countryCode = "NORA",
                        registrationSource = "Registered"
                    )
                ),
                subscriptions = listOf(ConsumerProfileRequest.Subscription(channel = "email", country = "US", isSubscribed = optIn, optIn = optIn, brand = "MAPP", list = "Newsletter", subscriber = "NORA")),
                additionalConsumerEmail = additionalConsumerEmail
            ))
        )
    }

     /**
      * Passes the request map unchanged to fetchAccountData.
      */
     private suspend fun accountGroupLoader(
        headers: HashMap<String, Any>,
        request: HashMap<String, Any>
    ): Any {
        return tnfApi.fetchAccountData(
            headers = headers,
            request = request
        )
    }

     /**
      * Makes the same fetchAccountData call; deleteAccount uses it with a consumerId request and
      * expects a consumer-profile answer.
      */
     private suspend fun accountDetailLoader(
        headers: HashMap<String, Any>,
        request: HashMap<String, Any>
    ): Any {
        return tnfApi.fetchAccountData(
            headers = headers,
            request = request
        )
    }

    
    
    

     /**
      * Parses a whole user from JSON and makes it the in-memory user; any exception is printed and
      * gives null, leaving the in-memory user as it was.
      */
     private fun userJsonParser(responseJson: String): TNFUser? {
        return try {
            val gson = Gson()
            val user = gson.fromJson(responseJson, TNFUser::class.java)
            this.user = user
            user
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

    

    

     /**
      * Sends the newsletter flag as always true, while the TNF news subscription follows
      * shouldReceiveEmailOffers; fields is passed through unchanged.
      */
     private suspend fun signUpRequestSender(
        headers: HashMap<String, Any>,
        signupData: SignUpDetails,
        fields: String
    ): Any {
        return tnfApi.signUp(
            headers = headers,
            signUpRequest = SignUpRequest(
                accountNonLocked = "",
                dob = signupData.dateOfBirth,
                emailId = signupData.emailId,
                firstName = signupData.firstName,
                isAcceptNewsLetter = true,
                lastName = signupData.lastName,
                locale = "en_US",
                password = signupData.password,
                phoneNumber = signupData.phoneNumber,
                zipCode = signupData.zipCode,
                subscriptions = Subscriptions(
                    isAcceptXplrnotification = signupData.enrollInXPLR,
                    isAcceptTNFNews = signupData.shouldReceiveEmailOffers
                ),
                source = Source(
                    channel = "TNF-US",
                    event = "Registered"
                ),
                country = signupData.country
            ),
            fields = fields
        )
    }

     /**
      * Sends only the four profile details, without the subscriptions or source that
      * consumerProfileUpdate adds; null fields are sent as null.
      */
     private suspend fun profileUpdateRequestSender(
        headers: HashMap<String, Any>,
        userProfile: UserProfile
    ): Any {
        return tnfApi.updateConsumerProfile(
            headers = headers,
            consumerProfileRequest = ConsumerProfileRequest(
                ConsumerProfileRequest.ConsumerProfile(
                    consumerDetails = ConsumerProfileRequest.ConsumerProfile.ConsumerDetails(
                        mobileNumber = userProfile.phoneNumber,
                        birthDate = userProfile.birthDate,
                        firstName = userProfile.firstName,
                        lastName = userProfile.lastName
                    )
                )
            )
        )
    }

    
    

}
