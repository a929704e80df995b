package sessionstop;

/** Work that an emergency stop must halt (the SDK task queue service). */
public interface Stoppable {
    void stop();
}
