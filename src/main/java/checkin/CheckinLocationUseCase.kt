package checkin

/** The check-in locations use case under the name AppComponent2 hands out. */
interface CheckinLocationUseCase : CheckinLocationStateUseCase
