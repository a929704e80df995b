package app.preferences;

import com.belnolor.tnf.domain.model.StoreInfo;
import com.belnolor.tnf.domain.model.TNFUser;
import kr.e_2;
import mq.d_2;

/**
 * Account, user flag, store and session storage behind one interface. Every method taking a
 * continuation returns Object, so the result type is not checked where it is called.
 */
public interface AccountStore {

    e_2 getUserFlow();

    Object loadUserProfile(d_2 continuation);

    Object saveUser(TNFUser user, d_2 continuation);

    Object deleteUserData(d_2 continuation);

    Object fetchUserByEmail(String email, d_2 continuation);

    boolean isLoggedIn();

    Object reloadUser(d_2 continuation);

    void setUserVerified(boolean verified);

    Object setAppReviewed(boolean reviewed, d_2 continuation);

    Object setLocationShared(boolean shared, d_2 continuation);

    Object setNotificationsEnabled(boolean enabled, d_2 continuation);

    Object setPushEnabled(boolean enabled, d_2 continuation);

    Object updateLastSeen(long timestamp, d_2 continuation);

    Object updateMarketingOptIn(boolean optIn, d_2 continuation);

    e_2 getCreditFlow();

    Object fetchCartCount(d_2 continuation);

    e_2 getStoreFlow();

    /**
     * Unlike getStoreFlow, this flow is chosen by a store id.
     */
    e_2 getStoreFlowById(String storeId);

    Object loadStoreInfo(d_2 continuation);

    /**
     * The store id is passed separately from the StoreInfo it is saved with.
     */
    Object saveStoreInfo(StoreInfo storeInfo, String storeId, d_2 continuation);

    e_2 getSessionFlow();

    Object refreshSession(boolean force, d_2 continuation);

    Object clearSession(d_2 continuation);

    Object syncPreferences(d_2 continuation);

    Object updateTimestamp(long timestamp, d_2 continuation);
}
