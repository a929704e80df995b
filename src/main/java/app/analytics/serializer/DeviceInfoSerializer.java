/*
 * Turns a session into a nested map of device information for a UseCase caller. execute casts its
 * argument to SessionParams, and serialize unwraps the session to build the map. The map holds the
 * agent version and a device entry describing the screen resolution.
 */
package app.analytics.serializer;

import kotlin.TuplesKt;

import java.io.Serializable;
import java.util.Map;

import kotlin.collections.MapsKt;

import app.config.ConfigDefaults;

import app.event.Session;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoSerializer implements UseCase {

    public static final class SessionParams extends UseCase.UseCaseParams {

        private final Session session;

        public SessionParams(Session session) {
            Intrinsics.checkNotNullParameter(session, "session");
            this.session = session;
        }

        public final Session getSession() {
            return this.session;
        }
    }

    /**
     * The result has the shape {agentVersion, device: {resolution: {width, height, scale}}}. scale
     * is always the constant 1 and is not read from the session.
     */
    private final Map buildDeviceInfo(Session session) {
        Map map = MapsKt.mapOf(TuplesKt.to("resolution", MapsKt.mapOf(TuplesKt.to("width", session.getDeviceWidth()), TuplesKt.to("height", session.getDeviceHeight()), TuplesKt.to("scale", 1))));

        return MapsKt.mapOf(TuplesKt.to("agentVersion", ConfigDefaults.getAgentVersion()), TuplesKt.to("device", map));
    }

    @Override
    public Object execute(Serializable serializable) {
        // Throws ClassCastException when the argument is not a SessionParams.
        return serialize((SessionParams) serializable);
    }

    public Map serialize(SessionParams sessionParams) {
        Intrinsics.checkNotNullParameter(sessionParams, "params");
        return buildDeviceInfo(sessionParams.getSession());
    }
}
