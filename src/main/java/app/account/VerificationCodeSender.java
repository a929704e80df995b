package app.account;

/**
 * Both strings are passed as given; the result arrives through the continuation as an untyped
 * Object.
 */
public interface VerificationCodeSender {
    Object sendVerificationCode(String recipient, String code, kotlin.coroutines.Continuation continuation);
}
