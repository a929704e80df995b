package app.analytics.serializer;

import iq.r_2;

import java.io.Serializable;
import java.util.Map;

import jq.n0_2;

import app.config.ConfigDefaults;

import app.event.Session;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Produces the agent version and device resolution of a session.
 */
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

    private final Map buildDeviceInfo(Session session) {
        // Width and height come from the session. scale is always 1.
        Map map = n0_2.e(r_2.a("resolution", n0_2.k(r_2.a("width", session.getDeviceWidth()), r_2.a("height", session.getDeviceHeight()), r_2.a("scale", 1))));

        // The top-level keys are agentVersion and device. Under device sits resolution with width,
        // height and scale.
        return n0_2.k(r_2.a("agentVersion", ConfigDefaults.getAgentVersion()), r_2.a("device", map));
    }

    @Override
    public Object execute(Serializable serializable) {
        return serialize((SessionParams) serializable);
    }

    public Map serialize(SessionParams sessionParams) {
        Intrinsics.checkNotNullParameter(sessionParams, "params");
        return buildDeviceInfo(sessionParams.getSession());
    }
}
