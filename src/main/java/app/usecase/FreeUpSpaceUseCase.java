/*
 * Tries to make room in the image store for a file that belongs to a given visit, and returns true
 * once the file fits. freeUpSpace loads all sessions and splits them around the requesting visit,
 * then escalates one step at a time. It purges screenshots first and then deletes other not-sent
 * sessions. Next, depending on whether the current session was partially sent, it either discards
 * the current session or deletes sent sessions too. It rechecks the store with
 * CheckImageCanFitUseCase after each step. Crashed sessions other than the current one are never
 * deleted by this class.
 */
package app.usecase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;
import event.Result;
import app.event.Session;
import app.logging.ReplayLog;
import app.screenshot2.ScreenshotPurger;
import rum.session.SessionStopRequester;
import norlavo.usecase.SessionVisitDeleter;
import norlavo.usecase.SessionsLoader;

public final class FreeUpSpaceUseCase implements UseCase {
    private final CheckImageCanFitUseCase checkImageCanFitUseCase;
    private final SessionVisitDeleter cleanSessionUseCase;
    private final SessionsLoader getAllSessionsUseCase;
    private final ScreenshotPurger purgeScreenshotsUseCase;
    private final SessionStopRequester sessionStopper;

    /**
     * Value type holding the visit id that needs room and the file size to fit. Equality compares
     * both fields.
     */
    public final static class FreeUpSpaceParams extends UseCase.UseCaseParams {
        private final long fileSize;
        private final String visitId;

        public FreeUpSpaceParams(String visitId, long fileSize) {
            super();
            Intrinsics.checkNotNullParameter(visitId, "visitId");
            this.visitId = visitId;
            this.fileSize = fileSize;
        }

        public final long getFileSize() {
            return this.fileSize;
        }

        public final String getVisitId() {
            return this.visitId;
        }

