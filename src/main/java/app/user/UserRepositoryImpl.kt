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

class UserRepositoryImpl(
    private val tnfApi: TNFApi,
    
    ) {

    
    

     /**
      * Only an explicit true triggers the check; null is treated like false. The scope is
      * cancelled only after fetchProfile returns, and only when no signed-in user comes back.
      */
     private suspend fun signedInCheck(
        isSignedIn: Boolean?,
        scope: CoroutineScope
    ) {
        if (isSignedIn == true) {
            val user = logout().first()
            if (user == null || !user.isUserSignedIn) {
               fetchProfile()
                scope.cancel()
            }
        }
    }

     private suspend fun sessionRefreshLoop(
        delayMillis: Long,
        scope: CoroutineScope
    ) {
        // The wait comes before the active check, so a scope cancelled during the delay skips the
        // refresh.
        delay(delayMillis)
        if (scope.isActive) {
            val refreshTokenJob = this.tokenJob
            // A refresh is started only when no token job exists or the last one has finished, so
            // refreshes never overlap.
            if (refreshTokenJob == null || !refreshTokenJob.isActive) {
                // The first parameter keeps its default value.
                getValidAccessToken(isFromSessionRefresh = true)
            }
        }
    }

     /**
      * Requires user to be set (for example by userJsonParser); otherwise the !! accesses throw. A
      * null mobileNo falls back to the stored user's number.
      */
     private suspend fun consumerProfileUpdate(
        headers: HashMap<String, Any>,
        mobileNo: String?,
        additionalConsumerEmail: List<Any?>
    ): Any {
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
                additionalConsumerEmail = additionalConsumerEmail
            ))
        )
    }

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
      * Uses the same endpoint as accountGroupLoader; only the request map differs between the two.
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
      * Any parse exception returns null and leaves this.user unchanged, because the assignment
      * runs only after fromJson succeeds.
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

    

    

     private suspend fun signUpRequestSender(
        headers: HashMap<String, Any>,
        signupData: SignUpDetails,
        fields: String
    ): Any {
        // isAcceptNewsLetter is always true and locale is fixed, whatever signupData holds.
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
      * Sends only the four name, phone and birth fields, with no consumerID or source, unlike
      * consumerProfileUpdate.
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
