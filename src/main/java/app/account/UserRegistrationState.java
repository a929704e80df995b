package app.account;

/**
 * Constant order fixes ordinal() and values(); keep it stable if anything stores ordinals.
 */
public enum UserRegistrationState {
    Registered,
    Guest,
    Enrolled;

    private static final pq.a_2 entries = pq.b_2.a(values());
}
