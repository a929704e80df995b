package sessionstop;

/**
 * Kind of a session-replay stop request. The code is the Message.what that MessengerService reads:
 * an emergency stop ends every session, a current stop only the active one.
 */
public enum StopType {
    STOP_EMERGENCY(1),
    STOP_CURRENT(2);

    private final int code;

    StopType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
