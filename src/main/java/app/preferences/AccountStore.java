/*
 * Declares the contract for reading and changing account, store and session data. Each method that
 * takes a Continuation is a Kotlin suspend function seen from Java, so callers must run it inside
 * a coroutine. Such a method returns either its result or the coroutine suspension marker, which
 * is why its return type is Object. Ongoing reads come back as Flow values for the user, credit,
 * store and session. isLoggedIn and setUserVerified run synchronously and never suspend.
 */
package app.preferences;

import com.belnolor.tnf.domain.model.StoreInfo;
import com.belnolor.tnf.domain.model.TNFUser;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface AccountStore {

    Flow getUserFlow();

    Object loadUserProfile(Continuation continuation);

    Object saveUser(TNFUser user, Continuation continuation);

    /**
     * The Continuation accepts a Long, so the suspended call resumes with a Long value.
     */
    Object deleteUserData(Continuation<? super Long> continuation);

    Object fetchUserByEmail(String email, Continuation continuation);

    boolean isLoggedIn();

    Object reloadUser(Continuation continuation);

    void setUserVerified(boolean verified);

    Object setAppReviewed(boolean reviewed, Continuation continuation);

    Object setLocationShared(boolean shared, Continuation continuation);

    Object setNotificationsEnabled(boolean enabled, Continuation continuation);

    Object setPushEnabled(boolean enabled, Continuation continuation);

    Object updateLastSeen(long timestamp, Continuation continuation);

    Object updateMarketingOptIn(boolean optIn, Continuation continuation);

    Flow getCreditFlow();

    Object fetchCartCount(Continuation continuation);

    Flow getStoreFlow();

    Flow<String> getStoreFlowById(String storeId);

    /**
     * Resumes with a Flow of user objects rather than a single loaded value.
     */
    Object loadStoreInfo(Continuation<? super Flow<TNFUser>> continuation);

    Object saveStoreInfo(StoreInfo storeInfo, String storeId, Continuation continuation);

    Flow<Boolean> getSessionFlow();

    Object refreshSession(boolean force, Continuation continuation);

    Object clearSession(Continuation continuation);

    Object syncPreferences(Continuation<? super Flow<String>> continuation);

    Object updateTimestamp(long timestamp, Continuation continuation);
}
