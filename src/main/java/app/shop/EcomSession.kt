package app.shop

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.account2.HomeViewModel
import com.belnolor.tnf.domain.model.TNFUser
import com.brabetix.ecomlib.domain.model.AuthTokenData
import elveza.ElveZaHolder
import elveza.MncConfiguration

/**
 * The host app's side of the ecom library's session, ElveZaHolder's MncConfiguration, which the
 * shop screens read (the shop landing's XPLR banner, the list's favourites, the recommendations):
 * the shopper's token data and signed-in state from the stored user, and the member's reward count
 * as the configuration's session live data. MainActivity hands it the activity's HomeViewModel.
 */
object EcomSession {

    fun follow(owner: LifecycleOwner, home: HomeViewModel) {
        home.userLiveData.observe(owner) { user -> publish(user) }
        @Suppress("UNCHECKED_CAST")
        home.rewardsCount.observe(owner) { count -> (ElveZaHolder.INSTANCE.configLiveData as MutableLiveData<Any?>).value = count }
    }

    /** Whether the configuration now holds a signed-in user published here. */
    private var signedInPublished = false

    /**
     * Sets the configuration for a signed-in [user], keeping the session's cookies and basket; once
     * that user has signed out (or is gone), sets it signed out. A guest's session (the cart's
     * cookie session) is left as it is.
     */
    fun publish(user: TNFUser?) {
        val signedIn = user?.isUserSignedIn == true
        if (!signedIn && !signedInPublished) return
        signedInPublished = signedIn
        val old = ElveZaHolder.mncConfiguration
        val token = user?.authTokenData
        val data = if (!signedIn) AuthTokenData() else AuthTokenData(
            basketId = token?.basketId ?: old?.authTokenData?.basketId,
            consumerId = token?.consumerId ?: user?.consumerID.orEmpty(),
            consumerNo = token?.consumerNo.orEmpty(),
            consumerType = token?.consumerType.orEmpty(),
            expiresIn = token?.expiresIn ?: 0,
            idToken = token?.idToken,
            isEmployeeDiscountTCAccepted = token?.isEmployeeDiscountTCAccepted ?: false,
            isLoyaltyMember = token?.isLoyaltyMember,
            refreshToken = token?.refreshToken.orEmpty(),
            usid = token?.usid.orEmpty(),
            accessToken = token?.accessToken.orEmpty(),
            tokenObtainedTimeStampInSecs = token?.tokenObtainedTimeStampInSecs ?: 0L,
            favoritesId = token?.favoritesId,
            isUserSignedIn = signedIn,
            firstName = user?.firstName,
            loyaltyConfirmed = user?.loyaltyConfirmed ?: false,
        )
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder()
                .setAuthTokenData(data)
                .setUserCookies(old?.userCookies ?: emptyList<Any>())
                .setRendavoData(old?.rendavoData)
                .setCookieString(old?.cookieString ?: "")
                .build()
        )
    }
}
