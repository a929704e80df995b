package app.maintenance;

import app.usecases.AnalyticsUseCase;

/** The "log an analytics event" use case the view models take. */
public interface AnalyticsTracker extends AnalyticsUseCase {
}
