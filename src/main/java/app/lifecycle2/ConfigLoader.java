package app.lifecycle2;

import core.ConfigResult;
import core.ConfigSink;

import lifecycle.LifecycleAction;

import settings.EventStamp;

/**
 * Interface for loading and applying configurations based on lifecycle events and use cases.
 */
public interface ConfigLoader {
    /**
     * Loads the configuration based on the latest configuration ID and a timestamp.
     *
     * @param latestConfigId The latest configuration ID.
     * @param eventStamp     The timestamp of the event.
     * @return The loaded configuration result.
     */
    ConfigResult loadConfig(String latestConfigId, EventStamp eventStamp);

    /**
     * Applies the configuration based on the lifecycle action and use case.
     *
     * @param action The lifecycle action.
     * @param newConfiguration The configuration to be applied.
     * @param useCase The use case for which the configuration is applied.
     */
    void applyConfig(LifecycleAction action, ConfigSink newConfiguration, CoreMediaUseCase useCase);
}
