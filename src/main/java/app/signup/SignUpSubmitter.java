package app.signup;

import com.belnolor.tnf.domain.model.SignUpDetails;

import kotlin.coroutines.Continuation;

/**
 * A suspend function as seen from Java. The Continuation receives the submission result.
 */
public interface SignUpSubmitter {
    Object submitSignUp(SignUpDetails signUpDetails, String createdPassword, Continuation continuation);
}
