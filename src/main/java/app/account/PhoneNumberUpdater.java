package app.account;

/**
 * The number is passed as a plain String; the result comes back through the continuation.
 */
public interface PhoneNumberUpdater {
    Object updatePhoneNumber(String phoneNumber, kotlin.coroutines.Continuation continuation);
}
