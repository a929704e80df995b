package domain.api;

import com.belnolor.tnf.domain.model.SignUpDetails;
import com.belnolor.tnf.domain.model.UserProfile;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

/**
 * Every account call here suspends, returning its result or the suspension marker and resuming
 * through the continuation.
 */
public interface SignUpRepository {
    /**
     * The email is passed explicitly here, unlike AccountRepository.updatePassword, which takes
     * only the two passwords.
     */
    Object changePassword(String email, String currentPassword, String newPassword, Continuation continuation);

    Object clearDraft(Continuation continuation);

    Object deleteAccount(Continuation continuation);

    Object fetchProfile(Continuation continuation);

    Object logout(Continuation continuation);

    Object registerUser(SignUpDetails signUpDetails, String password, Continuation continuation);

    Object setMarketingOptIn(boolean optIn, Continuation continuation);

    /**
     * formId is passed beside the map rather than inside it.
     */
    Object submitSignUpForm(HashMap<String, Object> formData, String formId, Continuation continuation);

    Object updateProfile(UserProfile userProfile, Continuation continuation);
}
