package app.usecases;

import app.maintenance.MaintenanceAnalyticsTracker;

/** The "log an analytics event" use case as ApplicationUseCaseFactory names it. */
public interface AnalyticsUseCase extends MaintenanceAnalyticsTracker {
}
