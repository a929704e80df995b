/*
 * Writes only the server id into a SessionConfigStore. execute casts the request to
 * ServerIdParams, and applyParams copies its single int into the store, leaving every other
 * setting as it was.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import norlavo.config.SessionConfigStore;

import kotlin.jvm.internal.Intrinsics;

public final class ServerIdUpdateAction implements UseCase {

    private final SessionConfigStore configController;

    public ServerIdUpdateAction(SessionConfigStore configController) {
        Intrinsics.checkNotNullParameter(configController, "configController");
        this.configController = configController;
    }

    public final static class ServerIdParams extends UseCase.UseCaseParams {

        /**
         * Any int is accepted, including zero and negatives.
         */
        private final int serverId;

        public ServerIdParams(int serverId) {
            this.serverId = serverId;
        }

        public final int getServerId() {
            return serverId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ServerIdParams)) {
                return false;
            }

            ServerIdParams other = (ServerIdParams) obj;
            return serverId == other.serverId;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so params with serverId 7 hash to 7. This
            // matches equals, which compares only this field.
            return Integer.hashCode(serverId);
        }

        @Override
        @NonNull
        public String toString() {
            return "Params(serverId=" + serverId + ")";
        }
    }

    @Override
    public Object execute(Serializable request) {
        // Requests of another type fail with ClassCastException before the store is touched.
        applyParams((ServerIdParams) request);
        return Unit.INSTANCE;
    }

    public void applyParams(@NonNull ServerIdParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        configController.setServerId(params.getServerId());
    }
}