        @Override
        public int hashCode() {
            // The hash is visitId's hash times 31, plus Long.hashCode of the size.
            return (this.visitId.hashCode() * 31) + Long.hashCode(this.fileSize);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FreeUpSpaceParams)) {
                return false;
            }
            FreeUpSpaceParams freeUpSpaceParams = (FreeUpSpaceParams) obj;
            return Intrinsics.areEqual(this.visitId, freeUpSpaceParams.visitId) && this.fileSize == freeUpSpaceParams.fileSize;
        }

        @Override
        public String toString() {
            return "Params(visitId=" + this.visitId + ", fileSize=" + this.fileSize + ')';
        }
    }

    /**
     * Carries the result of splitSessions to freeUpSpace. current is null when no stored session
     * has the requested visit id. Neither list holds crashed sessions or the current one.
     */
    private static final class SessionsData {
        private final Session current;
        private final List<Session> noSentNoCrashed;
        private final List<Session> sentNoCrashed;

        public SessionsData(Session current, List<Session> sentNoCrashed, List<Session> noSentNoCrashed) {
            Intrinsics.checkNotNullParameter(sentNoCrashed, "sentNoCrashed");
            Intrinsics.checkNotNullParameter(noSentNoCrashed, "noSentNoCrashed");
            this.current = current;
            this.sentNoCrashed = sentNoCrashed;
            this.noSentNoCrashed = noSentNoCrashed;
        }

        public final Session getCurrent() {
            return this.current;
        }

        public final List<Session> getNoSentNoCrashed() {
            return this.noSentNoCrashed;
        }

        public final List<Session> getSentNoCrashed() {
            return this.sentNoCrashed;
        }

        @Override
        public int hashCode() {
            // A null current contributes 0 to the hash.
            int currentHash = 0;
            Session session = this.current;
            if (session != null) {
                currentHash = session.hashCode();
            }
            return (((currentHash * 31) + this.sentNoCrashed.hashCode()) * 31) + this.noSentNoCrashed.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionsData)) {
                return false;
            }
            SessionsData sessionsData = (SessionsData) obj;
            return Intrinsics.areEqual(this.current, sessionsData.current) && Intrinsics.areEqual(this.sentNoCrashed, sessionsData.sentNoCrashed) && Intrinsics.areEqual(this.noSentNoCrashed, sessionsData.noSentNoCrashed);
        }

        @Override
        public String toString() {
            return "SessionsData(current=" + this.current + ", sentNoCrashed=" + this.sentNoCrashed + ", noSentNoCrashed=" + this.noSentNoCrashed + ')';
        }
    }

    public FreeUpSpaceUseCase(SessionsLoader getAllSessionsUseCase, SessionVisitDeleter cleanSessionUseCase, SessionStopRequester sessionStopper, CheckImageCanFitUseCase checkImageCanFitUseCase, ScreenshotPurger purgeScreenshotsUseCase) {
        Intrinsics.checkNotNullParameter(getAllSessionsUseCase, "getAllSessionsUseCase");
        Intrinsics.checkNotNullParameter(cleanSessionUseCase, "cleanSessionUseCase");
        Intrinsics.checkNotNullParameter(sessionStopper, "sessionStopper");
        Intrinsics.checkNotNullParameter(checkImageCanFitUseCase, "checkImageCanFitUseCase");
        Intrinsics.checkNotNullParameter(purgeScreenshotsUseCase, "purgeScreenshotsUseCase");
        this.getAllSessionsUseCase = getAllSessionsUseCase;
        this.cleanSessionUseCase = cleanSessionUseCase;
        this.sessionStopper = sessionStopper;
        this.checkImageCanFitUseCase = checkImageCanFitUseCase;
        this.purgeScreenshotsUseCase = purgeScreenshotsUseCase;
    }

    /**
     * Logs the whole list, then deletes each session's visit in list order. An empty list only
     * logs.
     */
    private final void cleanSessions(List<Session> list) {
        ReplayLog.INSTANCE.logWarning("Free up space -> clean sessions: " + list);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            this.cleanSessionUseCase.deleteVisit(((Session) it2.next()).getVisitId());
        }
    }

    // Splits the stored sessions into the current one and the sent / not sent sessions that did not crash.
    private final SessionsData splitSessions(String str) {
        // arrayList collects partially sent sessions and arrayList2 collects not-sent ones.
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        Session session = null;
        // The loader's result is cast straight to a list of sessions. Any other type throws
        // ClassCastException.
        for (Session session2: (List<Session>) this.getAllSessionsUseCase.start()) {
            // A session matching the visit id becomes current even if it crashed. If several
            // sessions match, the last one wins.
            if (Intrinsics.areEqual(session2.getVisitId(), str)) {
                session = session2;
            } else if (!session2.isPartiallySent() && !session2.getDidCrash()) {
                arrayList2.add(session2);
            } else if (!session2.getDidCrash()) {
                arrayList.add(session2);
            }
        }
        // The constructor takes the sent list before the not-sent list, which matches arrayList
        // followed by arrayList2.
        return new SessionsData(session, arrayList, arrayList2);
    }

    // Frees space step by step until the file fits: purge screenshots, drop not sent sessions,
    // then sent ones; the current session is stopped as a last resort.
    public Boolean freeUpSpace(FreeUpSpaceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        SessionsData splitSessions = splitSessions(params.getVisitId());
        Session current = splitSessions.getCurrent();
        // Without a current session, nothing is purged or deleted. The call logs an error and
        // returns false.
        if (current != null) {
            ReplayLog.INSTANCE.logWarning("Free up space -> purge screenshots");
            Result sizeResult = purgeScreenshotsUseCase.start();
            // The amount the purge reports is compared with the needed size, and the store is then
            // asked whether the file fits. Example: a size of 500 with 300 purged falls through to
            // deleting sessions only if the file still does not fit. A failed purge is treated the same way.
            if ((sizeResult instanceof Result.ResultSuccess && ((Number) ((Result.ResultSuccess) sizeResult).component1()).longValue() >= params.getFileSize()) || checkImageCanFitUseCase.canFit(params.getFileSize())) {
                return true;
            }
            // Example: for size 500, if the purge reports 200 and the file still doesn't fit,
            // other not-sent sessions are deleted. If it fits after that, the result is true.
            cleanSessions(splitSessions.getNoSentNoCrashed());
            if (checkImageCanFitUseCase.canFit(params.getFileSize())) {
                return true;
            }
            // A current session that was never partially sent is discarded before any sent session
            // is touched. The stop is requested first, then its visit is deleted, and false is
            // returned.
            if (!current.isPartiallySent()) {
                ReplayLog.INSTANCE.logWarning("Free up space -> clean current not sent session");
                sessionStopper.requestStop(false);
                cleanSessionUseCase.deleteVisit(current.getVisitId());
                return false;
            }
            // Reached only when the current session is partially sent. Other sent, non-crashed
            // sessions are deleted next.
            cleanSessions(splitSessions.getSentNoCrashed());
            if (checkImageCanFitUseCase.canFit(params.getFileSize())) {
                return true;
            }
            ReplayLog.INSTANCE.logWarning("Free up space -> stop current sent session");
            // The current session is stopped but its visit is not deleted. false reports that the
            // file still does not fit.
            sessionStopper.requestStop(false);
            return false;
        }
        ReplayLog.INSTANCE.logError("Free up space -> must be triggered by current session");
        return false;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Throws ClassCastException if the argument is not a FreeUpSpaceParams.
        return freeUpSpace((FreeUpSpaceParams) serializable);
    }
}
