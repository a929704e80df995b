package app.screenshot3;

/**
 * Stateless singleton whose start and stop do nothing.
 */
public final class NoOpListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }

    public final void onStart() {
    }

    public final void onStop() {
    }
}
