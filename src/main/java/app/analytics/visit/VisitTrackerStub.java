/*
 * A singleton whose start and stop methods have empty bodies, so calling them changes nothing.
 */
package app.analytics.visit;

public final class VisitTrackerStub {

    public static final VisitTrackerStub INSTANCE = new VisitTrackerStub();

    private VisitTrackerStub() {
    }

    public final void start() {
    }

    public final void stop() {
    }
}
