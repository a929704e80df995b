/*
 * Records each reported rage tap as one segment on the shared agent.
 */
package app.rum.callbacks;

import kotlin.jvm.internal.Intrinsics;

import ragetap.RageTap;
import ragetap.RageTapCallback;

import rum.session.NorlaVoAgent;

import session.RumSession;

public final class RageTapListener implements RageTapCallback {
    @Override
    public void onRageTap(RumSession session, RageTap rageTap, boolean ended) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(rageTap, "rageTap");
        // The segment runs from the first tap's start to the last tap's end, in milliseconds, with
        // the tap count; the session and the ended flag are not used.
        NorlaVoAgent.instance.recordSegment(rageTap.getFirst().getTimestamp().getMillis(), rageTap.getLast().getEndTimestamp().getMillis(), rageTap.getCount());
    }
}
