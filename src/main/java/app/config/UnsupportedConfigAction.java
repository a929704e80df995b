/*
 * Accepts UnsupportedConfigParams requests. execute casts the request and passes it to
 * applyParams, which null-checks it and then throws, so the Unit return after it is not reached
 * and configController is not used.
 */
package app.config;

import androidx.annotation.NonNull;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import norlavo.config.SessionConfigStore;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedConfigAction implements UseCase {

    private final SessionConfigStore configController;

    public UnsupportedConfigAction(SessionConfigStore configController) {
        Intrinsics.checkNotNullParameter(configController, "configController");
        this.configController = configController;
    }

    /**
     * Abstract and empty, so a request must be an instance of some subclass; other types fail the
     * cast in execute.
     */
    public static abstract class UnsupportedConfigParams extends UseCase.UseCaseParams {
    }

    @Override
    public Object execute(Serializable bsRequest) {

        applyParams((UnsupportedConfigParams) bsRequest);
        return Unit.INSTANCE;
    }

    public void applyParams(@NonNull UnsupportedConfigParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // UnsupportedConfigParams has no concrete type, so applying always fails.
        throw null;
    }

}
